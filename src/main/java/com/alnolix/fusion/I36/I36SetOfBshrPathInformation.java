/*
 * Keeps a set of I36BshrPathInformation elements through the generic SetOfType base, created
 * empty, as a copy of another set or from text. Unlike the integer-based sets, it has no add
 * overloads, so elements come from the base's own methods or from parsing. The overrides supply
 * the element class, type code 581 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obiekty klasy I36BshrPathInformation

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfBshrPathInformation ::={
      SetOf I36BshrPathInformation
    }
*/

public class I36SetOfBshrPathInformation extends SetOfType<I36BshrPathInformation>
{
    public I36SetOfBshrPathInformation()
    {
        super();
        init();
    }

    public I36SetOfBshrPathInformation(I36SetOfBshrPathInformation obj)
    {
        // Runs init() via this() before set() copies the other set's contents.
        this();
        set(obj);
    }

    public I36SetOfBshrPathInformation(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfBshrPathInformation(this);
    }

    public void set(I36SetOfBshrPathInformation obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36BshrPathInformation> getElementClass()
    {
        return I36BshrPathInformation.class;
    }

    // ASN1Object
    public int asn1Code()
    {
        return 581;
    }

    public String asn1ClassName()
    {
        return "I36SetOfBshrPathInformation";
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
