/*
 * Wraps a BooleanType as a distinct ASN.1 type whose code, class name and module are taken from
 * I36. Its constructors call this() and then set or parse the given value, and clone goes through
 * the copy constructor.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class I36LowOrderConnectionSupporting extends BooleanType {
    public I36LowOrderConnectionSupporting() {
        this.init();
    }
    
    public I36LowOrderConnectionSupporting(I36LowOrderConnectionSupporting item) {
        this();
        this.set(item);
    }
    
    public I36LowOrderConnectionSupporting(String item) throws ASN1Exception {
        this();
        parse(item);
    }
    
    public I36LowOrderConnectionSupporting(boolean item) {
        this();
        set(item);
    }
    
    public I36LowOrderConnectionSupporting(Boolean item) {
        this();
        set(item);
    }
    
    /**
     * Accepts any BooleanType, not only this class, and passes it to set.
     */
    public I36LowOrderConnectionSupporting(BooleanType item) {
        this();
        set(item);
    }
    
    /**
     * Left empty, so the constructors do no setup of their own before set or parse.
     */
    public void init() {}
    
    public Object clone() {
        return new I36LowOrderConnectionSupporting(this);
    }
    
    public void set(I36LowOrderConnectionSupporting item) {
        super.set(item);
    }
    
    public int asn1Code() {
        return 519;
    }
    
    public String asn1ClassName() {
        return "I36LowOrderConnectionSupporting";
    }
    
    public int asn1ModuleId() {
        return I36.getModuleId();
    }
    
    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
