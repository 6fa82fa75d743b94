/*
 * Holds a set-typed record that pairs an unreliable termination, carried with its protection data,
 * with a single reliable termination, plus an optional null marker. The class-load descriptor
 * table gives the SetType base the name, class and id of each part. Each constructor runs init,
 * which attaches that table, sizes the member array and allocates the two terminations before any
 * copy or parse step. Typed accessors then read and replace slots by fixed index, and the dummy is
 * switched on or off by storing or clearing its slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PointToPointProt extends SetType
{
        /**
         * Ids match the members indices used by allocateMembers and every accessor.
         */
        public static final int dummy_id = 0;
        public static final int unreliableTermination_id = 1;
        public static final int reliableTermination_id = 2;

        protected static final int last_id = 3;
        protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors=null;

    static {
        FieldDescriptor _fd[] = {
                new FieldDescriptor("dummy", NullType.class, X36PointToPointProt.dummy_id, true, 1L),
                new FieldDescriptor("unreliableTermination", X36TerminationChannelProtection.class, X36PointToPointProt.unreliableTermination_id, false, 0L),
                new FieldDescriptor("reliableTermination", X36TerminationChannel.class, X36PointToPointProt.reliableTermination_id, false, 0L),
                null
        };
        fieldDescriptors = new FieldDescriptor[3];
        // Copies the first three of _fd's four entries into the exactly sized array, leaving out
        // the null terminator.
        System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
    }

    /**
     * Constructors.
     */
    public X36PointToPointProt()
    {
        init();
    }

    public X36PointToPointProt(X36PointToPointProt obj)
    {
        this();
        set(obj);
    }

    public X36PointToPointProt(String str) throws ASN1Exception
    {
        this();
        // Parsing happens after this() has allocated each member, so it fills existing slots; an
        // unparsable string propagates ASN1Exception.
        parse(str);
    }

    /**
     * Clone method.
     */
    public Object clone()
    {
        // Built through the copy constructor: init gives the clone fresh slots, then set copies
        // the contents in.
        return new X36PointToPointProt(this);
    }

    /**
     * Set method.
     */
    public void set(X36PointToPointProt obj)
    {
        super.set(obj);
    }

    /**
     * Initializes internal data.
     */
    public void init()
    {
        this.descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        this.members = new ASN1Obj[totalMembers];
        allocateMembers();
    }


    /**
     * Create instance members.
     */
    protected void allocateMembers()
    {
        this.members[0]=null;
        // The two terminations differ in type, with a protection object in slot 1 and a plain
        // channel in slot 2. The casts in the getters rely on these allocations and on the setters
        // keeping that layout.
        this.members[1]= new X36TerminationChannelProtection();
        this.members[2]= new X36TerminationChannel();
    }


    /**
     * Get and Set Methods of components.
     */
    /**
     * Get Methods for NullType Type.
     */
    public NullType getDummy()
    {
        return (NullType) this.members[0];
    }

    /**
     * Set Methods for NullType Type.
     */
    public void setDummy(NullType obj)
    {
        this.members[0]= new NullType(obj);
    }
    /**
     * Leaves an existing dummy alone and creates one only when the slot is null.
     */
    public void setPresentDummy()
    {
        if (this.members[0]==null)
            this.members[0]= new NullType();
    }
    public void setNotPresentDummy()
    {
        this.members[0]=null;
    }
    public boolean isPresentDummy()
    {
        return (this.members[0]!=null);
    }

    /**
     * Get Methods for X36TerminationChannelProtection Type.
     */
    public X36TerminationChannelProtection getUnreliableTermination()
    {
        return (X36TerminationChannelProtection) this.members[1];
    }

    /**
     * Set Methods for X36TerminationChannelProtection Type.
     */
    public void setUnreliableTermination(X36TerminationChannelProtection obj)
    {
        this.members[1]= new X36TerminationChannelProtection(obj);
    }

    /**
     * Get Methods for X36TerminationChannel Type.
     */
    public X36TerminationChannel getReliableTermination()
    {
        return (X36TerminationChannel) this.members[2];
    }

    /**
     * Set Methods for X36TerminationChannel Type.
     */
    public void setReliableTermination(X36TerminationChannel obj)
    {
        this.members[2]= new X36TerminationChannel(obj);
    }

    public boolean hasOptionals()
    {
        return true;
    }

    /**
     * ASN.1 Meta-Info Methods.
     */
    public int asn1Code()
    {
        return 572;
    }

    public String asn1ClassName()
        {
                return "X36PointToPointProt";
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
