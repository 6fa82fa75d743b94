/*
 * Models a record that extends the common service data with four more members: a type string, a
 * list of applicable services, a list of applicable state values and a list of supported
 * references. The static block builds one descriptor table by appending the four local descriptors
 * after the superclass ones. init() points descriptors at that table, sizes members and fills it
 * through allocateMembers(), superclass slots first. Accessors read and replace slots of members
 * using the *_id constants, which serve as array indices.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * SapSpecification class definition
 */

public class SapSpecification extends CommonServiceInfo {

	/**
	 * The members array is indexed directly by these ids, so they must stay distinct from the
	 * superclass slots and below the size returned by getNumMembers().
	 */
	public static final int type_id = 9;
	public static final int applicableServiceList_id = 10;
	public static final int applicableStateValueList_id = 11;
	public static final int supportedSdRefList_id = 12;
	
	//allocate IDs for extensions from root class
	protected static final int last_id = 13;
	//define the number of local members of this class
	protected static final int numMembers = 4;
	
	//define local array of field descriptors
	protected static FieldDescriptor[]	fieldDescriptors = null;
	static {
		// The trailing null marks the end of the local list and is not copied: _fd.length is 5, so
		// 5 - 1 = 4 entries are appended, matching numMembers.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("type",SapSpecificationType.class,type_id,false,0L),
			new FieldDescriptor("applicableServiceList",ServiceSpecificationTypeList.class,applicableServiceList_id,false,0L),
			new FieldDescriptor("applicableStateValueList",ApplicableStateValueList.class,applicableStateValueList_id,false,0L),
			new FieldDescriptor("supportedSdRefList",ServiceDnList.class,supportedSdRefList_id,false,0L),
			null
		};
		// CommonServiceInfo is initialized before this class, so its table is already filled. If
		// it holds N descriptors, the combined table has N + 4 entries, with the local ones at
		// positions N to N + 3.
		int size=numMembers+CommonServiceInfo.fieldDescriptors.length;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(CommonServiceInfo.fieldDescriptors,0,fieldDescriptors,0,CommonServiceInfo.fieldDescriptors.length);
		System.arraycopy(_fd,0,fieldDescriptors,CommonServiceInfo.fieldDescriptors.length,_fd.length-1);
	}
	
	/**
	 * Default constructor
	*/
	public SapSpecification() {
		// Every constructor reaches init() through this(), so members exists before set or parse
		// writes into it.
		init();
	}

	/**
	 * Clone constructor
	 * @param obj source object
	 */
	public SapSpecification(SapSpecification obj) {
		this();
		set(obj);
	}

	/**
	 * String constructor
	 * @param str source string
	 * @exception  ASN1Exception
	 */
	public SapSpecification(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * 'clone' constructor
	 */    
	public Object clone() {
		return new SapSpecification(this);
	}

	/**
	 * Set function
	 * @param obj source object
	 */
	public void set(SapSpecification obj) {
		super.set(obj);
	}
	// ========================
	// Common ASN1Obj functions
	// ========================

	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#isExtended
	*/
	public boolean isExtended() {
		return true;	//this class has extended component
	}
	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#init
	*/
	public void init() {
		// The order matters: the members array must be created before allocateMembers(), which
		// writes into it by index.
		descriptors = fieldDescriptors;
	    int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		//first allocate superclass members
		super.allocateMembers();
		//instantiate members
		members[type_id] = new SapSpecificationType();
		members[applicableServiceList_id] = new ServiceSpecificationTypeList();
		members[applicableStateValueList_id] = new ApplicableStateValueList();
		members[supportedSdRefList_id] = new ServiceDnList();
	}

	// =================
	// Access functions
	// =================

	public SapSpecificationType getType(){
		// Returns the live member, so changes made to the returned object alter this record.
		return (SapSpecificationType)members[type_id];
	}

	public void setType(SapSpecificationType obj){
		// Stores a newly constructed instance built from the argument, not the argument reference
		// itself.
		members[type_id]= new SapSpecificationType(obj);
	}

	public void setType(String obj){
		// Builds the type directly from the text through SapSpecificationType's string
		// constructor.
		members[type_id]= new SapSpecificationType(obj);
	}

	public ServiceSpecificationTypeList getApplicableServiceList(){
		return (ServiceSpecificationTypeList)members[applicableServiceList_id];
	}

	public void setApplicableServiceList(ServiceSpecificationTypeList obj){
		members[applicableServiceList_id]= new ServiceSpecificationTypeList(obj);
	}

	public ApplicableStateValueList getApplicableStateValueList(){
		return (ApplicableStateValueList)members[applicableStateValueList_id];
	}

	public void setApplicableStateValueList(ApplicableStateValueList obj){
		members[applicableStateValueList_id]= new ApplicableStateValueList(obj);
	}

	public void setApplicableStateValueList(String obj){
		members[applicableStateValueList_id]= new ApplicableStateValueList(obj);
	}

	public ServiceDnList getSupportedSdRefList(){
		return (ServiceDnList)members[supportedSdRefList_id];
	}

	public void setSupportedSdRefList(ServiceDnList obj){
		members[supportedSdRefList_id]= new ServiceDnList(obj);
	}

	public boolean hasOptionals()
	{
		// The local part contributes false, so the result is whatever the superclass reports.
		return false | super.hasOptionals();
	}
	// ============================
	//  ASN Module interdependence
	// ============================
	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Code
	*/
	public int asn1Code() { return SyntaxCode.SapSpecification; }

	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1ClassName
	*/
	public String asn1ClassName() { return "SapSpecification"; }

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1ModuleId
	 */
	public int asn1ModuleId() { return TMF.getModuleId(); }

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Module
	 */
	public ASN1Module asn1Module() { return TMF.getModule(); }

}
