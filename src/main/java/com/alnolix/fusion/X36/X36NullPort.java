/*
 * Models a set-type record whose three members are all optional and all start absent: a coordPh
 * collection, regenChannelInfo and an isTerminated NullType flag. The static block builds the
 * shared descriptor table once. Constructors run init, which points at that table, sizes the
 * members array and leaves every slot null. Each member then has a getter, a setter that stores a
 * new object built from its argument, a setPresent that creates a default only when the slot is
 * empty, a setNotPresent that clears it, and an isPresent test on the slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36NullPort extends SetType
{
    /* Field Id Definitions */
    public static final int coordPh_id = 0;
    public static final int regenChannelInfo_id = 1;
    public static final int isTerminated_id = 2;
    protected static final int last_id = 3;

    protected static final int numMembers = last_id;

    // Table of data members field descriptors
    protected static FieldDescriptor[] fieldDescriptors = null;

    static 
    {
        // All three descriptors are flagged true, each with a different last argument; the null
        // entry ends the list and is dropped by the copy below.
        FieldDescriptor[] fields =
        {
            new FieldDescriptor ("coordPh", X36SetOfCoordPh.class, coordPh_id, true, 1L),
            new FieldDescriptor ("regenChannelInfo", X36RegenChannelInfo.class, regenChannelInfo_id, true, 2L),
            new FieldDescriptor ("isTerminated", NullType.class, isTerminated_id, true, 4L),
            null
        };

        fieldDescriptors = new FieldDescriptor [last_id];
        // Copies three descriptors into a table of length last_id 3; adding one without raising
        // last_id makes the copy throw during class initialization.
        System.arraycopy (fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    public X36NullPort ()
    {
        init ();
    }

    public X36NullPort (X36NullPort copy)
    {
        this ();
        set (copy);
    }

    public X36NullPort (String str)
        throws ASN1Exception
    {
        this ();
        parse (str);
    }

    public Object clone ()
    {
        return new X36NullPort (this);
    }

    public void set (X36NullPort toSet)
    {
        super.set (toSet);
    }

    public void init ()
    {
        // Order matters: descriptors first, then the members array, then allocateMembers, which
        // writes into that array.
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];
        allocateMembers();
    }

    /**
     * Every slot starts null, so all getters return null on a new instance until a setter or
     * setPresent fills them.
     */
    protected void allocateMembers ()
    {
        members[coordPh_id] = null;

        members[regenChannelInfo_id] = null;

        members[isTerminated_id] = null;

    }

    public X36SetOfCoordPh getCoordPh ()
    {
        return (X36SetOfCoordPh) members[coordPh_id];
    }

    public void setCoordPh( X36SetOfCoordPh toSet)
    {
        members[coordPh_id] = new X36SetOfCoordPh (toSet);
    }

    /**
     * Calling it twice keeps the first object; only an empty slot gets a new default.
     */
    public void setPresentCoordPh ()
    {
        if (members[coordPh_id] == null)
        {
            members[coordPh_id] = new X36SetOfCoordPh ();
        }
    }

    public void setNotPresentCoordPh ()
    {
        members[coordPh_id] = null;
    }

    public boolean isPresentCoordPh ()
    {
        return (members[coordPh_id] != null);
    }

    public X36RegenChannelInfo getRegenChannelInfo ()
    {
        return (X36RegenChannelInfo) members[regenChannelInfo_id];
    }

    public void setRegenChannelInfo( X36RegenChannelInfo toSet)
    {
        members[regenChannelInfo_id] = new X36RegenChannelInfo (toSet);
    }

    public void setPresentRegenChannelInfo ()
    {
        if (members[regenChannelInfo_id] == null)
        {
            members[regenChannelInfo_id] = new X36RegenChannelInfo ();
        }
    }

    public void setNotPresentRegenChannelInfo ()
    {
        members[regenChannelInfo_id] = null;
    }

    public boolean isPresentRegenChannelInfo ()
    {
        return (members[regenChannelInfo_id] != null);
    }

    /**
     * isTerminated holds a NullType, which carries no value, so its meaning lies in
     * isPresentIsTerminated rather than in what this getter returns.
     */
    public NullType getIsTerminated ()
    {
        return (NullType) members[isTerminated_id];
    }

    public void setIsTerminated( NullType toSet)
    {
        members[isTerminated_id] = new NullType (toSet);
    }

    public void setPresentIsTerminated ()
    {
        if (members[isTerminated_id] == null)
        {
            members[isTerminated_id] = new NullType ();
        }
    }

    public void setNotPresentIsTerminated ()
    {
        members[isTerminated_id] = null;
    }

    public boolean isPresentIsTerminated ()
    {
        return (members[isTerminated_id] != null);
    }

    /**
     * Returns true since every member here may be absent.
     */
    public boolean hasOptionals ()
    {
        return true;
    }
    
    public int asn1Code ()
    {
        return 1432;
    }

    public String asn1ClassName ()
    {
        return "X36NullPort";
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
