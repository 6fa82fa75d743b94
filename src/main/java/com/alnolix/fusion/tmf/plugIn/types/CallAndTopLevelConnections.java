/*
 * Pairs a Call with its list of top-level subnetwork connections as a two-member ASN.1 set. The
 * static block copies the descriptor list into a shared table, leaving out its null terminator.
 * init() attaches that table and allocates a fresh Call and SubnetworkConnectionList. Getters
 * return the live members, and setters replace them with copies.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class CallAndTopLevelConnections extends SetType
  {

  /**
   * The ids index members directly. numMembers of 2 must match fieldList minus its terminator and
   * the slots filled in allocateMembers().
   */
  public static final int call_id = 0;
  public static final int topLevelConnectionsList_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor [] fieldDescriptors = null;
  
  static
  {
    FieldDescriptor [] fieldList =
    {
      // set the field descriptors
      new FieldDescriptor("call",Call.class,call_id,false,0),
      new FieldDescriptor("topLevelConnectionsList",SubnetworkConnectionList.class,topLevelConnectionsList_id,false,0),
      null   // array terminator
    };

    int size = numMembers;
    fieldDescriptors = new FieldDescriptor[size];

    // fieldList has three entries, so copying length - 1 = 2 drops the terminator and fills the
    // table exactly.
    System.arraycopy(fieldList,0,fieldDescriptors,0,fieldList.length - 1);
  }

  public CallAndTopLevelConnections()
    {
    init();
  }

  public CallAndTopLevelConnections(CallAndTopLevelConnections obj)
    {
    // this() runs init() before set(obj), so both members exist before the copy.
    this();
    set(obj);
  }

  public CallAndTopLevelConnections(String text)  throws ASN1Exception
    {
    this();
    // Members are allocated before parse(text), which may throw ASN1Exception.
    parse(text);
  }


  public Object clone()
    {
    return new CallAndTopLevelConnections(this);
  }



  public void set(CallAndTopLevelConnections obj)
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

  /**
   * Only the two own slots are filled. There is no super.allocateMembers() call as in Call.
   */
  protected void allocateMembers()
    {
      // allocate the class specific members

    members[call_id] = new Call();
    members[topLevelConnectionsList_id] = new SubnetworkConnectionList();
  }

  public Call getCall()
    {
    return (Call) members[call_id];
  }

  public void setCall(Call obj)
    {
    // Stores a copy, so later edits to obj do not affect this set. getCall() still returns the
    // stored object itself.
    members[call_id] = new Call(obj);
  }
  
  public SubnetworkConnectionList getTopLevelConnectionsList()
    {
    return (SubnetworkConnectionList) members[topLevelConnectionsList_id];
  }

  public void setTopLevelConnectionsList(SubnetworkConnectionList obj)
    {
    members[topLevelConnectionsList_id] = new SubnetworkConnectionList(obj);
  }
  
  public boolean hasOptionals()
  	{
  	// No member of this type is reported as optional.
  	boolean result = false;
  	
  	return result;
  	}
  
  
  public int asn1Code()
    {
    return SyntaxCode.CallAndTopLevelConnections;
  }
  
  public String asn1ClassName()
    {
    return "CallAndTopLevelConnections";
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
