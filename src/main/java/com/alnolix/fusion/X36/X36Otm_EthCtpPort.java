/*
 * Models a set with two required members, an OTM port and a set of Ethernet port details, stored
 * by id in the inherited members array. Its descriptor table marks both as non-optional with no
 * flag bits. init fills both slots with default objects, so the getters return non-null values
 * from construction on. The setters replace a slot with a new object built from the argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36Otm_EthCtpPort extends SetType
{
  
  // Constructors
  public X36Otm_EthCtpPort()
    {	
      init();
    }

  public X36Otm_EthCtpPort(X36Otm_EthCtpPort obj)
    {
      // Runs init first so that both default members exist before set copies the other object's
      // values.
      this();
      set(obj);
    }

  public X36Otm_EthCtpPort(String str)
    throws ASN1Exception
    {
      this();
      parse(str);
    }

  // Clone method
  public Object clone()
    {
      return new X36Otm_EthCtpPort(this);
    }
  
  public void set(X36Otm_EthCtpPort obj)
    { super.set(obj); }


  // Member Ids
  public final static int otmPort_id = 0;
  public final static int ethernet_id = 1;
  
  // number of members
  protected final static int last_id = 2;
  protected final static int numMembers = last_id;
  
  //===== Field Descriptors
  protected static FieldDescriptor[] fieldDescriptors= null;
  static
  {
    // Both entries pass false and 0L: neither member is optional, so neither needs a presence bit.
    FieldDescriptor[] _fd = 
    {
      new FieldDescriptor("otmPort", X36OTMnPort.class, otmPort_id, false, 0L),
      new FieldDescriptor("ethernet", X36SetOfEthernetPortDetails.class, ethernet_id, false, 0L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // _fd has 3 entries including the closing null; the 2 real descriptors are copied into the
    // 2-slot table.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
  }

  ////////////////////////
  // Field Descriptors //
  ////////////////////////
  
  public void init()
    {
      descriptors = fieldDescriptors;
      int totalMembers = getNumMembers();
      members = new ASN1Obj[totalMembers];
      allocateMembers();
    }
  protected void allocateMembers() {
    // Unlike optional members, these slots are filled with defaults rather than left null.
    members[otmPort_id] = new X36OTMnPort();
    members[ethernet_id] = new X36SetOfEthernetPortDetails();
  }
  
  // otmPort - X36OTMnPort
  public X36OTMnPort getOtmPort()
    { return (X36OTMnPort)members[otmPort_id]; }
  public void setOtmPort(X36OTMnPort obj)
    { members[otmPort_id] = new X36OTMnPort(obj); }
  
  // ethernet - X36SetOfEthernetPortDetails
  public X36SetOfEthernetPortDetails getEthernet()
    { return (X36SetOfEthernetPortDetails)members[ethernet_id]; }
  public void setEthernet(X36SetOfEthernetPortDetails obj)
    { members[ethernet_id] = new X36SetOfEthernetPortDetails(obj); }
  
  //////////////////////////
  // Standard components //
  /////////////////////////
  
  
  public boolean hasOptionals()
    { return false; }
  
  ////////////////////////
  // ASN1 Spec Methods //
  ////////////////////////

  public int asn1Code()
    { return 1496; }
  public String asn1ClassName()
    { return "X36Otm_EthCtpPort"; }
  public int asn1ModuleId()
    { return X36.getModuleId(); }
  public ASN1Module asn1Module()
    { return X36.getModule(); }
}
