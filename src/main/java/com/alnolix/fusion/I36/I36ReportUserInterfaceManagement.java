/*
 * Holds a report as an ASN.1 set of five members stored in the inherited members array at the _id
 * indexes. A static block builds one descriptor table that every instance shares, and each
 * constructor runs init to point descriptors at it and fill members. reqId, compliance and cause
 * start as default objects, while dummy and additionalParameters start absent and are switched
 * with their presence methods. Setters store a new object built from the argument, and getters
 * return the stored object itself.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ReportUserInterfaceManagement extends SetType {
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int compliance_id = 2;
	public static final int cause_id = 3;
	public static final int additionalParameters_id = 4;
	protected static final int last_id = 5;
	protected static final int numMembers = 5;

	protected static FieldDescriptor fieldDescriptors[] = null;

	static {
		// The fourth argument is true for dummy and additionalParameters, the two members that
		// allocateMembers leaves null; the trailing null entry is dropped by the copy below.
		FieldDescriptor last[] = {
			new FieldDescriptor("dummy",NullType.class,dummy_id,true, 1),
			new FieldDescriptor("reqId",I36ReqId.class,reqId_id,false, 0),
			new FieldDescriptor("compliance",I36Compliance.class,compliance_id,false, 0),
			new FieldDescriptor("cause",StringType.class,cause_id,false, 0),
			new FieldDescriptor("additionalParameters",I36UIParameters.class,additionalParameters_id,true, 2),
			null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies 6-1 = 5 descriptors into the 5-slot array; if numMembers disagreed with that
		// count, arraycopy would throw or leave null slots.
		System.arraycopy(last, 0, fieldDescriptors, 0, last.length-1);
	}

	public I36ReportUserInterfaceManagement() {
		super();
		// init must run before any accessor, since every accessor indexes members directly.
		init();
	}

	public I36ReportUserInterfaceManagement(I36ReportUserInterfaceManagement value){
		// Builds a default set through this(), then copies value's state in through set.
		this();
		set(value);
	}

	public I36ReportUserInterfaceManagement(String initStr) throws ASN1Exception {
		this();
		parse(initStr);
	}

	public Object clone(){
		// Returns a new set built with the copy constructor, not this object.
		return new I36ReportUserInterfaceManagement(this);
	}

	public void set(I36ReportUserInterfaceManagement value) {
		super.set(value);
	}

	public void init() {
		descriptors = fieldDescriptors;

		// allocateMembers writes up to additionalParameters_id = 4, so getNumMembers() must give
		// at least 5 here.
		int n= getNumMembers();
		members = new ASN1Obj[n];

		allocateMembers();
	}

	protected void allocateMembers() {
		// Two slots start null, so getDummy and getAdditionalParameters return null on a new
		// instance until they are set or marked present.
		members[dummy_id] = null;
		members[reqId_id] = new I36ReqId();
		members[compliance_id] = new I36Compliance();
		members[cause_id] = new StringType();
		members[additionalParameters_id] = null;
	}

	/** @deprecated */
	public NullType getdummy(){
		return (NullType)members[dummy_id];
	}

	/** @deprecated */
	public void setdummy(NullType value){
		members[dummy_id] = new NullType(value);
	}

	public NullType getDummy(){
		return (NullType)members[dummy_id];
	}

	public void setDummy(NullType value){
		members[dummy_id] = new NullType(value);
	}

	/** @deprecated */
	public void setPresentdummy(){
		if(members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}

	/** @deprecated */
	public void setNotPresentdummy(){
		members[dummy_id] = null;
	}

	/** @deprecated */
	public boolean isPresentdummy(){
		return (members[dummy_id] != null);
	}

	public void setPresentDummy(){
		if(members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}

	public void setNotPresentDummy(){
		members[dummy_id] = null;
	}

	public boolean isPresentDummy(){
		return (members[dummy_id] != null);
	}

	/** @deprecated */
	public I36ReqId getreqId(){
		return (I36ReqId)members[reqId_id];
	}

	/** @deprecated */
	public void setreqId(I36ReqId value){
		members[reqId_id] =new I36ReqId(value);
	}

	public I36ReqId getReqId(){
		return (I36ReqId)members[reqId_id];
	}

	public void setReqId(I36ReqId value){
		members[reqId_id] =new I36ReqId(value);
	}

	/** @deprecated */
	public void setreqId(int value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(int value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	/** @deprecated */
	public void setreqId(long value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(long value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	/** @deprecated */
	public void setreqId(Integer value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(Integer value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	/** @deprecated */
	public void setreqId(Long value)	{
		members[reqId_id] = new I36ReqId(value);
	}

	public void setReqId(Long value)	{
		members[reqId_id] = new I36ReqId(value);
	}
	/** @deprecated */
	public I36Compliance getcompliance(){
		return (I36Compliance)members[compliance_id];
	}

	/** @deprecated */
	public void setcompliance(I36Compliance value){
		members[compliance_id] =new I36Compliance(value);
	}

	public I36Compliance getCompliance(){
		return (I36Compliance)members[compliance_id];
	}

	public void setCompliance(I36Compliance value){
		members[compliance_id] =new I36Compliance(value);
	}

	/** @deprecated */
	public void setcompliance(int value)	{
		members[compliance_id] = new I36Compliance(value);
	}

	public void setCompliance(int value)	{
		// Besides its own type, compliance takes only int and Integer, while reqId also takes long
		// and Long.
		members[compliance_id] = new I36Compliance(value);
	}

	/** @deprecated */
	public void setcompliance(Integer value)	{
		members[compliance_id] = new I36Compliance(value);
	}

	public void setCompliance(Integer value)	{
		members[compliance_id] = new I36Compliance(value);
	}
	/** @deprecated */
	public StringType getcause(){
		return (StringType)members[cause_id];
	}

	/** @deprecated */
	public void setcause(StringType value){
		members[cause_id] =new StringType(value);
	}

	public StringType getCause(){
		return (StringType)members[cause_id];
	}

	public void setCause(StringType value){
		members[cause_id] =new StringType(value);
	}

	/** @deprecated */
	public void setcause(String str)	{
		members[cause_id] = new StringType(str);
	}

	public void setCause(String str)	{
		// Wraps the plain String in a new StringType, just as the StringType overload builds a new
		// object from its argument.
		members[cause_id] = new StringType(str);
	}
	/** @deprecated */
	public I36UIParameters getadditionalParameters(){
		return (I36UIParameters)members[additionalParameters_id];
	}

	/** @deprecated */
	public void setadditionalParameters(I36UIParameters value){
		members[additionalParameters_id] =new I36UIParameters(value);
	}

	public I36UIParameters getAdditionalParameters(){
		return (I36UIParameters)members[additionalParameters_id];
	}

	public void setAdditionalParameters(I36UIParameters value){
		// Storing a value also makes the member present, because the slot is no longer null.
		members[additionalParameters_id] =new I36UIParameters(value);
	}

	/** @deprecated */
	public void setPresentadditionalParameters(){
		if(members[additionalParameters_id] == null) {
			members[additionalParameters_id] = new I36UIParameters();
		}
	}

	/** @deprecated */
	public void setNotPresentadditionalParameters(){
		members[additionalParameters_id] = null;
	}

	/** @deprecated */
	public boolean isPresentadditionalParameters(){
		return (members[additionalParameters_id] != null);
	}

	public void setPresentAdditionalParameters(){
		if(members[additionalParameters_id] == null) {
			// Creates a default I36UIParameters only when the slot is empty, so an existing value
			// survives repeated calls.
			members[additionalParameters_id] = new I36UIParameters();
		}
	}

	public void setNotPresentAdditionalParameters(){
		// Drops the held object; a later setPresentAdditionalParameters starts from a fresh
		// default, not the old contents.
		members[additionalParameters_id] = null;
	}

	public boolean isPresentAdditionalParameters(){
		return (members[additionalParameters_id] != null);
	}

	public boolean hasOptionals() {
		// Returns true; dummy and additionalParameters can both be left null.
		return true;
	}
	public int asn1Code() {
		return 959;
	}
	public String asn1ClassName() {
		return "I36ReportUserInterfaceManagement";
	}
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
