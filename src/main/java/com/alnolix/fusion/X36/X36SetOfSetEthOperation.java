/*
 * SET OF container for X36SetEthOperation elements. It provides empty, copy and parse constructors
 * and supplies its element class, code, name and module through the SetOfType overrides.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfSetEthOperation' maps to X36 SetOfSetEthOperation Asn1Type.
  */

public class X36SetOfSetEthOperation extends SetOfType<X36SetEthOperation>
{

    public X36SetOfSetEthOperation() 
    {
        init();
    }
    
    public X36SetOfSetEthOperation(X36SetOfSetEthOperation obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfSetEthOperation(String str) throws ASN1Exception 
    {
        this();
        // If parse throws ASN1Exception, the exception propagates and the caller never receives
        // the partly built instance.
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfSetEthOperation(this);
    }

    public void set(X36SetOfSetEthOperation obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36SetEthOperation> getElementClass() 
    {
        return X36SetEthOperation.class;
    }
    
    public @Override int asn1Code()
    {
        // A constant code for this type; the other SET OF classes in this package return distinct
        // values.
        return 508;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfSetEthOperation";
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
