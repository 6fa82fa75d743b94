package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.Int8Type;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * ASN.1 Sequence/Set I36SonetKLM
 */
public class I36SonetKLM extends SetType {

    /**
     * Shared by all instances. The static block fills it once and init() assigns the same array to
     * each object.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    // Field reference indexes
    public static final int dummy_id = 0;
    /**
     * These indexes address both members and fieldDescriptors. dummy at 0 is optional, so the
     * first slot starts out null.
     */
    public static final int sts1_id = 1;
    public static final int vtgroup_id = 2;
    public static final int vt_id = 3;
    /**
     * One past the last index, so this is the field count (4). It must grow with the descriptor
     * table.
     */
    protected static final int last_id = 4;
    protected static final int numMembers = last_id;

    static {
        // Only sts1 is mandatory (id 0). The optional rows use the distinct ids 1, 2 and 4. The
        // trailing null row is not copied.
        FieldDescriptor[] fd = {

        // ( Name, Class, index, optional, id )

            new FieldDescriptor(
                "dummy",
                NullType.class,
                dummy_id,
                true,
                1L),  // optional - id=1
            new FieldDescriptor(
                "sts1",
                I36Sts1Id.class,
                sts1_id,
                false,
                0L),
            new FieldDescriptor(
                "vtgroup",
                Int8Type.class,
                vtgroup_id,
                true,
                2L),  // optional - id=2
            new FieldDescriptor(
                "vt",
                Int8Type.class,
                vt_id,
                true,
                4L),  // optional - id=4
            null
        };

        // reduce the size of the field descriptor array to last_id
        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies fd.length-1 = 4 rows into numMembers = 4 slots. A mismatch between the table and
        // last_id throws during class initialisation.
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
    }


    //----------------------------------------------------
    // Constructors
    //----------------------------------------------------

    public I36SonetKLM() {
        // Allocation happens here, so the copy and parse constructors can rely on members
        // existing.
        init();
    }

    public I36SonetKLM(
        I36SonetKLM obj) {
        // Must precede set(), which fills the array that init() just built.
        this();
        set(obj);
    }

    public I36SonetKLM(String encoded)
        throws ASN1Exception {
        this();
        // A parse error surfaces as ASN1Exception and no object is returned.
        parse(encoded);
    }

    /**
    * Return a cloned instance of this class.
    */
    public Object clone() {
        // Goes through the copy constructor rather than super.clone().
        return new I36SonetKLM(this);
    }

    public void set(I36SonetKLM obj) {
        super.set(obj);
    }


    //----------------------------------------------------
    // Standard methods to be implemented by subclasses
    //----------------------------------------------------

    public void init() {
        // The member count is read only after descriptors is set. allocateMembers writes indexes 0
        // to 3, so the count must be at least 4.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
    * Allocates the mandatory component fields; optional ones start absent.
    */
    protected void allocateMembers() {
        // Here index 0 starts null, so code that walks members must allow a null at every optional
        // index, including the first.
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
        // Stores a new NullType built from obj. This also makes dummy present.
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
        // An ASN.1 NULL has no content, so for dummy, present or absent is all it conveys. An
        // existing instance is kept.
        if (members[0] == null) {
            members[0] = new NullType();
        }
    }

    /**
     * Explicitly sets the field as "Not Present":
     */
    public void setNotPresentDummy() {
        // After this, getDummy() returns null.
        members[0] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     */
    public boolean isPresentDummy() {
        return members[0] != null;
    }




    /**
     * @deprecated Use getSts1() instead.
     */
    @Deprecated
    public I36Sts1Id getsts1() {
        return (I36Sts1Id) members[1];
    }

    /**
     * @deprecated Use setSts1() instead.
     */
    @Deprecated
    public void setsts1(I36Sts1Id obj) {
        members[1] = new I36Sts1Id(obj);
    }


    // Accessors using the capitalized field name:
    public I36Sts1Id getSts1() {
        // Returns the stored instance, and this slot is never null after construction. Edits
        // through it change this object.
        return (I36Sts1Id) members[1];
    }
    public void setSts1(I36Sts1Id obj) {
        members[1] = new I36Sts1Id(obj);
    }

    // For calls such as setSts1(5),
    // which need automatic type conversion:

    // integer type:

    /**
     * @deprecated Use setSts1() instead.
     */
    @Deprecated
    public void setsts1(int obj) {
        members[1] = new I36Sts1Id(obj);
    }
    public void setSts1(int obj) {
        members[1] = new I36Sts1Id(obj);
    }


    // long type:

    /**
     * @deprecated Use setSts1() instead.
     */
    @Deprecated
    public void setsts1(long obj) {
        members[1] = new I36Sts1Id(obj);
    }
    /**
     * The long and Long overloads pass the value to I36Sts1Id without narrowing it to int first.
     */
    public void setSts1(long obj) {
        members[1] = new I36Sts1Id(obj);
    }


    // object type:
    /**
     * @deprecated Use setSts1() instead.
     */
    @Deprecated
    public void setsts1(Integer obj) {
        members[1] = new I36Sts1Id(obj);
    }
    public void setSts1(Integer obj) {
        members[1] = new I36Sts1Id(obj);
    }


    // object type:
    /**
     * @deprecated Use setSts1() instead.
     */
    @Deprecated
    public void setsts1(Long obj) {
        members[1] = new I36Sts1Id(obj);
    }
    public void setSts1(Long obj) {
        members[1] = new I36Sts1Id(obj);
    }




    /**
     * @deprecated Use getVtgroup() instead.
     */
    @Deprecated
    public Int8Type getvtgroup() {
        return (Int8Type) members[2];
    }

    /**
     * @deprecated Use setVtgroup() instead.
     */
    @Deprecated
    public void setvtgroup(Int8Type obj) {
        members[2] = new Int8Type(obj);
    }


    // Accessors using the capitalized field name:
    public Int8Type getVtgroup() {
        // Returns null until vtgroup is set or marked present.
        return (Int8Type) members[2];
    }
    public void setVtgroup(Int8Type obj) {
        members[2] = new Int8Type(obj);
    }

    // For calls such as setVtgroup(5),
    // which need automatic type conversion:

    // integer type:

    /**
     * @deprecated Use setVtgroup() instead.
     */
    @Deprecated
    public void setvtgroup(int obj) {
        members[2] = new Int8Type(obj);
    }
    public void setVtgroup(int obj) {
        members[2] = new Int8Type(obj);
    }


    // object type:
    /**
     * @deprecated Use setVtgroup() instead.
     */
    @Deprecated
    public void setvtgroup(Integer obj) {
        members[2] = new Int8Type(obj.intValue());
    }
    public void setVtgroup(Integer obj) {
        // obj.intValue() throws NullPointerException for a null Integer.
        members[2] = new Int8Type(obj.intValue());
    }




    // Explicitly sets the field as "Present":
    /**
     * @deprecated Use setPresentVtgroup() instead.
     */
    @Deprecated
    public void setPresentvtgroup() {
        if (members[2] == null) {
            members[2] = new Int8Type();
        }
    }


    // Explicitly sets the field as "Not Present":
    /**
     * @deprecated Use setNotPresentVtgroup() instead.
     */
    @Deprecated
    public void setNotPresentvtgroup() {
        members[2] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     * @deprecated Use isPresentVtgroup() instead.
     */
    @Deprecated
    public boolean isPresentvtgroup() {
        return members[2] != null;
    }


    // Accessors using the capitalized field name:

    /**
     * Explicitly sets the field as "Present":
     */
    public void setPresentVtgroup() {
        // Only an absent slot gets a default Int8Type, so a set value survives repeated calls.
        if (members[2] == null) {
            members[2] = new Int8Type();
        }
    }

    /**
     * Explicitly sets the field as "Not Present":
     */
    public void setNotPresentVtgroup() {
        // The value is lost. Marking the field present again gives a default, not the previous
        // number.
        members[2] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     */
    public boolean isPresentVtgroup() {
        return members[2] != null;
    }




    /**
     * @deprecated Use getVt() instead.
     */
    @Deprecated
    public Int8Type getvt() {
        return (Int8Type) members[3];
    }

    /**
     * @deprecated Use setVt() instead.
     */
    @Deprecated
    public void setvt(Int8Type obj) {
        members[3] = new Int8Type(obj);
    }


    // Accessors using the capitalized field name:
    public Int8Type getVt() {
        return (Int8Type) members[3];
    }
    public void setVt(Int8Type obj) {
        members[3] = new Int8Type(obj);
    }

    // For calls such as setVt(5),
    // which need automatic type conversion:

    // integer type:

    /**
     * @deprecated Use setVt() instead.
     */
    @Deprecated
    public void setvt(int obj) {
        members[3] = new Int8Type(obj);
    }
    public void setVt(int obj) {
        members[3] = new Int8Type(obj);
    }


    // object type:
    /**
     * @deprecated Use setVt() instead.
     */
    @Deprecated
    public void setvt(Integer obj) {
        members[3] = new Int8Type(obj.intValue());
    }
    public void setVt(Integer obj) {
        // A null Integer throws NullPointerException at obj.intValue().
        members[3] = new Int8Type(obj.intValue());
    }




    // Explicitly sets the field as "Present":
    /**
     * @deprecated Use setPresentVt() instead.
     */
    @Deprecated
    public void setPresentvt() {
        if (members[3] == null) {
            members[3] = new Int8Type();
        }
    }


    // Explicitly sets the field as "Not Present":
    /**
     * @deprecated Use setNotPresentVt() instead.
     */
    @Deprecated
    public void setNotPresentvt() {
        members[3] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     * @deprecated Use isPresentVt() instead.
     */
    @Deprecated
    public boolean isPresentvt() {
        return members[3] != null;
    }


    // Accessors using the capitalized field name:

    /**
     * Explicitly sets the field as "Present":
     */
    public void setPresentVt() {
        if (members[3] == null) {
            members[3] = new Int8Type();
        }
    }

    /**
     * Explicitly sets the field as "Not Present":
     */
    public void setNotPresentVt() {
        members[3] = null;
    }

    /**
     * Tells whether or not the optional field is "Present".
     */
    public boolean isPresentVt() {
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
        // True because dummy, vtgroup and vt are all optional.
        return true;
    }

    /**
     * Returns the ASN.1 code of this type.
     */
    public int asn1Code() {
        return 324;
    }

    public String asn1ClassName() {
        return "I36SonetKLM";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }


}
