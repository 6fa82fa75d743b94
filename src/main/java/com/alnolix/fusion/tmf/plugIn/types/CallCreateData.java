/*
 * Carries the inputs for creating a call as a ten-member ASN.1 set: name, user label, uniqueness
 * flag, owner, network access domain, the two ends, parameters, diversity and additional creation
 * info. A static block builds the shared descriptor table once. init() attaches that table and
 * allocates an empty member of each type. Each setter replaces a slot with a copy of its argument,
 * while getters hand out the stored object. Convenience overloads accept plain String and boolean
 * values and wrap them in StringType or BooleanType.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class CallCreateData extends SetType
  {

  /**
   * Ids run from 0 to 9 and index members directly. last_id and numMembers are both 10 and must
   * match fieldList without its terminator.
   */
  public static final int callName_id = 0;
  public static final int userLabel_id = 1;
  public static final int forceUniqueness_id = 2;
  public static final int owner_id = 3;
  public static final int networkAccessDomain_id = 4;
  public static final int aEnd_id = 5;
  public static final int zEnd_id = 6;
  public static final int callParameters_id = 7;
  public static final int callDiversity_id = 8;
  public static final int additionalCreationInfo_id = 9;

  protected static final int last_id = 10;
  protected static final int numMembers = 10;

  /**
   * Built once in the static block and shared by all instances.
   */
  protected static FieldDescriptor [] fieldDescriptors = null;
  
  static
  {
    FieldDescriptor [] fieldList =
    {
      // set the field descriptors
      new FieldDescriptor("callName",CallDn.class,callName_id,false,0),
      new FieldDescriptor("userLabel",StringType.class,userLabel_id,false,0),
      new FieldDescriptor("forceUniqueness",BooleanType.class,forceUniqueness_id,false,0),
      new FieldDescriptor("owner",StringType.class,owner_id,false,0),
      new FieldDescriptor("networkAccessDomain",StringType.class,networkAccessDomain_id,false,0),
      new FieldDescriptor("aEnd",CallEnd.class,aEnd_id,false,0),
      new FieldDescriptor("zEnd",CallEnd.class,zEnd_id,false,0),
      new FieldDescriptor("callParameters",CallParameterProfile.class,callParameters_id,false,0),
      new FieldDescriptor("callDiversity",Diversity.class,callDiversity_id,false,0),
      new FieldDescriptor("additionalCreationInfo",AdditionalInfo.class,additionalCreationInfo_id,false,0),
      null   // array terminator
    };

    int size = numMembers;
    fieldDescriptors = new FieldDescriptor[size];

    // Copies 10 of fieldList's 11 entries, leaving out the null terminator.
    System.arraycopy(fieldList,0,fieldDescriptors,0,fieldList.length - 1);
  }

  public CallCreateData()
    {
    init();
  }

  public CallCreateData(CallCreateData obj)
    {
    // this() allocates every member before set(obj) runs.
    this();
    set(obj);
  }

  public CallCreateData(String text)  throws ASN1Exception
    {
    this();
    // Members exist before parse(text), which may throw ASN1Exception.
    parse(text);
  }


  public Object clone()
    {
    // The clone is a new object built by the copy constructor.
    return new CallCreateData(this);
  }



  public void set(CallCreateData obj)
    {
    super.set(obj);
  }

  
  public boolean isExtended ()
    {
    return true;
  }
      
  public void init()
    {
    // The shared table is assigned before getNumMembers() sizes the member array.
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers()
    {
      // allocate the class specific members

    members[callName_id] = new CallDn();
    members[userLabel_id] = new StringType();
    members[forceUniqueness_id] = new BooleanType();
    members[owner_id] = new StringType();
    members[networkAccessDomain_id] = new StringType();
    members[aEnd_id] = new CallEnd();
    members[zEnd_id] = new CallEnd();
    members[callParameters_id] = new CallParameterProfile();
    members[callDiversity_id] = new Diversity();
    members[additionalCreationInfo_id] = new AdditionalInfo();
  }

  public CallDn getCallName()
    {
    return (CallDn) members[callName_id];
  }

  public void setCallName(CallDn obj)
    {
    members[callName_id] = new CallDn(obj);
  }
  
  public StringType getUserLabel()
    {
    // Returns the stored StringType itself, not a copy.
    return (StringType) members[userLabel_id];
  }

  public void setUserLabel(StringType obj)
    {
    // Stores a copy of obj, so later changes to obj do not show up here.
    members[userLabel_id] = new StringType(obj);
  }

  public void setUserLabel(String obj)
    {
    // The String overload wraps the text in a new StringType.
    members[userLabel_id] = new StringType(obj);
  }
  
  public BooleanType getForceUniqueness()
    {
    return (BooleanType) members[forceUniqueness_id];
  }

  public void setForceUniqueness(BooleanType obj)
    {
    members[forceUniqueness_id] = new BooleanType(obj);
  }

  /**
   * The primitive overload wraps the value in a new BooleanType.
   */
  public void setForceUniqueness(boolean obj)
    {
    members[forceUniqueness_id] = new BooleanType(obj);
  }

  public void setForceUniqueness(Boolean obj)
    {
    // A null Boolean throws NullPointerException here from the booleanValue() call.
    members[forceUniqueness_id] = new BooleanType(obj.booleanValue());
  }
  
  public StringType getOwner()
    {
    return (StringType) members[owner_id];
  }

  public void setOwner(StringType obj)
    {
    members[owner_id] = new StringType(obj);
  }

  public void setOwner(String obj)
    {
    // Wraps the plain string in a new StringType.
    members[owner_id] = new StringType(obj);
  }
  
  public StringType getNetworkAccessDomain()
    {
    return (StringType) members[networkAccessDomain_id];
  }

  public void setNetworkAccessDomain(StringType obj)
    {
    members[networkAccessDomain_id] = new StringType(obj);
  }

  public void setNetworkAccessDomain(String obj)
    {
    // Wraps the plain string in a new StringType, as the other String overloads do.
    members[networkAccessDomain_id] = new StringType(obj);
  }
  
  public CallEnd getAEnd()
    {
    return (CallEnd) members[aEnd_id];
  }

  public void setAEnd(CallEnd obj)
    {
    // Both ends are stored as copies, so setAEnd and setZEnd may be given the same CallEnd without
    // the two slots sharing it.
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
  
  public AdditionalInfo getAdditionalCreationInfo()
    {
    return (AdditionalInfo) members[additionalCreationInfo_id];
  }

  public void setAdditionalCreationInfo(AdditionalInfo obj)
    {
    // Stores a copy of the additional info.
    members[additionalCreationInfo_id] = new AdditionalInfo(obj);
  }
  
  public boolean hasOptionals()
  	{
  	// No member of this type is reported as optional.
  	boolean result = false;
  	
  	return result;
  	}
  
  
  public int asn1Code()
    {
    return 1134;
  }
  
  public String asn1ClassName()
    {
    return "CallCreateData";
  }

  public int asn1ModuleId()
    {
    return TMF.getModuleId();
  }

  public ASN1Module asn1Module()
    {
    return TMF.getModule();
  }

  }
