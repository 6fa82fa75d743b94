/*
 * Models a defect type that may be absent, as an ASN.1 choice between an X36DefectType and a
 * NullType. Unlike its sibling wrappers, alternative 0 is named defectTypeValue, both in its
 * accessors and in its descriptor. init puts the static table in place on every construction path,
 * and int and Integer setters wrap a number in a new X36DefectType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalDefectType extends ChoiceType
{
    public static final int defectTypeValue = 0;
    public static final int none = 1;

    public X36OptionalDefectType()
    {
        super();
        init();
    }

    public X36OptionalDefectType(X36OptionalDefectType obj)
    {
        this();
        set(obj);
    }

    public X36OptionalDefectType(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36OptionalDefectType(this);
    }

    public void set(X36OptionalDefectType obj)
    {
        super.set(obj);
    }

    public void init()
    {
        descriptors = fieldDescriptors;
    }

    public boolean isDefectTypeValue() { return isThisMember(defectTypeValue); }
    public X36DefectType getDefectTypeValue() {
    // A getter with a side effect: a none selection is replaced by a default X36DefectType before
    // it is returned.
    if(!isDefectTypeValue()) setDefectTypeValue();
    return (X36DefectType)getObject();
    }
    public void setDefectTypeValue(X36DefectType obj) { setValue(defectTypeValue,obj); }
    public void setDefectTypeValue() { setValue(defectTypeValue,new X36DefectType()); }
    /**
     * Numeric overloads: setDefectTypeValue(3) stores new X36DefectType(3) at index 0.
     */
    public void setDefectTypeValue(int obj) { setValue(defectTypeValue,new X36DefectType(obj)); }
    public void setDefectTypeValue(Integer obj) { setValue(defectTypeValue,new X36DefectType(obj)); }
    public boolean isNone() { return isThisMember(none); }
    public NullType getNone() {
    if(!isNone()) setNone();
    return (NullType)getObject();
    }
    public void setNone(NullType obj) { setValue(none,obj); }
    public void setNone() { setValue(none,new NullType()); }

    public int        asn1Code()             { return 771; }
    public String     asn1ClassName()        { return "X36OptionalDefectType"; }
    public int        asn1ModuleId()         { return X36.getModuleId(); }
    public ASN1Module asn1Module()           { return X36.getModule(); }

    /**
     * The descriptor name defectTypeValue, not value, names alternative 0 here; index 1 is none,
     * and a null entry ends the table.
     */
    private static FieldDescriptor []fieldDescriptors =
    {
        new FieldDescriptor("defectTypeValue",X36DefectType.class,defectTypeValue,false),
        new FieldDescriptor("none",NullType.class,none,false),
        null
    };
}
