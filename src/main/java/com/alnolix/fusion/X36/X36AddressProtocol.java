/*
 * Defines a four-value ASN.1 enumeration of address protocols whose codes 0 to 3 are matched to
 * names in a null-terminated descriptor table returned by getFields(). Ordinary instances change
 * value through set and the setX helpers and are tested by comparing getValue() with each code,
 * while the shared constants such as IPV4_PROTOCOL are instances of the nested
 * ConstX36AddressProtocol, whose set overloads ignore their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/** enumeration describing the various address protocols */
public class X36AddressProtocol extends EnumeratedType {
  /**
   * Four entries plus a terminator, so getEnumsCount returns 5 - 1 = 4, the same as NUM_ENUM; keep
   * both in step when adding a protocol.
   */
  private static X36AddressProtocol.EnumeratedField [] fieldDescriptors=
  {
    new EnumeratedField(0, "ipv4_protocol"),
    new EnumeratedField(1, "ipv6_protocol"),
    new EnumeratedField(2, "osi_protocol"),
    new EnumeratedField(3, "rfc1006_protocol"),
    null
  };
  public
  static final int NUM_ENUM = 4;
  public
  static final int ipv4_protocol = 0;
  public
  static final X36AddressProtocol IPV4_PROTOCOL= new ConstX36AddressProtocol(ipv4_protocol);
  public
  static final int ipv6_protocol = 1;
  public
  static final X36AddressProtocol IPV6_PROTOCOL= new ConstX36AddressProtocol(ipv6_protocol);
  public
  static final int osi_protocol = 2;
  public
  static final X36AddressProtocol OSI_PROTOCOL= new ConstX36AddressProtocol(osi_protocol);
  public
  static final int rfc1006_protocol = 3;
  public
  static final X36AddressProtocol RFC1006_PROTOCOL= new ConstX36AddressProtocol(rfc1006_protocol);
  public X36AddressProtocol() { init(); }
  public X36AddressProtocol(X36AddressProtocol copy_from) { this(); set(copy_from); }
  public X36AddressProtocol(String copy_from) throws ASN1Exception { this(); parse(copy_from); }
  public X36AddressProtocol(int copy_from) { this(); set(copy_from); }
  public X36AddressProtocol(Integer copy_from) { this(); set(copy_from); }
  public Object clone() { return new X36AddressProtocol(this); }
  public void set(X36AddressProtocol copy_from) {super.set(copy_from);}
  // internal functions
  protected EnumeratedField[] getFields() { return fieldDescriptors; }
  public int getEnumsCount() { return fieldDescriptors.length-1; }
  // accessors
  public boolean isIpv4_protocol() { return (getValue() == ipv4_protocol);}
  public void setIpv4_protocol() { set(ipv4_protocol);}
  public boolean isIpv6_protocol() { return (getValue() == ipv6_protocol);}
  public void setIpv6_protocol() { set(ipv6_protocol);}
  public boolean isOsi_protocol() { return (getValue() == osi_protocol);}
  public void setOsi_protocol() { set(osi_protocol);}
  public boolean isRfc1006_protocol() { return (getValue() == rfc1006_protocol);}
  public void setRfc1006_protocol() { set(rfc1006_protocol);}

  public int asn1Code() { return (0x01e1); }
  public String asn1ClassName() { return "X36AddressProtocol"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
  public static class ConstX36AddressProtocol extends X36AddressProtocol
  {
    /**
     * Stores the code with setValue because set is disabled in this subclass; for example
     * RFC1006_PROTOCOL holds 3 and keeps it even after setIpv4_protocol() is called on it.
     */
    public ConstX36AddressProtocol(int copy_from) { setValue(copy_from);}
    public void set(String copyFrom) throws ASN1Exception {}
    /**
     * Ignores its argument, which also makes the inherited setX helpers no-ops on the constants.
     */
    public void set(int copyFrom) {}
    public void set(Integer copyFrom) {}
    public void set(ASN1Obj copyFrom) {}
  }
}
