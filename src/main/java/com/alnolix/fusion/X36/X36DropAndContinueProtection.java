/*
 * Pairs protection data for an unreliable termination channel with a reliable termination channel
 * in a three-member set. It uses a class-wide descriptor table, a members array indexed by the
 * *_id constants, and init filling that array through allocateMembers. The two termination members
 * are mandatory and start as default objects. Dummy is an optional NullType whose only state is
 * whether it is present.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *
 *   Indicates, if using DROP and CONTINUE at the termination channel processor to share the protection
 *   bandwidth, the associated channel that will be use to protect the unreliable termination channel
 *   and the associated channel that will use the unreliable termination's channel protection bandwidth
 *   when the unreliable termination fails.
 *   
 *
 */

public class X36DropAndContinueProtection
    extends SetType
{
    /**
     * Ids double as slot indexes and must line up with the descriptor order below.
     */
    public static final int dummy_id = 0;
    public static final int unreliableTermination_id = 1;
    public static final int reliableTermination_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Four literal entries end in a null, and length-1 copies three of them into the
        // three-slot array. Only dummy is flagged optional, with mask bit 0x1.
        FieldDescriptor[] tmpFieldDescriptors = 
        {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x1L),
            new FieldDescriptor("unreliableTermination", X36TerminationChannelProtection.class, unreliableTermination_id, false, 0L),
            new FieldDescriptor("reliableTermination", X36TerminationChannel.class, reliableTermination_id, false, 0L),
            null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length-1);
    }

    public X36DropAndContinueProtection()
    {
        // Every constructor routes through here, so members is allocated before any set or parse
        // call.
        init();
    }

    public X36DropAndContinueProtection(X36DropAndContinueProtection o)
    {
        this();
        set(o);
    }

    public X36DropAndContinueProtection(String str)
        throws ASN1Exception
    {
        this();
        // Parsing needs the default layout already in place; an ASN1Exception reaches the caller.
        parse(str);
    }

    @Override
    public Object clone()
    {
        // Built through the copy constructor, so the clone keeps this class's type.
        return new X36DropAndContinueProtection(this);
    }

    public void set(X36DropAndContinueProtection o)
    {
        super.set(o);
    }

    public void init()
    {
        // The table is shared by reference among all instances.
        descriptors = fieldDescriptors;
        int nMbrs = getNumMembers();
        members = new ASN1Obj[nMbrs];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Dummy starts absent, while both termination members start as default objects, so their
        // getters return non-null on a fresh instance.
        members[dummy_id] = null;
        members[unreliableTermination_id] = new X36TerminationChannelProtection();
        members[reliableTermination_id] = new X36TerminationChannel();
    }

    public NullType getDummy()
    {
        // Returns null unless dummy has been set or made present.
        return (NullType)members[dummy_id];
    }

    public void setDummy(NullType val)
    {
        // Stores a new NullType built from val, which makes dummy present.
        members[dummy_id] = new NullType(val);
    }

    public void setPresentDummy()
    {
        // An existing dummy is left in place.
        if (members[dummy_id]==null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy()
    {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy()
    {
        return (members[dummy_id]!=null);
    }

    public X36TerminationChannelProtection getUnreliableTermination()
    {
        // Returns the live member, so mutating it changes this object.
        return (X36TerminationChannelProtection)members[unreliableTermination_id];
    }

    public void setUnreliableTermination(X36TerminationChannelProtection val)
    {
        // Replaces the slot with a new object built from val, not with val itself.
        members[unreliableTermination_id] = new X36TerminationChannelProtection(val);
    }

    public X36TerminationChannel getReliableTermination()
    {
        return (X36TerminationChannel)members[reliableTermination_id];
    }

    public void setReliableTermination(X36TerminationChannel val)
    {
        members[reliableTermination_id] = new X36TerminationChannel(val);
    }

    public boolean hasOptionals()
    {
        // True because dummy is optional.
        return true;
    }
    public int asn1Code()
    {
        return 0x10E;
    }

    public String asn1ClassName()
    {
        return "X36DropAndContinueProtection";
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
