/*
 * Holds one unit record of four fields in the members array inherited from SetType. The field
 * layout comes from the static fieldDescriptors table, which init installs on every instance.
 * Every constructor goes through init, which fills unitId with a default object and leaves
 * channelId, priority and protectionState null. Those nulls mark absence: the setPresent,
 * setNotPresent and isPresent methods create, clear and test them. Setters store a newly
 * constructed object built from the argument, while getters return the stored reference itself, so
 * editing a returned member edits this record.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36OTUProtUnitInfo extends SetType {



  /**
   * Each index is both a field's descriptor id and its slot in members. allocateMembers and the
   * accessors use the literals 0 to 3, so the two must change together.
   */
  public final static int unitId_id = 0;

  public final static int channelId_id = 1;

  public final static int priority_id = 2;

  public final static int protectionState_id = 3;



  protected final static int last_id = 4;

  /**
   * This must equal the number of non-null entries in fds, because the arraycopy below copies
   * exactly that many.
   */
  protected final static int numMembers = 4;

  protected static FieldDescriptor[] fieldDescriptors = null;



  static {
    // The trailing null entry is dropped: the copy takes fds.length-1 = 5-1 = 4 entries into an
    // array of numMembers = 4. The boolean argument is true for exactly the three fields that
    // allocateMembers leaves null.
    FieldDescriptor[] fds = {
      new FieldDescriptor("unitId", I36UnitIdentification.class, unitId_id, false, 0),
      new FieldDescriptor("channelId", IntegerType.class, channelId_id, true, 1),
      new FieldDescriptor("priority", IntegerType.class, priority_id, true, 2),
      new FieldDescriptor("protectionState", I36ProtectionState.class, protectionState_id, true, 4),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length-1);

  }






  public I36OTUProtUnitInfo() {

    init();

  }



  /**
   * init runs first, so this copy gets its own fresh members array before set(obj) is applied.
   */
  public I36OTUProtUnitInfo( I36OTUProtUnitInfo obj ) {

    this();

    set(obj);                    

  }



  /**
   * init runs before parse, so descriptors and members are in place. An ASN1Exception from parse
   * propagates out of the constructor and no object is returned.
   */
  public I36OTUProtUnitInfo( String text ) throws ASN1Exception {

    this();

    parse(text);

  }



  /**
   * Goes through the copy constructor, so the clone gets its own members array from init.
   */
  public Object clone() {

    return new I36OTUProtUnitInfo( this );

  }



  public void set( I36OTUProtUnitInfo obj ) {

    super.set(obj);

  }





  /**
   * Order matters: descriptors is assigned before getNumMembers is read. Also, allocateMembers
   * writes indexes 0 to 3, so the count sizing members must be at least 4.
   */
  public void init() {

    descriptors = fieldDescriptors;

    int totalMembers = getNumMembers();

    members      = new com.alnolix.fusion.base.asn1.ASN1Obj[ totalMembers ];

    allocateMembers();

  }



  /**
   * unitId is the only field whose descriptor flag is false, and the only one given a default
   * object; a null slot is what isPresent reports as absent.
   */
  protected void allocateMembers() {

    members[0] = new I36UnitIdentification();
    members[1] = (IntegerType)null;
    members[2] = (IntegerType)null;
    members[3] = (I36ProtectionState)null;

  }





  @Deprecated public I36UnitIdentification getunitId() {

    return (I36UnitIdentification)members[0];

  }



  /**
   * The deprecated lower-case accessors read and write the same slots as their capitalised
   * counterparts.
   */
  @Deprecated public void setunitId( I36UnitIdentification obj ) {
      members[0] = new I36UnitIdentification( obj );
  }


  public I36UnitIdentification getUnitId() {

    return (I36UnitIdentification)members[0];

  }



  public void setUnitId( I36UnitIdentification obj ) {
      members[0] = new I36UnitIdentification( obj );
  }







  // OPTIONAL Methods
  @Deprecated public IntegerType getchannelId() {

    return (IntegerType)members[1];

  }



  @Deprecated public void setchannelId( IntegerType obj ) {
      members[1] = new IntegerType( obj );
  }


  public IntegerType getChannelId() {

    return (IntegerType)members[1];

  }



  /**
   * Any setter makes the field present because the slot becomes non-null. The int, long, Integer
   * and Long overloads below each build a fresh IntegerType from the number.
   */
  public void setChannelId( IntegerType obj ) {
      members[1] = new IntegerType( obj );
  }



  @Deprecated public void setchannelId( int obj ) {
      members[1] = new IntegerType( obj );
  }


  public void setChannelId( int obj ) {
      members[1] = new IntegerType( obj );
  }



  @Deprecated public void setchannelId( long obj ) {
      members[1] = new IntegerType( obj );
  }


  public void setChannelId( long obj ) {
      members[1] = new IntegerType( obj );
  }



  @Deprecated public void setchannelId( Integer obj ) {
      members[1] = new IntegerType( obj );
  }


  public void setChannelId( Integer obj ) {
      members[1] = new IntegerType( obj );
  }



  @Deprecated public void setchannelId( Long obj ) {
      members[1] = new IntegerType( obj );
  }


  public void setChannelId( Long obj ) {
      members[1] = new IntegerType( obj );
  }


  

  /**
   * Creates a default only when the slot is empty, so a repeated call keeps the existing value.
   */
  @Deprecated public void setPresentchannelId() {
    if ( members[1] == null ) {
      members[1] = new IntegerType();
    }
  }

  
  @Deprecated public void setNotPresentchannelId() {
    members[1] = null;
  }

  
  @Deprecated public boolean isPresentchannelId() {
    return members[1] != null;
  }

  public void setPresentChannelId() {
    if ( members[1] == null ) {
      members[1] = new IntegerType();
    }
  }

  
  /**
   * After this, getChannelId returns null until a setter or setPresentChannelId refills the slot.
   */
  public void setNotPresentChannelId() {
    members[1] = null;
  }

  
  public boolean isPresentChannelId() {
    return members[1] != null;
  }





  // OPTIONAL Methods
  @Deprecated public IntegerType getpriority() {

    return (IntegerType)members[2];

  }



  @Deprecated public void setpriority( IntegerType obj ) {
      members[2] = new IntegerType( obj );
  }


  public IntegerType getPriority() {

    return (IntegerType)members[2];

  }



  public void setPriority( IntegerType obj ) {
      members[2] = new IntegerType( obj );
  }



  @Deprecated public void setpriority( int obj ) {
      members[2] = new IntegerType( obj );
  }


  public void setPriority( int obj ) {
      members[2] = new IntegerType( obj );
  }



  @Deprecated public void setpriority( long obj ) {
      members[2] = new IntegerType( obj );
  }


  public void setPriority( long obj ) {
      members[2] = new IntegerType( obj );
  }



  @Deprecated public void setpriority( Integer obj ) {
      members[2] = new IntegerType( obj );
  }


  public void setPriority( Integer obj ) {
      members[2] = new IntegerType( obj );
  }



  @Deprecated public void setpriority( Long obj ) {
      members[2] = new IntegerType( obj );
  }


  public void setPriority( Long obj ) {
      members[2] = new IntegerType( obj );
  }


  

  @Deprecated public void setPresentpriority() {
    if ( members[2] == null ) {
      members[2] = new IntegerType();
    }
  }

  
  @Deprecated public void setNotPresentpriority() {
    members[2] = null;
  }

  
  @Deprecated public boolean isPresentpriority() {
    return members[2] != null;
  }

  public void setPresentPriority() {
    if ( members[2] == null ) {
      members[2] = new IntegerType();
    }
  }

  
  public void setNotPresentPriority() {
    members[2] = null;
  }

  
  public boolean isPresentPriority() {
    return members[2] != null;
  }





  // OPTIONAL Methods
  @Deprecated public I36ProtectionState getprotectionState() {

    return (I36ProtectionState)members[3];

  }



  @Deprecated public void setprotectionState( I36ProtectionState obj ) {
      members[3] = new I36ProtectionState( obj );
  }


  /**
   * Returns null while the field is absent, so check isPresentProtectionState before using the
   * result.
   */
  public I36ProtectionState getProtectionState() {

    return (I36ProtectionState)members[3];

  }



  public void setProtectionState( I36ProtectionState obj ) {
      members[3] = new I36ProtectionState( obj );
  }


  

  @Deprecated public void setPresentprotectionState() {
    if ( members[3] == null ) {
      members[3] = new I36ProtectionState();
    }
  }

  
  @Deprecated public void setNotPresentprotectionState() {
    members[3] = null;
  }

  
  @Deprecated public boolean isPresentprotectionState() {
    return members[3] != null;
  }

  public void setPresentProtectionState() {
    if ( members[3] == null ) {
      members[3] = new I36ProtectionState();
    }
  }

  
  public void setNotPresentProtectionState() {
    members[3] = null;
  }

  
  public boolean isPresentProtectionState() {
    return members[3] != null;
  }




  public boolean hasOptionals() { return true; }



  /**
   * Fixed type code for this set; the two other types here return 907 and 229.
   */
  public int asn1Code() {

    return 302;

  }



  public String asn1ClassName() {

    return "I36OTUProtUnitInfo";

  }



  public int asn1ModuleId() {

    return I36.getModuleId();

  }

  

  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {

    return I36.getModule();

  }


  
}
