package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/** This type defines a flow domain type string. 
	@code 1340
	@type constructed */
public class FDType extends StringType {
    /** Constructs a new FDType
	@cxx -g */
    public FDType() {
	super();
    }

    /** Constructs a new FDType with the same value as the given object
	@param obj_FDType the FDType to copy
	@cxx -g */
    public FDType(FDType obj_FDType) {
	super(obj_FDType);
    }

    /** Constructs a new FDType with the given string
	@param s the string to set
	@cxx -g */
    public FDType(String s) {
	super(s);
    }

    /** Constructs a new FDType with the value of the given StringType
	@param obj_StringType the StringType to set
	@cxx -g */
    public FDType(StringType obj_StringType) {
	// Accepts any StringType, not only an FDType. this() runs first, so the value is set on a
	// fully constructed object.
	this();
	set(obj_StringType);
    }

    /** Creates a copy of this FDType
	@return the newly created copy of this FDType
	@cxx -g */
    public Object clone() {
	// Goes through the copy constructor, so a subclass instance clones to a plain FDType.
	return new FDType(this);
    }

    /** Sets the value of this FDType with the given FDType
	@param obj_FDType the FDType to copy
	@cxx -g */
    public void set(FDType obj_FDType) {
	super.set(obj_FDType);
    }

    /** Returns this constant's ASN1 code
	@return this constant's ASN1 code
	@cxx -g */
    public int asn1Code() {
	// Must agree with the @code value in the class comment.
	return 1340;
    }

    /** Returns this constant's ASN1 class name
	@return this constant's ASN1 class name
	@cxx -g */
    public String asn1ClassName() {
	return "FDType";
    }

    /** Returns the ID of this constant's ASN1 module
	@return the ID of this constant's ASN1 module
	@cxx -g */
    public int asn1ModuleId() {
	return TMF.getModuleId();
    }

    /** Returns this constant's ASN1 module
	@return this constant's ASN1 module
	@cxx -g */
    public ASN1Module asn1Module() {
	return TMF.getModule();
    }
}
