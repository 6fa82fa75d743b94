/*
 * Holds a set of four members for the SetType base: dummy may be absent and starts null, while
 * oduId, compliance and cause are created with default objects by init. Construction runs init
 * before set or parse, so members is always allocated first. The typed setters each store a newly
 * built object, and only dummy has presence methods that can clear it.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36ODUStructureDefinitionRes extends SetType
{
  /**
   * These ids index members and must line up with the descriptor table order.
   */
  public static final int dummy_id = 0;
  public static final int oduId_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;

  protected static final int last_id = 4;
  protected static final int numMembers = 4;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // Only dummy is flagged true with a value of 1; the other three are flagged false with 0 and
    // start filled in.
    FieldDescriptor[] _fd =
    {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
      new FieldDescriptor("oduId", X36ODUId.class, oduId_id, false, 0),
      new FieldDescriptor("compliance", X36Compliance.class, compliance_id, false, 0),
      new FieldDescriptor("cause", StringType.class, cause_id, false, 0),
      null
    };

    fieldDescriptors = new FieldDescriptor[numMembers];
    // Copies 4 of the 5 entries, dropping the trailing null, to give exactly numMembers
    // descriptors.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }


  public X36ODUStructureDefinitionRes()
  {
    // init must run first so that members exists before any accessor or set.
    init();
  }

  public X36ODUStructureDefinitionRes(X36ODUStructureDefinitionRes obj)
  {
    this();
    set(obj);
  }

  public X36ODUStructureDefinitionRes(String str) throws ASN1Exception
  {
    this();
    parse(str);
  }

  public Object clone()
  {
    return new X36ODUStructureDefinitionRes(this);
  }

  public void set(X36ODUStructureDefinitionRes obj)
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
    // These three get defaults, so their getters return non-null right after construction.
    members[oduId_id] = new X36ODUId();
    members[compliance_id] = new X36Compliance();
    members[cause_id] = new StringType();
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
    // Returns null while dummy is absent.
    return (NullType)members[dummy_id];
  }

  public void setDummy(NullType obj)
  {
    members[dummy_id] = new NullType(obj);
  }

  public void setPresentDummy()
  {
    // Leaves an existing dummy untouched and only fills an empty slot.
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

  public X36ODUId getOduId()
  {
    return (X36ODUId)members[oduId_id];
  }

  public void setOduId(X36ODUId obj)
  {
    // Builds a new X36ODUId from obj rather than keeping the caller's object.
    members[oduId_id] = new X36ODUId(obj);
  }

  public X36Compliance getCompliance()
  {
    return (X36Compliance)members[compliance_id];
  }

  public void setCompliance(X36Compliance obj)
  {
    members[compliance_id] = new X36Compliance(obj);
  }

  public void setCompliance(int obj)
  {
    // The int and Integer overloads both build the compliance value through the matching
    // X36Compliance constructor.
    members[compliance_id] = new X36Compliance(obj);
  }

  public void setCompliance(Integer obj)
  {
    members[compliance_id] = new X36Compliance(obj);
  }

  public StringType getCause()
  {
    return (StringType)members[cause_id];
  }

  public void setCause(StringType obj)
  {
    members[cause_id] = new StringType(obj);
  }

  public void setCause(String obj)
  {
    // Wraps the plain Java string in a new StringType, replacing the default.
    members[cause_id] = new StringType(obj);
  }

  // -------------------------------------------------------------------------

  public boolean hasOptionals()
  {
    // Always true, because dummy can be null.
    return true;
  }

  public int asn1Code()
  {
    return 1267;
  }

  public String asn1ClassName()
  {
    return "X36ODUStructureDefinitionRes";
  }

  //-----------------------------------------------------------------------------------------

  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }
} // public class X36ODUStructureDefinitionRes extends SetType
