/*
 * Keeps a set of I36Constraint elements on the generic SetOfType base; the class name is plural
 * while the element type is singular. A set can be built empty, copied or parsed from text. The
 * overrides give the base the element class, code 346 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obiekty klasy I36Constraint

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfConstraints ::= SetOf I36Constraint
*/

public class I36SetOfConstraints extends SetOfType<I36Constraint>
{
    public I36SetOfConstraints()
    {
        super();
        init();
    }

    public I36SetOfConstraints(I36SetOfConstraints obj)
    {
        this();
        set(obj);
    }

    public I36SetOfConstraints(String str) throws ASN1Exception
    {
        this();
        // An ASN1Exception from parse() leaves this constructor and reaches the caller.
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfConstraints(this);
    }

    public void set(I36SetOfConstraints obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36Constraint> getElementClass()
    {
        return I36Constraint.class;
    }

    // ASN1Object
    public int asn1Code()
    {
        return 346;
    }

    public String asn1ClassName()
    {
        return "I36SetOfConstraints";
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
