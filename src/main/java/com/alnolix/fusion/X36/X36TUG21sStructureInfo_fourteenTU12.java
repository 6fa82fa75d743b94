/*
 * Models the fourteenTU12 alternative of X36TUG21sStructureInfo as an ASN.1 SET OF
 * X36MonitoringInfo on SetOfType, tied to the X36 module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36TUG21sStructureInfo_fourteenTU12 extends SetOfType<X36MonitoringInfo>
{
    public X36TUG21sStructureInfo_fourteenTU12()
    {
        init();
    }

    public X36TUG21sStructureInfo_fourteenTU12(X36TUG21sStructureInfo_fourteenTU12 obj)
    {
        // Builds an empty set and then copies obj's contents into it through set.
        this();
        set(obj);
    }

    public X36TUG21sStructureInfo_fourteenTU12(String str) throws ASN1Exception
    {
        this();
        parse(str);
    }

    public Object clone()
    {
        return new X36TUG21sStructureInfo_fourteenTU12(this);
    }

    public void set(X36TUG21sStructureInfo_fourteenTU12 obj)
    {
        super.set(obj);
    }

    /**
     * Java erases the type argument, so this method is how the element type is known at run time.
     */
    public Class<X36MonitoringInfo> getElementClass()
    {
        return X36MonitoringInfo.class;
    }

    public int asn1Code()
    {
        return 1023;
    }

    public String asn1ClassName()
    {
        return "X36TUG21sStructureInfo_fourteenTU12";
    }

    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
