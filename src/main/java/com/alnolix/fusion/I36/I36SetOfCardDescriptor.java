/*
 * Holds a set of I36CardDescriptor elements on the generic SetOfType base. Each of the three
 * constructors starts with the no-argument one, so init() runs before any copy or parse, and
 * clone() builds a new set through the copy constructor. The overrides report the element class,
 * code 486 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obieky klasy I36CardDescriptor

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfCardDescriptor ::=
        SetOf I36CardDescriptor:
*/

public class I36SetOfCardDescriptor extends SetOfType<I36CardDescriptor>
{
    public I36SetOfCardDescriptor()
    {
        super();
        init();
    }

    public I36SetOfCardDescriptor(I36SetOfCardDescriptor obj)
    {
        this();
        set(obj);
    }

    public I36SetOfCardDescriptor(String str) throws ASN1Exception
    {
        // parse() may throw ASN1Exception, which the constructor passes to its caller unchanged.
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfCardDescriptor(this);
    }

    public void set(I36SetOfCardDescriptor obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36CardDescriptor> getElementClass()
    {
        return I36CardDescriptor.class;
    }

    // ASN1Object
    public int asn1Code()
    {
        return 486;
    }

    public String asn1ClassName()
    {
        return "I36SetOfCardDescriptor";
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
