/*
 * Typed ASN.1 SET OF of X36ProtectionStatusInfo elements. It offers empty, copy and parse
 * construction and reports its element class, type code, name and module to the SetOfType base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfProtectionStatusInfo' maps to X36 SetOfProtectionStatusInfo Asn1Type.
  */
public class X36SetOfProtectionStatusInfo extends SetOfType<X36ProtectionStatusInfo>
{

    public X36SetOfProtectionStatusInfo() 
    {
        init();
    }
    
    public X36SetOfProtectionStatusInfo(X36SetOfProtectionStatusInfo obj)
    {
        // Calling this() first guarantees init() precedes set, so copying always starts from an
        // initialised set.
        this();
        set(obj);
    }
    
    public X36SetOfProtectionStatusInfo(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfProtectionStatusInfo(this);
    }

    public void set(X36SetOfProtectionStatusInfo obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36ProtectionStatusInfo> getElementClass() 
    {
        return X36ProtectionStatusInfo.class;
    }
    
    public @Override int asn1Code()
    {
        return 701;
    }
    
    public @Override String asn1ClassName()
    {
        // A hard-coded literal that matches the Java simple name; the two must be kept in step by
        // hand.
        return "X36SetOfProtectionStatusInfo";
    }
    
    public @Override int asn1ModuleId() 
    {
        return X36.getModuleId();
    }

    public @Override ASN1Module asn1Module() 
    {
        return X36.getModule();
    }
	
}
