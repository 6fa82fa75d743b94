/*
 * Models a SET message holding an optional null-typed dummy, a request id, a network element id, a
 * channel identification and a set of report measures, on top of SetType. The static block builds
 * one descriptor table for all instances, and init() attaches it, sizes the members array and
 * calls allocateMembers. The dummy slot begins null and is switched on or off by the presence
 * methods, while the other four slots begin as empty objects. Getters return the stored member,
 * and setters replace the slot with a newly constructed object. Parsing and copying run through
 * the inherited parse and set.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36ReportModifyCollection extends SetType
{
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int neId_id = 2;
  public static final int channelId_id = 3;
  public static final int reportMeasure_id = 4;
  
  protected static final int last_id = 5;
  protected static final int numMembers = 5;
  /**
   * The static block fills this and must remain below this declaration, because static
   * initializers run in textual order and the = null here would otherwise erase the table.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  
  public I36ReportModifyCollection()
  {
    init();
  }
  
  public I36ReportModifyCollection(I36ReportModifyCollection obj)
  {
    // this() must come first so the members array exists before set(obj) copies into it.
    this();
    set(obj);
  }
  
  public I36ReportModifyCollection(String text)
    throws ASN1Exception
  {
    this();
    // A malformed text makes parse throw ASN1Exception out of the constructor, so no partly parsed
    // object is returned.
    parse(text);
  }
  
  public Object clone()
  {
    // Built through the copy constructor, so the clone has its own members array.
    return new I36ReportModifyCollection(this);
  }
  
  public void set(I36ReportModifyCollection obj)
  {
    super.set(obj);
  }
  
  static
  {
    // Only dummy gets true and 1L, and it matches the one slot that allocateMembers leaves null
    // and that has presence methods. The list ends in a null entry.
    FieldDescriptor[] fieldDescs = { new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L), new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0L), new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0L), new FieldDescriptor("channelId", I36ChannelIdentification.class, channelId_id, false, 0L), new FieldDescriptor("reportMeasure", I36SetOfReportMeasure.class, reportMeasure_id, false, 0L), null };
    
    fieldDescriptors = new FieldDescriptor[5];
    // fieldDescs holds 6 entries; 6 - 1 = 5 are copied, so the trailing null is dropped and the
    // 5-slot table is exactly filled.
    System.arraycopy(fieldDescs, 0, fieldDescriptors, 0, fieldDescs.length - 1);
  }
  
  public void init()
  {
    descriptors = fieldDescriptors;
    // allocateMembers writes slots 0 to 4, so this count must be at least 5 or an
    // ArrayIndexOutOfBoundsException is thrown.
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }
  
  protected void allocateMembers()
  {
    // Null marks the dummy as absent, which isPresentDummy tests directly. getDummy returns null
    // in that state.
    members[0] = null;
    members[1] = new I36ReqId();
    members[2] = new I36NeId();
    members[3] = new I36ChannelIdentification();
    members[4] = new I36SetOfReportMeasure();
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
    // The deprecated lower-case form writes the same slot as setDummy, and the same holds for
    // every lower-case twin in this class.
    members[0] = new NullType(obj);
  }
  




  public NullType getDummy()
  {
    return (NullType)members[0];
  }
  
  public void setDummy(NullType obj)
  {
    // Setting a value also makes the dummy present.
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
    // Leaves an existing dummy untouched, so calling this twice keeps the first instance.
    if (members[0] == null) {
      members[0] = new NullType();
    }
  }
  
  public void setNotPresentDummy()
  {
    // Afterwards getDummy yields null until the dummy is set again.
    members[0] = null;
  }
  
  public boolean isPresentDummy()
  {
    return members[0] != null;
  }
  
  /**
   * @deprecated
   */
  public I36ReqId getreqId()
  {
    return (I36ReqId)members[1];
  }
  
  /**
   * @deprecated
   */
  public void setreqId(I36ReqId obj)
  {
    members[1] = new I36ReqId(obj);
  }
  




  public I36ReqId getReqId()
  {
    // Returns the member itself, so changes through it affect this message.
    return (I36ReqId)members[1];
  }
  
  public void setReqId(I36ReqId obj)
  {
    // A new I36ReqId is built from obj and stored, not obj itself. The int, long, Integer and Long
    // overloads build it from a raw number.
    members[1] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(int obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  public void setReqId(int obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(long obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  public void setReqId(long obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(Integer obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  public void setReqId(Integer obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setreqId(Long obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  public void setReqId(Long obj)
  {
    members[1] = new I36ReqId(obj);
  }
  
  /**
   * @deprecated
   */
  public I36NeId getneId()
  {
    return (I36NeId)members[2];
  }
  
  /**
   * @deprecated
   */
  public void setneId(I36NeId obj)
  {
    members[2] = new I36NeId(obj);
  }
  




  public I36NeId getNeId()
  {
    return (I36NeId)members[2];
  }
  
  /**
   * neId has the same set of overloads as reqId: object, int, long, Integer and Long, and each
   * builds a new I36NeId.
   */
  public void setNeId(I36NeId obj)
  {
    members[2] = new I36NeId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setneId(int obj)
  {
    members[2] = new I36NeId(obj);
  }
  
  public void setNeId(int obj)
  {
    members[2] = new I36NeId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setneId(long obj)
  {
    members[2] = new I36NeId(obj);
  }
  
  public void setNeId(long obj)
  {
    members[2] = new I36NeId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setneId(Integer obj)
  {
    members[2] = new I36NeId(obj);
  }
  
  public void setNeId(Integer obj)
  {
    members[2] = new I36NeId(obj);
  }
  
  /**
   * @deprecated
   */
  public void setneId(Long obj)
  {
    members[2] = new I36NeId(obj);
  }
  
  public void setNeId(Long obj)
  {
    members[2] = new I36NeId(obj);
  }
  
  /**
   * @deprecated
   */
  public I36ChannelIdentification getchannelId()
  {
    return (I36ChannelIdentification)members[3];
  }
  
  /**
   * @deprecated
   */
  public void setchannelId(I36ChannelIdentification obj)
  {
    members[3] = new I36ChannelIdentification(obj);
  }
  




  public I36ChannelIdentification getChannelId()
  {
    return (I36ChannelIdentification)members[3];
  }
  
  public void setChannelId(I36ChannelIdentification obj)
  {
    // channelId has only this object setter, with no numeric shortcut.
    members[3] = new I36ChannelIdentification(obj);
  }
  
  /**
   * @deprecated
   */
  public I36SetOfReportMeasure getreportMeasure()
  {
    return (I36SetOfReportMeasure)members[4];
  }
  
  /**
   * @deprecated
   */
  public void setreportMeasure(I36SetOfReportMeasure obj)
  {
    members[4] = new I36SetOfReportMeasure(obj);
  }
  




  public I36SetOfReportMeasure getReportMeasure()
  {
    // The stored collection itself is returned, so changes made through it alter this message.
    return (I36SetOfReportMeasure)members[4];
  }
  
  public void setReportMeasure(I36SetOfReportMeasure obj)
  {
    // Replaces the whole collection with a new I36SetOfReportMeasure built from obj, so the object
    // passed in is not kept.
    members[4] = new I36SetOfReportMeasure(obj);
  }
  
  public boolean hasOptionals()
  {
    // True because the dummy slot may be null.
    return true;
  }
  
  public int asn1Code()
  {
    return 862;
  }
  
  public String asn1ClassName()
  {
    return "I36ReportModifyCollection";
  }
  
  public int asn1ModuleId()
  {
    // Both module hooks delegate to I36, so all classes in this package share one module.
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
}
