package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET message with six members addressed through the *_id constants. Only dummy may be absent.
 */
public class I36GetReportLinks  extends com.alnolix.fusion.base.asn1.SetType {
	protected static FieldDescriptor fieldDescriptors[] = null;
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int compliance_id = 2;
	public static final int cause_id = 3;
	public static final int neId_id = 4;
	public static final int linksInfo_id = 5;
	
	/**
	 * One more than linksInfo_id, so 5 + 1 gives 6 members. Any field added later must raise this
	 * or the arrays will not hold it.
	 */
	protected static final int last_id = linksInfo_id+1;
	protected static final int numMembers = last_id;

public I36GetReportLinks(){
		init();
}

/**
 * init runs through this() before set(obj), so set always works on a complete members array.
 */
public I36GetReportLinks(I36GetReportLinks obj){
		this();
		set(obj);
}

/**
 * parse runs after the default members exist. Bad input is reported as ASN1Exception.
 */
public I36GetReportLinks(String s) throws  com.alnolix.fusion.base.asn1.ASN1Exception{
		this();
		parse(s);
}

/**
 * Copies through the copy constructor, giving the clone its own members array.
 */
public Object clone(){
		return new I36GetReportLinks(this);
}

public void set(I36GetReportLinks obj){
		super.set(obj);
}
static{
// Entry order matches the id constants. The true flag on dummy matches its null start in
// allocateMembers, and the null at the end only terminates the table.
FieldDescriptor fieldDescr[] = {
		new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, 
		dummy_id, true, 1),
		
		new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
		new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0),
		new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
		new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0),
		new FieldDescriptor("linksInfo", I36SetOfLinkInfo.class, linksInfo_id, false, 0),
		
		null
};

		fieldDescriptors = new FieldDescriptor[numMembers];
		// length - 1 skips the terminator: 7 entries become 6 descriptors in 6 slots. More entries
		// than numMembers make arraycopy throw while the class initializes.
		System.arraycopy(fieldDescr, 0  , fieldDescriptors, 0, fieldDescr.length - 1);
	}
/**
	initialization of the object.
*/
public void init(){
	    // The descriptor table is assigned before the members array is sized from getNumMembers
	    // and filled.
	    descriptors = fieldDescriptors;
		int mems = getNumMembers();
		members = new ASN1Obj[mems];
		
		allocateMembers();
}
protected void allocateMembers(){
	  // dummy starts absent. As a NullType it holds no value, so only its presence matters.
	  members[dummy_id] = null;	// com.alnolix.fusion.base.asn1.NullType
	  members[reqId_id] = new I36ReqId();	// I36ReqId
	  members[compliance_id] = new I36Compliance();	// I36Compliance
	  members[cause_id] = new StringType();	// StringType
	  members[neId_id] = new I36NeId();	// I36NeId
	  // linksInfo is mandatory and starts as an empty default set, so getLinksInfo is non-null
	  // after construction.
	  members[linksInfo_id] = new I36SetOfLinkInfo();	// I36SetOfLinkInfo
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
		// Stores a new NullType built from the argument, which makes dummy present.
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
		// Only an absent dummy gets a new instance; a present one is kept.
		if (members[dummy_id] == null)
			members[dummy_id] = new com.alnolix.fusion.base.asn1.NullType();
}

/**
	Mark dummy as absent
	@deprecated Use the capitalized form of this method.
**/
public void setNotPresentdummy(){
		// Setting the slot to null is the only way dummy is marked absent.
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
		// The reqId overloads differ only in argument type. Each one stores a newly built I36ReqId
		// in the same slot as its capitalized twin.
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
		// All neId setters replace the slot with a new I36NeId made from the argument.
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
	Get value of linksInfo
	@deprecated Use the capitalized form of this method.
**/
public I36SetOfLinkInfo getlinksInfo(){
		return (I36SetOfLinkInfo)members[linksInfo_id];
}

/**
	Set value of linksInfo
	@deprecated Use the capitalized form of this method.
**/
public void setlinksInfo(I36SetOfLinkInfo linksInfo){
		// The passed set is not stored itself; a new I36SetOfLinkInfo built from it takes the
		// slot.
		members[linksInfo_id] = new I36SetOfLinkInfo(linksInfo);
}
public I36SetOfLinkInfo getLinksInfo(){
		return (I36SetOfLinkInfo)members[linksInfo_id];
}
public void setLinksInfo(I36SetOfLinkInfo linksInfo){
		members[linksInfo_id] = new I36SetOfLinkInfo(linksInfo);
}
/**
 * True because dummy is optional, even though the other five members are mandatory.
 */
public boolean hasOptionals(){
		return true;
}


public int asn1Code(){
		// Fixed type code for this message, written as a literal.
		return 986;
}
public String asn1ClassName(){
		// Literal name that must be edited by hand if the class is renamed.
		return "I36GetReportLinks";
}
public int asn1ModuleId(){
		return I36.getModuleId();
}
public ASN1Module asn1Module(){
		return I36.getModule();
}
}
