/*
 * Holds a SET-type record of four members: an optional NullType named dummy, vcIdentification (an
 * X36TerminationChannel), and the sinkActive and sourceActive flags. A static block copies the
 * descriptor list into one shared table. Each constructor runs init, which points the instance at
 * that table and fills a fresh members array through allocateMembers before copying or parsing.
 * dummy starts absent and carries nothing beyond whether it is present. The other three members
 * are allocated at init, so their getters return objects straight away.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36EthVCn extends com.alnolix.fusion.base.asn1.SetType
{
  // Fields
  public static final int dummy_id = 0;
  public static final int vcIdentification_id = 1;
  public static final int sinkActive_id = 2;
  public static final int sourceActive_id = 3;


  protected static final int last_id = 4;
  protected static final int numMembers = 4;
  protected static FieldDescriptor [] fieldDescriptors = null;

  // Field initializer
  static {
    fieldDescriptors = new FieldDescriptor [numMembers];
    // Only dummy is flagged true with 1L; the three members flagged false with 0L are exactly
    // those that allocateMembers allocates.
    FieldDescriptor rawDescriptors[] = {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
      new FieldDescriptor("vcIdentification", X36TerminationChannel.class, vcIdentification_id, false, 0L ),
      new FieldDescriptor("sinkActive", BooleanType.class, sinkActive_id, false, 0L ),
      new FieldDescriptor("sourceActive", BooleanType.class, sourceActive_id, false, 0L ),
      null
    };
    // Drops the trailing null, so 5 - 1 = 4 entries fill the four-slot table. An extra descriptor
    // without a larger numMembers would throw here.
    System.arraycopy(rawDescriptors, 0, fieldDescriptors, 0, rawDescriptors.length - 1);
  }



  /**
   Default constructor for X36EthVCn
  */
  public X36EthVCn(){
    super();
    init();
  }



  
  /**
   Copy constructor for X36EthVCn
  */
  public X36EthVCn(X36EthVCn value)
  {
    super();
    init();
    set(value);
  }



  
  /**
   Constructor for X36EthVCn
  */
  public X36EthVCn(String value) throws com.alnolix.fusion.base.asn1.ASN1Exception 
  {
    super();
    init();
    parse(value);
  }



  
  /**
   Clones current state of X36EthVCn
   @return copy of current
  */
  public Object clone() { return new X36EthVCn(this); }
  /**
   Assigns fields of X36EthVCn with fields of another X36EthVCn
   @param value the source
  */
  
  public void set(X36EthVCn value) { super.set(value); }
   


  /**
   Initialize field descriptors and allocates fields
  */  
  public void init()
  {
    descriptors = fieldDescriptors;
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[ getNumMembers() ];
    allocateMembers();
  }



  
  /**
   Allocates fields
  */
  protected void allocateMembers()
  {
    // dummy starts absent; setPresentDummy or setDummy makes it present, and setNotPresentDummy
    // clears it again.
    members[dummy_id] = null;
    members[vcIdentification_id] = new X36TerminationChannel();
    members[sinkActive_id] = new BooleanType();
    members[sourceActive_id] = new BooleanType();


  }
  
 

  // Field accessors
  public NullType getDummy() { return (NullType) members[dummy_id]; }
   
  public void setDummy(NullType value) { members[dummy_id] = new NullType(value); } 
   
  /**
   * For a NullType only presence matters, so this call alone marks dummy present; an existing
   * object is kept.
   */
  public void setPresentDummy() { if (members[dummy_id] == null) members[dummy_id] = new NullType(); } 
   
  public void setNotPresentDummy() { members[dummy_id] = null; } 
 
  public boolean isPresentDummy()  { return members[dummy_id] != null; } 




  // Field accessors
  public X36TerminationChannel getVcIdentification() { return (X36TerminationChannel) members[vcIdentification_id]; }
   
  /**
   * Stores a new X36TerminationChannel built from value. No accessor clears this member.
   */
  public void setVcIdentification(X36TerminationChannel value) { members[vcIdentification_id] = new X36TerminationChannel(value); } 
   




  // Field accessors
  public BooleanType getSinkActive() { return (BooleanType) members[sinkActive_id]; }
   
  public void setSinkActive(BooleanType value) { members[sinkActive_id] = new BooleanType(value); } 
   
  public void setSinkActive(boolean value) { members[sinkActive_id] = new BooleanType(value); }
   
  /**
   * A null Boolean throws NullPointerException before the slot is written, so the old value stays.
   */
  public void setSinkActive(Boolean value) { members[sinkActive_id] = new BooleanType(value.booleanValue()); } 
   




  // Field accessors
  public BooleanType getSourceActive() { return (BooleanType) members[sourceActive_id]; }
   
  public void setSourceActive(BooleanType value) { members[sourceActive_id] = new BooleanType(value); } 
   
  public void setSourceActive(boolean value) { members[sourceActive_id] = new BooleanType(value); }
   
  public void setSourceActive(Boolean value) { members[sourceActive_id] = new BooleanType(value.booleanValue()); } 
   



  /**
   * true only because of dummy, the one member flagged optional.
   */
  public boolean hasOptionals() { return true; };
  public int asn1Code() {  return 1522; }
  public String asn1ClassName() { return "X36EthVCn"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }

}
