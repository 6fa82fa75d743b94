package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/*
	class I36RadioPortParameters: SetType
	{
		actualTtribNumber: Integer -- optional
	} 
*/

/**
 * SetType class allowing access to fields:<br>
 * actualTtribNumber (optional, IntegerType enum. no.0 - field reference via getActualTtribNumber/setActualTtribNumber);<br>
 * @see I36RadioPortParameters#actualTtribNumber_id
 */
public class I36RadioPortParameters extends SetType
{

	/*
	* constant declarations
	*/

	// constants for each field enumeration ID
	public static final int actualTtribNumber_id = 0;
	/**
	 * One past the only field ID, so it equals numMembers.
	 */
	protected static final int last_id = 1;

	/*
	* Field Descriptors array:
	* one entry for each enumerated field (non primitive object member)
	*/
	protected static final int numMembers = 1;

	/**
	 * Filled once by the static block and then shared by all instances.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;

	/**
	* static init of I36RadioPortParameters field definitions
	*/
	static {
		// The single field is optional and carries bit 1. The trailing null is a terminator and is
		// not copied.
		FieldDescriptor fields[] = {
				new FieldDescriptor("actualTtribNumber", IntegerType.class, actualTtribNumber_id, true, 1L ), 
				null
		};
		fieldDescriptors = new FieldDescriptor [numMembers];
		// fields.length is 2, so 2 - 1 = 1 entry goes into the one-slot array and the null is
		// dropped.
		System.arraycopy (fields, 0, fieldDescriptors, 0, fields.length-1);
	}

	/**
	* Constructor. Initializes the component.
	*/
	public I36RadioPortParameters(){
		super();
		// init must run before any accessor, since it allocates the members array.
		init();
	}

	/**
	* Constructor from another I36RadioPortParameters object. Initializes the component as clone.
	*/
	public I36RadioPortParameters (I36RadioPortParameters x){
		// this() allocates members before set copies into them.
		this();
		set (x);
	}

	/**
	* Constructor via ASN.1 string specifying the content of the component.
	*/
	public I36RadioPortParameters(java.lang.String asnStr) throws ASN1Exception{
		// Parsing relies on the members set up by this().
		this();
		parse(asnStr);
	}

	/**
	* <i>java.lang.Object</i> method override.
	*/
	public Object clone(){
		// Uses the copy constructor, not Object.clone.
		return new I36RadioPortParameters (this);
	}

	/**
	* Copies the content of another I36RadioPortParameters into this component.
	*/
	public void set (I36RadioPortParameters x){
		super.set (x);
	}

	/**
	* Initialization related methods
	*
	* In charge to describe the component and all its members and to initialize the allocation
	* of the fields.
	*/
	public void init(){
		descriptors = fieldDescriptors;
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}

	/**
	* Initializes all the member components; the optional field starts as not present.
	*/
	protected void allocateMembers(){
		// Since the only field is optional, a fresh object holds no value at all.
		members[0] = null;		// actualTtribNumber
	}

	/**
	* Optional/Conditional management/access methods.
	* Get methods are valid only if the component is marked as present.
	* Set (void) methods just allocate the component if absent and set it as present.
	* Set (member type) methods store a copy of the new value and mark the component as present.
	* NotPresent methods simply drop the stored component.
	*/

	/**
	* @deprecated
	*/
	public IntegerType getactualTtribNumber() {
		return (IntegerType )members[0];
	}

	/**
	* @deprecated
	*/
	public void setactualTtribNumber(IntegerType x) {
		members[0] = new IntegerType (x);
	}

	/**
	 * Null until a setter or setPresentActualTtribNumber has run.
	 */
	public IntegerType getActualTtribNumber() {
		return (IntegerType )members[0];
	}
	public void setActualTtribNumber(IntegerType x) {
		members[0] = new IntegerType (x);
	}

	/**
	* @deprecated
	*/
	public void setactualTtribNumber(int i) {
		members[0] = new IntegerType (i);
	}

	/**
	 * Every setter overload replaces slot 0 with a new IntegerType, which also marks the field
	 * present.
	 */
	public void setActualTtribNumber(int i) {
		members[0] = new IntegerType (i);
	}

	/**
	* @deprecated
	*/
	public void setactualTtribNumber(long l) {
		members[0] = new IntegerType (l);
	}

	public void setActualTtribNumber(long l) {
		members[0] = new IntegerType (l);
	}

	/**
	* @deprecated
	*/
	public void setactualTtribNumber(Integer aI) {
		members[0] = new IntegerType (aI);
	}

	public void setActualTtribNumber(Integer aI) {
		members[0] = new IntegerType (aI);
	}

	/**
	* @deprecated
	*/
	public void setactualTtribNumber(Long aL) {
		members[0] = new IntegerType (aL);
	}

	public void setActualTtribNumber(Long aL) {
		members[0] = new IntegerType (aL);
	}

	/**
	* @deprecated
	*/
	public void setPresentactualTtribNumber() {
		if(members[0] == null) members[0] = new IntegerType ();
	}

	/**
	* @deprecated
	*/
	public void setNotPresentactualTtribNumber() {
		members[0] = null;
	}

	/**
	* @deprecated
	*/
	public boolean isPresentactualTtribNumber() { 
		return members[0] != null; 
	}

	public void setPresentActualTtribNumber() {
		// Leaves an existing value untouched.
		if(members[0] == null) members[0] = new IntegerType ();
	}

	public void setNotPresentActualTtribNumber() {
		members[0] = null;
	}

	public boolean isPresentActualTtribNumber() { 
		return members[0] != null; 
	}

	/**
	* Utility method. Always returns true: the component has optional fields.
	*/
	public boolean hasOptionals(){
		// Fixed true: the only field is optional.
		return true;
	}

	/**
	* Identification information about the component: ASN.1 code and class name.
	*/
	public int asn1Code(){
		return 830;
	}

	public String asn1ClassName(){
		return "I36RadioPortParameters";
	}

	/*
	* Returns the identifier of the grammar module to which the object belongs.
	*/
	public int asn1ModuleId(){
		return I36.getModuleId ();
	}

	/*
	* Returns an object of the class of the grammar module to which
	* the object belongs
	*/
	public ASN1Module asn1Module(){
		return I36.getModule ();
	}


}
