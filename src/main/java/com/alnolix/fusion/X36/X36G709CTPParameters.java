/*
 * Holds an ASN.1 SET of three optional members, two BooleanType values and a nested
 * X36G709Parameters, stored by id in the members array that SetType manages. The static block
 * builds one shared descriptor table, init installs it and starts every member absent, and each
 * member then gets a getter, setters and present/not-present controls, where a null slot means
 * absent. Parsing and copying through set are inherited from SetType.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36G709CTPParameters extends SetType{
  // Attribute ids
  public static final int	pathTraceMonitorActive_id = 0;
  /**
   * Ids double as indexes into members, so they must run from 0 to numMembers-1 without gaps, or
   * an access throws.
   */
  public static final int	pathTraceGeneratorEnable_id = 1;
  public static final int       parameters_id = 2;

  protected static final int	last_id = 3;
  protected static final int    numMembers = 3;
  protected static FieldDescriptor[] fieldDescriptors = null;

  static {
    // Each entry gives the member name, its value class, its id, a true flag, and a long equal to
    // 1 shifted left by the id (1, 2, 4).
    FieldDescriptor[] fd = {

      new FieldDescriptor("pathTraceMonitorActive", BooleanType.class, pathTraceMonitorActive_id, true, 1L),
      new FieldDescriptor("pathTraceGeneratorEnable", BooleanType.class, pathTraceGeneratorEnable_id, true, 2L),
      new FieldDescriptor("parameters", X36G709Parameters.class, parameters_id, true, 4L),
      null
    };
    
    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies fd.length-1 = 3 entries and drops the trailing null; adding a member without raising
    // numMembers would make arraycopy throw IndexOutOfBoundsException.
    System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
  }

  public X36G709CTPParameters(){init();}
  public X36G709CTPParameters(X36G709CTPParameters val){this(); set(val);}
  public X36G709CTPParameters(String str) throws ASN1Exception{this(); parse(str);}

  public Object clone(){return new X36G709CTPParameters(this);}
  public void set(X36G709CTPParameters obj){super.set(obj);}

  /**
   * Installs the shared descriptors before sizing members, then nulls every slot so a new instance
   * starts with nothing present.
   */
  public void init(){
	descriptors = fieldDescriptors;
	int numMembers = getNumMembers();
	members = new ASN1Obj[numMembers];
	allocateMembers();
  }

  protected void allocateMembers(){
	members[pathTraceMonitorActive_id] = null;
	members[pathTraceGeneratorEnable_id]=null;
        members[parameters_id] = null;
    }

  //pathTraceMonitorActive
  public BooleanType getPathTraceMonitorActive() {return ((BooleanType) members[pathTraceMonitorActive_id]);}
  /**
   * Each setter stores a newly built BooleanType, not the caller's object itself.
   */
  public void setPathTraceMonitorActive(BooleanType val) {members[pathTraceMonitorActive_id] = new BooleanType(val);}
  public void setPathTraceMonitorActive(boolean val) {members[pathTraceMonitorActive_id] = new BooleanType(val);}
  /**
   * A null Boolean throws NullPointerException at booleanValue().
   */
  public void setPathTraceMonitorActive(Boolean val) {members[pathTraceMonitorActive_id] = new BooleanType(val.booleanValue());}

  /**
   * Creates a default BooleanType only when the member is absent, leaving any value already set in
   * place.
   */
  public void setPresentPathTraceMonitorActive() {
	if(members[pathTraceMonitorActive_id] == null) {
	  members[pathTraceMonitorActive_id] = new BooleanType();
    }
  }
  /**
   * Nulling the slot is what marks the member absent; the getter then returns null.
   */
  public void setNotPresentPathTraceMonitorActive() {
  	members[pathTraceMonitorActive_id] = null;
  }
  public boolean isPresentPathTraceMonitorActive() {return (members[pathTraceMonitorActive_id] != null);}

  //pathTraceGeneratorEnable
  public BooleanType getPathTraceGeneratorEnable() {return ((BooleanType) members[pathTraceGeneratorEnable_id]);}
  public void setPathTraceGeneratorEnable(BooleanType val) {members[pathTraceGeneratorEnable_id] = new BooleanType(val);}
  public void setPathTraceGeneratorEnable(boolean val) {members[pathTraceGeneratorEnable_id] = new BooleanType(val);}
  public void setPathTraceGeneratorEnable(Boolean val) {members[pathTraceGeneratorEnable_id] = new BooleanType(val.booleanValue());}

  public void setPresentPathTraceGeneratorEnable() {
	if(members[pathTraceGeneratorEnable_id] == null) {
		members[pathTraceGeneratorEnable_id] = new BooleanType();
	  }
  }
  public void setNotPresentPathTraceGeneratorEnable() {
  	members[pathTraceGeneratorEnable_id] = null;
  }
  public boolean isPresentPathTraceGeneratorEnable() {return (members[pathTraceGeneratorEnable_id] != null);}

  //parameters
  public X36G709Parameters getParameters() {return ((X36G709Parameters) members[parameters_id]);}
  public void setParameters(X36G709Parameters val) {members[parameters_id] = new X36G709Parameters(val);}

  public void setPresentParameters() {
	if(members[parameters_id] == null)
	  members[parameters_id] = new X36G709Parameters();
  }
  public void setNotPresentParameters() {
  	members[parameters_id] = null;
  }
  /**
   * Presence is just a non-null slot, so calling any setter also makes the member present.
   */
  public boolean isPresentParameters() {return (members[parameters_id] != null);}

  /**
   * Fixed true; every member here can be absent.
   */
  public boolean hasOptionals() {return true;}

  public int asn1Code(){return 357;}
  public String asn1ClassName(){return "X36G709CTPParameters";}
  public int asn1ModuleId(){return X36.getModuleId();}
  public ASN1Module asn1Module(){return X36.getModule();}
}
