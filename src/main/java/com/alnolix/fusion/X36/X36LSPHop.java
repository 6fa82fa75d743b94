/*
 * Models a set of three members, an integer nodeId, an X36InSegment and an X36OutSegment, held in
 * an ASN1Obj array indexed by the _id constants. A static block builds one descriptor table that
 * all instances share. Every constructor runs init, which hands that table to the inherited
 * descriptors, sizes the array and gives each slot a default instance. The copy and string
 * constructors then overwrite those defaults through set or parse. Setters store a newly
 * constructed object built from the argument, while getters return the stored instance itself, so
 * changes made through a getter's result show up in this object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36LSPHop extends SetType 
{
  public static final int nodeId_id = 0;
  public static final int inSegment_id = 1;
  public static final int outSegment_id = 2;
  protected static final int last_id = outSegment_id + 1;
  protected static final int numMembers = outSegment_id + 1;
  
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  static 
  {
    // Initialize field descriptors.
    FieldDescriptor fds[] = {
      new FieldDescriptor(
        "nodeId", 
        IntegerType.class, 
        nodeId_id, 
        false, 
        0L),
      new FieldDescriptor(
        "inSegment", 
        X36InSegment.class, 
        inSegment_id, 
        false, 
        0L),
      new FieldDescriptor(
        "outSegment", 
        X36OutSegment.class, 
        outSegment_id, 
        false, 
        0L),
      null,
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // fds ends with a null entry that is left out: fds.length - 1 = 3 descriptors go into an array
    // of numMembers = 3. Adding a descriptor without raising numMembers makes arraycopy throw
    // IndexOutOfBoundsException while the class initializes.
    System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
    
  }

  public X36LSPHop()
  {
    init();
  }

  public X36LSPHop(X36LSPHop object)
  {
    this();
    set(object);
  }

  public X36LSPHop(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36LSPHop(this);
  }

  public void set (X36LSPHop object)
  {
    super.set(object);
  }

  public void init()
  {
    descriptors = fieldDescriptors;
    // Allocate members' array.
    int numMembers = getNumMembers();
    members = new ASN1Obj[numMembers];
    // Needs the members array created just above with at least outSegment_id + 1 = 3 slots, since
    // it writes indices 0 to 2.
    allocateMembers();
  }

  protected void allocateMembers()
  {
    members[nodeId_id] = new IntegerType();
    members[inSegment_id] = new X36InSegment();
    members[outSegment_id] = new X36OutSegment();
  }

  public IntegerType getNodeId()
  {
    return (IntegerType)members[nodeId_id];
  }

  public void setNodeId(IntegerType object)
  {
    members[nodeId_id] = new IntegerType(object);
  }

  public void setNodeId(int object)
  {
    members[nodeId_id] = new IntegerType(object);
  }

  public void setNodeId(long object)
  {
    members[nodeId_id] = new IntegerType(object);
  }

  public void setNodeId(Integer object)
  {
    members[nodeId_id] = new IntegerType(object);
  }

  public void setNodeId(Long object)
  {
    members[nodeId_id] = new IntegerType(object);
  }

  public X36InSegment getInSegment()
  {
    return (X36InSegment)members[inSegment_id];
  }

  public void setInSegment(X36InSegment object)
  {
    members[inSegment_id] = new X36InSegment(object);
  }

  public X36OutSegment getOutSegment()
  {
    return (X36OutSegment)members[outSegment_id];
  }

  public void setOutSegment(X36OutSegment object)
  {
    members[outSegment_id] = new X36OutSegment(object);
  }

  public boolean hasOptionals()
  {
    return false;
  }

  public int asn1Code()
  {
    return 1424;
  }

  public String asn1ClassName()
  {
    return "X36LSPHop";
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
