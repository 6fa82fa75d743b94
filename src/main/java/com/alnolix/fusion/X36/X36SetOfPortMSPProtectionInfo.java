/*
 * Typed ASN.1 SET OF container holding X36PortMSPProtectionInfo elements. It can be built empty,
 * copied from another instance or parsed from text, and it reports its element class, fixed type
 * code, name and module to the generic SetOfType base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfPortMSPProtectionInfo' maps to X36 SetOfPortMSPProtectionInfo Asn1Type.
  */
public class X36SetOfPortMSPProtectionInfo extends SetOfType<X36PortMSPProtectionInfo>
{

    public X36SetOfPortMSPProtectionInfo() 
    {
        init();
    }
    
    public X36SetOfPortMSPProtectionInfo(X36SetOfPortMSPProtectionInfo obj)
    {
        // The no-arg constructor runs first, so init() has already run before set takes over the
        // contents of obj.
        this();
        set(obj);
    }
    
    public X36SetOfPortMSPProtectionInfo(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        // The copy constructor builds the result, so the clone is a new
        // X36SetOfPortMSPProtectionInfo and does not depend on Object.clone.
        return new X36SetOfPortMSPProtectionInfo(this);
    }

    public void set(X36SetOfPortMSPProtectionInfo obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36PortMSPProtectionInfo> getElementClass() 
    {
        return X36PortMSPProtectionInfo.class;
    }
    
    public @Override int asn1Code()
    {
        return 1116;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfPortMSPProtectionInfo";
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
