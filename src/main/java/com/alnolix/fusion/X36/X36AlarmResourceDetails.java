/*
 * Holds an ASN.1 SET value that pairs a nested X36AlarmResource with two optional strings,
 * shelfType and cardType, and a mandatory enableState. As in the sibling types, the static block
 * builds a descriptor table shared by all instances, init attaches it and sizes members, and
 * allocateMembers fills the mandatory slots. Setters store new objects and getters return the
 * stored member. The optional strings use setPresent, setNotPresent and isPresent.
 */
package com.alnolix.fusion.X36;

public class X36AlarmResourceDetails extends com.alnolix.fusion.base.asn1.SetType {

	public static final int alarmResource_id=0;
	public static final int shelfType_id=1;
	public static final int cardType_id=2;
	public static final int enableState_id=3;
	protected static final int last_id=4;
	protected static final int numMembers=4;
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
	
	static {
		com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescs[]=
		{
			new com.alnolix.fusion.base.asn1.FieldDescriptor("alarmResource",com.alnolix.fusion.X36.X36AlarmResource.class,0,false,0L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("shelfType",com.alnolix.fusion.base.asn1.StringType.class,1,true,1L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("cardType",com.alnolix.fusion.base.asn1.StringType.class,2,true,2L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("enableState",com.alnolix.fusion.X36.X36OperationalState.class,3,false,0L),
			null
		};
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
		// Leaves out the trailing null; numMembers must stay equal to the four real descriptors.
		System.arraycopy(fieldDescs,0,fieldDescriptors,0,fieldDescs.length-1);
	}

	public X36AlarmResourceDetails () {
		init();
	}

	public X36AlarmResourceDetails(X36AlarmResourceDetails obj) {
		// set runs after init, so it works on an allocated members array.
		this();
		set(obj);
	}

	public X36AlarmResourceDetails(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		parse(str);
	}

	public Object clone() {
		return new X36AlarmResourceDetails(this);
	}

	public void set(X36AlarmResourceDetails obj) {
		super.set((com.alnolix.fusion.base.asn1.SetType)obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int nm = getNumMembers();
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[nm];
		allocateMembers();
	}

	protected void allocateMembers() {
		// alarmResource and enableState start as default objects, and shelfType and cardType start
		// as null. The nested X36AlarmResource in turn starts with only its neId allocated.
		members[0]= new com.alnolix.fusion.X36.X36AlarmResource();
		members[1]=null;
		members[2]=null;
		members[3]= new com.alnolix.fusion.X36.X36OperationalState();
	}

	public com.alnolix.fusion.X36.X36AlarmResource getAlarmResource() {
		return ((com.alnolix.fusion.X36.X36AlarmResource)members[0]);
	}

	public void setAlarmResource(com.alnolix.fusion.X36.X36AlarmResource obj) {
		// Goes through the copy constructor of X36AlarmResource, which allocates a fresh instance
		// and applies set, so the stored member is a different object from obj.
		members[0]=new com.alnolix.fusion.X36.X36AlarmResource(obj);
	}

	public com.alnolix.fusion.base.asn1.StringType getShelfType() {
		return ((com.alnolix.fusion.base.asn1.StringType)members[1]);
	}

	public void setShelfType(com.alnolix.fusion.base.asn1.StringType obj) {
		members[1]=new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	/**
	 * A plain String is wrapped in a new StringType; that constructor decides what a null String
	 * does.
	 */
	public void setShelfType(java.lang.String obj) {
		members[1]=new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	public void setPresentShelfType() {
		// Creates a default StringType only when none is set, so an existing text survives.
		if (members[1]==null)
			members[1]=new com.alnolix.fusion.base.asn1.StringType();
	}

	public void setNotPresentShelfType() {
		members[1]=null;
	}

	public boolean isPresentShelfType() {
		return (members[1]!=null);
	}

	public com.alnolix.fusion.base.asn1.StringType getCardType() {
		return ((com.alnolix.fusion.base.asn1.StringType)members[2]);
	}

	public void setCardType(com.alnolix.fusion.base.asn1.StringType obj) {
		members[2]=new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	public void setCardType(java.lang.String obj) {
		members[2]=new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	public void setPresentCardType() {
		if (members[2]==null)
			members[2]=new com.alnolix.fusion.base.asn1.StringType();
	}

	public void setNotPresentCardType() {
		members[2]=null;
	}

	public boolean isPresentCardType() {
		return (members[2]!=null);
	}

	public com.alnolix.fusion.X36.X36OperationalState getEnableState() {
		return ((com.alnolix.fusion.X36.X36OperationalState)members[3]);
	}

	public void setEnableState(com.alnolix.fusion.X36.X36OperationalState obj) {
		// enableState accepts an X36OperationalState, an int or an Integer, and each is turned
		// into a new X36OperationalState.
		members[3]=new com.alnolix.fusion.X36.X36OperationalState(obj);
	}

	public void setEnableState(int obj) {
		members[3]=new com.alnolix.fusion.X36.X36OperationalState(obj);
	}

	public void setEnableState(java.lang.Integer obj) {
		members[3]=new com.alnolix.fusion.X36.X36OperationalState(obj);
	}

	public boolean hasOptionals() {
		// true because shelfType and cardType are optional.
		return true;
	}

	public int asn1Code() { return (868); }
	public String asn1ClassName() { return "X36AlarmResourceDetails"; }
	public int asn1ModuleId() { return (com.alnolix.fusion.X36.X36.getModuleId()); }
	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return (com.alnolix.fusion.X36.X36.getModule()); }
}
