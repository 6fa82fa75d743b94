/*
 * ASN.1 SET OF container for X36PortModeValue elements. Beyond the usual empty, copy and parse
 * constructors, it offers add overloads that wrap plain integers into elements before handing them
 * to SetOfType.add.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfPortModeValue' maps to X36 SetOfPortModeValue Asn1Type.
  */

public class X36SetOfPortModeValue extends SetOfType<X36PortModeValue>
{

    public X36SetOfPortModeValue() 
    {
        init();
    }
    
    public X36SetOfPortModeValue(X36SetOfPortModeValue obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfPortModeValue(String str) throws ASN1Exception 
    {
        this();
        // When the text cannot be parsed, ASN1Exception goes straight to the caller and no
        // instance is returned, even though init() already ran.
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfPortModeValue(this);
    }

    public void set(X36SetOfPortModeValue obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36PortModeValue> getElementClass() 
    {
        return X36PortModeValue.class;
    }
    
    /**
     * Wraps a raw int in a fresh X36PortModeValue so callers need not build the element
     * themselves.
     */
    public void add(int obj)
    {
        X36PortModeValue nEl = new X36PortModeValue(obj);
        super.add(nEl);
    }
    
    /**
     * An Integer argument binds here directly, because overload resolution tries exact matches
     * before unboxing, so it is not routed through add(int).
     */
    public void add(Integer obj)
    {
        X36PortModeValue nEl = new X36PortModeValue(obj);
        super.add(nEl);
    }
    
    public @Override int asn1Code()
    {
        return 857;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfPortModeValue";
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
