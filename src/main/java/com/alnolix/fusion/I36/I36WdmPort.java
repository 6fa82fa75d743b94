/*
 * Holds an ASN.1 set value for a WDM port with six members, stored in an array indexed by the
 * member id constants. A static block builds one descriptor table that every instance shares. Each
 * constructor reaches init, which points descriptors at that table, sizes members and fills it:
 * five members get fresh empty objects, while the optional otsParameters stays null until it is
 * set. Setters store a new copy built from the argument, but getters hand back the stored object
 * itself. The copy and string constructors run init first, then fill the instance through set or
 * parse.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36WdmPort extends SetType 
{
  /**
   * The ids are also the indexes into members and fieldDescriptors, so they must stay 0 through 5
   * in the order they are declared here.
   */
  public static final int opticalLevel_id = 0;
  public static final int protection_id = 1;
  public static final int setOfOpticalChannelInfo_id = 2;
  public static final int coordPh_id = 3;
  public static final int otsParameters_id = 4;
  public static final int additionalInformation_id = 5;

  /**
   * last_id is one past the highest id: additionalInformation_id is 5, so last_id and numMembers
   * are both 6, the length of both arrays.
   */
  protected static final int last_id = additionalInformation_id + 1;
  protected static final int numMembers = last_id;  
  /**
   * Filled once by the static block below and then shared by every instance through init, so it is
   * never null once an instance exists.
   */
  protected static FieldDescriptor[] fieldDescriptors =  null;

  //----------------------------------------------------------------------
  static {
    // The trailing null entry is never copied: this array has 7 entries, and arraycopy copies
    // length - 1 = 6 of them into the 6-slot table. Only otsParameters carries true and 1L, and it
    // is the only member that allocateMembers leaves null.
    FieldDescriptor[] fieldDescs = {
      new FieldDescriptor("opticalLevel", I36OpticalLevel.class, opticalLevel_id, false, 0L),
      new FieldDescriptor("protection", I36Protection.class, protection_id, false, 0L),
      new FieldDescriptor("setOfOpticalChannelInfo", I36SetOfOpticalChannelInfo.class, setOfOpticalChannelInfo_id, false, 0L),
      new FieldDescriptor("coordPh", I36SetOfCoordPh.class, coordPh_id, false, 0L),
      new FieldDescriptor("otsParameters", I36OTSParameters.class, otsParameters_id, true, 1L),
      new FieldDescriptor("additionalInformation", I36WdmPortAdditionalInformation.class, additionalInformation_id, false, 0L),
      null
    };
    // Sized from numMembers rather than from fieldDescs. If a descriptor is added without raising
    // last_id, the arraycopy below throws an index-out-of-bounds error while the class loads.
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, (fieldDescs.length - 1));
  }


  //----------------------------------------------------------------------
  public I36WdmPort() { init(); }

  //----------------------------------------------------------------------
  public I36WdmPort(I36WdmPort obj) { this(); set(obj); }

  //----------------------------------------------------------------------
  public I36WdmPort(String source) throws ASN1Exception
  {
    // this() has to come first so that members is allocated before parse fills it; an
    // ASN1Exception from parse propagates out of the constructor.
    this();
    parse(source);
  }

  //----------------------------------------------------------------------
  public Object clone() { return new I36WdmPort(this); }

  //----------------------------------------------------------------------
  public void set(I36WdmPort obj)
  {
    // By the time this runs from the copy constructor, init has already allocated members, so set
    // works on a fully built instance.
    super.set(obj);
  }

  //----------------------------------------------------------------------
  public void init() {
    // The table is shared, not copied, so changing an entry would affect every instance.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    // Runs after members is sized, and each id it writes must be below getNumMembers, which for
    // this class is 6.
    allocateMembers();
  }

  //----------------------------------------------------------------------
  protected void allocateMembers() {
    // Mandatory members start as empty objects, so their getters return a usable object right
    // after construction instead of null.
    members[opticalLevel_id] = new I36OpticalLevel();
    members[protection_id] = new I36Protection();
    members[setOfOpticalChannelInfo_id] = new I36SetOfOpticalChannelInfo();
    members[coordPh_id] = new I36SetOfCoordPh();
    // otsParameters starts out absent: isPresentOtsParameters returns false until setOtsParameters
    // or setPresentOtsParameters puts an object here.
    members[otsParameters_id] = null;
    members[additionalInformation_id] = new I36WdmPortAdditionalInformation();
  }

  // methods for getting/setting "opticalLevel" field
  // (mandatory)
  //----------------------------------------------------------------------
  /** @deprecated */ @Deprecated
	public I36OpticalLevel getopticalLevel(){ return( (I36OpticalLevel) members[opticalLevel_id]); }
  
  /** @deprecated */ @Deprecated
	public void setopticalLevel(I36OpticalLevel obj){ members[opticalLevel_id] = new I36OpticalLevel(obj); }
  //----------------------------------------------------------------------
	public I36OpticalLevel getOpticalLevel(){ return( (I36OpticalLevel) members[opticalLevel_id]); }
  
	/**
	 * Stores a copy, so later changes to obj do not reach this port. To edit the stored value in
	 * place, change the object that getOpticalLevel returns.
	 */
	public void setOpticalLevel(I36OpticalLevel obj){ members[opticalLevel_id] = new I36OpticalLevel(obj); }

  // methods for getting/setting "protection" field
  // (mandatory)
  //----------------------------------------------------------------------
  /** @deprecated */ @Deprecated
	public I36Protection getprotection(){ return( (I36Protection) members[protection_id]); }
  /** @deprecated */ @Deprecated
	public void setprotection(I36Protection obj){ members[protection_id] = new I36Protection(obj); }
  /** @deprecated */ @Deprecated
	public void setprotection(int obj){ members[protection_id] = new I36Protection(obj); }
  /** @deprecated */ @Deprecated
	public void setprotection(Integer obj){ members[protection_id] = new I36Protection(obj); }
  //----------------------------------------------------------------------
	public I36Protection getProtection(){ return( (I36Protection) members[protection_id]); }
	public void setProtection(I36Protection obj){ members[protection_id] = new I36Protection(obj); }
	/**
	 * The int and Integer overloads build the stored value through I36Protection's own
	 * constructors, so no caller-owned object is kept.
	 */
	public void setProtection(int obj){ members[protection_id] = new I36Protection(obj); }
	public void setProtection(Integer obj){ members[protection_id] = new I36Protection(obj); }

  // methods for getting/setting "setOfOpticalChannelInfo" field
  // (mandatory)
  //----------------------------------------------------------------------
  /** @deprecated */ @Deprecated
	public I36SetOfOpticalChannelInfo getsetOfOpticalChannelInfo(){ return( (I36SetOfOpticalChannelInfo) members[setOfOpticalChannelInfo_id]); }
  /** @deprecated */ @Deprecated
	public void setsetOfOpticalChannelInfo(I36SetOfOpticalChannelInfo obj){ members[setOfOpticalChannelInfo_id] = new I36SetOfOpticalChannelInfo(obj); }
  //----------------------------------------------------------------------
	public I36SetOfOpticalChannelInfo getSetOfOpticalChannelInfo(){ return( (I36SetOfOpticalChannelInfo) members[setOfOpticalChannelInfo_id]); }
	/**
	 * Like the other setters, this replaces the whole member with a copy, so earlier references
	 * from the getter no longer point at the stored value.
	 */
	public void setSetOfOpticalChannelInfo(I36SetOfOpticalChannelInfo obj){ members[setOfOpticalChannelInfo_id] = new I36SetOfOpticalChannelInfo(obj); }

  // methods for getting/setting "coordPh" field
  // (mandatory)
  //----------------------------------------------------------------------
  /** @deprecated */ @Deprecated
	public I36SetOfCoordPh getcoordPh(){ return( (I36SetOfCoordPh) members[coordPh_id]); }
  /** @deprecated */ @Deprecated
	public void setcoordPh(I36SetOfCoordPh obj){ members[coordPh_id] = new I36SetOfCoordPh(obj); }
  //----------------------------------------------------------------------
	public I36SetOfCoordPh getCoordPh(){ return( (I36SetOfCoordPh) members[coordPh_id]); }
	public void setCoordPh(I36SetOfCoordPh obj){ members[coordPh_id] = new I36SetOfCoordPh(obj); }

  // methods for getting/setting "otsParameters" field
  // (optional)
  //----------------------------------------------------------------------
  /** @deprecated */ @Deprecated
	public I36OTSParameters getotsParameters() { return ( (I36OTSParameters) members[otsParameters_id]); }
  /** @deprecated */ @Deprecated
	public void setotsParameters(I36OTSParameters obj) { members[otsParameters_id] = new I36OTSParameters(obj); }
  /** @deprecated */ @Deprecated
	public void setPresentotsParameters() { if (members[otsParameters_id] == null) {members[otsParameters_id] = new I36OTSParameters();} } 
  /** @deprecated */ @Deprecated
	public void setNotPresentotsParameters() { members[otsParameters_id] = null; }
  /** @deprecated */ @Deprecated
	public boolean isPresentotsParameters() { return(members[otsParameters_id] != null); }
  //----------------------------------------------------------------------
	public I36OTSParameters getOtsParameters() { return ( (I36OTSParameters) members[otsParameters_id]); }
	/**
	 * Storing a new object also makes the field present.
	 */
	public void setOtsParameters(I36OTSParameters obj) { members[otsParameters_id] = new I36OTSParameters(obj); }
	/**
	 * Creates an empty value only when the field is absent. An existing value is kept, so calling
	 * this twice does not reset it.
	 */
	public void setPresentOtsParameters() { if (members[otsParameters_id] == null) {members[otsParameters_id] = new I36OTSParameters();} } 
	/**
	 * After this, getOtsParameters returns null, so callers should check isPresentOtsParameters
	 * before using the result.
	 */
	public void setNotPresentOtsParameters() { members[otsParameters_id] = null; }
	public boolean isPresentOtsParameters() { return(members[otsParameters_id] != null); }

  // methods for getting/setting "additionalInformation" field
  // (mandatory)
  //----------------------------------------------------------------------
  /** @deprecated */ @Deprecated
	public I36WdmPortAdditionalInformation getadditionalInformation(){ return( (I36WdmPortAdditionalInformation) members[additionalInformation_id]); }
  /** @deprecated */ @Deprecated
	public void setadditionalInformation(I36WdmPortAdditionalInformation obj){ members[additionalInformation_id] = new I36WdmPortAdditionalInformation(obj); }
  //----------------------------------------------------------------------
	public I36WdmPortAdditionalInformation getAdditionalInformation(){ return( (I36WdmPortAdditionalInformation) members[additionalInformation_id]); }
	/**
	 * Same copy-on-set rule as the other mandatory members.
	 */
	public void setAdditionalInformation(I36WdmPortAdditionalInformation obj){ members[additionalInformation_id] = new I36WdmPortAdditionalInformation(obj); }

  //----------------------------------------------------------------------
  public boolean hasOptionals() { return(true);}

  //----------------------------------------------------------------------
  public int     asn1Code() { return(345); }

  //----------------------------------------------------------------------
  public String  asn1ClassName() { return("I36WdmPort"); }

  //----------------------------------------------------------------------
  public int asn1ModuleId() { return(I36.getModuleId());}

  //----------------------------------------------------------------------
  public ASN1Module asn1Module() { return(I36.getModule());}
}
