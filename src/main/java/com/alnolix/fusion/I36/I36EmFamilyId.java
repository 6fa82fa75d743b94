/*
 * Gives an integer value a distinct type, used as I36EmFamily's emTypeId member. It adds
 * constructors from int, long, boxed, string and IntegerType values. Each of them runs the no-arg
 * constructor first and then hands the value to the inherited set or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36EmFamilyId extends IntegerType {
    
    // constructors
    public I36EmFamilyId() {
        super();
        // init is empty, so construction adds nothing beyond what IntegerType's constructor sets
        // up.
        init();
    }
    public I36EmFamilyId(I36EmFamilyId obj) {
        this();
        set(obj);
    }
    public I36EmFamilyId(String str) throws ASN1Exception {
        this();
        parse(str); // turns string to fields
    }
    public I36EmFamilyId(int  obj) {
        // Chaining through this() completes base setup before the value is stored.
        this();
        set(obj);
    }
    public I36EmFamilyId(long  obj) {
        this();
        set(obj);
    }
    public I36EmFamilyId(Integer  obj) {
        this();
        set(obj);
    }
    public I36EmFamilyId(Long  obj) {
        this();
        set(obj);
    }
    public I36EmFamilyId(IntegerType  obj) {
        this();
        set(obj);
    }
    
    
    
    //ASN1Obj Methods
    
    public void init() {
        
    }
    
    public Object clone() {
        // The clone is built by the copy constructor, so it is a separate object with the same
        // value.
        return new I36EmFamilyId(this);
    }
    
    public void set(I36EmFamilyId  obj) {
        super.set(obj);
    }
    
    //ASN1Obj Methods
    
    public int asn1Code() {
        // A fixed code that differs from I36EmId's 366.
        return 858;
    }
    
    public String asn1ClassName() {
        return "I36EmFamilyId";
    }
    
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
    
}
