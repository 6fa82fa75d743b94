/*
 * Models a set of four required members held by index: an integer tunnel id, a tunnel direction, a
 * node role and a set of integers for associated MFDs. A static block builds the descriptor table
 * once. init() then creates and fills a members array for each instance, before any copying or
 * parsing by the other constructors. Getters hand back the stored objects themselves. Setters,
 * including the int and Integer forms for the two enumerated members, replace a slot with a newly
 * built object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36TunnelEnd extends SetType {

  // Available SetType ids.
  public static final int tunnelId_id = 0;
  public static final int tunnelDirection_id = 1;
  public static final int nodeRole_id = 2;
  public static final int listOfAssociatedMFD_id = 3;

  protected static final int last_id = 4;
  protected static final int numMembers = 4;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Every descriptor here passes false and 0L, matching hasOptionals() returning false and
    // allocateMembers filling each slot.
    FieldDescriptor[] fds = {
      new FieldDescriptor ("tunnelId",IntegerType.class, tunnelId_id, false, 0L),
      new FieldDescriptor ("tunnelDirection",X36TMplsTunnelDirection.class, tunnelDirection_id, false, 0L),
      new FieldDescriptor ("nodeRole",X36TMplsTunnelNodeRole.class, nodeRole_id, false, 0L),
      new FieldDescriptor ("listOfAssociatedMFD",X36SetOfInteger.class, listOfAssociatedMFD_id, false, 0L),
      null
    };

    fieldDescriptors = new FieldDescriptor [numMembers];
    // Copies fds.length - 1 = 5 - 1 = 4 entries, so the trailing null is not part of the stored
    // table.
    System.arraycopy (fds, 0, fieldDescriptors, 0, (fds.length - 1));
  }

  public X36TunnelEnd() {
    init();
  }

  public X36TunnelEnd(X36TunnelEnd another) {
    this();
    set(another);
  }

  public X36TunnelEnd(String image) throws ASN1Exception {
    this();
    parse(image);
  }

  public Object clone() {
    return new X36TunnelEnd(this);
  }

  public void set(X36TunnelEnd another) {
    super.set(another);
  }

  public void init() {
    descriptors = fieldDescriptors;
    // This local count shadows the static numMembers. The *_id constants index the array, so the
    // four ids 0 to 3 need a length of at least 4.
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Each slot gets its own new object, so a fresh instance never returns null from a getter and
    // no member object is shared between instances.
    members[tunnelId_id] = new IntegerType();
    members[tunnelDirection_id] = new X36TMplsTunnelDirection();
    members[nodeRole_id] = new X36TMplsTunnelNodeRole();
    members[listOfAssociatedMFD_id] = new X36SetOfInteger();
  }

  public IntegerType getTunnelId() { return (IntegerType)members[0]; }

  public void setTunnelId(IntegerType another) { members[0] = new IntegerType(another); }

  /**
   * Each setTunnelId overload builds a new IntegerType for slot 0, so an object taken from an
   * earlier getTunnelId() call stays detached from this set afterwards.
   */
  public void setTunnelId(int value) { members[0] = new IntegerType(value); }

  public void setTunnelId(long value) { members[0] = new IntegerType(value); }

  public void setTunnelId(Integer value) { members[0] = new IntegerType(value); }

  public void setTunnelId(Long value) { members[0] = new IntegerType(value); }

  public X36TMplsTunnelDirection getTunnelDirection() { return (X36TMplsTunnelDirection)members[1]; }

  public void setTunnelDirection(X36TMplsTunnelDirection another) { members[1] = new X36TMplsTunnelDirection(another); }

  /**
   * The int and Integer forms build a new X36TMplsTunnelDirection from the value. setNodeRole
   * below does the same for slot 2.
   */
  public void setTunnelDirection(int value) { members[1] = new X36TMplsTunnelDirection(value); }

  public void setTunnelDirection(Integer value) { members[1] = new X36TMplsTunnelDirection(value); }

  public X36TMplsTunnelNodeRole getNodeRole() { return (X36TMplsTunnelNodeRole)members[2]; }

  public void setNodeRole(X36TMplsTunnelNodeRole another) { members[2] = new X36TMplsTunnelNodeRole(another); }

  public void setNodeRole(int value) { members[2] = new X36TMplsTunnelNodeRole(value); }

  public void setNodeRole(Integer value) { members[2] = new X36TMplsTunnelNodeRole(value); }

  public X36SetOfInteger getListOfAssociatedMFD() { return (X36SetOfInteger)members[3]; }

  public void setListOfAssociatedMFD(X36SetOfInteger another) { members[3] = new X36SetOfInteger(another); }

  public boolean hasOptionals() { return false; }

  public int asn1Code() { return 1294; }

  public String asn1ClassName() { return "X36TunnelEnd"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
