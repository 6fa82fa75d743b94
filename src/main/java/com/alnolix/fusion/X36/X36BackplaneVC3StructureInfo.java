package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * X.208 'CHOICE' class definition.
 */
public class X36BackplaneVC3StructureInfo extends ChoiceType {
    /*
     * Member ID.
     */
    public final static int oneVC3 = 0;
    /**
     * These IDs select the alternative in isThisMember() and setValue(), and must match the
     * descriptor IDs.
     */
    public final static int sevenVC2 = 1;

    /**
     * Both alternatives are passed false. The trailing null stays in this array, which therefore
     * has three entries.
     */
    private static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("oneVC3", X36BackplaneVCInfo.class, oneVC3, false),
        new FieldDescriptor("sevenVC2", X36BackplaneVC3StructureInfo_sevenVC2.class, sevenVC2, false),
        null
    };

    /**
     * Default constructor.
     */
    public X36BackplaneVC3StructureInfo() {
        super();
        init();
    }

    /**
     * Copy constructor.  Creates a copy of another X36BackplaneVC3StructureInfo.
     * @param value Another X36BackplaneVC3StructureInfo instance, from which to
     * create a copy of
     */
    public X36BackplaneVC3StructureInfo(X36BackplaneVC3StructureInfo value) {
        this();
        set(value);
    }

    /**
     * Parse Constructor.  Constructs an X36BackplaneVC3StructureInfo
     * instance by parsing the given string.
     *
     * @param encodedString The string to parse.
     */
    public X36BackplaneVC3StructureInfo(String encodedString) throws ASN1Exception {
        this();
        parse(encodedString);
    }

    /**
     * Create a copy of an X36BackplaneVC3StructureInfo instance.
     * @return a copy of this X36BackplaneVC3StructureInfo object.
     */
    @Override
    public Object clone() {
        return new X36BackplaneVC3StructureInfo(this);
    }

    /**
     * Make this X36BackplaneVC3StructureInfo object identical to another one.
     *
     * @param value the X36BackplaneVC3StructureInfo from which to do the set.
     */
    public void set(X36BackplaneVC3StructureInfo value) {
        super.set(value);
    }

    /**
     * Initialize the object.
     */
    public void init() {
        // Only descriptors are set. No alternative is selected until a setter or getter chooses
        // one.
        descriptors = fieldDescriptors;

    }

    /*
     * Member Access Methods.
     */
    public boolean isOneVC3() {
        return isThisMember(oneVC3);
    }
    /**
     * This getter has a side effect. If sevenVC2 is currently selected, calling it replaces the
     * choice with a new default oneVC3.
     */
    public X36BackplaneVCInfo getOneVC3() {
        if (!isOneVC3())
            setOneVC3();
        return (X36BackplaneVCInfo)getObject();
    }
    public void setOneVC3(X36BackplaneVCInfo value) {
        setValue(oneVC3, value);
    }
    public void setOneVC3() {
        setValue(oneVC3,  new X36BackplaneVCInfo());
    }
    public boolean isSevenVC2() {
        return isThisMember(sevenVC2);
    }
    /**
     * If oneVC3 is selected, this switches the choice to a new empty sevenVC2.
     */
    public X36BackplaneVC3StructureInfo_sevenVC2 getSevenVC2() {
        if (!isSevenVC2())
            setSevenVC2();
        return (X36BackplaneVC3StructureInfo_sevenVC2)getObject();
    }
    public void setSevenVC2(X36BackplaneVC3StructureInfo_sevenVC2 value) {
        setValue(sevenVC2, value);
    }
    /**
     * Selects sevenVC2 with a new empty set.
     */
    public void setSevenVC2() {
        setValue(sevenVC2,  new X36BackplaneVC3StructureInfo_sevenVC2());
    }

    /*
     * Retrieve the ASN.1 code of this object
     */
    public int asn1Code() {
        return 1447;
    }

    /*
     * Retrieve the ASN.1 class name of this object
     */
    public String asn1ClassName() {
        return "X36BackplaneVC3StructureInfo";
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
