/*
 * Keeps a set of I36ChannelIdentification elements on the generic SetOfType base, constructed
 * empty, copied or parsed from text. Every constructor starts from the no-argument one, which
 * calls init() after super(). The overrides return the element class, code 183 and the I36 module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/*
    SetOfType odpowiedzialne za obsluge zbioru list zawierajacej
    obiekty klasy I36ChannelIdentification

    W notacji ASN.1 wygladaloby to tak:
  
    I36SetOfChannelIdentification ::=
        SetOf I36ChannelIdentification
*/

public class I36SetOfChannelIdentification extends SetOfType<I36ChannelIdentification>
{
    public I36SetOfChannelIdentification()
    {
        super();
        init();
    }

    public I36SetOfChannelIdentification(I36SetOfChannelIdentification obj)
    {
        this();
        set(obj);
    }

    public I36SetOfChannelIdentification(String str) throws ASN1Exception
    {
        // init() has already run through this() when parse() reads the string. An ASN1Exception
        // goes to the caller.
        this();
        parse(str);
    }

    @Override
    public Object clone()
    {
        return new I36SetOfChannelIdentification(this);
    }

    public void set(I36SetOfChannelIdentification obj)
    {
        super.set(obj);
    }

    @Override
    public Class<I36ChannelIdentification> getElementClass()
    {
        return I36ChannelIdentification.class;
    }

    // ASN1Object
    public int asn1Code()
    {
        return 183;
    }

    public String asn1ClassName()
    {
        return "I36SetOfChannelIdentification";
    }

    /**
     * This method and asn1Module() both delegate to static accessors on I36.
     */
    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
