/*
 * Keeps a set of I36ClientTrafficType elements on the generic SetOfType base, created empty, as a
 * copy or from text, and lets callers add elements as plain integers. Both add overloads wrap the
 * value in a new I36ClientTrafficType before passing it to the base add. The overrides report the
 * element class, code 369 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obieky klasy I36ClientTrafficType

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfClientTrafficType ::=
        SetOf I36ClientTrafficType:
*/

public class I36SetOfClientTrafficType extends SetOfType<I36ClientTrafficType>
{
    public I36SetOfClientTrafficType()
    {
        super();
        init();
    }

    public I36SetOfClientTrafficType(I36SetOfClientTrafficType obj)
    {
        // Going through this() makes init() run before set() copies the source set.
        this();
        set(obj);
    }

    public I36SetOfClientTrafficType(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfClientTrafficType(this);
    }

    public void set(I36SetOfClientTrafficType obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36ClientTrafficType> getElementClass()
    {
        return I36ClientTrafficType.class;
    }

    public void add(int obj)
    {
        I36ClientTrafficType nEl = new I36ClientTrafficType(obj);
        super.add(nEl);
    }

    public void add(Integer obj)
    {
        I36ClientTrafficType nEl = new I36ClientTrafficType(obj);
        super.add(nEl);
    }

    // ASN1Object
    public int asn1Code()
    {
        // A fixed code, returned the same by every instance of this class.
        return 369;
    }

    public String asn1ClassName()
    {
        return "I36SetOfClientTrafficType";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
