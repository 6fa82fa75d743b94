package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36PointToPointProt extends SetType
{
  /**
   * Ids double as slot indexes into members[] and the descriptor table.
   */
  public static final int dummy_id = 0;
  public static final int unreliableTermination_id = 1;
  public static final int reliableTermination_id = 2;
  protected static final int last_id = 3;
  protected static final int numMembers = 3;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // For each slot, the object built in allocateMembers and the cast in its getter must name the
    // same class, or the getter throws ClassCastException. Slot 1 uses
    // I36TerminationChannelProtection and slot 2 uses I36TerminationChannel, so they are not
    // interchangeable.
    FieldDescriptor[] fieldDescs = {
      new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L),
      new FieldDescriptor( "unreliableTermination", I36TerminationChannelProtection.class, unreliableTermination_id, false, 0L),
      new FieldDescriptor( "reliableTermination", I36TerminationChannel.class, reliableTermination_id, false, 0L),
      null
    };
    // fieldDescs.length is 4, so copying 3 drops the trailing null and fills the 3-slot array
    // exactly. A new member needs numMembers raised as well, or arraycopy throws.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length-1);
  }  

  public I36PointToPointProt()
  {
    init();
  }

  /**
   * this() allocates default members before set() overwrites them.
   */
  public I36PointToPointProt( final I36PointToPointProt obj )
  {
    this();
    set( obj );
  }

  /**
   * A parse failure surfaces as ASN1Exception from the constructor, so no half-parsed object is
   * handed back.
   */
  public I36PointToPointProt( String value )
    throws ASN1Exception
  {
    this();
    parse(value);
  }

  public Object clone() 
  {
    return new I36PointToPointProt(this);
  }

  public void set( final I36PointToPointProt obj ) 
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

    // Null means dummy is absent; the other two slots always start allocated.
    members[0] = null; //dummy

    members[1] = new I36TerminationChannelProtection();//unreliableTermination

    members[2] = new I36TerminationChannel();//reliableTermination
  }

  /** @deprecated use method with name in new Camel Case */
  public NullType getdummy() { return(NullType)members[ 0 ]; };
  /** @deprecated use method with name in new Camel Case */
  public void setdummy(NullType obj) { members[0] = new NullType(obj); }
  
  public NullType getDummy() { return(NullType)members[ 0 ]; };
  public void setDummy(NullType obj) { members[0] = new NullType(obj); }
/** @deprecated use method with name in new Camel Case */
public void setPresentdummy() { if (members[0]==null) { members[0] = new NullType(); } };
/** @deprecated use method with name in new Camel Case */
public void setNotPresentdummy() { members[0] = null; };
/** @deprecated use method with name in new Camel Case */
public boolean isPresentdummy() { return members[0] != null; };

/**
 * Creates dummy only when absent; an existing value is kept.
 */
public void setPresentDummy() { if (members[0]==null) { members[0] = new NullType(); } };
public void setNotPresentDummy() { members[0] = null; };
public boolean isPresentDummy() { return members[0] != null; };  
  /** @deprecated use method with name in new Camel Case */
  public I36TerminationChannelProtection getunreliableTermination() { return(I36TerminationChannelProtection)members[ 1 ]; };
  /** @deprecated use method with name in new Camel Case */
  public void setunreliableTermination(I36TerminationChannelProtection obj) { members[1] = new I36TerminationChannelProtection(obj); }
  
  public I36TerminationChannelProtection getUnreliableTermination() { return(I36TerminationChannelProtection)members[ 1 ]; };
  /**
   * Stores a new instance built from obj, not obj itself; the getter returns the stored object.
   */
  public void setUnreliableTermination(I36TerminationChannelProtection obj) { members[1] = new I36TerminationChannelProtection(obj); }  
  /** @deprecated use method with name in new Camel Case */
  public I36TerminationChannel getreliableTermination() { return(I36TerminationChannel)members[ 2 ]; };
  /** @deprecated use method with name in new Camel Case */
  public void setreliableTermination(I36TerminationChannel obj) { members[2] = new I36TerminationChannel(obj); }
  
  public I36TerminationChannel getReliableTermination() { return(I36TerminationChannel)members[ 2 ]; };
  public void setReliableTermination(I36TerminationChannel obj) { members[2] = new I36TerminationChannel(obj); }  
  /**
   * True because slot 0 may be absent.
   */
  public boolean hasOptionals()
  {
    return true;
  }

  

  public int asn1Code() 
  {
    return 790; 
  }

  public String asn1ClassName()
  {
    return "I36PointToPointProt";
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
