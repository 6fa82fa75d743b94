/*
 * Builds on SetType to hold a five-member ASN.1 SET in which every member starts absent. portId,
 * inputLinePort and outputLinePort are of type I36PortId, and inputLineFunction and
 * outputLineFunction are of type I36WdmLineFunction. A static descriptor table, built once at
 * class load, flags all five members and gives each a distinct power-of-two value. init points
 * each instance at that table and allocates a members array of null slots indexed by the *_id
 * constants. Each member has a getter, setters that build a new object from an object or a number,
 * and presence methods, where a null slot means absent.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36LinePortInfo extends SetType {

  // Member IDs
  public static final int                    portId_id                             = 0;
  /**
   * The descriptors place I36PortId in ids 0, 1 and 3 and I36WdmLineFunction in ids 2 and 4; each
   * getter casts its slot to that type.
   */
  public static final int                    inputLinePort_id                      = 1;
  public static final int                    inputLineFunction_id                  = 2;
  public static final int                    outputLinePort_id                     = 3;
  public static final int                    outputLineFunction_id                 = 4;

  protected static final int                 last_id                               = 5;

  /**
   * A literal 5, not derived from last_id. It must match the five non-null descriptors, or the
   * static copy either throws (fewer slots) or leaves null entries (more slots).
   */
  protected static final int                 numMembers                            = 5;

  // Field Descriptors
  protected static FieldDescriptor[]         fieldDescriptors                      = null;

  // Static initialization
  static {
    // Every member is flagged here, and each gets its own power of two: the long is 1L << id,
    // giving 1, 2, 4, 8 and 16 for ids 0 to 4, so no two share a bit.
    FieldDescriptor[] descriptors = {
        new FieldDescriptor( "portId", com.alnolix.fusion.I36.I36PortId.class, portId_id, true, 1L ),
        new FieldDescriptor( "inputLinePort", com.alnolix.fusion.I36.I36PortId.class, inputLinePort_id, true, 2L ),
        new FieldDescriptor( "inputLineFunction", com.alnolix.fusion.I36.I36WdmLineFunction.class, inputLineFunction_id, true, 4L ),
        new FieldDescriptor( "outputLinePort", com.alnolix.fusion.I36.I36PortId.class, outputLinePort_id, true, 8L ),
        new FieldDescriptor( "outputLineFunction", com.alnolix.fusion.I36.I36WdmLineFunction.class, outputLineFunction_id, true, 16L ),
        null };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies 6 - 1 = 5 descriptors and drops the closing null.
    System.arraycopy( descriptors, 0, fieldDescriptors, 0, descriptors.length - 1 );
  }

  // Constructors
  public I36LinePortInfo() {
    super();
    // The copy and string constructors also run this through this(), so set and parse always start
    // from all-null members.
    init();
  }

  /**
   * this() builds an all-absent set first; set then overwrites it from obj.
   */
  public I36LinePortInfo( I36LinePortInfo obj ) {
    this();
    set( obj );
  }

  public I36LinePortInfo( String asnString ) throws ASN1Exception {
    this();
    // parse starts from a set in which every slot is null. An ASN1Exception from it leaves the
    // constructor, so no partial object is returned.
    parse( asnString );
  }

  public Object clone() {
    // Uses the copy constructor rather than Object.clone, so the copy gets its own members array.
    return new I36LinePortInfo( this );
  }

  public void set( I36LinePortInfo obj ) {
    // The cast calls SetType's set(SetType); set(obj) without super would pick this method again
    // and never return.
    super.set( (SetType) obj );
  }

  public void init() {
    this.descriptors = fieldDescriptors;
    int numMembers = getNumMembers();
    // The length comes from getNumMembers, which must be at least 5 because allocateMembers writes
    // slots 0 to 4. The local name shadows the static numMembers.
    this.members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers() {
    // Unlike I36KLM and I36Label, no member gets a default value here. Every getter returns null
    // and every isPresent method returns false until a setter or setPresent method fills the slot.
    this.members[0] = null;
    this.members[1] = null;
    this.members[2] = null;
    this.members[3] = null;
    this.members[4] = null;
  }

  // Component access
  @Deprecated
  public com.alnolix.fusion.I36.I36PortId getportId() {
    // Each deprecated lower-case accessor does the same as its camel-case twin on the same slot.
    return (com.alnolix.fusion.I36.I36PortId) members[portId_id];
  }

  @Deprecated
  public void setportId( com.alnolix.fusion.I36.I36PortId obj ) {
    this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public com.alnolix.fusion.I36.I36PortId getPortId() {
    // Returns the stored I36PortId itself, or null while portId is absent, so check
    // isPresentPortId before using the result.
    return (com.alnolix.fusion.I36.I36PortId) members[portId_id];
  }

  public void setPortId( com.alnolix.fusion.I36.I36PortId obj ) {
    // Stores a new I36PortId built from obj rather than obj itself, which makes portId present.
    this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setportId( int obj ) {
    this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setPortId( int obj ) {
    // The int, long, Integer and Long overloads each build the I36PortId straight from the number,
    // so callers need not wrap it.
    this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setportId( long obj ) {
    this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setPortId( long obj ) {
    this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setportId( Integer obj ) {
    this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setPortId( Integer obj ) {
    this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setportId( Long obj ) {
    this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setPortId( Long obj ) {
    this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setPresentportId() {
    if ( members[portId_id] == null ) {
      this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId();
    }
  }

  @Deprecated
  public void setNotPresentportId() {
    this.members[portId_id] = null;
  }

  @Deprecated
  public boolean isPresentportId() {
    return this.members[portId_id] != null;
  }

  public void setPresentPortId() {
    // Creates a default I36PortId only when the slot is empty. An existing value survives, so
    // calls after the first change nothing.
    if ( members[portId_id] == null ) {
      this.members[portId_id] = new com.alnolix.fusion.I36.I36PortId();
    }
  }

  public void setNotPresentPortId() {
    // Returns portId to the absent state that a fresh object starts in.
    this.members[portId_id] = null;
  }

  public boolean isPresentPortId() {
    return this.members[portId_id] != null;
  }

  @Deprecated
  public com.alnolix.fusion.I36.I36PortId getinputLinePort() {
    return (com.alnolix.fusion.I36.I36PortId) members[inputLinePort_id];
  }

  @Deprecated
  public void setinputLinePort( com.alnolix.fusion.I36.I36PortId obj ) {
    this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public com.alnolix.fusion.I36.I36PortId getInputLinePort() {
    // This slot is separate from portId, although both hold I36PortId; returns null while
    // inputLinePort is absent.
    return (com.alnolix.fusion.I36.I36PortId) members[inputLinePort_id];
  }

  public void setInputLinePort( com.alnolix.fusion.I36.I36PortId obj ) {
    // Like every setter here, this replaces the slot with a newly built object and so marks the
    // member present.
    this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setinputLinePort( int obj ) {
    this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setInputLinePort( int obj ) {
    this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setinputLinePort( long obj ) {
    this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setInputLinePort( long obj ) {
    this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setinputLinePort( Integer obj ) {
    this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setInputLinePort( Integer obj ) {
    // The Integer is passed whole to the I36PortId constructor; this class does no unboxing.
    this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setinputLinePort( Long obj ) {
    this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setInputLinePort( Long obj ) {
    this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setPresentinputLinePort() {
    if ( members[inputLinePort_id] == null ) {
      this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId();
    }
  }

  @Deprecated
  public void setNotPresentinputLinePort() {
    this.members[inputLinePort_id] = null;
  }

  @Deprecated
  public boolean isPresentinputLinePort() {
    return this.members[inputLinePort_id] != null;
  }

  public void setPresentInputLinePort() {
    // Fills only an empty slot, with a default I36PortId.
    if ( members[inputLinePort_id] == null ) {
      this.members[inputLinePort_id] = new com.alnolix.fusion.I36.I36PortId();
    }
  }

  public void setNotPresentInputLinePort() {
    this.members[inputLinePort_id] = null;
  }

  public boolean isPresentInputLinePort() {
    return this.members[inputLinePort_id] != null;
  }

  @Deprecated
  public com.alnolix.fusion.I36.I36WdmLineFunction getinputLineFunction() {
    return (com.alnolix.fusion.I36.I36WdmLineFunction) members[inputLineFunction_id];
  }

  @Deprecated
  public void setinputLineFunction( com.alnolix.fusion.I36.I36WdmLineFunction obj ) {
    this.members[inputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  public com.alnolix.fusion.I36.I36WdmLineFunction getInputLineFunction() {
    // Returns null until inputLineFunction is set or made present.
    return (com.alnolix.fusion.I36.I36WdmLineFunction) members[inputLineFunction_id];
  }

  public void setInputLineFunction( com.alnolix.fusion.I36.I36WdmLineFunction obj ) {
    this.members[inputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  @Deprecated
  public void setinputLineFunction( int obj ) {
    this.members[inputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  public void setInputLineFunction( int obj ) {
    // Besides the object form, the function setters take only int and Integer; unlike the port
    // setters, they have no long or Long overloads.
    this.members[inputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  @Deprecated
  public void setinputLineFunction( Integer obj ) {
    this.members[inputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  public void setInputLineFunction( Integer obj ) {
    // The Integer goes to the I36WdmLineFunction constructor unchanged.
    this.members[inputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  @Deprecated
  public void setPresentinputLineFunction() {
    if ( members[inputLineFunction_id] == null ) {
      this.members[inputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction();
    }
  }

  @Deprecated
  public void setNotPresentinputLineFunction() {
    this.members[inputLineFunction_id] = null;
  }

  @Deprecated
  public boolean isPresentinputLineFunction() {
    return this.members[inputLineFunction_id] != null;
  }

  public void setPresentInputLineFunction() {
    // Keeps an existing value; an empty slot gets a default I36WdmLineFunction.
    if ( members[inputLineFunction_id] == null ) {
      this.members[inputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction();
    }
  }

  public void setNotPresentInputLineFunction() {
    // Clears only this slot and leaves the other four members untouched.
    this.members[inputLineFunction_id] = null;
  }

  public boolean isPresentInputLineFunction() {
    return this.members[inputLineFunction_id] != null;
  }

  @Deprecated
  public com.alnolix.fusion.I36.I36PortId getoutputLinePort() {
    return (com.alnolix.fusion.I36.I36PortId) members[outputLinePort_id];
  }

  @Deprecated
  public void setoutputLinePort( com.alnolix.fusion.I36.I36PortId obj ) {
    this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public com.alnolix.fusion.I36.I36PortId getOutputLinePort() {
    // Returns null until outputLinePort is set; this slot is independent of inputLinePort.
    return (com.alnolix.fusion.I36.I36PortId) members[outputLinePort_id];
  }

  public void setOutputLinePort( com.alnolix.fusion.I36.I36PortId obj ) {
    this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setoutputLinePort( int obj ) {
    this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setOutputLinePort( int obj ) {
    this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setoutputLinePort( long obj ) {
    this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setOutputLinePort( long obj ) {
    // Passes the long to the I36PortId constructor unchanged.
    this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setoutputLinePort( Integer obj ) {
    this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setOutputLinePort( Integer obj ) {
    this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setoutputLinePort( Long obj ) {
    this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  public void setOutputLinePort( Long obj ) {
    this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId( obj );
  }

  @Deprecated
  public void setPresentoutputLinePort() {
    if ( members[outputLinePort_id] == null ) {
      this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId();
    }
  }

  @Deprecated
  public void setNotPresentoutputLinePort() {
    this.members[outputLinePort_id] = null;
  }

  @Deprecated
  public boolean isPresentoutputLinePort() {
    return this.members[outputLinePort_id] != null;
  }

  public void setPresentOutputLinePort() {
    if ( members[outputLinePort_id] == null ) {
      // Creates a default I36PortId only when the slot is empty.
      this.members[outputLinePort_id] = new com.alnolix.fusion.I36.I36PortId();
    }
  }

  public void setNotPresentOutputLinePort() {
    this.members[outputLinePort_id] = null;
  }

  public boolean isPresentOutputLinePort() {
    // Returns true exactly when the slot is non-null.
    return this.members[outputLinePort_id] != null;
  }

  @Deprecated
  public com.alnolix.fusion.I36.I36WdmLineFunction getoutputLineFunction() {
    return (com.alnolix.fusion.I36.I36WdmLineFunction) members[outputLineFunction_id];
  }

  @Deprecated
  public void setoutputLineFunction( com.alnolix.fusion.I36.I36WdmLineFunction obj ) {
    this.members[outputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  public com.alnolix.fusion.I36.I36WdmLineFunction getOutputLineFunction() {
    // Returns the live object, so edits made through it alter this set; returns null while absent.
    return (com.alnolix.fusion.I36.I36WdmLineFunction) members[outputLineFunction_id];
  }

  public void setOutputLineFunction( com.alnolix.fusion.I36.I36WdmLineFunction obj ) {
    this.members[outputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  @Deprecated
  public void setoutputLineFunction( int obj ) {
    this.members[outputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  public void setOutputLineFunction( int obj ) {
    this.members[outputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  @Deprecated
  public void setoutputLineFunction( Integer obj ) {
    this.members[outputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  public void setOutputLineFunction( Integer obj ) {
    this.members[outputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction( obj );
  }

  @Deprecated
  public void setPresentoutputLineFunction() {
    if ( members[outputLineFunction_id] == null ) {
      this.members[outputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction();
    }
  }

  @Deprecated
  public void setNotPresentoutputLineFunction() {
    this.members[outputLineFunction_id] = null;
  }

  @Deprecated
  public boolean isPresentoutputLineFunction() {
    return this.members[outputLineFunction_id] != null;
  }

  public void setPresentOutputLineFunction() {
    // Only an empty slot gets a default I36WdmLineFunction; a present value is kept.
    if ( members[outputLineFunction_id] == null ) {
      this.members[outputLineFunction_id] = new com.alnolix.fusion.I36.I36WdmLineFunction();
    }
  }

  public void setNotPresentOutputLineFunction() {
    // After this call, getOutputLineFunction returns null.
    this.members[outputLineFunction_id] = null;
  }

  public boolean isPresentOutputLineFunction() {
    return this.members[outputLineFunction_id] != null;
  }

  // Type information
  public boolean hasOptionals() {
    // Always returns true; here all five descriptors are flagged.
    return true;
  }

  public int asn1Code() {
    return 136;
  }

  public String asn1ClassName() {
    return "I36LinePortInfo";
  }

  public int asn1ModuleId() {
    // The module id and the module both come from static methods of I36.
    return com.alnolix.fusion.I36.I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }

}
