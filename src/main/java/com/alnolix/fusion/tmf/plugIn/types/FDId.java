package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

/** This type defines a flow domain identifier string. 
	@code 1043
	@type constructed */
public class FDId extends StringType {
    /** Constructs a new FDId
	@cxx -g */
    public FDId() {
	super();
    }

    /** Constructs a new FDId with the same value as the given object
	@param obj_FDId the FDId to copy
	@cxx -g */
    public FDId(FDId obj_FDId) {
	super(obj_FDId);
    }

    /** Constructs a new FDId with the given string
	@param s the string to set
	@cxx -g */
    public FDId(String s) {
	super(s);
    }

    /** Constructs a new FDId with the value of the given StringType
	@param obj_StringType the StringType to set
	@cxx -g */
    public FDId(StringType obj_StringType) {
	// Accepts any StringType, not only an FDId. this() runs first, so the value is set on a fully
	// constructed object.
	this();
	set(obj_StringType);
    }

    /** Creates a copy of this FDId
	@return the newly created copy of this FDId
	@cxx -g */
    public Object clone() {
	// Goes through the copy constructor, so a subclass instance clones to a plain FDId.
	return new FDId(this);
    }

    /** Sets the value of this FDId with the given FDId
	@param obj_FDId the FDId to copy
	@cxx -g */
    public void set(FDId obj_FDId) {
	super.set(obj_FDId);
    }

    /** Returns this constant's ASN1 code
	@return this constant's ASN1 code
	@cxx -g */
    public int asn1Code() {
	// Must agree with the @code value in the class comment.
	return 1043;
    }

    /** Returns this constant's ASN1 class name
	@return this constant's ASN1 class name
	@cxx -g */
    public String asn1ClassName() {
	return "FDId";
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
