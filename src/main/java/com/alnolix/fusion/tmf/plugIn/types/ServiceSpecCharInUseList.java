/*
 * Holds an ASN.1 SET OF ServiceSpecCharInUse elements on the generic SetOfType container. Each
 * constructor runs init() first and only then copies another list or parses text. The other
 * methods supply the element class plus this type's syntax code, name and TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN.1 Type: ServiceSpecCharInUseList
 */
public class ServiceSpecCharInUseList extends SetOfType<ServiceSpecCharInUse> {

  public ServiceSpecCharInUseList() {

    init();
  }

  public ServiceSpecCharInUseList(ServiceSpecCharInUseList v) {
    this();
    set(v);
  }

  public ServiceSpecCharInUseList(String s) throws ASN1Exception {
    this();
    parse(s);
  }


  public Object clone() {
    return new ServiceSpecCharInUseList(this);
  }

  public void set(ServiceSpecCharInUseList s) {
    super.set(s);
  }


  /*
   * Type accessors
   */

  public Class<ServiceSpecCharInUse> getElementClass() {
    // Java erases the type argument at run time, so the element class has to be returned
    // explicitly here.
    return ServiceSpecCharInUse.class;
  }


  /*
   * Identification routines
   */

  public int asn1Code() {
    return SyntaxCode.ServiceSpecCharInUseList;
  }


  public String asn1ClassName() {
    return "ServiceSpecCharInUseList";
  }


  public int asn1ModuleId() {
    return TMF.getModuleId();
  }


  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

}
