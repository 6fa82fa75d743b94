/*
 * ASN.1 SET OF for X36SdhProtectionSwitchCriteria elements. Alongside the standard constructors
 * and metadata overrides, it provides add overloads that build a new element from a plain integer
 * before handing it to SetOfType.add.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfSdhProtectionSwitchCriteria' maps to X36 SetOfSdhProtectionSwitchCriteria Asn1Type.
  */

public class X36SetOfSdhProtectionSwitchCriteria extends SetOfType<X36SdhProtectionSwitchCriteria>
{

    public X36SetOfSdhProtectionSwitchCriteria() 
    {
        init();
    }
    
    public X36SetOfSdhProtectionSwitchCriteria(X36SetOfSdhProtectionSwitchCriteria obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfSdhProtectionSwitchCriteria(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfSdhProtectionSwitchCriteria(this);
    }

    public void set(X36SetOfSdhProtectionSwitchCriteria obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36SdhProtectionSwitchCriteria> getElementClass() 
    {
        return X36SdhProtectionSwitchCriteria.class;
    }
    
    /**
     * Saves callers from constructing the element: the int goes straight to the
     * X36SdhProtectionSwitchCriteria constructor, and the new element is added.
     */
    public void add(int obj)
    {
        X36SdhProtectionSwitchCriteria nEl = new X36SdhProtectionSwitchCriteria(obj);
        super.add(nEl);
    }
    
    /**
     * The Integer overload is matched exactly for boxed arguments before unboxing is considered,
     * so boxed callers land here instead of in add(int).
     */
    public void add(Integer obj)
    {
        X36SdhProtectionSwitchCriteria nEl = new X36SdhProtectionSwitchCriteria(obj);
        super.add(nEl);
    }
    
    public @Override int asn1Code()
    {
        // A fixed code for this type. It differs from the codes of the other SET OF classes in
        // this package, so it must stay unique if the class is copied.
        return 1164;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfSdhProtectionSwitchCriteria";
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
