/*
 * Holds a SET of six members indexed by the *_id constants. additionalText is the only one with
 * presence methods and the only one allocateMembers() leaves null. The static block builds the
 * descriptor table once. init() installs it and creates the member array, and allocateMembers()
 * puts a new default object in each of the other five slots. Each member has a getter that returns
 * the stored object and setters that store a new object built from a typed value, a raw string or
 * a number. The presence methods toggle additionalText between null and a StringType.
 */
package com.alnolix.fusion.X36;

public class X36ElementManager
extends com.alnolix.fusion.base.asn1.SetType {
	
	public static final int additionalText_id = 0;
	public static final int emId_id = 1;
	public static final int emName_id = 2;
	public static final int ipcModel_id = 3;
	public static final int configType_id = 4;
	public static final int configDetails_id = 5;
	protected static final int last_id = 6;
	
	protected static final int numMembers = last_id;
	
	/**
	 * Shared by every instance and filled by the static block below, which runs before any
	 * constructor.
	 */
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
	
	static {
		com.alnolix.fusion.base.asn1.FieldDescriptor[] fields = { 
			new com.alnolix.fusion.base.asn1.FieldDescriptor("additionalText", com.alnolix.fusion.base.asn1.StringType.class, 0, true, 1L ),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("emId", com.alnolix.fusion.X36.X36EmId.class, 1, false, 0L ),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("emName", com.alnolix.fusion.base.asn1.StringType.class, 2, false, 0L ),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("ipcModel", com.alnolix.fusion.X36.X36IpcModel.class, 3, false, 0L ),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("configType", com.alnolix.fusion.X36.X36ConfigType.class, 4, false, 0L ),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("configDetails", com.alnolix.fusion.X36.X36SetOfServer.class, 5, false, 0L ),
			null 
		};
		
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
		// Example: seven built entries minus the null end give six copied descriptors, one for
		// each id 0 through 5.
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
	}
	
	
	public X36ElementManager() {
		init();
	}


	/**
	 * this() runs init(), so the members array exists before set(obj) is applied.
	 */
	public X36ElementManager(com.alnolix.fusion.X36.X36ElementManager obj) {
		this();
		set(obj);
	}


	public X36ElementManager(String s)
	throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		// parse(s) runs only after init() has built the members. An ASN1Exception from it escapes
		// the constructor, so no object is returned.
		parse(s);
	}



	public Object clone() {
		return new X36ElementManager(this);
	}


	public void set(com.alnolix.fusion.X36.X36ElementManager obj) {
		super.set(obj);
	}


	public void init() {
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[totalMembers];
		allocateMembers();
	}


	protected void allocateMembers() {
		// Null means additionalText is absent. isPresentAdditionalText() reports false until a
		// setter or setPresentAdditionalText() fills the slot.
		members[additionalText_id] = null;
		members[emId_id] = new com.alnolix.fusion.X36.X36EmId();
		members[emName_id] = new com.alnolix.fusion.base.asn1.StringType();
		members[ipcModel_id] = new com.alnolix.fusion.X36.X36IpcModel();
		members[configType_id] = new com.alnolix.fusion.X36.X36ConfigType();
		members[configDetails_id] = new com.alnolix.fusion.X36.X36SetOfServer();
	}



	public com.alnolix.fusion.base.asn1.StringType getAdditionalText() {
		return (com.alnolix.fusion.base.asn1.StringType)members[additionalText_id];
	}
	

	public void setAdditionalText(com.alnolix.fusion.base.asn1.StringType obj) {
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	

	public void setAdditionalText(String s) {
		// Each setAdditionalText overload also makes the member present, since it stores a
		// non-null object.
		members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType(s);
	}
	

	public void setPresentAdditionalText() {
			// Only fills an absent member with a new StringType, so text that is already present
			// is kept.
			if (members[additionalText_id] == null) members[additionalText_id] = new com.alnolix.fusion.base.asn1.StringType();
	}
	public void setNotPresentAdditionalText() {
			members[additionalText_id] = null;
	}
	public boolean isPresentAdditionalText() {
		return members[additionalText_id] != null;
	}

	



	public com.alnolix.fusion.X36.X36EmId getEmId() {
		// Returns the object held in the array itself, so changes made to it show up in this set
		// without a setter call.
		return (com.alnolix.fusion.X36.X36EmId)members[emId_id];
	}
	

	public void setEmId(com.alnolix.fusion.X36.X36EmId obj) {
		members[emId_id] = new com.alnolix.fusion.X36.X36EmId(obj);
	}
	

	/**
	 * The int, long, Integer and Long overloads each build a new X36EmId from the argument, so the
	 * accepted numbers depend on X36EmId's constructors.
	 */
	public void setEmId(int val) {
		members[emId_id] = new com.alnolix.fusion.X36.X36EmId(val);
	}
	

	public void setEmId(long val) {
		members[emId_id] = new com.alnolix.fusion.X36.X36EmId(val);
	}
	

	public void setEmId(Integer obj) {
		members[emId_id] = new com.alnolix.fusion.X36.X36EmId(obj);
	}
	

	public void setEmId(Long obj) {
		members[emId_id] = new com.alnolix.fusion.X36.X36EmId(obj);
	}
	


	public com.alnolix.fusion.base.asn1.StringType getEmName() {
		return (com.alnolix.fusion.base.asn1.StringType)members[emName_id];
	}
	

	public void setEmName(com.alnolix.fusion.base.asn1.StringType obj) {
		members[emName_id] = new com.alnolix.fusion.base.asn1.StringType(obj);
	}
	

	public void setEmName(String s) {
		members[emName_id] = new com.alnolix.fusion.base.asn1.StringType(s);
	}
	


	public com.alnolix.fusion.X36.X36IpcModel getIpcModel() {
		return (com.alnolix.fusion.X36.X36IpcModel)members[ipcModel_id];
	}
	

	public void setIpcModel(com.alnolix.fusion.X36.X36IpcModel obj) {
		members[ipcModel_id] = new com.alnolix.fusion.X36.X36IpcModel(obj);
	}
	

	public void setIpcModel(int val) {
		members[ipcModel_id] = new com.alnolix.fusion.X36.X36IpcModel(val);
	}
	

	public void setIpcModel(Integer obj) {
		members[ipcModel_id] = new com.alnolix.fusion.X36.X36IpcModel(obj);
	}
	


	public com.alnolix.fusion.X36.X36ConfigType getConfigType() {
		return (com.alnolix.fusion.X36.X36ConfigType)members[configType_id];
	}
	

	public void setConfigType(com.alnolix.fusion.X36.X36ConfigType obj) {
		members[configType_id] = new com.alnolix.fusion.X36.X36ConfigType(obj);
	}
	

	public void setConfigType(int val) {
		members[configType_id] = new com.alnolix.fusion.X36.X36ConfigType(val);
	}
	

	public void setConfigType(Integer obj) {
		members[configType_id] = new com.alnolix.fusion.X36.X36ConfigType(obj);
	}
	


	public com.alnolix.fusion.X36.X36SetOfServer getConfigDetails() {
		// Right after construction this holds the X36SetOfServer made by allocateMembers(), not
		// null. setConfigDetails replaces it with a new object built from its argument.
		return (com.alnolix.fusion.X36.X36SetOfServer)members[configDetails_id];
	}
	

	public void setConfigDetails(com.alnolix.fusion.X36.X36SetOfServer obj) {
		members[configDetails_id] = new com.alnolix.fusion.X36.X36SetOfServer(obj);
	}
	


	public boolean hasOptionals() {
		// Returns true unconditionally, matching the optional additionalText member.
		return true;
	}



	public int asn1Code() {
		return 1278;
	}


	public String asn1ClassName() {
		return "X36ElementManager";
	}


	public int asn1ModuleId() {
		return com.alnolix.fusion.X36.X36.getModuleId();
	}



	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.X36.X36.getModule();
	}
}
