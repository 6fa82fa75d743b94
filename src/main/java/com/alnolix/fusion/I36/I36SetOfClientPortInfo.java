/*
 * Holds a set of I36ClientPortInfo elements on the generic SetOfType base, built empty, copied
 * from another set or parsed from a string. It has no integer add overloads. The overrides supply
 * the element class, code 244 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obiekty klasy I36ClientPortInfo

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfClientPortInfo ::= SetOf I36ClientPortInfo
*/

public class I36SetOfClientPortInfo extends SetOfType<I36ClientPortInfo>
{
    public I36SetOfClientPortInfo()
    {
        super();
        init();
    }

    public I36SetOfClientPortInfo(I36SetOfClientPortInfo obj)
    {
        // set() runs only after this() has called init().
        this();
        set(obj);
    }

    public I36SetOfClientPortInfo(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        // Builds the copy through the copy constructor, so it runs init() and then set(this).
        return new I36SetOfClientPortInfo(this);
    }

    public void set(I36SetOfClientPortInfo obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36ClientPortInfo> getElementClass()
    {
        return I36ClientPortInfo.class;
    }

    // ASN1Object
    public int asn1Code()
    {
        return 244;
    }

    public String asn1ClassName()
    {
        return "I36SetOfClientPortInfo";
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
