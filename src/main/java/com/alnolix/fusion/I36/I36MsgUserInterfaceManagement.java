/*
 * Carries an I36UserInterfaceManagement body as the I36.MsgUserInterfaceManagement message. Every
 * constructor passes I36Message the same constant and name, and the asn1 methods return code 881,
 * the class name and the module values kept by I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgUserInterfaceManagement extends I36Message<I36UserInterfaceManagement> {
  public I36MsgUserInterfaceManagement(I36MsgUserInterfaceManagement source) {
    // Builds from a clone of the source message's body; a null source throws NullPointerException.
    super(I36.MsgUserInterfaceManagement, "I36.MsgUserInterfaceManagement", (I36UserInterfaceManagement)source.getBody().clone());
  }
  
  public I36MsgUserInterfaceManagement() {
    super(I36.MsgUserInterfaceManagement, "I36.MsgUserInterfaceManagement", new I36UserInterfaceManagement());
  }
  
  public I36MsgUserInterfaceManagement(I36UserInterfaceManagement value) {
    super(I36.MsgUserInterfaceManagement, "I36.MsgUserInterfaceManagement", (I36UserInterfaceManagement)value.clone());
  }
  
  public int asn1Code() {
    return 881;
  }
  
  public String asn1ClassName() {
    return "I36MsgUserInterfaceManagement";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
