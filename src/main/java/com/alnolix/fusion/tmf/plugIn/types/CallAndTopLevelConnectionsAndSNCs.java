/*
 * Pairs a Call with a ConnectionsAndSupportingSNCsList as a two-member ASN.1 set. A static block
 * builds the shared descriptor table once, leaving out the null terminator of its source list.
 * init() attaches that table and allocates empty members so getters never find an unallocated slot
 * after construction. Setters copy their arguments, while getters return the stored objects.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class CallAndTopLevelConnectionsAndSNCs extends SetType
  {

  /**
   * The ids index members and line up with the descriptor order. numMembers of 2 must match
   * fieldList without its terminator.
   */
  public static final int call_id = 0;
  public static final int topLevelConnectionsAndSNCsList_id = 1;

  protected static final int last_id = 2;
  protected static final int numMembers = 2;

  protected static FieldDescriptor [] fieldDescriptors = null;
  
  static
  {
    FieldDescriptor [] fieldList =
    {
      // set the field descriptors
      new FieldDescriptor("call",Call.class,call_id,false,0),
      new FieldDescriptor("topLevelConnectionsAndSNCsList",ConnectionsAndSupportingSNCsList.class,topLevelConnectionsAndSNCsList_id,false,0),
      null   // array terminator
    };

    int size = numMembers;
    fieldDescriptors = new FieldDescriptor[size];

    // Copies 2 of fieldList's 3 entries, keeping the null terminator out of the table.
    System.arraycopy(fieldList,0,fieldDescriptors,0,fieldList.length - 1);
  }

  public CallAndTopLevelConnectionsAndSNCs()
    {
    init();
  }

  public CallAndTopLevelConnectionsAndSNCs(CallAndTopLevelConnectionsAndSNCs obj)
    {
    // init() runs through this() first, so members are allocated before set(obj).
    this();
    set(obj);
  }

  public CallAndTopLevelConnectionsAndSNCs(String text)  throws ASN1Exception
    {
    this();
    // Parsing fills an already allocated object and may throw ASN1Exception.
    parse(text);
  }


  public Object clone()
    {
    return new CallAndTopLevelConnectionsAndSNCs(this);
  }



  public void set(CallAndTopLevelConnectionsAndSNCs obj)
    {
    super.set(obj);
  }

  
  public boolean isExtended ()
    {
    return true;
  }
      
  /**
   * Assigns the shared descriptor table before getNumMembers() sizes the member array.
   */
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

    members[call_id] = new Call();
    members[topLevelConnectionsAndSNCsList_id] = new ConnectionsAndSupportingSNCsList();
  }

  public Call getCall()
    {
    return (Call) members[call_id];
  }

  public void setCall(Call obj)
    {
    // A copy is stored, so the caller keeps sole use of obj.
    members[call_id] = new Call(obj);
  }
  
  public ConnectionsAndSupportingSNCsList getTopLevelConnectionsAndSNCsList()
    {
    // Returns the live list, so adding to it changes this set.
    return (ConnectionsAndSupportingSNCsList) members[topLevelConnectionsAndSNCsList_id];
  }

  public void setTopLevelConnectionsAndSNCsList(ConnectionsAndSupportingSNCsList obj)
    {
    members[topLevelConnectionsAndSNCsList_id] = new ConnectionsAndSupportingSNCsList(obj);
  }
  
  public boolean hasOptionals()
  	{
  	// This type reports no optional members.
  	boolean result = false;
  	
  	return result;
  	}
  
  
  public int asn1Code()
    {
    return 1000;
  }
  
  public String asn1ClassName()
    {
    return "CallAndTopLevelConnectionsAndSNCs";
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
