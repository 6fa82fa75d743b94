/*
 * Holds a three-member set: a termination channel as vcId, an Ethernet configuration command and
 * its command info, all required. A static block builds the shared descriptor table. init attaches
 * it, sizes members, and lets allocateMembers create all three, so no slot starts null and there
 * are no presence methods. Getters return the live member. Setters replace it with a new instance
 * built from the argument or, for the command and the info, from an int or Integer.
 */
package com.alnolix.fusion.X36;

public class X36VcgConfiguration extends com.alnolix.fusion.base.asn1.SetType {
  public static final int vcId_id = 0;
  public static final int configurationCommand_id = 1;
  public static final int configurationCommandInfo_id = 2;
  
  protected static final int last_id = configurationCommandInfo_id + 1;
  protected static final int numMembers = last_id;
  protected static com.alnolix.fusion.base.asn1.FieldDescriptor fieldDescriptors[] = null;
  static {
    // Every descriptor here carries the false flag, matching allocateMembers. The copy drops the
    // final null: 4 entries, 3 copied.
    com.alnolix.fusion.base.asn1.FieldDescriptor tmpDescrs[] = {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("vcId", X36TerminationChannel.class, vcId_id, 
        false, 0),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("configurationCommand", X36EthConfigurationCommand.class, configurationCommand_id, 
        false, 0),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("configurationCommandInfo", X36EthConfigurationCommandInfo.class, configurationCommandInfo_id, 
        false, 0),
      null
    };
    fieldDescriptors = new com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];
    System.arraycopy(tmpDescrs, 0, fieldDescriptors, 0, tmpDescrs.length - 1);
  }

  public X36VcgConfiguration() { init(); }
  /**
   * init runs before set, so every slot already holds an instance when the source is applied.
   */
  public X36VcgConfiguration(X36VcgConfiguration t) { this(); set(t); }
  public X36VcgConfiguration(String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { this(); parse(str); }

  public Object clone() { return new X36VcgConfiguration(this); }
  public void set(X36VcgConfiguration t) { super.set(t); }

  public void init() {
    descriptors = fieldDescriptors;
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  protected void allocateMembers() {
    members[vcId_id] = new X36TerminationChannel();
    members[configurationCommand_id] = new X36EthConfigurationCommand();
    members[configurationCommandInfo_id] = new X36EthConfigurationCommandInfo();
  }

  public X36TerminationChannel getVcId() { return (X36TerminationChannel)members[vcId_id]; }
  public void setVcId(X36TerminationChannel t) { members[vcId_id] = new X36TerminationChannel(t); }

  public X36EthConfigurationCommand getConfigurationCommand() { return (X36EthConfigurationCommand)members[configurationCommand_id]; }
  public void setConfigurationCommand(X36EthConfigurationCommand t) { members[configurationCommand_id] = new X36EthConfigurationCommand(t); }
  /**
   * The numeric overloads let callers pass a raw value without first building an
   * X36EthConfigurationCommand.
   */
  public void setConfigurationCommand(int val) { members[configurationCommand_id] = new X36EthConfigurationCommand(val); }
  public void setConfigurationCommand(Integer val) { members[configurationCommand_id] = new X36EthConfigurationCommand(val); }

  public X36EthConfigurationCommandInfo getConfigurationCommandInfo() { return (X36EthConfigurationCommandInfo)members[configurationCommandInfo_id]; }
  public void setConfigurationCommandInfo(X36EthConfigurationCommandInfo t) { members[configurationCommandInfo_id] = new X36EthConfigurationCommandInfo(t); }
  /**
   * Same pattern as the command: the int or Integer goes directly to the info type's constructor.
   */
  public void setConfigurationCommandInfo(int val) { members[configurationCommandInfo_id] = new X36EthConfigurationCommandInfo(val); }
  public void setConfigurationCommandInfo(Integer val) { members[configurationCommandInfo_id] = new X36EthConfigurationCommandInfo(val); }

  /**
   * False because none of the three members can be absent.
   */
  public boolean hasOptionals() { return false; }
  public int asn1Code() { return 0x028f; }
  public String asn1ClassName() { return "X36VcgConfiguration"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return X36.getModule(); }
}
