/*
 * Wraps an ASN.1 integer used for slot ids. Each value constructor first runs the empty init
 * through this(), then passes its argument to the inherited set overload for that type.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36SlotId extends IntegerType {
    
    // component constructors
    public I36SlotId() {
        init();
    }
    
    public I36SlotId(I36SlotId obj) { 
        this(); 
        set(obj);
    }
    
    public I36SlotId(String str) throws ASN1Exception {
        this();
        parse(str);
    }
    
    public I36SlotId(int initValue) { 
        this(); 
        set(initValue);
    }
    
    public I36SlotId(long initValue) { 
        this(); 
        set(initValue);
    }
    
    public I36SlotId(Integer initValue) { 
        this(); 
        set(initValue);
    }
    
    public I36SlotId(Long initValue) { 
        this(); 
        set(initValue);
    }
    
    public I36SlotId(IntegerType obj) { 
        this(); 
        set(obj);
    }
    
    /**
     * IntegerType holds the value, so there is nothing extra to prepare, but every constructor
     * still calls this first.
     */
    public void init() { 
    }
    
    @Override
    public Object clone() {
        // Built through the copy constructor, which delegates to IntegerType.set.
        return new I36SlotId(this);
    }
    
    public void set(I36SlotId obj) {
        super.set(obj);
    }
    
    public int asn1Code() {
        return 334;
    }
    
    public String asn1ClassName() {
        return "I36SlotId";
    }
    
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
    
} // end of class
