/*
 * Holds a SET of three members in an array indexed by the *_id constants: an optional NullType
 * named dummy and two mandatory X36TerminationChannelProtection members. A static block builds the
 * descriptor table once. Each instance's init() attaches that table, sizes the members array and
 * fills it through allocateMembers, which leaves the optional slot null to mark it absent.
 * Accessors read and replace array slots directly. dummy is present exactly when its slot is
 * non-null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ProtectedRing extends SetType
{
    public static final int dummy_id = 0;
    public static final int fromTermination_id = 1;
    public static final int toTermination_id = 2;
    protected static final int last_id = 3;
    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors = null;


    static
    {
        // The last argument is 1 for the optional dummy (1L << 0) and 0 for both mandatory
        // members, because shifting 0 still gives 0. The boolean is true only for the member that
        // allocateMembers leaves null.
        FieldDescriptor _fd[] =
        {
            new FieldDescriptor ("dummy", NullType.class, dummy_id, true, (1L << dummy_id)),
            new FieldDescriptor ("fromTermination", X36TerminationChannelProtection.class, fromTermination_id, false, (0L << fromTermination_id)),
            new FieldDescriptor ("toTermination", X36TerminationChannelProtection.class, toTermination_id, false, (0L << toTermination_id)),
            null
        };
        // Copies all but the trailing null (_fd.length - 1 = 3 entries) into an array sized by
        // numMembers; if numMembers were smaller, arraycopy would throw.
        fieldDescriptors = new FieldDescriptor [numMembers];
        System.arraycopy (_fd, 0, fieldDescriptors, 0, (_fd.length - 1));
    }

    public X36ProtectedRing ()
    {
        super ();
        init ();
    }

    public X36ProtectedRing (X36ProtectedRing obj)
    {
        this ();
        set (obj);
    }

    public X36ProtectedRing (String str) throws ASN1Exception
    {
        this ();
        parse (str);
    }

    public Object clone ()
    {
        return new X36ProtectedRing (this);
    }

    public void set (X36ProtectedRing obj)
    {
        super.set (obj);
    }

    /**
     * descriptors is assigned before getNumMembers() sizes the members array, and allocateMembers
     * then fills every slot.
     */
    public void init ()
    {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers ();
        members = new ASN1Obj[totalMembers];
        allocateMembers ();
    }

    /**
     * The mandatory members start as new default objects, so their getters return non-null right
     * after construction; dummy starts absent.
     */
    protected void allocateMembers ()
    {
        members[dummy_id] = null;
        members[fromTermination_id] = new X36TerminationChannelProtection ();
        members[toTermination_id] = new X36TerminationChannelProtection ();
    }

    public NullType getDummy ()
    {
        return (NullType) members[dummy_id];
    }

    /**
     * Stores a new NullType built from obj, which also makes dummy present.
     */
    public void setDummy (NullType obj)
    {
        members[dummy_id] = new NullType (obj);
    }

    /**
     * Keeps an existing dummy and creates one only when the slot is empty.
     */
    public void setPresentDummy ()
    {
        if (members[dummy_id] == null)
        {
            members[dummy_id] = new NullType ();
        }
    }

    public void setNotPresentDummy ()
    {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy ()
    {
        return (members[dummy_id] != null);
    }

    /**
     * Returns the stored object itself, so changes made through it change this set.
     */
    public X36TerminationChannelProtection getFromTermination ()
    {
        return (X36TerminationChannelProtection) members[fromTermination_id];
    }

    /**
     * Replaces the slot with a copy built by the copy constructor rather than storing obj itself.
     */
    public void setFromTermination (X36TerminationChannelProtection obj)
    {
        members[fromTermination_id] = new X36TerminationChannelProtection (obj);
    }

    public X36TerminationChannelProtection getToTermination ()
    {
        return (X36TerminationChannelProtection) members[toTermination_id];
    }

    public void setToTermination (X36TerminationChannelProtection obj)
    {
        members[toTermination_id] = new X36TerminationChannelProtection (obj);
    }

    public boolean hasOptionals (){ return true; }
    public int asn1Code (){ return 269; }
    public String asn1ClassName() { return ("X36ProtectedRing"); }
    public int asn1ModuleId (){ return X36.getModuleId (); }
    public ASN1Module asn1Module (){ return X36.getModule(); }
}
