package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Generated SET data object class for ASN.1 type "RouteCreateData".
 *
 */
public class RouteCreateData extends SetType {

    /**
     *  Identify the intended_id value.
     */
    public static final int intended_id = 0;

    /**
     *  Identify the exclusive_id value.
     */
    public static final int exclusive_id = 1;

    /**
     *  Identify the ccInclusions_id value.
     */
    public static final int ccInclusions_id = 2;

    /**
     *  Identify the neTpInclusions_id value.
     */
    public static final int neTpInclusions_id = 3;

    /**
     *  Identify the fullRoute_id value.
     */
    public static final int fullRoute_id = 4;

    /**
     *  Identify the neTpSncExclusions_id value.
     */
    public static final int neTpSncExclusions_id = 5;

    /**
     *  Identify the additionalCreationInfo_id value.
     */
    public static final int additionalCreationInfo_id = 6;


    /**
     *  Identify the last (plus 1) value of those above.
     */
    protected static final int last_id = 7;

    /**
     *  Identify the number of members of this class.
     */
    protected static final int numMembers = last_id;


    /**
     *  Store the field descriptors of all fields of this set class.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Order must follow the member ids 0 to 6 (intended, exclusive, ccInclusions,
        // neTpInclusions, fullRoute, neTpSncExclusions, additionalCreationInfo), since the ids
        // index both this array and members; the null only marks the end.
        FieldDescriptor[] fields = {
        	new FieldDescriptor(
	              "intended", BooleanType.class, intended_id,
        		  false, (long) 0 ),

            new FieldDescriptor(
	              "exclusive", BooleanType.class, exclusive_id,
                  false, (long) 0 ),

            new FieldDescriptor(
	              "ccInclusions", CrossConnectList.class, ccInclusions_id,
                  false, (long) 0 ),

            new FieldDescriptor(
	              "neTpInclusions", ResourceList.class, neTpInclusions_id,
                  false, (long) 0 ),

            new FieldDescriptor(
	              "fullRoute", BooleanType.class, fullRoute_id,
                  false, (long) 0 ),

            new FieldDescriptor(
	              "neTpSncExclusions", ResourceList.class, neTpSncExclusions_id,
                  false, (long) 0 ),

            new FieldDescriptor(
	              "additionalCreationInfo", AdditionalInfo.class, additionalCreationInfo_id,
                  false, (long) 0 ),

           //  Array terminator.
            null
        };
        // copy the fields, without the last (null )
        fieldDescriptors = new FieldDescriptor[ numMembers ];
        // The target is sized by numMembers (7) while the copy length is fields.length - 1 (also
        // 7); adding a descriptor without raising last_id makes this copy throw during class
        // initialization.
        System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length - 1 );
    }


    /*-------------------------------------------------
     * RouteCreateData Constructors and methods.
     *-------------------------------------------------*/

    /**
     * Default constructor
     */
    public RouteCreateData( ) {

        init();
    }

    /**
     * Copy constructor - set this object with the contents of the passed object.
     *  @param obj     the instance to clone in this object
     */
    public RouteCreateData(RouteCreateData obj) {

        // init allocates all seven members before set copies the source into them.
        this();
        set(obj);
    }

    /**
     *  Default String constructor - parse and set this object with the
     *  contents of the parsed string.
     *  @param str     the string representation of the value to record
     *              in this object.
     */
    public RouteCreateData( String str ) throws ASN1Exception {

        this();
        // Parsed only after every member is allocated; a malformed string raises ASN1Exception.
        parse( str );
    }

    /**
     * Return a copy of this object.
     * @return a clone of this instance.
     */
    public Object clone () {
        return new RouteCreateData( this );
    }

    /**
     *  Set this object with the contents of the argument object.
     *  @param obj A RouteCreateData instance with the values to copy.
     */
    public void set( RouteCreateData obj ) {
        super.set( obj );
    }

    /**
     * Return true if the assignment of this type is extended (versionned) or false otherwise.
     * @return true if this type is extended, or false otherwise.
     */
    public boolean isExtended() {

        return true;
    }

    /**
     * Initialize the members before used in the ASN1 constructors.
     */
    public void init() {

        // Descriptors must be bound before the member count is read.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // One slot per member, all empty until allocateMembers fills them.
        members = new ASN1Obj[ totalMembers ];
        // After this, every slot holds an object, and no shown setter stores null, so the getters
        // do not return null.
        allocateMembers();
    }

    protected void allocateMembers() {


			// Each member starts as an empty default value; hasOptionals returns false, so all
			// seven are always present.
			members[intended_id] = new BooleanType();

			members[exclusive_id] = new BooleanType();

			members[ccInclusions_id] = new CrossConnectList();

			// neTpInclusions and neTpSncExclusions share the ResourceList type but are separate
			// objects, so changing one never affects the other.
			members[neTpInclusions_id] = new ResourceList();

			members[fullRoute_id] = new BooleanType();

			members[neTpSncExclusions_id] = new ResourceList();

			members[additionalCreationInfo_id] = new AdditionalInfo();

}


    /**
     * Return the BooleanType field.
     */
    public BooleanType getIntended( ) {
        // Returns the stored member itself; changes made through it change this object.
        return (BooleanType) members[intended_id];
    }



    /**
     * Set the BooleanType field with the source object.
     */
    public void setIntended( BooleanType obj ) {
        // Stores a new BooleanType built from obj, not obj itself, so later changes to obj do not
        // reach this object.
        members[intended_id] = new BooleanType( obj );
    }

    /**
     * Set the BooleanType field with the boolean representation.
     */
    public void setIntended( boolean obj ) {
        members[intended_id] = new BooleanType( obj );
    }

    /**
     * Set the BooleanType field with the Boolean representation.
     */
    public void setIntended( Boolean obj ) {
        // A null Boolean throws NullPointerException here and leaves the member unchanged; use the
        // boolean overload to avoid unboxing.
        members[intended_id] = new BooleanType( obj.booleanValue() );
    }



    /**
     * Return the BooleanType field.
     */
    public BooleanType getExclusive( ) {
        return (BooleanType) members[exclusive_id];
    }



    /**
     * Set the BooleanType field with the source object.
     */
    public void setExclusive( BooleanType obj ) {
        members[exclusive_id] = new BooleanType( obj );
    }

    /**
     * Set the BooleanType field with the boolean representation.
     */
    public void setExclusive( boolean obj ) {
        members[exclusive_id] = new BooleanType( obj );
    }

    /**
     * Set the BooleanType field with the Boolean representation.
     */
    public void setExclusive( Boolean obj ) {
        // A null Boolean throws NullPointerException here and leaves the exclusive member
        // unchanged.
        members[exclusive_id] = new BooleanType( obj.booleanValue() );
    }



    /**
     * Return the CrossConnectList field.
     */
    public CrossConnectList getCcInclusions( ) {
        return (CrossConnectList) members[ccInclusions_id];
    }



    /**
     * Set the CrossConnectList field with the source object.
     */
    public void setCcInclusions( CrossConnectList obj ) {
        // Stores a new CrossConnectList built from obj, so later changes to obj's elements do not
        // reach this object.
        members[ccInclusions_id] = new CrossConnectList( obj );
    }



    /**
     * Return the ResourceList field.
     */
    public ResourceList getNeTpInclusions( ) {
        return (ResourceList) members[neTpInclusions_id];
    }



    /**
     * Set the ResourceList field with the source object.
     */
    public void setNeTpInclusions( ResourceList obj ) {
        // Stores a new ResourceList built from obj, not obj itself.
        members[neTpInclusions_id] = new ResourceList( obj );
    }



    /**
     * Return the BooleanType field.
     */
    public BooleanType getFullRoute( ) {
        return (BooleanType) members[fullRoute_id];
    }



    /**
     * Set the BooleanType field with the source object.
     */
    public void setFullRoute( BooleanType obj ) {
        members[fullRoute_id] = new BooleanType( obj );
    }

    /**
     * Set the BooleanType field with the boolean representation.
     */
    public void setFullRoute( boolean obj ) {
        members[fullRoute_id] = new BooleanType( obj );
    }

    /**
     * Set the BooleanType field with the Boolean representation.
     */
    public void setFullRoute( Boolean obj ) {
        // A null Boolean throws NullPointerException here and leaves the fullRoute member
        // unchanged.
        members[fullRoute_id] = new BooleanType( obj.booleanValue() );
    }



    /**
     * Return the ResourceList field.
     */
    public ResourceList getNeTpSncExclusions( ) {
        return (ResourceList) members[neTpSncExclusions_id];
    }



    /**
     * Set the ResourceList field with the source object.
     */
    public void setNeTpSncExclusions( ResourceList obj ) {
        // Stores a new ResourceList built from obj, kept apart from the neTpInclusions list.
        members[neTpSncExclusions_id] = new ResourceList( obj );
    }



    /**
     * Return the AdditionalInfo field.
     */
    public AdditionalInfo getAdditionalCreationInfo( ) {
        return (AdditionalInfo) members[additionalCreationInfo_id];
    }



    /**
     * Set the AdditionalInfo field with the source object.
     */
    public void setAdditionalCreationInfo( AdditionalInfo obj ) {
        // Stores a new AdditionalInfo built from obj, not obj itself.
        members[additionalCreationInfo_id] = new AdditionalInfo( obj );
    }


    /**
     * Return true if this data object has potentially optional fields.
     * @return true if this data object has optional fields, or false otherwise.
     */
    public boolean hasOptionals() {
        // No member is optional; every slot is filled by allocateMembers.
        return false;
    }


    /**
     * Return the ASN.1 Fusion encoding id of this class.
     * @return the class code defined in the ASN.1 description.
     */
    public int asn1Code() {
        return SyntaxCode.RouteCreateData;
    }

    /**
     * Return the simple ASN.1 name of this data object class.
     * @return the class name defined in the ASN.1 description.
     */
    public String asn1ClassName() {
        return "RouteCreateData";
    }

    /**
     * Return the ASN.1 Fusion encoding id of the module of this class.
     * @return the module code defined in the ASN.1 description,
     * or -1 if it is not defined.
     */
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    /**
     * Return the descriptor of the module of this class.
     * @return the module descriptor defined in the ASN.1 description.
     */
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
