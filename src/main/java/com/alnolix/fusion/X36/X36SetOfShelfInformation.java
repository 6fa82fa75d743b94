/*
 * Typed SET OF container for X36ShelfInformation elements. It supports empty, copied and parsed
 * construction and reports its element class, code, name and module through the SetOfType
 * overrides.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfShelfInformation' maps to X36 SetOfShelfInformation Asn1Type.
  */

public class X36SetOfShelfInformation extends SetOfType<X36ShelfInformation>
{

    public X36SetOfShelfInformation() 
    {
        init();
    }
    
    public X36SetOfShelfInformation(X36SetOfShelfInformation obj)
    {
        // Chaining to this() ensures init() runs before set copies in the contents of obj.
        this();
        set(obj);
    }
    
    public X36SetOfShelfInformation(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfShelfInformation(this);
    }

    public void set(X36SetOfShelfInformation obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36ShelfInformation> getElementClass() 
    {
        return X36ShelfInformation.class;
    }
    
    public @Override int asn1Code()
    {
        return 780;
    }
    
    public @Override String asn1ClassName()
    {
        // A hard-coded string that mirrors the class name; a rename of the class would have to
        // update it by hand.
        return "X36SetOfShelfInformation";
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
