/*
 * Represents a two-member set of a name and a value, both held as StringType. init installs the
 * shared descriptor table, and allocateMembers gives each member an empty StringType, so both
 * getters return non-null after construction. The setters replace a member with a new StringType
 * built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * One alias of an object: a name and its value (TMF module, code 1418).
 */
public class Alias extends SetType {

  /**
   * Indices 0 and 1 serve both as slots in members and as descriptor indices.
   */
  public static final int
    aliasName_id = 0,
    aliasValue_id = 1;

  protected static final int
    last_id = 2,
    numMembers = 2;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The copy below takes fds.length - 1 = 3 - 1 = 2 entries and drops the trailing null.
    FieldDescriptor[] fds = new FieldDescriptor[] {
      new FieldDescriptor("aliasName", StringType.class, 0, false, 0L),
      new FieldDescriptor("aliasValue", StringType.class, 1, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
  }

  public Alias() {
    init();
  }

  public Alias(Alias other) {
    this();
    set(other);
  }

  public Alias(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  public Object clone() {
    return new Alias(this);
  }

  public void set(Alias other) {
    super.set(other);
  }

  public boolean isExtended() {
    return true;
  }

  /**
   * Must run before set or parse, because it binds the shared descriptors and allocates both
   * members.
   */
  public void init() {
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[aliasName_id] = new StringType();
    members[aliasValue_id] = new StringType();
  }

  public StringType getAliasName() {
    return (StringType) members[aliasName_id];
  }

  public void setAliasName(StringType value) {
    members[aliasName_id] = new StringType(value);
  }

  public void setAliasName(String value) {
    members[aliasName_id] = new StringType(value);
  }

  public StringType getAliasValue() {
    return (StringType) members[aliasValue_id];
  }

  public void setAliasValue(StringType value) {
    members[aliasValue_id] = new StringType(value);
  }

  public void setAliasValue(String value) {
    members[aliasValue_id] = new StringType(value);
  }

  /**
   * False because both members are mandatory and always allocated.
   */
  public boolean hasOptionals() {
    return false;
  }

  public int asn1Code() {
    return SyntaxCode.Alias;
  }

  public String asn1ClassName() {
    return "Alias";
  }

  public int asn1ModuleId() {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module() {
    return TMF.getModule();
  }
}
