package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *
 * Info about an existing non-terminated ODU CTP.
 */

public class I36ODUNotTerminated extends SetType {

  /**
   * Member indices, matching the descriptor indices and members slots. oduParameters here holds
   * I36G709CTPParameters, not the I36G709Parameters used under the same name in the other classes.
   */
  public final static int oduParameters_id = 0;
  public final static int reservationState_id = 1;
  public final static int notXConnectable_id = 2;


	/**
	 * One past the highest index. With notXConnectable_id at 2 this gives 3 members.
	 */
	protected static final int last_id = notXConnectable_id + 1;

	protected static final int numMembers = last_id;
  public I36ODUNotTerminated() {
    init();
  }

  /**
   * this() runs init first, so members exists before set copies obj into it.
   */
  public I36ODUNotTerminated(I36ODUNotTerminated obj) {
    this();
     set(obj);
  }

  public I36ODUNotTerminated(String text) throws ASN1Exception {
    this();
     parse(text);
  }

  public Object clone() {
    return new I36ODUNotTerminated(this);
  }

  public void set(I36ODUNotTerminated obj) {
    super.set(obj);
  }


  protected static FieldDescriptor[] fieldDescriptors = null;
  
  static {
    // Every entry is flagged true and gets its own bit, 1, 2 and 4 in order, so none carries 0.
    FieldDescriptor[] fieldDescs = new FieldDescriptor[]
       {
           new FieldDescriptor("oduParameters", I36G709CTPParameters.class, oduParameters_id, true, 1L), 
           new FieldDescriptor("reservationState", I36ReservationState.class, reservationState_id, true, 2L), 
           new FieldDescriptor("notXConnectable", BooleanType.class, notXConnectable_id, true, 4L), 
           null // Terminating entry
       };

    // Copy everything but the terminating entry
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies length minus one entries to drop the trailing null. The literal must hold numMembers
    // entries plus that null, or arraycopy throws IndexOutOfBoundsException or leaves trailing
    // null slots.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
  }

  /**
   * descriptors is assigned before getNumMembers is called, and members must exist before
   * allocateMembers writes indices 0 to 2.
   */
  public void init() {
     descriptors = fieldDescriptors;

		  int totalMembers = getNumMembers();
		  members = new ASN1Obj[totalMembers];
		  allocateMembers();

  }

  /**
   * All three start null, so a new instance has no member present. Every getter returns null until
   * a value is set or marked present.
   */
  protected void allocateMembers() {
                members[(0)] = null;
                members[(1)] = null;
                members[(2)] = null;
  }



  @Deprecated
  public I36G709CTPParameters getoduParameters() {
    return (I36G709CTPParameters)members[(0)];
  }

  @Deprecated
  public void setoduParameters(I36G709CTPParameters obj) { members[(0)] = new I36G709CTPParameters(obj); }

  public I36G709CTPParameters getOduParameters() {
    return (I36G709CTPParameters)members[(0)];
  }

  public void setOduParameters(I36G709CTPParameters obj) { members[(0)] = new I36G709CTPParameters(obj); }

  @Deprecated
  public void setPresentoduParameters() {
     if(members[(0)] == null){
       members[(0)] = new I36G709CTPParameters();
     }
  }

  @Deprecated
  public void setNotPresentoduParameters() {
    members[(0)] = null;
  }

  @Deprecated
  public boolean isPresentoduParameters() {
    return  (members[(0)] != null);
  }

  /**
   * Keeps an existing value; only an absent oduParameters gets a fresh default.
   */
  public void setPresentOduParameters() {
     if(members[(0)] == null){
       members[(0)] = new I36G709CTPParameters();
     }
  }

  public void setNotPresentOduParameters() {
    members[(0)] = null;
  }

  public boolean isPresentOduParameters() {
    return  (members[(0)] != null);
  }

  @Deprecated
  public I36ReservationState getreservationState() {
    return (I36ReservationState)members[(1)];
  }

  @Deprecated
  public void setreservationState(I36ReservationState obj) { members[(1)] = new I36ReservationState(obj); }

  public I36ReservationState getReservationState() {
    return (I36ReservationState)members[(1)];
  }

  /**
   * Stores a newly constructed I36ReservationState built from obj, not obj itself.
   */
  public void setReservationState(I36ReservationState obj) { members[(1)] = new I36ReservationState(obj); }

  @Deprecated
  public void setreservationState(int obj) { members[(1)] = new I36ReservationState(obj); }

  public void setReservationState(int obj) { members[(1)] = new I36ReservationState(obj); }

  @Deprecated
  public void setreservationState(Integer obj) { members[(1)] = new I36ReservationState(obj); }

  public void setReservationState(Integer obj) { members[(1)] = new I36ReservationState(obj); }

  @Deprecated
  public void setPresentreservationState() {
     if(members[(1)] == null){
       members[(1)] = new I36ReservationState();
     }
  }

  @Deprecated
  public void setNotPresentreservationState() {
    members[(1)] = null;
  }

  @Deprecated
  public boolean isPresentreservationState() {
    return  (members[(1)] != null);
  }

  /**
   * Keeps an existing value; only an absent reservationState gets a fresh default.
   */
  public void setPresentReservationState() {
     if(members[(1)] == null){
       members[(1)] = new I36ReservationState();
     }
  }

  public void setNotPresentReservationState() {
    members[(1)] = null;
  }

  public boolean isPresentReservationState() {
    return  (members[(1)] != null);
  }

  @Deprecated
  public BooleanType getnotXConnectable() {
    return (BooleanType)members[(2)];
  }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  @Deprecated
  public void setnotXConnectable(BooleanType obj) { members[(2)] = new BooleanType(obj); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  public BooleanType getNotXConnectable() {
    return (BooleanType)members[(2)];
  }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  public void setNotXConnectable(BooleanType obj) { members[(2)] = new BooleanType(obj); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  @Deprecated
  public void setnotXConnectable(boolean obj) { members[(2)] = new BooleanType(obj); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  public void setNotXConnectable(boolean obj) { members[(2)] = new BooleanType(obj); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  @Deprecated
  public void setnotXConnectable(Boolean obj) { members[(2)] = new BooleanType(obj.booleanValue()); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  public void setNotXConnectable(Boolean obj) { members[(2)] = new BooleanType(obj.booleanValue()); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  @Deprecated
  public void setPresentnotXConnectable() {
     if(members[(2)] == null){
       members[(2)] = new BooleanType();
     }
  }

  @Deprecated
  public void setNotPresentnotXConnectable() {
    members[(2)] = null;
  }

  @Deprecated
  public boolean isPresentnotXConnectable() {
    return  (members[(2)] != null);
  }

  public void setPresentNotXConnectable() {
     if(members[(2)] == null){
       members[(2)] = new BooleanType();
     }
  }

  /**
   * This is how to make notXConnectable absent. The Boolean setters call booleanValue, so passing
   * a null Boolean throws NullPointerException instead of clearing the member.
   */
  public void setNotPresentNotXConnectable() {
    members[(2)] = null;
  }

  public boolean isPresentNotXConnectable() {
    return  (members[(2)] != null);
  }




  /**
   * Matches the descriptors, where every member is flagged true and may be left null.
   */
  public boolean hasOptionals()  {
    return true;
  }

  public int asn1Code() {
       return 116;
	}
	public String asn1ClassName() {
		return "I36ODUNotTerminated";
	}
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return I36.getModule();
	}

}
