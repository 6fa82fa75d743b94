package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * I36FrameStructureDefineActionRes Choice Definition
 */
public class I36FrameStructureDefineActionRes extends ChoiceType {

    /**
     * Each constant equals the position of its entry in fieldDescriptors. Keep both lists in the
     * same order when an alternative is added.
     */
    public static final int createVC4 = 0;
    public static final int deleteVC4 = 1;
    public static final int defineVC4 = 2;
    public static final int defineTUG3 = 3;
    public static final int defineTUG2 = 4;
    public static final int defineBackplaneVC4 = 5;

    /**
     * All six alternatives carry the same I36FrameStructureActionRes type, so the value's class
     * cannot tell which one was chosen. Only the alternative number can, read through the isX
     * methods. The table ends with a null entry.
     */
    private static FieldDescriptor [] fieldDescriptors =
    {
        new FieldDescriptor("createVC4", I36FrameStructureActionRes.class, createVC4, false),

        new FieldDescriptor("deleteVC4", I36FrameStructureActionRes.class, deleteVC4, false),

        new FieldDescriptor("defineVC4", I36FrameStructureActionRes.class, defineVC4, false),

        new FieldDescriptor("defineTUG3", I36FrameStructureActionRes.class, defineTUG3, false),

        new FieldDescriptor("defineTUG2", I36FrameStructureActionRes.class, defineTUG2, false),

        new FieldDescriptor("defineBackplaneVC4", I36FrameStructureActionRes.class, defineBackplaneVC4, false),

        null
    };


    /**
     * Constructor.
     */
    public I36FrameStructureDefineActionRes() {
        super();
        // init runs before set or parse in the other constructors, because each of them starts
        // with this().
        init();
    }

    /**
     * Constructor.
     * @param other instance to be copied
     */
    public I36FrameStructureDefineActionRes(I36FrameStructureDefineActionRes other) {
        this();
        set(other);
    }

    /**
     * Constructor.
     * @param other String version to build object from
     * @throws ASN1Exception
     */
    public I36FrameStructureDefineActionRes(String other) throws ASN1Exception {
        this();
        parse(other);
    }

    /**
     * Retrieves clone of this object.
     * @return clone of I36FrameStructureDefineActionRes
     */
    public Object clone() {
        // Goes through the copy constructor, so the clone gets its descriptors from init before
        // set copies the chosen alternative.
        return new I36FrameStructureDefineActionRes(this);
    }

    /**
     * Sets this object with values from other.
     * @param other I36FrameStructureDefineActionRes values to be copied
     */
    public void set(I36FrameStructureDefineActionRes other) {
        super.set(other);
    }

    /**
     * Initializes the object.
     */
    public void init() {
        descriptors = fieldDescriptors;
    }

    /**
     * @return ASN1 annotation code
     */
    public int asn1Code() {
        return 0x03C6;
    }

    /**
     * @return ASN1 Class Name
     */
    public String asn1ClassName() {
        return "I36FrameStructureDefineActionRes";
    }

    /**
     * @return ModuleID
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
     * @return Defining Module
     */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    /**
     * @return member present
     */
    public boolean isCreateVC4() {
        return isThisMember(createVC4);
    }

    /**
     * Get member createVC4.
     * @return value of member
     */
    public I36FrameStructureActionRes getCreateVC4() {
        // This has a side effect when another alternative is selected. That alternative is
        // replaced by an empty createVC4 and its value is lost. When only reading, check
        // isCreateVC4 first.
        if(!isCreateVC4()) setCreateVC4();
        return (I36FrameStructureActionRes)getObject();
    }

    /**
     * Set member createVC4.
     * @param value new value for member
     */
    public void setCreateVC4(I36FrameStructureActionRes value) {
        setValue(createVC4, value);
    }

    /**
     * Set member createVC4.
     */
    public void setCreateVC4() {
        setValue(createVC4, new I36FrameStructureActionRes());
    }


    /**
     * @return member present
     */
    public boolean isDeleteVC4() {
        return isThisMember(deleteVC4);
    }

    /**
     * Get member deleteVC4.
     * @return value of member
     */
    public I36FrameStructureActionRes getDeleteVC4() {
        // As in getCreateVC4, a different current alternative is discarded and replaced by an
        // empty deleteVC4.
        if(!isDeleteVC4()) setDeleteVC4();
        return (I36FrameStructureActionRes)getObject();
    }

    /**
     * Set member deleteVC4.
     * @param value new value for member
     */
    public void setDeleteVC4(I36FrameStructureActionRes value) {
        setValue(deleteVC4, value);
    }

    /**
     * Set member deleteVC4.
     */
    public void setDeleteVC4() {
        setValue(deleteVC4, new I36FrameStructureActionRes());
    }


    /**
     * @return member present
     */
    public boolean isDefineVC4() {
        return isThisMember(defineVC4);
    }

    /**
     * Get member defineVC4.
     * @return value of member
     */
    public I36FrameStructureActionRes getDefineVC4() {
        // As in getCreateVC4, a different current alternative is discarded and replaced by an
        // empty defineVC4.
        if(!isDefineVC4()) setDefineVC4();
        return (I36FrameStructureActionRes)getObject();
    }

    /**
     * Set member defineVC4.
     * @param value new value for member
     */
    public void setDefineVC4(I36FrameStructureActionRes value) {
        setValue(defineVC4, value);
    }

    /**
     * Set member defineVC4.
     */
    public void setDefineVC4() {
        setValue(defineVC4, new I36FrameStructureActionRes());
    }


    /**
     * @return member present
     */
    public boolean isDefineTUG3() {
        return isThisMember(defineTUG3);
    }

    /**
     * Get member defineTUG3.
     * @return value of member
     */
    public I36FrameStructureActionRes getDefineTUG3() {
        // As in getCreateVC4, a different current alternative is discarded and replaced by an
        // empty defineTUG3.
        if(!isDefineTUG3()) setDefineTUG3();
        return (I36FrameStructureActionRes)getObject();
    }

    /**
     * Set member defineTUG3.
     * @param value new value for member
     */
    public void setDefineTUG3(I36FrameStructureActionRes value) {
        setValue(defineTUG3, value);
    }

    /**
     * Set member defineTUG3.
     */
    public void setDefineTUG3() {
        setValue(defineTUG3, new I36FrameStructureActionRes());
    }


    /**
     * @return member present
     */
    public boolean isDefineTUG2() {
        return isThisMember(defineTUG2);
    }

    /**
     * Get member defineTUG2.
     * @return value of member
     */
    public I36FrameStructureActionRes getDefineTUG2() {
        // As in getCreateVC4, a different current alternative is discarded and replaced by an
        // empty defineTUG2.
        if(!isDefineTUG2()) setDefineTUG2();
        return (I36FrameStructureActionRes)getObject();
    }

    /**
     * Set member defineTUG2.
     * @param value new value for member
     */
    public void setDefineTUG2(I36FrameStructureActionRes value) {
        setValue(defineTUG2, value);
    }

    /**
     * Set member defineTUG2.
     */
    public void setDefineTUG2() {
        setValue(defineTUG2, new I36FrameStructureActionRes());
    }


    /**
     * @return member present
     */
    public boolean isDefineBackplaneVC4() {
        return isThisMember(defineBackplaneVC4);
    }

    /**
     * Get member defineBackplaneVC4.
     * @return value of member
     */
    public I36FrameStructureActionRes getDefineBackplaneVC4() {
        // As in getCreateVC4, a different current alternative is discarded and replaced by an
        // empty defineBackplaneVC4.
        if(!isDefineBackplaneVC4()) setDefineBackplaneVC4();
        return (I36FrameStructureActionRes)getObject();
    }

    /**
     * Set member defineBackplaneVC4.
     * @param value new value for member
     */
    public void setDefineBackplaneVC4(I36FrameStructureActionRes value) {
        setValue(defineBackplaneVC4, value);
    }

    /**
     * Set member defineBackplaneVC4.
     */
    public void setDefineBackplaneVC4() {
        setValue(defineBackplaneVC4, new I36FrameStructureActionRes());
    }

}
