/*
 * Holds one ASN.1 SET value with four members: reqId, additionalText, neId and
 * setOfAlarmResources, stored by index in the inherited members array. A static descriptor table
 * is built once and shared by all instances. init installs that table and allocates a fresh object
 * for every member, so no slot starts null. Typed getters return the stored object, and setters
 * replace it with a newly built one.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

//------------------------------------------------------------------------------
// class I36SetAlarmReporting
//------------------------------------------------------------------------------
public class I36SetAlarmReporting  extends SetType {

    /**
     * These indices address both members and fieldDescriptors; allocateMembers uses the same
     * literal order 0 to 3.
     */
    public static final int reqId_id = 0;
    public static final int additionalText_id = 1;
    public static final int neId_id = 2;
    public static final int setOfAlarmResources_id = 3;
    /**
     * Both equal 4, the member count that sizes fieldDescriptors.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors;
    static {
        // The trailing null is dropped by copying fieldDescs.length - 1 = 5 - 1 = 4 entries. Every
        // entry here is built with false and 0, and no member is left null.
        FieldDescriptor[] fieldDescs = {
            new FieldDescriptor("reqId",  I36ReqId.class,   reqId_id,  false, 0),
            new FieldDescriptor("additionalText",   StringType.class, additionalText_id,   false, 0),
            new FieldDescriptor("neId",        I36NeId.class,        neId_id,        false, 0),
            new FieldDescriptor("setOfAlarmResources",  I36SetOfAlarmResourceDetails.class,   setOfAlarmResources_id,  false, 0),
			null
        };

        fieldDescriptors = new FieldDescriptor[numMembers];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
    }


    /**
     * init must run first, because every accessor indexes into members.
     */
    public I36SetAlarmReporting() {
        init();
    }

    /**
     * Allocates its own members before set copies obj's content through SetType.set.
     */
    public I36SetAlarmReporting(I36SetAlarmReporting obj) {
        this();
        set(obj);
    }

    /**
     * Parses text into the freshly allocated members; bad input surfaces as ASN1Exception.
     */
    public I36SetAlarmReporting(String text) throws ASN1Exception {
        this();
        parse(text);
    }

    /**
     * Uses the copy constructor, so the result owns a separate members array.
     */
    public Object clone() {
        return new I36SetAlarmReporting(this);
    }

    public void set(I36SetAlarmReporting obj) {
        super.set((SetType)obj);
    }

    /**
     * Reassigns the inherited fields, so calling it again discards any values already set.
     */
    public void init() {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Every slot gets an empty object, so getters never return null on a new instance.
     */
    protected void allocateMembers() {
        members[0] = new I36ReqId();
        members[1] = new StringType();
        members[2] = new I36NeId();
        members[3] = new I36SetOfAlarmResourceDetails();
    }

    // reqId members
    /** @deprecated. */
    public I36ReqId getreqId() { return (I36ReqId)members[reqId_id]; };
    /** @deprecated. */
    public void setreqId(I36ReqId obj) { members[reqId_id] = new I36ReqId(obj);};
    /**
     * Returns the stored I36ReqId itself, so changes made through it affect this object. The
     * setters wrap their int, long, Integer or Long argument in a new I36ReqId.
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


    // additionalText members
    /** @deprecated. */
    public StringType getadditionalText() { return (StringType)members[additionalText_id]; };
    /** @deprecated. */
    public void setadditionalText(StringType obj) { members[additionalText_id] = new StringType(obj);};
    /**
     * Unlike in I36Server, additionalText here is allocated at init and has no presence methods.
     */
    public StringType getAdditionalText() { return (StringType)members[additionalText_id]; };
    public void setAdditionalText(StringType obj) { members[additionalText_id] = new StringType(obj);};
    /** @deprecated. */public void setadditionalText(String obj) { members[additionalText_id] = new StringType(obj);};
    public void setAdditionalText(String obj) { members[additionalText_id] = new StringType(obj);};

    // neId members
    /** @deprecated. */
    public I36NeId getneId() { return (I36NeId)members[neId_id]; };
    /** @deprecated. */
    public void setneId(I36NeId obj) { members[neId_id] = new I36NeId(obj);};
    /**
     * The neId setters follow the reqId pattern, building a new I36NeId from an I36NeId, int,
     * long, Integer or Long.
     */
    public I36NeId getNeId() { return (I36NeId)members[neId_id]; };
    public void setNeId(I36NeId obj) { members[neId_id] = new I36NeId(obj);};
    /** @deprecated. */public void setneId(int obj) { members[neId_id] = new I36NeId(obj);};
    public void setNeId(int obj) { members[neId_id] = new I36NeId(obj);};
    /** @deprecated. */public void setneId(long obj) { members[neId_id] = new I36NeId(obj);};
    public void setNeId(long obj) { members[neId_id] = new I36NeId(obj);};
    /** @deprecated. */public void setneId(Integer obj) { members[neId_id] = new I36NeId(obj);};
    public void setNeId(Integer obj) { members[neId_id] = new I36NeId(obj);};
    /** @deprecated. */public void setneId(Long obj) { members[neId_id] = new I36NeId(obj);};
    public void setNeId(Long obj) { members[neId_id] = new I36NeId(obj);};


    // setOfAlarmResources members
    /** @deprecated. */
    public I36SetOfAlarmResourceDetails getsetOfAlarmResources() { return (I36SetOfAlarmResourceDetails)members[setOfAlarmResources_id]; };
    /** @deprecated. */
    public void setsetOfAlarmResources(I36SetOfAlarmResourceDetails obj) { members[setOfAlarmResources_id] = new I36SetOfAlarmResourceDetails(obj);};
    public I36SetOfAlarmResourceDetails getSetOfAlarmResources() { return (I36SetOfAlarmResourceDetails)members[setOfAlarmResources_id]; };
    /**
     * Stores a new I36SetOfAlarmResourceDetails built from obj, not obj itself.
     */
    public void setSetOfAlarmResources(I36SetOfAlarmResourceDetails obj) { members[setOfAlarmResources_id] = new I36SetOfAlarmResourceDetails(obj);};


    /**
     * False, matching a table with no entry built with true and no member left null.
     */
    public boolean hasOptionals() { return false; }

    /**
     * Fixed type code; the module accessors delegate to the static I36 methods.
     */
    public int asn1Code() { return 154;}
    public String asn1ClassName() { return "I36SetAlarmReporting"; }
    public int asn1ModuleId() {return I36.getModuleId(); }
    public ASN1Module asn1Module() { return I36.getModule(); }



}
    

// End Of Class
