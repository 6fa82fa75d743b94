/*
 * Models a choice among three transport alternatives: ip, mpls and mef8. A static FieldDescriptor
 * table binds each one to its detail class and numeric id. Every constructor runs init() first,
 * which points the inherited descriptors at that shared table, and only then copies another
 * instance or parses a text image. Each alternative has an is-test, a getter that selects it with
 * a fresh value when another alternative is held, and two setters built on setValue.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36TransportModeDetails extends ChoiceType {

  // Available ChoiceType ids.
  public static final int ip = 0;
  public static final int mpls = 1;
  public static final int mef8 = 2;

  /**
   * Entries follow id order (0, 1, 2) and the table ends with a null entry. Every instance shares
   * this one array through init().
   */
  private static FieldDescriptor[] fieldDescriptors = {
      new FieldDescriptor ("ip", X36IpTransportDetails.class, ip, false),
      new FieldDescriptor ("mpls", X36MplsTransportDetails.class, mpls, false),
      new FieldDescriptor ("mef8", X36Mef8TransportDetails.class, mef8, false),
      null
  };

  public X36TransportModeDetails() {
    init();
  }

  public X36TransportModeDetails(X36TransportModeDetails another) {
    this();
    set(another);
  }

  public X36TransportModeDetails(String image) throws ASN1Exception {
    this();
    parse(image);
  }

  public Object clone() {
    return new X36TransportModeDetails(this);
  }

  public void set(X36TransportModeDetails another) {
    super.set(another);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }

  public boolean isIp() { return isThisMember(ip); }

  /**
   * If mpls or mef8 is held, getIp first calls setIp(), so the cast that follows sees an
   * X36IpTransportDetails. A plain read can therefore change the selected alternative, and getMpls
   * and getMef8 behave the same way.
   */
  public X36IpTransportDetails getIp() {
    if (!isIp()) setIp();
    return (X36IpTransportDetails)getObject();
  }

  public void setIp(X36IpTransportDetails another) {
    setValue(ip, another);
  }

  public void setIp() {
    setValue(ip, new X36IpTransportDetails());
  }

  public boolean isMpls() { return isThisMember(mpls); }

  public X36MplsTransportDetails getMpls() {
    if (!isMpls()) setMpls();
    return (X36MplsTransportDetails)getObject();
  }

  public void setMpls(X36MplsTransportDetails another) {
    setValue(mpls, another);
  }

  public void setMpls() {
    setValue(mpls, new X36MplsTransportDetails());
  }

  public boolean isMef8() { return isThisMember(mef8); }

  public X36Mef8TransportDetails getMef8() {
    if (!isMef8()) setMef8();
    return (X36Mef8TransportDetails)getObject();
  }

  public void setMef8(X36Mef8TransportDetails another) {
    setValue(mef8, another);
  }

  public void setMef8() {
    setValue(mef8, new X36Mef8TransportDetails());
  }

  public int asn1Code() { return 787; }

  public String asn1ClassName() { return "X36TransportModeDetails"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
