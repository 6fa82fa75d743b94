/*
 * Holds an X36 MST bridge configuration as a SetType of five members: bridgeConfigName,
 * bridgeRevisionLevel, configDigest, maxHops and a set of per-MSTI bridge configurations. A static
 * block builds the descriptor table once per class load. Each constructor runs init, which
 * installs that table, allocates the members array and puts an empty default in every named slot
 * before set or parse runs. The typed setters later swap whole slots for newly built wrappers.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36MSTBridgeConfig extends SetType {

  // Attributes
  public final static int bridgeConfigName_id = 0;
  public final static int bridgeRevisionLevel_id = 1;
  public final static int configDigest_id = 2;
  public final static int maxHops_id = 3;
  /**
   * Each id is used directly as an index into members and the descriptor table, so every id must
   * stay below last_id.
   */
  public final static int mstiBridgeConfigList_id = 4;

  // Constants
  protected final static int last_id = 5;
  protected final static int numMembers = 5;
  protected static FieldDescriptor [] fieldDescriptors = null;

  // Construction
  static {
    // The literal ends in a null, giving six entries. With last_id at 5, the copy below takes
    // _fd.length-1, which is 5, and leaves that null out. A new field needs last_id raised too, or
    // arraycopy throws while the class initializes.
    FieldDescriptor _fd[] = {
  new FieldDescriptor( "bridgeConfigName", StringType.class, bridgeConfigName_id, false, 0L),
  new FieldDescriptor( "bridgeRevisionLevel", IntegerType.class, bridgeRevisionLevel_id, false, 0L),
  new FieldDescriptor( "configDigest", StringType.class, configDigest_id, false, 0L),
  new FieldDescriptor( "maxHops", IntegerType.class, maxHops_id, false, 0L),
      new FieldDescriptor("mstiBridgeConfigList",
             X36SetOfMSTIBridgeConfigs.class, mstiBridgeConfigList_id, false, 0L),
      null
    };

    fieldDescriptors = new FieldDescriptor[last_id];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  // Constructors

  public X36MSTBridgeConfig() {
    init();
  }

  public X36MSTBridgeConfig(X36MSTBridgeConfig value) {
    this();
    set(value);
  }

  public X36MSTBridgeConfig(String text) throws ASN1Exception {
    this();
    parse(text);
  }

  // Methods
  public Object clone() {
    return new X36MSTBridgeConfig(this);
  }

  public void set(X36MSTBridgeConfig value) {
    super.set(value);
  }

  public void init() {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    // The length comes from getNumMembers, not last_id; allocateMembers writes indexes 0 through
    // 4, so it must be at least five.
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[bridgeConfigName_id] = new StringType();
    members[bridgeRevisionLevel_id] = new IntegerType();
    members[configDigest_id] = new StringType();
    members[maxHops_id] = new IntegerType();
    members[mstiBridgeConfigList_id] = new X36SetOfMSTIBridgeConfigs();
  }

  // Attribute methods
  public StringType getBridgeConfigName() {
    // The stored object itself is returned, so changing it changes this set's member.
    return (StringType) members[bridgeConfigName_id];
  }

  public void setBridgeConfigName(StringType value) {
    // A new StringType built from value is stored rather than the caller's reference.
    members[bridgeConfigName_id] = new StringType(value);
  }

  public void setBridgeConfigName(String value) {
    members[bridgeConfigName_id] = new StringType(value);
  }

  public IntegerType getBridgeRevisionLevel() {
    return (IntegerType) members[bridgeRevisionLevel_id];
  }

  public void setBridgeRevisionLevel(IntegerType value) {
    // As with the strings, every numeric overload stores a fresh IntegerType and never the object
    // the caller passed.
    members[bridgeRevisionLevel_id] = new IntegerType(value);
  }

  public void setBridgeRevisionLevel(int value) {
    members[bridgeRevisionLevel_id] = new IntegerType(value);
  }

  public void setBridgeRevisionLevel(long value) {
    members[bridgeRevisionLevel_id] = new IntegerType(value);
  }

  public void setBridgeRevisionLevel(Integer value) {
    members[bridgeRevisionLevel_id] = new IntegerType(value);
  }

  public void setBridgeRevisionLevel(Long value) {
    members[bridgeRevisionLevel_id] = new IntegerType(value);
  }

  public StringType getConfigDigest() {
    return (StringType) members[configDigest_id];
  }

  public void setConfigDigest(StringType value) {
    members[configDigest_id] = new StringType(value);
  }

  public void setConfigDigest(String value) {
    members[configDigest_id] = new StringType(value);
  }

  public IntegerType getMaxHops() {
    return (IntegerType) members[maxHops_id];
  }

  public void setMaxHops(IntegerType value) {
    members[maxHops_id] = new IntegerType(value);
  }

  public void setMaxHops(int value) {
    members[maxHops_id] = new IntegerType(value);
  }

  public void setMaxHops(long value) {
    members[maxHops_id] = new IntegerType(value);
  }

  public void setMaxHops(Integer value) {
    members[maxHops_id] = new IntegerType(value);
  }

  public void setMaxHops(Long value) {
    members[maxHops_id] = new IntegerType(value);
  }

  public X36SetOfMSTIBridgeConfigs getMstiBridgeConfigList() {
    return (X36SetOfMSTIBridgeConfigs) members[mstiBridgeConfigList_id];
  }

  public void setMstiBridgeConfigList(X36SetOfMSTIBridgeConfigs value) {
    // The whole list slot is replaced by a new X36SetOfMSTIBridgeConfigs built from value; entries
    // are not merged into the existing list.
    members[mstiBridgeConfigList_id] = new X36SetOfMSTIBridgeConfigs(value);
  }
  // Optionals
  public boolean hasOptionals() {
    return false;
  }
  // ASN.1 Environment
  public int asn1Code() {
    return 1441;
  }

  public String asn1ClassName() {
    return "X36MSTBridgeConfig";
  }

  public int asn1ModuleId() {
    // Module id and module both come from X36, as they do for every type in this package shown
    // here.
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  } }
