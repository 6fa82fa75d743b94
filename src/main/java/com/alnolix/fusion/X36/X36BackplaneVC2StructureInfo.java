package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * X.208 'CHOICE' class definition.
 */
public class X36BackplaneVC2StructureInfo extends ChoiceType {
    /*
     * Member ID.
     */
    public final static int oneVC2 = 0;
    /**
     * These IDs select the alternative in isThisMember() and setValue(), and must match the IDs in
     * the descriptors.
     */
    public final static int threeVC12 = 1;
    public final static int fourVC11 = 2;

    /**
     * Every alternative is passed false. Unlike the SET classes, the trailing null is not
     * stripped, so this array has four entries.
     */
    private static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("oneVC2", X36BackplaneVCInfo.class, oneVC2, false),
        new FieldDescriptor("threeVC12", X36BackplaneVC2StructureInfo_threeVC12.class, threeVC12, false),
        new FieldDescriptor("fourVC11", X36BackplaneVC2StructureInfo_fourVC11.class, fourVC11, false),
        null
    };

    /**
     * Default constructor.
     */
    public X36BackplaneVC2StructureInfo() {
        super();
        init();
    }

    /**
     * Copy constructor.  Creates a copy of another X36BackplaneVC2StructureInfo.
     * @param value Another X36BackplaneVC2StructureInfo instance, from which to
     * create a copy of
     */
    public X36BackplaneVC2StructureInfo(X36BackplaneVC2StructureInfo value) {
        this();
        set(value);
    }

    /**
     * Parse Constructor.  Constructs an X36BackplaneVC2StructureInfo
     * instance by parsing the given string.
     *
     * @param encodedString The string to parse.
     */
    public X36BackplaneVC2StructureInfo(String encodedString) throws ASN1Exception {
        this();
        parse(encodedString);
    }

    /**
     * Create a copy of an X36BackplaneVC2StructureInfo instance.
     * @return a copy of this X36BackplaneVC2StructureInfo object.
     */
    @Override
    public Object clone() {
        return new X36BackplaneVC2StructureInfo(this);
    }

    /**
     * Make this X36BackplaneVC2StructureInfo object identical to another one.
     *
     * @param value the X36BackplaneVC2StructureInfo from which to do the set.
     */
    public void set(X36BackplaneVC2StructureInfo value) {
        super.set(value);
    }

    /**
     * Initialize the object.
     */
    public void init() {
        // Only descriptors are set. No alternative is chosen until one of the setters, or a
        // getter, selects it.
        descriptors = fieldDescriptors;

    }

    /*
     * Member Access Methods.
     */
    public boolean isOneVC2() {
        return isThisMember(oneVC2);
    }
    /**
     * This getter has a side effect. If another alternative is selected, calling it switches the
     * choice to a new default oneVC2.
     */
    public X36BackplaneVCInfo getOneVC2() {
        if (!isOneVC2())
            setOneVC2();
        return (X36BackplaneVCInfo)getObject();
    }
    public void setOneVC2(X36BackplaneVCInfo value) {
        setValue(oneVC2, value);
    }
    /**
     * The no-argument setter selects oneVC2 with a freshly built default value.
     */
    public void setOneVC2() {
        setValue(oneVC2,  new X36BackplaneVCInfo());
    }
    public boolean isThreeVC12() {
        return isThisMember(threeVC12);
    }
    /**
     * Like getOneVC2(), this switches the choice to a new empty threeVC12 when a different
     * alternative is selected.
     */
    public X36BackplaneVC2StructureInfo_threeVC12 getThreeVC12() {
        if (!isThreeVC12())
            setThreeVC12();
        return (X36BackplaneVC2StructureInfo_threeVC12)getObject();
    }
    public void setThreeVC12(X36BackplaneVC2StructureInfo_threeVC12 value) {
        setValue(threeVC12, value);
    }
    public void setThreeVC12() {
        setValue(threeVC12,  new X36BackplaneVC2StructureInfo_threeVC12());
    }
    public boolean isFourVC11() {
        return isThisMember(fourVC11);
    }
    /**
     * Switches the choice to a new empty fourVC11 when another alternative is selected.
     */
    public X36BackplaneVC2StructureInfo_fourVC11 getFourVC11() {
        if (!isFourVC11())
            setFourVC11();
        return (X36BackplaneVC2StructureInfo_fourVC11)getObject();
    }
    public void setFourVC11(X36BackplaneVC2StructureInfo_fourVC11 value) {
        setValue(fourVC11, value);
    }
    public void setFourVC11() {
        setValue(fourVC11,  new X36BackplaneVC2StructureInfo_fourVC11());
    }

    /*
     * Retrieve the ASN.1 code of this object
     */
    public int asn1Code() {
        return 1239;
    }

    /*
     * Retrieve the ASN.1 class name of this object
     */
    public String asn1ClassName() {
        return "X36BackplaneVC2StructureInfo";
    }

    /*
     * Retrieve the ASN.1 module code of the module to which this object
     * belongs.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /*
     * Retrieve the ASN.1 module to which this object belongs.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
