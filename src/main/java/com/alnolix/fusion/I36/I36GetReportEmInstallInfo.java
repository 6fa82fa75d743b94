package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * A SET message with five fields held in the members array and indexed by the *_id constants. The
 * constants, the descriptor table and allocateMembers must list the fields in the same order.
 */
public class I36GetReportEmInstallInfo  extends com.alnolix.fusion.base.asn1.SetType {
	protected static FieldDescriptor fieldDescriptors[] = null;
	public static final int additionalText_id = 0;
	public static final int reqId_id = 1;
	public static final int compliance_id = 2;
	public static final int cause_id = 3;
	public static final int pluginList_id = 4;
	
	/**
	 * One past the highest id, so it equals the member count. For example, pluginList_id 4 gives 5
	 * slots. A new field needs a new id before this line, or the arrays sized from numMembers come
	 * out too short.
	 */
	protected static final int last_id = pluginList_id+1;
	protected static final int numMembers = last_id;

public I36GetReportEmInstallInfo(){
		init();
}

/**
 * this() runs init first, so every slot exists before set(obj) takes over the other object's
 * state.
 */
public I36GetReportEmInstallInfo(I36GetReportEmInstallInfo obj){
		this();
		set(obj);
}

/**
 * The string is parsed only after init has built the default members. A parse failure propagates
 * as ASN1Exception and no object is returned.
 */
public I36GetReportEmInstallInfo(String s) throws  com.alnolix.fusion.base.asn1.ASN1Exception{
		this();
		parse(s);
}

/**
 * Builds the copy through the copy constructor rather than Object.clone, so the copy gets its own
 * members array.
 */
public Object clone(){
		return new I36GetReportEmInstallInfo(this);
}

public void set(I36GetReportEmInstallInfo obj){
		super.set(obj);
}
static{
// The trailing null ends the table and is never copied. additionalText and pluginList are flagged
// true; these are the two slots allocateMembers leaves null and the only fields with presence
// methods.
FieldDescriptor fieldDescr[] = {
		new FieldDescriptor("additionalText", StringType.class, 
		additionalText_id, true, 1),
		
		new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
		new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0),
		new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
		new FieldDescriptor("pluginList", I36SetOfEmFamily.class, 
		pluginList_id, true, 2),
		
		null
};

		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies length - 1 entries to drop the null terminator: 6 entries in, 5 copied into 5
		// slots. Adding an entry without raising numMembers makes arraycopy throw, so class
		// initialization fails.
		System.arraycopy(fieldDescr, 0  , fieldDescriptors, 0, fieldDescr.length - 1);
	}
/**
	initialization of the object.
*/
public void init(){
	    // Descriptors are assigned before the member array is sized and filled, so allocateMembers
	    // can index up to pluginList_id.
	    descriptors = fieldDescriptors;
		int mems = getNumMembers();
		members = new ASN1Obj[mems];
		
		allocateMembers();
}
protected void allocateMembers(){
	  // Optional fields start absent as null. The mandatory ones get default instances, so their
	  // getters return non-null right after construction.
	  members[additionalText_id] = null;	// StringType
	  members[reqId_id] = new I36ReqId();	// I36ReqId
	  members[compliance_id] = new I36Compliance();	// I36Compliance
	  members[cause_id] = new StringType();	// StringType
	  members[pluginList_id] = null;	// I36SetOfEmFamily
}
/**
	Get value of additionalText
	@deprecated Use the capitalized form of this method.
**/
public StringType getadditionalText(){
		return (StringType)members[additionalText_id];
}

/**
	Set value of additionalText
	@deprecated Use the capitalized form of this method.
**/
public void setadditionalText(StringType additionalText){
		// Stores a newly built StringType, never the passed instance itself. Setting any value
		// also makes additionalText present.
		members[additionalText_id] = new StringType(additionalText);
}
/**
 * Returns null while additionalText is absent, so check isPresentAdditionalText first.
 */
public StringType getAdditionalText(){
		return (StringType)members[additionalText_id];
}
public void setAdditionalText(StringType additionalText){
		members[additionalText_id] = new StringType(additionalText);
}
/**
	Set value of additionalText
	@deprecated Use the capitalized form of this method.
**/
public void setadditionalText(String value){
		members[additionalText_id] = new StringType(value);
}
public void setAdditionalText(String value){
		members[additionalText_id] = new StringType(value);
}
/**
	Mark additionalText as present
	@deprecated Use the capitalized form of this method.
**/
public void setPresentadditionalText(){
		// Creates an empty value only when none exists, so text that is already set is kept.
		if (members[additionalText_id] == null)
			members[additionalText_id] = new StringType();
}

/**
	Mark additionalText as absent
	@deprecated Use the capitalized form of this method.
**/
public void setNotPresentadditionalText(){
		members[additionalText_id] = null;
}

/**
	Check if additionalText is present
	@deprecated Use the capitalized form of this method.
**/
public boolean isPresentadditionalText(){
		return members[additionalText_id] != null;
}
public void setPresentAdditionalText(){
		if (members[additionalText_id] == null)
			members[additionalText_id] = new StringType();
}

/**
 * Clearing the slot to null is what marks the field absent; there is no separate flag.
 */
public void setNotPresentAdditionalText(){
		members[additionalText_id] = null;
}

public boolean isPresentAdditionalText(){
		return members[additionalText_id] != null;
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
		// Every reqId setter overload builds a fresh I36ReqId from its argument and replaces the
		// slot. The lowercase forms write the same slot as the capitalized ones.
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
	Get value of pluginList
	@deprecated Use the capitalized form of this method.
**/
public I36SetOfEmFamily getpluginList(){
		return (I36SetOfEmFamily)members[pluginList_id];
}

/**
	Set value of pluginList
	@deprecated Use the capitalized form of this method.
**/
public void setpluginList(I36SetOfEmFamily pluginList){
		members[pluginList_id] = new I36SetOfEmFamily(pluginList);
}
/**
 * Null while pluginList is absent. setPluginList or setPresentPluginList makes it present.
 */
public I36SetOfEmFamily getPluginList(){
		return (I36SetOfEmFamily)members[pluginList_id];
}
public void setPluginList(I36SetOfEmFamily pluginList){
		members[pluginList_id] = new I36SetOfEmFamily(pluginList);
}
/**
	Mark pluginList as present
	@deprecated Use the capitalized form of this method.
**/
public void setPresentpluginList(){
		if (members[pluginList_id] == null)
			members[pluginList_id] = new I36SetOfEmFamily();
}

/**
	Mark pluginList as absent
	@deprecated Use the capitalized form of this method.
**/
public void setNotPresentpluginList(){
		members[pluginList_id] = null;
}

/**
	Check if pluginList is present
	@deprecated Use the capitalized form of this method.
**/
public boolean isPresentpluginList(){
		return members[pluginList_id] != null;
}
public void setPresentPluginList(){
		if (members[pluginList_id] == null)
			members[pluginList_id] = new I36SetOfEmFamily();
}

public void setNotPresentPluginList(){
		members[pluginList_id] = null;
}

public boolean isPresentPluginList(){
		return members[pluginList_id] != null;
}

/**
 * True for this type, which has two optional fields.
 */
public boolean hasOptionals(){
		return true;
}


public int asn1Code(){
		// Fixed type code for this message. It is a literal and does not follow from the field
		// layout.
		return 635;
}
public String asn1ClassName(){
		// Literal string, so renaming the class does not change it.
		return "I36GetReportEmInstallInfo";
}
public int asn1ModuleId(){
		return I36.getModuleId();
}
public ASN1Module asn1Module(){
		return I36.getModule();
}
}
