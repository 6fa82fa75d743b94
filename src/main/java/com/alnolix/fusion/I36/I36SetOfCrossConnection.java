/*
 * Stores a set of I36CrossConnection elements on the generic SetOfType base, made empty, as a copy
 * or by parsing text. It has no integer add overloads. The overrides give the base the element
 * class, code 971 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obiekty klasy I36CrossConnection

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfCrossConnection ::= SetOf I36CrossConnection
*/

public class I36SetOfCrossConnection extends SetOfType<I36CrossConnection>
{
    public I36SetOfCrossConnection()
    {
        super();
        init();
    }

    public I36SetOfCrossConnection(I36SetOfCrossConnection obj)
    {
        // this() runs super() and init() before set() copies the other set.
        this();
        set(obj);
    }

    public I36SetOfCrossConnection(String str) throws ASN1Exception
    {
        this();
        // parse() may throw ASN1Exception, which is passed on to the caller.
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfCrossConnection(this);
    }

    public void set(I36SetOfCrossConnection obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36CrossConnection> getElementClass()
    {
        return I36CrossConnection.class;
    }

    // ASN1Object
    public int asn1Code()
    {
        return 971;
    }

    public String asn1ClassName()
    {
        return "I36SetOfCrossConnection";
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
