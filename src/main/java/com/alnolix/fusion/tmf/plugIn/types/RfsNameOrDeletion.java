package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * Generated CHOICE data object class for ASN.1 type "RfsNameOrDeletion".
 * <br><b>Comment:</b> RFS = Resource Facing Service.
 *
 */
public class RfsNameOrDeletion extends ChoiceType {

    /**
     *  Identify the rfsDeletion choice.
     */
    public static final int rfsDeletion = 0;

    /**
     *  Identify the rfsName choice.
     */
    public static final int rfsName = 1;


    /**
     *  Store the field descriptors of all fields of this choice class.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
        // Each descriptor's position must equal its choice constant (rfsDeletion 0, rfsName 1),
        // since the constants are used as indexes; the trailing null only marks the end of the
        // list.
        FieldDescriptor[] fields = {
            
            new FieldDescriptor("rfsDeletion", ResourceFacingService.class, rfsDeletion, false, 
              "" ),
            new FieldDescriptor("rfsName", NamingAttributes.class, rfsName, false, 
              "" ),
              
            //  Array terminator.
            null
        };
        // copy the fields, without the last (null )
        fieldDescriptors = new FieldDescriptor[ fields.length - 1 ];
        // Drops the terminator: 3 entries give 2 descriptors, one static array shared by every
        // instance.
        System.arraycopy( fields, 0, fieldDescriptors, 0, fields.length - 1 );
    }

    /**
     * Return all allowed choice for this class
     * @return allowed choice strings.
     */
    public static synchronized String[] getAllowedChoice() {
        // Names in the same order as the choice constants, followed by a null terminator.
        String[] choices = {
                "rfsDeletion", "rfsName", null, 
                };
        // only copy the allowed choice, without the NULL element
        String[] allowedChoice = new String[choices.length-1];
        // Copies 2 of the 3 entries; a new array is built on each call, so a caller may change it
        // without affecting other callers.
        System.arraycopy(choices, 0, allowedChoice, 0, allowedChoice.length);
        return allowedChoice;
    }

    /**
     * Default constructor
     */
    public RfsNameOrDeletion( ) {

        // Binds the shared descriptors before the object is used for set or parse.
        init();
    }

    /**
     * Copy constructor - set this object with the contents of the passed object.
     *  @param obj     the instance to clone in this object
     */
    public RfsNameOrDeletion(RfsNameOrDeletion obj) {

        // Runs init first so set works on an object whose descriptors are already bound.
        this();
        set(obj);
    }

    /**
     *  Default String constructor - parse and set this object with the
     *  contents of the parsed string.
     *  @param str     the string representation of the value to record
     *              in this object.
     */
    public RfsNameOrDeletion( String str ) throws ASN1Exception {

        this();
        // Parsing relies on the descriptors bound by init; a malformed string raises
        // ASN1Exception.
        parse( str );
    }

    /**
     * Return a copy of this object.
     * @return a clone of this instance.
     */
    public Object clone () {
        // Built through the copy constructor, so the result is a new RfsNameOrDeletion with this
        // object's choice.
        return new RfsNameOrDeletion( this );
    }

    /**
     *  Set this object with the contents of the argument object.
     *  @param obj A RfsNameOrDeletion instance with the values to copy.
     */
    public void set( RfsNameOrDeletion obj ) {
        super.set( obj );
    }

    /**
     * Initialize the underlying structures for this class.
     * @see ChoiceType#init
     */
    public void init() {

        descriptors = fieldDescriptors;
    }

    /**
     * Return true if the assignment of this type is extended (versionned) or false otherwise.
     * @return true if this type is extended, or false otherwise.
     */
    public boolean isExtended() {
        return true;
    }

    /**
     * Return true if the choice is rfsDeletion
     * @return true is rfsDeletion is set, or false otherwise.
     */
    public boolean isRfsDeletion() {
        return isThisMember( rfsDeletion );
    }

    /**
     * Return the ResourceFacingService choice field.
     */
    public ResourceFacingService getRfsDeletion( ) {
    	// Reading is not free of side effects: if rfsName is currently chosen, it is replaced by
    	// an empty ResourceFacingService and the name value is lost. Call isRfsDeletion first to
    	// read without changing anything.
    	if( !isRfsDeletion() ) {
    			setRfsDeletion();
    	}
        // The cast holds because the step above forces the rfsDeletion choice.
        return (ResourceFacingService) getObject();
    }

    /**
     * Set the rfsDeletion choice with the source object
     */
    public void setRfsDeletion( ResourceFacingService obj ) {

       setValue( rfsDeletion, obj );
                                         
    }
    
    /**
     * Set the rfsDeletion choice with an empty ResourceFacingService
     */
    public void setRfsDeletion( ) {
    	// Always a fresh empty value; whatever alternative was chosen before is discarded.
    	setValue( rfsDeletion, new ResourceFacingService());                 
    }

    /**
     * Return true if the choice is rfsName
     * @return true is rfsName is set, or false otherwise.
     */
    public boolean isRfsName() {
        return isThisMember( rfsName );
    }

    /**
     * Return the NamingAttributes choice field.
     */
    public NamingAttributes getRfsName( ) {
    	// Same rule as getRfsDeletion: a chosen rfsDeletion is replaced by an empty
    	// NamingAttributes and its value is lost.
    	if( !isRfsName() ) {
    			setRfsName();
    	}
        return (NamingAttributes) getObject();
    }

    /**
     * Set the rfsName choice with the source object
     */
    public void setRfsName( NamingAttributes obj ) {

       setValue( rfsName, obj );
                                         
    }
    
    /**
     * Set the rfsName choice with an empty NamingAttributes
     */
    public void setRfsName( ) {
    	setValue( rfsName, new NamingAttributes());                 
    }


    /**
     * Return the ASN.1 Fusion encoding id of this class.
     * @return the class code defined in the ASN.1 description.
     */
    public int asn1Code() {
        return SyntaxCode.RfsNameOrDeletion;
    }

    /**
     * Return the simple ASN.1 name of this data object class.
     * @return the class name defined in the ASN.1 description.
     */
    public String asn1ClassName() {
        return "RfsNameOrDeletion";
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
