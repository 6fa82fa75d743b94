/*
 * Holds a set of I36Collection elements on the generic SetOfType base, which can be built empty,
 * copied or parsed from a string. Each constructor first runs the no-argument one, so init()
 * happens before set() or parse(). The element class, code 184 and the I36 module come from the
 * overrides.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obiekty klasy I36Collection

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfCollection ::=
        SetOf I36Collection
*/

public class I36SetOfCollection extends SetOfType<I36Collection>
{
    public I36SetOfCollection()
    {
        super();
        init();
    }

    public I36SetOfCollection(I36SetOfCollection obj)
    {
        this();
        set(obj);
    }

    public I36SetOfCollection(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        // The clone is a new set filled by set(this) in the copy constructor.
        return new I36SetOfCollection(this);
    }

    public void set(I36SetOfCollection obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36Collection> getElementClass()
    {
        return I36Collection.class;
    }

    // ASN1Object
    public int asn1Code()
    {
        return 184;
    }

    public String asn1ClassName()
    {
        return "I36SetOfCollection";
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
