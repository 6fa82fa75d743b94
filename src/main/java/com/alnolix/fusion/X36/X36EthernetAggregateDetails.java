/*
 * Holds a SET-type record of two members, lacpInformation (an X36OptionalLacpInformation) and
 * listOfLagMemberPorts (an X36SetOfLagMemberPorts), neither of which can be made absent. A static
 * block copies both descriptors into a table that all instances share. Each constructor runs init,
 * which points the instance at that table and allocates both members before any copy or parse.
 * Getters return the stored objects themselves, and setters replace them with new objects built
 * from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36EthernetAggregateDetails extends com.alnolix.fusion.base.asn1.SetType
{
  // Fields
  public static final int lacpInformation_id = 0;
  public static final int listOfLagMemberPorts_id = 1;


  protected static final int last_id = 2;
  protected static final int numMembers = 2;
  protected static FieldDescriptor [] fieldDescriptors = null;

  // Field initializer
  static {
    fieldDescriptors = new FieldDescriptor [numMembers];
    // Both descriptors are flagged false with 0L, and each must sit at the index equal to its id.
    FieldDescriptor rawDescriptors[] = {
      new FieldDescriptor("lacpInformation", X36OptionalLacpInformation.class, lacpInformation_id, false, 0L ),
      new FieldDescriptor("listOfLagMemberPorts", X36SetOfLagMemberPorts.class, listOfLagMemberPorts_id, false, 0L ),
      null
    };
    // 3 - 1 = 2 entries are copied, leaving out the null sentinel; a descriptor added without
    // raising numMembers would make this throw.
    System.arraycopy(rawDescriptors, 0, fieldDescriptors, 0, rawDescriptors.length - 1);
  }



  /**
   Default constructor for X36EthernetAggregateDetails
  */
  public X36EthernetAggregateDetails(){
    super();
    init();
  }



  
  /**
   Copy constructor for X36EthernetAggregateDetails
  */
  public X36EthernetAggregateDetails(X36EthernetAggregateDetails value)
  {
    super();
    init();
    set(value);
  }



  
  /**
   Constructor for X36EthernetAggregateDetails
  */
  public X36EthernetAggregateDetails(String value) throws com.alnolix.fusion.base.asn1.ASN1Exception 
  {
    super();
    init();
    parse(value);
  }



  
  /**
   Clones current state of X36EthernetAggregateDetails
   @return copy of current
  */
  public Object clone() { return new X36EthernetAggregateDetails(this); }
  /**
   Assigns fields of X36EthernetAggregateDetails with fields of another X36EthernetAggregateDetails
   @param value the source
  */
  
  public void set(X36EthernetAggregateDetails value) { super.set(value); }
   


  /**
   Initialize field descriptors and allocates fields
  */  
  public void init()
  {
    descriptors = fieldDescriptors;
    members = new com.alnolix.fusion.base.asn1.ASN1Obj[ getNumMembers() ];
    allocateMembers();
  }



  
  /**
   Allocates fields
  */
  protected void allocateMembers()
  {
    // Both slots are filled here, so the getters return objects as soon as construction finishes.
    members[lacpInformation_id] = new X36OptionalLacpInformation();
    members[listOfLagMemberPorts_id] = new X36SetOfLagMemberPorts();


  }
  
 

  // Field accessors
  public X36OptionalLacpInformation getLacpInformation() { return (X36OptionalLacpInformation) members[lacpInformation_id]; }
   
  /**
   * Stores a new X36OptionalLacpInformation built from value, not value itself.
   */
  public void setLacpInformation(X36OptionalLacpInformation value) { members[lacpInformation_id] = new X36OptionalLacpInformation(value); } 
   




  // Field accessors
  public X36SetOfLagMemberPorts getListOfLagMemberPorts() { return (X36SetOfLagMemberPorts) members[listOfLagMemberPorts_id]; }
   
  /**
   * Replaces the whole set with a new object; to change entries in place, work on the object that
   * getListOfLagMemberPorts returns.
   */
  public void setListOfLagMemberPorts(X36SetOfLagMemberPorts value) { members[listOfLagMemberPorts_id] = new X36SetOfLagMemberPorts(value); } 
   




  /**
   * false because both descriptors are flagged false and no presence accessors exist.
   */
  public boolean hasOptionals() { return false; };
  public int asn1Code() {  return 1202; }
  public String asn1ClassName() { return "X36EthernetAggregateDetails"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }

}
