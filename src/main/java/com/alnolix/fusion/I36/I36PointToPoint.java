package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PointToPoint extends SetType
{
  /**
   * These ids are the slot indexes used in members[], in the descriptor table and in the
   * accessors; keep all three in step.
   */
  public static final int dummy_id = 0;
  public static final int fromTermination_id = 1;
  public static final int toTermination_id = 2;
  protected static final int last_id = 3;
  protected static final int numMembers = 3;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // The trailing null is not copied: fieldDescs.length is 4, so 3 entries fill the 3-slot array.
    // Adding a member means raising numMembers too, or arraycopy throws. Only dummy is flagged
    // true, matching the one slot left null that has presence methods.
    FieldDescriptor[] fieldDescs = {
      new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L),
      new FieldDescriptor( "fromTermination", I36TerminationChannel.class, fromTermination_id, false, 0L),
      new FieldDescriptor( "toTermination", I36TerminationChannel.class, toTermination_id, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }  

  public I36PointToPoint()
  {
    init();
  }

  /**
   * this() allocates fresh members first, so set() always has a complete object to overwrite.
   */
  public I36PointToPoint( final I36PointToPoint obj )
  {
    this();
    set( obj );
  }

  public I36PointToPoint( String value )
    throws ASN1Exception
  {
    this();
    parse(value);
  }

  /**
   * Copies through the copy constructor rather than Object.clone.
   */
  public Object clone() 
  {
    return new I36PointToPoint(this);
  }

  public void set( final I36PointToPoint obj ) 
  {
    super.set( obj );  
  }

  public void init() 
  {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers() 
  {

    // Null here means dummy is absent, and getDummy returns null until setPresentDummy or setDummy
    // fills it.
    members[0] = null; //dummy

    members[1] = new I36TerminationChannel();//fromTermination

    members[2] = new I36TerminationChannel();//toTermination
  }

  /** @deprecated use method with name in new Camel Case */
  public NullType getdummy() { return(NullType)members[ 0 ]; };
  /** @deprecated use method with name in new Camel Case */
  public void setdummy(NullType obj) { members[0] = new NullType(obj); }
  
  public NullType getDummy() { return(NullType)members[ 0 ]; };
  /**
   * Stores a new NullType built from obj, not obj itself. The getter returns the stored instance,
   * so changes made through it reach this set.
   */
  public void setDummy(NullType obj) { members[0] = new NullType(obj); }
/** @deprecated use method with name in new Camel Case */
public void setPresentdummy() { if (members[0]==null) { members[0] = new NullType(); } };
/** @deprecated use method with name in new Camel Case */
public void setNotPresentdummy() { members[0] = null; };
/** @deprecated use method with name in new Camel Case */
public boolean isPresentdummy() { return members[0] != null; };

/**
 * Creates dummy only when absent; repeated calls keep the existing value.
 */
public void setPresentDummy() { if (members[0]==null) { members[0] = new NullType(); } };
public void setNotPresentDummy() { members[0] = null; };
public boolean isPresentDummy() { return members[0] != null; };  
  /** @deprecated use method with name in new Camel Case */
  public I36TerminationChannel getfromTermination() { return(I36TerminationChannel)members[ 1 ]; };
  /** @deprecated use method with name in new Camel Case */
  public void setfromTermination(I36TerminationChannel obj) { members[1] = new I36TerminationChannel(obj); }
  
  public I36TerminationChannel getFromTermination() { return(I36TerminationChannel)members[ 1 ]; };
  public void setFromTermination(I36TerminationChannel obj) { members[1] = new I36TerminationChannel(obj); }  
  /** @deprecated use method with name in new Camel Case */
  public I36TerminationChannel gettoTermination() { return(I36TerminationChannel)members[ 2 ]; };
  /** @deprecated use method with name in new Camel Case */
  public void settoTermination(I36TerminationChannel obj) { members[2] = new I36TerminationChannel(obj); }
  
  public I36TerminationChannel getToTermination() { return(I36TerminationChannel)members[ 2 ]; };
  public void setToTermination(I36TerminationChannel obj) { members[2] = new I36TerminationChannel(obj); }  
  /**
   * True because slot 0 can be absent.
   */
  public boolean hasOptionals()
  {
    return true;
  }

  

  public int asn1Code() 
  {
    return 124; 
  }

  public String asn1ClassName()
  {
    return "I36PointToPoint";
  }

  public int asn1ModuleId()
  {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }

}
