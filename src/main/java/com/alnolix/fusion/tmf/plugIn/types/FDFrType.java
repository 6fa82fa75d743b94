package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/** This type defines the different types of FDFr
	@code 1399 */
public class FDFrType extends EnumeratedType {
    /**
     * Indexed by the value constants below, 0 to 2. The trailing null marks the end of the table
     * and is not a value. It is declared above the ConstFDFrType constants, so Java's textual
     * static initialization order sets it before they are built.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0, "fdfrt_point_to_point"),
        new EnumeratedField(1, "fdfrt_point_to_multipoint"),
        new EnumeratedField(2, "fdfrt_multipoint"),
        null
    };

    /** The number of enumerated values */
    public static final int NUM_ENUM = 3;

    /** Index for a FDFrType of this value; see fdfrt_point_to_point */
    public static final int fdfrt_point_to_point = 0;
    /** A FDFrType of this value; see fdfrt_point_to_point */
    public static final FDFrType FDFRT_POINT_TO_POINT = new ConstFDFrType(fdfrt_point_to_point);

    /** Index for a FDFrType of this value; see fdfrt_point_to_multipoint */
    public static final int fdfrt_point_to_multipoint = 1;
    /** A FDFrType of this value; see fdfrt_point_to_multipoint */
    public static final FDFrType FDFRT_POINT_TO_MULTIPOINT = new ConstFDFrType(fdfrt_point_to_multipoint);

    /** Index for a FDFrType of this value; see fdfrt_multipoint */
    public static final int fdfrt_multipoint = 2;
    /** A FDFrType of this value; see fdfrt_multipoint */
    public static final FDFrType FDFRT_MULTIPOINT = new ConstFDFrType(fdfrt_multipoint);

    /** Constructs a new FDFrType
	@cxx -g */
    public FDFrType() {
	super();
	// Runs right after the base constructor. Every other constructor reaches it through this(), so
	// each starts from an initialized object.
	init();
    }

    /** Constructs a new FDFrType with the same value as the given object
	@param obj_FDFrType the FDFrType to copy
	@cxx -g */
    public FDFrType(FDFrType obj_FDFrType) {
	// this() must come first so the copy is written into an initialized object.
	this();
	set(obj_FDFrType);
    }

    /** Constructs a new FDFrType with the given string
	@param s the string to set
	@exception ASN1Exception if the string is not correctly formatted
	@cxx -g */
    public FDFrType(String s) throws ASN1Exception {
	this();
	// Parsing relies on the state set up by this(). A malformed string throws ASN1Exception out of
	// the constructor.
	parse(s);
    }

    /** Constructs a new FDFrType with the given value
	@param i the int to set
	@cxx -g */
    public FDFrType(int i) {
	this();
	set(i);
    }

    /** Constructs a new FDFrType with the given value
	@param i the Integer to set
	@cxx -g */
    public FDFrType(Integer i) {
	this();
	set(i);
    }

    /** Creates a copy of this FDFrType
	@return the newly created copy of this FDFrType
	@cxx -g */
    public Object clone() {
	// Built through the copy constructor, so cloning one of the shared constants gives a plain
	// FDFrType that can be modified.
	return new FDFrType(this);
    }

    /** Sets the value of this FDFrType with the given FDFrType
	@param obj_FDFrType the FDFrType to copy
	@cxx -g */
    public void set(FDFrType obj_FDFrType) {
	super.set(obj_FDFrType);
    }

    /** Retrieves this FDFrType's field descriptors
	@return this FDFrType's field descriptors
	@cxx -g */
    protected EnumeratedField[] getFields() {
	return fieldDescriptors;
    }

    /**
     * 
     * @return the EnumsCount 
     */
    public int getEnumsCount() {
	// The trailing null is left out: four slots minus one gives 3, which must equal NUM_ENUM.
	return fieldDescriptors.length - 1;
    }

    /** Returns true if this enumerated type is extended
	@return true if this enumerated type is extended
	@cxx -g */
    public boolean isExtended() {
	return true;
    }

    /**
     * 
     * @return whether the value is FdfrtPointToPoint
     */
    public boolean isFdfrt_point_to_point() {
	return getValue() == fdfrt_point_to_point;
    }
    
    /**
     * Set Value to FdfrtPointToPoint
     */
    public void setFdfrt_point_to_point() {
	set(fdfrt_point_to_point);
    }
    
    /**
     * 
     * @return whether the value is FdfrtPointToMultipoint 
     */
    public boolean isFdfrt_point_to_multipoint() {
	return getValue() == fdfrt_point_to_multipoint;
    }
    
    /**
     * Set Value to FdfrtPointToMultipoint 
     */
    public void setFdfrt_point_to_multipoint() {
	set(fdfrt_point_to_multipoint);
    }
    
    /**
     * 
     * @return whether the value is FdfrtMultipoint 
     */
    public boolean isFdfrt_multipoint() {
	return getValue() == fdfrt_multipoint;
    }
    
    /**
     * Set Value to FdfrtMultipoint 
     */
    public void setFdfrt_multipoint() {
	set(fdfrt_multipoint);
    }
    
    /** Returns this constant's ASN1 code
	@return this constant's ASN1 code
	@cxx -g */
    public int asn1Code() {
	// Must agree with the @code value in the class comment.
	return 1399;
    }

    /** Returns this constant's ASN1 class name
	@return this constant's ASN1 class name
	@cxx -g */
    public String asn1ClassName() {
	return "FDFrType";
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

    /** The constant equivalent of FDFrType
	@cxx -g */
    public static class ConstFDFrType extends FDFrType {
	/** Constructs a ConstFDFrType with the given value
	    @param i the int to set
	    @cxx -g */
	public ConstFDFrType(int i) {
	    // Uses setValue because this class overrides the set overloads to do nothing. Those empty
	    // overrides also turn the setFdfrt_ methods into silent no-ops on the shared constants.
	    setValue(i);
	}
	
	/** Empty
	    @exception ASN1Exception never
	    @cxx -g */
	public void set(String s) throws ASN1Exception {}
	
	/** Empty
	    @cxx -g */
	public void set(int i) {}
	
	/** Empty
	    @param i the Integer to set
	    @cxx -g */
	public void set(Integer i) {}

	/** Empty
	    @param obj_ASN1Obj the ASN1Obj to set
	    @cxx -g */
	public void set(ASN1Obj obj_ASN1Obj) {}
    }
}
