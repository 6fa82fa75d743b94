/*
 * Wraps an ASN.1 integer as its own type in the X36 module. Each constructor runs the empty init
 * and then passes its argument to the set overload that matches the argument's type, whether int,
 * long, a boxed number, a string to parse or another integer object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36EmFamilyId extends IntegerType {

    public X36EmFamilyId() { init(); }

    public X36EmFamilyId(X36EmFamilyId _oldObj)
    { this();
      set(_oldObj); }

    public X36EmFamilyId(String _stringObj)
        throws ASN1Exception
    { this(); parse (_stringObj); }

    public X36EmFamilyId(int _intObj)
    { this();
      set(_intObj); }

    public X36EmFamilyId(long _longObj)
    { this();
      set(_longObj); }

    public X36EmFamilyId(Integer _intObj)
    { this();
      set(_intObj); }

    public X36EmFamilyId(Long _longObj)
    { this();
      set(_longObj); }

    /**
     * Takes any IntegerType, not only this class, so a plain integer or another id type can seed
     * it.
     */
    public X36EmFamilyId(IntegerType _objRef)
    { 
      this();
      set(_objRef);
    }

    public void init()
    {  }

    public Object clone()
    { return new X36EmFamilyId(this); }

    public void set(X36EmFamilyId _oldObj) { super.set(_oldObj); }

    public int asn1Code()
    { return 876; }

    public String asn1ClassName()
    { return "X36EmFamilyId"; }

    public int asn1ModuleId()
    { return X36.getModuleId(); }

    public ASN1Module asn1Module()
    { return X36.getModule(); }

}
