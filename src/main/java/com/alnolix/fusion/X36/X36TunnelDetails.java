/*
 * Models a set of four required members held by index: an integer tunnel id, a node role, tunnel
 * info and a list of LSP details. A static block copies the descriptor literal into a table of
 * exactly numMembers entries. init() gives each instance its own members array filled with fresh
 * objects, and the copy and parse constructors depend on that having run first. Getters return the
 * stored objects, so changes made through them alter this set, while every setter stores a new
 * object built from its argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36TunnelDetails extends SetType {

  // Available SetType ids.
  public static final int tunnelId_id = 0;
  public static final int role_id = 1;
  public static final int tunnelInfo_id = 2;
  public static final int lspList_id = 3;

  protected static final int last_id = 4;
  protected static final int numMembers = 4;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // All four descriptors pass false and 0L, and hasOptionals returns false. allocateMembers
    // leaves no slot null.
    FieldDescriptor[] fds = {
      new FieldDescriptor ("tunnelId",IntegerType.class, tunnelId_id, false, 0L),
      new FieldDescriptor ("role",X36NodeRole.class, role_id, false, 0L),
      new FieldDescriptor ("tunnelInfo",X36OptionalTunnelInfo.class, tunnelInfo_id, false, 0L),
      new FieldDescriptor ("lspList",X36SetOfLSPDetails.class, lspList_id, false, 0L),
      null
    };

    fieldDescriptors = new FieldDescriptor [numMembers];
    // Copies 5 - 1 = 4 entries, dropping the trailing null.
    System.arraycopy (fds, 0, fieldDescriptors, 0, (fds.length - 1));
  }

  public X36TunnelDetails() {
    init();
  }

  public X36TunnelDetails(X36TunnelDetails another) {
    this();
    set(another);
  }

  public X36TunnelDetails(String image) throws ASN1Exception {
    this();
    parse(image);
  }

  public Object clone() {
    return new X36TunnelDetails(this);
  }

  public void set(X36TunnelDetails another) {
    super.set(another);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    // The local count shadows the static one; allocateMembers writes slots 0 to 3 by the *_id
    // constants, so this length must be at least 4.
    allocateMembers();
  }

  protected void allocateMembers() {
    // Every slot is filled before any set or parse, so getters on a fresh instance return default
    // objects rather than null.
    members[tunnelId_id] = new IntegerType();
    members[role_id] = new X36NodeRole();
    members[tunnelInfo_id] = new X36OptionalTunnelInfo();
    members[lspList_id] = new X36SetOfLSPDetails();
  }

  public IntegerType getTunnelId() { return (IntegerType)members[0]; }

  public void setTunnelId(IntegerType another) { members[0] = new IntegerType(another); }

  /**
   * The int, long, Integer and Long overloads each put a new IntegerType in slot 0 rather than
   * changing the existing one. A reference taken earlier from getTunnelId() therefore no longer
   * reflects this set.
   */
  public void setTunnelId(int value) { members[0] = new IntegerType(value); }

  public void setTunnelId(long value) { members[0] = new IntegerType(value); }

  public void setTunnelId(Integer value) { members[0] = new IntegerType(value); }

  public void setTunnelId(Long value) { members[0] = new IntegerType(value); }

  public X36NodeRole getRole() { return (X36NodeRole)members[1]; }

  public void setRole(X36NodeRole another) { members[1] = new X36NodeRole(another); }

  /**
   * As with the tunnel id, the int and Integer forms build a new X36NodeRole from the value.
   */
  public void setRole(int value) { members[1] = new X36NodeRole(value); }

  public void setRole(Integer value) { members[1] = new X36NodeRole(value); }

  public X36OptionalTunnelInfo getTunnelInfo() { return (X36OptionalTunnelInfo)members[2]; }

  public void setTunnelInfo(X36OptionalTunnelInfo another) { members[2] = new X36OptionalTunnelInfo(another); }

  public X36SetOfLSPDetails getLspList() { return (X36SetOfLSPDetails)members[3]; }

  public void setLspList(X36SetOfLSPDetails another) { members[3] = new X36SetOfLSPDetails(another); }

  public boolean hasOptionals() { return false; }

  public int asn1Code() { return 1111; }

  public String asn1ClassName() { return "X36TunnelDetails"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }
}
