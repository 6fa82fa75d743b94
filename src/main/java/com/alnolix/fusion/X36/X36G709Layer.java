/*
 * Holds an ASN.1 SET of five optional members: an IntegerType, two X36G709Parameters groups, a
 * BooleanType and an X36OperationalState. Members live by id in the SetType members array, and a
 * null slot means absent. The static block builds a shared descriptor table once. Each constructor
 * runs init, which installs that table and clears all slots, before any copying or parsing. Each
 * member has a getter, setters that store a newly built wrapper, and present/not-present controls.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36G709Layer extends SetType {
  // Attribute ids
  public static final int	kLevel_id = 0;
  public static final int	oduParameters_id = 1;
  public static final int	otuParameters_id = 2;
  /**
   * Ids 0 to 4 index members directly, so last_id and numMembers must both stay at the member
   * count, 5.
   */
  public static final int      oduTimeSlotRequired_id=3;
  public static final int       otuFECState_id = 4;
  protected static final int	last_id = 5;
  protected static final int    numMembers = 5;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
	// Flag longs are 1 shifted left by the id; for example, otuFECState with id 4 gives 16L. The
	// order of entries matches the ids.
	FieldDescriptor[] fd = {

		new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, 1L),
		new FieldDescriptor("oduParameters", X36G709Parameters.class, oduParameters_id, true, 2L),
		new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id,true,4L),
		new FieldDescriptor("oduTimeSlotRequired", BooleanType.class, oduTimeSlotRequired_id,true,8L),
		new FieldDescriptor("otuFECState", X36OperationalState.class, otuFECState_id,true,16L),
		null
	}; 

	// Drops the trailing null by copying fd.length-1 = 5 entries into a 5-slot array; these sizes
	// must change together or arraycopy throws.
	fieldDescriptors = new FieldDescriptor[numMembers];
	System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
  }

  public X36G709Layer(){init();}
  /**
   * Runs init first, so set copies into an empty five-slot instance.
   */
  public X36G709Layer(X36G709Layer val){this(); set(val);}
  public X36G709Layer(String str) throws ASN1Exception{this(); parse(str);}

  public Object clone(){return new X36G709Layer(this);}

  public void set(X36G709Layer obj){super.set(obj);}

  /**
   * Descriptors are assigned before getNumMembers is called and members is sized, then
   * allocateMembers clears every slot, so each new instance begins with no member present.
   */
  public void init(){
	descriptors = fieldDescriptors;
	int numMembers = getNumMembers();
	members = new ASN1Obj[numMembers];
	allocateMembers();
  }

  /**
   * Leaves every member absent; setPresent methods or setters fill the slots later.
   */
  protected void allocateMembers(){
	members[kLevel_id] = null;
        members[oduParameters_id] = null;
        members[otuParameters_id]=null;
        members[oduTimeSlotRequired_id] = null;
        members[otuFECState_id] = null;
  }

  //klevel
  public IntegerType getKLevel(){return ( (IntegerType) members[kLevel_id] );}
  public void setKLevel(IntegerType val) {members[kLevel_id] = new IntegerType(val);}
  /**
   * Each overload stores a new IntegerType built from the argument rather than the argument
   * object.
   */
  public void setKLevel(int val) {members[kLevel_id] = new IntegerType(val);}
  public void setKLevel(long val) {members[kLevel_id] = new IntegerType(val);}
  public void setKLevel(Integer val) {members[kLevel_id] = new IntegerType(val);}
  public void setKLevel(Long val) {members[kLevel_id] = new IntegerType(val);}

  /**
   * A default IntegerType is made only if the member is absent, so an existing value survives.
   */
  public void setPresentKLevel() {
	if(members[kLevel_id] == null) {
	  members[kLevel_id] = new IntegerType();
    }
  }
  public void setNotPresentKLevel() {
  	members[kLevel_id] = null;
  }
  public boolean isPresentKLevel() {return (members[kLevel_id] != null);}

  //oduParameters
  public X36G709Parameters getOduParameters() {return ((X36G709Parameters) members[oduParameters_id]);}
  /**
   * The ODU and OTU groups share a type but sit in separate slots, ids 1 and 2, so setting one
   * never touches the other.
   */
  public void setOduParameters(X36G709Parameters val) {members[oduParameters_id] = new X36G709Parameters(val);}

  public void setPresentOduParameters() {
	if(members[oduParameters_id] == null) {
		members[oduParameters_id] = new X36G709Parameters();
	  }
  }
  public void setNotPresentOduParameters(){members[oduParameters_id] = null;}
  public boolean isPresentOduParameters(){return (members[oduParameters_id] != null);}

  //otuParameters
  public X36G709Parameters getOtuParameters() {return ((X36G709Parameters) members[otuParameters_id]);}
  public void setOtuParameters(X36G709Parameters val) {members[otuParameters_id] = new X36G709Parameters(val);}

  public void setPresentOtuParameters() {
	if(members[otuParameters_id] == null) {
	  members[otuParameters_id] = new X36G709Parameters();
    }
  }
  public void setNotPresentOtuParameters(){members[otuParameters_id] = null;}
  public boolean isPresentOtuParameters() {return (members[otuParameters_id] != null);}

  //oduTimeSlotRequired
  public BooleanType getOduTimeSlotRequired(){return ((BooleanType) members[oduTimeSlotRequired_id]);}
  public void setOduTimeSlotRequired(BooleanType val) {members[oduTimeSlotRequired_id] = new BooleanType(val);}
  public void setOduTimeSlotRequired(boolean val) {members[oduTimeSlotRequired_id] = new BooleanType(val);}
  /**
   * A null Boolean throws NullPointerException at booleanValue().
   */
  public void setOduTimeSlotRequired(Boolean val) {members[oduTimeSlotRequired_id] = new BooleanType(val.booleanValue());}

  public void setPresentOduTimeSlotRequired() {
	if(members[oduTimeSlotRequired_id] == null) {
	  members[oduTimeSlotRequired_id] = new BooleanType();
    }
  }
  public void setNotPresentOduTimeSlotRequired(){
		members[oduTimeSlotRequired_id]= null;
  }
  public boolean isPresentOduTimeSlotRequired() {return (members[oduTimeSlotRequired_id] != null);}

  //otuFECState
  public X36OperationalState getOtuFECState(){return ((X36OperationalState) members[otuFECState_id]);}
  /**
   * The int and Integer overloads build an X36OperationalState from the given code rather than
   * storing a shared object.
   */
  public void setOtuFECState(X36OperationalState val){members[otuFECState_id] = new X36OperationalState(val);}
  public void setOtuFECState(int val){members[otuFECState_id] = new X36OperationalState(val);}
  public void setOtuFECState(Integer val){members[otuFECState_id] = new X36OperationalState(val);}

  public void setPresentOtuFECState(){
	if(members[otuFECState_id] == null) {
		members[otuFECState_id] = new X36OperationalState();
	  }
  }
  /**
   * Clearing the slot is the only absence marker; getOtuFECState returns null afterwards.
   */
  public void setNotPresentOtuFECState(){
  	members[otuFECState_id] = null;
  }
  public boolean isPresentOtuFECState() {return (members[otuFECState_id] != null);}

  /**
   * Fixed true; every member here can be absent.
   */
  public boolean hasOptionals() {return true;}

  /**
   * A fixed type code and class name are reported to the ASN.1 framework, and module identity
   * comes from X36.
   */
  public int asn1Code(){return 1489;}
  public String asn1ClassName(){return "X36G709Layer";}
  public int asn1ModuleId(){return X36.getModuleId();}
  public ASN1Module asn1Module(){return X36.getModule();}
 }
