/*
 * Holds an ASN.1 SET value with three members: an optional NullType marker named dummy, a
 * protection type and a set of MSP units. A static block builds one shared descriptor table for
 * the class. Each instance's init() points at that table, sizes the members array and fills it
 * through allocateMembers(). Typed getters and setters then read and replace slots by fixed index,
 * and the inherited set() and parse() fill the slots from another instance or from text.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36MSPDismiss extends SetType
{
    /**
     * Each _id value equals the members index and descriptor slot that its accessors use.
     * Reordering fields means changing these constants and the literal indexes in the accessors
     * together.
     */
    static public final int dummy_id = 0;
    static public final int protectionType_id = 1;
    static public final int mspUnits_id = 2;

    protected final static int last_id = 3;
    protected final static int numMembers = 3;

    static protected FieldDescriptor[]
    fieldDescriptors=null;

    public X36MSPDismiss()
    {
        init();
    }

    /**
     * this() runs init() first, so the members array exists before the inherited set() copies into
     * it.
     */
    public X36MSPDismiss(X36MSPDismiss in)
    {
        this();
        set(in);
    }

    public X36MSPDismiss(String s) throws ASN1Exception
    {
        this();
        parse(s);
    }

    public Object clone()
    {
        return new X36MSPDismiss(this);
    }

    public void set(X36MSPDismiss in)
    {
        super.set(in);
    }

    public void init()
    {
        descriptors = fieldDescriptors;

        int c = getNumMembers();

        members = new ASN1Obj[c];

        allocateMembers();
    }

    static
    {
        // The array gets last_id+1 = 4 slots but only slots 0 to 2 are filled. numfds = 4 - 1 = 3,
        // so the copy below drops the empty last slot.
        FieldDescriptor[] fd = new FieldDescriptor[last_id+1];

        // Only this NullType field gets true and 1L; both fields that are allocated up front get
        // false and 0L.
        fd[0] = new FieldDescriptor("dummy",
                                NullType.class,
                                dummy_id,
                                true,
                                1L);

        fd[1] = new FieldDescriptor("protectionType",
                                X36ProtectionType.class,
                                protectionType_id,
                                false,
                                0L);

        fd[2] = new FieldDescriptor("mspUnits",
                                X36SetOfMspUnit.class,
                                mspUnits_id,
                                false,
                                0L);

        int numfds = fd.length - 1;

        // This assignment holds because static initializers run in textual order, so the block
        // runs after the fieldDescriptors = null initializer above and is not overwritten by it.
        fieldDescriptors =
            new FieldDescriptor[numfds];

        System.arraycopy(fd, 0, fieldDescriptors, 0, numfds);
    }

    protected void allocateMembers()
    {
        // The dummy starts absent, so getDummy() returns null until setDummy() or
        // setPresentDummy() fills the slot.
        members[0] =
            null;

        members[1] =
           new X36ProtectionType();

        members[2] =
           new X36SetOfMspUnit();

    }

    
    public NullType getDummy()
    {
        return (NullType)members[0];
    }
    
    public void setDummy(NullType in)
    {
        // Set this item to a copy of 'in':

        members[0] =
            new NullType(in);
    }
    
    /**
     * An instance that is already present is left in place, so repeated calls change nothing.
     */
    public void setPresentDummy()
    {
        if (members[0] == null)
        {
            members[0] = new NullType();
        }
    }
    
    public void setNotPresentDummy()
    {
        members[0] = null;
    }
    
    public boolean isPresentDummy()
    {
        return (members[0] != null);
    }
    

    public X36ProtectionType getProtectionType()
    {
        return (X36ProtectionType)members[1];
    }
    
    public void setProtectionType(X36ProtectionType in)
    {
        // Set this item to a copy of 'in':

        members[1] =
            new X36ProtectionType(in);
    }

    
    public void setProtectionType(int in)
    {
        // Set this item to a copy of 'in':

        members[1] =
            new X36ProtectionType(in);
    }

    
    public void setProtectionType(Integer in)
    {
        // Set this item to a copy of 'in':

        members[1] =
            new X36ProtectionType(in);
    }


    
    public X36SetOfMspUnit getMspUnits()
    {
        return (X36SetOfMspUnit)members[2];
    }
    
    public void setMspUnits(X36SetOfMspUnit in)
    {
        // Set this item to a copy of 'in':

        members[2] =
            new X36SetOfMspUnit(in);
    }


    /**
     * Returns true as a fixed answer, whether or not dummy is currently present.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {return 1420;}

    public String asn1ClassName()
    {return "X36MSPDismiss";}

    public int asn1ModuleId()
    {return X36.getModuleId();}

    public ASN1Module asn1Module()
    {return X36.getModule();}

}
