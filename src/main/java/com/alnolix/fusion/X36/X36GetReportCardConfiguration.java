/*
 * Holds one message as a fixed array of ASN1Obj members, one slot per index constant, with field
 * metadata in a static FieldDescriptor table that all instances share. Every constructor first
 * runs init, which attaches that table, sizes the array and fills the slots. The copy and string
 * constructors then overwrite those fresh defaults through set or parse. Six slots start as new
 * default objects, while dummy starts null and is switched on or off through its presence methods;
 * every setter that takes a value stores a newly built object, never the caller's reference.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetReportCardConfiguration extends SetType {
    /**
     * Slot indexes into both members and fieldDescriptors; each descriptor below is built with the
     * matching constant, so renumbering a field means changing both layouts together.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;
    public static final int neId_id = 4;
    public static final int shelfId_id = 5;
    public static final int cardInfo_id = 6;

    /**
     * One past the highest index, so it equals the slot count: cardInfo_id 6 gives 7, which sizes
     * fieldDescriptors in the static block.
     */
    protected static final int last_id = cardInfo_id + 1;
    protected static final int numMembers = last_id;

    /** 
     * Constructor, allocating the internal data structures.
     */
    public  X36GetReportCardConfiguration() {
        // The other constructors chain here through this(), so members exists and holds defaults
        // before set or parse touches it.
        init();
    }

    /** 
     * Copy constructor.
     * @param other a Reference to the model object.
     */
    public  X36GetReportCardConfiguration(X36GetReportCardConfiguration other) {
        // The defaults allocated by this() are then replaced by set.
        this();
        set(other);
    }

    /**
     * Parsing runs on a fully initialized object; an ASN1Exception thrown by parse propagates out,
     * and no instance is returned.
     */
    public  X36GetReportCardConfiguration(String other) throws ASN1Exception {
        this();
        parse(other);
    }

    public Object clone() {
        // Builds the copy through the copy constructor instead of Object.clone, so the result gets
        // its own members array from init.
        return new X36GetReportCardConfiguration(this);
    }

    /**
     * Sets the content of this object identical to the given one.
     * @param other a Reference to the model object.
     */
    public void set(X36GetReportCardConfiguration other) {
        // Delegates entirely to SetType.set; this class copies no field itself.
        super.set(other);
    }

    /**
     * Initializes the member variables.
     */
    public void init() {
        // The shared static table becomes this instance's descriptors; allocateMembers then writes
        // slots 0 to 6, so getNumMembers must return at least last_id (7) or the first
        // out-of-range store throws ArrayIndexOutOfBoundsException.
        descriptors = fieldDescriptors;
        int num = getNumMembers();
        members = new ASN1Obj[num];    
        allocateMembers();
    }

    protected void allocateMembers() {
        // Dummy starts absent (null) while the other six slots get default objects; the descriptor
        // table flags only dummy with true, the same split.
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[compliance_id] = new X36Compliance();
        members[cause_id] = new StringType();
        members[neId_id] = new X36NeId();
        members[shelfId_id] = new X36ShelfId();
        members[cardInfo_id] = new X36CardInformation();
    }

    public NullType getDummy() {
        // Returns null while dummy is absent; otherwise it returns the stored object itself, so
        // changes made through it alter this message.
        return (NullType)members[dummy_id];
    }

    public void setDummy(NullType other) {
        // Storing a new NullType built from the argument also makes the field present.
        members[dummy_id] = new NullType(other);
    }

    public void setPresentDummy() {
        // Allocates only when absent, so a dummy that is already set is kept.
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }

    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
        if (members[dummy_id] == null)
            return false;
        else
            return true;
    }

    public X36ReqId getReqId() {
        return (X36ReqId)members[reqId_id];
    }

    public void setReqId(X36ReqId other) {
        members[reqId_id] = new X36ReqId(other);
    }

    /**
     * The int, long, Integer and Long overloads each hand the value to the matching X36ReqId
     * constructor; setNeId and setShelfId follow the same pattern.
     */
    public void setReqId(int other) {
        members[reqId_id] = new X36ReqId(other);
    }
    
    public void setReqId(long other) {
        members[reqId_id] = new X36ReqId(other);
    }
    
    public void setReqId(Integer other) {
        members[reqId_id] = new X36ReqId(other);
    }
    public void setReqId(Long other) {
        members[reqId_id] = new X36ReqId(other);
    }


    public X36Compliance getCompliance() {
        return (X36Compliance)members[compliance_id];
    }

    public void setCompliance(X36Compliance other) {
        members[compliance_id] = new X36Compliance(other);
    }

    /**
     * Compliance takes only int and Integer, unlike reqId, neId and shelfId, which also take long
     * and Long.
     */
    public void setCompliance(int other) {
        members[compliance_id] = new X36Compliance(other);
    


    }
    public void setCompliance(Integer other) {
        members[compliance_id] = new X36Compliance(other);
    


    }

    public StringType getCause() {
        return (StringType)members[cause_id];
    }

    public void setCause(StringType other) {
        members[cause_id] = new StringType(other);
    }

    public void setCause(String other) {
        // Wraps the plain string in a new StringType.
        members[cause_id] = new StringType(other);
    }

    public X36NeId getNeId() {
        return (X36NeId)members[neId_id];
    }

    public void setNeId(X36NeId other) {
        members[neId_id] = new X36NeId(other);
    }

    public void setNeId(int other) {
        members[neId_id] = new X36NeId(other);
    }
    
    public void setNeId(long other) {
        members[neId_id] = new X36NeId(other);
    }
    
    public void setNeId(Integer other) {
        members[neId_id] = new X36NeId(other);
    }
    public void setNeId(Long other) {
        members[neId_id] = new X36NeId(other);
    }


    public X36ShelfId getShelfId() {
        return (X36ShelfId)members[shelfId_id];
    }

    public void setShelfId(X36ShelfId other) {
        members[shelfId_id] = new X36ShelfId(other);
    }

    public void setShelfId(int other) {
        members[shelfId_id] = new X36ShelfId(other);
    }
    
    public void setShelfId(long other) {
        members[shelfId_id] = new X36ShelfId(other);
    }
    
    public void setShelfId(Integer other) {
        members[shelfId_id] = new X36ShelfId(other);
    }
    public void setShelfId(Long other) {
        members[shelfId_id] = new X36ShelfId(other);
    }


    public X36CardInformation getCardInfo() {
        return (X36CardInformation)members[cardInfo_id];
    }

    public void setCardInfo(X36CardInformation other) {
        members[cardInfo_id] = new X36CardInformation(other);
    }

    public boolean hasOptionals() {
        // Returns true, which agrees with the descriptor table, where dummy is the one field
        // marked true.
        return true;
    }

    public int asn1Code() {
        // A fixed code for this type; each of the four message classes in this package returns a
        // different constant.
        return 982;
    }

    public String asn1ClassName() {
        return "X36GetReportCardConfiguration";
    }
    
    public int asn1ModuleId() {
        // Module identity comes from the static X36 accessors, not from instance state.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * The null initializer precedes the static block, and static initializers run in source order,
     * so the block's assignment is the value that remains.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    
    static {
        // Entries follow index order, and each id matches its position; the fourth argument is
        // true and the fifth nonzero only for dummy, the one slot that allocateMembers leaves
        // null.
        FieldDescriptor[] tmp = {
        	new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), 
        	new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0L), 
        	new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0L), 
        	new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), 
        	new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L), 
        	new FieldDescriptor("shelfId", X36ShelfId.class, shelfId_id, false, 0L), 
        	new FieldDescriptor("cardInfo", X36CardInformation.class, cardInfo_id, false, 0L), 
        	null };
        
        fieldDescriptors = new FieldDescriptor[last_id];
        // Copies tmp.length - 1 = 8 - 1 = 7 entries, dropping the trailing null; if that count
        // exceeded last_id, arraycopy would throw IndexOutOfBoundsException during class
        // initialization.
        System.arraycopy(tmp, 0, fieldDescriptors, 0, tmp.length - 1);
    }
}
