/*
 * Holds a set of I36Directionality elements on the generic SetOfType base, built empty, copied or
 * parsed from text, with add overloads that take int or Integer values. Each overload wraps the
 * value in a new I36Directionality before passing it to the base add. The overrides report the
 * element class, code 891 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obiekty klasy I36Directionality

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfDirectionality ::= SetOf I36Directionality
*/

public class I36SetOfDirectionality extends SetOfType<I36Directionality>
{
    public I36SetOfDirectionality()
    {
        super();
        init();
    }

    public I36SetOfDirectionality(I36SetOfDirectionality obj)
    {
        // init() runs via this() before set() copies the other set.
        this();
        set(obj);
    }

    public I36SetOfDirectionality(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        // The clone comes from the copy constructor, so it is filled by set(this).
        return new I36SetOfDirectionality(this);
    }

    public void set(I36SetOfDirectionality obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36Directionality> getElementClass()
    {
        return I36Directionality.class;
    }

    public void add(int obj)
    {
        I36Directionality nEl = new I36Directionality(obj);
        super.add(nEl);
    }

    public void add(Integer obj)
    {
        I36Directionality nEl = new I36Directionality(obj);
        super.add(nEl);
    }

    // ASN1Object
    public int asn1Code()
    {
        return 891;
    }

    public String asn1ClassName()
    {
        return "I36SetOfDirectionality";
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
