package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
  * This is the canonical definition of "OTSParameters".
  */
public class I36OTSParameters extends SetType{
  public static final int otsSectionTraceExpected_id = 0/**<id for ASN element otsSectionTraceExpected */;
  public static final int otsSectionTraceSend_id = 1/**<id for ASN element otsSectionTraceSend */;
  public static final int otsSectionTraceReceived_id = 2/**<id for ASN element otsSectionTraceReceived */;
  /**
   * Both equal the descriptor count, and last_id is one past the highest id, 2.
   */
  protected static final int last_id = 3/**<id of last fully qualified element+1*/;
  protected static final int numMembers = 3/**<number of fully qualified elements*/;
  protected static FieldDescriptor[] fieldDescriptors = null/**<static descriptor info*/;
  static{
    // Entry order, the third argument and the *_id constants must agree, because the accessors
    // index members by that same number. All three entries carry true with a distinct single bit
    // (1, 2, 4), matching the elements that have presence accessors.
    FieldDescriptor[] d = new FieldDescriptor[]
    {new FieldDescriptor("otsSectionTraceExpected", 
                         I36OtsSectionTrace.class, 
                         0, true, 1L),
     new FieldDescriptor("otsSectionTraceSend", 
                         I36OtsSectionTrace.class, 
                         1, true, 2L),
     new FieldDescriptor("otsSectionTraceReceived", 
                         I36OtsSectionTrace.class, 
                         2, true, 4L),null};
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies all but the trailing null of d, so d.length 4 yields 3 entries and fills
    // fieldDescriptors exactly. Adding a descriptor without raising numMembers makes this copy
    // overrun and fail when the class loads.
    System.arraycopy(d,0,fieldDescriptors,0,d.length-1);
  }
  /**
    * creates a default valued object of type I36OTSParameters.
    */
  public I36OTSParameters(){
    init();
  }   
  /**
    * creates an object from a copy of <code>asn1obj</code>
    * @param asn1obj a ASN1Obj instance 
    */
  public I36OTSParameters(I36OTSParameters asn1obj){
    // Runs init first so that set copies into an object whose descriptors and members already
    // exist.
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
  public I36OTSParameters(String text)throws ASN1Exception{
    // The same order applies to parsing: the object is initialised before parse fills it, and an
    // ASN1Exception from parse propagates out of the constructor.
    this();
    parse(text);
  }
  /**
    * instantiates a copy of this object.
    * @return a copy of this object.
    */
  @Override
  public Object clone(){
    // Goes through the copy constructor, so the clone gets its own members array rather than
    // sharing this one.
    return new I36OTSParameters(this);
  }
  /**
    * copies the contents of the given object to this object.
    * @param asn1obj instance of a similar Java object
    */
  public void set(I36OTSParameters asn1obj){
    super.set(asn1obj);
  }
  /**
    * initialize the object with default values. Executed only once
    * during construction.
    */
  public void init(){
    // Descriptors are assigned before the members array is built and filled. The accessors assume
    // members has a slot for each of indices 0 to 2.
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
   }
  /**
    * allocates member variables;
    */
  protected void allocateMembers(){
    // A null slot means the element is absent, so every element starts absent and each getter
    // returns null until a value is set or the element is marked present.
    members[0]=null;
    members[1]=null;
    members[2]=null;
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public I36OtsSectionTrace getotsSectionTraceExpected(){
    // Behaves the same as the camel-case accessor; both read slot 0.
    return (I36OtsSectionTrace)(members[0]);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setotsSectionTraceExpected(I36OtsSectionTrace asn1obj){
    members[0] = new I36OtsSectionTrace(asn1obj);
  }
  /**
    * gets value of element otsSectionTraceExpected.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceExpected.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public I36OtsSectionTrace getOtsSectionTraceExpected(){
    // Returns the stored instance itself, or null when the element is absent, so test
    // isPresentOtsSectionTraceExpected first.
    return (I36OtsSectionTrace)(members[0]);
  }
  /**
    * sets value of element otsSectionTraceExpected.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceExpected.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public void setOtsSectionTraceExpected(I36OtsSectionTrace asn1obj){
    // Stores a new instance built from the argument, never the argument reference itself.
    members[0] = new I36OtsSectionTrace(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setPresentotsSectionTraceExpected(){
    if(members[0]==null){
      members[0] = new I36OtsSectionTrace();
    }
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setNotPresentotsSectionTraceExpected(){
    members[0] = null;
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public boolean isPresentotsSectionTraceExpected(){
   return !(members[0]==null);
  }
  /**
    * sets optional element otsSectionTraceExpected as present.
    * otsSectionTraceExpected must be of type I36OtsSectionTrace.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceExpected.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public void setPresentOtsSectionTraceExpected(){
    // An existing value is kept. Only an absent element gets a default instance.
    if(members[0]==null){
      members[0] = new I36OtsSectionTrace();
    }
  }
  /**
    * sets optional element otsSectionTraceExpected as absent.
    * otsSectionTraceExpected must be of type I36OtsSectionTrace.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceExpected.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public void setNotPresentOtsSectionTraceExpected(){
    members[0] = null;
  }
  /**
    * returns true if optional element otsSectionTraceExpected is present;
    * false otherwise. Corresponding element must be of type I36OtsSectionTrace.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceExpected.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public boolean isPresentOtsSectionTraceExpected(){
   return !(members[0]==null);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public I36OtsSectionTrace getotsSectionTraceSend(){
    return (I36OtsSectionTrace)(members[1]);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setotsSectionTraceSend(I36OtsSectionTrace asn1obj){
    members[1] = new I36OtsSectionTrace(asn1obj);
  }
  /**
    * gets value of element otsSectionTraceSend.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceSend.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public I36OtsSectionTrace getOtsSectionTraceSend(){
    return (I36OtsSectionTrace)(members[1]);
  }
  /**
    * sets value of element otsSectionTraceSend.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceSend.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public void setOtsSectionTraceSend(I36OtsSectionTrace asn1obj){
    members[1] = new I36OtsSectionTrace(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setPresentotsSectionTraceSend(){
    if(members[1]==null){
      members[1] = new I36OtsSectionTrace();
    }
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setNotPresentotsSectionTraceSend(){
    members[1] = null;
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public boolean isPresentotsSectionTraceSend(){
   return !(members[1]==null);
  }
  /**
    * sets optional element otsSectionTraceSend as present.
    * otsSectionTraceSend must be of type I36OtsSectionTrace.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceSend.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public void setPresentOtsSectionTraceSend(){
    if(members[1]==null){
      members[1] = new I36OtsSectionTrace();
    }
  }
  /**
    * sets optional element otsSectionTraceSend as absent.
    * otsSectionTraceSend must be of type I36OtsSectionTrace.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceSend.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public void setNotPresentOtsSectionTraceSend(){
    members[1] = null;
  }
  /**
    * returns true if optional element otsSectionTraceSend is present;
    * false otherwise. Corresponding element must be of type I36OtsSectionTrace.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceSend.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public boolean isPresentOtsSectionTraceSend(){
   return !(members[1]==null);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public I36OtsSectionTrace getotsSectionTraceReceived(){
    return (I36OtsSectionTrace)(members[2]);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setotsSectionTraceReceived(I36OtsSectionTrace asn1obj){
    members[2] = new I36OtsSectionTrace(asn1obj);
  }
  /**
    * gets value of element otsSectionTraceReceived.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceReceived.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public I36OtsSectionTrace getOtsSectionTraceReceived(){
    return (I36OtsSectionTrace)(members[2]);
  }
  /**
    * sets value of element otsSectionTraceReceived.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceReceived.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public void setOtsSectionTraceReceived(I36OtsSectionTrace asn1obj){
    members[2] = new I36OtsSectionTrace(asn1obj);
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setPresentotsSectionTraceReceived(){
    if(members[2]==null){
      members[2] = new I36OtsSectionTrace();
    }
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public void setNotPresentotsSectionTraceReceived(){
    members[2] = null;
  }
  /** deprecated.
    * @deprecated
    */
  @Deprecated
  public boolean isPresentotsSectionTraceReceived(){
   return !(members[2]==null);
  }
  /**
    * sets optional element otsSectionTraceReceived as present.
    * otsSectionTraceReceived must be of type I36OtsSectionTrace.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceReceived.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public void setPresentOtsSectionTraceReceived(){
    if(members[2]==null){
      members[2] = new I36OtsSectionTrace();
    }
  }
  /**
    * sets optional element otsSectionTraceReceived as absent.
    * otsSectionTraceReceived must be of type I36OtsSectionTrace.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceReceived.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public void setNotPresentOtsSectionTraceReceived(){
    members[2] = null;
  }
  /**
    * returns true if optional element otsSectionTraceReceived is present;
    * false otherwise. Corresponding element must be of type I36OtsSectionTrace.
    * <P>ASN data:
    * <P>NAME: otsSectionTraceReceived.
    * <P>TYPE: "I36OtsSectionTrace"
    */
  public boolean isPresentOtsSectionTraceReceived(){
   return !(members[2]==null);
  }
  /**
    * returns true only if this component contains one or more fully
    * qualified elements that are marked as optional in ASN.
    */
  public boolean hasOptionals(){
    // True because all three elements are optional.
    return true;
  }
  /**
    * returns an integer constant representation of this class unique within the 
    * module.
    * @return an integer
    */
  public int asn1Code(){
    return 588;
  }
  /**
  * returns class name of this object as defined in the source ASN module.
  * this is the name that follows the "::=" assignment.
  * @return the Class name string
  */
  public String asn1ClassName(){
    return "I36OTSParameters";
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
