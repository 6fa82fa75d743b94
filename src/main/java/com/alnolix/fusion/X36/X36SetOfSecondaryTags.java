/*
 * SET OF container named in the plural but holding X36SecondaryTag elements. It offers empty, copy
 * and parse construction and reports element class, code, name and module to SetOfType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfSecondaryTags' maps to X36 SetOfSecondaryTags Asn1Type.
  */
public class X36SetOfSecondaryTags extends SetOfType<X36SecondaryTag>
{

    public X36SetOfSecondaryTags() 
    {
        init();
    }
    
    public X36SetOfSecondaryTags(X36SetOfSecondaryTags obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfSecondaryTags(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfSecondaryTags(this);
    }

    public void set(X36SetOfSecondaryTags obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36SecondaryTag> getElementClass() 
    {
        // The element class is the singular X36SecondaryTag, even though the set's own name uses
        // the plural Tags.
        return X36SecondaryTag.class;
    }
    
    public @Override int asn1Code()
    {
        return 808;
    }
    
    public @Override String asn1ClassName()
    {
        // The reported name is a literal, so it keeps the plural form regardless of the element
        // type's name.
        return "X36SetOfSecondaryTags";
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
