/*
 * Holds an ASN.1 SET, code 1235, with three members: a StringType address at index 0 and two
 * IntegerType ports at indexes 1 and 2. The descriptor table is built once in a static block and
 * shared by all instances. Each constructor calls init before copying or parsing, so every slot
 * already holds an object. Getters hand out the stored members, and setters store copies.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Transport over IP of a circuit emulation: the far end's address and the UDP ports (X36 module, code 1235).
 */
public class X36IpTransportDetails extends SetType {

  /**
   * Positions in members and in the descriptor table; each must match the order of the descriptors
   * in fds and the slots that allocateMembers fills.
   */
  public static final int remoteIpAddress_id = 0;
  public static final int txUdpPort_id = 1;
  public static final int rxUdpPort_id = 2;

  protected static final int last_id = 3;
  protected static final int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The trailing null is dropped: fds.length - 1 is 3, matching numMembers, so fieldDescriptors
    // receives exactly the three descriptors, in index order.
    FieldDescriptor[] fds = {
      new FieldDescriptor("remoteIpAddress", StringType.class, remoteIpAddress_id, false, 0L),
      new FieldDescriptor("txUdpPort", IntegerType.class, txUdpPort_id, false, 0L),
      new FieldDescriptor("rxUdpPort", IntegerType.class, rxUdpPort_id, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  public X36IpTransportDetails() {
    init();
  }

  public X36IpTransportDetails(X36IpTransportDetails other) {
    this();
    set(other);
  }

  public X36IpTransportDetails(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new X36IpTransportDetails(this);
  }

  public void set(X36IpTransportDetails other) {
    super.set(other);
  }

  public void init() {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  /**
   * Gives every slot an empty object, so the getters never return null on a new instance, even
   * before a value is set or parsed.
   */
  protected void allocateMembers() {
    members[remoteIpAddress_id] = new StringType();
    members[txUdpPort_id] = new IntegerType();
    members[rxUdpPort_id] = new IntegerType();
  }

  public StringType getRemoteIpAddress() {
    return (StringType) members[remoteIpAddress_id];
  }

  /**
   * Wraps value in a new StringType instead of storing it. The class checks no address format
   * here, and the port setters apply no bound to their values either.
   */
  public void setRemoteIpAddress(StringType value) {
    members[remoteIpAddress_id] = new StringType(value);
  }

  public IntegerType getTxUdpPort() {
    return (IntegerType) members[txUdpPort_id];
  }

  public void setTxUdpPort(IntegerType value) {
    members[txUdpPort_id] = new IntegerType(value);
  }

  public IntegerType getRxUdpPort() {
    return (IntegerType) members[rxUdpPort_id];
  }

  /**
   * Replaces only the receive port; the transmit port at index 1 is left as it was.
   */
  public void setRxUdpPort(IntegerType value) {
    members[rxUdpPort_id] = new IntegerType(value);
  }

  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return 1235;
  }

  public String asn1ClassName() {
    return "X36IpTransportDetails";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
