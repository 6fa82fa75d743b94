package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 * ASN.1 BOOLEAN type. Every constructor chains to the default one, so init runs before any value
 * is assigned.
 */
public class I36ExtraTrafficActivated extends BooleanType {

/** Default constructor. */
    public I36ExtraTrafficActivated() {
        init();
    }

    /** Copy-constructor.
     * @param other source of copy.
     */
    public I36ExtraTrafficActivated(I36ExtraTrafficActivated other) {
	this();
	set(other);
    }
    
    /** Construct object and initialize it from its string representation.
     * @param s string to assign.
     * @throws ASN1Exception
     */
    public I36ExtraTrafficActivated(String s) throws ASN1Exception {
	this();
	// A string that does not parse raises ASN1Exception out of the constructor, so the caller
	// never receives a half-built object.
	parse(s);
    }
    
    /** Construct object with given value assigned.
     * @param v value to assign.
     */
    public I36ExtraTrafficActivated(boolean v) {
	this();
	set(v);
    }
    
    /** Construct object with given value assigned.
     * @param v value to assign.
     */
    public I36ExtraTrafficActivated(Boolean v) {
	this();
	set(v);
    }
    
    /** Copy-constructor.
     * @param other source of copy.
     */
    public I36ExtraTrafficActivated(BooleanType other) {
	this();
	set(other);
    }
    
    // initialization method, should be called by any constructor
    public void init() {
    }

    /** Make a duplicate of the object. No information is shared between two
     * objects.
     * @return duplicate of the object.
     */
    public Object clone() {
        // The copy is made by the copy constructor, so the clone keeps this class rather than
        // being a bare BooleanType.
        return new I36ExtraTrafficActivated(this);
    }
    
    /**
     * Assign another I36ExtraTrafficActivated value to the object.
     * @param other source of assignment.
     */
    public void set(I36ExtraTrafficActivated other) {
        super.set(other);


    }
    

    /** Get ASN.1 code of the ASN.1 class.
      * @return ASN.1 code of the ASN.1 class.
      */
    public int asn1Code() {
        // Fixed type code for this class; the module id and module both come from I36.
        return 234;
    }

    /** Get ASN.1 name of the class.
      * @return name of the class as it appears in ASN.1 specification of the
      *         module.
      */
    public String asn1ClassName() {
        return "I36ExtraTrafficActivated";
    }

    /** Get module code the class belongs to.
     * @return code of the module class belongs to.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /** Get the module class comes from.
     * @return class of the module descriptor.
     */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}
