/*
 * ASN.1 SET OF collection of X36LowOrderSupportClientList elements layered on SetOfType. It has
 * constructors for empty, copied and text-parsed instances, and a fixed ASN.1 code, class name and
 * module taken from X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfLowOrderSupportClientList extends SetOfType<X36LowOrderSupportClientList> {

  // Constructors
  public X36SetOfLowOrderSupportClientList(){
    super();
    init();
  }

  public X36SetOfLowOrderSupportClientList(X36SetOfLowOrderSupportClientList source){
    this();
    this.set(source);
  }

  public X36SetOfLowOrderSupportClientList(String text) throws ASN1Exception{
    // Init runs before parsing. If the text is rejected, ASN1Exception propagates out of the
    // constructor and no instance reaches the caller.
    this();
    this.parse(text);
  }

  public Object clone(){
    return new X36SetOfLowOrderSupportClientList(this);
  }

  public void set(X36SetOfLowOrderSupportClientList source){
    super.set(source);
  }

  public Class<X36LowOrderSupportClientList> getElementClass(){
    return X36LowOrderSupportClientList.class;
  }

  public void add(int value) {
    // Each int or Integer is wrapped in a new element through that element's constructor before
    // the base add stores it.
    X36LowOrderSupportClientList nEl =new X36LowOrderSupportClientList(value);
    super.add(nEl);
  }

  public void add(Integer value) {
    X36LowOrderSupportClientList nEl =new X36LowOrderSupportClientList(value);
    super.add(nEl);
  }

  public int asn1Code(){
    return 1129;
  }

  public String asn1ClassName(){
    return "X36SetOfLowOrderSupportClientList";
  }

  public int asn1ModuleId(){
    return X36.getModuleId();
  }

  public ASN1Module asn1Module(){
    return X36.getModule();
  }
}
