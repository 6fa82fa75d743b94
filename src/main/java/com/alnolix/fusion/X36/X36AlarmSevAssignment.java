/*
 * Holds an ASN.1 SET value that pairs an integer nativeProbableCause and an optional probableCause
 * string with three X36AlSeverity fields: serviceAffecting, serviceNonAffecting and
 * serviceIndependentOrUnknown. The shared static descriptor table marks only probableCause as
 * optional, with true and 1L. init attaches the table and sizes members, and allocateMembers
 * creates defaults for the four mandatory fields. Getters return the stored members, and setters
 * replace them with new objects built from their argument.
 */
package com.alnolix.fusion.X36;

public class X36AlarmSevAssignment extends com.alnolix.fusion.base.asn1.SetType {

	public static final int nativeProbableCause_id=0;
	public static final int probableCause_id=1;
	public static final int serviceAffecting_id=2;
	public static final int serviceNonAffecting_id=3;
	public static final int serviceIndependentOrUnknown_id=4;
	protected static final int last_id=5;
	protected static final int numMembers=5;
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
	
	static {
		com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescs[]=
		{
			new com.alnolix.fusion.base.asn1.FieldDescriptor("nativeProbableCause",com.alnolix.fusion.base.asn1.IntegerType.class,0,false,0L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("probableCause",com.alnolix.fusion.base.asn1.StringType.class,1,true,1L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("serviceAffecting",com.alnolix.fusion.X36.X36AlSeverity.class,2,false,0L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("serviceNonAffecting",com.alnolix.fusion.X36.X36AlSeverity.class,3,false,0L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("serviceIndependentOrUnknown",com.alnolix.fusion.X36.X36AlSeverity.class,4,false,0L),
			null
		};
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
		// Copies all five real descriptors and drops the trailing null; numMembers must keep that
		// count.
		System.arraycopy(fieldDescs,0,fieldDescriptors,0,fieldDescs.length-1);
	}

	public X36AlarmSevAssignment () {
		init();
	}

	public X36AlarmSevAssignment(X36AlarmSevAssignment obj) {
		// Defaults are allocated by this() before set overwrites them from obj.
		this();
		set(obj);
	}

	public X36AlarmSevAssignment(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		// parse works on the defaults created by this(), and any ASN1Exception escapes the
		// constructor.
		parse(str);
	}

	public Object clone() {
		return new X36AlarmSevAssignment(this);
	}

	public void set(X36AlarmSevAssignment obj) {
		super.set((com.alnolix.fusion.base.asn1.SetType)obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int nm = getNumMembers();
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[nm];
		// Slot i of members matches descriptor i, so allocateMembers and every getter and setter
		// depend on this fixed ordering.
		allocateMembers();
	}

	protected void allocateMembers() {
		// Each severity slot gets its own X36AlSeverity, so changing the object returned by one
		// severity getter leaves the other two untouched; probableCause starts null.
		members[0]= new com.alnolix.fusion.base.asn1.IntegerType();
		members[1]=null;
		members[2]= new com.alnolix.fusion.X36.X36AlSeverity();
		members[3]= new com.alnolix.fusion.X36.X36AlSeverity();
		members[4]= new com.alnolix.fusion.X36.X36AlSeverity();
	}

	public com.alnolix.fusion.base.asn1.IntegerType getNativeProbableCause() {
		return ((com.alnolix.fusion.base.asn1.IntegerType)members[0]);
	}

	public void setNativeProbableCause(com.alnolix.fusion.base.asn1.IntegerType obj) {
		// The overloads for IntegerType, int, long, Integer and Long all pass their argument to an
		// IntegerType constructor, which decides how each is stored.
		members[0]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}

	public void setNativeProbableCause(int obj) {
		members[0]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}

	public void setNativeProbableCause(long obj) {
		members[0]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}

	public void setNativeProbableCause(java.lang.Integer obj) {
		members[0]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}

	public void setNativeProbableCause(java.lang.Long obj) {
		members[0]=new com.alnolix.fusion.base.asn1.IntegerType(obj);
	}

	public com.alnolix.fusion.base.asn1.StringType getProbableCause() {
		return ((com.alnolix.fusion.base.asn1.StringType)members[1]);
	}

	public void setProbableCause(com.alnolix.fusion.base.asn1.StringType obj) {
		members[1]=new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	public void setProbableCause(java.lang.String obj) {
		members[1]=new com.alnolix.fusion.base.asn1.StringType(obj);
	}

	public void setPresentProbableCause() {
		// Allocates an empty StringType only when none is present, so an existing probableCause is
		// kept.
		if (members[1]==null)
			members[1]=new com.alnolix.fusion.base.asn1.StringType();
	}

	public void setNotPresentProbableCause() {
		// After this call, getProbableCause returns null until a setter or setPresentProbableCause
		// fills the slot again.
		members[1]=null;
	}

	public boolean isPresentProbableCause() {
		return (members[1]!=null);
	}

	public com.alnolix.fusion.X36.X36AlSeverity getServiceAffecting() {
		return ((com.alnolix.fusion.X36.X36AlSeverity)members[2]);
	}

	public void setServiceAffecting(com.alnolix.fusion.X36.X36AlSeverity obj) {
		// The severity setters take an X36AlSeverity, an int or an Integer; none of the three
		// fields has a long form.
		members[2]=new com.alnolix.fusion.X36.X36AlSeverity(obj);
	}

	public void setServiceAffecting(int obj) {
		members[2]=new com.alnolix.fusion.X36.X36AlSeverity(obj);
	}

	public void setServiceAffecting(java.lang.Integer obj) {
		members[2]=new com.alnolix.fusion.X36.X36AlSeverity(obj);
	}

	public com.alnolix.fusion.X36.X36AlSeverity getServiceNonAffecting() {
		return ((com.alnolix.fusion.X36.X36AlSeverity)members[3]);
	}

	public void setServiceNonAffecting(com.alnolix.fusion.X36.X36AlSeverity obj) {
		members[3]=new com.alnolix.fusion.X36.X36AlSeverity(obj);
	}

	public void setServiceNonAffecting(int obj) {
		members[3]=new com.alnolix.fusion.X36.X36AlSeverity(obj);
	}

	public void setServiceNonAffecting(java.lang.Integer obj) {
		members[3]=new com.alnolix.fusion.X36.X36AlSeverity(obj);
	}

	public com.alnolix.fusion.X36.X36AlSeverity getServiceIndependentOrUnknown() {
		return ((com.alnolix.fusion.X36.X36AlSeverity)members[4]);
	}

	public void setServiceIndependentOrUnknown(com.alnolix.fusion.X36.X36AlSeverity obj) {
		members[4]=new com.alnolix.fusion.X36.X36AlSeverity(obj);
	}

	public void setServiceIndependentOrUnknown(int obj) {
		members[4]=new com.alnolix.fusion.X36.X36AlSeverity(obj);
	}

	public void setServiceIndependentOrUnknown(java.lang.Integer obj) {
		members[4]=new com.alnolix.fusion.X36.X36AlSeverity(obj);
	}

	public boolean hasOptionals() {
		// true because probableCause is optional.
		return true;
	}

	/**
	 * Fixed type code returned for this class; the sibling types in this package each return a
	 * different one.
	 */
	public int asn1Code() { return (530); }
	public String asn1ClassName() { return "X36AlarmSevAssignment"; }
	public int asn1ModuleId() { return (com.alnolix.fusion.X36.X36.getModuleId()); }
	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return (com.alnolix.fusion.X36.X36.getModule()); }
}
