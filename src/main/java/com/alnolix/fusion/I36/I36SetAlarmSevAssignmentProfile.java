/*
 * Holds one ASN.1 SET value with three members: a NullType dummy that may be absent, a reqId and
 * an asapCommand, stored by index in the inherited members array. A shared static descriptor table
 * is installed by init, which then allocates reqId and asapCommand and leaves dummy null. Getters
 * return stored objects, setters store new copies, and the presence methods add or clear dummy.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

//------------------------------------------------------------------------------
// class I36SetAlarmSevAssignmentProfile
//------------------------------------------------------------------------------
public class I36SetAlarmSevAssignmentProfile  extends SetType {

    /**
     * Indices into members and fieldDescriptors; allocateMembers relies on this same order.
     */
    public static final int dummy_id = 0;
    public static final int reqId_id = 1;
    public static final int asapCommand_id = 2;
    /**
     * Both equal 3, the size of fieldDescriptors.
     */
    protected static final int last_id = 3;
    protected static final int numMembers = 3;

    protected static FieldDescriptor[] fieldDescriptors;
    static {
        // The arraycopy takes fieldDescs.length - 1 = 4 - 1 = 3 entries, which drops the trailing
        // null. dummy is the only entry built with true and 1, and the only member left null at
        // init.
        FieldDescriptor[] fieldDescs = {
            new FieldDescriptor("dummy",  NullType.class,   dummy_id,  true, 1),
            new FieldDescriptor("reqId",   I36ReqId.class, reqId_id,   false, 0),
            new FieldDescriptor("asapCommand",        I36ASAPCommand.class,        asapCommand_id,        false, 0),
			null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }


    /**
     * Sets up descriptors and members before any accessor can index them.
     */
    public I36SetAlarmSevAssignmentProfile() {
        init();
    }

    /**
     * this() allocates fresh members, then set copies obj's content through SetType.set.
     */
    public I36SetAlarmSevAssignmentProfile(I36SetAlarmSevAssignmentProfile obj) {
        this();
        set(obj);
    }

    /**
     * Parses text into the freshly allocated state; failures are thrown as ASN1Exception.
     */
    public I36SetAlarmSevAssignmentProfile(String text) throws ASN1Exception {
        this();
        parse(text);
    }

    /**
     * Built through the copy constructor, so the clone owns its own members array.
     */
    public Object clone() {
        return new I36SetAlarmSevAssignmentProfile(this);
    }

    public void set(I36SetAlarmSevAssignmentProfile obj) {
        super.set((SetType)obj);
    }

    /**
     * Reassigns both inherited fields, resetting any values held.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        // dummy starts absent until setPresentDummy or setDummy creates it.
        members[0] = null;
        members[1] = new I36ReqId();
        members[2] = new I36ASAPCommand();
    }

    // dummy members
    /** @deprecated. */
    public NullType getdummy() { return (NullType)members[dummy_id]; };
    /** @deprecated. */
    public void setdummy(NullType obj) { members[dummy_id] = new NullType(obj);};
    /**
     * Returns null while dummy is absent. setDummy stores a new NullType built from obj.
     */
    public NullType getDummy() { return (NullType)members[dummy_id]; };
    public void setDummy(NullType obj) { members[dummy_id] = new NullType(obj);};
    /** @deprecated. */public void setPresentdummy() { if(members[dummy_id]==null) {members[dummy_id] = new NullType(); }};
    /** @deprecated. */public void setNotPresentdummy() { members[dummy_id] = null; };
    /** @deprecated. */public boolean isPresentdummy() { return (members[dummy_id]==null)?false:true; };
    /**
     * Allocates only when the slot is null, so an existing value is kept. The deprecated lowercase
     * forms behave the same.
     */
    public void setPresentDummy() { if(members[dummy_id]==null) {members[dummy_id] = new NullType(); }};
    public void setNotPresentDummy() { members[dummy_id] = null; };
    public boolean isPresentDummy() { return (members[dummy_id]==null)?false:true; };


    // reqId members
    /** @deprecated. */
    public I36ReqId getreqId() { return (I36ReqId)members[reqId_id]; };
    /** @deprecated. */
    public void setreqId(I36ReqId obj) { members[reqId_id] = new I36ReqId(obj);};
    /**
     * Returns the stored I36ReqId. The setters wrap an I36ReqId, int, long, Integer or Long
     * argument in a new I36ReqId.
     */
    public I36ReqId getReqId() { return (I36ReqId)members[reqId_id]; };
    public void setReqId(I36ReqId obj) { members[reqId_id] = new I36ReqId(obj);};
    /** @deprecated. */public void setreqId(int obj) { members[reqId_id] = new I36ReqId(obj);};
    public void setReqId(int obj) { members[reqId_id] = new I36ReqId(obj);};
    /** @deprecated. */public void setreqId(long obj) { members[reqId_id] = new I36ReqId(obj);};
    public void setReqId(long obj) { members[reqId_id] = new I36ReqId(obj);};
    /** @deprecated. */public void setreqId(Integer obj) { members[reqId_id] = new I36ReqId(obj);};
    public void setReqId(Integer obj) { members[reqId_id] = new I36ReqId(obj);};
    /** @deprecated. */public void setreqId(Long obj) { members[reqId_id] = new I36ReqId(obj);};
    public void setReqId(Long obj) { members[reqId_id] = new I36ReqId(obj);};


    // asapCommand members
    /** @deprecated. */
    public I36ASAPCommand getasapCommand() { return (I36ASAPCommand)members[asapCommand_id]; };
    /** @deprecated. */
    public void setasapCommand(I36ASAPCommand obj) { members[asapCommand_id] = new I36ASAPCommand(obj);};
    public I36ASAPCommand getAsapCommand() { return (I36ASAPCommand)members[asapCommand_id]; };
    /**
     * Stores a new I36ASAPCommand built from obj rather than obj itself.
     */
    public void setAsapCommand(I36ASAPCommand obj) { members[asapCommand_id] = new I36ASAPCommand(obj);};


    /**
     * True, matching dummy, the one member that can be null.
     */
    public boolean hasOptionals() { return true; }

    /**
     * Fixed type code; the module accessors delegate to the static I36 methods.
     */
    public int asn1Code() { return 319;}
    public String asn1ClassName() { return "I36SetAlarmSevAssignmentProfile"; }
    public int asn1ModuleId() {return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }



}
    

// End Of Class
