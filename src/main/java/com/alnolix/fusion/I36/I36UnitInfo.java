/*
 * Models a five-member ASN.1 SET that carries a unit's KLM, monitoring info, reservation state,
 * ODU id and a NullType marker. A static descriptor table and a members array indexed by the *_id
 * constants hold its layout and values for the SetType base. Constructors run init, which creates
 * only klm and monitoringInfo. The dummy, reservationState and oduId members stay null until a
 * setter or setPresent call fills them. Setters store new instances built from their arguments,
 * and getters return the stored objects directly.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36UnitInfo extends SetType {
  public static final int dummy_id = 0;
  public static final int klm_id = 1;
  public static final int monitoringInfo_id = 2;
  public static final int reservationState_id = 3;
  public static final int oduId_id = 4;

  protected static final int last_id = 5;
  protected static final int numMembers = 5;

  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // The flag is true on dummy, reservationState and oduId. These are the three members left null
    // by allocateMembers and given presence methods, and each carries its own value of 1, 2 or 4.
    FieldDescriptor[] tfieldDescriptors_ = {new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
						  new FieldDescriptor("klm", I36KLM.class, klm_id, false, 0L),
						  new FieldDescriptor("monitoringInfo", I36MonitoringInfo.class, monitoringInfo_id, false, 0L),
						  new FieldDescriptor("reservationState", I36ReservationState.class, reservationState_id, true, 2L),
						  new FieldDescriptor("oduId", I36ODUId.class, oduId_id, true, 4L),
						  null };
    fieldDescriptors = new FieldDescriptor[last_id];
    // Copies 6 - 1 = 5 descriptors into the last_id-sized array and leaves out the closing null.
    System.arraycopy(tfieldDescriptors_,0,fieldDescriptors,0,tfieldDescriptors_.length-1);
  }


  /**
   * The copy and parse constructors call this first, so members is always allocated before set or
   * parse runs.
   */
  public I36UnitInfo() { init(); }

  public I36UnitInfo(I36UnitInfo otherObj_) {
    this();
    set(otherObj_);
  }

  public I36UnitInfo(String v_) throws ASN1Exception {
    this();
    parse(v_);
  }


  public Object clone() { return new I36UnitInfo(this); }


  public void set(I36UnitInfo otherObj_) { super.set(otherObj_); }

  /**
   * The members array must exist before allocateMembers writes into it by index.
   */
  public void init() {
    descriptors = fieldDescriptors;

    int tnumMembers_ = getNumMembers();
    members = new ASN1Obj[tnumMembers_];

    allocateMembers(); // allocate mandatory and initialized fields
  }

  protected void allocateMembers() {
    // For a NullType member, presence is the only information, so setPresentDummy and
    // setNotPresentDummy are how it is used.
    members[dummy_id] = null;
    // klm and monitoringInfo are created up front, so their getters return an object right after
    // construction.
    members[klm_id] = new I36KLM();
    members[monitoringInfo_id] = new I36MonitoringInfo();
    members[reservationState_id] = null;
    members[oduId_id] = null;
  }


  /** @deprecated
   * Use: getDummy().
   */
  public NullType getdummy() { return (NullType)members[dummy_id]; }
  /** @deprecated
   * Use: setDummy(NullType).
   */
  public void setdummy(NullType val_) { members[dummy_id] = new NullType(val_); }

  /**
   * Returns null while dummy is absent.
   */
  public NullType getDummy() { return (NullType)members[dummy_id]; }
  public void setDummy(NullType val_) { members[dummy_id] = new NullType(val_); }

  /** @deprecated
   * Use: setPresentDummy().
   */
  public void setPresentdummy()  { if ( members[dummy_id] == null ) members[dummy_id] = new NullType(); }
  /** @deprecated
   * Use: setNotPresentDummy().
   */
  public void setNotPresentdummy() { members[dummy_id] = null; }
  /** @deprecated
   * Use: isPresentDummy().
   */
  public boolean isPresentdummy() { return members[dummy_id] != null; }

  /**
   * Leaves an existing NullType in place, so calling it again changes nothing.
   */
  public void setPresentDummy()  { if ( members[dummy_id] == null ) members[dummy_id] = new NullType(); }
  public void setNotPresentDummy() { members[dummy_id] = null; }
  public boolean isPresentDummy() { return members[dummy_id] != null; }



  /** @deprecated
   * Use: getKlm().
   */
  public I36KLM getklm() { return (I36KLM)members[klm_id]; }
  /** @deprecated
   * Use: setKlm(I36KLM).
   */
  public void setklm(I36KLM val_) { members[klm_id] = new I36KLM(val_); }

  public I36KLM getKlm() { return (I36KLM)members[klm_id]; }
  /**
   * Replaces the member with a new I36KLM built from val_, and the caller keeps its own object.
   */
  public void setKlm(I36KLM val_) { members[klm_id] = new I36KLM(val_); }


  /** @deprecated
   * Use: getMonitoringInfo().
   */
  public I36MonitoringInfo getmonitoringInfo() { return (I36MonitoringInfo)members[monitoringInfo_id]; }
  /** @deprecated
   * Use: setMonitoringInfo(I36MonitoringInfo).
   */
  public void setmonitoringInfo(I36MonitoringInfo val_) { members[monitoringInfo_id] = new I36MonitoringInfo(val_); }

  public I36MonitoringInfo getMonitoringInfo() { return (I36MonitoringInfo)members[monitoringInfo_id]; }
  public void setMonitoringInfo(I36MonitoringInfo val_) { members[monitoringInfo_id] = new I36MonitoringInfo(val_); }


  /** @deprecated
   * Use: getReservationState().
   */
  public I36ReservationState getreservationState() { return (I36ReservationState)members[reservationState_id]; }
  /** @deprecated
   * Use: setReservationState(I36ReservationState).
   */
  public void setreservationState(I36ReservationState val_) { members[reservationState_id] = new I36ReservationState(val_); }

  /**
   * Returns null unless reservationState has been set or marked present.
   */
  public I36ReservationState getReservationState() { return (I36ReservationState)members[reservationState_id]; }
  public void setReservationState(I36ReservationState val_) { members[reservationState_id] = new I36ReservationState(val_); }

  /** @deprecated
   * Use: setReservationState(int).
   */
  public void setreservationState(int val_) { members[reservationState_id] = new I36ReservationState(val_); }

  /**
   * Creates the member from the number even when it was absent, so afterwards
   * isPresentReservationState returns true.
   */
  public void setReservationState(int val_) { members[reservationState_id] = new I36ReservationState(val_); }

  /** @deprecated
   * Use: setReservationState(Integer).
   */
  public void setreservationState(Integer val_) { members[reservationState_id] = new I36ReservationState(val_); }

  public void setReservationState(Integer val_) { members[reservationState_id] = new I36ReservationState(val_); }

  /** @deprecated
   * Use: setPresentReservationState().
   */
  public void setPresentreservationState()  { if ( members[reservationState_id] == null ) members[reservationState_id] = new I36ReservationState(); }
  /** @deprecated
   * Use: setNotPresentReservationState().
   */
  public void setNotPresentreservationState() { members[reservationState_id] = null; }
  /** @deprecated
   * Use: isPresentReservationState().
   */
  public boolean isPresentreservationState() { return members[reservationState_id] != null; }

  /**
   * A new I36ReservationState is created only if none exists, keeping any value already set.
   */
  public void setPresentReservationState()  { if ( members[reservationState_id] == null ) members[reservationState_id] = new I36ReservationState(); }
  public void setNotPresentReservationState() { members[reservationState_id] = null; }
  public boolean isPresentReservationState() { return members[reservationState_id] != null; }


  /** @deprecated
   * Use: getOduId().
   */
  public I36ODUId getoduId() { return (I36ODUId)members[oduId_id]; }
  /** @deprecated
   * Use: setOduId(I36ODUId).
   */
  public void setoduId(I36ODUId val_) { members[oduId_id] = new I36ODUId(val_); }

  public I36ODUId getOduId() { return (I36ODUId)members[oduId_id]; }
  public void setOduId(I36ODUId val_) { members[oduId_id] = new I36ODUId(val_); }

  /** @deprecated
   * Use: setPresentOduId().
   */
  public void setPresentoduId()  { if ( members[oduId_id] == null ) members[oduId_id] = new I36ODUId(); }
  /** @deprecated
   * Use: setNotPresentOduId().
   */
  public void setNotPresentoduId() { members[oduId_id] = null; }
  /** @deprecated
   * Use: isPresentOduId().
   */
  public boolean isPresentoduId() { return members[oduId_id] != null; }

  public void setPresentOduId()  { if ( members[oduId_id] == null ) members[oduId_id] = new I36ODUId(); }
  public void setNotPresentOduId() { members[oduId_id] = null; }
  /**
   * Presence means only that the slot is non-null, and setOduId also makes the member present.
   */
  public boolean isPresentOduId() { return members[oduId_id] != null; }


  /**
   * Returns true because dummy, reservationState and oduId are optional.
   */
  public boolean hasOptionals() { return true; }

  public int asn1Code() { return 248; }
  public String asn1ClassName() { return "I36UnitInfo"; }

  public int asn1ModuleId() { return I36.getModuleId(); }
  public ASN1Module asn1Module() { return I36.getModule(); }
}
