package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 SET with three members. dummy and ringId are optional and both start absent. units is
 * mandatory and gets a default object in allocateMembers, so getUnits returns non-null after
 * init().
 */
public class X36BshrDismissProtection extends SetType
{
    /** member identifier for dummy */
    public static final int dummy_id = 0;
    /** member identifier for units */
    public static final int units_id = 1;
    /** member identifier for ringId */
    public static final int ringId_id = 2;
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
        // argument marks optional members; here both dummy and ringId set it.
        FieldDescriptor[] _fd =
        {
            new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
            new FieldDescriptor( "units", X36BshrProtectionUnits.class, units_id, false, 0L ),
            new FieldDescriptor( "ringId", X36BshrNameType.class, ringId_id, true, 2L ),
            null
        };
        // Sized to _fd.length - 1 and filled by copying that many entries, so the trailing null is
        // dropped. For example, four entries in _fd give three descriptors.
        fieldDescriptors = new FieldDescriptor[3];
        System.arraycopy( _fd, 0, fieldDescriptors, 0, _fd.length - 1 );
    }
    /**
     * Constructs non-specific ASN.1 communicationsProtection.bsh-rDismissProtection
     */
    public X36BshrDismissProtection()
    {
        init();
    }

    /**
     * Constructs ASN.1 communicationsProtection.bsh-rDismissProtection from primitive
     * Java type X36BshrDismissProtection.  This creates a deep copy.
     * @param obj The initial value of this object.
     */
    public X36BshrDismissProtection( X36BshrDismissProtection obj )
    {
        this();
        set( obj );
    }

    /**
     * Constructs ASN.1 communicationsProtection.bsh-rDismissProtection from String representation
     * of primitive Java type X36BshrDismissProtection.
     * @param str The initial value of this object.
     */
    public X36BshrDismissProtection( String str )
        throws ASN1Exception
    {
        this();
        parse( str );
    }

    /**
     * Returns a copy of this object. The copy will be cast to a communicationsProtection.bsh-rDismissProtection before
     * being returned.
     */
    public Object clone()
    {
        return new X36BshrDismissProtection( this );
    }

    /**
     * Constructs ASN.1 communicationsProtection.bsh-rDismissProtection from primitive
     * Java type X36BshrDismissProtection.  This creates a deep copy.
     * @param obj The initial value of this object.
     */
    public void set( X36BshrDismissProtection obj )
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
         // An absent optional member is a null slot. dummy and ringId start absent; only units
         // starts as a default object.
         members[0] = null;
         members[1] = new X36BshrProtectionUnits();
         members[2] = null;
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
     * Returns the member field ringId contained in this ASN.1 object.
     * NOTE: This potentially returns null because the field
     * ringId is optional.  If the field is not set as a pointer
     * then a null value was set.
     * @return The field ringId contained in this ASN.1 object.
     */
    public X36BshrNameType getRingId()
    {
        // Returns null until ringId is set or marked present, since allocateMembers leaves it
        // absent.
        return (X36BshrNameType)members[2];
    }

    /**
     * Sets the member field ringId contained in this ASN.1 object.
     * @param obj The new value of field ringId for this ASN.1 object.
     */
    public void setRingId( X36BshrNameType obj )
    {
         // Stores a new X36BshrNameType built from obj and always leaves ringId present.
         members[2] = new X36BshrNameType( obj );
    }

    /**
     * Indicates that the member field ringId is present.
     */
    public void setPresentRingId()
    {
        // Leaves an existing ringId in place; a default is created only when the slot is null.
        if ( members[2] == null )
          members[2] = new X36BshrNameType();
    }

    /**
     * Indicates that the member field ringId is not present.
     */
    public void setNotPresentRingId()
    {
        // Clearing the slot is what marks ringId absent; isPresentRingId reads the same null
        // check.
        members[2] = null;
    }

    /**
     * Indicates if the member field ringId is present.
     */
    public boolean isPresentRingId()
    {
        return (members[2] != null);
    }

    /**
     * Indicates that this class has optional members.
     * @return True if this ASN.1 object has optional members.
     */
    public boolean hasOptionals()
    {
        // True because dummy and ringId are optional.
        return true;
    }


    /**
     * Returns the ASN.1 tag value for this object.
     * which is always 543.
     * @return The ASN.1 tag value of communicationsProtection.bsh-rDismissProtection
     */
    public int asn1Code()
    {
        return 543;
    }

    /**
     * Returns the name of this class for use in
     * ASN.1 compilation mappings.
     * @return a String containing the class name of this ASN.1 class.
     */
    public String asn1ClassName()
    {
        return "X36BshrDismissProtection";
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
