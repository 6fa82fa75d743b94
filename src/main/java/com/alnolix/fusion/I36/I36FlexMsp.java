package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

/**
 * ASN.1 BOOLEAN type. Every constructor chains to the default one, so init runs before the value
 * is set or parsed.
 */
public class I36FlexMsp extends BooleanType {

/** Default constructor. */
    public I36FlexMsp() {
        init();
    }

    /** Copy-constructor.
     * @param other source of copy.
     */
    public I36FlexMsp(I36FlexMsp other) {
	this();
	set(other);
    }
    
    /** Construct object and initialize it from its string representation.
     * @param s string to assign.
     * @throws ASN1Exception
     */
    public I36FlexMsp(String s) throws ASN1Exception {
	this();
	// A string that does not parse raises ASN1Exception out of the constructor.
	parse(s);
    }
    
    /** Construct object with given value assigned.
     * @param v value to assign.
     */
    public I36FlexMsp(boolean v) {
	this();
	set(v);
    }
    
    /** Construct object with given value assigned.
     * @param v value to assign.
     */
    public I36FlexMsp(Boolean v) {
	this();
	set(v);
    }
    
    /** Copy-constructor.
     * @param other source of copy.
     */
    public I36FlexMsp(BooleanType other) {
	// Accepts any BooleanType, so a value can be copied from other boolean subclasses, not only
	// I36FlexMsp.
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
        // The clone is built by the copy constructor, so it keeps this class rather than being a
        // bare BooleanType.
        return new I36FlexMsp(this);
    }
    
    /**
     * Assign another I36FlexMsp value to the object.
     * @param other source of assignment.
     */
    public void set(I36FlexMsp other) {
        super.set(other);


    }
    

    /** Get ASN.1 code of the ASN.1 class.
      * @return ASN.1 code of the ASN.1 class.
      */
    public int asn1Code() {
        return 678;
    }

    /** Get ASN.1 name of the class.
      * @return name of the class as it appears in ASN.1 specification of the
      *         module.
      */
    public String asn1ClassName() {
        return "I36FlexMsp";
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
