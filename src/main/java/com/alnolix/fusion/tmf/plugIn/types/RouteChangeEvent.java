package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Generated SET data object class for ASN.1 type "RouteChangeEvent".
 *
 */
public class RouteChangeEvent extends SetType {

    /**
     *  Identify the eventInformation_id value.
     */
    public static final int eventInformation_id = 0;

    /**
     *  Identify the routeChangeEvent_id value.
     */
    public static final int routeChangeEvent_id = 1;

    /**
     *  Identify the route_id value.
     */
    public static final int route_id = 2;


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
        // Order must follow the member ids (eventInformation 0, routeChangeEvent 1, route 2),
        // since the ids index both this array and members; the null only marks the end.
        FieldDescriptor[] fields = {
        	new FieldDescriptor(
	              "eventInformation", EventInformation.class, eventInformation_id,
        		  false, (long) 0 ),

            new FieldDescriptor(
	              "routeChangeEvent", RerouteChangeEvent.class, routeChangeEvent_id,
                  false, (long) 0 ),

            new FieldDescriptor(
	              "route", Route.class, route_id,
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
     * RouteChangeEvent Constructors and methods.
     *-------------------------------------------------*/

    /**
     * Default constructor
     */
    public RouteChangeEvent( ) {

        init();
    }

    /**
     * Copy constructor - set this object with the contents of the passed object.
     *  @param obj     the instance to clone in this object
     */
    public RouteChangeEvent(RouteChangeEvent obj) {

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
    public RouteChangeEvent( String str ) throws ASN1Exception {

        this();
        // Parsed only after every member is allocated; a malformed string raises ASN1Exception.
        parse( str );
    }

    /**
     * Return a copy of this object.
     * @return a clone of this instance.
     */
    public Object clone () {
        return new RouteChangeEvent( this );
    }

    /**
     *  Set this object with the contents of the argument object.
     *  @param obj A RouteChangeEvent instance with the values to copy.
     */
    public void set( RouteChangeEvent obj ) {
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
			members[eventInformation_id] = new EventInformation();

			// Member named routeChangeEvent but typed RerouteChangeEvent; the getters and setters
			// keep this pairing.
			members[routeChangeEvent_id] = new RerouteChangeEvent();

			// Starts as an empty Route, i.e. a set with no CrossConnect elements.
			members[route_id] = new Route();

}


    /**
     * Return the EventInformation field.
     */
    public EventInformation getEventInformation( ) {
        // Returns the stored member itself; changes made through it change this object.
        return (EventInformation) members[eventInformation_id];
    }



    /**
     * Set the EventInformation field with the source object.
     */
    public void setEventInformation( EventInformation obj ) {
        // Stores a new EventInformation built from obj, not obj itself, so later changes to obj do
        // not reach this object.
        members[eventInformation_id] = new EventInformation( obj );
    }



    /**
     * Return the RerouteChangeEvent field.
     */
    public RerouteChangeEvent getRouteChangeEvent( ) {
        return (RerouteChangeEvent) members[routeChangeEvent_id];
    }



    /**
     * Set the RerouteChangeEvent field with the source object.
     */
    public void setRouteChangeEvent( RerouteChangeEvent obj ) {
        members[routeChangeEvent_id] = new RerouteChangeEvent( obj );
    }

    /**
     * Set the RerouteChangeEvent field with the string   representation.
     */
    public void setRouteChangeEvent( String obj ) {
        members[routeChangeEvent_id] = new RerouteChangeEvent( obj );
    }



    /**
     * Return the Route field.
     */
    public Route getRoute( ) {
        return (Route) members[route_id];
    }



    /**
     * Set the Route field with the source object.
     */
    public void setRoute( Route obj ) {
        // Stores a new Route built from obj, so adding elements to obj afterwards does not change
        // this event.
        members[route_id] = new Route( obj );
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
        return SyntaxCode.RouteChangeEvent;
    }

    /**
     * Return the simple ASN.1 name of this data object class.
     * @return the class name defined in the ASN.1 description.
     */
    public String asn1ClassName() {
        return "RouteChangeEvent";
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
