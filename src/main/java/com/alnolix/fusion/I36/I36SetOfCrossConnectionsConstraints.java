/*
 * Keeps a set of I36CrossConnectionsConstraints elements on the generic SetOfType base, which can
 * be built empty, copied from another set or parsed from a string. All constructors pass through
 * the no-argument one, so init() comes before set() or parse(). The overrides hand the base the
 * element class, code 214 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obiekty klasy I36CrossConnectionsConstraints

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfCrossConnectionsConstraints ::= SetOf I36CrossConnectionsConstraints
*/

public class I36SetOfCrossConnectionsConstraints extends SetOfType<I36CrossConnectionsConstraints>
{
    public I36SetOfCrossConnectionsConstraints()
    {
        super();
        init();
    }

    public I36SetOfCrossConnectionsConstraints(I36SetOfCrossConnectionsConstraints obj)
    {
        this();
        set(obj);
    }

    public I36SetOfCrossConnectionsConstraints(String str) throws ASN1Exception
    {
        this();
        // An ASN1Exception from parse() goes straight to the caller.
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfCrossConnectionsConstraints(this);
    }

    public void set(I36SetOfCrossConnectionsConstraints obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36CrossConnectionsConstraints> getElementClass()
    {
        return I36CrossConnectionsConstraints.class;
    }

    // ASN1Object
    public int asn1Code()
    {
        return 214;
    }

    public String asn1ClassName()
    {
        return "I36SetOfCrossConnectionsConstraints";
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
