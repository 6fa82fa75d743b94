/*
 * SET OF container for X36ProtectionStatus elements. Besides the standard constructors and
 * metadata overrides, it has add overloads that turn plain integers into new elements before
 * passing them to SetOfType.add.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfProtectionStatus' maps to X36 SetOfProtectionStatus Asn1Type.
  */
public class X36SetOfProtectionStatus extends SetOfType<X36ProtectionStatus>
{

    public X36SetOfProtectionStatus() 
    {
        init();
    }
    
    public X36SetOfProtectionStatus(X36SetOfProtectionStatus obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfProtectionStatus(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfProtectionStatus(this);
    }

    public void set(X36SetOfProtectionStatus obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36ProtectionStatus> getElementClass() 
    {
        return X36ProtectionStatus.class;
    }
    
    /**
     * A raw int becomes a new X36ProtectionStatus through its constructor, and that element is
     * what enters the set.
     */
    public void add(int obj)
    {
        X36ProtectionStatus nEl = new X36ProtectionStatus(obj);
        super.add(nEl);
    }
    
    /**
     * The boxed overload exists so that an Integer argument matches without unboxing; it also
     * builds a new X36ProtectionStatus per call.
     */
    public void add(Integer obj)
    {
        X36ProtectionStatus nEl = new X36ProtectionStatus(obj);
        super.add(nEl);
    }
    
    public @Override int asn1Code()
    {
        return 979;
    }
    
    public @Override String asn1ClassName()
    {
        // The name is a literal string, so renaming the Java class does not change what this
        // method reports.
        return "X36SetOfProtectionStatus";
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
