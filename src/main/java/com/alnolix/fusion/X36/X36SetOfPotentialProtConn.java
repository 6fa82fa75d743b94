/*
 * SET OF container whose elements are X36PotentialProtConn values. It supports empty, copied and
 * text-parsed construction and reports its own type code, name and module through the SetOfType
 * overrides.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfPotentialProtConn' maps to X36 SetOfPotentialProtConn Asn1Type.
  */

public class X36SetOfPotentialProtConn extends SetOfType<X36PotentialProtConn>
{

    public X36SetOfPotentialProtConn() 
    {
        init();
    }
    
    public X36SetOfPotentialProtConn(X36SetOfPotentialProtConn obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfPotentialProtConn(String str) throws ASN1Exception 
    {
        this();
        // parse runs on an already initialised instance, and any ASN1Exception it throws leaves
        // the constructor without producing an object.
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfPotentialProtConn(this);
    }

    public void set(X36SetOfPotentialProtConn obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36PotentialProtConn> getElementClass() 
    {
        return X36PotentialProtConn.class;
    }
    
    public @Override int asn1Code()
    {
        // A fixed constant for this type. The other SET OF classes in this package return
        // different values, so it must not be reused when copying this class.
        return 1377;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfPotentialProtConn";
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
