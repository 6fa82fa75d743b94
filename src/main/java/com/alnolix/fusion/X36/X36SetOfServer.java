/*
 * Typed ASN.1 SET OF of X36Server elements. It can be created empty, copied or parsed from text,
 * and it reports its element class, type code, name and module to SetOfType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfServer' maps to X36 SetOfServer Asn1Type.
  */
public class X36SetOfServer extends SetOfType<X36Server>
{

    public X36SetOfServer() 
    {
        init();
    }
    
    public X36SetOfServer(X36SetOfServer obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfServer(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        // Reuses the copy constructor, so the clone passes through init() and then set, just like
        // any copy.
        return new X36SetOfServer(this);
    }

    public void set(X36SetOfServer obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36Server> getElementClass() 
    {
        return X36Server.class;
    }
    
    public @Override int asn1Code()
    {
        return 1234;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfServer";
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
