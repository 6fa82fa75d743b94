/*
 * Holds an ASN.1 SET OF ServiceSpecCharacteristicValue elements, the list type that
 * ServiceSpecCharacteristic keeps in its valueList slot. Each constructor runs init() first and
 * only then copies another list or parses text. The rest supplies the element class, syntax code,
 * name and TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * ASN.1 Type: ServiceSpecCharacteristicValueList
 */
public class ServiceSpecCharacteristicValueList extends SetOfType<ServiceSpecCharacteristicValue> {

  public ServiceSpecCharacteristicValueList() {

    init();
  }

  public ServiceSpecCharacteristicValueList(ServiceSpecCharacteristicValueList v) {
    this();
    set(v);
  }

  public ServiceSpecCharacteristicValueList(String s) throws ASN1Exception {
    this();
    parse(s);
  }


  public Object clone() {
    return new ServiceSpecCharacteristicValueList(this);
  }

  public void set(ServiceSpecCharacteristicValueList s) {
    super.set(s);
  }


  /*
   * Type accessors
   */

  public Class<ServiceSpecCharacteristicValue> getElementClass() {
    // Java erases the type argument, so this method is where the element class is available at run
    // time.
    return ServiceSpecCharacteristicValue.class;
  }


  /*
   * Identification routines
   */

  public int asn1Code() {
    return SyntaxCode.ServiceSpecCharacteristicValueList;
  }


  public String asn1ClassName() {
    return "ServiceSpecCharacteristicValueList";
  }


  public int asn1ModuleId() {
    return TMF.getModuleId();
  }


  public ASN1Module asn1Module() {
    return TMF.getModule();
  }

}
