/*
 * Carries a port identification, a command value and a new label string, plus an optional ASN.1
 * NULL named dummy, as an ASN.1 SET of four indexed members. init installs fieldDescriptors, sizes
 * the members array and calls allocateMembers. The three mandatory members start as default
 * objects and have only get and set methods. dummy starts absent as a null slot and has its own
 * presence methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;


public  class X36PortLabelModInfo 
       extends SetType
{
    public static final int dummy_id 		    = 0;
    public static final int port_id 		    = 1;
    public static final int commandPortLabel_id = 2;
    public static final int newPortLabel_id     = 3;
    
    protected static final int last_id 		    = 4;
    protected static final int numMembers	    = 4;

    /**
     * dummy is the only entry flagged true, with bit 1L; the three mandatory entries pass false
     * and 0L.
     */
    protected static FieldDescriptor[] fieldDescriptors = new FieldDescriptor[] {
        new FieldDescriptor
        ( "dummy", NullType.class, dummy_id, 
          true, 1L
        ),
        new FieldDescriptor
        ( "port", X36PortIdentification.class, port_id,
          false, 0L
        ),
        new FieldDescriptor
        ( "commandPortLabel", X36Command.class, commandPortLabel_id,
          false, 0L
        ),
        new FieldDescriptor
        ( "newPortLabel", StringType.class, newPortLabel_id,
          false, 0L
        )
    };

    public X36PortLabelModInfo ()
    {
        init();
    }

    /**
     * this() runs init first so the members array exists before set(obj) fills it.
     */
    public X36PortLabelModInfo (X36PortLabelModInfo obj) 
    {
        this();
        this.set(obj);
    }
 
    public X36PortLabelModInfo (String str) throws ASN1Exception
    {
        this();
       parse(str);
    }

    public Object clone() 
    {
        return new X36PortLabelModInfo(this);
    }

    public void set (X36PortLabelModInfo obj)
    {
        super.set(obj);
    }

    public void init () 
    {
        descriptors = fieldDescriptors;
        int size = getNumMembers();
        members = new ASN1Obj[size];

        allocateMembers();
    }

    /**
     * After this, getPort, getCommandPortLabel and getNewPortLabel return non-null objects, while
     * getDummy returns null until dummy is made present.
     */
    protected void allocateMembers()
    {
        members[dummy_id] = null;
        members[port_id] = new X36PortIdentification();
        members[commandPortLabel_id] = new X36Command();
        members[newPortLabel_id] = new StringType();
    }

    public NullType getDummy() 
    {
        return (NullType) members[dummy_id];
    }

    public void setDummy (NullType obj) 
    {
        members[dummy_id] = new NullType(obj);
    }

    /**
     * Creates a NullType only if dummy is absent; repeated calls keep the same object.
     */
    public void setPresentDummy() 
    {
        if (this.members[dummy_id] == null) {
            this.members[dummy_id] = new NullType();
        }
    }

    public void setNotPresentDummy() 
    {
        this.members[dummy_id] = null;
    }

    public boolean isPresentDummy() 
    {
       return (this.members[dummy_id] != null);
    }

    public X36PortIdentification getPort() 
    {
        return (X36PortIdentification) members[port_id];
    }

    /**
     * Stores a new X36PortIdentification built from obj, not obj itself.
     */
    public void setPort (X36PortIdentification obj) 
    {
        members[port_id] = new X36PortIdentification(obj);
    }

    public X36Command getCommandPortLabel() 
    {
        return (X36Command) members[commandPortLabel_id];
    }

    public void setCommandPortLabel (X36Command obj) 
    {
        members[commandPortLabel_id] = new X36Command(obj);
    }

    /**
     * Builds a new X36Command from the number; only int and Integer overloads exist for this
     * member.
     */
    public void setCommandPortLabel (int obj) 
    {
        this.members[commandPortLabel_id] = new X36Command(obj);
    }

    public void setCommandPortLabel (Integer obj) 
    {
        this.members[commandPortLabel_id] = new X36Command(obj);
    }

    public StringType getNewPortLabel() 
    {
        return (StringType) members[newPortLabel_id];
    }

    public void setNewPortLabel (StringType obj) 
    {
        members[newPortLabel_id] = new StringType(obj);
    }

    public void setNewPortLabel (String obj) 
    {
        this.members[newPortLabel_id] = new StringType(obj);
    }

    /**
     * True because of the single optional member, dummy.
     */
    public boolean hasOptionals ()
    {
        return true;
    }
    
    public int asn1Code()
    {
        return 552;
    }

    public String asn1ClassName()
    {
        return "X36PortLabelModInfo";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

}
