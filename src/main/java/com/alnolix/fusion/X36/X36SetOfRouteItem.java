/*
 * Typed SET OF container of X36RouteItem elements. It is built empty, by copy or by parsing text,
 * and it reports its class, type code, name and module through the SetOfType overrides.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfRouteItem' maps to X36 SetOfRouteItem Asn1Type.
  */
public class X36SetOfRouteItem extends SetOfType<X36RouteItem>
{

    public X36SetOfRouteItem() 
    {
        init();
    }
    
    public X36SetOfRouteItem(X36SetOfRouteItem obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfRouteItem(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        // The copy constructor produces the clone, so the result is a new X36SetOfRouteItem rather
        // than the product of Object.clone.
        return new X36SetOfRouteItem(this);
    }

    public void set(X36SetOfRouteItem obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36RouteItem> getElementClass() 
    {
        return X36RouteItem.class;
    }
    
    public @Override int asn1Code()
    {
        return 695;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfRouteItem";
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
