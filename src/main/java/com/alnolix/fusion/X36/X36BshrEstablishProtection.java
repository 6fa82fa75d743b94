package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET with three members. Only dummy is optional, and it starts absent. units and
 * protGroupData are mandatory and get default objects in allocateMembers, so their getters return
 * non-null after init().
 */
public class X36BshrEstablishProtection extends SetType
{
    /** member identifier for dummy */
    public static final int dummy_id = 0;
    /** member identifier for units */
    public static final int units_id = 1;
    /** member identifier for protGroupData */
    public static final int protGroupData_id = 2;
    /**
     * Both equal the member count, 3. They must match the descriptor array length and the slots
     * that allocateMembers fills.
     */
    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors;
    static {
        fieldDescriptors = null;
        // Entry i describes members[i] and must agree with the matching _id constant. The fourth
        // argument marks optional members; only dummy sets it.
        FieldDescriptor[] _fd =
        {
            new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
            new FieldDescriptor( "units", X36BshrProtectionUnits.class, units_id, false, 0L ),
            new FieldDescriptor( "protGroupData", X36BshrProtectionGroupData.class, protGroupData_id, false, 0L ),
            null
        };
        // Sized to _fd.length - 1 and filled by copying that many entries, so the trailing null is
        // dropped. For example, four entries in _fd give three descriptors.
        fieldDescriptors = new FieldDescriptor[3];
        System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 );
    }
    /**
     * Constructs non-specific ASN.1 communicationsProtection.bsh-rEstablishProtection
     */
    public X36BshrEstablishProtection()
    {
        init();
    }

    /**
     * Constructs ASN.1 communicationsProtection.bsh-rEstablishProtection from primitive
     * Java type X36BshrEstablishProtection.  This creates a deep copy.
     * @param obj The initial value of this object.
     */
    public X36BshrEstablishProtection( X36BshrEstablishProtection obj )
    {
        this();
        set( obj );
    }

    /**
     * Constructs ASN.1 communicationsProtection.bsh-rEstablishProtection from String representation
     * of primitive Java type X36BshrEstablishProtection.
     * @param str The initial value of this object.
     */
    public X36BshrEstablishProtection( String str )
        throws ASN1Exception
    {
        this();
        parse( str );
    }

    /**
     * Returns a copy of this object. The copy will be cast to a communicationsProtection.bsh-rEstablishProtection before
     * being returned.
     */
    public Object clone()
    {
        return new X36BshrEstablishProtection( this );
    }

    /**
     * Constructs ASN.1 communicationsProtection.bsh-rEstablishProtection from primitive
     * Java type X36BshrEstablishProtection.  This creates a deep copy.
     * @param obj The initial value of this object.
     */
    public void set( X36BshrEstablishProtection obj )
    {
        super.set( obj );
    }

    /**
     * Initializes the object based on the underlying
     * primitive type.  Note that this constructor
     * should be called within every constructor
     * to guarantee that the object is properly initialized.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
        // allocateMembers writes indices 0 to 2, so the array sized here must have at least three
        // slots.
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Allocates a contained object for
     * each of the non-primitive members in 
     * this constructed ASN.1 type.
     */
    protected void allocateMembers()
    {
         // An absent optional member is a null slot. dummy starts absent; the mandatory members
         // start as default objects.
         members[0] = null;
         members[1] = new X36BshrProtectionUnits();
         members[2] = new X36BshrProtectionGroupData();
    }


    /**
     * Returns the member field dummy contained in this ASN.1 object.
     * NOTE: This potentially returns null because the field
     * dummy is optional.  If the field is not set as a pointer
     * then a null value was set.
     * @return The field dummy contained in this ASN.1 object.
     */
    public NullType getDummy()
    {
        // Returns null while dummy is absent; check isPresentDummy first.
        return (NullType)members[0];
    }

    /**
     * Sets the member field dummy contained in this ASN.1 object.
     * @param obj The new value of field dummy for this ASN.1 object.
     */
    public void setDummy( NullType obj )
    {
         // Stores a new NullType built from obj rather than obj itself, and always leaves dummy
         // present.
         members[0] = new NullType( obj );
    }

    /**
     * Indicates that the member field dummy is present.
     */
    public void setPresentDummy()
    {
        // Leaves an existing value in place; a new NullType is created only when dummy is absent.
        if ( members[0] == null )
          members[0] = new NullType();
    }

    /**
     * Indicates that the member field dummy is not present.
     */
    public void setNotPresentDummy()
    {
        // Clearing the slot is what marks dummy absent; isPresentDummy reads the same null check.
        members[0] = null;
    }

    /**
     * Indicates if the member field dummy is present.
     */
    public boolean isPresentDummy()
    {
        return (members[0] != null);
    }

    /**
     * Returns the member field units contained in this ASN.1 object.
     * @return The field units contained in this ASN.1 object.
     */
    public X36BshrProtectionUnits getUnits()
    {
        return (X36BshrProtectionUnits)members[1];
    }

    /**
     * Sets the member field units contained in this ASN.1 object.
     * @param obj The new value of field units for this ASN.1 object.
     */
    public void setUnits( X36BshrProtectionUnits obj )
    {
         // As with every member setter here, the slot receives a new object built from obj, not
         // obj itself.
         members[1] = new X36BshrProtectionUnits( obj );
    }

    /**
     * Returns the member field protGroupData contained in this ASN.1 object.
     * @return The field protGroupData contained in this ASN.1 object.
     */
    public X36BshrProtectionGroupData getProtGroupData()
    {
        return (X36BshrProtectionGroupData)members[2];
    }

    /**
     * Sets the member field protGroupData contained in this ASN.1 object.
     * @param obj The new value of field protGroupData for this ASN.1 object.
     */
    public void setProtGroupData( X36BshrProtectionGroupData obj )
    {
         members[2] = new X36BshrProtectionGroupData( obj );
    }

    /**
     * Indicates that this class has optional members.
     * @return True if this ASN.1 object has optional members.
     */
    public boolean hasOptionals()
    {
        // True because dummy is optional.
        return true;
    }


    /**
     * Returns the ASN.1 tag value for this object.
     * which is always 1289.
     * @return The ASN.1 tag value of communicationsProtection.bsh-rEstablishProtection
     */
    public int asn1Code()
    {
        return 1289;
    }

    /**
     * Returns the name of this class for use in
     * ASN.1 compilation mappings.
     * @return a String containing the class name of this ASN.1 class.
     */
    public String asn1ClassName()
    {
        return "X36BshrEstablishProtection";
    }

    /**
     * Returns the moduleId of this class's ASN.1 module.
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    /**
     * Returns the ASN.1 module that contains this class's definition.
     */
    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
    
}
