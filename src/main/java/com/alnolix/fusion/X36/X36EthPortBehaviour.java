/*
 * Holds a SET-type record of eight members, seven of which can be absent. A static block builds
 * one descriptor table that every instance shares. Each constructor runs init, which points the
 * instance at that table, makes a fresh members array and fills it through allocateMembers. Only
 * then does it copy or parse. Only lcasSupported is allocated up front. The other members stay
 * null (absent) until a setter or setPresent call creates them, and setNotPresent nulls them
 * again. Setters store new objects built from the argument, while getters return the stored object
 * itself, so changes made through a getter's result change this record.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36EthPortBehaviour extends com.alnolix.fusion.base.asn1.SetType
{
  // Fields
  public static final int configurationCommandSupporting_id = 0;
  /**
   * Each *_id is both the member's index into members and the id given to its FieldDescriptor. The
   * ids run 0 to 7 with no gaps, so they must stay dense and below numMembers.
   */
  public static final int lcasSupported_id = 1;
  public static final int lcasStateConfigurationSupported_id = 2;
  public static final int lcasUnidirAddRemoveSupported_id = 3;
  public static final int lcasSinkSourceSequenceRequired_id = 4;
  public static final int nonLcasUnidirAddRemoveSupported_id = 5;
  public static final int nonLcasSeqNumberMode_id = 6;
  public static final int trafficTypeSettingSupported_id = 7;



  /**
   * One past the highest id; here it equals numMembers, both 8.
   */
  protected static final int last_id = 8;
  protected static final int numMembers = 8;
  /**
   * Shared by every instance, since init assigns this same array to descriptors, so a change to an
   * entry is seen by all X36EthPortBehaviour objects.
   */
  protected static FieldDescriptor [] fieldDescriptors = null;

  // Field initializer
  static {
    // Sized from numMembers, not from rawDescriptors. Adding a descriptor below without raising
    // numMembers makes the arraycopy throw while the class initialises.
    fieldDescriptors = new FieldDescriptor [numMembers];
    // Each entry must sit at the index equal to its id. The fourth argument is true for exactly
    // the members that allocateMembers leaves null and that have setPresent/setNotPresent
    // accessors. Those get 1, 2, 4, 8, 16, 32 and 64 in id order, one distinct power of two each.
    // The always-allocated lcasSupported gets false and 0.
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
    // Copies length - 1 entries, 9 - 1 = 8, so the trailing null in rawDescriptors is left out and
    // all eight slots are filled.
    System.arraycopy(rawDescriptors, 0, fieldDescriptors, 0, rawDescriptors.length - 1);
  }



  /**
   Default constructor for X36EthPortBehaviour
  */
  public X36EthPortBehaviour(){
    // init must run here so that the members array exists before any accessor, set or parse call
    // touches it.
    super();
    init();
  }



  
  /**
   Copy constructor for X36EthPortBehaviour
  */
  public X36EthPortBehaviour(X36EthPortBehaviour value)
  {
    super();
    // init first installs default members, then set(value) applies the source's state through the
    // inherited set.
    init();
    set(value);
  }



  
  /**
   Constructor for X36EthPortBehaviour
  */
  public X36EthPortBehaviour(String value) throws com.alnolix.fusion.base.asn1.ASN1Exception 
  {
    super();
    init();
    // parse works on the freshly initialised members; if it throws ASN1Exception, the constructor
    // fails and no object reaches the caller.
    parse(value);
  }



  
  /**
   Clones current state of X36EthPortBehaviour
   @return copy of current
  */
  public Object clone() { return new X36EthPortBehaviour(this); }
  /**
   Assigns fields of X36EthPortBehaviour with fields of another X36EthPortBehaviour
   @param value the source
  */
  
  public void set(X36EthPortBehaviour value) { super.set(value); }
   


  /**
   Initialize field descriptors and allocates fields
  */  
  public void init()
  {
    // Shares the static table rather than copying it; this must happen before members is sized and
    // allocated.
    descriptors = fieldDescriptors;
    // A new array per call, so members are never shared between instances even though descriptors
    // are.
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[ getNumMembers() ];
    // init is public, and calling it again discards every current member value and restores the
    // defaults.
    allocateMembers();
  }



  
  /**
   Allocates fields
  */
  protected void allocateMembers()
  {
    // A null slot means absent. The optional members start absent, while lcasSupported starts as a
    // default BooleanType, so its getter returns an object right after construction.
    members[configurationCommandSupporting_id] = null;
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
   * Stores a new BooleanType built from value, not value itself, and so makes the field present.
   */
  public void setConfigurationCommandSupporting(BooleanType value) { members[configurationCommandSupporting_id] = new BooleanType(value); } 
   
  /**
   * Like the BooleanType overload, always leaves the member present with a new object.
   */
  public void setConfigurationCommandSupporting(boolean value) { members[configurationCommandSupporting_id] = new BooleanType(value); }
   
  /**
   * A null value throws NullPointerException. Use setNotPresentConfigurationCommandSupporting to
   * clear the field.
   */
  public void setConfigurationCommandSupporting(Boolean value) { members[configurationCommandSupporting_id] = new BooleanType(value.booleanValue()); } 
   
  /**
   * Creates a default BooleanType only when the member is absent, so an existing value is kept.
   */
  public void setPresentConfigurationCommandSupporting() { if (members[configurationCommandSupporting_id] == null) members[configurationCommandSupporting_id] = new BooleanType(); } 
   
  public void setNotPresentConfigurationCommandSupporting() { members[configurationCommandSupporting_id] = null; } 
 
  /**
   * Presence is only a null check on the slot, and getConfigurationCommandSupporting returns null
   * whenever this is false.
   */
  public boolean isPresentConfigurationCommandSupporting()  { return members[configurationCommandSupporting_id] != null; } 




  // Field accessors
  public BooleanType getLcasSupported() { return (BooleanType) members[lcasSupported_id]; }
   
  /**
   * lcasSupported has no setPresent, setNotPresent or isPresent accessors, matching its descriptor
   * flag false; every setter replaces the slot with a new BooleanType.
   */
  public void setLcasSupported(BooleanType value) { members[lcasSupported_id] = new BooleanType(value); } 
   
  public void setLcasSupported(boolean value) { members[lcasSupported_id] = new BooleanType(value); }
   
  /**
   * A null Boolean throws NullPointerException before the slot is written, so the old value stays.
   */
  public void setLcasSupported(Boolean value) { members[lcasSupported_id] = new BooleanType(value.booleanValue()); } 
   




  // Field accessors
  public BooleanType getLcasStateConfigurationSupported() { return (BooleanType) members[lcasStateConfigurationSupported_id]; }
   
  public void setLcasStateConfigurationSupported(BooleanType value) { members[lcasStateConfigurationSupported_id] = new BooleanType(value); } 
   
  public void setLcasStateConfigurationSupported(boolean value) { members[lcasStateConfigurationSupported_id] = new BooleanType(value); }
   
  public void setLcasStateConfigurationSupported(Boolean value) { members[lcasStateConfigurationSupported_id] = new BooleanType(value.booleanValue()); } 
   
  /**
   * Does nothing when the member is already present; otherwise it stores a default BooleanType.
   */
  public void setPresentLcasStateConfigurationSupported() { if (members[lcasStateConfigurationSupported_id] == null) members[lcasStateConfigurationSupported_id] = new BooleanType(); } 
   
  public void setNotPresentLcasStateConfigurationSupported() { members[lcasStateConfigurationSupported_id] = null; } 
 
  public boolean isPresentLcasStateConfigurationSupported()  { return members[lcasStateConfigurationSupported_id] != null; } 




  // Field accessors
  public BooleanType getLcasUnidirAddRemoveSupported() { return (BooleanType) members[lcasUnidirAddRemoveSupported_id]; }
   
  public void setLcasUnidirAddRemoveSupported(BooleanType value) { members[lcasUnidirAddRemoveSupported_id] = new BooleanType(value); } 
   
  public void setLcasUnidirAddRemoveSupported(boolean value) { members[lcasUnidirAddRemoveSupported_id] = new BooleanType(value); }
   
  public void setLcasUnidirAddRemoveSupported(Boolean value) { members[lcasUnidirAddRemoveSupported_id] = new BooleanType(value.booleanValue()); } 
   
  public void setPresentLcasUnidirAddRemoveSupported() { if (members[lcasUnidirAddRemoveSupported_id] == null) members[lcasUnidirAddRemoveSupported_id] = new BooleanType(); } 
   
  public void setNotPresentLcasUnidirAddRemoveSupported() { members[lcasUnidirAddRemoveSupported_id] = null; } 
 
  public boolean isPresentLcasUnidirAddRemoveSupported()  { return members[lcasUnidirAddRemoveSupported_id] != null; } 




  // Field accessors
  public BooleanType getLcasSinkSourceSequenceRequired() { return (BooleanType) members[lcasSinkSourceSequenceRequired_id]; }
   
  public void setLcasSinkSourceSequenceRequired(BooleanType value) { members[lcasSinkSourceSequenceRequired_id] = new BooleanType(value); } 
   
  public void setLcasSinkSourceSequenceRequired(boolean value) { members[lcasSinkSourceSequenceRequired_id] = new BooleanType(value); }
   
  public void setLcasSinkSourceSequenceRequired(Boolean value) { members[lcasSinkSourceSequenceRequired_id] = new BooleanType(value.booleanValue()); } 
   
  public void setPresentLcasSinkSourceSequenceRequired() { if (members[lcasSinkSourceSequenceRequired_id] == null) members[lcasSinkSourceSequenceRequired_id] = new BooleanType(); } 
   
  public void setNotPresentLcasSinkSourceSequenceRequired() { members[lcasSinkSourceSequenceRequired_id] = null; } 
 
  public boolean isPresentLcasSinkSourceSequenceRequired()  { return members[lcasSinkSourceSequenceRequired_id] != null; } 




  // Field accessors
  public BooleanType getNonLcasUnidirAddRemoveSupported() { return (BooleanType) members[nonLcasUnidirAddRemoveSupported_id]; }
   
  public void setNonLcasUnidirAddRemoveSupported(BooleanType value) { members[nonLcasUnidirAddRemoveSupported_id] = new BooleanType(value); } 
   
  public void setNonLcasUnidirAddRemoveSupported(boolean value) { members[nonLcasUnidirAddRemoveSupported_id] = new BooleanType(value); }
   
  public void setNonLcasUnidirAddRemoveSupported(Boolean value) { members[nonLcasUnidirAddRemoveSupported_id] = new BooleanType(value.booleanValue()); } 
   
  public void setPresentNonLcasUnidirAddRemoveSupported() { if (members[nonLcasUnidirAddRemoveSupported_id] == null) members[nonLcasUnidirAddRemoveSupported_id] = new BooleanType(); } 
   
  public void setNotPresentNonLcasUnidirAddRemoveSupported() { members[nonLcasUnidirAddRemoveSupported_id] = null; } 
 
  public boolean isPresentNonLcasUnidirAddRemoveSupported()  { return members[nonLcasUnidirAddRemoveSupported_id] != null; } 




  // Field accessors
  public X36NonLcasSeqNumberMode getNonLcasSeqNumberMode() { return (X36NonLcasSeqNumberMode) members[nonLcasSeqNumberMode_id]; }
   
  /**
   * Stores a new X36NonLcasSeqNumberMode built from value, not value itself, and makes the member
   * present.
   */
  public void setNonLcasSeqNumberMode(X36NonLcasSeqNumberMode value) { members[nonLcasSeqNumberMode_id] = new X36NonLcasSeqNumberMode(value); } 
   
  /**
   * The int and Integer forms both make the field present with a new X36NonLcasSeqNumberMode built
   * from value.
   */
  public void setNonLcasSeqNumberMode(int value) { members[nonLcasSeqNumberMode_id] = new X36NonLcasSeqNumberMode(value); }
   
  public void setNonLcasSeqNumberMode(Integer value) { members[nonLcasSeqNumberMode_id] = new X36NonLcasSeqNumberMode(value); } 
   
  /**
   * An existing mode is kept; otherwise the member gets whatever the no-argument
   * X36NonLcasSeqNumberMode constructor produces.
   */
  public void setPresentNonLcasSeqNumberMode() { if (members[nonLcasSeqNumberMode_id] == null) members[nonLcasSeqNumberMode_id] = new X36NonLcasSeqNumberMode(); } 

   
  public void setNotPresentNonLcasSeqNumberMode() { members[nonLcasSeqNumberMode_id] = null; } 
 
  public boolean isPresentNonLcasSeqNumberMode()  { return members[nonLcasSeqNumberMode_id] != null; } 




  // Field accessors
  public BooleanType getTrafficTypeSettingSupported() { return (BooleanType) members[trafficTypeSettingSupported_id]; }
   
  public void setTrafficTypeSettingSupported(BooleanType value) { members[trafficTypeSettingSupported_id] = new BooleanType(value); } 
   
  public void setTrafficTypeSettingSupported(boolean value) { members[trafficTypeSettingSupported_id] = new BooleanType(value); }
   
  public void setTrafficTypeSettingSupported(Boolean value) { members[trafficTypeSettingSupported_id] = new BooleanType(value.booleanValue()); } 
   
  /**
   * Same create-on-demand rule as the other optional flags: an existing value is left alone.
   */
  public void setPresentTrafficTypeSettingSupported() { if (members[trafficTypeSettingSupported_id] == null) members[trafficTypeSettingSupported_id] = new BooleanType(); } 
   
  public void setNotPresentTrafficTypeSettingSupported() { members[trafficTypeSettingSupported_id] = null; } 
 
  public boolean isPresentTrafficTypeSettingSupported()  { return members[trafficTypeSettingSupported_id] != null; } 



  /**
   * true because seven descriptors are flagged as optional.
   */
  public boolean hasOptionals() { return true; };
  public int asn1Code() {  return 214; }
  public String asn1ClassName() { return "X36EthPortBehaviour"; }
  /**
   * Module id and module are fetched from X36 on each call rather than stored in the instance.
   */
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }

}
