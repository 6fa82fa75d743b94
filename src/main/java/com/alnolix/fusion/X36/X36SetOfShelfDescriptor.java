/*
 * ASN.1 SET OF wrapper for X36ShelfDescriptor elements. It is built empty, from another instance
 * or from text, and it reports element class, type code, name and module to the SetOfType base.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfShelfDescriptor' maps to X36 SetOfShelfDescriptor Asn1Type.
  */

public class X36SetOfShelfDescriptor extends SetOfType<X36ShelfDescriptor>
{

    public X36SetOfShelfDescriptor() 
    {
        init();
    }
    
    public X36SetOfShelfDescriptor(X36SetOfShelfDescriptor obj)
    {
        // this() runs init() first, so set always works on an initialised set.
        this();
        set(obj);
    }
    
    public X36SetOfShelfDescriptor(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfShelfDescriptor(this);
    }

    public void set(X36SetOfShelfDescriptor obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36ShelfDescriptor> getElementClass() 
    {
        // Runtime class of the elements; the generic parameter of SetOfType is erased, so this
        // token carries that information.
        return X36ShelfDescriptor.class;
    }
    
    public @Override int asn1Code()
    {
        return 534;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfShelfDescriptor";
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
