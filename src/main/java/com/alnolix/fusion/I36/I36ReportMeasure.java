/*
 * Models a SET message with an optional null-typed dummy and required measure, compliance and
 * cause members, built on SetType. The static block prepares one descriptor table, and each new
 * instance attaches it in init() before allocateMembers fills the members array. The dummy slot
 * starts null and is turned on or off through the present and not-present methods, while the other
 * slots start as empty objects. Getters return the stored member, setters install a freshly built
 * one, and hasOptionals reports true.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36ReportMeasure extends SetType
{
  public static final int dummy_id = 0;
  public static final int measure_id = 1;
  public static final int compliance_id = 2;
  public static final int cause_id = 3;
  
  protected static final int last_id = 4;
  protected static final int numMembers = 4;
  /**
   * Assigned by the static block, which has to stay below this line: static initializers run top
   * to bottom, so this null initializer would otherwise overwrite the table.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  public I36ReportMeasure()
  {
    init();
  }
  
  public I36ReportMeasure(I36ReportMeasure obj)
  {
    // The this() call builds the members array that set(obj) then fills.
    this();
    set(obj);
  }
  
  public I36ReportMeasure(String text)
    throws ASN1Exception
  {
    this();
    parse(text);
  }
  
  public Object clone()
  {
    // The copy constructor gives the clone a separate members array.
    return new I36ReportMeasure(this);
  }
  
  public void set(I36ReportMeasure obj)
  {
    super.set(obj);
  }
  
  static
  {
    // Only dummy is built with true and 1L. It is also the only slot that allocateMembers leaves
    // null and the only one with presence methods.
    FieldDescriptor[] fieldDescs = { new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), new FieldDescriptor("measure", I36Measure.class, measure_id, false, 0L), new FieldDescriptor("compliance", I36Compliance.class, compliance_id, false, 0L), new FieldDescriptor("cause", StringType.class, cause_id, false, 0L), null };
    
    fieldDescriptors = new FieldDescriptor[4];
    // Copies 5 - 1 = 4 entries, leaving out the trailing null so the 4-slot table holds only real
    // descriptors.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
  }
  
  public void init()
  {
    descriptors = fieldDescriptors;
    // Slots 0 to 3 are written next, so the count must be at least 4.
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }
  
  protected void allocateMembers()
  {
    // A null here means the dummy is absent: isPresentDummy checks exactly this, and getDummy
    // returns null until setPresentDummy or setDummy runs.
    members[0] = null;
    members[1] = new I36Measure();
    members[2] = new I36Compliance();
    members[3] = new StringType();
  }
  
  /**
   * @deprecated
   */
  public NullType getdummy()
  {
    return (NullType)members[0];
  }
  
  /**
   * @deprecated
   */
  public void setdummy(NullType obj)
  {
    // Deprecated lower-case methods act on the same slot as the camel-case ones, so mixing them is
    // equivalent.
    members[0] = new NullType(obj);
  }
  




  public NullType getDummy()
  {
    return (NullType)members[0];
  }
  
  public void setDummy(NullType obj)
  {
    // Storing a value also makes the dummy present.
    members[0] = new NullType(obj);
  }
  
  /**
   * @deprecated
   */
  public void setPresentdummy()
  {
    if (members[0] == null) {
      members[0] = new NullType();
    }
  }
  
  /**
   * @deprecated
   */
  public void setNotPresentdummy()
  {
    members[0] = null;
  }
  
  /**
   * @deprecated
   */
  public boolean isPresentdummy()
  {
    return members[0] != null;
  }
  
  public void setPresentDummy()
  {
    // An existing dummy is kept rather than replaced, so a second call leaves the first instance
    // in place.
    if (members[0] == null) {
      members[0] = new NullType();
    }
  }
  
  public void setNotPresentDummy()
  {
    // From here on getDummy returns null, so callers should test isPresentDummy before using it.
    members[0] = null;
  }
  
  public boolean isPresentDummy()
  {
    return members[0] != null;
  }
  
  /**
   * @deprecated
   */
  public I36Measure getmeasure()
  {
    return (I36Measure)members[1];
  }
  
  /**
   * @deprecated
   */
  public void setmeasure(I36Measure obj)
  {
    members[1] = new I36Measure(obj);
  }
  




  public I36Measure getMeasure()
  {
    // The live member is returned, so edits through it change this message.
    return (I36Measure)members[1];
  }
  
  public void setMeasure(I36Measure obj)
  {
    // Stores a new I36Measure built from obj, not obj itself. The int and Integer overloads build
    // the value from the raw number, and there is no long overload.
    members[1] = new I36Measure(obj);
  }
  
  /**
   * @deprecated
   */
  public void setmeasure(int obj)
  {
    members[1] = new I36Measure(obj);
  }
  
  public void setMeasure(int obj)
  {
    members[1] = new I36Measure(obj);
  }
  
  /**
   * @deprecated
   */
  public void setmeasure(Integer obj)
  {
    members[1] = new I36Measure(obj);
  }
  
  public void setMeasure(Integer obj)
  {
    members[1] = new I36Measure(obj);
  }
  
  /**
   * @deprecated
   */
  public I36Compliance getcompliance()
  {
    return (I36Compliance)members[2];
  }
  
  /**
   * @deprecated
   */
  public void setcompliance(I36Compliance obj)
  {
    members[2] = new I36Compliance(obj);
  }
  




  public I36Compliance getCompliance()
  {
    return (I36Compliance)members[2];
  }
  
  public void setCompliance(I36Compliance obj)
  {
    members[2] = new I36Compliance(obj);
  }
  
  /**
   * @deprecated
   */
  public void setcompliance(int obj)
  {
    members[2] = new I36Compliance(obj);
  }
  
  public void setCompliance(int obj)
  {
    members[2] = new I36Compliance(obj);
  }
  
  /**
   * @deprecated
   */
  public void setcompliance(Integer obj)
  {
    members[2] = new I36Compliance(obj);
  }
  
  public void setCompliance(Integer obj)
  {
    members[2] = new I36Compliance(obj);
  }
  
  /**
   * @deprecated
   */
  public StringType getcause()
  {
    return (StringType)members[3];
  }
  
  /**
   * @deprecated
   */
  public void setcause(StringType obj)
  {
    members[3] = new StringType(obj);
  }
  




  public StringType getCause()
  {
    return (StringType)members[3];
  }
  
  public void setCause(StringType obj)
  {
    members[3] = new StringType(obj);
  }
  
  /**
   * @deprecated
   */
  public void setcause(String obj)
  {
    members[3] = new StringType(obj);
  }
  
  public void setCause(String obj)
  {
    members[3] = new StringType(obj);
  }
  
  public boolean hasOptionals()
  {
    // Reports true; the dummy slot is the member that can be absent.
    return true;
  }
  
  public int asn1Code()
  {
    return 450;
  }
  
  public String asn1ClassName()
  {
    return "I36ReportMeasure";
  }
  
  public int asn1ModuleId()
  {
    // Delegates to I36, so this type shares one module with the other classes here.
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
