/*
 * Models a call record as an ASN.1 set that extends CommonResourceInfo with twelve typed members,
 * among them the call name, identification, state, the two ends, parameters and diversity details.
 * A static block builds one descriptor table for the class when it loads, with the base class's
 * descriptors placed ahead of this class's own. init() attaches that shared table to each instance
 * and fills the member array with empty objects. Getters return the stored member itself, while
 * setters store a copy of their argument, so later edits to the caller's object do not reach this
 * call.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class Call extends CommonResourceInfo
  {

  /**
   * Each id is an index into both members and the combined descriptor table. Own ids start at 10
   * and must not collide with any slot that the base class's allocateMembers() fills.
   */
  public static final int name_id = 10;
  public static final int callId_id = 11;
  public static final int callState_id = 12;
  public static final int aEnd_id = 13;
  public static final int zEnd_id = 14;
  public static final int callParameters_id = 15;
  public static final int callDiversity_id = 16;
  public static final int diversitySynthesis_id = 17;
  public static final int linkDiversityViolations_id = 18;
  public static final int nodeDiversityViolations_id = 19;
  public static final int linkPartialDiversityList_id = 20;
  public static final int nodePartialDiversityList_id = 21;

  /**
   * last_id is one past the highest own id (21 + 1), and numMembers counts ids 10 through 21,
   * which is 12. Adding a member means raising both and extending fieldList and allocateMembers()
   * to match.
   */
  protected static final int last_id = 22;
  protected static final int numMembers = 12;

  /**
   * Built once in the static block and shared by every instance. It hides the base class field of
   * the same name, which the static block still reads through the qualified name
   * CommonResourceInfo.fieldDescriptors.
   */
  protected static FieldDescriptor [] fieldDescriptors = null;
  
  /**
   * Java finishes CommonResourceInfo's static initialization before this block runs, so the base
   * descriptor array is already built when it is read here.
   */
  static
  {
    FieldDescriptor [] fieldList =
    {
      // set the field descriptors
      new FieldDescriptor("name",CallDn.class,name_id,false,0),
      new FieldDescriptor("callId",CallIdentification.class,callId_id,false,0),
      new FieldDescriptor("callState",CallState.class,callState_id,false,0),
      new FieldDescriptor("aEnd",CallEnd.class,aEnd_id,false,0),
      new FieldDescriptor("zEnd",CallEnd.class,zEnd_id,false,0),
      new FieldDescriptor("callParameters",CallParameterProfile.class,callParameters_id,false,0),
      new FieldDescriptor("callDiversity",Diversity.class,callDiversity_id,false,0),
      new FieldDescriptor("diversitySynthesis",StringType.class,diversitySynthesis_id,false,0),
      new FieldDescriptor("linkDiversityViolations",DiversityInfo.class,linkDiversityViolations_id,false,0),
      new FieldDescriptor("nodeDiversityViolations",DiversityInfo.class,nodeDiversityViolations_id,false,0),
      new FieldDescriptor("linkPartialDiversityList",DiversityInfoList.class,linkPartialDiversityList_id,false,0),
      new FieldDescriptor("nodePartialDiversityList",DiversityInfoList.class,nodePartialDiversityList_id,false,0),
      null // array terminator
    };

    // The table is sized for the base entries plus this class's 12. For example, with a base table
    // of length b the result has b + 12 slots, and the own entries occupy indexes b through b +
    // 11.
    int size = numMembers + CommonResourceInfo.fieldDescriptors.length;
    fieldDescriptors = new FieldDescriptor[size];

    // the base class descriptors come first, followed by this class's own
    System.arraycopy(CommonResourceInfo.fieldDescriptors,0,fieldDescriptors,0,CommonResourceInfo.fieldDescriptors.length);
    // fieldList holds 13 entries including the trailing null. Copying length - 1 = 12 keeps the
    // terminator out of the combined table.
    System.arraycopy(fieldList,0,fieldDescriptors,CommonResourceInfo.fieldDescriptors.length,fieldList.length - 1);
  }

  public Call()
    {
    init();
  }

  public Call(Call obj)
    {
    // this() runs init() first, so the descriptors and a full member array are in place before
    // set(obj) runs.
    this();
    set(obj);
  }

  public Call(String text)  throws ASN1Exception
    {
    // Same order for text input: members are allocated first, then parse(text) runs and may throw
    // ASN1Exception.
    this();
    parse(text);
  }


  public Object clone()
    {
    // Builds the result through the copy constructor rather than Object.clone(), so it gets its
    // own freshly allocated member array.
    return new Call(this);
  }



  /**
   * Forwards to the base set. Call declares no instance fields, so everything it holds lives in
   * the members array.
   */
  public void set(Call obj)
    {
    super.set(obj);
  }

  
  public boolean isExtended ()
    {
    return true;
  }
      
  public void init()
    {
    // Points the instance at the shared static table before getNumMembers() sizes the members
    // array.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers()
    {
    // Base members are created first. The own members below then fill slots 10 to 21.
    super.allocateMembers();   // allocate the base class members
      // allocate the class specific members

    members[name_id] = new CallDn();
    members[callId_id] = new CallIdentification();
    members[callState_id] = new CallState();
    members[aEnd_id] = new CallEnd();
    members[zEnd_id] = new CallEnd();
    members[callParameters_id] = new CallParameterProfile();
    members[callDiversity_id] = new Diversity();
    members[diversitySynthesis_id] = new StringType();
    members[linkDiversityViolations_id] = new DiversityInfo();
    members[nodeDiversityViolations_id] = new DiversityInfo();
    members[linkPartialDiversityList_id] = new DiversityInfoList();
    members[nodePartialDiversityList_id] = new DiversityInfoList();
  }

  /**
   * Returns the stored object itself, so changing the result changes this call.
   */
  public CallDn getName()
    {
    return (CallDn) members[name_id];
  }

  public void setName(CallDn obj)
    {
    // Each setter replaces the slot with a copy made by the member type's copy constructor and
    // does not modify the object previously stored there.
    members[name_id] = new CallDn(obj);
  }
  
  public CallIdentification getCallId()
    {
    return (CallIdentification) members[callId_id];
  }

  public void setCallId(CallIdentification obj)
    {
    members[callId_id] = new CallIdentification(obj);
  }

  public void setCallId(String obj)
    {
    // The String overloads build a new member from the given text.
    members[callId_id] = new CallIdentification(obj);
  }
  
  public CallState getCallState()
    {
    return (CallState) members[callState_id];
  }

  public void setCallState(CallState obj)
    {
    members[callState_id] = new CallState(obj);
  }

  public void setCallState(String obj)
    {
    members[callState_id] = new CallState(obj);
  }
  
  public CallEnd getAEnd()
    {
    return (CallEnd) members[aEnd_id];
  }

  public void setAEnd(CallEnd obj)
    {
    members[aEnd_id] = new CallEnd(obj);
  }
  
  public CallEnd getZEnd()
    {
    return (CallEnd) members[zEnd_id];
  }

  public void setZEnd(CallEnd obj)
    {
    members[zEnd_id] = new CallEnd(obj);
  }
  
  public CallParameterProfile getCallParameters()
    {
    return (CallParameterProfile) members[callParameters_id];
  }

  public void setCallParameters(CallParameterProfile obj)
    {
    members[callParameters_id] = new CallParameterProfile(obj);
  }
  
  public Diversity getCallDiversity()
    {
    return (Diversity) members[callDiversity_id];
  }

  public void setCallDiversity(Diversity obj)
    {
    members[callDiversity_id] = new Diversity(obj);
  }
  
  public StringType getDiversitySynthesis()
    {
    return (StringType) members[diversitySynthesis_id];
  }

  public void setDiversitySynthesis(StringType obj)
    {
    members[diversitySynthesis_id] = new StringType(obj);
  }

  public void setDiversitySynthesis(String obj)
    {
    members[diversitySynthesis_id] = new StringType(obj);
  }
  
  public DiversityInfo getLinkDiversityViolations()
    {
    return (DiversityInfo) members[linkDiversityViolations_id];
  }

  public void setLinkDiversityViolations(DiversityInfo obj)
    {
    members[linkDiversityViolations_id] = new DiversityInfo(obj);
  }
  
  public DiversityInfo getNodeDiversityViolations()
    {
    return (DiversityInfo) members[nodeDiversityViolations_id];
  }

  public void setNodeDiversityViolations(DiversityInfo obj)
    {
    members[nodeDiversityViolations_id] = new DiversityInfo(obj);
  }
  
  public DiversityInfoList getLinkPartialDiversityList()
    {
    return (DiversityInfoList) members[linkPartialDiversityList_id];
  }

  public void setLinkPartialDiversityList(DiversityInfoList obj)
    {
    members[linkPartialDiversityList_id] = new DiversityInfoList(obj);
  }
  
  public DiversityInfoList getNodePartialDiversityList()
    {
    return (DiversityInfoList) members[nodePartialDiversityList_id];
  }

  public void setNodePartialDiversityList(DiversityInfoList obj)
    {
    members[nodePartialDiversityList_id] = new DiversityInfoList(obj);
  }
  
  public boolean hasOptionals()
  	{
  	boolean result = false;
  	
  	// Call adds no optional members of its own, so the answer is exactly what the base class
  	// reports.
  	result |= super.hasOptionals();
  	
  	return result;
  	}
  
  
  public int asn1Code()
    {
    return 1379;
  }
  
  public String asn1ClassName()
    {
    return "Call";
  }

  public int asn1ModuleId()
    {
    // Module identity comes from TMF, the same source the other types shown here use.
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module()
    {
    return TMF.getModule();
  }

  }
