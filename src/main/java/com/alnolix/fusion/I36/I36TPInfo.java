package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 *  Tp Info.
 */

public class I36TPInfo extends SetType {

	/**
	 * Each _id is the index of its member in both fieldDescriptors and members. Their order must
	 * match allocateMembers, and dummy always takes slot 0.
	 */
	public static final int  dummy_id = 0;
	public static final int  neId_id = 1;
	public static final int  chId_id = 2;
	public static final int  label_id = 3;
	public static final int  trailName_id = 4;
	public static final int  tpName_id = 5;
	/**
	 * One past the highest index (5 + 1 = 6), doubling as the member count. It must be raised
	 * along with any new member, or the static block fails.
	 */
	protected static final int  last_id = 6;
	protected static final int  numMembers = last_id;

	/**
	* accessor for meta data used for internal parsing purpose only
	* should not be used by API user  
	* @see FieldDescriptor  
	*/
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// Seven literal entries, the last being a null that arraycopy drops (7 - 1 = 6 =
		// numMembers). As before, only dummy uses true and 1L.
		FieldDescriptor[] fieldDescs = {
			new FieldDescriptor ("dummy", NullType.class, dummy_id, true, 1L), 
			new FieldDescriptor ("neId", I36NeId.class, neId_id, false, 0L), 
			new FieldDescriptor ("chId", I36ChannelIdentification.class, chId_id, false, 0L), 
			new FieldDescriptor ("label", I36PMLabel.class, label_id, false, 0L), 
			new FieldDescriptor ("trailName", StringType.class, trailName_id, false, 0L), 
			new FieldDescriptor ("tpName", StringType.class, tpName_id, false, 0L), 
			null	};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// A descriptor list longer than numMembers raises IndexOutOfBoundsException here, during
		// class initialisation.
		System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
	}


	/**
	 * Every constructor runs init first, so the members array exists before it is used.
	 */
	public I36TPInfo() {
		init();
	}
	public I36TPInfo(final I36TPInfo obj) {
		// this() must precede set(obj) so that super.set has a members array to fill.
		this();
		set(obj);
	}
	public I36TPInfo(String str) throws ASN1Exception {
		this();
		// parse works on the defaults built by init and reports failure as ASN1Exception.
		parse(str);
	}  

	/**  Clone method. 
	* @return a copy of this object. 
	*/
	public Object clone() {
		// Goes through the copy constructor, so the clone gets its own members array.
		return new I36TPInfo(this);
	}

	public void set(final I36TPInfo obj) {
		super.set(obj);
	}
	public void init() {
		// All instances share the static fieldDescriptors array, and it is assigned before members
		// is sized. allocateMembers writes up to index 5, so at least 6 slots are needed.
		this.descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		this.members = new ASN1Obj[totalMembers];
		this.allocateMembers();
	}
	protected void allocateMembers(){
		// dummy starts absent (null), so getDummy returns null until it is set or marked present.
		this.members[dummy_id] = null;
		// neId, chId and label start as default instances of their I36 types, and both names start
		// as empty StringType objects created with no arguments.
		this.members[neId_id] = new I36NeId();
		this.members[chId_id] = new I36ChannelIdentification();
		this.members[label_id] = new I36PMLabel();
		this.members[trailName_id] = new StringType();
		this.members[tpName_id] = new StringType();
	}

	/**
	* @deprecated This method is deprecated, replaced by getDummy 
	*/ 
	@Deprecated
	public NullType getdummy ()  { 
		return (NullType) this.members[dummy_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setDummy 
	*/ 
	@Deprecated
	public void setdummy(NullType obj) { 
		this.members[dummy_id] = new NullType(obj);
	}

	/**
	*	accessor : Null member
	*	
	* @return the current value of member
	*/ 
	public NullType getDummy ()  { 
		// Returns null while dummy is absent, otherwise the stored object itself.
		return (NullType) this.members[dummy_id];
	}
	/**
	* set method for member : Null member
	* Set the value of the member dummy
	* 
	* @param obj  new value for the member
	*/ 
	public void setDummy(NullType obj) { 
		// Stores a new NullType built from obj, which also makes dummy present.
		this.members[dummy_id] = new NullType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setPresentDummy 
	*/ 
	@Deprecated
	public void setPresentdummy() { 
		if (members[dummy_id] == null)  
		this.members[dummy_id] = new NullType();
	}
	/**
	* @deprecated This method is deprecated, replaced by setNotPresentDummy 
	*/ 
	@Deprecated
	public void setNotPresentdummy() { 
		this.members[dummy_id] = null;
	}
	/**
	* @deprecated This method is deprecated, replaced by isPresentDummy 
	*/ 
	@Deprecated
	public boolean isPresentdummy() { 
		return (this.members[dummy_id] != null);
	}
	/**
	*	method to set member as present
	*	
	*/ 
	public void setPresentDummy() { 
		// A NullType is only created when none is stored, so repeated calls keep the existing one.
		if (members[dummy_id] == null)  
		this.members[dummy_id] = new NullType();
	}
	/**
	*	method to set member as not present
	*	
	*/ 
	public void setNotPresentDummy() { 
		// Absence is represented only by null in the slot.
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
	* @deprecated This method is deprecated, replaced by getNeId 
	*/ 
	@Deprecated
	public I36NeId getneId ()  { 
		// Same body as getNeId.
		return (I36NeId) this.members[neId_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setNeId 
	*/ 
	@Deprecated
	public void setneId(I36NeId obj) { 
		this.members[neId_id] = new I36NeId(obj);
	}
	/**
	*	accessor : NE Identification in which count is originated
	*	
	* @return the current value of member
	*/ 
	public I36NeId getNeId ()  { 
		// Returns the stored instance itself, so changes made through it alter this object.
		return (I36NeId) this.members[neId_id];
	}
	/**
	* set method for member : NE Identification in which count is originated
	* Set the value of the member neId
	* 
	* @param obj  new value for the member
	*/ 
	public void setNeId(I36NeId obj) { 
		// Stores a new I36NeId built from obj, not obj itself.
		this.members[neId_id] = new I36NeId(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setNeId 
	*/ 
	@Deprecated
	public void setneId(int obj) { 
		this.members[neId_id] = new I36NeId(obj);
	}
	/**
	* set method for member : NE Identification in which count is originated
	* Set the value of the member neId
	* 
	* @param obj  new value for the member
	*/ 
	public void setNeId(int obj) { 
		// The int, long, Integer and Long overloads all hand their value to an I36NeId constructor
		// of the matching type.
		this.members[neId_id] = new I36NeId(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setNeId 
	*/ 
	@Deprecated
	public void setneId(long obj) { 
		this.members[neId_id] = new I36NeId(obj);
	}
	/**
	* set method for member : NE Identification in which count is originated
	* Set the value of the member neId
	* 
	* @param obj  new value for the member
	*/ 
	public void setNeId(long obj) { 
		this.members[neId_id] = new I36NeId(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setNeId 
	*/ 
	@Deprecated
	public void setneId(Integer obj)  { 
		this.members[neId_id] = new I36NeId(obj);
	}
	/**
	* set method for member : NE Identification in which count is originated
	* Set the value of the member neId
	* 
	* @param obj  new value for the member
	*/ 
	public void setNeId(Integer obj)  { 
		this.members[neId_id] = new I36NeId(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setNeId 
	*/ 
	@Deprecated
	public void setneId(Long obj)  { 
		this.members[neId_id] = new I36NeId(obj);
	}
	/**
	* set method for member : NE Identification in which count is originated
	* Set the value of the member neId
	* 
	* @param obj  new value for the member
	*/ 
	public void setNeId(Long obj)  { 
		this.members[neId_id] = new I36NeId(obj);
	}

	/**
	* @deprecated This method is deprecated, replaced by getChId 
	*/ 
	@Deprecated
	public I36ChannelIdentification getchId ()  { 
		return (I36ChannelIdentification) this.members[chId_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setChId 
	*/ 
	@Deprecated
	public void setchId(I36ChannelIdentification obj) { 
		this.members[chId_id] = new I36ChannelIdentification(obj);
	}

	/**
	*	accessor : Channel Identification in which count is originated
	*	
	* @return the current value of member
	*/ 
	public I36ChannelIdentification getChId ()  { 
		// Returns the stored instance itself, not a copy.
		return (I36ChannelIdentification) this.members[chId_id];
	}
	/**
	* set method for member : Channel Identification in which count is originated
	* Set the value of the member chId
	* 
	* @param obj  new value for the member
	*/ 
	public void setChId(I36ChannelIdentification obj) { 
		// chId has only this object-typed setter, with no primitive or String overload.
		this.members[chId_id] = new I36ChannelIdentification(obj);
	}

	/**
	* @deprecated This method is deprecated, replaced by getLabel 
	*/ 
	@Deprecated
	public I36PMLabel getlabel ()  { 
		return (I36PMLabel) this.members[label_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setLabel 
	*/ 
	@Deprecated
	public void setlabel(I36PMLabel obj) { 
		this.members[label_id] = new I36PMLabel(obj);
	}

	/**
	*	accessor : Performance monitoring counter identification
	*	
	* @return the current value of member
	*/ 
	public I36PMLabel getLabel ()  { 
		// Returns the stored instance itself, not a copy.
		return (I36PMLabel) this.members[label_id];
	}
	/**
	* set method for member : Performance monitoring counter identification
	* Set the value of the member label
	* 
	* @param obj  new value for the member
	*/ 
	public void setLabel(I36PMLabel obj) { 
		this.members[label_id] = new I36PMLabel(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setLabel 
	*/ 
	@Deprecated
	public void setlabel(String obj) { 
		this.members[label_id] = new I36PMLabel(obj);
	}
	/**
	* set method for member : Performance monitoring counter identification
	* Set the value of the member label
	* 
	* @param obj  new value for the member
	*/ 
	public void setLabel(String obj) { 
		// Builds the I36PMLabel directly from the text, without an intermediate StringType.
		this.members[label_id] = new I36PMLabel(obj);
	}

	/**
	* @deprecated This method is deprecated, replaced by getTrailName 
	*/ 
	@Deprecated
	public StringType gettrailName ()  { 
		return (StringType) this.members[trailName_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setTrailName 
	*/ 
	@Deprecated
	public void settrailName(StringType obj) { 
		this.members[trailName_id] = new StringType(obj);
	}

	/**
	*	accessor : Name of trail or SNCP
	*	
	* @return the current value of member
	*/ 
	public StringType getTrailName ()  { 
		// Returns the stored instance itself, not a copy.
		return (StringType) this.members[trailName_id];
	}
	/**
	* set method for member : Name of trail or SNCP
	* Set the value of the member trailName
	* 
	* @param obj  new value for the member
	*/ 
	public void setTrailName(StringType obj) { 
		this.members[trailName_id] = new StringType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setTrailName 
	*/ 
	@Deprecated
	public void settrailName(String obj) { 
		this.members[trailName_id] = new StringType(obj);
	}
	/**
	* set method for member : Name of trail or SNCP
	* Set the value of the member trailName
	* 
	* @param obj  new value for the member
	*/ 
	public void setTrailName(String obj) { 
		// The String overload wraps the text in a new StringType, the same way the StringType
		// overload does.
		this.members[trailName_id] = new StringType(obj);
	}

	/**
	* @deprecated This method is deprecated, replaced by getTpName 
	*/ 
	@Deprecated
	public StringType gettpName ()  { 
		return (StringType) this.members[tpName_id];
	}
	/**
	* @deprecated This method is deprecated, replaced by setTpName 
	*/ 
	@Deprecated
	public void settpName(StringType obj) { 
		this.members[tpName_id] = new StringType(obj);
	}

	/**
	*	accessor : Name of TP
	*	
	* @return the current value of member
	*/ 
	public StringType getTpName ()  { 
		// Returns the stored instance itself, not a copy.
		return (StringType) this.members[tpName_id];
	}
	/**
	* set method for member : Name of TP
	* Set the value of the member tpName
	* 
	* @param obj  new value for the member
	*/ 
	public void setTpName(StringType obj) { 
		this.members[tpName_id] = new StringType(obj);
	}
	/**
	* @deprecated This method is deprecated, replaced by setTpName 
	*/ 
	@Deprecated
	public void settpName(String obj) { 
		this.members[tpName_id] = new StringType(obj);
	}
	/**
	* set method for member : Name of TP
	* Set the value of the member tpName
	* 
	* @param obj  new value for the member
	*/ 
	public void setTpName(String obj) { 
		this.members[tpName_id] = new StringType(obj);
	}  

	/**  Has Optionals method. 
	* This Method indicates whether a SetType or SequenceType contains optional members.
	* This method must be defined in any SetType or SequenceType class.
	* @return whether the class contains optional members. 
	*/
	public boolean hasOptionals() {
		// Always true for this type, whichever members are present.
		return true;
	}
	public  int asn1Code() {
		// Constant for this class. I36TCSupporting returns 834.
		return 814;
	}  

	public String asn1ClassName() {
		// Matches the simple class name, so it must change if the class is renamed.
		return "I36TPInfo";
	}

	public int asn1ModuleId () {
		return I36.getModuleId();
	}
	public ASN1Module asn1Module () {
		return I36.getModule();
	}
} //End of class.
