/*
 * Models a set-typed value with nine optional members, each stored in a slot of the inherited
 * members array at the index given by its id constant. A shared static descriptor table, built
 * once when the class loads, gives each slot its name, type, optional flag and bit flag. init
 * points each instance at that table and sizes the array, leaving every slot empty. A slot holding
 * null counts as absent, so each member's getter, setters, setPresent, setNotPresent and isPresent
 * methods only read, replace or clear that one slot. Copying and parsing go through the inherited
 * set and parse, after init has run.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36OtmParameters extends SetType
{
  
  // Constructors
  public X36OtmParameters()
    {	
      init();
    }

  /**
   * this() must run first so that descriptors and the members array exist before set copies the
   * other object's members into them.
   */
  public X36OtmParameters(X36OtmParameters obj)
    {
      this();
      set(obj);
    }

  /**
   * Builds an empty instance and then fills it from the text form; a parse failure surfaces as
   * ASN1Exception and no instance is returned.
   */
  public X36OtmParameters(String str)
    throws ASN1Exception
    {
      this();
      parse(str);
    }

  // Clone method
  public Object clone()
    {
      // Clones through the copy constructor, so the result is a new X36OtmParameters with its own
      // members array.
      return new X36OtmParameters(this);
    }
  
  public void set(X36OtmParameters obj)
    { super.set(obj); }


  // Member Ids
  public final static int oduId_id = 0;
  public final static int portLabel_id = 1;
  public final static int loopback_id = 2;
  public final static int otuParameters_id = 3;
  public final static int otuFECState_id = 4;
  public final static int oduParameters_id = 5;
  public final static int oduCtpParameters_id = 6;
  public final static int sdhMonitoring_id = 7;
  public final static int reservationState_id = 8;
  
  // number of members
  protected final static int last_id = 9;
  /**
   * last_id is one past the highest id (reservationState_id is 8), which gives 9 slots; a new
   * member needs an id equal to the old last_id, and last_id raised by one.
   */
  protected final static int numMembers = last_id;
  
  //===== Field Descriptors
  protected static FieldDescriptor[] fieldDescriptors= null;
  /**
   * Each member is marked optional (true) and gets a distinct power-of-two flag, from 1 for oduId
   * up to 256 for reservationState, so any combination of present members fits in one long bit
   * mask.
   */
  static
  {
    // last argument is the optional-member bit flag
    FieldDescriptor[] _fd = 
    {
      new FieldDescriptor("oduId", X36ODUId.class, oduId_id, true, 1L),
      new FieldDescriptor("portLabel", StringType.class, portLabel_id, true, 2L),
      new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 4L),
      new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id, true, 8L),
      new FieldDescriptor("otuFECState", X36OperationalState.class, otuFECState_id, true, 16L),
      new FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true, 32L),
      new FieldDescriptor("oduCtpParameters", X36G709CTPParameters.class, oduCtpParameters_id, true, 64L),
      new FieldDescriptor("sdhMonitoring", X36SdhMonitoring.class, sdhMonitoring_id, true, 128L),
      new FieldDescriptor("reservationState", X36ReservationState.class, reservationState_id, true, 256L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // The trailing null is a terminator and is left out: _fd has 10 entries, and 9 are copied into
    // the 9-slot table. If _fd grows without numMembers growing, arraycopy throws
    // ArrayIndexOutOfBoundsException when the class loads.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }
  
  ////////////////////////
  // Field Descriptors //
  ////////////////////////
  
  public void init()
    {
      // All instances share this table rather than each holding its own copy, so it must not be
      // changed through descriptors.
      descriptors = fieldDescriptors;
      int totalMembers = getNumMembers();
      // The array length comes from getNumMembers, and allocateMembers writes indexes 0 to 8, so
      // that count must be at least 9.
      members = new ASN1Obj[totalMembers];
      allocateMembers();
    }
  protected void allocateMembers() {
    // Every member starts as null, meaning absent, so a fresh instance reports isPresent false for
    // all nine.
    members[oduId_id] = null;
    members[portLabel_id] = null;
    members[loopback_id] = null;
    members[otuParameters_id] = null;
    members[otuFECState_id] = null;
    members[oduParameters_id] = null;
    members[oduCtpParameters_id] = null;
    members[sdhMonitoring_id] = null;
    members[reservationState_id] = null;
  }
  
  // oduId - X36ODUId
  public X36ODUId getOduId()
    { return (X36ODUId)members[oduId_id]; }
  /**
   * Stores a new X36ODUId built from the argument rather than the argument itself, so this slot
   * does not hold the caller's reference; the other setters follow the same pattern.
   */
  public void setOduId(X36ODUId obj)
    { members[oduId_id] = new X36ODUId(obj); }
  public void setPresentOduId()
  {
    // Creates a default value only when the slot is empty, so calling this on a member that
    // already has a value keeps that value.
    if(members[oduId_id] == null)
      members[oduId_id] = new X36ODUId();
  }
  /**
   * Clearing the slot to null removes the member, and its getter then returns null, so callers
   * should check isPresentOduId first.
   */
  public void setNotPresentOduId()
    { members[oduId_id] = null; }
  public boolean isPresentOduId()
    { return members[oduId_id] != null; }
  
  // portLabel - StringType
  public StringType getPortLabel()
    { return (StringType)members[portLabel_id]; }
  public void setPortLabel(StringType obj)
    { members[portLabel_id] = new StringType(obj); }
  /**
   * This overload wraps a plain String in a new StringType.
   */
  public void setPortLabel(String obj)
    { members[portLabel_id] = new StringType(obj); }
  public void setPresentPortLabel()
  {
    if(members[portLabel_id] == null)
      members[portLabel_id] = new StringType();
  }
  public void setNotPresentPortLabel()
    { members[portLabel_id] = null; }
  public boolean isPresentPortLabel()
    { return members[portLabel_id] != null; }
  
  // loopback - X36Loopback
  public X36Loopback getLoopback()
    { return (X36Loopback)members[loopback_id]; }
  public void setLoopback(X36Loopback obj)
    { members[loopback_id] = new X36Loopback(obj); }
  /**
   * The int and Integer overloads pass the number straight to an X36Loopback constructor.
   */
  public void setLoopback(int obj)
    { members[loopback_id] = new X36Loopback(obj); }
  public void setLoopback(Integer obj)
    { members[loopback_id] = new X36Loopback(obj); }
  public void setPresentLoopback()
  {
    if(members[loopback_id] == null)
      members[loopback_id] = new X36Loopback();
  }
  public void setNotPresentLoopback()
    { members[loopback_id] = null; }
  public boolean isPresentLoopback()
    { return members[loopback_id] != null; }
  
  // otuParameters - X36G709Parameters
  public X36G709Parameters getOtuParameters()
    { return (X36G709Parameters)members[otuParameters_id]; }
  /**
   * otuParameters and oduParameters share the type X36G709Parameters but live in separate slots (3
   * and 5), so setting one never affects the other.
   */
  public void setOtuParameters(X36G709Parameters obj)
    { members[otuParameters_id] = new X36G709Parameters(obj); }
  public void setPresentOtuParameters()
  {
    if(members[otuParameters_id] == null)
      members[otuParameters_id] = new X36G709Parameters();
  }
  public void setNotPresentOtuParameters()
    { members[otuParameters_id] = null; }
  public boolean isPresentOtuParameters()
    { return members[otuParameters_id] != null; }
  
  // otuFECState - X36OperationalState
  public X36OperationalState getOtuFECState()
    { return (X36OperationalState)members[otuFECState_id]; }
  public void setOtuFECState(X36OperationalState obj)
    { members[otuFECState_id] = new X36OperationalState(obj); }
  public void setOtuFECState(int obj)
    { members[otuFECState_id] = new X36OperationalState(obj); }
  public void setOtuFECState(Integer obj)
    { members[otuFECState_id] = new X36OperationalState(obj); }
  public void setPresentOtuFECState()
  {
    if(members[otuFECState_id] == null)
      members[otuFECState_id] = new X36OperationalState();
  }
  public void setNotPresentOtuFECState()
    { members[otuFECState_id] = null; }
  public boolean isPresentOtuFECState()
    { return members[otuFECState_id] != null; }
  
  // oduParameters - X36G709Parameters
  public X36G709Parameters getOduParameters()
    { return (X36G709Parameters)members[oduParameters_id]; }
  public void setOduParameters(X36G709Parameters obj)
    { members[oduParameters_id] = new X36G709Parameters(obj); }
  public void setPresentOduParameters()
  {
    if(members[oduParameters_id] == null)
      members[oduParameters_id] = new X36G709Parameters();
  }
  public void setNotPresentOduParameters()
    { members[oduParameters_id] = null; }
  public boolean isPresentOduParameters()
    { return members[oduParameters_id] != null; }
  
  // oduCtpParameters - X36G709CTPParameters
  public X36G709CTPParameters getOduCtpParameters()
    { return (X36G709CTPParameters)members[oduCtpParameters_id]; }
  public void setOduCtpParameters(X36G709CTPParameters obj)
    { members[oduCtpParameters_id] = new X36G709CTPParameters(obj); }
  public void setPresentOduCtpParameters()
  {
    if(members[oduCtpParameters_id] == null)
      members[oduCtpParameters_id] = new X36G709CTPParameters();
  }
  public void setNotPresentOduCtpParameters()
    { members[oduCtpParameters_id] = null; }
  public boolean isPresentOduCtpParameters()
    { return members[oduCtpParameters_id] != null; }
  
  // sdhMonitoring - X36SdhMonitoring
  public X36SdhMonitoring getSdhMonitoring()
    { return (X36SdhMonitoring)members[sdhMonitoring_id]; }
  public void setSdhMonitoring(X36SdhMonitoring obj)
    { members[sdhMonitoring_id] = new X36SdhMonitoring(obj); }
  public void setPresentSdhMonitoring()
  {
    if(members[sdhMonitoring_id] == null)
      members[sdhMonitoring_id] = new X36SdhMonitoring();
  }
  public void setNotPresentSdhMonitoring()
    { members[sdhMonitoring_id] = null; }
  public boolean isPresentSdhMonitoring()
    { return members[sdhMonitoring_id] != null; }
  
  // reservationState - X36ReservationState
  public X36ReservationState getReservationState()
    { return (X36ReservationState)members[reservationState_id]; }
  public void setReservationState(X36ReservationState obj)
    { members[reservationState_id] = new X36ReservationState(obj); }
  public void setReservationState(int obj)
    { members[reservationState_id] = new X36ReservationState(obj); }
  public void setReservationState(Integer obj)
    { members[reservationState_id] = new X36ReservationState(obj); }
  public void setPresentReservationState()
  {
    if(members[reservationState_id] == null)
      members[reservationState_id] = new X36ReservationState();
  }
  public void setNotPresentReservationState()
    { members[reservationState_id] = null; }
  public boolean isPresentReservationState()
    { return members[reservationState_id] != null; }
  
  //////////////////////////
  // Standard components //
  /////////////////////////
  
  
  public boolean hasOptionals()
    { return true; }
  
  ////////////////////////
  // ASN1 Spec Methods //
  ////////////////////////

  public int asn1Code()
    { return 1168; }
  /**
   * Together with asn1Code, the name identifies this type to the framework; as in the other X36
   * types shown, the module id and the module both come from X36.
   */
  public String asn1ClassName()
    { return "X36OtmParameters"; }
  public int asn1ModuleId()
    { return X36.getModuleId(); }
  public ASN1Module asn1Module()
    { return X36.getModule(); }
}
