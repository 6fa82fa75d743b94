/*
 * Holds an ASN.1 enumeration with two values, cesopsn as 0 and satop as 1. The fields table
 * supplies names to the inherited enumeration logic. The is and set helpers compare against or
 * store those ints. The static CESOPSN and SATOP instances are a subclass whose set overloads do
 * nothing, so their values stay fixed.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36EmulationModes extends EnumeratedType {

    /**
     * The trailing null follows the two entries, so the array length is one more than the number
     * of values.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(0,"cesopsn"),
        new EnumeratedField(1,"satop"),
        null
    } ;
    public static final int NUM_ENUM = 2;

    public static final int cesopsn = 0;
    /**
     * Shared instances whose value is set once through setValue in the constructor; the set
     * overloads below do not change them.
     */
    public static final X36EmulationModes CESOPSN = new ConstX36EmulationModes(cesopsn);
    public static final int satop = 1;
    public static final X36EmulationModes SATOP = new ConstX36EmulationModes(satop);

    public X36EmulationModes() { init(); }

    public X36EmulationModes(X36EmulationModes _oldObj)
    { this();
      set(_oldObj); }

    public X36EmulationModes(String _stringObj)
        throws ASN1Exception
    { this(); parse (_stringObj); }

    public X36EmulationModes(int _intObj)
    { this();
      set(_intObj); }

    public X36EmulationModes(Integer _intObj)
    { this();
      set(_intObj); }

    /**
     * On a constant this builds a plain X36EmulationModes, whose setters are not overridden.
     */
    public Object clone()
    { return new X36EmulationModes(this); }

    public void set(X36EmulationModes _oldObj) { super.set(_oldObj); }

    protected EnumeratedField[] getFields()
    { return fieldDescriptors; }

    /**
     * Takes one off the length for the null entry: three entries minus one gives 2, the same as
     * NUM_ENUM.
     */
    public int getEnumsCount()
    { return fieldDescriptors.length-1; }

    public boolean isCesopsn()
    { return getValue()==cesopsn; }

    public void setCesopsn()
    { set(cesopsn); }

    public boolean isSatop()
    { return getValue()==satop; }

    public void setSatop()
    { set(satop); }

    public int asn1Code()
    { return 521; }

    public String asn1ClassName()
    { return "X36EmulationModes"; }

    public int asn1ModuleId()
    { return X36.getModuleId(); }

    public ASN1Module asn1Module()
    { return X36.getModule(); }

    /**
     * Each overridden set ignores its argument. This includes set(int), so setCesopsn or setSatop
     * called on CESOPSN or SATOP has no effect.
     */
    public static class ConstX36EmulationModes extends X36EmulationModes {

        public ConstX36EmulationModes(int _val)
        { super();
          setValue(_val); }

        public void set(String _objVar)
            throws ASN1Exception
        {  }

        public void set(int _objVar)
        {  }

        public void set(Integer _objVar)
        {  }

        public void set(ASN1Obj _objRef)
        {  }

    }
}
