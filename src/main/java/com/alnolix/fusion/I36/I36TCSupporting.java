package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *  Traffic conditioning supporting flags
 */

public class I36TCSupporting extends SetType {

	/**
	 * Each _id is the index of its member in both fieldDescriptors and members. The constants, the
	 * descriptor list and allocateMembers must therefore keep the same order. dummy always
	 * occupies slot 0.
	 */
	public static final int  dummy_id = 0;
	public static final int  htcLineSideUnidSupporting_id = 1;
	public static final int  htcMtxSideUnidSupporting_id = 2;
	public static final int  htcLineSideBidSupporting_id = 3;
	public static final int  htcMtxSideBidSupporting_id = 4;
	/**
	 * From here on the ltc members are IntegerType rather than BooleanType, both in the
	 * descriptors and in allocateMembers.
	 */
	public static final int  ltcLineSideUnidSupporting_id = 5;
	public static final int  ltcMtxSideUnidSupporting_id = 6;
	public static final int  ltcLineSideBidSupporting_id = 7;
	public static final int  ltcMtxSideBidSupporting_id = 8;
	/**
	 * last_id is one past the highest index (8 + 1 = 9) and doubles as the member count. A new
	 * member needs it raised, or the arraycopy in the static block throws and class initialisation
	 * fails.
	 */
	protected static final int  last_id = 9;
	protected static final int  numMembers = last_id;

	/**
	* accessor for meta data used for internal parsing purpose only
	* should not be used by API user  
	* @see FieldDescriptor  
	*/
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// The trailing null only closes the literal and is never copied. dummy is the only entry
		// built with true and 1L; every other entry uses false and 0L.
		FieldDescriptor[] fieldDescs = {
			new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1L), 
			new FieldDescriptor ("htcLineSideUnidSupporting", BooleanType.class, htcLineSideUnidSupporting_id, false, 0L), 
			new FieldDescriptor ("htcMtxSideUnidSupporting", BooleanType.class, htcMtxSideUnidSupporting_id, false, 0L), 
			new FieldDescriptor ("htcLineSideBidSupporting", BooleanType.class, htcLineSideBidSupporting_id, false, 0L), 
			new FieldDescriptor ("htcMtxSideBidSupporting", BooleanType.class, htcMtxSideBidSupporting_id, false, 0L), 
			new FieldDescriptor ("ltcLineSideUnidSupporting", IntegerType.class, ltcLineSideUnidSupporting_id, false, 0L), 
			new FieldDescriptor ("ltcMtxSideUnidSupporting", IntegerType.class, ltcMtxSideUnidSupporting_id, false, 0L), 
			new FieldDescriptor ("ltcLineSideBidSupporting", IntegerType.class, ltcLineSideBidSupporting_id, false, 0L), 
			new FieldDescriptor ("ltcMtxSideBidSupporting", IntegerType.class, ltcMtxSideBidSupporting_id, false, 0L), 
			null	};
		// The size comes from numMembers, not from fieldDescs, so the two must agree: 10 literal
		// entries minus the null gives 9, which equals numMembers.
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies fieldDescs.length - 1 entries (10 - 1 = 9), leaving out the null. A list longer
		// than numMembers raises IndexOutOfBoundsException here, during class initialisation.
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}


	/**
	 * Every constructor runs init first, so the members array exists before anything reads or
	 * writes it.
	 */
	public I36TCSupporting() {
		init();
	}
	public I36TCSupporting(final I36TCSupporting obj) {
		// this() must come before set(obj) so that super.set has an allocated members array to
		// fill.
		this();
		set(obj);
	}
	public I36TCSupporting(String str) throws ASN1Exception {
		this();
		// parse works on the default members built by init. A parse failure leaves the constructor
		// through ASN1Exception.
		parse(str);
	}  

	/**  Clone method. 
	* @return a copy of this object. 
	*/
	public Object clone() {
		// Built through the copy constructor rather than Object.clone, so the result gets its own
		// members array instead of sharing this one.
		return new I36TCSupporting(this);
	}

	public void set(final I36TCSupporting obj) {
		// Only the argument type is narrowed here; all copying is done by SetType.set.
		super.set(obj);
	}
	public void init() {
		// All instances share the one static fieldDescriptors array, and it is assigned before
		// members is sized and filled. allocateMembers writes indices up to 8, so the array needs
		// at least 9 slots.
		this.descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		this.members = new ASN1Obj[totalMembers];
		this.allocateMembers();
	}
	protected void allocateMembers(){
		// dummy starts absent (null). isPresentDummy is false and getDummy returns null until
		// setPresentDummy or setDummy is called.
		this.members[dummy_id] = null;
		// The other members start as fresh default instances, so their getters return non-null
		// right after construction.
		this.members[htcLineSideUnidSupporting_id] = new BooleanType();
		this.members[htcMtxSideUnidSupporting_id] = new BooleanType();
		this.members[htcLineSideBidSupporting_id] = new BooleanType();
		this.members[htcMtxSideBidSupporting_id] = new BooleanType();
		this.members[ltcLineSideUnidSupporting_id] = new IntegerType();
		this.members[ltcMtxSideUnidSupporting_id] = new IntegerType();
		this.members[ltcLineSideBidSupporting_id] = new IntegerType();
		this.members[ltcMtxSideBidSupporting_id] = new IntegerType();
	}

	/**
	* @deprecated This method is deprecated, replaced by getDummy 
	*/ 
	@Deprecated
	public NullType getdummy ()  { 
		// Same body as getDummy.
		return (NullType) this.members[dummy_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setDummy 
	*/ 
	@Deprecated
	public void setdummy(NullType obj) { 
		// Same body as setDummy.
		this.members[dummy_id] = new NullType(obj);
	}

	/**
	*	accessor : Null member
	*	
	* @return the current value of member
	*/ 
	public NullType getDummy ()  { 
		// Returns null while dummy is absent. Otherwise it returns the stored object itself, not a
		// copy.
		return (NullType) this.members[dummy_id];
	}
	/**
	* set method for member : Null member
	* Set the value of the member dummy
	* 
	* @param obj  new value for the member
	*/ 
	public void setDummy(NullType obj) { 
		// Stores a new NullType built from obj rather than obj itself, which also makes dummy
		// present.
		this.members[dummy_id] = new NullType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setPresentDummy 
	*/ 
	@Deprecated
	public void setPresentdummy() { 
		// Same body as setPresentDummy.
		if (members[dummy_id] == null)  
		this.members[dummy_id] = new NullType();
	}
	/**
	* @deprecated This method is deprecated, replaced by setNotPresentDummy 
	*/ 
	@Deprecated
	public void setNotPresentdummy() { 
		// Same body as setNotPresentDummy.
		this.members[dummy_id] = null;
	}
	/**
	* @deprecated This method is deprecated, replaced by isPresentDummy 
	*/ 
	@Deprecated
	public boolean isPresentdummy() { 
		// Same body as isPresentDummy.
		return (this.members[dummy_id] != null);
	}
	/**
	*	method to set member as present
	*	
	*/ 
	public void setPresentDummy() { 
		// A NullType is only created when the slot is null, so repeated calls keep the existing
		// instance.
		if (members[dummy_id] == null)  
		this.members[dummy_id] = new NullType();
	}
	/**
	*	method to set member as not present
	*	
	*/ 
	public void setNotPresentDummy() { 
		// Absence is represented only by null in the slot, which is exactly what isPresentDummy
		// tests.
		this.members[dummy_id] = null;
	}
	/**
	*	method to check if member is present
	*	
	* @return the present status
	*/ 
	public boolean isPresentDummy() { 
		return (this.members[dummy_id] != null);
	}
	/**
	* @deprecated This method is deprecated, replaced by getHtcLineSideUnidSupporting 
	*/ 
	@Deprecated
	public BooleanType gethtcLineSideUnidSupporting ()  { 
		// Same body as getHtcLineSideUnidSupporting.
		return (BooleanType) this.members[htcLineSideUnidSupporting_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcLineSideUnidSupporting 
	*/ 
	@Deprecated
	public void sethtcLineSideUnidSupporting(BooleanType obj) { 
		this.members[htcLineSideUnidSupporting_id] = new BooleanType(obj);
	}

	/**
	*	accessor : flag indicating if HTC line side unidirectional supported
	*	
	* @return the current value of member
	*/ 
	public BooleanType getHtcLineSideUnidSupporting ()  { 
		// Returns the stored instance itself, so changes made through the returned object alter
		// this object.
		return (BooleanType) this.members[htcLineSideUnidSupporting_id];
	}
	/**
	* set method for member : flag indicating if HTC line side unidirectional supported
	* Set the value of the member htcLineSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcLineSideUnidSupporting(BooleanType obj) { 
		// Stores a new BooleanType built from obj, not obj itself.
		this.members[htcLineSideUnidSupporting_id] = new BooleanType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcLineSideUnidSupporting 
	*/ 
	@Deprecated
	public void sethtcLineSideUnidSupporting(boolean obj) { 
		this.members[htcLineSideUnidSupporting_id] = new BooleanType(obj);
	}
	/**
	* set method for member : flag indicating if HTC line side unidirectional supported
	* Set the value of the member htcLineSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcLineSideUnidSupporting(boolean obj) { 
		// The primitive overload cannot receive null, unlike the Boolean one below.
		this.members[htcLineSideUnidSupporting_id] = new BooleanType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcLineSideUnidSupporting 
	*/ 
	@Deprecated
	public void sethtcLineSideUnidSupporting(Boolean obj)  { 
		// Same body as setHtcLineSideUnidSupporting(Boolean), including the null behaviour.
		this.members[htcLineSideUnidSupporting_id] = new BooleanType(obj.booleanValue());
	}
	/**
	* set method for member : flag indicating if HTC line side unidirectional supported
	* Set the value of the member htcLineSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcLineSideUnidSupporting(Boolean obj)  { 
		// booleanValue() on a null Boolean throws NullPointerException, and the member is then
		// left unchanged.
		this.members[htcLineSideUnidSupporting_id] = new BooleanType(obj.booleanValue());
	}

	/**
	* @deprecated This method is deprecated, replaced by getHtcMtxSideUnidSupporting 
	*/ 
	@Deprecated
	public BooleanType gethtcMtxSideUnidSupporting ()  { 
		return (BooleanType) this.members[htcMtxSideUnidSupporting_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcMtxSideUnidSupporting 
	*/ 
	@Deprecated
	public void sethtcMtxSideUnidSupporting(BooleanType obj) { 
		this.members[htcMtxSideUnidSupporting_id] = new BooleanType(obj);
	}

	/**
	*	accessor : flag indicating if HTC matrix side unidirectional supported
	*	
	* @return the current value of member
	*/ 
	public BooleanType getHtcMtxSideUnidSupporting ()  { 
		// Same pattern as htcLineSideUnidSupporting: it returns the stored instance, and the
		// setters below store a new BooleanType.
		return (BooleanType) this.members[htcMtxSideUnidSupporting_id];
	}
	/**
	* set method for member : flag indicating if HTC matrix side unidirectional supported
	* Set the value of the member htcMtxSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcMtxSideUnidSupporting(BooleanType obj) { 
		this.members[htcMtxSideUnidSupporting_id] = new BooleanType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcMtxSideUnidSupporting 
	*/ 
	@Deprecated
	public void sethtcMtxSideUnidSupporting(boolean obj) { 
		this.members[htcMtxSideUnidSupporting_id] = new BooleanType(obj);
	}
	/**
	* set method for member : flag indicating if HTC matrix side unidirectional supported
	* Set the value of the member htcMtxSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcMtxSideUnidSupporting(boolean obj) { 
		this.members[htcMtxSideUnidSupporting_id] = new BooleanType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcMtxSideUnidSupporting 
	*/ 
	@Deprecated
	public void sethtcMtxSideUnidSupporting(Boolean obj)  { 
		this.members[htcMtxSideUnidSupporting_id] = new BooleanType(obj.booleanValue());
	}
	/**
	* set method for member : flag indicating if HTC matrix side unidirectional supported
	* Set the value of the member htcMtxSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcMtxSideUnidSupporting(Boolean obj)  { 
		// A null Boolean throws NullPointerException before anything is stored.
		this.members[htcMtxSideUnidSupporting_id] = new BooleanType(obj.booleanValue());
	}

	/**
	* @deprecated This method is deprecated, replaced by getHtcLineSideBidSupporting 
	*/ 
	@Deprecated
	public BooleanType gethtcLineSideBidSupporting ()  { 
		return (BooleanType) this.members[htcLineSideBidSupporting_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcLineSideBidSupporting 
	*/ 
	@Deprecated
	public void sethtcLineSideBidSupporting(BooleanType obj) { 
		this.members[htcLineSideBidSupporting_id] = new BooleanType(obj);
	}

	/**
	*	accessor : flag indicating if HTC line side bidirectional supported
	*	
	* @return the current value of member
	*/ 
	public BooleanType getHtcLineSideBidSupporting ()  { 
		// Returns the stored instance itself, not a copy.
		return (BooleanType) this.members[htcLineSideBidSupporting_id];
	}
	/**
	* set method for member : flag indicating if HTC line side bidirectional supported
	* Set the value of the member htcLineSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcLineSideBidSupporting(BooleanType obj) { 
		this.members[htcLineSideBidSupporting_id] = new BooleanType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcLineSideBidSupporting 
	*/ 
	@Deprecated
	public void sethtcLineSideBidSupporting(boolean obj) { 
		this.members[htcLineSideBidSupporting_id] = new BooleanType(obj);
	}
	/**
	* set method for member : flag indicating if HTC line side bidirectional supported
	* Set the value of the member htcLineSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcLineSideBidSupporting(boolean obj) { 
		this.members[htcLineSideBidSupporting_id] = new BooleanType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcLineSideBidSupporting 
	*/ 
	@Deprecated
	public void sethtcLineSideBidSupporting(Boolean obj)  { 
		this.members[htcLineSideBidSupporting_id] = new BooleanType(obj.booleanValue());
	}
	/**
	* set method for member : flag indicating if HTC line side bidirectional supported
	* Set the value of the member htcLineSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcLineSideBidSupporting(Boolean obj)  { 
		// A null Boolean throws NullPointerException before anything is stored.
		this.members[htcLineSideBidSupporting_id] = new BooleanType(obj.booleanValue());
	}

	/**
	* @deprecated This method is deprecated, replaced by getHtcMtxSideBidSupporting 
	*/ 
	@Deprecated
	public BooleanType gethtcMtxSideBidSupporting ()  { 
		return (BooleanType) this.members[htcMtxSideBidSupporting_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcMtxSideBidSupporting 
	*/ 
	@Deprecated
	public void sethtcMtxSideBidSupporting(BooleanType obj) { 
		this.members[htcMtxSideBidSupporting_id] = new BooleanType(obj);
	}

	/**
	*	accessor : flag indicating if HTC matrix side bidirectional supported
	*	
	* @return the current value of member
	*/ 
	public BooleanType getHtcMtxSideBidSupporting ()  { 
		// Returns the stored instance itself, not a copy.
		return (BooleanType) this.members[htcMtxSideBidSupporting_id];
	}
	/**
	* set method for member : flag indicating if HTC matrix side bidirectional supported
	* Set the value of the member htcMtxSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcMtxSideBidSupporting(BooleanType obj) { 
		this.members[htcMtxSideBidSupporting_id] = new BooleanType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcMtxSideBidSupporting 
	*/ 
	@Deprecated
	public void sethtcMtxSideBidSupporting(boolean obj) { 
		this.members[htcMtxSideBidSupporting_id] = new BooleanType(obj);
	}
	/**
	* set method for member : flag indicating if HTC matrix side bidirectional supported
	* Set the value of the member htcMtxSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcMtxSideBidSupporting(boolean obj) { 
		this.members[htcMtxSideBidSupporting_id] = new BooleanType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setHtcMtxSideBidSupporting 
	*/ 
	@Deprecated
	public void sethtcMtxSideBidSupporting(Boolean obj)  { 
		this.members[htcMtxSideBidSupporting_id] = new BooleanType(obj.booleanValue());
	}
	/**
	* set method for member : flag indicating if HTC matrix side bidirectional supported
	* Set the value of the member htcMtxSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setHtcMtxSideBidSupporting(Boolean obj)  { 
		// A null Boolean throws NullPointerException before anything is stored.
		this.members[htcMtxSideBidSupporting_id] = new BooleanType(obj.booleanValue());
	}

	/**
	* @deprecated This method is deprecated, replaced by getLtcLineSideUnidSupporting 
	*/ 
	@Deprecated
	public IntegerType getltcLineSideUnidSupporting ()  { 
		return (IntegerType) this.members[ltcLineSideUnidSupporting_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcLineSideUnidSupporting 
	*/ 
	@Deprecated
	public void setltcLineSideUnidSupporting(IntegerType obj) { 
		this.members[ltcLineSideUnidSupporting_id] = new IntegerType(obj);
	}

	/**
	*	accessor : flag indicating if LTC line side unidirectional supported
	*	
	* @return the current value of member
	*/ 
	public IntegerType getLtcLineSideUnidSupporting ()  { 
		// Returns the stored IntegerType itself, so changes made through it alter this object.
		return (IntegerType) this.members[ltcLineSideUnidSupporting_id];
	}
	/**
	* set method for member : flag indicating if LTC line side unidirectional supported
	* Set the value of the member ltcLineSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcLineSideUnidSupporting(IntegerType obj) { 
		// Stores a new IntegerType built from obj, not obj itself.
		this.members[ltcLineSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcLineSideUnidSupporting 
	*/ 
	@Deprecated
	public void setltcLineSideUnidSupporting(int obj) { 
		this.members[ltcLineSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC line side unidirectional supported
	* Set the value of the member ltcLineSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcLineSideUnidSupporting(int obj) { 
		// The int and long overloads each build the IntegerType straight from the primitive value.
		this.members[ltcLineSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcLineSideUnidSupporting 
	*/ 
	@Deprecated
	public void setltcLineSideUnidSupporting(long obj) { 
		this.members[ltcLineSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC line side unidirectional supported
	* Set the value of the member ltcLineSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcLineSideUnidSupporting(long obj) { 
		this.members[ltcLineSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcLineSideUnidSupporting 
	*/ 
	@Deprecated
	public void setltcLineSideUnidSupporting(Integer obj)  { 
		this.members[ltcLineSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC line side unidirectional supported
	* Set the value of the member ltcLineSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcLineSideUnidSupporting(Integer obj)  { 
		// The Integer and Long overloads hand the boxed value unchanged to the IntegerType
		// constructor.
		this.members[ltcLineSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcLineSideUnidSupporting 
	*/ 
	@Deprecated
	public void setltcLineSideUnidSupporting(Long obj)  { 
		this.members[ltcLineSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC line side unidirectional supported
	* Set the value of the member ltcLineSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcLineSideUnidSupporting(Long obj)  { 
		this.members[ltcLineSideUnidSupporting_id] = new IntegerType(obj);
	}

	/**
	* @deprecated This method is deprecated, replaced by getLtcMtxSideUnidSupporting 
	*/ 
	@Deprecated
	public IntegerType getltcMtxSideUnidSupporting ()  { 
		return (IntegerType) this.members[ltcMtxSideUnidSupporting_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcMtxSideUnidSupporting 
	*/ 
	@Deprecated
	public void setltcMtxSideUnidSupporting(IntegerType obj) { 
		this.members[ltcMtxSideUnidSupporting_id] = new IntegerType(obj);
	}

	/**
	*	accessor : flag indicating if LTC matrix side unidirectional supported
	*	
	* @return the current value of member
	*/ 
	public IntegerType getLtcMtxSideUnidSupporting ()  { 
		// Same pattern as ltcLineSideUnidSupporting: it returns the stored instance, and the
		// setters below store a new IntegerType.
		return (IntegerType) this.members[ltcMtxSideUnidSupporting_id];
	}
	/**
	* set method for member : flag indicating if LTC matrix side unidirectional supported
	* Set the value of the member ltcMtxSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcMtxSideUnidSupporting(IntegerType obj) { 
		this.members[ltcMtxSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcMtxSideUnidSupporting 
	*/ 
	@Deprecated
	public void setltcMtxSideUnidSupporting(int obj) { 
		this.members[ltcMtxSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC matrix side unidirectional supported
	* Set the value of the member ltcMtxSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcMtxSideUnidSupporting(int obj) { 
		this.members[ltcMtxSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcMtxSideUnidSupporting 
	*/ 
	@Deprecated
	public void setltcMtxSideUnidSupporting(long obj) { 
		this.members[ltcMtxSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC matrix side unidirectional supported
	* Set the value of the member ltcMtxSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcMtxSideUnidSupporting(long obj) { 
		this.members[ltcMtxSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcMtxSideUnidSupporting 
	*/ 
	@Deprecated
	public void setltcMtxSideUnidSupporting(Integer obj)  { 
		this.members[ltcMtxSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC matrix side unidirectional supported
	* Set the value of the member ltcMtxSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcMtxSideUnidSupporting(Integer obj)  { 
		this.members[ltcMtxSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcMtxSideUnidSupporting 
	*/ 
	@Deprecated
	public void setltcMtxSideUnidSupporting(Long obj)  { 
		this.members[ltcMtxSideUnidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC matrix side unidirectional supported
	* Set the value of the member ltcMtxSideUnidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcMtxSideUnidSupporting(Long obj)  { 
		this.members[ltcMtxSideUnidSupporting_id] = new IntegerType(obj);
	}

	/**
	* @deprecated This method is deprecated, replaced by getLtcLineSideBidSupporting 
	*/ 
	@Deprecated
	public IntegerType getltcLineSideBidSupporting ()  { 
		return (IntegerType) this.members[ltcLineSideBidSupporting_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcLineSideBidSupporting 
	*/ 
	@Deprecated
	public void setltcLineSideBidSupporting(IntegerType obj) { 
		this.members[ltcLineSideBidSupporting_id] = new IntegerType(obj);
	}

	/**
	*	accessor : flag indicating if LTC line side bidirectional supported
	*	
	* @return the current value of member
	*/ 
	public IntegerType getLtcLineSideBidSupporting ()  { 
		// Returns the stored instance itself, not a copy.
		return (IntegerType) this.members[ltcLineSideBidSupporting_id];
	}
	/**
	* set method for member : flag indicating if LTC line side bidirectional supported
	* Set the value of the member ltcLineSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcLineSideBidSupporting(IntegerType obj) { 
		this.members[ltcLineSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcLineSideBidSupporting 
	*/ 
	@Deprecated
	public void setltcLineSideBidSupporting(int obj) { 
		this.members[ltcLineSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC line side bidirectional supported
	* Set the value of the member ltcLineSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcLineSideBidSupporting(int obj) { 
		this.members[ltcLineSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcLineSideBidSupporting 
	*/ 
	@Deprecated
	public void setltcLineSideBidSupporting(long obj) { 
		this.members[ltcLineSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC line side bidirectional supported
	* Set the value of the member ltcLineSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcLineSideBidSupporting(long obj) { 
		this.members[ltcLineSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcLineSideBidSupporting 
	*/ 
	@Deprecated
	public void setltcLineSideBidSupporting(Integer obj)  { 
		this.members[ltcLineSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC line side bidirectional supported
	* Set the value of the member ltcLineSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcLineSideBidSupporting(Integer obj)  { 
		this.members[ltcLineSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcLineSideBidSupporting 
	*/ 
	@Deprecated
	public void setltcLineSideBidSupporting(Long obj)  { 
		this.members[ltcLineSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC line side bidirectional supported
	* Set the value of the member ltcLineSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcLineSideBidSupporting(Long obj)  { 
		this.members[ltcLineSideBidSupporting_id] = new IntegerType(obj);
	}

	/**
	* @deprecated This method is deprecated, replaced by getLtcMtxSideBidSupporting 
	*/ 
	@Deprecated
	public IntegerType getltcMtxSideBidSupporting ()  { 
		return (IntegerType) this.members[ltcMtxSideBidSupporting_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcMtxSideBidSupporting 
	*/ 
	@Deprecated
	public void setltcMtxSideBidSupporting(IntegerType obj) { 
		this.members[ltcMtxSideBidSupporting_id] = new IntegerType(obj);
	}

	/**
	*	accessor : flag indicating if LTC matrix side bidirectional supported
	*	
	* @return the current value of member
	*/ 
	public IntegerType getLtcMtxSideBidSupporting ()  { 
		// Returns the stored instance itself, not a copy.
		return (IntegerType) this.members[ltcMtxSideBidSupporting_id];
	}
	/**
	* set method for member : flag indicating if LTC matrix side bidirectional supported
	* Set the value of the member ltcMtxSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcMtxSideBidSupporting(IntegerType obj) { 
		this.members[ltcMtxSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcMtxSideBidSupporting 
	*/ 
	@Deprecated
	public void setltcMtxSideBidSupporting(int obj) { 
		this.members[ltcMtxSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC matrix side bidirectional supported
	* Set the value of the member ltcMtxSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcMtxSideBidSupporting(int obj) { 
		this.members[ltcMtxSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcMtxSideBidSupporting 
	*/ 
	@Deprecated
	public void setltcMtxSideBidSupporting(long obj) { 
		this.members[ltcMtxSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC matrix side bidirectional supported
	* Set the value of the member ltcMtxSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcMtxSideBidSupporting(long obj) { 
		this.members[ltcMtxSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcMtxSideBidSupporting 
	*/ 
	@Deprecated
	public void setltcMtxSideBidSupporting(Integer obj)  { 
		this.members[ltcMtxSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC matrix side bidirectional supported
	* Set the value of the member ltcMtxSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcMtxSideBidSupporting(Integer obj)  { 
		this.members[ltcMtxSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLtcMtxSideBidSupporting 
	*/ 
	@Deprecated
	public void setltcMtxSideBidSupporting(Long obj)  { 
		this.members[ltcMtxSideBidSupporting_id] = new IntegerType(obj);
	}
	/**
	* set method for member : flag indicating if LTC matrix side bidirectional supported
	* Set the value of the member ltcMtxSideBidSupporting
	* 
	* @param obj  new value for the member
	*/ 
	public void setLtcMtxSideBidSupporting(Long obj)  { 
		this.members[ltcMtxSideBidSupporting_id] = new IntegerType(obj);
	}  

	/**  Has Optionals method. 
	* This Method indicates whether a SetType or SequenceType contains optional members.
	* This method must be defined in any SetType or SequenceType class.
	* @return whether the class contains optional members. 
	*/
	public boolean hasOptionals() {
		// Always true for this type, whichever members are present at the moment.
		return true;
	}
	public  int asn1Code() {
		// Constant for this class. I36TPInfo in the same package returns 814.
		return 834;
	}  

	public String asn1ClassName() {
		// Matches the simple class name, so renaming the class means changing this string as well.
		return "I36TCSupporting";
	}

	public int asn1ModuleId () {
		// Both the module id and the module come from I36, as they do in I36TPInfo.
		return I36.getModuleId();
	}
	public ASN1Module asn1Module () {
		return I36.getModule();
	}
} //End of class.
