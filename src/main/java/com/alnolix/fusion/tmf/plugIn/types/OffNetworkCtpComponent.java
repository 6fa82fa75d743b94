/*
 * String type from the TMF module that relies on StringType for storage and copying, and adds only
 * its own syntax code, class name and module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.StringType;

public class OffNetworkCtpComponent extends StringType {
  public OffNetworkCtpComponent() {
    super();
  }

  public OffNetworkCtpComponent(OffNetworkCtpComponent offNetworkCtpComponent) {
    super(offNetworkCtpComponent);
  }

  public OffNetworkCtpComponent(String str) {
    super(str);
  }

  /**
   * Widens input to any StringType: it starts empty through this() and then copies the argument
   * with the base set.
   */
  public OffNetworkCtpComponent(StringType stringType) {
    this();
    set(stringType);
  }

  /**
   * Makes a copy through the typed copy constructor, so the clone keeps this class.
   */
  public Object clone() {
    return new OffNetworkCtpComponent(this);
  }

  public void set(OffNetworkCtpComponent offNetworkCtpComponent) {
    super.set(offNetworkCtpComponent);
  }

  public int asn1Code() {
    return SyntaxCode.OffNetworkCtpComponent;
  }

  public String asn1ClassName() {
    return "OffNetworkCtpComponent";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
