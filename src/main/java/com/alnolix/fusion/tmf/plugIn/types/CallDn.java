/*
 * Wraps a single CallId as a one-member ASN.1 set named call. The static block builds a one-entry
 * descriptor table, and init() allocates an empty CallId. setCall accepts either a CallId, which
 * is copied, or a String used to build a new CallId.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class CallDn extends SetType
  {

  public static final int call_id = 0;

  protected static final int last_id = 1;
  protected static final int numMembers = 1;

  protected static FieldDescriptor [] fieldDescriptors = null;
  
  static
  {
    FieldDescriptor [] fieldList =
    {
      // set the field descriptors
      new FieldDescriptor("call",CallId.class,call_id,false,0),
      null   // array terminator
    };

    int size = numMembers;
    fieldDescriptors = new FieldDescriptor[size];

    // Copies 1 of fieldList's 2 entries, dropping the null terminator.
    System.arraycopy(fieldList,0,fieldDescriptors,0,fieldList.length - 1);
  }

  public CallDn()
    {
    init();
  }

  public CallDn(CallDn obj)
    {
    // init() runs through this() before set(obj), so the CallId slot exists first.
    this();
    set(obj);
  }

  public CallDn(String text)  throws ASN1Exception
    {
    this();
    // Members are allocated before parse(text), which may throw ASN1Exception.
    parse(text);
  }


  public Object clone()
    {
    return new CallDn(this);
  }



  public void set(CallDn obj)
    {
    super.set(obj);
  }

  
  public boolean isExtended ()
    {
    return true;
  }
      
  public void init()
    {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }

  protected void allocateMembers()
    {
      // allocate the class specific members

    members[call_id] = new CallId();
  }

  public CallId getCall()
    {
    // Returns the stored CallId itself, so edits to it change this name.
    return (CallId) members[call_id];
  }

  public void setCall(CallId obj)
    {
    members[call_id] = new CallId(obj);
  }
  
  public void setCall(String obj)
    {
    // Builds a new CallId from the given string and replaces the slot.
    members[call_id] = new CallId(obj);
  }
  
  public boolean hasOptionals()
  	{
  	boolean result = false;
  	
  	// This type reports no optional members.
  	return result;
  	}
  
  
  public int asn1Code()
    {
    return SyntaxCode.CallDn;
  }
  
  public String asn1ClassName()
    {
    return "CallDn";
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
