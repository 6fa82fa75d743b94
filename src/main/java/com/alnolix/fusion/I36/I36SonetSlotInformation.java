package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 Sequence/Set I36SonetSlotInformation
 */
public class I36SonetSlotInformation extends SetType {

    /**
     * One array for the whole class. It is filled in the static block and shared by every instance
     * through init().
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    // Field reference indexes
    public static final int dummy_id = 0;
    /**
     * These indexes are the slots in members and the rows in fieldDescriptors, and they must stay
     * equal to each descriptor's index column.
     */
    public static final int sts1Id_id = 1;
    public static final int sts1POHInfo_id = 2;
    public static final int sts1StructureInfo_id = 3;
    /**
     * Equals the number of fields (4), since indexes start at 0. It sizes the copied descriptor
     * array.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = last_id;

    static {
        // sts1Id is the only mandatory row (id 0). The optional rows carry the distinct ids 1, 2
        // and 4. The final null row is dropped by the copy below.
        FieldDescriptor[] fd = {

        // ( Name, Class, index, optional, id )

            new FieldDescriptor(
                "dummy",
                NullType.class,
                dummy_id,
                true,
                1L),  // optional - id=1
            new FieldDescriptor(
                "sts1Id",
                I36Sts1Id.class,
                sts1Id_id,
                false,
                0L),
            new FieldDescriptor(
                "sts1POHInfo",
                I36Sts1POHInfo.class,
                sts1POHInfo_id,
                true,
                2L),  // optional - id=2
            new FieldDescriptor(
                "sts1StructureInfo",
                I36Sts1StructureInfo.class,
                sts1StructureInfo_id,
                true,
                4L),  // optional - id=4
            null
        };

        // reduce the size of the field descriptor array to last_id
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fd.length-1 = 4 rows. Adding a row without raising last_id overruns the 4-slot
        // target and fails class initialisation.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
    }


    //----------------------------------------------------
    // Constructors
    //----------------------------------------------------

    public I36SonetSlotInformation() {
        // All constructors pass through here first, so members is never null when set() or parse()
        // runs.
        init();
    }

    public I36SonetSlotInformation(
        I36SonetSlotInformation obj) {
        // init() must run before set() so there is an array to copy into.
        this();
        set(obj);
    }

    public I36SonetSlotInformation(String encoded)
        throws ASN1Exception {
        this();
        // On malformed input ASN1Exception propagates out of the constructor.
        parse(encoded);
    }

    /**
    * Return a cloned instance of this class.
    */
    public Object clone() {
        // Built from the copy constructor rather than super.clone().
        return new I36SonetSlotInformation(this);
    }

    public void set(I36SonetSlotInformation obj) {
        // Typed entry point for the copy constructor; SetType does the copying.
        super.set(obj);
    }


    //----------------------------------------------------
    // Standard methods to be implemented by subclasses
    //----------------------------------------------------

    public void init() {
        // Assigned before getNumMembers() is called. allocateMembers then writes indexes 0 to 3,
        // so that count must be at least 4.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
    * Allocates the mandatory component fields; optional ones start absent.
    */
    protected void allocateMembers() {
        // Only sts1Id gets an object. Slots 0, 2 and 3 stay null until set or marked present.
        members[0] = null;
        members[1] = new I36Sts1Id();
        members[2] = null;
        members[3] = null;
    }

    // Fields


    /**
     * @deprecated Use getDummy() instead.
     */
    @Deprecated
    public NullType getdummy() {
        return (NullType) members[0];
    }

    /**
     * @deprecated Use setDummy() instead.
     */
    @Deprecated
    public void setdummy(NullType obj) {
        members[0] = new NullType(obj);
    }


    // Accessors using the capitalized field name:
    public NullType getDummy() {
        // Null while dummy is absent.
        return (NullType) members[0];
    }
    public void setDummy(NullType obj) {
        members[0] = new NullType(obj);
    }




    // Explicitly sets the field as "Present":
    /**
     * @deprecated Use setPresentDummy() instead.
     */
    @Deprecated
    public void setPresentdummy() {
        if (members[0] == null) {
            members[0] = new NullType();
        }
    }


    // Explicitly sets the field as "Not Present":
    /**
     * @deprecated Use setNotPresentDummy() instead.
     */
    @Deprecated
    public void setNotPresentdummy() {
        members[0] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     * @deprecated Use isPresentDummy() instead.
     */
    @Deprecated
    public boolean isPresentdummy() {
        return members[0] != null;
    }


    // Accessors using the capitalized field name:

    /**
     * Explicitly sets the field as "Present":
     */
    public void setPresentDummy() {
        // dummy is an ASN.1 NULL, which has no content, so only its presence matters. An existing
        // instance is left in place.
        if (members[0] == null) {
            members[0] = new NullType();
        }
    }

    /**
     * Explicitly sets the field as "Not Present":
     */
    public void setNotPresentDummy() {
        // getDummy() returns null after this.
        members[0] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     */
    public boolean isPresentDummy() {
        return members[0] != null;
    }




    /**
     * @deprecated Use getSts1Id() instead.
     */
    @Deprecated
    public I36Sts1Id getsts1Id() {
        return (I36Sts1Id) members[1];
    }

    /**
     * @deprecated Use setSts1Id() instead.
     */
    @Deprecated
    public void setsts1Id(I36Sts1Id obj) {
        members[1] = new I36Sts1Id(obj);
    }


    // Accessors using the capitalized field name:
    public I36Sts1Id getSts1Id() {
        // Returns the stored mandatory instance, which is never null after construction. Changes
        // through it modify this object.
        return (I36Sts1Id) members[1];
    }
    public void setSts1Id(I36Sts1Id obj) {
        members[1] = new I36Sts1Id(obj);
    }

    // For calls such as setSts1Id(5),
    // which need automatic type conversion:

    // integer type:

    /**
     * @deprecated Use setSts1Id() instead.
     */
    @Deprecated
    public void setsts1Id(int obj) {
        members[1] = new I36Sts1Id(obj);
    }
    public void setSts1Id(int obj) {
        members[1] = new I36Sts1Id(obj);
    }


    // long type:

    /**
     * @deprecated Use setSts1Id() instead.
     */
    @Deprecated
    public void setsts1Id(long obj) {
        members[1] = new I36Sts1Id(obj);
    }
    /**
     * The long and Long forms reach I36Sts1Id without an int conversion at this call.
     */
    public void setSts1Id(long obj) {
        members[1] = new I36Sts1Id(obj);
    }


    // object type:
    /**
     * @deprecated Use setSts1Id() instead.
     */
    @Deprecated
    public void setsts1Id(Integer obj) {
        members[1] = new I36Sts1Id(obj);
    }
    public void setSts1Id(Integer obj) {
        members[1] = new I36Sts1Id(obj);
    }


    // object type:
    /**
     * @deprecated Use setSts1Id() instead.
     */
    @Deprecated
    public void setsts1Id(Long obj) {
        members[1] = new I36Sts1Id(obj);
    }
    public void setSts1Id(Long obj) {
        members[1] = new I36Sts1Id(obj);
    }




    /**
     * @deprecated Use getSts1POHInfo() instead.
     */
    @Deprecated
    public I36Sts1POHInfo getsts1POHInfo() {
        return (I36Sts1POHInfo) members[2];
    }

    /**
     * @deprecated Use setSts1POHInfo() instead.
     */
    @Deprecated
    public void setsts1POHInfo(I36Sts1POHInfo obj) {
        members[2] = new I36Sts1POHInfo(obj);
    }


    // Accessors using the capitalized field name:
    public I36Sts1POHInfo getSts1POHInfo() {
        // Null while sts1POHInfo is absent.
        return (I36Sts1POHInfo) members[2];
    }
    public void setSts1POHInfo(I36Sts1POHInfo obj) {
        // Stores a new I36Sts1POHInfo built from obj and makes the field present. Unlike the other
        // fields, this one has no primitive-value setter.
        members[2] = new I36Sts1POHInfo(obj);
    }



    // Explicitly sets the field as "Present":
    /**
     * @deprecated Use setPresentSts1POHInfo() instead.
     */
    @Deprecated
    public void setPresentsts1POHInfo() {
        if (members[2] == null) {
            members[2] = new I36Sts1POHInfo();
        }
    }


    // Explicitly sets the field as "Not Present":
    /**
     * @deprecated Use setNotPresentSts1POHInfo() instead.
     */
    @Deprecated
    public void setNotPresentsts1POHInfo() {
        members[2] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     * @deprecated Use isPresentSts1POHInfo() instead.
     */
    @Deprecated
    public boolean isPresentsts1POHInfo() {
        return members[2] != null;
    }


    // Accessors using the capitalized field name:

    /**
     * Explicitly sets the field as "Present":
     */
    public void setPresentSts1POHInfo() {
        // Keeps any existing value; only an absent slot receives a default I36Sts1POHInfo.
        if (members[2] == null) {
            members[2] = new I36Sts1POHInfo();
        }
    }

    /**
     * Explicitly sets the field as "Not Present":
     */
    public void setNotPresentSts1POHInfo() {
        // The stored value is discarded and the getter then returns null.
        members[2] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     */
    public boolean isPresentSts1POHInfo() {
        return members[2] != null;
    }




    /**
     * @deprecated Use getSts1StructureInfo() instead.
     */
    @Deprecated
    public I36Sts1StructureInfo getsts1StructureInfo() {
        return (I36Sts1StructureInfo) members[3];
    }

    /**
     * @deprecated Use setSts1StructureInfo() instead.
     */
    @Deprecated
    public void setsts1StructureInfo(I36Sts1StructureInfo obj) {
        members[3] = new I36Sts1StructureInfo(obj);
    }


    // Accessors using the capitalized field name:
    public I36Sts1StructureInfo getSts1StructureInfo() {
        // Null until sts1StructureInfo is set or marked present.
        return (I36Sts1StructureInfo) members[3];
    }
    public void setSts1StructureInfo(I36Sts1StructureInfo obj) {
        members[3] = new I36Sts1StructureInfo(obj);
    }

    // For calls such as setSts1StructureInfo(5),
    // which need automatic type conversion:

    // integer type:

    /**
     * @deprecated Use setSts1StructureInfo() instead.
     */
    @Deprecated
    public void setsts1StructureInfo(int obj) {
        members[3] = new I36Sts1StructureInfo(obj);
    }
    public void setSts1StructureInfo(int obj) {
        members[3] = new I36Sts1StructureInfo(obj);
    }


    // object type:
    /**
     * @deprecated Use setSts1StructureInfo() instead.
     */
    @Deprecated
    public void setsts1StructureInfo(Integer obj) {
        members[3] = new I36Sts1StructureInfo(obj);
    }
    public void setSts1StructureInfo(Integer obj) {
        // The Integer is handed straight to the I36Sts1StructureInfo constructor, with no
        // intValue() conversion here.
        members[3] = new I36Sts1StructureInfo(obj);
    }




    // Explicitly sets the field as "Present":
    /**
     * @deprecated Use setPresentSts1StructureInfo() instead.
     */
    @Deprecated
    public void setPresentsts1StructureInfo() {
        if (members[3] == null) {
            members[3] = new I36Sts1StructureInfo();
        }
    }


    // Explicitly sets the field as "Not Present":
    /**
     * @deprecated Use setNotPresentSts1StructureInfo() instead.
     */
    @Deprecated
    public void setNotPresentsts1StructureInfo() {
        members[3] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     * @deprecated Use isPresentSts1StructureInfo() instead.
     */
    @Deprecated
    public boolean isPresentsts1StructureInfo() {
        return members[3] != null;
    }


    // Accessors using the capitalized field name:

    /**
     * Explicitly sets the field as "Present":
     */
    public void setPresentSts1StructureInfo() {
        if (members[3] == null) {
            // Repeated calls keep the current value; a default is created only when the slot is
            // null.
            members[3] = new I36Sts1StructureInfo();
        }
    }

    /**
     * Explicitly sets the field as "Not Present":
     */
    public void setNotPresentSts1StructureInfo() {
        // Clearing loses the value. A later setPresentSts1StructureInfo() gives a default rather
        // than restoring it.
        members[3] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     */
    public boolean isPresentSts1StructureInfo() {
        return members[3] != null;
    }






    //----------------------------------------------------
    // Info
    //----------------------------------------------------
    /**
     * Indicates if object has optional members.
     * Set and Sequence types may have optional members.
     * Primitive types do not have that.<P>
     * If overriding a class with no optionals, it should
     * return <code>false</code>.
     * However, if a class can have optionals, it should
     * return <code>true</code>.
     */
    public boolean hasOptionals(){
        // True because dummy, sts1POHInfo and sts1StructureInfo are optional.
        return true;
    }

    /**
     * Returns the ASN.1 code of this type.
     */
    public int asn1Code() {
        return 984;
    }

    public String asn1ClassName() {
        return "I36SonetSlotInformation";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }


}
