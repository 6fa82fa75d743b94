package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 *
 * This is a type definition used to capture the various properties that apply to an ODU mapping.
 */

public class I36ODUMappingInfo extends SetType {

  /**
   * Member indices, matching the descriptor indices and members slots. oduParameters_id is 1 here
   * but 3 in I36ODUInfo, so these ids are not interchangeable between classes.
   */
  public final static int oduId_id = 0;
  public final static int oduParameters_id = 1;
  public final static int kLevel_id = 2;
  public final static int reservationState_id = 3;
  public final static int notXConnectable_id = 4;


	/**
	 * One past the highest index. With notXConnectable_id at 4 this gives 5 members.
	 */
	protected static final int last_id = notXConnectable_id + 1;

	protected static final int numMembers = last_id;
  public I36ODUMappingInfo() {
    init();
  }

  /**
   * this() runs init first, so members exists before set copies obj into it.
   */
  public I36ODUMappingInfo(I36ODUMappingInfo obj) {
    this();
     set(obj);
  }

  /**
   * Starts from the init defaults, then lets parse fill in the members. Parse failures surface as
   * ASN1Exception.
   */
  public I36ODUMappingInfo(String text) throws ASN1Exception {
    this();
     parse(text);
  }

  public Object clone() {
    return new I36ODUMappingInfo(this);
  }

  public void set(I36ODUMappingInfo obj) {
    super.set(obj);
  }


  protected static FieldDescriptor[] fieldDescriptors = null;
  
  static {
    // kLevel is the only entry with false and mask 0. The other four get 1, 2, 4 and 8 in order,
    // so kLevel uses no bit and a further flagged member would take 16.
    FieldDescriptor[] fieldDescs = new FieldDescriptor[]
       {
           new FieldDescriptor("oduId", I36ODUId.class, oduId_id, true, 1L), 
           new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 2L), 
           new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, false, 0L), 
           new FieldDescriptor("reservationState", I36ReservationState.class, reservationState_id, true, 4L), 
           new FieldDescriptor("notXConnectable", BooleanType.class, notXConnectable_id, true, 8L), 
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
   * allocateMembers writes indices 0 to 4.
   */
  public void init() {
     descriptors = fieldDescriptors;

		  int totalMembers = getNumMembers();
		  members = new ASN1Obj[totalMembers];
		  allocateMembers();

  }

  /**
   * Only kLevel at index 2 is created up front. The other four start null, meaning absent.
   */
  protected void allocateMembers() {
                members[(0)] = null;
                members[(1)] = null;
                members[(2)] = new IntegerType();
                members[(3)] = null;
                members[(4)] = null;
  }

  /**
   * The deprecated lowercase accessors use the same slots as the capitalized ones.
   */
  @Deprecated
  public I36ODUId getoduId() {
    return (I36ODUId)members[(0)];
  }
  
  
  /**
   * Unique identifier of the ODU.
   */

  @Deprecated
  public void setoduId(I36ODUId obj) { members[(0)] = new I36ODUId(obj); }
  
  
  /**
   * Unique identifier of the ODU.
   */

  public I36ODUId getOduId() {
    // Returns null while oduId is absent.
    return (I36ODUId)members[(0)];
  }
  
  
  /**
   * Unique identifier of the ODU.
   */

  public void setOduId(I36ODUId obj) { members[(0)] = new I36ODUId(obj); }
  
  
  /**
   * Unique identifier of the ODU.
   */

  @Deprecated
  public void setPresentoduId() {
     if(members[(0)] == null){
       members[(0)] = new I36ODUId();
     }
  }

  @Deprecated
  public void setNotPresentoduId() {
    members[(0)] = null;
  }

  @Deprecated
  public boolean isPresentoduId() {
    return  (members[(0)] != null);
  }

  /**
   * Keeps an existing value; only an absent oduId gets a fresh default.
   */
  public void setPresentOduId() {
     if(members[(0)] == null){
       members[(0)] = new I36ODUId();
     }
  }

  public void setNotPresentOduId() {
    members[(0)] = null;
  }

  public boolean isPresentOduId() {
    return  (members[(0)] != null);
  }



  @Deprecated
  public I36G709Parameters getoduParameters() {
    return (I36G709Parameters)members[(1)];
  }

  @Deprecated
  public void setoduParameters(I36G709Parameters obj) { members[(1)] = new I36G709Parameters(obj); }

  /**
   * Returns null while oduParameters is absent.
   */
  public I36G709Parameters getOduParameters() {
    return (I36G709Parameters)members[(1)];
  }

  public void setOduParameters(I36G709Parameters obj) { members[(1)] = new I36G709Parameters(obj); }

  @Deprecated
  public void setPresentoduParameters() {
     if(members[(1)] == null){
       members[(1)] = new I36G709Parameters();
     }
  }

  @Deprecated
  public void setNotPresentoduParameters() {
    members[(1)] = null;
  }

  @Deprecated
  public boolean isPresentoduParameters() {
    return  (members[(1)] != null);
  }

  public void setPresentOduParameters() {
     if(members[(1)] == null){
       members[(1)] = new I36G709Parameters();
     }
  }

  public void setNotPresentOduParameters() {
    members[(1)] = null;
  }

  public boolean isPresentOduParameters() {
    return  (members[(1)] != null);
  }



  @Deprecated
  public IntegerType getkLevel() {
    return (IntegerType)members[(2)];
  }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  @Deprecated
  public void setkLevel(IntegerType obj) { members[(2)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public IntegerType getKLevel() {
    // Holds the default created by allocateMembers until a setter replaces it.
    return (IntegerType)members[(2)];
  }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public void setKLevel(IntegerType obj) { members[(2)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  @Deprecated
  public void setkLevel(int obj) { members[(2)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public void setKLevel(int obj) { members[(2)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  @Deprecated
  public void setkLevel(long obj) { members[(2)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public void setKLevel(long obj) { members[(2)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  @Deprecated
  public void setkLevel(Integer obj) { members[(2)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public void setKLevel(Integer obj) { members[(2)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  @Deprecated
  public void setkLevel(Long obj) { members[(2)] = new IntegerType(obj); }
  
  
  /**
   * The index of a given layer as a kLevel client of its supported layer.
 For example, each section above a trail may be indexed 
 - higher indices identifying a level of a client relative to its supporting server. 
   */

  public void setKLevel(Long obj) { members[(2)] = new IntegerType(obj); }



  @Deprecated
  public I36ReservationState getreservationState() {
    return (I36ReservationState)members[(3)];
  }

  @Deprecated
  public void setreservationState(I36ReservationState obj) { members[(3)] = new I36ReservationState(obj); }

  /**
   * Returns null while reservationState is absent.
   */
  public I36ReservationState getReservationState() {
    return (I36ReservationState)members[(3)];
  }

  public void setReservationState(I36ReservationState obj) { members[(3)] = new I36ReservationState(obj); }

  @Deprecated
  public void setreservationState(int obj) { members[(3)] = new I36ReservationState(obj); }

  /**
   * Replaces any current value with a new I36ReservationState built from the number, which also
   * makes the member present.
   */
  public void setReservationState(int obj) { members[(3)] = new I36ReservationState(obj); }

  @Deprecated
  public void setreservationState(Integer obj) { members[(3)] = new I36ReservationState(obj); }

  public void setReservationState(Integer obj) { members[(3)] = new I36ReservationState(obj); }

  @Deprecated
  public void setPresentreservationState() {
     if(members[(3)] == null){
       members[(3)] = new I36ReservationState();
     }
  }

  @Deprecated
  public void setNotPresentreservationState() {
    members[(3)] = null;
  }

  @Deprecated
  public boolean isPresentreservationState() {
    return  (members[(3)] != null);
  }

  /**
   * Keeps an existing value; only an absent reservationState gets a fresh default.
   */
  public void setPresentReservationState() {
     if(members[(3)] == null){
       members[(3)] = new I36ReservationState();
     }
  }

  public void setNotPresentReservationState() {
    members[(3)] = null;
  }

  public boolean isPresentReservationState() {
    return  (members[(3)] != null);
  }



  @Deprecated
  public BooleanType getnotXConnectable() {
    return (BooleanType)members[(4)];
  }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  @Deprecated
  public void setnotXConnectable(BooleanType obj) { members[(4)] = new BooleanType(obj); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  public BooleanType getNotXConnectable() {
    // Returns null while notXConnectable is absent.
    return (BooleanType)members[(4)];
  }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  public void setNotXConnectable(BooleanType obj) { members[(4)] = new BooleanType(obj); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  @Deprecated
  public void setnotXConnectable(boolean obj) { members[(4)] = new BooleanType(obj); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  public void setNotXConnectable(boolean obj) { members[(4)] = new BooleanType(obj); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  @Deprecated
  public void setnotXConnectable(Boolean obj) { members[(4)] = new BooleanType(obj.booleanValue()); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  public void setNotXConnectable(Boolean obj) { members[(4)] = new BooleanType(obj.booleanValue()); }
  
  
  /**
   * 
 To restrict certain patchable pairs.
 True indicates this unit and its partner are physically connected to work as a pair
 with no internal cross-connect capability.
   */

  @Deprecated
  public void setPresentnotXConnectable() {
     if(members[(4)] == null){
       members[(4)] = new BooleanType();
     }
  }

  @Deprecated
  public void setNotPresentnotXConnectable() {
    members[(4)] = null;
  }

  @Deprecated
  public boolean isPresentnotXConnectable() {
    return  (members[(4)] != null);
  }

  public void setPresentNotXConnectable() {
     if(members[(4)] == null){
       members[(4)] = new BooleanType();
     }
  }

  /**
   * This is how to make notXConnectable absent. The Boolean setters call booleanValue, so passing
   * a null Boolean throws NullPointerException instead of clearing the member.
   */
  public void setNotPresentNotXConnectable() {
    members[(4)] = null;
  }

  public boolean isPresentNotXConnectable() {
    return  (members[(4)] != null);
  }




  /**
   * Matches the descriptors, where four of the five members are flagged true and may be left null.
   */
  public boolean hasOptionals()  {
    return true;
  }

  public int asn1Code() {
       return 555;
	}
	public String asn1ClassName() {
		return "I36ODUMappingInfo";
	}
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return I36.getModule();
	}

}
