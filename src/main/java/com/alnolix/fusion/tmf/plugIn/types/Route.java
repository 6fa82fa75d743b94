package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Generated SET OF data object class for ASN.1 type "Route".
 *
 */
public class Route extends SetOfType <CrossConnect> {

    /*-------------------------------------------------
     * Route Constructors and methods.
     *-------------------------------------------------*/

    /**
     * Default constructor
     */
    public Route( ) {

        // Prepares the set before any CrossConnect element is added or parsed.
        init();
    }

    /**
     * Copy constructor - set this object with the contents of the passed object.
     *  @param obj     the instance to clone in this object
     */
    public Route(Route obj) {

        // init runs before set copies the elements of the source.
        this();
        set(obj);
    }

    /**
     *  Default String constructor - parse and set this object with the
     *  contents of the parsed string.
     *  @param str     the string representation of the value to record
     *              in this object.
     */
    public Route( String str ) throws ASN1Exception {

        this();
        // Parsed only after init; a malformed string raises ASN1Exception.
        parse( str );
    }

    /**
     * Return a copy of this object.
     * @return a clone of this instance.
     */
    public Object clone () {
        // Goes through the copy constructor, so the result is a new Route and not a shallow Object
        // clone.
        return new Route( this );
    }

    /**
     *  Set this object with the contents of the argument object.
     *  @param obj A Route instance with the values to copy.
     */
    public void set( Route obj ) {
        super.set( obj );
    }

    /*---------------------------------------------------------
     * Route ASN.1 related methods.
     *---------------------------------------------------------*/

    /**
     *  Return the class object of the underlying data element.
     *  <br>
     *  This method should be implemented by final SetOfType classes.
     *
     */
    public Class<CrossConnect> getElementClass() {
        // Every element of a route is a CrossConnect; the returned class must match the generic
        // parameter of SetOfType.
        return CrossConnect.class;
    }

    /**
     * Return the ASN.1 Fusion encoding id of this class.
     * @return the class code defined in the ASN.1 description.
     */
    public int asn1Code() {
        // Fixed code from the ASN.1 description for this type.
        return 1373;
    }

    /**
     * Return the simple ASN.1 name of this data object class.
     * @return the class name defined in the ASN.1 description.
     */
    public String asn1ClassName() {
        return "Route";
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
