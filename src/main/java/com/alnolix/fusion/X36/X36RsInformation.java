package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
*
* This class extends the ASN1 SetType class
*
*/
public class X36RsInformation extends SetType
{
  /////////////////////////////////////////////////////////////////////////////
  // INSTANCE

  /** Identifier of member dummy */
  public static final int dummy_id = 0;

  /** Identifier of member sectionTraceExpected */
  public static final int sectionTraceExpected_id = 1;

  /** Identifier of member sectionTraceSend */
  public static final int sectionTraceSend_id = 2;

  /** Identifier of member sectionTraceReceived */
  public static final int sectionTraceReceived_id = 3;

  /** Identifier of last member */
  protected static final int last_id = 4;

  /** Number of members */
  protected static final int numMembers = 4;

  /**
  * Constructor<p>
  */
  public X36RsInformation()
  {
    // Every constructor routes through init, so the members array and descriptors exist before set
    // or parse touches them.
    init();
  }

  /**
  * Constructor<p>
  * <b>Parameters:</b><p>
  * @param obj : Object that contains reference values for the new object
  */
  public X36RsInformation(X36RsInformation obj)
  {
    // this() must come first, because set copies into the members array that init allocates.
    this();
    set(obj);
  }

  /**
  * Constructor<p>
  * <b>Parameters:</b><p>
  * @param astr : ASN String that contains reference values for the new object
  */
  public X36RsInformation(String astr)  throws ASN1Exception
  {
    this ();
    // Fills the members allocated by this(). A string that does not parse raises ASN1Exception out
    // of the constructor.
    parse(astr);
  }

  /**
  * Create a shallow copy of this object instance<p>
  * <b>Parameters:</b><p>
  * @return the cloned object instance
  */
  public Object clone()
  {
    // Built through the copy constructor, so the clone gets its own members array from init.
    return new X36RsInformation(this);
  }

  /**
  * Overwrites all data of this instance by the data of the referenced object<p>
  * <b>Parameters:</b><p>
  * @param obj : object that contains reference values for this object
  */
  public void set(X36RsInformation obj)
  {
    super.set(obj);
  }

  /**
  * Initializes the internal data members<p>
  */
  public void init()
  {
    // All instances share the one static descriptor array, so it must not be altered through an
    // instance.
    descriptors = fieldDescriptors;
    members = new ASN1Obj[getNumMembers()];
    allocateMembers();
  }

  /**
  * Allocates the storage space for the internal data members<p>
  */
  protected void allocateMembers()
  {
    // The optional dummy starts absent. The mandatory traces start as fresh objects, so their
    // getters return non-null after construction.
    members[dummy_id] = null;
    members[sectionTraceExpected_id] = new X36J0SectionTrace();
    members[sectionTraceSend_id] = new X36J0SectionTrace();
    members[sectionTraceReceived_id] = new X36J0SectionTrace();
  }

  /**
  * Returns a reference to the internal data member dummy<p>
  * The member element with id 0 is an optional field.<p>
  * Presence is indicated by member != null.
  * @return dummy
  */
  public NullType getDummy()
  {
    // The literal 0 equals dummy_id, so keep the two in step if members are renumbered. Returns
    // null while dummy is absent.
    return (NullType) members[0];
  }

  /**
  * Copies the data of obj into the internal data member dummy<p>
  * @param obj : Reference object to set the value
  */
  public void setDummy(NullType obj)
  {
    // Stores a new NullType built from obj, never obj itself, and so makes dummy present.
    members[dummy_id] = new NullType(obj);
  }

  /**
  * Set the optional member dummy as present<p>
  */
  public void setPresentDummy()
  {
    // Leaves an existing dummy untouched.
    if (members[dummy_id] == null)
    {
      members[dummy_id] = new NullType();
    }
  }

  /**
  * Set the optional element dummy as not present<p>
  */
  public void setNotPresentDummy()
  {
    members[dummy_id] = null;
  }

  /**
  * Test if the optional element dummy is present
  */
  public boolean isPresentDummy()
  {
    return (members[dummy_id] != null);
  }

  /**
  * Returns a reference to the internal data member sectionTraceExpected<p>
  * The member element with id 1 is a mandatory field.<p>
  * @return sectionTraceExpected
  */
  public X36J0SectionTrace getSectionTraceExpected()
  {
    return (X36J0SectionTrace) members[1];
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
  * The member element with id 2 is a mandatory field.<p>
  * @return sectionTraceSend
  */
  public X36J0SectionTrace getSectionTraceSend()
  {
    return (X36J0SectionTrace) members[2];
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
  * The member element with id 3 is a mandatory field.<p>
  * @return sectionTraceReceived
  */
  public X36J0SectionTrace getSectionTraceReceived()
  {
    return (X36J0SectionTrace) members[3];
  }

  /**
  * Copies the data of obj into the internal data member sectionTraceReceived<p>
  * @param obj : Reference object to set the value
  */
  public void setSectionTraceReceived(X36J0SectionTrace obj)
  {
    members[sectionTraceReceived_id] = new X36J0SectionTrace(obj);
  }

  /**
  * Returns true, if the object contains optional or default elements<p>
  * @return hasOptionals
  */
  public boolean hasOptionals()
  {
    // True because dummy is optional.
    return true;
  }

  /**
  * Returns the ASN1 identifier of this class<p>
  * @return asn1Code
  */
  public int asn1Code()
  {
    return 487;
  }

  /**
  * Returns name of this class<p>
  * @return className
  */
  public String asn1ClassName()
  {
    return "X36RsInformation";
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
   * Keep this block below the fieldDescriptors declaration. Static initializers run in textual
   * order, so a block placed above it would have its result reset by the = null initializer.
   */
  static
  {
    // The scratch array has last_id + 2 = 6 slots, and only the 4 filled ones are kept.
    FieldDescriptor[] fields = new FieldDescriptor[last_id + 2];
    int cnt = 0;
    // Entries are in member-id order, and the third argument equals each _id constant. Only dummy
    // carries true and 1L, matching its optional handling above.
    fields[cnt++] = new FieldDescriptor("dummy", com.alnolix.fusion.base.asn1.NullType.class, dummy_id, true, 1L);
    fields[cnt++] = new FieldDescriptor("sectionTraceExpected", com.alnolix.fusion.X36.X36J0SectionTrace.class, sectionTraceExpected_id, false, 0L);
    fields[cnt++] = new FieldDescriptor("sectionTraceSend", com.alnolix.fusion.X36.X36J0SectionTrace.class, sectionTraceSend_id, false, 0L);
    fields[cnt++] = new FieldDescriptor("sectionTraceReceived", com.alnolix.fusion.X36.X36J0SectionTrace.class, sectionTraceReceived_id, false, 0L);
    fieldDescriptors = new FieldDescriptor[cnt];
    System.arraycopy(fields, 0, fieldDescriptors, 0, cnt);
  }
}
