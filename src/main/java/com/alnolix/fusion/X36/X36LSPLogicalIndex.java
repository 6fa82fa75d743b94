/*
 * Models a set of two members in which lspId gets a default X36LspId on construction while
 * tunnelId starts as null, meaning absent. The static block builds the shared descriptor table,
 * whose tunnelId entry carries true and 1L where lspId's carries false and 0L. init assigns that
 * table, sizes the members array and fills it through allocateMembers. Presence of tunnelId is
 * tracked only by whether its slot is null: any setTunnelId overload or setPresentTunnelId fills
 * it, and setNotPresentTunnelId clears it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36LSPLogicalIndex extends SetType 
{
  public static final int tunnelId_id = 0;
  public static final int lspId_id = 1;
  protected static final int last_id = lspId_id + 1;
  protected static final int numMembers = lspId_id + 1;
  
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  static 
  {
    // Initialize field descriptors.
    FieldDescriptor fds[] = {
      new FieldDescriptor(
        "tunnelId", 
        X36TunnelId.class, 
        tunnelId_id, 
        true, 
        1L),
      new FieldDescriptor(
        "lspId", 
        X36LspId.class, 
        lspId_id, 
        false, 
        0L),
      null,
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // fds.length - 1 = 2 descriptors, with the trailing null dropped, fill the numMembers = 2
    // array.
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    
  }

  public X36LSPLogicalIndex()
  {
    init();
  }

  public X36LSPLogicalIndex(X36LSPLogicalIndex object)
  {
    this();
    set(object);
  }

  public X36LSPLogicalIndex(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36LSPLogicalIndex(this);
  }

  public void set (X36LSPLogicalIndex object)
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
    // Explicitly null, so a new object has no tunnelId and getTunnelId returns null until a setter
    // runs.
    members[tunnelId_id] = null;
    members[lspId_id] = new X36LspId();
  }

  public X36TunnelId getTunnelId()
  {
    return (X36TunnelId)members[tunnelId_id];
  }

  public void setTunnelId(X36TunnelId object)
  {
    members[tunnelId_id] = new X36TunnelId(object);
  }

  public void setTunnelId(int object)
  {
    members[tunnelId_id] = new X36TunnelId(object);
  }

  public void setTunnelId(long object)
  {
    members[tunnelId_id] = new X36TunnelId(object);
  }

  public void setTunnelId(Integer object)
  {
    members[tunnelId_id] = new X36TunnelId(object);
  }

  public void setTunnelId(Long object)
  {
    members[tunnelId_id] = new X36TunnelId(object);
  }

  public void setPresentTunnelId()
  {
    // Only creates a default when the slot is absent, so an existing tunnelId value is kept rather
    // than reset.
    if (members[tunnelId_id] == null)
    {
      members[tunnelId_id] = new X36TunnelId();
    }
  }

  public void setNotPresentTunnelId()
  {
    members[tunnelId_id] = null;
  }

  public boolean isPresentTunnelId()
  {
    return members[tunnelId_id] != null;
  }

  public X36LspId getLspId()
  {
    return (X36LspId)members[lspId_id];
  }

  public void setLspId(X36LspId object)
  {
    // Replaces lspId with a new object built from the argument; none of these overloads can make
    // lspId absent.
    members[lspId_id] = new X36LspId(object);
  }

  public void setLspId(int object)
  {
    members[lspId_id] = new X36LspId(object);
  }

  public void setLspId(long object)
  {
    members[lspId_id] = new X36LspId(object);
  }

  public void setLspId(Integer object)
  {
    members[lspId_id] = new X36LspId(object);
  }

  public void setLspId(Long object)
  {
    members[lspId_id] = new X36LspId(object);
  }


  public boolean hasOptionals()
  {
    // True because the tunnelId slot can be null.
    return true;
  }

  public int asn1Code()
  {
    return 227;
  }

  public String asn1ClassName()
  {
    return "X36LSPLogicalIndex";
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
