/*
 * SET OF container for X36RestConnGroupId elements. It adds four add overloads, for int, long,
 * Integer and Long, each of which builds a new X36RestConnGroupId from the number and passes it to
 * SetOfType.add.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfRestConnGroupId' maps to X36 SetOfRestConnGroupId Asn1Type.
  */
public class X36SetOfRestConnGroupId extends SetOfType<X36RestConnGroupId>
{

    public X36SetOfRestConnGroupId() 
    {
        init();
    }
    
    public X36SetOfRestConnGroupId(X36SetOfRestConnGroupId obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfRestConnGroupId(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfRestConnGroupId(this);
    }

    public void set(X36SetOfRestConnGroupId obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36RestConnGroupId> getElementClass() 
    {
        return X36RestConnGroupId.class;
    }
    
    /**
     * An int literal or variable resolves to this overload and is wrapped in a new
     * X36RestConnGroupId.
     */
    public void add(int obj)
    {
        X36RestConnGroupId nEl = new X36RestConnGroupId(obj);
        super.add(nEl);
    }
    
    /**
     * A long argument binds here without needing a cast to int, and is passed unchanged to the
     * X36RestConnGroupId constructor.
     */
    public void add(long obj)
    {
        X36RestConnGroupId nEl = new X36RestConnGroupId(obj);
        super.add(nEl);
    }
    
    /**
     * An Integer binds here as an exact match ahead of add(int), because Java tries overloads
     * without unboxing first.
     */
    public void add(Integer obj)
    {
        X36RestConnGroupId nEl = new X36RestConnGroupId(obj);
        super.add(nEl);
    }
    
    /**
     * The boxed counterpart of add(long): a Long argument lands here rather than being unboxed.
     */
    public void add(Long obj)
    {
        X36RestConnGroupId nEl = new X36RestConnGroupId(obj);
        super.add(nEl);
    }
    
    public @Override int asn1Code()
    {
        return 404;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfRestConnGroupId";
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
