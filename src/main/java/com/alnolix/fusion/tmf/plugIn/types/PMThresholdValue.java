/*
 * Models a threshold record as an ASN.1 SET of six members: a parameter name, a location, a
 * threshold type, a trigger flag, a real value and a unit string. A static descriptor table maps
 * each member name to its class and index. init installs that table and fills the member array
 * with default objects, and every constructor runs init before it copies or parses. Typed getters
 * hand back the stored member object, while setters replace a slot with a newly built object. The
 * identity methods at the end tie the type to the TMF module and its syntax code.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.RealType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class PMThresholdValue extends SetType {

	/**
	 * Each id is the index of its slot in members and matches its position in the descriptor
	 * table, so the ids run 0 to 5 with no gaps.
	 */
	public static final int pmParameterName_id = 0;	//	PMParameterName

	public static final int pmLocation_id = 1;	//	PMLocation

	public static final int thresholdType_id = 2;	//	PMThresholdType

	public static final int triggerFlag_id = 3;	//	BooleanType

	public static final int value_id = 4;	//	RealType

	public static final int unit_id = 5;	//	StringType

	/**
	 * last_id is one past the highest id, so it equals the member count of six.
	 */
	protected static final int last_id = 6;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// The trailing null closes the literal and the copy below drops it: seven entries in
		// fields become six descriptors at indexes 0 to 5.
		FieldDescriptor[] fields = {
			new FieldDescriptor("pmParameterName", PMParameterName.class, pmParameterName_id, false,0L), 
			new FieldDescriptor("pmLocation", PMLocation.class, pmLocation_id, false,0L), 
			new FieldDescriptor("thresholdType", PMThresholdType.class, thresholdType_id, false,0L), 
			new FieldDescriptor("triggerFlag", BooleanType.class, triggerFlag_id, false,0L), 
			new FieldDescriptor("value", RealType.class, value_id, false,0L), 
			new FieldDescriptor("unit", StringType.class, unit_id, false,0L), 
			null
		};

		fieldDescriptors = new FieldDescriptor[fields.length - 1];
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);

	}

	public PMThresholdValue(){
		init();
	}

	/**
	 * this() runs init first, so the member slots exist before set copies into them.
	 */
	public PMThresholdValue(PMThresholdValue v){
		this();
		set(v);
	}

	/**
	 * Parsing starts only after init has filled the defaults; malformed text surfaces as an
	 * ASN1Exception from parse.
	 */
	public PMThresholdValue(String v) throws ASN1Exception {
		this();
		parse(v);
        }

	/**
	 * Builds the clone through the copy constructor, so the result is a separate PMThresholdValue
	 * filled by set.
	 */
	public Object clone() {
		return new PMThresholdValue(this);
	}

	public void set(PMThresholdValue v){
		super.set(v);
	}

	public boolean isExtended(){
		return true;
	}

	/**
	 * The descriptors must be in place and members must be sized from getNumMembers() before
	 * allocateMembers runs, because it writes straight into the array.
	 */
	public void init(){
		descriptors = fieldDescriptors;
		int mbrcnt = getNumMembers();
		members = new ASN1Obj[mbrcnt];
		allocateMembers();
	}

	/**
	 * Each slot gets a fresh default instance, so getters return an object rather than null right
	 * after construction.
	 */
	protected void allocateMembers(){
		members[pmParameterName_id] = new PMParameterName(); 
		members[pmLocation_id] = new PMLocation(); 
		members[thresholdType_id] = new PMThresholdType(); 
		members[triggerFlag_id] = new BooleanType(); 
		members[value_id] = new RealType(); 
		members[unit_id] = new StringType(); 
	}

	/**
	 * Returns the stored member itself, so changes made through it alter this value.
	 */
	public PMParameterName getPmParameterName(){
		return (PMParameterName)members[pmParameterName_id];
	}

	/**
	 * Stores a new object built from v rather than v itself; the other setters follow the same
	 * pattern.
	 */
	public void setPmParameterName(PMParameterName v){
		members[pmParameterName_id] = new PMParameterName(v);
	}

	public void setPmParameterName(String v){
		members[pmParameterName_id] = new PMParameterName(v);
	}


	public PMLocation getPmLocation(){
		return (PMLocation)members[pmLocation_id];
	}

	public void setPmLocation(PMLocation v){
		members[pmLocation_id] = new PMLocation(v);
	}

	public void setPmLocation(int v){
		members[pmLocation_id] = new PMLocation(v);
	}

	public void setPmLocation(Integer v){
		members[pmLocation_id] = new PMLocation(v);
	}


	public PMThresholdType getThresholdType(){
		return (PMThresholdType)members[thresholdType_id];
	}

	public void setThresholdType(PMThresholdType v){
		members[thresholdType_id] = new PMThresholdType(v);
	}

	public void setThresholdType(int v){
		members[thresholdType_id] = new PMThresholdType(v);
	}

	public void setThresholdType(Integer v){
		members[thresholdType_id] = new PMThresholdType(v);
	}


	public BooleanType getTriggerFlag(){
		return (BooleanType)members[triggerFlag_id];
	}

	public void setTriggerFlag(BooleanType v){
		members[triggerFlag_id] = new BooleanType(v);
	}

	public void setTriggerFlag(boolean v){
		members[triggerFlag_id] = new BooleanType(v);
	}

	/**
	 * Unboxes v, so a null Boolean throws NullPointerException; the Float and Double overloads of
	 * setValue behave the same way.
	 */
	public void setTriggerFlag(Boolean v){
		members[triggerFlag_id] = new BooleanType(v.booleanValue());
	}


	public RealType getValue(){
		return (RealType)members[value_id];
	}

	public void setValue(RealType v){
		members[value_id] = new RealType(v);
	}

	public void setValue(float v){
		members[value_id] = new RealType(v);
	}

	public void setValue(double v){
		members[value_id] = new RealType(v);
	}

	public void setValue(Float v){
		members[value_id] = new RealType(v.floatValue());
	}

	public void setValue(Double v){
		members[value_id] = new RealType(v.doubleValue());
	}


	public StringType getUnit(){
		return (StringType)members[unit_id];
	}

	public void setUnit(StringType v){
		members[unit_id] = new StringType(v);
	}

	public void setUnit(String v){
		members[unit_id] = new StringType(v);
	}


	public boolean hasOptionals(){
		return false;
	}

	/**
	 * asn1Code and the module methods identify this type through SyntaxCode and TMF.
	 */
	public int asn1Code() {
		return SyntaxCode.PMThresholdValue;
	}

	public String asn1ClassName() {
		return "PMThresholdValue";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
        }

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}


}
