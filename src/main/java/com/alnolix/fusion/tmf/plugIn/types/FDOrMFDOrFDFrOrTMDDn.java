package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/** FDOrMFDOrFDFrOrTMDDn is a type of object used to reference any one of the following objects
		- FD 
		- MFD
		- FDFr 
		- TMD 
	@code 1256
	@type choice */
public class FDOrMFDOrFDFrOrTMDDn extends ChoiceType {
    /** Index for a FDOrMFDOrFDFrOrTMDDn of this value; see FDDn */
    public static final int fdDn = 0;
    /** Index for a FDOrMFDOrFDFrOrTMDDn of this value; see MFDDn */
    public static final int mfdDn = 1;
    /** Index for a FDOrMFDOrFDFrOrTMDDn of this value; see FDFrDn */
    public static final int fdFrDn = 2;
    /** Index for a FDOrMFDOrFDFrOrTMDDn of this value; see TMDDn */
    public static final int tmdDn = 3;

    /** The container for this choice's field descriptors */
    protected static FieldDescriptor[] fieldDescriptors = null;

    static {
	// Order must match the index constants fdDn to tmdDn, 0 to 3. The trailing null is only a
	// terminator.
	FieldDescriptor[] fd = {
	    new FieldDescriptor("fdDn", FDDn.class, fdDn, false, ""),
	    new FieldDescriptor("mfdDn", MFDDn.class, mfdDn, false, ""),
	    new FieldDescriptor("fdFrDn", FDFrDn.class, fdFrDn, false, ""),
	    new FieldDescriptor("tmdDn", TMDDn.class, tmdDn, false, ""),
	    null
	};
	// Unlike the set types, this sizes from fd: 5 entries minus the null gives 4 descriptors.
	fieldDescriptors = new FieldDescriptor[fd.length - 1];
	System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }

    /** Returns all possible values of this choice as strings
	@return all possible values of this choice as strings
	@cxx -g */
    public static synchronized String[] getAllowedChoice() {
	// Must list the same names, in the same order, as the descriptors above.
	String[] ac = {
	    "fdDn",
	    "mfdDn",
	    "fdFrDn",
	    "tmdDn",
	    null
	};
	// A new array is built on every call, so a caller may change the result without affecting
	// other callers. 5 names minus the null leaves 4.
	String[] allowedChoice = new String[ac.length - 1];
	System.arraycopy(ac, 0, allowedChoice, 0, allowedChoice.length);
	return allowedChoice;
    }

    /** Constructs a new FDOrMFDOrFDFrOrTMDDn
	@cxx -g */
    public FDOrMFDOrFDFrOrTMDDn() {
	super();
	init();
    }

    /** Constructs a new FDOrMFDOrFDFrOrTMDDn with the same value as the given object
	@param obj_FDOrMFDOrFDFrOrTMDDn the FDOrMFDOrFDFrOrTMDDn to copy
	@cxx -g */
    public FDOrMFDOrFDFrOrTMDDn(FDOrMFDOrFDFrOrTMDDn obj_FDOrMFDOrFDFrOrTMDDn) {
	this();
	set(obj_FDOrMFDOrFDFrOrTMDDn);
    }

    /** Constructs a new FDOrMFDOrFDFrOrTMDDn with the given string
	@param s the string to set
	@exception ASN1Exception if the string is not correctly formatted
	@cxx -g */
    public FDOrMFDOrFDFrOrTMDDn(String s) throws ASN1Exception {
	this();
	parse(s);
    }

    /** Creates a copy of this FDOrMFDOrFDFrOrTMDDn
	@return the newly created copy of this FDOrMFDOrFDFrOrTMDDn
	@cxx -g */
    public Object clone() {
	return new FDOrMFDOrFDFrOrTMDDn(this);
    }

    /** Sets the value of this FDOrMFDOrFDFrOrTMDDn with the given FDOrMFDOrFDFrOrTMDDn
	@param obj_FDOrMFDOrFDFrOrTMDDn the FDOrMFDOrFDFrOrTMDDn to copy
	@cxx -g */
    public void set(FDOrMFDOrFDFrOrTMDDn obj_FDOrMFDOrFDFrOrTMDDn) {
	super.set(obj_FDOrMFDOrFDFrOrTMDDn);
    }

    /** Initializes this choice's descriptors
	@cxx -g */
    public void init() {
	// Only descriptors are set. A choice holds one alternative at a time, so there is no members
	// array to allocate.
	descriptors = fieldDescriptors;
    }

    /** Returns true if this choice is extended
	@return true if this choice is extended
	@cxx -g */
    public boolean isExtended() {
	return true;
    }

    /** Returns true if this choice's field is of type FDDn
	@return true if this choice's field is of type FDDn
	@cxx -g */
    public boolean isFdDn() {
	return isThisMember(fdDn);
    }

    /** Retrieves this choice's field of type FDDn
	@return this choice's field of type FDDn
	@cxx -g */
    public FDDn getFdDn() {
	// Reading has a side effect: if another alternative is selected, it is replaced by a default
	// FDDn and its value is lost. Check isFdDn first to avoid that.
	if (!isFdDn()) setFdDn();
	return (FDDn)getObject();
    }

    /** Sets this choice's field of type FDDn with the value of the given FDDn
	@param obj_FDDn the FDDn to set
	@cxx -g */
    public void setFdDn(FDDn obj_FDDn) {
	// Selects fdDn, displacing whichever alternative was held before.
	setValue(fdDn, obj_FDDn);
    }

    /** Sets this choice's field of type FDDn with a default value
	@cxx -g */
    public void setFdDn() {
	// Also switches the selection to fdDn, discarding the previous alternative.
	setValue(fdDn, new FDDn());
    }

    /** Returns true if this choice's field is of type MFDDn
	@return true if this choice's field is of type MFDDn
	@cxx -g */
    public boolean isMfdDn() {
	return isThisMember(mfdDn);
    }

    /** Retrieves this choice's field of type MFDDn
	@return this choice's field of type MFDDn
	@cxx -g */
    public MFDDn getMfdDn() {
	// Same switch as getFdDn: a different current alternative is discarded for a default MFDDn.
	if (!isMfdDn()) setMfdDn();
	return (MFDDn)getObject();
    }

    /** Sets this choice's field of type MFDDn with the value of the given MFDDn
	@param obj_MFDDn the MFDDn to set
	@cxx -g */
    public void setMfdDn(MFDDn obj_MFDDn) {
	setValue(mfdDn, obj_MFDDn);
    }

    /** Sets this choice's field of type MFDDn with a default value
	@cxx -g */
    public void setMfdDn() {
	setValue(mfdDn, new MFDDn());
    }

    /** Returns true if this choice's field is of type FDFrDn
	@return true if this choice's field is of type FDFrDn
	@cxx -g */
    public boolean isFdFrDn() {
	return isThisMember(fdFrDn);
    }

    /** Retrieves this choice's field of type FDFrDn
	@return this choice's field of type FDFrDn
	@cxx -g */
    public FDFrDn getFdFrDn() {
	// Same switch: when fdFrDn is not selected, the current alternative is replaced by a default
	// FDFrDn.
	if (!isFdFrDn()) setFdFrDn();
	return (FDFrDn)getObject();
    }

    /** Sets this choice's field of type FDFrDn with the value of the given FDFrDn
	@param obj_FDFrDn the FDFrDn to set
	@cxx -g */
    public void setFdFrDn(FDFrDn obj_FDFrDn) {
	setValue(fdFrDn, obj_FDFrDn);
    }

    /** Sets this choice's field of type FDFrDn with a default value
	@cxx -g */
    public void setFdFrDn() {
	setValue(fdFrDn, new FDFrDn());
    }

    /** Returns true if this choice's field is of type TMDDn
	@return true if this choice's field is of type TMDDn
	@cxx -g */
    public boolean isTmdDn() {
	return isThisMember(tmdDn);
    }

    /** Retrieves this choice's field of type TMDDn
	@return this choice's field of type TMDDn
	@cxx -g */
    public TMDDn getTmdDn() {
	// Same switch: an alternative other than tmdDn is replaced by a default TMDDn.
	if (!isTmdDn()) setTmdDn();
	return (TMDDn)getObject();
    }

    /** Sets this choice's field of type TMDDn with the value of the given TMDDn
	@param obj_TMDDn the TMDDn to set
	@cxx -g */
    public void setTmdDn(TMDDn obj_TMDDn) {
	setValue(tmdDn, obj_TMDDn);
    }

    /** Sets this choice's field of type TMDDn with a default value
	@cxx -g */
    public void setTmdDn() {
	setValue(tmdDn, new TMDDn());
    }

    /** Returns this constant's ASN1 code
	@return this constant's ASN1 code
	@cxx -g */
    public int asn1Code() {
	// Must agree with the @code value in the class comment.
	return 1256;
    }

    /** Returns this constant's ASN1 class name
	@return this constant's ASN1 class name
	@cxx -g */
    public String asn1ClassName() {
	return "FDOrMFDOrFDFrOrTMDDn";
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
