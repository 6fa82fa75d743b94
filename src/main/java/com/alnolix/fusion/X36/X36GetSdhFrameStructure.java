/*
 * Represents an ASN.1 SET value of seven members, kept in an array indexed by the *_id constants.
 * The members are an optional null marker, a request id, an additional text string, and element,
 * shelf, card and port ids. It has no compliance or cause members. A static descriptor table
 * shared by all instances is bound in init, which every constructor reaches first and which
 * allocates default objects for the six mandatory members. Getters return the stored objects, and
 * setters store new objects built from their arguments. Parsing and copying come from SetType
 * through parse and set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetSdhFrameStructure extends SetType {
    // attributes
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    /**
     * Ids are numbered per class: index 2 is additionalText here but compliance in the report
     * classes, so ids from one class must not index another class's members.
     */
    public static final int additionalText_id = 2;
    public static final int neId_id = 3;
    public static final int shelfId_id = 4;
    public static final int cardId_id = 5;
    public static final int portId_id = 6;
    /**
     * One past portId_id (6), so arrays hold 7 entries.
     */
    protected static final int last_id = 7;
    protected static final int numMembers = last_id;
    
    // FieldDescriptors
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
	// The trailing null is left out of the copy. Only dummy is flagged true, and allocateMembers
	// leaves exactly that member null.
	FieldDescriptor[] fieldDescs = {
	    new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
	    new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
	    new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
	    new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
	    new FieldDescriptor("shelfId", X36ShelfId.class, shelfId_id, false, 0),
	    new FieldDescriptor("cardId", X36CardId.class, cardId_id, false, 0),
	    new FieldDescriptor("portId", X36PortId.class, portId_id, false, 0),
	    null
	};
	
	// 7 slots receive fieldDescs.length-1 = 7 descriptors. A mismatch in either direction breaks the
	// id-to-descriptor mapping, and an excess descriptor makes arraycopy throw.
	fieldDescriptors = new FieldDescriptor[numMembers];
	// copy all descriptors except the trailing null element
	System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
    }

    // default constructor
    public X36GetSdhFrameStructure() { init(); }

    // copy constructor
    public X36GetSdhFrameStructure(X36GetSdhFrameStructure p) {
	// this() runs init first, so the slots exist before set(p) is applied.
	this();
	set(p);
    }

    // constructor from string
    public X36GetSdhFrameStructure(String s)
	throws ASN1Exception {
	this();
	// An ASN1Exception from parse leaves the constructor by exception, so no half-parsed instance
	// is returned.
	parse(s);
    }

    // clone
    public Object clone() {
	// Built through the copy constructor, so the clone owns a separate member array.
	return new X36GetSdhFrameStructure(this);
    }

    // set
    public void set(X36GetSdhFrameStructure set) {
	super.set(set);
    }

    // init
    public void init() {
	descriptors = fieldDescriptors;
	int n = getNumMembers();
	// A per-instance array, while the descriptor table stays shared; calling init again replaces
	// every member with a default.
	members = new ASN1Obj[n];
	allocateMembers();
    }

    // allocateMembers
    protected void allocateMembers() {
	// dummy starts absent, and the other six start as default objects whose getters return
	// non-null.
	members[dummy_id] = null;
	members[reqId_id] = new X36ReqId();
	// additionalText is mandatory here and starts as an empty-constructed StringType rather than
	// null.
	members[additionalText_id] = new StringType();
	members[neId_id] = new X36NeId();
	members[shelfId_id] = new X36ShelfId();
	members[cardId_id] = new X36CardId();
	members[portId_id] = new X36PortId();
    }
    
    // Set/Get methods
    public NullType getDummy() {
	return (NullType)members[dummy_id];
    }
    public void setDummy(NullType p) {
	members[dummy_id] = new NullType(p);
    }
    public void setPresentDummy() {
	// An existing dummy is kept; only an absent one is created.
	if (members[dummy_id] == null)
		members[dummy_id] =  new NullType();
    }
    public void setNotPresentDummy() {
	members[dummy_id] = null;
    }
    public boolean isPresentDummy() {
	return members[dummy_id] != null;
    }
    public X36ReqId getReqId() {
	// Returns the live member, so callers that change it change this message.
	return (X36ReqId)members[reqId_id];
    }
    public void setReqId(X36ReqId p) {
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
    public StringType getAdditionalText() {
	return (StringType)members[additionalText_id];
    }
    public void setAdditionalText(StringType p) {
	// Stores a new StringType built from p rather than p itself; the String overload below builds
	// it from plain text.
	members[additionalText_id] = new StringType(p);
    }
    public void setAdditionalText(String str) {
	members[additionalText_id] = new StringType(str);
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
	// setCardId has only int and Integer overloads, unlike the id setters that also accept long.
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
	// Every portId setter overload replaces the slot with a new X36PortId; they differ only in the
	// constructor argument type.
	members[portId_id] = new X36PortId(i);
    }
    public void setPortId(Integer p) {
	members[portId_id] = new X36PortId(p);
    }
    public void setPortId(Long p) {
	members[portId_id] = new X36PortId(p);
    }

    // has optionals
    public boolean hasOptionals() { return true; }



    // ASN.1 type information
    public int asn1Code() { return 836; }
    /**
     * A literal name, so it does not follow a class rename.
     */
    public String asn1ClassName() { return "X36GetSdhFrameStructure"; }
    /**
     * Module id and module come from the shared X36 class, as in the other message classes here.
     */
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
