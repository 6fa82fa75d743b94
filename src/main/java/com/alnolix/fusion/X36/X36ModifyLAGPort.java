/*
 * Represents a four-member set aimed at one port: a job id, a network element id, a port
 * identification and an X36ModifyLAGInputPar carrying the LAG changes, so it nests the
 * input-parameter set above. The static block trims the null-terminated descriptor list into a
 * table of numMembers entries. Every constructor reaches init before set or parse; init installs
 * the table and allocates a default object in each slot. Typed getters cast the slot at a fixed
 * index, and each setter overload stores a newly constructed wrapper rather than the passed
 * reference.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ModifyLAGPort extends SetType 
{

  public static final int jobId_id = 0;
  public static final int neId_id = 1;
  public static final int port_id = 2;
  public static final int portModificationDetails_id = 3;
  /**
   * last_id is one past the highest id, 3 + 1 = 4, and doubles as the member count that sizes the
   * descriptor table.
   */
  protected static final int last_id = portModificationDetails_id + 1;
  protected static final int numMembers = last_id;

  protected static FieldDescriptor[] fieldDescriptors = null;
    
  static {
     FieldDescriptor[] descriptors = 
     {
        new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0L)
      , new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L)
      , new FieldDescriptor("port", X36PortIdentification.class, port_id, false, 0L)
      , new FieldDescriptor("portModificationDetails", X36ModifyLAGInputPar.class, portModificationDetails_id, false, 0L)
      , null
     };

     fieldDescriptors = new FieldDescriptor[numMembers];
     System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length - 1);
  }

  public X36ModifyLAGPort()
  {
    init();
  }

  public X36ModifyLAGPort(X36ModifyLAGPort obj)
  {
    this();
    set(obj);
  }

  public X36ModifyLAGPort(String obj)
     throws ASN1Exception
  {
    this();
    parse(obj);
  }

  public Object clone()
  {
    return new X36ModifyLAGPort(this);
  }

  public void set(X36ModifyLAGPort obj)
  {
    super.set(obj);
  }

  public void init()
  {
      descriptors = fieldDescriptors;
      // The array must exist before allocateMembers writes slots 0 to 3, and getNumMembers must
      // give at least 4, or those writes go out of bounds.
      members = new ASN1Obj[getNumMembers()];
      allocateMembers();
  }

  protected void allocateMembers()
  {
     members[0] = new X36ReqId();
     members[1] = new X36NeId();
     members[2] = new X36PortIdentification();
     members[3] = new X36ModifyLAGInputPar();
  }

  /**
   * Returns the slot itself, so changes made through the returned X36ReqId alter this set.
   */
  public X36ReqId getJobId()
  {
      return(X36ReqId)members[0];
  }

  public void setJobId(X36ReqId obj)
  {
      members[0] = new X36ReqId(obj);
  }

  /**
   * The int, long, Integer and Long overloads pass the raw number to the matching X36ReqId
   * constructor and replace the slot each time.
   */
  public void setJobId(int obj)
  {
      members[0] = new X36ReqId(obj);
  }

  public void setJobId(long obj)
  {
      members[0] = new X36ReqId(obj);
  }

  public void setJobId(Integer obj)
  {
      members[0] = new X36ReqId(obj);
  }

  public void setJobId(Long obj)
  {
      members[0] = new X36ReqId(obj);
  }

  public X36NeId getNeId()
  {
      return(X36NeId)members[1];
  }

  public void setNeId(X36NeId obj)
  {
      members[1] = new X36NeId(obj);
  }

  public void setNeId(int obj)
  {
      members[1] = new X36NeId(obj);
  }

  public void setNeId(long obj)
  {
      members[1] = new X36NeId(obj);
  }

  public void setNeId(Integer obj)
  {
      members[1] = new X36NeId(obj);
  }

  public void setNeId(Long obj)
  {
      members[1] = new X36NeId(obj);
  }

  public X36PortIdentification getPort()
  {
      return(X36PortIdentification)members[2];
  }

  public void setPort(X36PortIdentification obj)
  {
      members[2] = new X36PortIdentification(obj);
  }

  public X36ModifyLAGInputPar getPortModificationDetails()
  {
      return(X36ModifyLAGInputPar)members[3];
  }

  public void setPortModificationDetails(X36ModifyLAGInputPar obj)
  {
      members[3] = new X36ModifyLAGInputPar(obj);
  }


  public  boolean hasOptionals() { return false; }

  public int asn1Code()
  {
      return 433;
  }

  public String asn1ClassName()
  {
      return "X36ModifyLAGPort";
  }

  public int asn1ModuleId()
  {
      return X36.getModuleId();
  }

  public ASN1Module asn1Module()
  {
      return X36.getModule();
  }

}
