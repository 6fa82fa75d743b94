/*
 * Holds a set of I36CrossConnectionType elements on the generic SetOfType base, created empty, as
 * a copy or from text. Plain int and Integer values passed to add() are wrapped in new
 * I36CrossConnectionType elements first. The overrides return the element class, code 340, the
 * class name and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obieky klasy I36CrossConnectionType

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfCrossConnectionType ::=
        SetOf I36CrossConnectionType:
*/

public class I36SetOfCrossConnectionType extends SetOfType<I36CrossConnectionType>
{
    public I36SetOfCrossConnectionType()
    {
        super();
        init();
    }

    public I36SetOfCrossConnectionType(I36SetOfCrossConnectionType obj)
    {
        // Chaining to this() ensures init() has run before set() copies the source.
        this();
        set(obj);
    }

    public I36SetOfCrossConnectionType(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        // Returns a new set filled through the copy constructor, which callers cast from Object.
        return new I36SetOfCrossConnectionType(this);
    }

    public void set(I36SetOfCrossConnectionType obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36CrossConnectionType> getElementClass()
    {
        return I36CrossConnectionType.class;
    }

    public void add(int obj)
    {
        I36CrossConnectionType nEl = new I36CrossConnectionType(obj);
        super.add(nEl);
    }

    public void add(Integer obj)
    {
        I36CrossConnectionType nEl = new I36CrossConnectionType(obj);
        super.add(nEl);
    }

    // ASN1Object
    public int asn1Code()
    {
        return 340;
    }

    public String asn1ClassName()
    {
        return "I36SetOfCrossConnectionType";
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
