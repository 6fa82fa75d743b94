/*
 * Wraps an I36UserInterfaceEvent body as the I36.MsgUserInterfaceManagementEvent message. The body
 * type's name differs from the message name, so the generic argument, the constructor parameters
 * and the casts all use I36UserInterfaceEvent. It reports code 396, its class name and the I36
 * module.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgUserInterfaceManagementEvent extends I36Message<I36UserInterfaceEvent> {
  public I36MsgUserInterfaceManagementEvent(I36MsgUserInterfaceManagementEvent source) {
    super(I36.MsgUserInterfaceManagementEvent, "I36.MsgUserInterfaceManagementEvent", (I36UserInterfaceEvent)source.getBody().clone());
  }
  
  public I36MsgUserInterfaceManagementEvent() {
    super(I36.MsgUserInterfaceManagementEvent, "I36.MsgUserInterfaceManagementEvent", new I36UserInterfaceEvent());
  }
  
  public I36MsgUserInterfaceManagementEvent(I36UserInterfaceEvent value) {
    // Passes value.clone(); a null value throws NullPointerException.
    super(I36.MsgUserInterfaceManagementEvent, "I36.MsgUserInterfaceManagementEvent", (I36UserInterfaceEvent)value.clone());
  }
  
  public int asn1Code() {
    return 396;
  }
  
  public String asn1ClassName() {
    return "I36MsgUserInterfaceManagementEvent";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
