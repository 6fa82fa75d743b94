/*
 * Keeps a set of I36CardId elements on the generic SetOfType base, built empty, copied or parsed
 * from a string. Integers passed to add() are wrapped in new I36CardId objects before they go to
 * the base add. The overrides give the base the element class, code 565 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obiekty klasy I36CardId

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfCardId ::=
        SetOf I36CardId:
*/

public class I36SetOfCardId extends SetOfType<I36CardId>
{
    public I36SetOfCardId()
    {
        super();
        init();
    }

    public I36SetOfCardId(I36SetOfCardId obj)
    {
        this();
        set(obj);
    }

    public I36SetOfCardId(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        // The return type is Object, so callers cast the copy back to I36SetOfCardId.
        return new I36SetOfCardId(this);
    }

    public void set(I36SetOfCardId obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36CardId> getElementClass()
    {
        return I36CardId.class;
    }

    public void add(int obj)
    {
        I36CardId nEl = new I36CardId(obj);
        super.add(nEl);
    }

    public void add(Integer obj)
    {
        // Same as add(int), but takes a boxed value.
        I36CardId nEl = new I36CardId(obj);
        super.add(nEl);
    }

    // ASN1Object
    public int asn1Code()
    {
        return 565;
    }

    public String asn1ClassName()
    {
        return "I36SetOfCardId";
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
