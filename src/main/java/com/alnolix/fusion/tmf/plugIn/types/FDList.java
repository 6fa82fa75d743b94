package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/** FDList, Flow domain list type. 
	@code 1300
	@type setOf */
public class FDList extends SetOfType<FlowDomain> {
    /** Constructs a new FDList
	@cxx -g */
    public FDList() {
	super();
	// init runs after the base constructor. The copy and string constructors reach it through
	// this() before set or parse.
	init();
    }

    /** Constructs a new FDList with the same value as the given object
	@param obj_FDList the FDList to copy
	@cxx -g */
    public FDList(FDList obj_FDList) {
	this();
	set(obj_FDList);
    }

    /** Constructs a new FDList with the given string
	@param s the string to set
	@exception ASN1Exception if the string is not correctly formatted
	@cxx -g */
    public FDList(String s) throws ASN1Exception {
	this();
	// A malformed string throws ASN1Exception from the constructor.
	parse(s);
    }

    /** Creates a copy of this FDList
	@return the newly created copy of this FDList
	@cxx -g */
    public Object clone() {
	// Goes through the copy constructor, so a subclass instance clones to a plain FDList.
	return new FDList(this);
    }

    /** Sets the value of this FDList with the given FDList
	@param obj_FDList the FDList to copy
	@cxx -g */
    public void set(FDList obj_FDList) {
	super.set(obj_FDList);
    }

    /** Retrieves the SetOfObj's element class
	@return the SetOfObj's element class
	@cxx -g */
    public Class<FlowDomain> getElementClass() {
	// Must agree with the FlowDomain type argument given to SetOfType.
	return FlowDomain.class;
    }
	
    /** Retrieves the ASN1 code associated with this type
	@return the ASN1 code associated with this type
	@cxx -g */
    public int asn1Code() {
	// Must agree with the @code value in the class comment.
	return 1300;
    }

    /** Returns this constant's ASN1 class name
	@return this constant's ASN1 class name
	@cxx -g */
    public String asn1ClassName() {
	return "FDList";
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
