/*
 * Models a set of two members, signalMode and oamInfo, stored in an ASN1Obj array indexed by
 * signalMode_id and oamInfo_id. The static block fills the shared descriptor table once. Each
 * constructor calls init, which assigns that table to the inherited descriptors, creates the array
 * and puts a default X36SignalMode and X36OAM in it before any copy or parse. Setters replace a
 * slot with a new object built from their argument.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36LSPInfo extends SetType 
{
  public static final int signalMode_id = 0;
  public static final int oamInfo_id = 1;
  protected static final int last_id = oamInfo_id + 1;
  protected static final int numMembers = oamInfo_id + 1;
  
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  static 
  {
    // Initialize field descriptors.
    FieldDescriptor fds[] = {
      new FieldDescriptor(
        "signalMode", 
        X36SignalMode.class, 
        signalMode_id, 
        false, 
        0L),
      new FieldDescriptor(
        "oamInfo", 
        X36OAM.class, 
        oamInfo_id, 
        false, 
        0L),
      null,
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // The trailing null in fds is dropped, so fds.length - 1 = 2 entries fill the numMembers = 2
    // array; a longer fds with an unchanged numMembers makes arraycopy throw.
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    
  }

  public X36LSPInfo()
  {
    init();
  }

  public X36LSPInfo(X36LSPInfo object)
  {
    this();
    set(object);
  }

  public X36LSPInfo(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36LSPInfo(this);
  }

  public void set (X36LSPInfo object)
  {
    super.set(object);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
    // Allocate members' array.
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    allocateMembers();
  }

  protected void allocateMembers()
  {
    members[signalMode_id] = new X36SignalMode();
    members[oamInfo_id] = new X36OAM();
  }

  public X36SignalMode getSignalMode()
  {
    return (X36SignalMode)members[signalMode_id];
  }

  public void setSignalMode(X36SignalMode object)
  {
    members[signalMode_id] = new X36SignalMode(object);
  }

  public void setSignalMode(int object)
  {
    // The int and Integer overloads build the X36SignalMode straight from a raw value instead of
    // from another instance.
    members[signalMode_id] = new X36SignalMode(object);
  }

  public void setSignalMode(Integer object)
  {
    members[signalMode_id] = new X36SignalMode(object);
  }

  public X36OAM getOamInfo()
  {
    return (X36OAM)members[oamInfo_id];
  }

  public void setOamInfo(X36OAM object)
  {
    members[oamInfo_id] = new X36OAM(object);
  }

  public boolean hasOptionals()
  {
    // Both members receive defaults in allocateMembers, so neither starts absent.
    return false;
  }

  public int asn1Code()
  {
    return 229;
  }

  public String asn1ClassName()
  {
    return "X36LSPInfo";
  }

  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module ()
  {
    return X36.getModule();
  }

}
