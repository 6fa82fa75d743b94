package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET message with six members indexed by the *_id constants. dummy is the only optional one.
 */
public class I36GetReportEquipmentProtection  extends com.alnolix.fusion.base.asn1.SetType {
	protected static FieldDescriptor fieldDescriptors[] = null;
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int compliance_id = 2;
	public static final int cause_id = 3;
	public static final int neId_id = 4;
	public static final int protectionInfo_id = 5;
	
	/**
	 * One past protectionInfo_id: 5 + 1 gives 6 slots. The descriptor copy and the members array
	 * both depend on this count.
	 */
	protected static final int last_id = protectionInfo_id+1;
	protected static final int numMembers = last_id;

public I36GetReportEquipmentProtection(){
		init();
}

/**
 * this() builds default members through init before set(obj) copies from the other object.
 */
public I36GetReportEquipmentProtection(I36GetReportEquipmentProtection obj){
		this();
		set(obj);
}

/**
 * Parsing runs on a fully initialised object. Malformed input ends in ASN1Exception instead of a
 * returned object.
 */
public I36GetReportEquipmentProtection(String s) throws  com.alnolix.fusion.base.asn1.ASN1Exception{
		this();
		parse(s);
}

/**
 * Goes through the copy constructor, so the clone has a separate members array.
 */
public Object clone(){
		return new I36GetReportEquipmentProtection(this);
}

public void set(I36GetReportEquipmentProtection obj){
		super.set(obj);
}
static{
// Only dummy is flagged true, and it is the one slot allocateMembers leaves null. The final null
// is a terminator and is left out of the copy.
FieldDescriptor fieldDescr[] = {
		new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 
		dummy_id, true, 1),
		
		new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
		new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0),
		new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
		new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0),
		new FieldDescriptor("protectionInfo", I36EqpProtectionInfo.class, protectionInfo_id, false, 0),
		
		null
};

		fieldDescriptors = new FieldDescriptor[numMembers];
		// 7 entries minus the terminator gives 6, exactly numMembers. A longer table without a
		// larger numMembers makes arraycopy throw during class initialization.
		System.arraycopy(fieldDescr, 0  , fieldDescriptors, 0, fieldDescr.length - 1);
	}
/**
	initialization of the object.
*/
public void init(){
	    // descriptors must be in place before the members array is created and filled.
	    descriptors = fieldDescriptors;
		int mems = getNumMembers();
		members = new ASN1Obj[mems];
		
		allocateMembers();
}
protected void allocateMembers(){
	  // dummy is a NullType, which carries no value, so present or absent is all it expresses. It
	  // starts absent.
	  members[dummy_id] = null;	// com.alnolix.fusion.base.asn1.NullType
	  members[reqId_id] = new I36ReqId();	// I36ReqId
	  members[compliance_id] = new I36Compliance();	// I36Compliance
	  members[cause_id] = new StringType();	// StringType
	  members[neId_id] = new I36NeId();	// I36NeId
	  // The mandatory fields get default instances here, so their getters return non-null after
	  // construction.
	  members[protectionInfo_id] = new I36EqpProtectionInfo();	// I36EqpProtectionInfo
}
/**
	Get value of dummy
	@deprecated Use the capitalized form of this method.
**/
public com.alnolix.fusion.base.asn1.NullType getdummy(){
		return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id];
}

/**
	Set value of dummy
	@deprecated Use the capitalized form of this method.
**/
public void setdummy(com.alnolix.fusion.base.asn1.NullType dummy){
		// Setting dummy from another NullType stores a new instance and makes the field present.
		members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(dummy);
}
public com.alnolix.fusion.base.asn1.NullType getDummy(){
		return (com.alnolix.fusion.base.asn1.NullType)members[dummy_id];
}
public void setDummy(com.alnolix.fusion.base.asn1.NullType dummy){
		members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType(dummy);
}
/**
	Mark dummy as present
	@deprecated Use the capitalized form of this method.
**/
public void setPresentdummy(){
		// An existing dummy is left untouched; only an absent one gets a new NullType.
		if (members[dummy_id] == null)
			members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
}

/**
	Mark dummy as absent
	@deprecated Use the capitalized form of this method.
**/
public void setNotPresentdummy(){
		// Null is the absence marker, and isPresentDummy reads the same slot.
		members[dummy_id] = null;
}

/**
	Check if dummy is present
	@deprecated Use the capitalized form of this method.
**/
public boolean isPresentdummy(){
		return members[dummy_id] != null;
}
public void setPresentDummy(){
		if (members[dummy_id] == null)
			members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
}

public void setNotPresentDummy(){
		members[dummy_id] = null;
}

public boolean isPresentDummy(){
		return members[dummy_id] != null;
}

/**
	Get value of reqId
	@deprecated Use the capitalized form of this method.
**/
public I36ReqId getreqId(){
		return (I36ReqId)members[reqId_id];
}

/**
	Set value of reqId
	@deprecated Use the capitalized form of this method.
**/
public void setreqId(I36ReqId reqId){
		members[reqId_id] = new I36ReqId(reqId);
}
public I36ReqId getReqId(){
		return (I36ReqId)members[reqId_id];
}
public void setReqId(I36ReqId reqId){
		members[reqId_id] = new I36ReqId(reqId);
}
/**
	Set value of reqId
	@deprecated Use the capitalized form of this method.
**/
public void setreqId(int reqId){
		members[reqId_id] = new I36ReqId(reqId);
}
public void setReqId(int reqId){
		members[reqId_id] = new I36ReqId(reqId);
}
/**
	Set value of reqId
	@deprecated Use the capitalized form of this method.
**/
public void setreqId(long reqId){
		members[reqId_id] = new I36ReqId(reqId);
}
public void setReqId(long reqId){
		members[reqId_id] = new I36ReqId(reqId);
}
/**
	Set value of reqId
	@deprecated Use the capitalized form of this method.
**/
public void setreqId(Integer reqId){
		members[reqId_id] = new I36ReqId(reqId);
}
public void setReqId(Integer reqId){
		members[reqId_id] = new I36ReqId(reqId);
}
/**
	Set value of reqId
	@deprecated Use the capitalized form of this method.
**/
public void setreqId(Long reqId){
		members[reqId_id] = new I36ReqId(reqId);
}
public void setReqId(Long reqId){
		members[reqId_id] = new I36ReqId(reqId);
}
/**
	Get value of compliance
	@deprecated Use the capitalized form of this method.
**/
public I36Compliance getcompliance(){
		return (I36Compliance)members[compliance_id];
}

/**
	Set value of compliance
	@deprecated Use the capitalized form of this method.
**/
public void setcompliance(I36Compliance compliance){
		members[compliance_id] = new I36Compliance(compliance);
}
public I36Compliance getCompliance(){
		return (I36Compliance)members[compliance_id];
}
public void setCompliance(I36Compliance compliance){
		members[compliance_id] = new I36Compliance(compliance);
}
/**
	Set value of compliance
	@deprecated Use the capitalized form of this method.
**/
public void setcompliance(int compliance){
		members[compliance_id] = new I36Compliance(compliance);
}
public void setCompliance(int compliance){
		members[compliance_id] = new I36Compliance(compliance);
}
/**
	Set value of compliance
	@deprecated Use the capitalized form of this method.
**/
public void setcompliance(Integer compliance){
		members[compliance_id] = new I36Compliance(compliance);
}
public void setCompliance(Integer compliance){
		members[compliance_id] = new I36Compliance(compliance);
}
/**
	Get value of cause
	@deprecated Use the capitalized form of this method.
**/
public StringType getcause(){
		return (StringType)members[cause_id];
}

/**
	Set value of cause
	@deprecated Use the capitalized form of this method.
**/
public void setcause(StringType cause){
		members[cause_id] = new StringType(cause);
}
public StringType getCause(){
		return (StringType)members[cause_id];
}
public void setCause(StringType cause){
		members[cause_id] = new StringType(cause);
}
/**
	Set value of cause
	@deprecated Use the capitalized form of this method.
**/
public void setcause(String value){
		members[cause_id] = new StringType(value);
}
public void setCause(String value){
		members[cause_id] = new StringType(value);
}
/**
	Get value of neId
	@deprecated Use the capitalized form of this method.
**/
public I36NeId getneId(){
		return (I36NeId)members[neId_id];
}

/**
	Set value of neId
	@deprecated Use the capitalized form of this method.
**/
public void setneId(I36NeId neId){
		// Every neId setter, whatever its argument type, replaces the slot with a new I36NeId.
		// None of them keeps the previous object.
		members[neId_id] = new I36NeId(neId);
}
public I36NeId getNeId(){
		return (I36NeId)members[neId_id];
}
public void setNeId(I36NeId neId){
		members[neId_id] = new I36NeId(neId);
}
/**
	Set value of neId
	@deprecated Use the capitalized form of this method.
**/
public void setneId(int neId){
		members[neId_id] = new I36NeId(neId);
}
public void setNeId(int neId){
		members[neId_id] = new I36NeId(neId);
}
/**
	Set value of neId
	@deprecated Use the capitalized form of this method.
**/
public void setneId(long neId){
		members[neId_id] = new I36NeId(neId);
}
public void setNeId(long neId){
		members[neId_id] = new I36NeId(neId);
}
/**
	Set value of neId
	@deprecated Use the capitalized form of this method.
**/
public void setneId(Integer neId){
		members[neId_id] = new I36NeId(neId);
}
public void setNeId(Integer neId){
		members[neId_id] = new I36NeId(neId);
}
/**
	Set value of neId
	@deprecated Use the capitalized form of this method.
**/
public void setneId(Long neId){
		members[neId_id] = new I36NeId(neId);
}
public void setNeId(Long neId){
		members[neId_id] = new I36NeId(neId);
}
/**
	Get value of protectionInfo
	@deprecated Use the capitalized form of this method.
**/
public I36EqpProtectionInfo getprotectionInfo(){
		return (I36EqpProtectionInfo)members[protectionInfo_id];
}

/**
	Set value of protectionInfo
	@deprecated Use the capitalized form of this method.
**/
public void setprotectionInfo(I36EqpProtectionInfo protectionInfo){
		// Replaces protectionInfo with a new instance built from the argument; the argument itself
		// is not stored.
		members[protectionInfo_id] = new I36EqpProtectionInfo(protectionInfo);
}
public I36EqpProtectionInfo getProtectionInfo(){
		return (I36EqpProtectionInfo)members[protectionInfo_id];
}
public void setProtectionInfo(I36EqpProtectionInfo protectionInfo){
		members[protectionInfo_id] = new I36EqpProtectionInfo(protectionInfo);
}
/**
 * True because dummy is optional; every other member is mandatory.
 */
public boolean hasOptionals(){
		return true;
}


public int asn1Code(){
		// Fixed type code for this message, given as a literal.
		return 738;
}
public String asn1ClassName(){
		// Literal name, so it does not follow a class rename.
		return "I36GetReportEquipmentProtection";
}
public int asn1ModuleId(){
		return I36.getModuleId();
}
public ASN1Module asn1Module(){
		return I36.getModule();
}
}
