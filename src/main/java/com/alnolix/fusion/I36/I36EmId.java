/*
 * Gives an integer value a distinct type, used as I36ElementManager's emId member. It adds
 * constructors from int, long, boxed, string and IntegerType values. Each of them runs the no-arg
 * constructor first and then hands the value to the inherited set or parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class I36EmId extends IntegerType {
    
    // constructors
    public I36EmId() {
        super();
        // init does nothing here, so the object holds whatever IntegerType's constructor sets up.
        init();
    }
    public I36EmId(I36EmId obj) {
        this();
        set(obj);
    }
    public I36EmId(String str) throws ASN1Exception {
        this();
        parse(str); // turns string to fields
    }
    public I36EmId(int  obj) {
        this();
        set(obj);
    }
    public I36EmId(long  obj) {
        // The long and Long forms accept values outside int range.
        this();
        set(obj);
    }
    public I36EmId(Integer  obj) {
        this();
        set(obj);
    }
    public I36EmId(Long  obj) {
        this();
        set(obj);
    }
    public I36EmId(IntegerType  obj) {
        this();
        set(obj);
    }
    
    
    
    //ASN1Obj Methods
    
    public void init() {
        
    }
    
    public Object clone() {
        // Returns a separate object built by the copy constructor.
        return new I36EmId(this);
    }
    
    public void set(I36EmId  obj) {
        super.set(obj);
    }
    
    //ASN1Obj Methods
    
    public int asn1Code() {
        // A fixed code that differs from I36EmFamilyId's 858.
        return 366;
    }
    
    public String asn1ClassName() {
        return "I36EmId";
    }
    
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
    
}
