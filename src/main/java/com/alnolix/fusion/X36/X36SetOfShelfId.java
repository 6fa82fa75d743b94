/*
 * SET OF container of X36ShelfId elements. Its four add overloads, for int, long, Integer and
 * Long, each wrap the number in a new X36ShelfId and pass that to SetOfType.add, so callers can
 * add plain identifiers.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
  * SET OF type 'X36SetOfShelfId' maps to X36 SetOfShelfId Asn1Type.
  */
public class X36SetOfShelfId extends SetOfType<X36ShelfId>
{

    public X36SetOfShelfId() 
    {
        init();
    }
    
    public X36SetOfShelfId(X36SetOfShelfId obj)
    {
        this();
        set(obj);
    }
    
    public X36SetOfShelfId(String str) throws ASN1Exception 
    {
        this();
        parse(str);
    }
    
    public @Override Object clone() 
    {
        return new X36SetOfShelfId(this);
    }

    public void set(X36SetOfShelfId obj) 
    {
        super.set(obj);
    }

    public @Override Class<X36ShelfId> getElementClass() 
    {
        return X36ShelfId.class;
    }
    
    /**
     * An int argument picks this overload and becomes a new X36ShelfId before it is added.
     */
    public void add(int obj)
    {
        X36ShelfId nEl = new X36ShelfId(obj);
        super.add(nEl);
    }
    
    /**
     * Accepts a long directly, so callers with long values need no narrowing cast; the value goes
     * unchanged to the X36ShelfId constructor.
     */
    public void add(long obj)
    {
        X36ShelfId nEl = new X36ShelfId(obj);
        super.add(nEl);
    }
    
    /**
     * Boxed Integer arguments match here exactly, ahead of add(int), since overloads without
     * unboxing are tried first.
     */
    public void add(Integer obj)
    {
        X36ShelfId nEl = new X36ShelfId(obj);
        super.add(nEl);
    }
    
    /**
     * The Long counterpart, matched exactly for boxed long values instead of unboxing into
     * add(long).
     */
    public void add(Long obj)
    {
        X36ShelfId nEl = new X36ShelfId(obj);
        super.add(nEl);
    }
    
    public @Override int asn1Code()
    {
        return 1256;
    }
    
    public @Override String asn1ClassName()
    {
        return "X36SetOfShelfId";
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
