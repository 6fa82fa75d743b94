package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
*
* This class extends the ASN1 SetType class
*
*/
public class X36RsSectionTrace extends SetType
{
  /////////////////////////////////////////////////////////////////////////////
  // INSTANCE

  /** Identifier of member sectionTraceExpected */
  public static final int sectionTraceExpected_id = 0;

  /** Identifier of member sectionTraceSend */
  public static final int sectionTraceSend_id = 1;

  /** Identifier of member sectionTraceReceived */
  public static final int sectionTraceReceived_id = 2;

  /** Identifier of last member */
  protected static final int last_id = 3;

  /** Number of members */
  protected static final int numMembers = 3;

  /**
  * Constructor<p>
  */
  public X36RsSectionTrace()
  {
    // Every constructor routes through init, so the members array exists before set or parse runs.
    init();
  }

  /**
  * Constructor<p>
  * <b>Parameters:</b><p>
  * @param obj : Object that contains reference values for the new object
  */
  public X36RsSectionTrace(X36RsSectionTrace obj)
  {
    // this() must precede set, which copies into the array init allocates.
    this();
    set(obj);
  }

  /**
  * Constructor<p>
  * <b>Parameters:</b><p>
  * @param astr : ASN String that contains reference values for the new object
  */
  public X36RsSectionTrace(String astr)  throws ASN1Exception
  {
    this ();
    // A string that does not parse raises ASN1Exception out of the constructor.
    parse(astr);
  }

  /**
  * Create a shallow copy of this object instance<p>
  * <b>Parameters:</b><p>
  * @return the cloned object instance
  */
  public Object clone()
  {
    return new X36RsSectionTrace(this);
  }

  /**
  * Overwrites all data of this instance by the data of the referenced object<p>
  * <b>Parameters:</b><p>
  * @param obj : object that contains reference values for this object
  */
  public void set(X36RsSectionTrace obj)
  {
    super.set(obj);
  }

  /**
  * Initializes the internal data members<p>
  */
  public void init()
  {
    // This is the shared static descriptor array and must not be altered per instance.
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  /**
  * Allocates the storage space for the internal data members<p>
  */
  protected void allocateMembers()
  {
    members[sectionTraceExpected_id] = new X36J0SectionTrace();
    members[sectionTraceSend_id] = new X36J0SectionTrace();
    // Here the optional member is the last one, sectionTraceReceived, and it starts absent. The
    // two mandatory traces start as fresh objects.
    members[sectionTraceReceived_id] = null;
  }

  /**
  * Returns a reference to the internal data member sectionTraceExpected<p>
  * The member element with id 0 is a mandatory field.<p>
  * @return sectionTraceExpected
  */
  public X36J0SectionTrace getSectionTraceExpected()
  {
    return (X36J0SectionTrace) members[0];
  }

  /**
  * Copies the data of obj into the internal data member sectionTraceExpected<p>
  * @param obj : Reference object to set the value
  */
  public void setSectionTraceExpected(X36J0SectionTrace obj)
  {
    members[sectionTraceExpected_id] = new X36J0SectionTrace(obj);
  }

  /**
  * Returns a reference to the internal data member sectionTraceSend<p>
  * The member element with id 1 is a mandatory field.<p>
  * @return sectionTraceSend
  */
  public X36J0SectionTrace getSectionTraceSend()
  {
    return (X36J0SectionTrace) members[1];
  }

  /**
  * Copies the data of obj into the internal data member sectionTraceSend<p>
  * @param obj : Reference object to set the value
  */
  public void setSectionTraceSend(X36J0SectionTrace obj)
  {
    members[sectionTraceSend_id] = new X36J0SectionTrace(obj);
  }

  /**
  * Returns a reference to the internal data member sectionTraceReceived<p>
  * The member element with id 2 is an optional field.<p>
  * Presence is indicated by member != null.
  * @return sectionTraceReceived
  */
  public X36J0SectionTrace getSectionTraceReceived()
  {
    // Returns null until sectionTraceReceived is set or marked present.
    return (X36J0SectionTrace) members[2];
  }

  /**
  * Copies the data of obj into the internal data member sectionTraceReceived<p>
  * @param obj : Reference object to set the value
  */
  public void setSectionTraceReceived(X36J0SectionTrace obj)
  {
    // Stores a new object built from obj, not obj itself, and makes the member present.
    members[sectionTraceReceived_id] = new X36J0SectionTrace(obj);
  }

  /**
  * Set the optional member sectionTraceReceived as present<p>
  */
  public void setPresentSectionTraceReceived()
  {
    // Keeps an existing value; only an absent member gets a fresh empty trace.
    if (members[sectionTraceReceived_id] == null)
    {
      members[sectionTraceReceived_id] = new X36J0SectionTrace();
    }
  }

  /**
  * Set the optional element sectionTraceReceived as not present<p>
  */
  public void setNotPresentSectionTraceReceived()
  {
    // After this, getSectionTraceReceived returns null.
    members[sectionTraceReceived_id] = null;
  }

  /**
  * Test if the optional element sectionTraceReceived is present
  */
  public boolean isPresentSectionTraceReceived()
  {
    return (members[sectionTraceReceived_id] != null);
  }

  /**
  * Returns true, if the object contains optional or default elements<p>
  * @return hasOptionals
  */
  public boolean hasOptionals()
  {
    // True because sectionTraceReceived is optional.
    return true;
  }

  /**
  * Returns the ASN1 identifier of this class<p>
  * @return asn1Code
  */
  public int asn1Code()
  {
    return 103;
  }

  /**
  * Returns name of this class<p>
  * @return className
  */
  public String asn1ClassName()
  {
    return "X36RsSectionTrace";
  }

  /**
  * Returns the ASN1 identifier of the module in which this class is defined<p>
  * @return the module id of this class
  */
  public int asn1ModuleId()
  {
    return X36.getModuleId();
  }

  /**
  * Returns the ASN1 module in which this class is defined<p>
  * @return the module in which this class is defined
  */
  public ASN1Module asn1Module()
  {
    return X36.getModule();
  }

  /////////////////////////////////////////////////////////////////////////////
  // STATIC

  /** reference to static field descriptor array. */
  protected static FieldDescriptor[] fieldDescriptors = null;

  /**
   * This block must stay below the fieldDescriptors declaration. Static initializers run in
   * textual order, and = null would otherwise overwrite the result.
   */
  static
  {
    // last_id + 2 = 5 scratch slots are allocated. cnt ends at 3, so fieldDescriptors has length
    // 3.
    FieldDescriptor[] fields = new FieldDescriptor[last_id + 2];
    int cnt = 0;
    fields[cnt++] = new FieldDescriptor("sectionTraceExpected", com.alnolix.fusion.X36.X36J0SectionTrace.class, sectionTraceExpected_id, false, 0L);
    fields[cnt++] = new FieldDescriptor("sectionTraceSend", com.alnolix.fusion.X36.X36J0SectionTrace.class, sectionTraceSend_id, false, 0L);
    // Only this entry carries true and 1L, matching the member's optional handling. The third
    // argument equals sectionTraceReceived_id.
    fields[cnt++] = new FieldDescriptor("sectionTraceReceived", com.alnolix.fusion.X36.X36J0SectionTrace.class, sectionTraceReceived_id, true, 1L);
    fieldDescriptors = new FieldDescriptor[cnt];
    System.arraycopy(fields, 0, fieldDescriptors, 0, cnt);
  }
}
