package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Generated SET data object class for ASN.1 type "RouteAndRoute".
 *
 */
public class RouteAndRoute extends SetType {

    /**
     *  Identify the rAIdList_id value.
     */
    public static final int rAIdList_id = 0;

    /**
     *  Identify the routeType_id value.
     */
    public static final int routeType_id = 1;

    /**
     *  Identify the routeDescription_id value.
     */
    public static final int routeDescription_id = 2;


    /**
     *  Identify the last (plus 1) value of those above.
     */
    protected static final int last_id = 3;

    /**
     *  Identify the number of members of this class.
     */
    protected static final int numMembers = last_id;


    /**
     *  Store the field descriptors of all fields of this set class.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Order must follow the member ids (rAIdList 0, routeType 1, routeDescription 2), since
        // the ids index both this array and members; the null only marks the end.
        FieldDescriptor[] fields = {
        	new FieldDescriptor(
	              "rAIdList", RAIdList.class, rAIdList_id,
        		  false, (long) 0 ),

            new FieldDescriptor(
	              "routeType", RouteType.class, routeType_id,
                  false, (long) 0 ),

            new FieldDescriptor(
	              "routeDescription", StringType.class, routeDescription_id,
                  false, (long) 0 ),
            
            //  Array terminator.
            null
        };
        // copy the fields, without the last (null )
        fieldDescriptors = new FieldDescriptor[ numMembers ];
        // The target is sized by numMembers (3) while the copy length is fields.length - 1 (also
        // 3); adding a descriptor without raising last_id makes this copy throw during class
        // initialization.
        System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length - 1 );
    }


    /*-------------------------------------------------
     * RouteAndRoute Constructors and methods.
     *-------------------------------------------------*/

    /**
     * Default constructor
     */
    public RouteAndRoute( ) {

        init();
    }

    /**
     * Copy constructor - set this object with the contents of the passed object.
     *  @param obj     the instance to clone in this object
     */
    public RouteAndRoute(RouteAndRoute obj) {

        // init allocates all members before set copies the source into them.
        this();
        set(obj);
    }

    /**
     *  Default String constructor - parse and set this object with the
     *  contents of the parsed string.
     *  @param str     the string representation of the value to record
     *              in this object.
     */
    public RouteAndRoute( String str ) throws ASN1Exception {

        this();
        // Parsed only after every member is allocated; a malformed string raises ASN1Exception.
        parse( str );
    }

    /**
     * Return a copy of this object.
     * @return a clone of this instance.
     */
    public Object clone () {
        return new RouteAndRoute( this );
    }

    /**
     *  Set this object with the contents of the argument object.
     *  @param obj A RouteAndRoute instance with the values to copy.
     */
    public void set( RouteAndRoute obj ) {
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
			// three are always present.
			members[rAIdList_id] = new RAIdList();

			members[routeType_id] = new RouteType();

			members[routeDescription_id] = new StringType();

}


    /**
     * Return the RAIdList field.
     */
    public RAIdList getRAIdList( ) {
        // Returns the stored member itself; changes made through it change this object.
        return (RAIdList) members[rAIdList_id];
    }



    /**
     * Set the RAIdList field with the source object.
     */
    public void setRAIdList( RAIdList obj ) {
        // Stores a new RAIdList built from obj, not obj itself, so later changes to obj do not
        // reach this object.
        members[rAIdList_id] = new RAIdList( obj );
    }



    /**
     * Return the RouteType field.
     */
    public RouteType getRouteType( ) {
        return (RouteType) members[routeType_id];
    }



    /**
     * Set the RouteType field with the source object.
     */
    public void setRouteType( RouteType obj ) {
        members[routeType_id] = new RouteType( obj );
    }

    /**
     * Set the RouteType field with the string   representation.
     */
    public void setRouteType( String obj ) {
        // Replaces the member with a new RouteType built from the string.
        members[routeType_id] = new RouteType( obj );
    }



    /**
     * Return the StringType field.
     */
    public StringType getRouteDescription( ) {
        return (StringType) members[routeDescription_id];
    }



    /**
     * Set the StringType field with the source object.
     */
    public void setRouteDescription( StringType obj ) {
        members[routeDescription_id] = new StringType( obj );
    }

    /**
     * Set the StringType field with the string   representation.
     */
    public void setRouteDescription( String obj ) {
        members[routeDescription_id] = new StringType( obj );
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
        return SyntaxCode.RouteAndRoute;
    }

    /**
     * Return the simple ASN.1 name of this data object class.
     * @return the class name defined in the ASN.1 description.
     */
    public String asn1ClassName() {
        return "RouteAndRoute";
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
