/*
 * ASN.1 SET OF wrapper whose elements are X36RestConnGroup values. It supports empty, copied and
 * parsed construction and reports its element class, code, name and module to SetOfType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfRestConnGroup' maps to X36 SetOfRestConnGroup Asn1Type.
  */
public class X36SetOfRestConnGroup extends SetOfType<X36RestConnGroup>
{

    public X36SetOfRestConnGroup() 
    {
        init();
    }
    
    public X36SetOfRestConnGroup(X36SetOfRestConnGroup obj)
    {
        // The no-arg constructor must run first so init() prepares the set before the contents of
        // obj are applied.
        this();
        set(obj);
    }
    
    public X36SetOfRestConnGroup(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfRestConnGroup(this);
    }

    public void set(X36SetOfRestConnGroup obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36RestConnGroup> getElementClass() 
    {
        return X36RestConnGroup.class;
    }
    
    public @Override int asn1Code()
    {
        // A fixed type code for this set. The sibling SET OF classes in this package each return a
        // different number, so the value identifies this class.
        return 531;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfRestConnGroup";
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
