/*
 * Models a two-way choice between a null marker and a TMDDn, built on ChoiceType like the
 * three-way TD variant in this package. The none and tmd constants are the ids used by
 * isThisMember and setValue. They match the ids in the shared descriptor table, which init()
 * installs from each constructor. Reading an alternative that is not selected first switches the
 * choice to a fresh default value of that alternative.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class TMDDnOrNull extends ChoiceType {
    //
    // Constants for fields
    public static final int none = 0;
    public static final int tmd = 1;
    //
    // usable field descriptors
    static protected FieldDescriptor[] fieldDescriptors = null;

    // The trailing null entry is not copied into fieldDescriptors
    static {
        // Two entries survive the copy below, and the null sentinel only marks the end of the
        // literal.
        FieldDescriptor ad[] = {
                new FieldDescriptor("none", NullType.class, none, false, "0"),
                new FieldDescriptor("tmd", TMDDn.class, tmd, false, "2"),
                null
        };
        fieldDescriptors = new FieldDescriptor[ad.length - 1];
        System.arraycopy(ad, 0, fieldDescriptors, 0, ad.length - 1);
    }

    // Member access
    public static synchronized String[] getAllowedChoice() {
        // Returns a new two-element array, none then tmd, so callers may change it freely.
        String acT[] = {"none", "tmd", null};
        String ac[] = new String[acT.length - 1];
        System.arraycopy(acT, 0, ac, 0, ac.length);
        return ac;
    }

    // Constructor
    public TMDDnOrNull() {
        super();
        init();
    }

    // Copy constructor
    public TMDDnOrNull(TMDDnOrNull obj) {
        // this() installs the descriptors before set copies the other choice.
        this();
        set(obj);
    }

    // Constructor over parse
    public TMDDnOrNull(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    // cloning
    public Object clone() {
        return new TMDDnOrNull(this);
    }

    // Setting
    public void set(TMDDnOrNull obj) {
        super.set(obj);
    }

    // Initialisation methods
    public void init() {
        // Every instance is assigned the same static array rather than a copy.
        descriptors = fieldDescriptors;
    }

    public boolean isExtended() {
        return true;
    }

    // Member Accessors
    // isXXX() functions for every field
    // getXXX() functions for every field
    // setXXX() function for every field
    public boolean isNone() {
        return isThisMember(none);
    }

    public NullType getNone() {
        // On a value holding tmd, this calls setNone() to store a fresh NullType before returning,
        // so the read changes the selected alternative.
        if (!isNone())
            setNone();
        return (NullType) getObject();
    }

    public void setNone(NullType obj) {
        setValue(none, obj);
    }

    public void setNone() {
        setValue(none, new NullType());
    }

    public boolean isTmd() {
        return isThisMember(tmd);
    }

    public TMDDn getTmd() {
        // The same lazy selection applies here: when none is selected, a default TMDDn is set
        // through setTmd() and then returned.
        if (!isTmd())
            setTmd();
        return (TMDDn) getObject();
    }

    public void setTmd(TMDDn obj) {
        setValue(tmd, obj);
    }

    public void setTmd() {
        setValue(tmd, new TMDDn());
    }

    public int asn1Code() {
        return SyntaxCode.TMDDnOrNull;
    }

    public String asn1ClassName() {
        return "TMDDnOrNull";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
