/*
 * Holds an ASN.1 SET of one source X36TerminationChannel, a set of X36TerminationChannel legs, and
 * an optional NULL member named dummy. The optional member is absent while its slot in members is
 * null, which is how allocateMembers leaves it. setPresentDummy, setNotPresentDummy and
 * isPresentDummy manage that slot. The descriptor table is built once in the static block and
 * installed by init before members are allocated.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * <pre>
 *   PointToMultipoint ::= SET {
 *     dummy           NULL OPTIONAL,
 *     fromTermination TerminationChannel,
 *     terminationLegs SET OF TerminationChannel
 *   }
 * </pre>
 */
public class X36PointToMultipoint extends SetType {

  public static final int dummy_id = 0;
  public static final int fromTermination_id = 1;
  public static final int terminationLegs_id = 2;

  protected static final int last_id = 3;
  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // dummy is the only descriptor marked true in the fourth argument. The copy fills numMembers =
    // 3 slots with 4 - 1 = 3 non-null entries.
    FieldDescriptor[] fieldDescs = {
      new FieldDescriptor( "dummy", NullType.class, dummy_id, true, 1L ),
      new FieldDescriptor( "fromTermination", X36TerminationChannel.class, fromTermination_id, false, 0L ),
      new FieldDescriptor( "terminationLegs", X36SetOfTerminationChannel.class, terminationLegs_id, false, 0L ),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy( fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1 );
  }

  public X36PointToMultipoint() {
    // constructor
    init();
  }

  public X36PointToMultipoint( X36PointToMultipoint data ) {
    this();
    set( data );
  }

  public X36PointToMultipoint( String s ) throws ASN1Exception {
    this();
    parse( s );
  }

  public Object clone() {
    return new X36PointToMultipoint( this );
  }

  public void set( X36PointToMultipoint data ) {
    super.set( data );
  }

  public void init() {
    // init
    descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Left null so dummy starts absent. The other two slots start as default objects, so their
    // getters return objects, not null, on a new instance.
    members[dummy_id] = null;
    members[fromTermination_id] = new X36TerminationChannel();
    members[terminationLegs_id] = new X36SetOfTerminationChannel();
  }

  /**
   * Returns null while dummy is absent. For a NULL type, presence is the only information the
   * member carries.
   */
  public NullType getDummy() {
    return (NullType)members[dummy_id];
  }

  /**
   * Makes dummy present by storing a new NullType built from data, not data itself.
   */
  public void setDummy( NullType data ) {
    members[dummy_id] = new NullType( data );
  }

  /**
   * Creates the NullType only when the slot is empty, so repeated calls keep one instance.
   */
  public void setPresentDummy() {
    if ( members[dummy_id] == null ) {
      members[dummy_id] = new NullType();
    }
  }

  public void setNotPresentDummy() {
    members[dummy_id] = null;
  }

  public boolean isPresentDummy() {
    return ( members[dummy_id] != null );
  }

  public X36TerminationChannel getFromTermination() {
    return (X36TerminationChannel)members[fromTermination_id];
  }

  public void setFromTermination( X36TerminationChannel data ) {
    members[fromTermination_id] = new X36TerminationChannel( data );
  }

  public X36SetOfTerminationChannel getTerminationLegs() {
    return (X36SetOfTerminationChannel)members[terminationLegs_id];
  }

  /**
   * The argument object itself is not stored; a new X36SetOfTerminationChannel built from data
   * takes the slot.
   */
  public void setTerminationLegs( X36SetOfTerminationChannel data ) {
    members[terminationLegs_id] = new X36SetOfTerminationChannel( data );
  }

  /**
   * True because the dummy slot may be null.
   */
  public boolean hasOptionals() {
    return true;
  }

  public int asn1Code() {
    return 1225;
  }

  public String asn1ClassName() {
    return "X36PointToMultipoint";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
