/*
 * Holds an ASN.1 SET value that names a resource by a mandatory neId plus four optional fields:
 * shelfId, cardId, portId and setofTimeSlot. The shared static descriptor table marks those four
 * with true and the long values 1, 2, 4 and 8, and marks neId with false and 0. init attaches the
 * table and sizes members, and allocateMembers creates neId alone, so a fresh object carries only
 * neId. Each optional field has a setter that fills it, a setPresent method that creates a default
 * only when the field is absent, a setNotPresent method that drops it and an isPresent method that
 * tests it.
 */
package com.alnolix.fusion.X36;

public class X36AlarmResource extends com.alnolix.fusion.base.asn1.SetType {

	public static final int neId_id=0;
	public static final int shelfId_id=1;
	public static final int cardId_id=2;
	public static final int portId_id=3;
	public static final int setofTimeSlot_id=4;
	protected static final int last_id=5;
	protected static final int numMembers=5;
	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;
	
	static {
		com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescs[]=
		{
			new com.alnolix.fusion.base.asn1.FieldDescriptor("neId",com.alnolix.fusion.X36.X36NeId.class,0,false,0L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("shelfId",com.alnolix.fusion.X36.X36ShelfId.class,1,true,1L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("cardId",com.alnolix.fusion.X36.X36CardId.class,2,true,2L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("portId",com.alnolix.fusion.X36.X36PortId.class,3,true,4L),
			new com.alnolix.fusion.base.asn1.FieldDescriptor("setofTimeSlot",com.alnolix.fusion.X36.X36SetOfTimeSlot.class,4,true,8L),
			null
		};
		fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
		// Drops the trailing null. numMembers (5) must match the five real descriptors: if it is
		// smaller, class initialisation throws, and if it is larger, null descriptors are left at
		// the end.
		System.arraycopy(fieldDescs,0,fieldDescriptors,0,fieldDescs.length-1);
	}

	public X36AlarmResource () {
		init();
	}

	public X36AlarmResource(X36AlarmResource obj) {
		// init allocates the defaults before set copies from obj.
		this();
		set(obj);
	}

	public X36AlarmResource(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		// Any ASN1Exception from parse propagates out, and no object is returned.
		parse(str);
	}

	public Object clone() {
		return new X36AlarmResource(this);
	}

	public void set(X36AlarmResource obj) {
		super.set((com.alnolix.fusion.base.asn1.SetType)obj);
	}

	public void init() {
		descriptors = fieldDescriptors;
		int nm = getNumMembers();
		members = new com.alnolix.fusion.base.asn1.ASN1Obj[nm];
		// Slot i of members pairs with descriptor i, so the array must hold indices 0 to 4.
		allocateMembers();
	}

	protected void allocateMembers() {
		// Only neId is created. Indices 1 to 4 start null, so getShelfId, getCardId, getPortId and
		// getSetofTimeSlot return null on a new object until a setter or a setPresent call fills
		// them.
		members[0]= new com.alnolix.fusion.X36.X36NeId();
		members[1]=null;
		members[2]=null;
		members[3]=null;
		members[4]=null;
	}

	public com.alnolix.fusion.X36.X36NeId getNeId() {
		return ((com.alnolix.fusion.X36.X36NeId)members[0]);
	}

	public void setNeId(com.alnolix.fusion.X36.X36NeId obj) {
		// The X36NeId, int, long, Integer and Long overloads all hand their argument to an X36NeId
		// constructor, so that constructor decides the accepted range and what happens on null.
		members[0]=new com.alnolix.fusion.X36.X36NeId(obj);
	}

	public void setNeId(int obj) {
		members[0]=new com.alnolix.fusion.X36.X36NeId(obj);
	}

	public void setNeId(long obj) {
		members[0]=new com.alnolix.fusion.X36.X36NeId(obj);
	}

	public void setNeId(java.lang.Integer obj) {
		members[0]=new com.alnolix.fusion.X36.X36NeId(obj);
	}

	public void setNeId(java.lang.Long obj) {
		members[0]=new com.alnolix.fusion.X36.X36NeId(obj);
	}

	public com.alnolix.fusion.X36.X36ShelfId getShelfId() {
		return ((com.alnolix.fusion.X36.X36ShelfId)members[1]);
	}

	public void setShelfId(com.alnolix.fusion.X36.X36ShelfId obj) {
		members[1]=new com.alnolix.fusion.X36.X36ShelfId(obj);
	}

	public void setShelfId(int obj) {
		members[1]=new com.alnolix.fusion.X36.X36ShelfId(obj);
	}

	public void setShelfId(long obj) {
		members[1]=new com.alnolix.fusion.X36.X36ShelfId(obj);
	}

	public void setShelfId(java.lang.Integer obj) {
		members[1]=new com.alnolix.fusion.X36.X36ShelfId(obj);
	}

	public void setShelfId(java.lang.Long obj) {
		members[1]=new com.alnolix.fusion.X36.X36ShelfId(obj);
	}

	public void setPresentShelfId() {
		// Allocates only when absent, so a shelfId already set keeps its value; to reset it to a
		// default, call setNotPresentShelfId first.
		if (members[1]==null)
			members[1]=new com.alnolix.fusion.X36.X36ShelfId();
	}

	public void setNotPresentShelfId() {
		members[1]=null;
	}

	public boolean isPresentShelfId() {
		return (members[1]!=null);
	}

	public com.alnolix.fusion.X36.X36CardId getCardId() {
		return ((com.alnolix.fusion.X36.X36CardId)members[2]);
	}

	public void setCardId(com.alnolix.fusion.X36.X36CardId obj) {
		members[2]=new com.alnolix.fusion.X36.X36CardId(obj);
	}

	public void setCardId(int obj) {
		// cardId offers only int and Integer overloads, unlike the long forms for neId, shelfId
		// and portId.
		members[2]=new com.alnolix.fusion.X36.X36CardId(obj);
	}

	public void setCardId(java.lang.Integer obj) {
		members[2]=new com.alnolix.fusion.X36.X36CardId(obj);
	}

	public void setPresentCardId() {
		if (members[2]==null)
			members[2]=new com.alnolix.fusion.X36.X36CardId();
	}

	public void setNotPresentCardId() {
		members[2]=null;
	}

	public boolean isPresentCardId() {
		return (members[2]!=null);
	}

	public com.alnolix.fusion.X36.X36PortId getPortId() {
		return ((com.alnolix.fusion.X36.X36PortId)members[3]);
	}

	public void setPortId(com.alnolix.fusion.X36.X36PortId obj) {
		members[3]=new com.alnolix.fusion.X36.X36PortId(obj);
	}

	public void setPortId(int obj) {
		members[3]=new com.alnolix.fusion.X36.X36PortId(obj);
	}

	public void setPortId(long obj) {
		members[3]=new com.alnolix.fusion.X36.X36PortId(obj);
	}

	public void setPortId(java.lang.Integer obj) {
		members[3]=new com.alnolix.fusion.X36.X36PortId(obj);
	}

	public void setPortId(java.lang.Long obj) {
		members[3]=new com.alnolix.fusion.X36.X36PortId(obj);
	}

	public void setPresentPortId() {
		if (members[3]==null)
			members[3]=new com.alnolix.fusion.X36.X36PortId();
	}

	public void setNotPresentPortId() {
		members[3]=null;
	}

	public boolean isPresentPortId() {
		return (members[3]!=null);
	}

	public com.alnolix.fusion.X36.X36SetOfTimeSlot getSetofTimeSlot() {
		return ((com.alnolix.fusion.X36.X36SetOfTimeSlot)members[4]);
	}

	public void setSetofTimeSlot(com.alnolix.fusion.X36.X36SetOfTimeSlot obj) {
		// setofTimeSlot has only this object setter. To build it in place, call
		// setPresentSetofTimeSlot and then work on the result of getSetofTimeSlot, which is the
		// stored member itself.
		members[4]=new com.alnolix.fusion.X36.X36SetOfTimeSlot(obj);
	}

	public void setPresentSetofTimeSlot() {
		if (members[4]==null)
			members[4]=new com.alnolix.fusion.X36.X36SetOfTimeSlot();
	}

	public void setNotPresentSetofTimeSlot() {
		members[4]=null;
	}

	public boolean isPresentSetofTimeSlot() {
		return (members[4]!=null);
	}

	public boolean hasOptionals() {
		// true because four of the five descriptors are marked optional.
		return true;
	}

	/**
	 * Fixed type code for this class; each sibling type in this package returns a different one.
	 */
	public int asn1Code() { return (1386); }
	public String asn1ClassName() { return "X36AlarmResource"; }
	public int asn1ModuleId() { return (com.alnolix.fusion.X36.X36.getModuleId()); }
	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return (com.alnolix.fusion.X36.X36.getModule()); }
}
