package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Request set carrying a request id and an ASAP command. Only the dummy at id 0 may be absent. Ids
 * 0 to 2 index both members and fieldDescriptors.
 */
public class X36SetAlarmSevAssignmentProfile extends SetType
{
  /** creates an object with default members */
  public X36SetAlarmSevAssignmentProfile()
  {
    init();
  }
  /** creates a copy of another object
  * @param value X36SetAlarmSevAssignmentProfile Object to copy */
  public X36SetAlarmSevAssignmentProfile(X36SetAlarmSevAssignmentProfile value)
  {
    // this() runs init first, so members exists before set copies the other object into it.
    this();
    set(value);
  }
  /** Constructs an object by parsing a string representing an ASN1 value. */
  public X36SetAlarmSevAssignmentProfile(String s)	throws ASN1Exception
  {
    this();
    // Parsing needs the slots that init allocates. A malformed string fails here with
    // ASN1Exception.
    parse(s);
  }
  // clones an object and allocates from the heap
  public Object clone()
  {
    return new X36SetAlarmSevAssignmentProfile(this);
  }
  // set calls base class set()
  public void set(X36SetAlarmSevAssignmentProfile value)
  {
    super.set(value);
  }
  /** initializes object members */
  public void init()
  {
    descriptors = fieldDescriptors;
    int n = getNumMembers();
    // Must hold at least last_id slots, because allocateMembers writes indices 0 to 2.
    members = new ASN1Obj[n];
    allocateMembers();
  }
  /** allocates objects on the heap for each member */
  protected void allocateMembers()
  {
    // The dummy starts absent, so getDummy returns null until setDummy or setPresentDummy fills
    // it.
    members[dummy_id]=null;
    members[reqId_id]=new X36ReqId();
    members[asapCommand_id]=new X36ASAPCommand();
  }
  /** used for empty sets: SET {} */
  public static final int dummy_id = 0;
  /** NullType Get/Set methods */
  public NullType getDummy() { return (NullType) members[dummy_id];}
  public void setDummy(NullType value) {members[dummy_id] = new NullType(value);}
  /**
   * An existing dummy is kept; only an absent one is created.
   */
  public void setPresentDummy() {if(members[dummy_id]==null) members[dummy_id]=new NullType();}
  public void setNotPresentDummy() {members[dummy_id]= null;}
  public boolean isPresentDummy() { return (members[dummy_id]!=null);}
  /** X36ReqId Get/Set methods */
  public static final int reqId_id = 1;
  public X36ReqId getReqId() { return (X36ReqId) members[reqId_id];}
  public void setReqId(X36ReqId value) 
  {members[reqId_id] = new X36ReqId(value); }
  public void setReqId(int value) {members[reqId_id] = new X36ReqId(value); }
  public void setReqId(long value) {members[reqId_id] = new X36ReqId(value); }
  public void setReqId(Integer value) {members[reqId_id] = new X36ReqId(value); }
  public void setReqId(Long value) {members[reqId_id] = new X36ReqId(value); }
  /** X36ASAPCommand Get/Set methods */
  public static final int asapCommand_id = 2;
  public X36ASAPCommand getAsapCommand() { return (X36ASAPCommand) members[asapCommand_id];}
  public void setAsapCommand(X36ASAPCommand value) 
  {members[asapCommand_id] = new X36ASAPCommand(value); }

  /**last id + 1*/
  protected static final int last_id = 3;
  /** total number of members*/
  protected static final int numMembers = last_id - 0;
  /** holds the field descriptors */
  protected static FieldDescriptor[] fieldDescriptors=null;
  static {
    // Entries follow id order, so each descriptor sits at the index equal to its id. Only the
    // dummy is marked true,1, matching the one member left null at allocation.
    FieldDescriptor[] fds={
    new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class,
      X36SetAlarmSevAssignmentProfile.dummy_id, true,1),
    new FieldDescriptor ("reqId", X36ReqId.class,
    		X36SetAlarmSevAssignmentProfile.reqId_id,false,0),
    new FieldDescriptor ("asapCommand", X36ASAPCommand.class,
    		X36SetAlarmSevAssignmentProfile.asapCommand_id,false,0),
	null
    };
    // The trailing null is dropped: four entries yield a three-element table.
    fieldDescriptors=new FieldDescriptor[fds.length-1];
    System.arraycopy(fds,0,fieldDescriptors,0,fds.length-1);
  }
  /**
  * Returns true if the type has optional members: return true even if all optional
  * members are absent.
  */
  public boolean hasOptionals(){return true;}
  /** ASN1 code of this class */
  public int asn1Code() {return 379;}
  /** ASN1 class name as used in the ASN1 definition */
  public String asn1ClassName() {return "X36SetAlarmSevAssignmentProfile";}
  /** ASN1 module of this class */
  public int asn1ModuleId() {return X36.getModuleId(); }
  /** ASN1 module of this class */
  public ASN1Module asn1Module() {return X36.getModule(); }
}
