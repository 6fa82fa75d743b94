package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
  * This is the canonical definition of "OTUInfo".
  */
public class I36OTUInfo extends SetType{
  /**
   * Each id is also the members index and the descriptor's third argument, so renumbering one
   * means changing all three.
   */
  public static final int ochId_id = 0/**<id for ASN element ochId */;
  public static final int ochFrequency_id = 1/**<id for ASN element ochFrequency */;
  public static final int kLevel_id = 2/**<id for ASN element kLevel */;
  public static final int otuParameters_id = 3/**<id for ASN element otuParameters */;
  public static final int otuFECState_id = 4/**<id for ASN element otuFECState */;
  public static final int protection_id = 5/**<id for ASN element protection */;
  public static final int oduInfo_id = 6/**<id for ASN element oduInfo */;
  /**
   * Both are seven, one per descriptor, and last_id is one past the highest id, 6.
   */
  protected static final int last_id = 7/**<id of last fully qualified element+1*/;
  protected static final int numMembers = 7/**<number of fully qualified elements*/;
  protected static FieldDescriptor[] fieldDescriptors = null/**<static descriptor info*/;
  static{
    // Only ochId, ochFrequency, otuParameters and otuFECState carry true. They take bits in
    // descriptor order (1, 2, 4, 8), so otuParameters with id 3 gets 4, not 8. kLevel, protection
    // and oduInfo carry false and 0 and have no presence accessors.
    FieldDescriptor[] d = new FieldDescriptor[]
    {new FieldDescriptor("ochId", 
                         IntegerType.class, 
                         0, true, 1L),
     new FieldDescriptor("ochFrequency", 
                         I36Frequency.class, 
                         1, true, 2L),
     new FieldDescriptor("kLevel", 
                         IntegerType.class, 
                         2, false, 0),
     new FieldDescriptor("otuParameters", 
                         I36G709Parameters.class, 
                         3, true, 4L),
     new FieldDescriptor("otuFECState", 
                         I36OperationalState.class, 
                         4, true, 8L),
     new FieldDescriptor("protection", 
                         I36OTUProtection.class, 
                         5, false, 0),
     new FieldDescriptor("oduInfo", 
                         I36ODUInfo.class, 
                         6, false, 0),null};
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Drops the trailing null: with d.length 8 it copies 7 entries, exactly numMembers. A new
    // descriptor needs numMembers raised as well, or this copy fails when the class loads.
    System.arraycopy(d,0,fieldDescriptors,0,d.length-1);
  }
  /**
    * creates a default valued object of type I36OTUInfo.
    */
  public I36OTUInfo(){
    init();
  }   
  /**
    * creates an object from a copy of <code>asn1obj</code>
    * @param asn1obj a ASN1Obj instance 
    */
  public I36OTUInfo(I36OTUInfo asn1obj){
    // this() runs init first, so set copies into a fully allocated object.
    this();
    set(asn1obj);
  }
  /**
    * creates an object from a formatted string representation of the object.
    * most applications directly defined in ASN should have at least one
    * such constructor.
    * @param  text a string representation of the value of the object. Same 
    * format as toString().
    * @see com.alnolix.fusion.base.asn1.ASN1Exception
    */
  public I36OTUInfo(String text)throws ASN1Exception{
    // Parsing starts from the defaults written by allocateMembers. An ASN1Exception from parse
    // propagates out of the constructor.
    this();
    parse(text);
  }
  /**
    * instantiates a copy of this object.
    * @return a copy of this object.
    */
  @Override
  public Object clone(){
    // The copy constructor gives the clone its own members array.
    return new I36OTUInfo(this);
  }
  /**
    * copies the contents of the given object to this object.
    * @param asn1obj instance of a similar Java object
    */
  public void set(I36OTUInfo asn1obj){
    super.set(asn1obj);
  }
  /**
    * initialize the object with default values. Executed only once
    * during construction.
    */
  public void init(){
    // Descriptors are assigned before members is sized and filled. allocateMembers writes indices
    // 0 to 6 and needs at least seven slots.
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
   }
  /**
    * allocates member variables;
    */
  protected void allocateMembers(){
    // Optional elements start as null, meaning absent. kLevel, protection and oduInfo get default
    // instances instead, so their getters return a non-null object from construction onward.
    members[0]=null;
    members[1]=null;
    members[2] = new IntegerType();
    members[3]=null;
    members[4]=null;
    members[5] = new I36OTUProtection();
    members[6] = new I36ODUInfo();
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public IntegerType getochId(){
    // Each deprecated lowercase variant does the same as its camel-case counterpart on the same
    // slot.
    return (IntegerType)(members[0]);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setochId(IntegerType asn1obj){
    members[0] = new IntegerType(asn1obj);
  }
  /**
    * gets value of element ochId.
    * <P>ASN data:
    * <P>NAME: ochId.
    * <P>TYPE: "INTEGER"
    */
  public IntegerType getOchId(){
    // Returns the stored instance, or null when ochId is absent, so test isPresentOchId first.
    return (IntegerType)(members[0]);
  }
  /**
    * sets value of element ochId.
    * <P>ASN data:
    * <P>NAME: ochId.
    * <P>TYPE: "INTEGER"
    */
  public void setOchId(IntegerType asn1obj){
    // Stores a new IntegerType built from the argument, so the caller's object is never placed in
    // members.
    members[0] = new IntegerType(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setochId(int asn1obj){
    members[0] = new IntegerType(asn1obj);
  }
  /**
    * sets value of element ochId.
    * <P>ASN data:
    * <P>NAME: ochId.
    * <P>TYPE: "INTEGER"
    */
  public void setOchId(int asn1obj){
    // Each numeric overload builds a new IntegerType, which also makes ochId present.
    members[0] = new IntegerType(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setochId(long asn1obj){
    members[0] = new IntegerType(asn1obj);
  }
  /**
    * sets value of element ochId.
    * <P>ASN data:
    * <P>NAME: ochId.
    * <P>TYPE: "INTEGER"
    */
  public void setOchId(long asn1obj){
    members[0] = new IntegerType(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setochId(Integer asn1obj){
    members[0] = new IntegerType(asn1obj);
  }
  /**
    * sets value of element ochId.
    * <P>ASN data:
    * <P>NAME: ochId.
    * <P>TYPE: "INTEGER"
    */
  public void setOchId(Integer asn1obj){
    members[0] = new IntegerType(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setochId(Long asn1obj){
    members[0] = new IntegerType(asn1obj);
  }
  /**
    * sets value of element ochId.
    * <P>ASN data:
    * <P>NAME: ochId.
    * <P>TYPE: "INTEGER"
    */
  public void setOchId(Long asn1obj){
    members[0] = new IntegerType(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setPresentochId(){
    if(members[0]==null){
      members[0] = new IntegerType();
    }
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setNotPresentochId(){
    members[0] = null;
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public boolean isPresentochId(){
   return !(members[0]==null);
  }
  /**
    * sets optional element ochId as present.
    * ochId must be of type IntegerType.
    * <P>ASN data:
    * <P>NAME: ochId.
    * <P>TYPE: "INTEGER"
    */
  public void setPresentOchId(){
    // Keeps an existing value. Only an absent ochId gets a default IntegerType.
    if(members[0]==null){
      members[0] = new IntegerType();
    }
  }
  /**
    * sets optional element ochId as absent.
    * ochId must be of type IntegerType.
    * <P>ASN data:
    * <P>NAME: ochId.
    * <P>TYPE: "INTEGER"
    */
  public void setNotPresentOchId(){
    // Absence is represented by null. The elements filled in allocateMembers have no method like
    // this.
    members[0] = null;
  }
  /**
    * returns true if optional element ochId is present;
    * false otherwise. Corresponding element must be of type IntegerType.
    * <P>ASN data:
    * <P>NAME: ochId.
    * <P>TYPE: "INTEGER"
    */
  public boolean isPresentOchId(){
   return !(members[0]==null);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public I36Frequency getochFrequency(){
    return (I36Frequency)(members[1]);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setochFrequency(I36Frequency asn1obj){
    members[1] = new I36Frequency(asn1obj);
  }
  /**
    * gets value of element ochFrequency.
    * <P>ASN data:
    * <P>NAME: ochFrequency.
    * <P>TYPE: "I36Frequency"
    */
  public I36Frequency getOchFrequency(){
    return (I36Frequency)(members[1]);
  }
  /**
    * sets value of element ochFrequency.
    * <P>ASN data:
    * <P>NAME: ochFrequency.
    * <P>TYPE: "I36Frequency"
    */
  public void setOchFrequency(I36Frequency asn1obj){
    members[1] = new I36Frequency(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setochFrequency(int asn1obj){
    members[1] = new I36Frequency(asn1obj);
  }
  /**
    * sets value of element ochFrequency.
    * <P>ASN data:
    * <P>NAME: ochFrequency.
    * <P>TYPE: "I36Frequency"
    */
  public void setOchFrequency(int asn1obj){
    members[1] = new I36Frequency(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setochFrequency(long asn1obj){
    members[1] = new I36Frequency(asn1obj);
  }
  /**
    * sets value of element ochFrequency.
    * <P>ASN data:
    * <P>NAME: ochFrequency.
    * <P>TYPE: "I36Frequency"
    */
  public void setOchFrequency(long asn1obj){
    // I36Frequency setters also accept long and Long. The otuFECState and protection setters offer
    // only int and Integer.
    members[1] = new I36Frequency(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setochFrequency(Integer asn1obj){
    members[1] = new I36Frequency(asn1obj);
  }
  /**
    * sets value of element ochFrequency.
    * <P>ASN data:
    * <P>NAME: ochFrequency.
    * <P>TYPE: "I36Frequency"
    */
  public void setOchFrequency(Integer asn1obj){
    members[1] = new I36Frequency(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setochFrequency(Long asn1obj){
    members[1] = new I36Frequency(asn1obj);
  }
  /**
    * sets value of element ochFrequency.
    * <P>ASN data:
    * <P>NAME: ochFrequency.
    * <P>TYPE: "I36Frequency"
    */
  public void setOchFrequency(Long asn1obj){
    members[1] = new I36Frequency(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setPresentochFrequency(){
    if(members[1]==null){
      members[1] = new I36Frequency();
    }
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setNotPresentochFrequency(){
    members[1] = null;
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public boolean isPresentochFrequency(){
   return !(members[1]==null);
  }
  /**
    * sets optional element ochFrequency as present.
    * ochFrequency must be of type I36Frequency.
    * <P>ASN data:
    * <P>NAME: ochFrequency.
    * <P>TYPE: "I36Frequency"
    */
  public void setPresentOchFrequency(){
    if(members[1]==null){
      members[1] = new I36Frequency();
    }
  }
  /**
    * sets optional element ochFrequency as absent.
    * ochFrequency must be of type I36Frequency.
    * <P>ASN data:
    * <P>NAME: ochFrequency.
    * <P>TYPE: "I36Frequency"
    */
  public void setNotPresentOchFrequency(){
    members[1] = null;
  }
  /**
    * returns true if optional element ochFrequency is present;
    * false otherwise. Corresponding element must be of type I36Frequency.
    * <P>ASN data:
    * <P>NAME: ochFrequency.
    * <P>TYPE: "I36Frequency"
    */
  public boolean isPresentOchFrequency(){
   return !(members[1]==null);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public IntegerType getkLevel(){
    return (IntegerType)(members[2]);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setkLevel(IntegerType asn1obj){
    members[2] = new IntegerType(asn1obj);
  }
  /**
    * gets value of element kLevel.
    * <P>ASN data:
    * <P>NAME: kLevel.
    * <P>TYPE: "INTEGER"
    */
  public IntegerType getKLevel(){
    // The slot is non-null from construction, but a setter replaces the instance, so a reference
    // obtained earlier no longer reflects this object afterwards.
    return (IntegerType)(members[2]);
  }
  /**
    * sets value of element kLevel.
    * <P>ASN data:
    * <P>NAME: kLevel.
    * <P>TYPE: "INTEGER"
    */
  public void setKLevel(IntegerType asn1obj){
    members[2] = new IntegerType(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setkLevel(int asn1obj){
    members[2] = new IntegerType(asn1obj);
  }
  /**
    * sets value of element kLevel.
    * <P>ASN data:
    * <P>NAME: kLevel.
    * <P>TYPE: "INTEGER"
    */
  public void setKLevel(int asn1obj){
    members[2] = new IntegerType(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setkLevel(long asn1obj){
    members[2] = new IntegerType(asn1obj);
  }
  /**
    * sets value of element kLevel.
    * <P>ASN data:
    * <P>NAME: kLevel.
    * <P>TYPE: "INTEGER"
    */
  public void setKLevel(long asn1obj){
    members[2] = new IntegerType(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setkLevel(Integer asn1obj){
    members[2] = new IntegerType(asn1obj);
  }
  /**
    * sets value of element kLevel.
    * <P>ASN data:
    * <P>NAME: kLevel.
    * <P>TYPE: "INTEGER"
    */
  public void setKLevel(Integer asn1obj){
    members[2] = new IntegerType(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setkLevel(Long asn1obj){
    members[2] = new IntegerType(asn1obj);
  }
  /**
    * sets value of element kLevel.
    * <P>ASN data:
    * <P>NAME: kLevel.
    * <P>TYPE: "INTEGER"
    */
  public void setKLevel(Long asn1obj){
    members[2] = new IntegerType(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public I36G709Parameters getotuParameters(){
    return (I36G709Parameters)(members[3]);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setotuParameters(I36G709Parameters asn1obj){
    members[3] = new I36G709Parameters(asn1obj);
  }
  /**
    * gets value of element otuParameters.
    * <P>ASN data:
    * <P>NAME: otuParameters.
    * <P>TYPE: "I36G709Parameters"
    */
  public I36G709Parameters getOtuParameters(){
    return (I36G709Parameters)(members[3]);
  }
  /**
    * sets value of element otuParameters.
    * <P>ASN data:
    * <P>NAME: otuParameters.
    * <P>TYPE: "I36G709Parameters"
    */
  public void setOtuParameters(I36G709Parameters asn1obj){
    members[3] = new I36G709Parameters(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setPresentotuParameters(){
    if(members[3]==null){
      members[3] = new I36G709Parameters();
    }
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setNotPresentotuParameters(){
    members[3] = null;
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public boolean isPresentotuParameters(){
   return !(members[3]==null);
  }
  /**
    * sets optional element otuParameters as present.
    * otuParameters must be of type I36G709Parameters.
    * <P>ASN data:
    * <P>NAME: otuParameters.
    * <P>TYPE: "I36G709Parameters"
    */
  public void setPresentOtuParameters(){
    if(members[3]==null){
      members[3] = new I36G709Parameters();
    }
  }
  /**
    * sets optional element otuParameters as absent.
    * otuParameters must be of type I36G709Parameters.
    * <P>ASN data:
    * <P>NAME: otuParameters.
    * <P>TYPE: "I36G709Parameters"
    */
  public void setNotPresentOtuParameters(){
    members[3] = null;
  }
  /**
    * returns true if optional element otuParameters is present;
    * false otherwise. Corresponding element must be of type I36G709Parameters.
    * <P>ASN data:
    * <P>NAME: otuParameters.
    * <P>TYPE: "I36G709Parameters"
    */
  public boolean isPresentOtuParameters(){
   return !(members[3]==null);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public I36OperationalState getotuFECState(){
    return (I36OperationalState)(members[4]);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setotuFECState(I36OperationalState asn1obj){
    members[4] = new I36OperationalState(asn1obj);
  }
  /**
    * gets value of element otuFECState.
    * <P>ASN data:
    * <P>NAME: otuFECState.
    * <P>TYPE: "I36OperationalState"
    */
  public I36OperationalState getOtuFECState(){
    return (I36OperationalState)(members[4]);
  }
  /**
    * sets value of element otuFECState.
    * <P>ASN data:
    * <P>NAME: otuFECState.
    * <P>TYPE: "I36OperationalState"
    */
  public void setOtuFECState(I36OperationalState asn1obj){
    members[4] = new I36OperationalState(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setotuFECState(int asn1obj){
    members[4] = new I36OperationalState(asn1obj);
  }
  /**
    * sets value of element otuFECState.
    * <P>ASN data:
    * <P>NAME: otuFECState.
    * <P>TYPE: "I36OperationalState"
    */
  public void setOtuFECState(int asn1obj){
    // Replaces the whole I36OperationalState instance. Setting a value also makes otuFECState
    // present.
    members[4] = new I36OperationalState(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setotuFECState(Integer asn1obj){
    members[4] = new I36OperationalState(asn1obj);
  }
  /**
    * sets value of element otuFECState.
    * <P>ASN data:
    * <P>NAME: otuFECState.
    * <P>TYPE: "I36OperationalState"
    */
  public void setOtuFECState(Integer asn1obj){
    members[4] = new I36OperationalState(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setPresentotuFECState(){
    if(members[4]==null){
      members[4] = new I36OperationalState();
    }
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setNotPresentotuFECState(){
    members[4] = null;
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public boolean isPresentotuFECState(){
   return !(members[4]==null);
  }
  /**
    * sets optional element otuFECState as present.
    * otuFECState must be of type I36OperationalState.
    * <P>ASN data:
    * <P>NAME: otuFECState.
    * <P>TYPE: "I36OperationalState"
    */
  public void setPresentOtuFECState(){
    if(members[4]==null){
      members[4] = new I36OperationalState();
    }
  }
  /**
    * sets optional element otuFECState as absent.
    * otuFECState must be of type I36OperationalState.
    * <P>ASN data:
    * <P>NAME: otuFECState.
    * <P>TYPE: "I36OperationalState"
    */
  public void setNotPresentOtuFECState(){
    members[4] = null;
  }
  /**
    * returns true if optional element otuFECState is present;
    * false otherwise. Corresponding element must be of type I36OperationalState.
    * <P>ASN data:
    * <P>NAME: otuFECState.
    * <P>TYPE: "I36OperationalState"
    */
  public boolean isPresentOtuFECState(){
   return !(members[4]==null);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public I36OTUProtection getprotection(){
    return (I36OTUProtection)(members[5]);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setprotection(I36OTUProtection asn1obj){
    members[5] = new I36OTUProtection(asn1obj);
  }
  /**
    * gets value of element protection.
    * <P>ASN data:
    * <P>NAME: protection.
    * <P>TYPE: "I36OTUProtection"
    */
  public I36OTUProtection getProtection(){
    // Returns the instance allocated at construction unless a setter has replaced it.
    return (I36OTUProtection)(members[5]);
  }
  /**
    * sets value of element protection.
    * <P>ASN data:
    * <P>NAME: protection.
    * <P>TYPE: "I36OTUProtection"
    */
  public void setProtection(I36OTUProtection asn1obj){
    members[5] = new I36OTUProtection(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setprotection(int asn1obj){
    members[5] = new I36OTUProtection(asn1obj);
  }
  /**
    * sets value of element protection.
    * <P>ASN data:
    * <P>NAME: protection.
    * <P>TYPE: "I36OTUProtection"
    */
  public void setProtection(int asn1obj){
    members[5] = new I36OTUProtection(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setprotection(Integer asn1obj){
    members[5] = new I36OTUProtection(asn1obj);
  }
  /**
    * sets value of element protection.
    * <P>ASN data:
    * <P>NAME: protection.
    * <P>TYPE: "I36OTUProtection"
    */
  public void setProtection(Integer asn1obj){
    members[5] = new I36OTUProtection(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public I36ODUInfo getoduInfo(){
    return (I36ODUInfo)(members[6]);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setoduInfo(I36ODUInfo asn1obj){
    members[6] = new I36ODUInfo(asn1obj);
  }
  /**
    * gets value of element oduInfo.
    * <P>ASN data:
    * <P>NAME: oduInfo.
    * <P>TYPE: "I36ODUInfo"
    */
  public I36ODUInfo getOduInfo(){
    return (I36ODUInfo)(members[6]);
  }
  /**
    * sets value of element oduInfo.
    * <P>ASN data:
    * <P>NAME: oduInfo.
    * <P>TYPE: "I36ODUInfo"
    */
  public void setOduInfo(I36ODUInfo asn1obj){
    // Replaces the default I36ODUInfo, and references obtained earlier from getOduInfo keep
    // pointing at the old instance.
    members[6] = new I36ODUInfo(asn1obj);
  }
  /**
    * returns true only if this component contains one or more fully
    * qualified elements that are marked as optional in ASN.
    */
  public boolean hasOptionals(){
    // True because four elements (ochId, ochFrequency, otuParameters, otuFECState) are optional.
    return true;
  }
  /**
    * returns an integer constant representation of this class unique within the 
    * module.
    * @return an integer
    */
  public int asn1Code(){
    return 864;
  }
  /**
  * returns class name of this object as defined in the source ASN module.
  * this is the name that follows the "::=" assignment.
  * @return the Class name string
  */
  public String asn1ClassName(){
    return "I36OTUInfo";
  }
  /**
    * returns the unique module identifier for this module.
    */
  public int asn1ModuleId(){
    return I36.getModuleId();    
  }  
  /**
    * returns the ASN1Module for this module.
    */
  public ASN1Module asn1Module(){
    return I36.getModule();
  }
}
