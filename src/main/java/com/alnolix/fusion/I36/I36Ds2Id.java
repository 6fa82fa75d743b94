/*
 * Wraps an Int8Type value as a distinct type of module I36 with its own code and class name. Every
 * constructor runs the empty init before set or parse writes the value.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.Int8Type;

/*
 * Identifies a set of DS2 to a DS3
 */
public class I36Ds2Id  extends Int8Type {


    
    public I36Ds2Id() {
        init();
    }

    public I36Ds2Id (I36Ds2Id value) {
        this();
        this.set(value);
    }

    public I36Ds2Id (String val) throws ASN1Exception {
        this();
        parse(val);
    }
    public I36Ds2Id (int val) {
        this();
        set(val);
    }
    
    /**
     * Unboxes with intValue, so a null Integer throws NullPointerException before anything is
     * stored.
     */
    public I36Ds2Id (Integer val) {
        this();
        set(val.intValue());
    }
    
    public I36Ds2Id (Int8Type val) {
        this();
        this.set(val);
    }

    public void init() {
    }

    public int asn1Code() {
      return 828;
    }
    /**
     * Builds the clone through the copy constructor, so the clone gets its value by set.
     */
    public Object clone() {
        return new I36Ds2Id(this);
    }

    public void set(I36Ds2Id value) {
        super.set(value);
    }

  
  
    public String asn1ClassName() {
        return "I36Ds2Id";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
