/*
 * Stores a set of I36CardInformation elements through the generic SetOfType base, made empty, as a
 * copy or by parsing a string. clone() reuses the copy constructor, so the new set gets its
 * contents through set(). The overrides report the element class, code 797, the class name and the
 * I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obiekty klasy I36CardInformation

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfCardInformation ::= SetOf I36CardInformation
*/

public class I36SetOfCardInformation extends SetOfType<I36CardInformation>
{
    public I36SetOfCardInformation()
    {
        super();
        init();
    }

    public I36SetOfCardInformation(I36SetOfCardInformation obj)
    {
        this();
        set(obj);
    }

    public I36SetOfCardInformation(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfCardInformation(this);
    }

    public void set(I36SetOfCardInformation obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36CardInformation> getElementClass()
    {
        return I36CardInformation.class;
    }

    // ASN1Object
    public int asn1Code()
    {
        return 797;
    }

    public String asn1ClassName()
    {
        return "I36SetOfCardInformation";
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
