/*
 * Groups a job id, a network element id, a modification command and tunnel details into one
 * four-member set, each member required. Descriptors are built once in the static block and shared
 * by every instance. init sets descriptors, sizes members and fills all four slots with defaults,
 * which is why the getters can be called on a fresh object without null checks. Copying goes
 * through the copy constructor's set call and text input through parse, both after init.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36ModifyMplsTunnelsLspAndCrossConnections extends SetType 
{

  public static final int jobId_id = 0;
  public static final int neId_id = 1;
  public static final int modifyCommand_id = 2;
  public static final int tunnelItem_id = 3;
  protected static final int last_id = tunnelItem_id + 1;
  protected static final int numMembers = last_id;

  /**
   * Left null until the static block runs; the block replaces it with an array of exactly
   * numMembers (4) descriptors.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
    
  static {
     FieldDescriptor[] descriptors = 
     {
        new FieldDescriptor("jobId", X36ReqId.class, jobId_id, false, 0L)
      , new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0L)
      , new FieldDescriptor("modifyCommand", X36TunnelModificationType.class, modifyCommand_id, false, 0L)
      , new FieldDescriptor("tunnelItem", X36TunnelDetails.class, tunnelItem_id, false, 0L)
      , null
     };

     fieldDescriptors = new FieldDescriptor[numMembers];
     // Copies descriptors.length - 1 = 5 - 1 = 4 entries, leaving out the terminating null so that
     // index i of the table lines up with members[i].
     System.arraycopy(descriptors, 0, fieldDescriptors, 0, descriptors.length - 1);
  }

  public X36ModifyMplsTunnelsLspAndCrossConnections()
  {
    init();
  }

  public X36ModifyMplsTunnelsLspAndCrossConnections(X36ModifyMplsTunnelsLspAndCrossConnections obj)
  {
    this();
    set(obj);
  }

  public X36ModifyMplsTunnelsLspAndCrossConnections(String obj)
     throws ASN1Exception
  {
    this();
    parse(obj);
  }

  public Object clone()
  {
    return new X36ModifyMplsTunnelsLspAndCrossConnections(this);
  }

  public void set(X36ModifyMplsTunnelsLspAndCrossConnections obj)
  {
    super.set(obj);
  }

  public void init()
  {
      descriptors = fieldDescriptors;
      members = new ASN1Obj[getNumMembers()];
      allocateMembers();
  }

  /**
   * Each slot's class matches the descriptor at the same index, and the getters cast to those
   * classes. Reordering here without also changing the table and the _id constants would make
   * those casts fail.
   */
  protected void allocateMembers()
  {
     members[0] = new X36ReqId();
     members[1] = new X36NeId();
     members[2] = new X36TunnelModificationType();
     members[3] = new X36TunnelDetails();
  }

  public X36ReqId getJobId()
  {
      return(X36ReqId)members[0];
  }

  public void setJobId(X36ReqId obj)
  {
      members[0] = new X36ReqId(obj);
  }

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

  public X36TunnelModificationType getModifyCommand()
  {
      return(X36TunnelModificationType)members[2];
  }

  public void setModifyCommand(X36TunnelModificationType obj)
  {
      members[2] = new X36TunnelModificationType(obj);
  }

  /**
   * Both numeric overloads hand the value to X36TunnelModificationType's constructor; this class
   * does no range check of its own.
   */
  public void setModifyCommand(int obj)
  {
      members[2] = new X36TunnelModificationType(obj);
  }

  public void setModifyCommand(Integer obj)
  {
      members[2] = new X36TunnelModificationType(obj);
  }

  public X36TunnelDetails getTunnelItem()
  {
      return(X36TunnelDetails)members[3];
  }

  public void setTunnelItem(X36TunnelDetails obj)
  {
      members[3] = new X36TunnelDetails(obj);
  }


  /**
   * All four descriptors pass false and 0L, and every slot is allocated, consistent with no
   * optional members.
   */
  public  boolean hasOptionals() { return false; }

  public int asn1Code()
  {
      return 460;
  }

  public String asn1ClassName()
  {
      return "X36ModifyMplsTunnelsLspAndCrossConnections";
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
