/*
 * Models a set-type record with three members indexed by the ids below. One is an optional dummy
 * NullType that starts null and is toggled with presence methods. The other two are the collection
 * members neIdList and shelfConfig, which init always allocates as default objects. The static
 * block builds the shared descriptor table once, and every constructor runs init before any copy
 * or parse fills the members.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36NodePossibleConfiguration extends SetType
{
    /* Field Id Definitions */
    public static final int dummy_id = 0;
    public static final int neIdList_id = 1;
    public static final int shelfConfig_id = 2;
    protected static final int last_id = 3;

    protected static final int numMembers = last_id;

    // Table of data members field descriptors
    protected static FieldDescriptor[] fieldDescriptors = null;

    static 
    {
        // The null entry ends the list and is not copied; only dummy is flagged true, matching the
        // one member that starts null.
        FieldDescriptor[] fields =
        {
            new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1L),
            new FieldDescriptor ("neIdList", X36SetOfNeId.class, neIdList_id, false, 0L),
            new FieldDescriptor ("shelfConfig", X36SetOfShelfPossibleConfiguration.class, shelfConfig_id, false, 0L),
            null
        };

        fieldDescriptors = new FieldDescriptor [last_id];
        // Three descriptors are copied into a table of length last_id 3; a descriptor added
        // without raising last_id makes this copy throw.
        System.arraycopy (fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    public X36NodePossibleConfiguration ()
    {
        init ();
    }

    public X36NodePossibleConfiguration (X36NodePossibleConfiguration copy)
    {
        this ();
        set (copy);
    }

    public X36NodePossibleConfiguration (String str)
        throws ASN1Exception
    {
        this ();
        parse (str);
    }

    public Object clone ()
    {
        return new X36NodePossibleConfiguration (this);
    }

    public void set (X36NodePossibleConfiguration toSet)
    {
        super.set (toSet);
    }

    public void init ()
    {
        // descriptors is assigned first, members is sized next, and allocateMembers runs last
        // because it writes into that array.
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];
        allocateMembers();
    }

    protected void allocateMembers ()
    {
        members[dummy_id] = null;

        // Both collections start as default objects rather than null, so their getters return an
        // object right after construction.
        members[neIdList_id] = new  X36SetOfNeId  ();

        members[shelfConfig_id] = new  X36SetOfShelfPossibleConfiguration  ();

    }

    public NullType getDummy ()
    {
        return (NullType) members[dummy_id];
    }

    public void setDummy( NullType toSet)
    {
        members[dummy_id] = new NullType (toSet);
    }

    /**
     * Keeps an existing value and only creates one when the slot is null.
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

    public X36SetOfNeId getNeIdList ()
    {
        return (X36SetOfNeId) members[neIdList_id];
    }

    /**
     * Replaces the whole collection with a new one built from the argument instead of storing the
     * argument.
     */
    public void setNeIdList( X36SetOfNeId toSet)
    {
        members[neIdList_id] = new X36SetOfNeId (toSet);
    }

    public X36SetOfShelfPossibleConfiguration getShelfConfig ()
    {
        return (X36SetOfShelfPossibleConfiguration) members[shelfConfig_id];
    }

    public void setShelfConfig( X36SetOfShelfPossibleConfiguration toSet)
    {
        members[shelfConfig_id] = new X36SetOfShelfPossibleConfiguration (toSet);
    }

    /**
     * Returns true because dummy may be absent.
     */
    public boolean hasOptionals ()
    {
        return true;
    }
    
    public int asn1Code ()
    {
        return 434;
    }

    public String asn1ClassName ()
    {
        return "X36NodePossibleConfiguration";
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
