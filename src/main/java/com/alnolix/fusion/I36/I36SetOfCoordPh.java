/*
 * Holds a set of I36CoordPh elements on the generic SetOfType base, built empty, copied or parsed
 * from a string. All constructors chain to the no-argument one, so init() runs first, and clone()
 * goes through the copy constructor. The overrides report the element class, code 941 and the I36
 * module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obiekty klasy I36CoordPh

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfCoordPh ::=
        SetOf I36CoordPh
*/

public class I36SetOfCoordPh extends SetOfType<I36CoordPh>
{
    public I36SetOfCoordPh()
    {
        super();
        init();
    }

    public I36SetOfCoordPh(I36SetOfCoordPh obj)
    {
        this();
        set(obj);
    }

    public I36SetOfCoordPh(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfCoordPh(this);
    }

    /**
     * Accepts only this set type and delegates the copy to the base set().
     */
    public void set(I36SetOfCoordPh obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36CoordPh> getElementClass()
    {
        return I36CoordPh.class;
    }

    // ASN1Object
    public int asn1Code()
    {
        return 941;
    }

    public String asn1ClassName()
    {
        return "I36SetOfCoordPh";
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
