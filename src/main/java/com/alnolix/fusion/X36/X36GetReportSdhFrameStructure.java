/*
 * Represents one ASN.1 SET value of nine members as an array of member objects indexed by the *_id
 * constants: an optional null marker, a request id, a compliance value, a cause string, element,
 * shelf, card and port ids, and a frame structure. A static descriptor table is built once when
 * the class loads, and every instance shares it. init binds that table and allocates the members,
 * and every constructor runs init before anything else. Getters return the stored member object
 * itself, while setters replace the slot with a new object built from the argument. Parsing and
 * copying are inherited from SetType through parse and set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * The id constants index both the members array and fieldDescriptors, so each descriptor in the
 * static table must sit at the position equal to the id it is given.
 */
public class X36GetReportSdhFrameStructure extends SetType {
    // attributes
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int neId_id = 4;
    public static final int shelfId_id = 5;
    public static final int cardId_id = 6;
    public static final int portId_id = 7;
    public static final int structure_id = 8;
    /**
     * One past the highest id. Adding a member means adding an id, raising last_id by one, and
     * inserting its descriptor before the trailing null, all in the same order.
     */
    protected static final int last_id = 9;
    protected static final int numMembers = last_id;
    
    // FieldDescriptors
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
	// The trailing null marks the end and is left out of the copy below. The boolean argument is
	// true only for dummy, the one member that allocateMembers leaves null and that has
	// present/not-present methods.
	FieldDescriptor[] fieldDescs = {
	    new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
	    new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
	    new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),
	    new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
	    new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
	    new FieldDescriptor("shelfId", X36ShelfId.class, shelfId_id, false, 0),
	    new FieldDescriptor("cardId", X36CardId.class, cardId_id, false, 0),
	    new FieldDescriptor("portId", X36PortId.class, portId_id, false, 0),
	    new FieldDescriptor("structure", X36SdhFrameStructure.class, structure_id, false, 0),
	    null
	};
	
	// Copies fieldDescs.length-1 = 9 descriptors into 9 slots. An extra descriptor without a larger
	// last_id makes arraycopy throw, and class initialisation then fails.
	fieldDescriptors = new FieldDescriptor[numMembers];
	// copy all descriptors except the trailing null element
	System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    // default constructor
    public X36GetReportSdhFrameStructure() { init(); }

    // copy constructor
    public X36GetReportSdhFrameStructure(X36GetReportSdhFrameStructure p) {
	// this() has already run init, so the descriptors and member slots exist before set(p) is
	// applied.
	this();
	set(p);
    }

    // constructor from string
    public X36GetReportSdhFrameStructure(String s)
	throws ASN1Exception {
	this();
	// If parse throws ASN1Exception, the constructor throws too, so no half-parsed instance
	// reaches the caller.
	parse(s);
    }

    // clone
    public Object clone() {
	// The clone is built through the copy constructor rather than Object.clone, so it gets its own
	// member array from init instead of sharing this one.
	return new X36GetReportSdhFrameStructure(this);
    }

    // set
    public void set(X36GetReportSdhFrameStructure set) {
	super.set(set);
    }

    // init
    public void init() {
	// Every instance points at the same static array, so changing it through one instance would
	// affect all of them.
	descriptors = fieldDescriptors;
	int n = getNumMembers();
	// A fresh array per instance. Because allocateMembers then refills every slot, calling init
	// again discards all current member values.
	members = new ASN1Obj[n];
	allocateMembers();
    }

    // allocateMembers
    protected void allocateMembers() {
	// The optional dummy starts absent (null). Every other member gets a default-constructed
	// object, so its getter returns non-null right after construction.
	members[dummy_id] = null;
	members[reqId_id] = new X36ReqId();
	members[compliance_id] = new X36Compliance();
	members[cause_id] = new StringType();
	members[neId_id] = new X36NeId();
	members[shelfId_id] = new X36ShelfId();
	members[cardId_id] = new X36CardId();
	members[portId_id] = new X36PortId();
	members[structure_id] = new X36SdhFrameStructure();
    }
    
    // Set/Get methods
    public NullType getDummy() {
	// Returns null while dummy is absent; isPresentDummy tells the two cases apart.
	return (NullType)members[dummy_id];
    }
    public void setDummy(NullType p) {
	// Stores a new NullType built from p rather than p itself, which also makes the member
	// present.
	members[dummy_id] = new NullType(p);
    }
    public void setPresentDummy() {
	// An existing value is kept; only an absent member gets a fresh default.
	if (members[dummy_id] == null)
		members[dummy_id] =  new NullType();
    }
    public void setNotPresentDummy() {
	// getDummy returns null from here until setDummy or setPresentDummy fills the slot again.
	members[dummy_id] = null;
    }
    public boolean isPresentDummy() {
	return members[dummy_id] != null;
    }
    public X36ReqId getReqId() {
	// Returns the stored object, so changes made through it change this message.
	return (X36ReqId)members[reqId_id];
    }
    public void setReqId(X36ReqId p) {
	// Every setReqId overload replaces the slot with a new X36ReqId. The int, long, Integer and
	// Long forms differ only in which constructor builds it.
	members[reqId_id] = new X36ReqId(p);
    }
    public void setReqId(int i) {
	members[reqId_id] = new X36ReqId(i);
    }
    public void setReqId(long i) {
	members[reqId_id] = new X36ReqId(i);
    }
    public void setReqId(Integer p) {
	members[reqId_id] = new X36ReqId(p);
    }
    public void setReqId(Long p) {
	members[reqId_id] = new X36ReqId(p);
    }
    public X36Compliance getCompliance() {
	return (X36Compliance)members[compliance_id];
    }
    public void setCompliance(X36Compliance p) {
	members[compliance_id] = new X36Compliance(p);
    }
    public void setCompliance(int i) {
	members[compliance_id] = new X36Compliance(i);
    }
    public void setCompliance(Integer p) {
	members[compliance_id] = new X36Compliance(p);
    }
    public StringType getCause() {
	return (StringType)members[cause_id];
    }
    public void setCause(StringType p) {
	members[cause_id] = new StringType(p);
    }
    public void setCause(String str) {
	members[cause_id] = new StringType(str);
    }
    public X36NeId getNeId() {
	return (X36NeId)members[neId_id];
    }
    public void setNeId(X36NeId p) {
	members[neId_id] = new X36NeId(p);
    }
    public void setNeId(int i) {
	members[neId_id] = new X36NeId(i);
    }
    public void setNeId(long i) {
	members[neId_id] = new X36NeId(i);
    }
    public void setNeId(Integer p) {
	members[neId_id] = new X36NeId(p);
    }
    public void setNeId(Long p) {
	members[neId_id] = new X36NeId(p);
    }
    public X36ShelfId getShelfId() {
	return (X36ShelfId)members[shelfId_id];
    }
    public void setShelfId(X36ShelfId p) {
	members[shelfId_id] = new X36ShelfId(p);
    }
    public void setShelfId(int i) {
	members[shelfId_id] = new X36ShelfId(i);
    }
    public void setShelfId(long i) {
	members[shelfId_id] = new X36ShelfId(i);
    }
    public void setShelfId(Integer p) {
	members[shelfId_id] = new X36ShelfId(p);
    }
    public void setShelfId(Long p) {
	members[shelfId_id] = new X36ShelfId(p);
    }
    public X36CardId getCardId() {
	return (X36CardId)members[cardId_id];
    }
    public void setCardId(X36CardId p) {
	members[cardId_id] = new X36CardId(p);
    }
    public void setCardId(int i) {
	members[cardId_id] = new X36CardId(i);
    }
    public void setCardId(Integer p) {
	members[cardId_id] = new X36CardId(p);
    }
    public X36PortId getPortId() {
	return (X36PortId)members[portId_id];
    }
    public void setPortId(X36PortId p) {
	members[portId_id] = new X36PortId(p);
    }
    public void setPortId(int i) {
	members[portId_id] = new X36PortId(i);
    }
    public void setPortId(long i) {
	members[portId_id] = new X36PortId(i);
    }
    public void setPortId(Integer p) {
	members[portId_id] = new X36PortId(p);
    }
    public void setPortId(Long p) {
	members[portId_id] = new X36PortId(p);
    }
    public X36SdhFrameStructure getStructure() {
	return (X36SdhFrameStructure)members[structure_id];
    }
    public void setStructure(X36SdhFrameStructure p) {
	// The slot receives a new X36SdhFrameStructure built from p, so later changes to p do not
	// reach this message through that reference.
	members[structure_id] = new X36SdhFrameStructure(p);
    }

    // has optionals
    public boolean hasOptionals() { return true; }



    // ASN.1 type information
    public int asn1Code() { return 462; }
    /**
     * The name is a literal rather than taken by reflection, so renaming the class leaves the
     * reported name unchanged.
     */
    public String asn1ClassName() { return "X36GetReportSdhFrameStructure"; }
    /**
     * The module id and module both come from the shared X36 class, as in the other message
     * classes here.
     */
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
