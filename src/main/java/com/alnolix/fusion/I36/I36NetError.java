/*
 * Holds three members (errorCode, errorValue, erroredNe) on top of the SetType base, keeping them
 * in the inherited members array at fixed slots 0, 1 and 2 and describing them through a shared
 * static FieldDescriptor table. Construction runs init, which points descriptors at that table,
 * allocates the members array and leaves every slot null, so a new object starts with no member
 * present. Setters replace a slot with a newly built object, getters return the stored reference,
 * and each setPresent/setNotPresent/isPresent trio fills, clears or tests a slot by its null
 * state. The copy and String constructors, and clone, all run init first and then fill the slots
 * through the base class's set or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36NetError extends SetType {

    /**
     * Shared by every instance, since init assigns this same array to descriptors; changing it
     * would affect all objects of this type.
     */
    static protected FieldDescriptor[] fieldDescriptors = null;
    static {
	// The list ends in a null entry that the copy below drops, leaving three descriptors whose
	// third argument (0, 1, 2) matches the *_id constants and the literal indices the accessors
	// use.
	final FieldDescriptor [] _tmplist = {
	    new FieldDescriptor("errorCode", IntegerType.class, 0,    // 0
				true, 1),
	    new FieldDescriptor("errorValue", IntegerType.class, 1,    // 1
				true, 2),
	    new FieldDescriptor("erroredNe", I36GenericAddress.class, 2,    // 2
				true, 4),
	    null
	};
        // Copies length minus one entries, here 4 - 1 = 3, so the trailing null never reaches
        // fieldDescriptors.
        fieldDescriptors = new
	    FieldDescriptor[_tmplist.length -1];
        System.arraycopy(_tmplist, 0, fieldDescriptors, 0,
                         _tmplist.length - 1);
    }

    /**
     * Slot indices into members; the accessors below hard-code the same numbers, so renumbering
     * one means renumbering the other.
     */
    public final static int errorCode_id = 0;
    public final static int errorValue_id = 1;
    public final static int erroredNe_id = 2;

    /**
     * One past the highest id, equal to the member count of 3.
     */
    protected static final int last_id = 3;
    protected static final int numMembers = last_id; 


    public I36NetError() {
	// init must run before any set or parse, since both write into the members array it creates.
	init();
    }

    public I36NetError(I36NetError val) {
	// Delegating to this() first ensures members exists before set copies from val.
	this();
	set(val);
    }

    public I36NetError(String val) throws ASN1Exception {
	this();
	// A parse failure propagates as ASN1Exception out of the constructor, so the caller never
	// receives the partly filled object.
	parse(val);
    }

    public Object clone() {
        // Reuses the copy constructor, so the clone gets its own members array rather than sharing
        // this one.
        return new I36NetError(this);
    }

    public void set(I36NetError val) {
        super.set(val);
    }

    public void init() {
	   // Fills the inherited descriptors and members fields; the array length comes from the
	   // inherited getNumMembers.
	   descriptors = fieldDescriptors;
	   int n = getNumMembers();
	   members = new ASN1Obj[n];
	   // Runs after members is allocated, because it writes into its slots.
	   allocateMembers();
    }

    protected void allocateMembers() {
        // Every slot starts null, so each isPresent method reports false on a new object.
        members[errorCode_id] = null;
        members[errorValue_id] = null;
        members[erroredNe_id] = null;
    }

    // member errorCode : ASN1Type IntegerType
    // of type IntegerType const id is errorCode_id
    // of type id is errorCode_id

    /**
     * Get errorCode
     * @deprecated Use getErrorCode() instead.
     */
    @Deprecated
    public IntegerType geterrorCode()
	 {
	 return (IntegerType) members[0];
    }
    /**
     * Set errorCode
     * @deprecated Use setErrorCode() instead.
     */
    @Deprecated
    public void seterrorCode(IntegerType val)
	 {
	members[0] = new IntegerType(val);
    }
    public IntegerType getErrorCode()
	 {
	 // Returns the stored reference, or null when errorCode is absent; changes made through the
	 // returned object affect this one.
	 return (IntegerType) members[0];
    }
    /**
     * Set errorCode
     */
    public void setErrorCode(IntegerType val)
	 {
	// Stores a new IntegerType built from val rather than val itself, replacing whatever slot 0
	// held.
	members[0] = new IntegerType(val);
    }
    @Deprecated
    public void seterrorCode(int val)
	 {
	members[0] = new IntegerType(val);
    }
    public void setErrorCode(int val)
	 {
	// The int, long, Integer and Long overloads differ only in which IntegerType constructor they
	// call.
	members[0] = new IntegerType(val);
    }
    @Deprecated
    public void seterrorCode(long val)
	 {
	members[0] = new IntegerType(val);
    }
    public void setErrorCode(long val)
	 {
	members[0] = new IntegerType(val);
    }
    @Deprecated
    public void seterrorCode(Integer val)
	 {
	members[0] = new IntegerType(val);
     }
    public void setErrorCode(Integer val)
	 {
	members[0] = new IntegerType(val);
    }
    @Deprecated
    public void seterrorCode(Long val)
	 {
	members[0] = new IntegerType(val);
     }
    public void setErrorCode(Long val)
	 {
	members[0] = new IntegerType(val);
     }
    /**
     * Lowercase variants here and below behave the same as their camel-case counterparts.
     */
    @Deprecated
    public void setPresenterrorCode() {
	if(members[0] == null) 
	    members[0] = new IntegerType();
    }
    @Deprecated
    public void setNotPresenterrorCode() {
	members[0] = null;
    }
    @Deprecated
    public boolean isPresenterrorCode() {
	return (members[0] != null);
    }

 
	public void setPresentErrorCode() {
	// Only fills an empty slot, so an existing errorCode value is kept; otherwise a default
	// IntegerType is stored.
	if(members[0] == null) 
	    members[0] = new IntegerType();
    }
    public void setNotPresentErrorCode() {
	// Clearing the slot makes the member absent; getErrorCode then returns null.
	members[0] = null;
    }
    public boolean isPresentErrorCode() {
	return (members[0] != null);
    }
    


    // member errorValue : ASN1Type IntegerType
    // of type IntegerType const id is errorValue_id
    // of type id is errorValue_id

    /**
     * Get errorValue
     * @deprecated Use getErrorValue() instead.
     */
    @Deprecated
    public IntegerType geterrorValue()
	 {
	 return (IntegerType) members[1];
    }
    /**
     * Set errorValue
     * @deprecated Use setErrorValue() instead.
     */
    @Deprecated
    public void seterrorValue(IntegerType val)
	 {
	members[1] = new IntegerType(val);
    }
    public IntegerType getErrorValue()
	 {
	 return (IntegerType) members[1];
    }
    /**
     * Set errorValue
     */
    public void setErrorValue(IntegerType val)
	 {
	members[1] = new IntegerType(val);
    }
    @Deprecated
    public void seterrorValue(int val)
	 {
	members[1] = new IntegerType(val);
    }
    public void setErrorValue(int val)
	 {
	members[1] = new IntegerType(val);
    }
    @Deprecated
    public void seterrorValue(long val)
	 {
	members[1] = new IntegerType(val);
    }
    public void setErrorValue(long val)
	 {
	members[1] = new IntegerType(val);
    }
    @Deprecated
    public void seterrorValue(Integer val)
	 {
	members[1] = new IntegerType(val);
     }
    public void setErrorValue(Integer val)
	 {
	members[1] = new IntegerType(val);
    }
    @Deprecated
    public void seterrorValue(Long val)
	 {
	members[1] = new IntegerType(val);
     }
    public void setErrorValue(Long val)
	 {
	members[1] = new IntegerType(val);
     }
    @Deprecated
    public void setPresenterrorValue() {
	if(members[1] == null) 
	    members[1] = new IntegerType();
    }
    @Deprecated
    public void setNotPresenterrorValue() {
	members[1] = null;
    }
    @Deprecated
    public boolean isPresenterrorValue() {
	return (members[1] != null);
    }

 
	public void setPresentErrorValue() {
	// Same rule as for errorCode: an existing errorValue survives, and only a null slot gets a
	// default IntegerType.
	if(members[1] == null) 
	    members[1] = new IntegerType();
    }
    public void setNotPresentErrorValue() {
	members[1] = null;
    }
    public boolean isPresentErrorValue() {
	return (members[1] != null);
    }
    


    // member erroredNe : ASN1Type I36GenericAddress
    // of type id is erroredNe_id

    /**
     * Get erroredNe
     * @deprecated Use getErroredNe() instead.
     */
    @Deprecated
    public I36GenericAddress geterroredNe()
	 {
	 return (I36GenericAddress) members[2];
    }
    /**
     * Set erroredNe
     * @deprecated Use setErroredNe() instead.
     */
    @Deprecated
    public void seterroredNe(I36GenericAddress val)
	 {
	members[2] = new I36GenericAddress(val);
    }
    public I36GenericAddress getErroredNe()
	 {
	 return (I36GenericAddress) members[2];
    }
    /**
     * Set erroredNe
     */
    public void setErroredNe(I36GenericAddress val)
	 {
	// Same copy-on-set pattern as the integer members, built through I36GenericAddress's own
	// constructor.
	members[2] = new I36GenericAddress(val);
    }
    /**
     * @deprecated Use setPresentErroredNe() instead.
     */
    @Deprecated
    public void setPresenterroredNe() {
	if(members[2] == null) 
	    members[2] = new I36GenericAddress();
    }
    /**
     * @deprecated Use setNotPresentErroredNe() instead.
     */
    @Deprecated
    public void setNotPresenterroredNe() {
	members[2] = null;
    }
    /**
     * @deprecated Use isPresentErroredNe() instead.
     */
    @Deprecated
    public boolean isPresenterroredNe() {
	return (members[2] != null);
    }

 
	public void setPresentErroredNe() {
	// A default I36GenericAddress is stored only when the slot is empty.
	if(members[2] == null) 
	    members[2] = new I36GenericAddress();
    }
    public void setNotPresentErroredNe() {
	members[2] = null;
    }
    public boolean isPresentErroredNe() {
	return (members[2] != null);
    }
    


    /**
     * Reports true, matching the three members that may each be left null.
     */
    public boolean hasOptionals() { return true; }

    /**
     * A fixed type code and class name identify this type, while the module id and module are
     * taken from the I36 class.
     */
    public int asn1Code() { return 424; }
    public String asn1ClassName() { return "I36NetError"; }
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }
}
