/*
 * Wraps an ASN.1 integer under its own class name and code 511 in the X36 module. The shape
 * matches X36EmFamilyId: the empty init runs, then the argument goes to the set overload for its
 * type.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36EmId extends IntegerType {

    public X36EmId() { init(); }

    public X36EmId(X36EmId _oldObj)
    { this();
      set(_oldObj); }

    public X36EmId(String _stringObj)
        throws ASN1Exception
    { this(); parse (_stringObj); }

    public X36EmId(int _intObj)
    { this();
      set(_intObj); }

    public X36EmId(long _longObj)
    { this();
      set(_longObj); }

    public X36EmId(Integer _intObj)
    { this();
      set(_intObj); }

    public X36EmId(Long _longObj)
    { this();
      set(_longObj); }

    /**
     * Any IntegerType is accepted here, so a value of another integer-based id can be copied in
     * without conversion.
     */
    public X36EmId(IntegerType _objRef)
    { 
      this();
      set(_objRef);
    }

    public void init()
    {  }

    public Object clone()
    { return new X36EmId(this); }

    public void set(X36EmId _oldObj) { super.set(_oldObj); }

    public int asn1Code()
    { return 511; }

    public String asn1ClassName()
    { return "X36EmId"; }

    public int asn1ModuleId()
    { return X36.getModuleId(); }

    public ASN1Module asn1Module()
    { return X36.getModule(); }

}
