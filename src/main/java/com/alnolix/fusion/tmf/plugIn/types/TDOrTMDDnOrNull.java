/*
 * Models a three-way choice whose value is a null marker, a TDDn or a TMDDn, built on the
 * ChoiceType base. The constants none, td and tmd are the member ids passed to isThisMember and
 * setValue, and they match the ids in the static descriptor table. Each constructor calls init()
 * to attach that shared table before any set or parse runs. Each getX() first switches the choice
 * to a fresh default value when that alternative is not selected, so a read can change state.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class TDOrTMDDnOrNull extends ChoiceType {
    //
    // Constants for fields
    public static final int none = 0;
    public static final int td = 1;
    public static final int tmd = 2;
    //
    // usable field descriptors
    static protected FieldDescriptor[] fieldDescriptors = null;

    // The trailing null entry is not copied into fieldDescriptors
    static {
        // The literal ends with a null sentinel, and only the first ad.length - 1 entries are
        // kept, so fieldDescriptors ends up with three entries.
        FieldDescriptor ad[] = {
                new FieldDescriptor("none", NullType.class, none, false, "0"),
                new FieldDescriptor("td", TDDn.class, td, false, "1"),
                new FieldDescriptor("tmd", TMDDn.class, tmd, false, "2"),
                null
        };
        fieldDescriptors = new FieldDescriptor[ad.length - 1];
        System.arraycopy(ad, 0, fieldDescriptors, 0, ad.length - 1);
    }

    // Member access
    public static synchronized String[] getAllowedChoice() {
        // Names are in id order. The copy drops the trailing null, so each call returns a new
        // three-element array that the caller may change freely.
        String acT[] = {"none", "td", "tmd", null};
        String ac[] = new String[acT.length - 1];
        System.arraycopy(acT, 0, ac, 0, ac.length);

        return ac;
    }

    // Constructor
    public TDOrTMDDnOrNull() {
        super();
        init();
    }

    // Copy constructor
    public TDOrTMDDnOrNull(TDOrTMDDnOrNull obj) {
        // this() must run first so that descriptors is in place before set copies the other
        // choice.
        this();
        set(obj);
    }

    // Constructor over parse
    public TDOrTMDDnOrNull(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    // cloning
    public Object clone() {
        return new TDOrTMDDnOrNull(this);
    }

    // Setting
    public void set(TDOrTMDDnOrNull obj) {
        super.set(obj);
    }

    // Initialisation methods
    public void init() {
        // Every instance gets a reference to the same static array, not a copy, so changing an
        // entry would affect all TDOrTMDDnOrNull objects.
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

    public boolean isTd() {
        return isThisMember(td);
    }

    public TDDn getTd() {
        // If td is not the current alternative, setTd() first stores a new TDDn through setValue,
        // so calling this on a value holding tmd selects td. The cast then relies on getObject
        // returning that td value.
        if (!isTd())
            setTd();
        return (TDDn) getObject();
    }

    public void setTd(TDDn obj) {
        setValue(td, obj);
    }

    public void setTd() {
        setValue(td, new TDDn());
    }

    public boolean isTmd() {
        return isThisMember(tmd);
    }

    public TMDDn getTmd() {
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

    // Methods defined in class ASN1Obj
    public int asn1Code() {
        return SyntaxCode.TDOrTMDDnOrNull;
    }

    public String asn1ClassName() {
        return "TDOrTMDDnOrNull";
    }

    public int asn1ModuleId() {
        return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
        return TMF.getModule();
    }
}
