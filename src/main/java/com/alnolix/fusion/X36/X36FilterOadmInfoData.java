/*
 * Holds an ASN.1 SET of the X36 module with two optional members, opticDataTx and opticDataRx,
 * both of type X36CoordPh, at indexes 0 and 1 of the inherited members array. init() binds the
 * shared static descriptor table and allocates the array. Whether a member is present is simply
 * whether its slot is non-null. Getters return the stored object, setters store a new X36CoordPh
 * built from the argument, and the setPresent/setNotPresent pairs move a slot between a default
 * object and null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36FilterOadmInfoData extends SetType
{
    //
    // Public class identifiers
    //

    public static final int opticDataTx_id = 0;
    public static final int opticDataRx_id = 1;

    //
    // Protected identifiers
    //

    protected static final int last_id = opticDataRx_id + 1;
    protected static final int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;

    //
    // Initialize the field descriptors.
    //

    static
    {
        // Both entries use the true flag, with 1L and 2L respectively; the trailing null is
        // dropped by copying length-1 = 2 entries.
        FieldDescriptor[] descrs =
        {
            new FieldDescriptor( "opticDataTx", X36CoordPh.class, opticDataTx_id, true, 1L ),
            new FieldDescriptor( "opticDataRx", X36CoordPh.class, opticDataRx_id, true, 2L ),
            null
        };

        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(descrs, 0, fieldDescriptors, 0, descrs.length-1);
    }

    public X36FilterOadmInfoData()
    {
        init();
    }

    public X36FilterOadmInfoData(X36FilterOadmInfoData f)
    {
        this();
        set(f);
    }

    public X36FilterOadmInfoData(String valueString) throws ASN1Exception
    {
        this();
        parse( valueString );
    }

    public Object clone()
    {
        return new X36FilterOadmInfoData( this );
    }

    public void set(X36FilterOadmInfoData f)
    {
        super.set(f);
    }

    public void init()
    {

        descriptors = fieldDescriptors;

        // Shadows the static numMembers; allocateMembers writes indexes 0 and 1, so the inherited
        // count must be at least 2.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();

    }

    protected void allocateMembers()
    {
        // Both members start absent, so on a new instance both getters return null and both
        // isPresent checks return false until a setter or setPresent fills them.
        members[opticDataTx_id] = null;
        members[opticDataRx_id] = null;
    }


    //
    // Accessors
    //

    public X36CoordPh getOpticDataTx()
    {
        return (X36CoordPh) members[opticDataTx_id];
    }

    public void setOpticDataTx(X36CoordPh a)
    {
        members[opticDataTx_id] = new X36CoordPh(a);
    }

    public void setPresentOpticDataTx()
    {
        // Keeps an existing member; only an absent slot receives a default X36CoordPh.
        if (members[opticDataTx_id] == null)
          members[opticDataTx_id] = new X36CoordPh();
    }

    public void setNotPresentOpticDataTx()
    {
        // Dropping the object is what marks the member absent; a later getter returns null.
        members[opticDataTx_id] = null;
    }

    public boolean isPresentOpticDataTx()
    {
        return members[opticDataTx_id] != null;
    }

    public X36CoordPh getOpticDataRx()
    {
        return (X36CoordPh) members[opticDataRx_id];
    }

    public void setOpticDataRx(X36CoordPh a)
    {
        members[opticDataRx_id] = new X36CoordPh(a);
    }

    public void setPresentOpticDataRx()
    {
        if (members[opticDataRx_id] == null)
          members[opticDataRx_id] = new X36CoordPh();
    }

    public void setNotPresentOpticDataRx()
    {
        members[opticDataRx_id] = null;
    }

    public boolean isPresentOpticDataRx()
    {
        return members[opticDataRx_id] != null;
    }

    public  boolean 	hasOptionals()
    {
        // True since both members can be absent.
        return true;
    }

    public  int 	asn1Code()
    {
        return 0x000002c1;
    }


    public  String 	asn1ClassName()
    {
        return "X36FilterOadmInfoData";
    }

    public  int 	asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public  ASN1Module 	asn1Module()
    {
        return X36.getModule();
    }


}
