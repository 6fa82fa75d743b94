/*
 * Holds a set of I36CardIdentification elements on the generic SetOfType base, built empty, copied
 * from another set or read from text. All constructors route through the no-argument one, so
 * init() comes before set() or parse(). The element class, code 139 and the I36 module come from
 * the overrides.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obieky klasy I36CardIdentification

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfCardIdentification ::=
        SetOf I36CardIdentification:
*/

public class I36SetOfCardIdentification extends SetOfType<I36CardIdentification>
{
    public I36SetOfCardIdentification()
    {
        super();
        init();
    }

    public I36SetOfCardIdentification(I36SetOfCardIdentification obj)
    {
        this();
        set(obj);
    }

    public I36SetOfCardIdentification(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfCardIdentification(this);
    }

    /**
     * Takes only this set type and hands it to the base set(), which the copy constructor relies
     * on.
     */
    public void set(I36SetOfCardIdentification obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36CardIdentification> getElementClass()
    {
        return I36CardIdentification.class;
    }

    // ASN1Object
    public int asn1Code()
    {
        return 139;
    }

    public String asn1ClassName()
    {
        return "I36SetOfCardIdentification";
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
