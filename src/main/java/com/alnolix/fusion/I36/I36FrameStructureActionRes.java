/*
 * Models a result set with four members, each stored in the inherited members array by its _id
 * constant: an optional NullType dummy, an I36KLM tpId, an I36Compliance compliance and a
 * StringType cause. The static block trims a null-terminated descriptor list into the shared
 * table. init, reached by every constructor through this(), sizes members and allocates default
 * objects for tpId, compliance and cause, while dummy starts null. Only dummy has presence
 * helpers. The other three are read and replaced through getters and setters, which wrap the
 * argument in a new object of the member type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36FrameStructureActionRes extends SetType {

    /**
     * Ids index members directly and follow the order of fieldDescriptors0; last_id is one past
     * the final id.
     */
    public static final int dummy_id = 0;
    public static final int tpId_id = 1;
    public static final int compliance_id = 2;
    public static final int cause_id = 3;

    protected static final int last_id = 4;
    /**
     * 4 - 0 = 4 members, matching the four non-null descriptors.
     */
    protected static final int numMembers = last_id - 0;

    protected static FieldDescriptor[] fieldDescriptors;

    static {
        // Only dummy passes true and 1L, and it is also the only member that allocateMembers
        // leaves null. The other three pass false and 0L.
        FieldDescriptor[] fieldDescriptors0 = {
        new FieldDescriptor("dummy",
                            NullType.class,
                            dummy_id,
			    true,
			    1L),
        new FieldDescriptor("tpId",
                            I36KLM.class,
                            tpId_id,
			    false,
			    0L),
        new FieldDescriptor("compliance",
                            I36Compliance.class,
                            compliance_id,
			    false,
			    0L),
        new FieldDescriptor("cause",
                            StringType.class,
                            cause_id,
			    false,
			    0L),
        null
        };
        // numMembers is 4 while the list holds 5 entries. Copying length - 1 = 4 leaves out the
        // trailing null.
        fieldDescriptors =
                           new FieldDescriptor[numMembers];
        System.arraycopy(
                        fieldDescriptors0,
                        0,
                        fieldDescriptors, 0, fieldDescriptors0.length - 1);
    }

/** Default constructor. */
    public I36FrameStructureActionRes() {
        init();
    }

    /** Copy-constructor.
     * @param other source of copy.
     */
    public I36FrameStructureActionRes(I36FrameStructureActionRes other) {
	// init must run before set so that members exists to receive the copy.
	this();
	set(other);
    }
    
    /** Construct object and initialize it from its string representation.
     * @param s string to assign.
     * @throws ASN1Exception
     */
    public I36FrameStructureActionRes(String s) throws ASN1Exception {
	this();
	// Parse errors surface as an ASN1Exception from this constructor, after init has already built
	// the default members.
	parse(s);
    }
    
    /** Make a duplicate of the object. No information is shared between two
     * objects.
     * @return duplicate of the object.
     */
    public Object clone() {
        // Delegates to the copy constructor, which gives the duplicate a fresh members array.
        return new I36FrameStructureActionRes(this);
    }
    
    /**
     * Assign another I36FrameStructureActionRes value to the object.
     * @param other source of assignment.
     */
    public void set(I36FrameStructureActionRes other) {
        super.set(other);


    }
    
    // initialization methods
    public void init() {
        // Descriptors are assigned first, then members is sized from getNumMembers and filled by
        // allocateMembers. Every constructor keeps this order through this().
        descriptors = fieldDescriptors;
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    protected void allocateMembers() {
        
        // dummy starts absent. Slots 1 to 3 get default objects, so getTpId, getCompliance and
        // getCause return non-null right after construction.
        members[0] = null;
	members[1] =
                 new I36KLM();
	members[2] =
                 new I36Compliance();
	members[3] =
                 new StringType();
    }
    

    /**
     * The lower-case names are deprecated aliases with bodies identical to the camel-case methods.
     */
    @Deprecated
    public NullType getdummy() {
        return (NullType)members[dummy_id];
    }

    @Deprecated
    public void setdummy(NullType val) {
        members[dummy_id] = new NullType(val);
    }

    public NullType getDummy() {
        return (NullType)members[dummy_id];
    }

    /**
     * Stores a NullType constructed from val, never val itself.
     */
    public void setDummy(NullType val) {
        members[dummy_id] = new NullType(val);
    }

    @Deprecated
    public void setPresentdummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = 
                new  NullType();
        }
    }

    @Deprecated
    public void setNotPresentdummy() {
        members[dummy_id] = null;
    }

    @Deprecated
    public boolean isPresentdummy() {
        return members[dummy_id] != null;
    }

    /**
     * Creates a NullType only when dummy is absent, so an existing one is kept.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null) {
            members[dummy_id] = 
                new  NullType();
        }
    }

    /**
     * Nulling the slot marks dummy absent; getDummy then returns null and isPresentDummy returns
     * false.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }

    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }

    @Deprecated
    public I36KLM gettpId() {
        return (I36KLM)members[tpId_id];
    }

    @Deprecated
    public void settpId(I36KLM val) {
        members[tpId_id] = new I36KLM(val);
    }

    public I36KLM getTpId() {
        return (I36KLM)members[tpId_id];
    }

    /**
     * Replaces tpId with a new I36KLM built from val. Nothing in this class makes tpId absent.
     */
    public void setTpId(I36KLM val) {
        members[tpId_id] = new I36KLM(val);
    }



    @Deprecated
    public I36Compliance getcompliance() {
        return (I36Compliance)members[compliance_id];
    }

    @Deprecated
    public void setcompliance(I36Compliance val) {
        members[compliance_id] = new I36Compliance(val);
    }


    public I36Compliance getCompliance() {
        return (I36Compliance)members[compliance_id];
    }

    public void setCompliance(I36Compliance val) {
        members[compliance_id] = new I36Compliance(val);
    }

    @Deprecated
    public void setcompliance(int val) {
        members[compliance_id] = new I36Compliance(val);
    }

    /**
     * Builds the member from a raw int through the I36Compliance(int) constructor instead of from
     * another I36Compliance.
     */
    public void setCompliance(int val) {
        members[compliance_id] = new I36Compliance(val);
    }

    @Deprecated
    public void setcompliance(Integer val) {
        members[compliance_id] = new I36Compliance(val);
    }

    /**
     * Same as the int overload, but through the Integer constructor.
     */
    public void setCompliance(Integer val) {
        members[compliance_id] = new I36Compliance(val);
    }

    @Deprecated
    public StringType getcause() {
        return (StringType)members[cause_id];
    }

    @Deprecated
    public void setcause(StringType val) {
        members[cause_id] = new StringType(val);
    }

    public StringType getCause() {
        return (StringType)members[cause_id];
    }

    public void setCause(StringType val) {
        members[cause_id] = new StringType(val);
    }

    @Deprecated
    public void setcause(String val) {
        members[cause_id] = new StringType(val);
    }

    /**
     * Wraps a plain String in a new StringType for the cause member.
     */
    public void setCause(String val) {
        members[cause_id] = new StringType(val);
    }



    /**
     * Returns true regardless of which members are present.
     */
    public boolean hasOptionals() {

	 return true;
    }




    public int asn1Code() {
        return 548;
    }

    public String asn1ClassName() {
        return "I36FrameStructureActionRes";
    }

   
    /**
     * Module id and module both come from I36, as they do for the other types in this document.
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}
