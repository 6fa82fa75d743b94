/*
 * Defines an extensible enumeration with three values, 0 to 2, each paired with its name in a
 * table that the base class reads through getFields(). Mutable instances can be built from an int,
 * an Integer, a string or a copy. One shared constant per value is also exposed as a
 * ConstAPSFunction. Its set overloads do nothing, so these constants keep the value given at
 * construction. The isX and setX pairs compare or store the int value directly.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class APSFunction extends EnumeratedType {

    /**
     * Ends with a null sentinel, so the array has 4 slots and 3 real entries. The int constants it
     * reads are compile-time constants, so declaring them further down does not leave them unset
     * here.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(APSFunction.apsf_vendor_extension, "apsf_vendor_extension"),
        new EnumeratedField(APSFunction.apsf_G_783, "apsf_G_783"),
        new EnumeratedField(APSFunction.apsf_Legacy, "apsf_Legacy"),
        null
    };

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    /**
     * 4 - 1 = 3 values; getEnumsCount computes the same figure per instance.
     */
    public static final int NUM_ENUM = fieldDescriptors.length - 1;

    public int getEnumsCount() {
        return fieldDescriptors.length - 1;
    }

    public static final int apsf_vendor_extension = 0;
    /**
     * The constants are declared after fieldDescriptors, so static initialization has already
     * assigned the table when each constant is built.
     */
    public static final APSFunction APSF_VENDOR_EXTENSION = new ConstAPSFunction(apsf_vendor_extension);

    public static final int apsf_G_783 = 1;
    public static final APSFunction APSF_G_783 = new ConstAPSFunction(apsf_G_783);

    public static final int apsf_Legacy = 2;
    public static final APSFunction APSF_LEGACY = new ConstAPSFunction(apsf_Legacy);


    public APSFunction()
    {
        init();
    }

    public APSFunction(APSFunction obj)
    {
        this();
        set(obj);
    }

    public APSFunction(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public APSFunction(int value)
    {
        this();
        set(value);
    }

    public APSFunction(Integer value)
    {
        this();
        set(value);
    }

    public Object clone()
    {
        return new APSFunction(this);
    }

    public void set(APSFunction obj)
    {
        super.set(obj);
    }

    public boolean isExtended()
    {
        return true;
    }

    public boolean isApsf_vendor_extension() {
        return getValue() == apsf_vendor_extension;
    }

    /**
     * Has no effect on the shared constants, because ConstAPSFunction overrides set(int) to do
     * nothing.
     */
    public void setApsf_vendor_extension() {
        set(apsf_vendor_extension);
    }

    public boolean isApsf_G_783() {
        return getValue() == apsf_G_783;
    }

    public void setApsf_G_783() {
        set(apsf_G_783);
    }

    public boolean isApsf_Legacy() {
        return getValue() == apsf_Legacy;
    }

    public void setApsf_Legacy() {
        set(apsf_Legacy);
    }

    /** Returns ASN.1 code for this class*/
    public int asn1Code() {
        return 0x44d;
    }
    /** Returns ASN.1 name for this class */
    public String asn1ClassName() {
        return "APSFunction";
    }
    /** Returns module id for this class */
    public int asn1ModuleId() {
        return TMF.getModuleId();
    }
    /** Returns the ASN.1 module for this class*/
    public ASN1Module asn1Module() {
        return TMF.getModule();
    }

    public static class ConstAPSFunction extends APSFunction {

        public ConstAPSFunction(int tag)
        {
            // Uses setValue rather than set because the set overloads taking a String, int,
            // Integer or ASN1Obj are emptied below; the value stays fixed from here on.
            setValue(tag);
        }

        public void set(String text) throws ASN1Exception {
            ; /* void */
        }
        public void set(int tag) {
            ; /* void */
        }
        public void set(Integer obj) {
            ; /* void */
        }
        public void set(ASN1Obj obj) {
            ; /* void */
        }
    }


}
