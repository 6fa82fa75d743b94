/*
 * Typed SET OF container of X36PotentialConn elements. It can be built empty, copied from another
 * set or parsed from text, and it supplies its element class, type code, name and module to
 * SetOfType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfPotentialConn' maps to X36 SetOfPotentialConn Asn1Type.
  */
public class X36SetOfPotentialConn extends SetOfType<X36PotentialConn>
{

    public X36SetOfPotentialConn() 
    {
        init();
    }
    
    public X36SetOfPotentialConn(X36SetOfPotentialConn obj)
    {
        // this() must come first, as Java requires, so the set is initialised before obj is copied
        // in.
        this();
        set(obj);
    }
    
    public X36SetOfPotentialConn(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfPotentialConn(this);
    }

    public void set(X36SetOfPotentialConn obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36PotentialConn> getElementClass() 
    {
        // Hands back the element class at runtime, which generic type erasure would otherwise hide
        // from SetOfType<X36PotentialConn>.
        return X36PotentialConn.class;
    }
    
    public @Override int asn1Code()
    {
        return 435;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfPotentialConn";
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
