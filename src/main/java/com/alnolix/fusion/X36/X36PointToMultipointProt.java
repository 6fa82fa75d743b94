/*
 * Holds a set-typed record with an optional null marker and two parts allocated from the start: an
 * unreliable termination with its protection data, and a set of reliable terminations. A
 * descriptor table, built once at class load, gives the SetType base each part's name, class and
 * id. Every constructor runs init, which attaches that table, sizes the member array and fills it
 * through allocateMembers before any copy or parse step touches it. Accessors then read and
 * replace slots by fixed index.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PointToMultipointProt extends SetType
{
        /**
         * Each id equals the slot index in members that allocateMembers and the accessors
         * hard-code, so renumbering an id means changing those indices too.
         */
        public static final int dummy_id = 0;
        public static final int unreliableTermination_id = 1;
        public static final int reliableTerminations_id = 2;

        protected static final int last_id = 3;
        protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors=null;

    static {
        FieldDescriptor _fd[] = {
                new FieldDescriptor("dummy", NullType.class, X36PointToMultipointProt.dummy_id, true, 1L),
                new FieldDescriptor("unreliableTermination", X36TerminationChannelProtection.class, X36PointToMultipointProt.unreliableTermination_id, false, 0L),
                new FieldDescriptor("reliableTerminations", X36SetOfTerminationChannel.class, X36PointToMultipointProt.reliableTerminations_id, false, 0L),
                null
        };
        fieldDescriptors = new FieldDescriptor[3];
        // _fd has four entries, so length-1 copies the three descriptors into the three-slot array
        // and drops the trailing null. The dummy entry alone is flagged true, which matches the
        // one slot allocateMembers leaves null.
        System.arraycopy(_fd,0,fieldDescriptors,0,_fd.length-1);
    }

    /**
     * Constructors.
     */
    public X36PointToMultipointProt()
    {
        init();
    }

    public X36PointToMultipointProt(X36PointToMultipointProt obj)
    {
        this();
        set(obj);
    }

    public X36PointToMultipointProt(String str) throws ASN1Exception
    {
        this();
        // Runs after this() has allocated every member, so parsing fills existing slots; a
        // malformed string surfaces as ASN1Exception.
        parse(str);
    }

    /**
     * Clone method.
     */
    public Object clone()
    {
        // Goes through the copy constructor, so the clone gets its own member array from init
        // before set copies contents in.
        return new X36PointToMultipointProt(this);
    }

    /**
     * Set method.
     */
    public void set(X36PointToMultipointProt obj)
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
        // Null here means the dummy is absent; the other slots start as default instances, so
        // their getters return non-null on a new object.
        this.members[0]=null;
        this.members[1]= new X36TerminationChannelProtection();
        this.members[2]= new X36SetOfTerminationChannel();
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
        // Stores a new instance built from the argument, not the caller's reference, and in doing
        // so marks the dummy present.
        this.members[0]= new NullType(obj);
    }
    public void setPresentDummy()
    {
        // An existing dummy is kept as is; only an absent one is created.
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
     * Get Methods for X36SetOfTerminationChannel Type.
     */
    public X36SetOfTerminationChannel getReliableTerminations()
    {
        return (X36SetOfTerminationChannel) this.members[2];
    }

    /**
     * Set Methods for X36SetOfTerminationChannel Type.
     */
    public void setReliableTerminations(X36SetOfTerminationChannel obj)
    {
        this.members[2]= new X36SetOfTerminationChannel(obj);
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
        return 201;
    }

    public String asn1ClassName()
        {
                return "X36PointToMultipointProt";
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
