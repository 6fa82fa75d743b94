/*
 * Gives a BooleanType value a distinct type of module I36 with its own code and class name. Every
 * constructor runs the empty init before set or parse stores the value.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;

public class I36EBEREnable extends BooleanType {


  public I36EBEREnable () {
    init();
  }
  
  public I36EBEREnable (I36EBEREnable value) {
    this();
    this.set(value);
  }

  public I36EBEREnable (String val) throws ASN1Exception {
    this();
    parse(val);
  }
    public I36EBEREnable (boolean val) {
        this();
        set(val);
    }
    
    public I36EBEREnable (Boolean val) {
        this();
        set(val);
    }
    
    /**
     * Accepts any BooleanType, not only I36EBEREnable, and takes its value through set.
     */
    public I36EBEREnable(BooleanType value) {
        this();
        this.set(value);
    }

    public void init() {
    }

  /**
   * Builds the clone through the copy constructor, which fills it by set(value).
   */
  public Object clone() {
    return new I36EBEREnable(this);
  }

  public void set(I36EBEREnable value) {
    super.set(value);
  }

    public int asn1Code() {
      return 362;
    }

  
    public String asn1ClassName() {
        return "I36EBEREnable";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }
}
