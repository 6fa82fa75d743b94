/*
 * Models a set-type record with a single optional member, a coordPh collection at id 0. The static
 * block builds a one-entry descriptor table. Constructors run init, which points at that table and
 * allocates a one-slot members array left null. The accessors then read, replace, create on
 * demand, clear or test that slot.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36NullTransponder extends SetType
{
    /* Field Id Definitions */
    public static final int coordPh_id = 0;
    protected static final int last_id = 1;

    protected static final int numMembers = last_id;

    // Table of data members field descriptors
    protected static FieldDescriptor[] fieldDescriptors = null;

    static 
    {
        // The null ends the list and is not copied, leaving exactly last_id 1 descriptor.
        FieldDescriptor[] fields =
        {
            new FieldDescriptor ("coordPh", X36SetOfCoordPh.class, coordPh_id, true, 1L),
            null
        };

        fieldDescriptors = new FieldDescriptor [last_id];
        System.arraycopy (fields, 0, fieldDescriptors, 0, fields.length - 1);
    }

    public X36NullTransponder ()
    {
        init ();
    }

    public X36NullTransponder (X36NullTransponder copy)
    {
        this ();
        set (copy);
    }

    public X36NullTransponder (String str)
        throws ASN1Exception
    {
        this ();
        parse (str);
    }

    public Object clone ()
    {
        return new X36NullTransponder (this);
    }

    public void set (X36NullTransponder toSet)
    {
        super.set (toSet);
    }

    public void init ()
    {
        // Descriptors are set before the members array is sized and then filled by
        // allocateMembers.
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];
        allocateMembers();
    }

    protected void allocateMembers ()
    {
        // The slot starts null, so getCoordPh returns null until setCoordPh or setPresentCoordPh
        // is called.
        members[coordPh_id] = null;

    }

    public X36SetOfCoordPh getCoordPh ()
    {
        return (X36SetOfCoordPh) members[coordPh_id];
    }

    public void setCoordPh( X36SetOfCoordPh toSet)
    {
        // Stores a new X36SetOfCoordPh built from the argument rather than the argument itself.
        members[coordPh_id] = new X36SetOfCoordPh (toSet);
    }

    /**
     * Keeps an existing collection and only creates a default when the slot is null.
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

    /**
     * Returns true because coordPh may be absent.
     */
    public boolean hasOptionals ()
    {
        return true;
    }
    
    public int asn1Code ()
    {
        return 827;
    }

    public String asn1ClassName ()
    {
        return "X36NullTransponder";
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
