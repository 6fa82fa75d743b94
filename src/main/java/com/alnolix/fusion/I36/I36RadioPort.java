package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SetType class allowing access to fields:<br>
 * dummy (optional, NullType enum. no.0 - field reference via getDummy/setDummy);<br>
 * radioSignal (mandatory, I36SetOfTrafficInfo enum. no.1 - field reference via getRadioSignal/setRadioSignal);<br>
 * rsRadioLinkInfo (optional, I36RsInformation enum. no.2 - field reference via getRsRadioLinkInfo/setRsRadioLinkInfo);<br>
 * radioCapacity (optional, I36RadioCapacity enum. no.3 - field reference via getRadioCapacity/setRadioCapacity);<br>
 * coordPh (optional, I36SetOfCoordPh enum. no.4 - field reference via getCoordPh/setCoordPh);<br>
 * maxTribNumber (optional, IntegerType enum. no.5 - field reference via getMaxTribNumber/setMaxTribNumber);<br>
 * @see I36RadioPort#dummy_id
 * @see I36RadioPort#radioSignal_id
 * @see I36RadioPort#rsRadioLinkInfo_id
 * @see I36RadioPort#radioCapacity_id
 * @see I36RadioPort#coordPh_id
 * @see I36RadioPort#maxTribNumber_id
 */
public class I36RadioPort extends SetType
{

	/*
	* constant declarations
	*/

	// constants for each field enumeration ID
	public static final int dummy_id = 0;
	/**
	 * Each ID is also an index into members and fieldDescriptors. It must equal the position of
	 * its descriptor in the static list and its slot in allocateMembers.
	 */
	public static final int radioSignal_id = 1;
	public static final int rsRadioLinkInfo_id = 2;
	public static final int radioCapacity_id = 3;
	public static final int coordPh_id = 4;
	public static final int maxTribNumber_id = 5;
	/**
	 * One past the highest field ID, so it equals numMembers.
	 */
	protected static final int last_id = 6;

	/*
	* Field Descriptors array:
	* one entry for each enumerated field (non primitive object member)
	*/
	protected static final int numMembers = 6;

	/**
	 * Filled once by the static block below and then shared by every instance.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;

	/**
	* static init of I36RadioPort field definitions
	*/
	static {
		// Entries must follow ID order. The boolean marks optional fields. The optional fields
		// carry distinct powers of two (1, 2, 4, 8, 16) and the mandatory radioSignal carries 0,
		// so a new optional field would take the next free bit. The trailing null is a terminator
		// and is not copied.
		FieldDescriptor fields[] = {
				new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L ), 
				new FieldDescriptor("radioSignal", I36SetOfTrafficInfo.class, radioSignal_id, false, 0L ), 
				new FieldDescriptor("rsRadioLinkInfo", I36RsInformation.class, rsRadioLinkInfo_id, true, 2L ), 
				new FieldDescriptor("radioCapacity", I36RadioCapacity.class, radioCapacity_id, true, 4L ), 
				new FieldDescriptor("coordPh", I36SetOfCoordPh.class, coordPh_id, true, 8L ), 
				new FieldDescriptor("maxTribNumber", IntegerType.class, maxTribNumber_id, true, 16L ), 
				null
		};
		fieldDescriptors = new FieldDescriptor [numMembers];
		// Copies fields.length-1 entries: 7 - 1 = 6, which fills exactly numMembers slots and
		// drops the null. If the list outgrows numMembers, arraycopy throws while the class is
		// initialized.
		System.arraycopy (fields, 0, fieldDescriptors, 0, fields.length-1);
	}

	/**
	* Constructor. Initializes the component.
	*/
	public I36RadioPort(){
		super();
		// Without init the members array is never allocated, so every accessor would fail.
		init();
	}

	/**
	* Constructor from another I36RadioPort object. Initializes the component as clone.
	*/
	public I36RadioPort (I36RadioPort x){
		// this() runs init first, so the members array exists before set copies into it.
		this();
		set (x);
	}

	/**
	* Constructor via ASN.1 string specifying the content of the component.
	*/
	public I36RadioPort(java.lang.String asnStr) throws ASN1Exception{
		// Parsing relies on the descriptors and members set up by this().
		this();
		parse(asnStr);
	}

	/**
	* <i>java.lang.Object</i> method override.
	*/
	public Object clone(){
		// Built through the copy constructor rather than Object.clone, so there is no
		// CloneNotSupportedException path.
		return new I36RadioPort (this);
	}

	/**
	* Copies the content of another I36RadioPort into this component.
	*/
	public void set (I36RadioPort x){
		super.set (x);
	}

	/**
	* Initialization related methods
	*
	* In charge to describe the component and all its members and to initialize the allocation
	* of the fields.
	*/
	public void init(){
		// The static array is shared, so changing one entry affects every I36RadioPort.
		descriptors = fieldDescriptors;
		// getNumMembers must yield at least 6, since allocateMembers writes slots 0 to 5.
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}

	/**
	* Initializes all the member components: the mandatory one is allocated,
	* the optional ones start as not present.
	*/
	protected void allocateMembers(){
		// A null slot is how absence is represented; the isPresent methods only test for null.
		members[0] = null;		// dummy
		// This is the only member allocated up front, and radioSignal has no setNotPresent method.
		members[1] = new I36SetOfTrafficInfo ();		// radioSignal
		members[2] = null;		// rsRadioLinkInfo
		members[3] = null;		// radioCapacity
		members[4] = null;		// coordPh
		members[5] = null;		// maxTribNumber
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
	public NullType getdummy() {
		return (NullType )members[0];
	}

	/**
	* @deprecated
	*/
	public void setdummy(NullType x) {
		members[0] = new NullType (x);
	}

	/**
	 * Returns null while the field is absent, so check isPresentDummy first.
	 */
	public NullType getDummy() {
		return (NullType )members[0];
	}
	/**
	 * Assigning a value also marks the field present, because presence is only a non-null slot.
	 */
	public void setDummy(NullType x) {
		members[0] = new NullType (x);
	}

	/**
	* @deprecated
	*/
	public void setPresentdummy() {
		// Keeps an existing value; only an absent field gets a new default object.
		if(members[0] == null) members[0] = new NullType ();
	}

	/**
	* @deprecated
	*/
	public void setNotPresentdummy() {
		members[0] = null;
	}

	/**
	* @deprecated
	*/
	public boolean isPresentdummy() { 
		return members[0] != null; 
	}

	public void setPresentDummy() {
		if(members[0] == null) members[0] = new NullType ();
	}

	public void setNotPresentDummy() {
		members[0] = null;
	}

	public boolean isPresentDummy() { 
		return members[0] != null; 
	}

	/**
	* @deprecated
	*/
	public I36SetOfTrafficInfo getradioSignal() {
		return (I36SetOfTrafficInfo )members[1];
	}

	/**
	* @deprecated
	*/
	public void setradioSignal(I36SetOfTrafficInfo x) {
		members[1] = new I36SetOfTrafficInfo (x);
	}

	/**
	 * Non-null right after construction, unlike the getters of the optional fields.
	 */
	public I36SetOfTrafficInfo getRadioSignal() {
		return (I36SetOfTrafficInfo )members[1];
	}
	public void setRadioSignal(I36SetOfTrafficInfo x) {
		members[1] = new I36SetOfTrafficInfo (x);
	}

	/**
	* @deprecated
	*/
	public I36RsInformation getrsRadioLinkInfo() {
		return (I36RsInformation )members[2];
	}

	/**
	* @deprecated
	*/
	public void setrsRadioLinkInfo(I36RsInformation x) {
		members[2] = new I36RsInformation (x);
	}

	public I36RsInformation getRsRadioLinkInfo() {
		return (I36RsInformation )members[2];
	}
	public void setRsRadioLinkInfo(I36RsInformation x) {
		members[2] = new I36RsInformation (x);
	}

	/**
	* @deprecated
	*/
	public void setPresentrsRadioLinkInfo() {
		if(members[2] == null) members[2] = new I36RsInformation ();
	}

	/**
	* @deprecated
	*/
	public void setNotPresentrsRadioLinkInfo() {
		members[2] = null;
	}

	/**
	* @deprecated
	*/
	public boolean isPresentrsRadioLinkInfo() { 
		return members[2] != null; 
	}

	public void setPresentRsRadioLinkInfo() {
		if(members[2] == null) members[2] = new I36RsInformation ();
	}

	public void setNotPresentRsRadioLinkInfo() {
		members[2] = null;
	}

	public boolean isPresentRsRadioLinkInfo() { 
		return members[2] != null; 
	}

	/**
	* @deprecated
	*/
	public I36RadioCapacity getradioCapacity() {
		return (I36RadioCapacity )members[3];
	}

	/**
	* @deprecated
	*/
	public void setradioCapacity(I36RadioCapacity x) {
		members[3] = new I36RadioCapacity (x);
	}

	public I36RadioCapacity getRadioCapacity() {
		return (I36RadioCapacity )members[3];
	}
	public void setRadioCapacity(I36RadioCapacity x) {
		members[3] = new I36RadioCapacity (x);
	}

	/**
	* @deprecated
	*/
	public void setPresentradioCapacity() {
		if(members[3] == null) members[3] = new I36RadioCapacity ();
	}

	/**
	* @deprecated
	*/
	public void setNotPresentradioCapacity() {
		members[3] = null;
	}

	/**
	* @deprecated
	*/
	public boolean isPresentradioCapacity() { 
		return members[3] != null; 
	}

	public void setPresentRadioCapacity() {
		if(members[3] == null) members[3] = new I36RadioCapacity ();
	}

	public void setNotPresentRadioCapacity() {
		members[3] = null;
	}

	public boolean isPresentRadioCapacity() { 
		return members[3] != null; 
	}

	/**
	* @deprecated
	*/
	public I36SetOfCoordPh getcoordPh() {
		return (I36SetOfCoordPh )members[4];
	}

	/**
	* @deprecated
	*/
	public void setcoordPh(I36SetOfCoordPh x) {
		members[4] = new I36SetOfCoordPh (x);
	}

	public I36SetOfCoordPh getCoordPh() {
		return (I36SetOfCoordPh )members[4];
	}
	public void setCoordPh(I36SetOfCoordPh x) {
		members[4] = new I36SetOfCoordPh (x);
	}

	/**
	* @deprecated
	*/
	public void setPresentcoordPh() {
		if(members[4] == null) members[4] = new I36SetOfCoordPh ();
	}

	/**
	* @deprecated
	*/
	public void setNotPresentcoordPh() {
		members[4] = null;
	}

	/**
	* @deprecated
	*/
	public boolean isPresentcoordPh() { 
		return members[4] != null; 
	}

	public void setPresentCoordPh() {
		if(members[4] == null) members[4] = new I36SetOfCoordPh ();
	}

	public void setNotPresentCoordPh() {
		members[4] = null;
	}

	public boolean isPresentCoordPh() { 
		return members[4] != null; 
	}

	/**
	* @deprecated
	*/
	public IntegerType getmaxTribNumber() {
		return (IntegerType )members[5];
	}

	/**
	* @deprecated
	*/
	public void setmaxTribNumber(IntegerType x) {
		members[5] = new IntegerType (x);
	}

	public IntegerType getMaxTribNumber() {
		return (IntegerType )members[5];
	}
	public void setMaxTribNumber(IntegerType x) {
		members[5] = new IntegerType (x);
	}

	/**
	* @deprecated
	*/
	public void setmaxTribNumber(int i) {
		members[5] = new IntegerType (i);
	}

	/**
	 * The int, long, Integer and Long overloads all put a new IntegerType in slot 5 and so mark
	 * the field present.
	 */
	public void setMaxTribNumber(int i) {
		members[5] = new IntegerType (i);
	}

	/**
	* @deprecated
	*/
	public void setmaxTribNumber(long l) {
		members[5] = new IntegerType (l);
	}

	public void setMaxTribNumber(long l) {
		members[5] = new IntegerType (l);
	}

	/**
	* @deprecated
	*/
	public void setmaxTribNumber(Integer aI) {
		members[5] = new IntegerType (aI);
	}

	public void setMaxTribNumber(Integer aI) {
		members[5] = new IntegerType (aI);
	}

	/**
	* @deprecated
	*/
	public void setmaxTribNumber(Long aL) {
		members[5] = new IntegerType (aL);
	}

	public void setMaxTribNumber(Long aL) {
		members[5] = new IntegerType (aL);
	}

	/**
	* @deprecated
	*/
	public void setPresentmaxTribNumber() {
		if(members[5] == null) members[5] = new IntegerType ();
	}

	/**
	* @deprecated
	*/
	public void setNotPresentmaxTribNumber() {
		members[5] = null;
	}

	/**
	* @deprecated
	*/
	public boolean isPresentmaxTribNumber() { 
		return members[5] != null; 
	}

	public void setPresentMaxTribNumber() {
		if(members[5] == null) members[5] = new IntegerType ();
	}

	public void setNotPresentMaxTribNumber() {
		members[5] = null;
	}

	public boolean isPresentMaxTribNumber() { 
		return members[5] != null; 
	}

	/**
	* Utility method. Always returns true: the component has optional fields.
	*/
	public boolean hasOptionals(){
		// Fixed true: five of the six fields are optional.
		return true;
	}

	/**
	* Identification information about the component: ASN.1 code and class name.
	*/
	public int asn1Code(){
		// Per-class constant; each class in this module returns its own code.
		return 533;
	}

	public String asn1ClassName(){
		// A literal, so renaming the class does not change this name.
		return "I36RadioPort";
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
