/*
 * Models a service record: the common service data plus twelve further members covering start
 * flags, start mode, admin, service and operational states, a template reference, a subscriber
 * reference, user and sap reference lists, and a list of characteristic values. A static block
 * builds the combined descriptor table, with the superclass descriptors first. Every constructor
 * goes through init(), which assigns that table, sizes members with getNumMembers() and fills each
 * slot through allocateMembers(). Getters return the stored member, and setters replace a slot,
 * addressed by the *_id constants, with a new instance built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * Service class definition
 */

public class Service extends CommonServiceInfo {

	/**
	 * Ids 9 to 20 serve both as descriptor ids and as direct indices into members, so members must
	 * have at least 21 slots. last_id, 21, is the next free index for a subclass to continue from.
	 */
	public static final int hasStarted_id = 9;
	public static final int isMandatory_id = 10;
	public static final int startMode_id = 11;
	public static final int isStateful_id = 12;
	public static final int adminState_id = 13;
	public static final int serviceState_id = 14;
	public static final int operationalState_id = 15;
	public static final int serviceTemplateRef_id = 16;
	public static final int subscriberRef_id = 17;
	public static final int userRefList_id = 18;
	public static final int sapRefList_id = 19;
	public static final int describedByList_id = 20;
	
	//allocate IDs for extensions from root class
    //        CHECKSTYLE:MagicNumber FOLLOWING
	protected static final int last_id = 21;
	//define the number of local members of this class
	//        CHECKSTYLE:MagicNumber FOLLOWING
	protected static final int numMembers = 12;
	
	//define local array of field descriptors
	protected static FieldDescriptor[]	fieldDescriptors = null;
	static {
		// Thirteen entries with a trailing null end marker; only _fd.length - 1 = 12 are copied,
		// matching numMembers. Adding a member therefore means updating both this list and
		// numMembers.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("hasStarted",BooleanType.class,hasStarted_id,false,0L),
			new FieldDescriptor("isMandatory",BooleanType.class,isMandatory_id,false,0L),
			new FieldDescriptor("startMode",StartMode.class,startMode_id,false,0L),
			new FieldDescriptor("isStateful",BooleanType.class,isStateful_id,false,0L),
			new FieldDescriptor("adminState",SDMAdminState.class,adminState_id,false,0L),
			new FieldDescriptor("serviceState",SDMServiceState.class,serviceState_id,false,0L),
			new FieldDescriptor("operationalState",OperationalState.class,operationalState_id,false,0L),
			new FieldDescriptor("serviceTemplateRef",ServiceDn.class,serviceTemplateRef_id,false,0L),
			new FieldDescriptor("subscriberRef",NamingAttributes.class,subscriberRef_id,false,0L),
			new FieldDescriptor("userRefList",NamingAttributesList.class,userRefList_id,false,0L),
			new FieldDescriptor("sapRefList",ServiceDnList.class,sapRefList_id,false,0L),
			new FieldDescriptor("describedByList",ServiceCharacteristicValueList.class,describedByList_id,false,0L),
			null
		};
		// Superclass descriptors come first and the local ones are appended after them. With N
		// superclass entries the table has N + 12 slots, and hasStarted lands at position N.
		int size=numMembers+CommonServiceInfo.fieldDescriptors.length;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(CommonServiceInfo.fieldDescriptors,0,fieldDescriptors,0,CommonServiceInfo.fieldDescriptors.length);
		System.arraycopy(_fd,0,fieldDescriptors,CommonServiceInfo.fieldDescriptors.length,_fd.length-1);
	}
	
	/**
	 * Default constructor
	*/
	public Service() {
		init();
	}

	/**
	 * Clone constructor
	 * @param obj source object
	 */
	public Service(Service obj) {
		// this() runs init(), so all members exist with default values before set(obj) is applied.
		this();
		set(obj);
	}

	/**
	 * String constructor
	 * @param str source string
	 * @exception  ASN1Exception
	 */
	public Service(String str) throws ASN1Exception {
		this();
		// parse fills the already allocated members from the text; the constructor propagates any
		// ASN1Exception it raises.
		parse(str);
	}

	/**
	 * 'clone' constructor
	 */    
	public Object clone() {
		return new Service(this);
	}

	/**
	 * Set function
	 * @param obj source object
	 */
	public void set(Service obj) {
		// Delegates entirely to CommonServiceInfo.set, with the Service passed as its superclass
		// type.
		super.set(obj);
	}
	// ========================
	// Common ASN1Obj functions
	// ========================

	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#isExtended
	*/
	public boolean isExtended() {
		// Unconditionally true, so callers get the same answer for every instance.
		return true;	//this class has extended component
	}
	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#init
	*/
	public void init() {
		// The descriptor table is assigned first, then members is sized, and only afterwards
		// filled, because allocateMembers() writes into the array by index.
		descriptors = fieldDescriptors;
	    int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	/**
	 * Superclass slots are filled first, then each local slot gets a fresh default instance. Every
	 * index from 9 to 20 is set, so no local getter returns null right after init().
	 */
	protected void allocateMembers() {
		//first allocate superclass members
		super.allocateMembers();
		//instantiate members
		members[hasStarted_id] = new BooleanType();
		members[isMandatory_id] = new BooleanType();
		members[startMode_id] = new StartMode();
		members[isStateful_id] = new BooleanType();
		members[adminState_id] = new SDMAdminState();
		members[serviceState_id] = new SDMServiceState();
		members[operationalState_id] = new OperationalState();
		members[serviceTemplateRef_id] = new ServiceDn();
		members[subscriberRef_id] = new NamingAttributes();
		members[userRefList_id] = new NamingAttributesList();
		members[sapRefList_id] = new ServiceDnList();
		members[describedByList_id] = new ServiceCharacteristicValueList();
	}

	// =================
	// Access functions
	// =================

	public BooleanType getHasStarted(){
		// Returns the stored object itself, so changing it changes this service.
		return (BooleanType)members[hasStarted_id];
	}

	public void setHasStarted(BooleanType obj){
		// Replaces the slot with a new BooleanType built from the argument rather than keeping the
		// caller's reference.
		members[hasStarted_id]= new BooleanType(obj);
	}
	public void setHasStarted(boolean obj){
		members[hasStarted_id]= new BooleanType(obj);
	}
	public void setHasStarted(Boolean obj){
		// A null Boolean throws NullPointerException when unboxed here, before the assignment, so
		// the previous value stays in place.
		members[hasStarted_id]= new BooleanType(obj.booleanValue());
	}
	public BooleanType getIsMandatory(){
		return (BooleanType)members[isMandatory_id];
	}

	public void setIsMandatory(BooleanType obj){
		members[isMandatory_id]= new BooleanType(obj);
	}
	public void setIsMandatory(boolean obj){
		members[isMandatory_id]= new BooleanType(obj);
	}
	public void setIsMandatory(Boolean obj){
		members[isMandatory_id]= new BooleanType(obj.booleanValue());
	}
	public StartMode getStartMode(){
		return (StartMode)members[startMode_id];
	}

	public void setStartMode(StartMode obj){
		members[startMode_id]= new StartMode(obj);
	}
	public void setStartMode(int obj){
		// The int and Integer forms pass the raw number straight to the StartMode constructor.
		members[startMode_id]= new StartMode(obj);
	}
	public void setStartMode(Integer obj){
		members[startMode_id]= new StartMode(obj);
	}
	public BooleanType getIsStateful(){
		return (BooleanType)members[isStateful_id];
	}

	public void setIsStateful(BooleanType obj){
		members[isStateful_id]= new BooleanType(obj);
	}
	public void setIsStateful(boolean obj){
		members[isStateful_id]= new BooleanType(obj);
	}
	public void setIsStateful(Boolean obj){
		members[isStateful_id]= new BooleanType(obj.booleanValue());
	}
	public SDMAdminState getAdminState(){
		return (SDMAdminState)members[adminState_id];
	}

	public void setAdminState(SDMAdminState obj){
		members[adminState_id]= new SDMAdminState(obj);
	}
	public void setAdminState(int obj){
		members[adminState_id]= new SDMAdminState(obj);
	}
	public void setAdminState(Integer obj){
		members[adminState_id]= new SDMAdminState(obj);
	}
	public SDMServiceState getServiceState(){
		return (SDMServiceState)members[serviceState_id];
	}

	public void setServiceState(SDMServiceState obj){
		members[serviceState_id]= new SDMServiceState(obj);
	}
	public void setServiceState(int obj){
		members[serviceState_id]= new SDMServiceState(obj);
	}
	public void setServiceState(Integer obj){
		members[serviceState_id]= new SDMServiceState(obj);
	}
	public OperationalState getOperationalState(){
		return (OperationalState)members[operationalState_id];
	}

	public void setOperationalState(OperationalState obj){
		members[operationalState_id]= new OperationalState(obj);
	}
	public void setOperationalState(int obj){
		members[operationalState_id]= new OperationalState(obj);
	}
	public void setOperationalState(Integer obj){
		members[operationalState_id]= new OperationalState(obj);
	}
	public ServiceDn getServiceTemplateRef(){
		return (ServiceDn)members[serviceTemplateRef_id];
	}

	public void setServiceTemplateRef(ServiceDn obj){
		members[serviceTemplateRef_id]= new ServiceDn(obj);
	}

	public NamingAttributes getSubscriberRef(){
		return (NamingAttributes)members[subscriberRef_id];
	}

	public void setSubscriberRef(NamingAttributes obj){
		members[subscriberRef_id]= new NamingAttributes(obj);
	}

	public NamingAttributesList getUserRefList(){
		return (NamingAttributesList)members[userRefList_id];
	}

	public void setUserRefList(NamingAttributesList obj){
		members[userRefList_id]= new NamingAttributesList(obj);
	}

	public ServiceDnList getSapRefList(){
		return (ServiceDnList)members[sapRefList_id];
	}

	public void setSapRefList(ServiceDnList obj){
		members[sapRefList_id]= new ServiceDnList(obj);
	}

	/**
	 * The list is returned by reference, so changes made through the returned list object are seen
	 * by this service.
	 */
	public ServiceCharacteristicValueList getDescribedByList(){
		return (ServiceCharacteristicValueList)members[describedByList_id];
	}

	public void setDescribedByList(ServiceCharacteristicValueList obj){
		members[describedByList_id]= new ServiceCharacteristicValueList(obj);
	}

	public boolean hasOptionals()
	{
		// No local member adds to the answer, so it equals the superclass result.
		return false | super.hasOptionals();
	}
	// ============================
	//  ASN Module interdependence
	// ============================
	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Code
	*/
	public int asn1Code() { return SyntaxCode.Service; }

	/**
	* @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1ClassName
	*/
	public String asn1ClassName() { return "Service"; }

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1ModuleId
	 */
	public int asn1ModuleId() { return TMF.getModuleId(); }

	/**
	 * @see com.alnolix.fusion.base.asn1.ASN1Obj#asn1Module
	 */
	public ASN1Module asn1Module() { return TMF.getModule(); }

}
