/*
 * ASN.1 SET OF wrapper for X36ProtectionInfo elements. It is created empty, by copying or by
 * parsing text, and it exposes its element class, code, name and module to the SetOfType base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfProtectionInfo' maps to X36 SetOfProtectionInfo Asn1Type.
  */

public class X36SetOfProtectionInfo extends SetOfType<X36ProtectionInfo>
{

    public X36SetOfProtectionInfo() 
    {
        init();
    }
    
    public X36SetOfProtectionInfo(X36SetOfProtectionInfo obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfProtectionInfo(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        // Builds a new instance through the copy constructor, so callers get a
        // X36SetOfProtectionInfo typed copy.
        return new X36SetOfProtectionInfo(this);
    }

    public void set(X36SetOfProtectionInfo obj) 
    {
        // This overload narrows the parameter so only another X36SetOfProtectionInfo is accepted;
        // the actual transfer of elements is left to SetOfType.set.
        super.set(obj);
    }

    public @Override Class<X36ProtectionInfo> getElementClass() 
    {
        return X36ProtectionInfo.class;
    }
    
    public @Override int asn1Code()
    {
        return 125;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfProtectionInfo";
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
