/*
 * Describes a resource as an ASN.1 record that extends the inherited CommonResourceInfo members
 * with seven of its own: a name, a layered parameter list, a name/value list, a containing name,
 * an external string form, and two optional enumerated values. A static block builds one
 * descriptor table from the inherited descriptors plus these seven. Each constructor calls init(),
 * which installs that table, sizes the members array and fills every slot before set or parse
 * copies values in. Absent optional members are stored as null, and the present/not-present
 * helpers switch between null and a value.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class TransmissionDescriptor extends CommonResourceInfo {
	/**
	 * These ids are used directly as indexes into members. allocateMembers writes slots 10 to 16,
	 * so the array sized by getNumMembers must hold at least last_id (17) entries or those writes
	 * fail.
	 */
	public static final int name_id = 10;
	public static final int transmissionParams_id = 11;
	public static final int additionalTPInfo_id = 12;
	public static final int containingTMDNme_id = 13;
	public static final int externalRepresentation_id = 14;
	public static final int conformanceDefinition_id = 15;
	public static final int serviceCategory_id = 16;
	static protected final int last_id = 17;
	/**
	 * Counts only the seven descriptors declared here, not the inherited ones.
	 */
	static protected final int numMembers = 7;
	static protected FieldDescriptor fieldDescriptors[];
	static {
		// The trailing null only closes the literal list and is dropped by the length-1 copies
		// below. Only the last two entries are flagged optional, and each has its own mask value.
		FieldDescriptor fd[] = {
			new FieldDescriptor("name", TMDDn.class, name_id, false, 0L),
			new FieldDescriptor("transmissionParams", LayeredParameterList.class, transmissionParams_id, false, 0L),
			new FieldDescriptor("additionalTPInfo", NVSList.class, additionalTPInfo_id, false, 0L),
			new FieldDescriptor("containingTMDNme", TMDDn.class, containingTMDNme_id, false, 0L),
			new FieldDescriptor("externalRepresentation", StringType.class, externalRepresentation_id, false, 0L),
			new FieldDescriptor("conformanceDefinition", ConformanceDefinition.class, conformanceDefinition_id, true, 0x00000400L),
			new FieldDescriptor("serviceCategory", TMDServiceCategory.class, serviceCategory_id, true, 0x00000800L),
			null
		};
		// inherited descriptors first, then this type's own members
		fieldDescriptors = new FieldDescriptor[CommonResourceInfo.fieldDescriptors.length + fd.length-1];
		// With N inherited descriptors the result has N + 8 - 1 = N + 7 entries: inherited ones at
		// 0..N-1 and these seven at N..N+6.
		System.arraycopy(CommonResourceInfo.fieldDescriptors,0,fieldDescriptors,0,CommonResourceInfo.fieldDescriptors.length);
		System.arraycopy(fd,0,fieldDescriptors,CommonResourceInfo.fieldDescriptors.length,fd.length-1);
	}
	/**
	 * Every constructor runs init() first so the members exist before set or parse fills them.
	 */
	public TransmissionDescriptor() {init();}
	public TransmissionDescriptor(TransmissionDescriptor obj) {this();set(obj);}
	public TransmissionDescriptor(String str) throws ASN1Exception {this();parse(str);}
	/**
	 * Cloning goes through the copy constructor, so the clone is a freshly initialised object that
	 * is then set from this one.
	 */
	public Object clone() {return new TransmissionDescriptor(this);}
	public void set(TransmissionDescriptor obj) {super.set(obj);}
	public boolean isExtended() { return true; }
	/**
	 * descriptors is assigned before the members array is sized and allocated, and the
	 * constructors depend on init running in this order.
	 */
	public void init() {
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}
	protected void allocateMembers() {
		// The superclass runs first so the inherited slots are filled too. The two optional slots
		// start as null, so a new object has both marked absent.
		super.allocateMembers();
		members[name_id] = new TMDDn();
		members[transmissionParams_id] = new LayeredParameterList();
		members[additionalTPInfo_id] = new NVSList();
		members[containingTMDNme_id] = new TMDDn();
		members[externalRepresentation_id] = new StringType();
		members[conformanceDefinition_id] = null;
		members[serviceCategory_id] = null;
	}
	/**
	 * Getters return the stored member object itself, so changing it changes this record. The
	 * optional getters return null when the value is absent.
	 */
	public TMDDn getName() {return (TMDDn)members[name_id];}
	/**
	 * Setters store a new instance built from the argument rather than the argument object.
	 */
	public void setName(TMDDn value) {members[name_id] = new TMDDn(value);}
	public LayeredParameterList getTransmissionParams() {return (LayeredParameterList)members[transmissionParams_id];}
	public void setTransmissionParams(LayeredParameterList value) {members[transmissionParams_id] = new LayeredParameterList(value);}
	public NVSList getAdditionalTPInfo() {return (NVSList)members[additionalTPInfo_id];}
	public void setAdditionalTPInfo(NVSList value) {members[additionalTPInfo_id] = new NVSList(value);}
	public TMDDn getContainingTMDNme() {return (TMDDn)members[containingTMDNme_id];}
	public void setContainingTMDNme(TMDDn value) {members[containingTMDNme_id] = new TMDDn(value);}
	public StringType getExternalRepresentation() {return (StringType)members[externalRepresentation_id];}
	public void setExternalRepresentation(StringType value) {members[externalRepresentation_id] = new StringType(value);}
	public void setExternalRepresentation(String value) {members[externalRepresentation_id] = new StringType(value);}
	public ConformanceDefinition getConformanceDefinition() {return (ConformanceDefinition)members[conformanceDefinition_id];}
	/**
	 * Every setter for an optional member also makes it present, since the slot becomes non-null.
	 */
	public void setConformanceDefinition(ConformanceDefinition value) {members[conformanceDefinition_id] = new ConformanceDefinition(value);}
	public void setConformanceDefinition(int value) {members[conformanceDefinition_id] = new ConformanceDefinition(value);}
	public void setConformanceDefinition(Integer value) {members[conformanceDefinition_id] = new ConformanceDefinition(value);}
	/**
	 * Keeps any existing value and creates a default one only when the slot is absent.
	 * setNotPresent clears the slot back to null.
	 */
	public void setPresentConformanceDefinition() {if (members[conformanceDefinition_id] == null) members[conformanceDefinition_id] = new ConformanceDefinition();}
	public void setNotPresentConformanceDefinition() {members[conformanceDefinition_id] = null;}
	public boolean isPresentConformanceDefinition() {return members[conformanceDefinition_id] != null;}
	public TMDServiceCategory getServiceCategory() {return (TMDServiceCategory)members[serviceCategory_id];}
	public void setServiceCategory(TMDServiceCategory value) {members[serviceCategory_id] = new TMDServiceCategory(value);}
	public void setServiceCategory(int value) {members[serviceCategory_id] = new TMDServiceCategory(value);}
	public void setServiceCategory(Integer value) {members[serviceCategory_id] = new TMDServiceCategory(value);}
	public void setPresentServiceCategory() {if (members[serviceCategory_id] == null) members[serviceCategory_id] = new TMDServiceCategory();}
	public void setNotPresentServiceCategory() {members[serviceCategory_id] = null;}
	public boolean isPresentServiceCategory() {return members[serviceCategory_id] != null;}
	/**
	 * The literal true makes the result always true. The non-short-circuit | still calls
	 * super.hasOptionals().
	 */
	public boolean hasOptionals() {return true  | super.hasOptionals();}
	public int asn1Code() {return 0x0571;}
	public String asn1ClassName() {return "TransmissionDescriptor";}
	public int asn1ModuleId() {return TMF.getModuleId();}
	public ASN1Module asn1Module() {return TMF.getModule();}
}
