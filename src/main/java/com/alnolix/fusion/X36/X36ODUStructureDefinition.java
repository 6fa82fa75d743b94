/*
 * Holds a set of three members for the SetType base: dummy and oduId may be absent and start null,
 * while defineODU is created by init and has no presence methods. Construction runs init first, so
 * copying through set or filling through parse always works on an allocated members array. Setters
 * store newly built objects, setPresent fills only an empty slot, and setNotPresent clears it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * Instructs an &quot;ODUk2&quot; AP how to decompose its
 * internal processing into sub-ODUk|[ODUki]AP|ODUkf and map
 * access group time slots into sub-ODUkf.
 */
public class X36ODUStructureDefinition extends SetType
{
  /**
   * Each id indexes members and matches the descriptor at the same position.
   */
  public static final int dummy_id = 0;
  public static final int oduId_id = 1;
  public static final int defineODU_id = 2;

  protected static final int last_id = 3;
  protected static final int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // dummy and oduId are flagged true with values 1 and 2; defineODU is flagged false with 0 and
    // is never left null by init.
    FieldDescriptor[] _fd =
    {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
      new FieldDescriptor("oduId", X36ODUId.class, oduId_id, true, 2),
      new FieldDescriptor("defineODU", X36DefineODU.class, defineODU_id, false, 0),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies 3 of the 4 entries, dropping the trailing null; numMembers must match this count.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }


  public X36ODUStructureDefinition()
  {
    // init allocates members, which every accessor and set depend on.
    init();
  }

  public X36ODUStructureDefinition(X36ODUStructureDefinition obj)
  {
    this();
    set(obj);
  }

  public X36ODUStructureDefinition(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36ODUStructureDefinition(this);
  }

  public void set(X36ODUStructureDefinition obj)
  {
    super.set(obj);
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
    members[dummy_id] = null;
    members[oduId_id] = null;
    // defineODU gets a default object at init, so getDefineODU returns non-null unless a subclass
    // changes allocateMembers.
    members[defineODU_id] = new X36DefineODU();
  }

  /**
   * A dummy attribute to allow useable CMIP flags
   * <br/>
   * Present&rarr;            Action is to be performed
   * <br/>
   * NotPresent&rarr;         No Action
   */
  public NullType getDummy()
  {
    return (NullType)members[dummy_id];
  }

  public void setDummy(NullType obj)
  {
    members[dummy_id] = new NullType(obj);
  }

  public void setPresentDummy()
  {
    // Only creates a NullType when dummy is absent; an existing one is kept.
    if (members[dummy_id] == null)
      members[dummy_id] = new NullType();
  }

  public void setNotPresentDummy()
  {
    members[dummy_id] = null;
  }

  public boolean isPresentDummy()
  {
    return members[dummy_id] != null;
  }

  /**
   * ODU Server Connection Point ID
   */
  public X36ODUId getOduId()
  {
    return (X36ODUId)members[oduId_id];
  }

  public void setOduId(X36ODUId obj)
  {
    // Stores a new X36ODUId built from the argument, not the argument itself.
    members[oduId_id] = new X36ODUId(obj);
  }

  public void setPresentOduId()
  {
    if (members[oduId_id] == null)
      members[oduId_id] = new X36ODUId();
  }

  public void setNotPresentOduId()
  {
    members[oduId_id] = null;
  }

  public boolean isPresentOduId()
  {
    return members[oduId_id] != null;
  }

  public X36DefineODU getDefineODU()
  {
    return (X36DefineODU)members[defineODU_id];
  }

  public void setDefineODU(X36DefineODU obj)
  {
    // Replaces the default with a new object built from obj; there is no way here to make it
    // absent.
    members[defineODU_id] = new X36DefineODU(obj);
  }

  // -------------------------------------------------------------------------

  public boolean hasOptionals()
  {
    // Always true, since dummy and oduId may be null.
    return true;
  }

  public int asn1Code()
  {
    return 814;
  }

  public String asn1ClassName()
  {
    return "X36ODUStructureDefinition";
  }

  //-----------------------------------------------------------------------------------------

  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
} // public class X36ODUStructureDefinition extends SetType
