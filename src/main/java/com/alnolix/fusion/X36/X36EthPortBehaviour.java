package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * A SET of eight members. lcasSupported is mandatory and gets an instance at construction. The
 * other seven are optional and start null, and null means absent.
 */
public class X36EthPortBehaviour extends com.alnolix.fusion.base.asn1.SetType
{
  // Fields
  public static final int configurationCommandSupporting_id = 0;
  /**
   * Each _id is both the member's index in members and the descriptor's position in
   * fieldDescriptors, so the values must stay 0..7 with no gaps or repeats.
   */
  public static final int lcasSupported_id = 1;
  public static final int lcasStateConfigurationSupported_id = 2;
  public static final int lcasUnidirAddRemoveSupported_id = 3;
  public static final int lcasSinkSourceSequenceRequired_id = 4;
  public static final int nonLcasUnidirAddRemoveSupported_id = 5;
  public static final int nonLcasSeqNumberMode_id = 6;
  public static final int trafficTypeSettingSupported_id = 7;



  /**
   * last_id and numMembers must equal the number of descriptors below, so adding a member means
   * raising both.
   */
  protected static final int last_id = 8;
  protected static final int numMembers = 8;
  protected static FieldDescriptor [] fieldDescriptors = null;

  // Field initializer
  static {
    // rawDescriptors ends with a null entry that the copy leaves out, so its 9 entries fill these
    // 8 slots. If a descriptor is added without raising numMembers, the copy overruns this array
    // and class initialisation fails.
    fieldDescriptors = new FieldDescriptor [numMembers];
    // Optional members carry true and a distinct power of two (1, 2, 4 … 64). The mandatory member
    // carries false and 0. Keep the entries in _id order.
    FieldDescriptor rawDescriptors[] = {
      new FieldDescriptor("configurationCommandSupporting", BooleanType.class, configurationCommandSupporting_id, true, 1L),
      new FieldDescriptor("lcasSupported", BooleanType.class, lcasSupported_id, false, 0L ),
      new FieldDescriptor("lcasStateConfigurationSupported", BooleanType.class, lcasStateConfigurationSupported_id, true, 2L),
      new FieldDescriptor("lcasUnidirAddRemoveSupported", BooleanType.class, lcasUnidirAddRemoveSupported_id, true, 4L),
      new FieldDescriptor("lcasSinkSourceSequenceRequired", BooleanType.class, lcasSinkSourceSequenceRequired_id, true, 8L),
      new FieldDescriptor("nonLcasUnidirAddRemoveSupported", BooleanType.class, nonLcasUnidirAddRemoveSupported_id, true, 16L),
      new FieldDescriptor("nonLcasSeqNumberMode", X36NonLcasSeqNumberMode.class, nonLcasSeqNumberMode_id, true, 32L),
      new FieldDescriptor("trafficTypeSettingSupported", BooleanType.class, trafficTypeSettingSupported_id, true, 64L),
      null
    };
    System.arraycopy(rawDescriptors, 0, fieldDescriptors, 0, rawDescriptors.length - 1);
  }



  /**
   Default constructor for X36EthPortBehaviour
  */
  public X36EthPortBehaviour(){
    super();
    // init() replaces members with a new array, so it must run before set or parse, or anything
    // they stored would be discarded.
    init();
  }



  
  /**
   Copy constructor for X36EthPortBehaviour
  */
  public X36EthPortBehaviour(X36EthPortBehaviour by_)
  {
    super();
    init();
    set(by_);
  }



  
  /**
   Constructor for X36EthPortBehaviour
  */
  public X36EthPortBehaviour(String by_) throws com.alnolix.fusion.base.asn1.ASN1Exception 
  {
    super();
    init();
    parse(by_);
  }



  
  /**
   Clones current state of X36EthPortBehaviour
   @return copy of current
  */
  public Object clone() { return new X36EthPortBehaviour(this); }
  /**
   Assigns fields of X36EthPortBehaviour with fields of another X36EthPortBehaviour
   @param by_ the source
  */
  
  public void set(X36EthPortBehaviour by_) { super.set(by_); }
   


  /**
   Initialize field descriptors and allocates fields
  */  
  public void init()
  {
    // members must exist before allocateMembers writes into it.
    descriptors = fieldDescriptors;
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[ getNumMembers() ];
    allocateMembers();
  }



  
  /**
   Allocates fields
  */
  protected void allocateMembers()
  {
    members[configurationCommandSupporting_id] = null;
    // Only the mandatory member gets a default instance. An optional member allocated here would
    // report isPresent true from the start.
    members[lcasSupported_id] = new BooleanType();
    members[lcasStateConfigurationSupported_id] = null;
    members[lcasUnidirAddRemoveSupported_id] = null;
    members[lcasSinkSourceSequenceRequired_id] = null;
    members[nonLcasUnidirAddRemoveSupported_id] = null;
    members[nonLcasSeqNumberMode_id] = null;
    members[trafficTypeSettingSupported_id] = null;


  }
  
 

  // Field accessors
  public BooleanType getConfigurationCommandSupporting() { return (BooleanType) members[configurationCommandSupporting_id]; }
   
  /**
   * Stores a new BooleanType built from by_, not by_ itself, and so makes the field present.
   */
  public void setConfigurationCommandSupporting(BooleanType by_) { members[configurationCommandSupporting_id] = new BooleanType(by_); } 
   
  public void setConfigurationCommandSupporting(boolean by_) { members[configurationCommandSupporting_id] = new BooleanType(by_); }
   
  /**
   * A null by_ throws NullPointerException. Use setNotPresentConfigurationCommandSupporting to
   * clear the field.
   */
  public void setConfigurationCommandSupporting(Boolean by_) { members[configurationCommandSupporting_id] = new BooleanType(by_.booleanValue()); } 
   
  /**
   * Creates a default value only when the field is absent; an existing value is kept.
   */
  public void setPresentConfigurationCommandSupporting() { if (members[configurationCommandSupporting_id] == null) members[configurationCommandSupporting_id] = new BooleanType(); } 
   
  /**
   * After this, getConfigurationCommandSupporting returns null and
   * isPresentConfigurationCommandSupporting returns false.
   */
  public void setNotPresentConfigurationCommandSupporting() { members[configurationCommandSupporting_id] = null; } 
 
  public boolean isPresentConfigurationCommandSupporting()  { return members[configurationCommandSupporting_id] != null; } 




  // Field accessors
  public BooleanType getLcasSupported() { return (BooleanType) members[lcasSupported_id]; }
   
  public void setLcasSupported(BooleanType by_) { members[lcasSupported_id] = new BooleanType(by_); } 
   
  public void setLcasSupported(boolean by_) { members[lcasSupported_id] = new BooleanType(by_); }
   
  /**
   * lcasSupported has no present or not-present methods because it is mandatory. A null Boolean
   * throws NullPointerException here too.
   */
  public void setLcasSupported(Boolean by_) { members[lcasSupported_id] = new BooleanType(by_.booleanValue()); } 
   




  // Field accessors
  public BooleanType getLcasStateConfigurationSupported() { return (BooleanType) members[lcasStateConfigurationSupported_id]; }
   
  public void setLcasStateConfigurationSupported(BooleanType by_) { members[lcasStateConfigurationSupported_id] = new BooleanType(by_); } 
   
  public void setLcasStateConfigurationSupported(boolean by_) { members[lcasStateConfigurationSupported_id] = new BooleanType(by_); }
   
  public void setLcasStateConfigurationSupported(Boolean by_) { members[lcasStateConfigurationSupported_id] = new BooleanType(by_.booleanValue()); } 
   
  public void setPresentLcasStateConfigurationSupported() { if (members[lcasStateConfigurationSupported_id] == null) members[lcasStateConfigurationSupported_id] = new BooleanType(); } 
   
  public void setNotPresentLcasStateConfigurationSupported() { members[lcasStateConfigurationSupported_id] = null; } 
 
  public boolean isPresentLcasStateConfigurationSupported()  { return members[lcasStateConfigurationSupported_id] != null; } 




  // Field accessors
  public BooleanType getLcasUnidirAddRemoveSupported() { return (BooleanType) members[lcasUnidirAddRemoveSupported_id]; }
   
  public void setLcasUnidirAddRemoveSupported(BooleanType by_) { members[lcasUnidirAddRemoveSupported_id] = new BooleanType(by_); } 
   
  public void setLcasUnidirAddRemoveSupported(boolean by_) { members[lcasUnidirAddRemoveSupported_id] = new BooleanType(by_); }
   
  public void setLcasUnidirAddRemoveSupported(Boolean by_) { members[lcasUnidirAddRemoveSupported_id] = new BooleanType(by_.booleanValue()); } 
   
  public void setPresentLcasUnidirAddRemoveSupported() { if (members[lcasUnidirAddRemoveSupported_id] == null) members[lcasUnidirAddRemoveSupported_id] = new BooleanType(); } 
   
  public void setNotPresentLcasUnidirAddRemoveSupported() { members[lcasUnidirAddRemoveSupported_id] = null; } 
 
  public boolean isPresentLcasUnidirAddRemoveSupported()  { return members[lcasUnidirAddRemoveSupported_id] != null; } 




  // Field accessors
  public BooleanType getLcasSinkSourceSequenceRequired() { return (BooleanType) members[lcasSinkSourceSequenceRequired_id]; }
   
  public void setLcasSinkSourceSequenceRequired(BooleanType by_) { members[lcasSinkSourceSequenceRequired_id] = new BooleanType(by_); } 
   
  public void setLcasSinkSourceSequenceRequired(boolean by_) { members[lcasSinkSourceSequenceRequired_id] = new BooleanType(by_); }
   
  public void setLcasSinkSourceSequenceRequired(Boolean by_) { members[lcasSinkSourceSequenceRequired_id] = new BooleanType(by_.booleanValue()); } 
   
  public void setPresentLcasSinkSourceSequenceRequired() { if (members[lcasSinkSourceSequenceRequired_id] == null) members[lcasSinkSourceSequenceRequired_id] = new BooleanType(); } 
   
  public void setNotPresentLcasSinkSourceSequenceRequired() { members[lcasSinkSourceSequenceRequired_id] = null; } 
 
  public boolean isPresentLcasSinkSourceSequenceRequired()  { return members[lcasSinkSourceSequenceRequired_id] != null; } 




  // Field accessors
  public BooleanType getNonLcasUnidirAddRemoveSupported() { return (BooleanType) members[nonLcasUnidirAddRemoveSupported_id]; }
   
  public void setNonLcasUnidirAddRemoveSupported(BooleanType by_) { members[nonLcasUnidirAddRemoveSupported_id] = new BooleanType(by_); } 
   
  public void setNonLcasUnidirAddRemoveSupported(boolean by_) { members[nonLcasUnidirAddRemoveSupported_id] = new BooleanType(by_); }
   
  public void setNonLcasUnidirAddRemoveSupported(Boolean by_) { members[nonLcasUnidirAddRemoveSupported_id] = new BooleanType(by_.booleanValue()); } 
   
  public void setPresentNonLcasUnidirAddRemoveSupported() { if (members[nonLcasUnidirAddRemoveSupported_id] == null) members[nonLcasUnidirAddRemoveSupported_id] = new BooleanType(); } 
   
  public void setNotPresentNonLcasUnidirAddRemoveSupported() { members[nonLcasUnidirAddRemoveSupported_id] = null; } 
 
  public boolean isPresentNonLcasUnidirAddRemoveSupported()  { return members[nonLcasUnidirAddRemoveSupported_id] != null; } 




  // Field accessors
  public X36NonLcasSeqNumberMode getNonLcasSeqNumberMode() { return (X36NonLcasSeqNumberMode) members[nonLcasSeqNumberMode_id]; }
   
  public void setNonLcasSeqNumberMode(X36NonLcasSeqNumberMode by_) { members[nonLcasSeqNumberMode_id] = new X36NonLcasSeqNumberMode(by_); } 
   
  /**
   * The int and Integer forms both make the field present with a new X36NonLcasSeqNumberMode built
   * from by_.
   */
  public void setNonLcasSeqNumberMode(int by_) { members[nonLcasSeqNumberMode_id] = new X36NonLcasSeqNumberMode(by_); }
   
  public void setNonLcasSeqNumberMode(Integer by_) { members[nonLcasSeqNumberMode_id] = new X36NonLcasSeqNumberMode(by_); } 
   
  /**
   * Adds a default X36NonLcasSeqNumberMode only when the field is absent.
   */
  public void setPresentNonLcasSeqNumberMode() { if (members[nonLcasSeqNumberMode_id] == null) members[nonLcasSeqNumberMode_id] = new X36NonLcasSeqNumberMode(); } 

   
  public void setNotPresentNonLcasSeqNumberMode() { members[nonLcasSeqNumberMode_id] = null; } 
 
  public boolean isPresentNonLcasSeqNumberMode()  { return members[nonLcasSeqNumberMode_id] != null; } 




  // Field accessors
  public BooleanType getTrafficTypeSettingSupported() { return (BooleanType) members[trafficTypeSettingSupported_id]; }
   
  public void setTrafficTypeSettingSupported(BooleanType by_) { members[trafficTypeSettingSupported_id] = new BooleanType(by_); } 
   
  public void setTrafficTypeSettingSupported(boolean by_) { members[trafficTypeSettingSupported_id] = new BooleanType(by_); }
   
  public void setTrafficTypeSettingSupported(Boolean by_) { members[trafficTypeSettingSupported_id] = new BooleanType(by_.booleanValue()); } 
   
  public void setPresentTrafficTypeSettingSupported() { if (members[trafficTypeSettingSupported_id] == null) members[trafficTypeSettingSupported_id] = new BooleanType(); } 
   
  public void setNotPresentTrafficTypeSettingSupported() { members[trafficTypeSettingSupported_id] = null; } 
 
  public boolean isPresentTrafficTypeSettingSupported()  { return members[trafficTypeSettingSupported_id] != null; } 



  /**
   * true because seven of the eight members are optional. It would have to become false if none
   * were.
   */
  public boolean hasOptionals() { return true; };
  public int asn1Code() {  return 214; }
  public String asn1ClassName() { return "X36EthPortBehaviour"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }

}
