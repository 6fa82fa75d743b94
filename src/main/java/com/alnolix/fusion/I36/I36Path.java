/*
 * Holds a four-member ASN.1 SET record as a fixed members array indexed by the *_id constants,
 * using one field table that the static block builds and every instance shares. Each constructor
 * runs init, which installs that table, sizes the array and fills lspId and pathType with fresh
 * default objects, while workerLspId and route start null to mark them absent. Getters return the
 * stored member reference, setters put a newly constructed object in the slot, and the
 * present/not-present methods switch the two optional slots between null and a default instance.
 * Copying and parsing both start from the state init leaves.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Path extends SetType
{
  
  /**
   * Every other constructor chains here, so the members array and its defaults exist before any
   * copying or parsing happens.
   */
  public I36Path()
  {
    init();
  }
  
  /** Copy constructor.
   */
  public I36Path(I36Path obj)
  {
    // this() runs first, so set is called on an object that already has its four slots and default
    // members.
    this();
    set(obj);
  }
  
  /** Constructor for string (ASN1) representation
   */
  public I36Path(String text) throws ASN1Exception
  {
    // If parse throws ASN1Exception the constructor fails and no object is returned; the default
    // state from this() is only the starting point for parsing.
    this();
    parse(text);
  }
  
  /** This returns a new instance which is based on a copy of the data in
   * this object.
   */
  public Object clone()
  {
    // Goes through the copy constructor, so the clone gets its own members array from init instead
    // of sharing this one.
    return new I36Path(this);
  }
  
  /** Acts like a copy constructor, but it reinitializes data in
   * the existing object.
   */
  public void set(I36Path obj)
  {
    super.set(obj);
  }
  
  /**
   * Order matters: the array must exist before allocateMembers writes into it, or the first
   * assignment would throw NullPointerException. Calling init again drops every current member
   * value and restores the defaults.
   */
  public void init()
  {
    descriptors = fieldDescriptors;
    int totalMembers = getNumMembers();
    members = new ASN1Obj[totalMembers];
    allocateMembers();
  }
  
  /**
   * Mandatory fields start as default objects, so their getters return non-null right after
   * construction; optional fields start null, which the isPresent methods report as absent.
   */
  protected void allocateMembers()
  {
    members[lspId_id] = new IntegerType();
    members[pathType_id] = new I36PathType();
    members[workerLspId_id] = null;
    members[route_id] = null;
  }
  
  /**
   * Each index matches the position of its entry in the static descriptor table, and all indices
   * must stay below numMembers (4).
   */
  public static final int lspId_id = 0;
  public static final int pathType_id = 1;
  public static final int workerLspId_id = 2;
  public static final int route_id = 3;
  
  /** last_id is always last */
  protected static final int last_id = 4;
  /** Number of members */
  protected static final int numMembers = 4;
  
  @Deprecated
  public IntegerType getlspId()
  {
    // Returns the stored reference, so changes made through it act on the object this record
    // holds.
    return (IntegerType) members[lspId_id];
  }
  
  @Deprecated
  public void setlspId(IntegerType obj)
  {
    // Stores a new IntegerType built from obj, not obj itself, so the caller's instance never
    // becomes the member.
    members[lspId_id] = new IntegerType(obj);
  }
  
  public IntegerType getLspId()
  {
    return (IntegerType) members[lspId_id];
  }
  
  public void setLspId(IntegerType obj)
  {
    members[lspId_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setlspId(int obj)
  {
    // Each of the int, long, Integer and Long overloads builds a fresh IntegerType; the lower-case
    // and camel-case names write the same slot and behave identically.
    members[lspId_id] = new IntegerType(obj);
  }
  
  public void setLspId(int obj)
  {
    members[lspId_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setlspId(long obj)
  {
    members[lspId_id] = new IntegerType(obj);
  }
  
  public void setLspId(long obj)
  {
    members[lspId_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setlspId(Integer obj)
  {
    members[lspId_id] = new IntegerType(obj);
  }
  
  public void setLspId(Integer obj)
  {
    members[lspId_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setlspId(Long obj)
  {
    members[lspId_id] = new IntegerType(obj);
  }
  
  public void setLspId(Long obj)
  {
    members[lspId_id] = new IntegerType(obj);
  }
  
  @Deprecated
  public I36PathType getpathType()
  {
    // pathType is mandatory and is filled by allocateMembers, so after construction this starts
    // non-null.
    return (I36PathType) members[pathType_id];
  }
  
  @Deprecated
  public void setpathType(I36PathType obj)
  {
    members[pathType_id] = new I36PathType(obj);
  }
  
  public I36PathType getPathType()
  {
    return (I36PathType) members[pathType_id];
  }
  
  public void setPathType(I36PathType obj)
  {
    // Replaces the whole member with a new I36PathType made from obj; the int and Integer
    // overloads below do the same from a plain value.
    members[pathType_id] = new I36PathType(obj);
  }

  @Deprecated
  public void setpathType(int obj)
  {
    members[pathType_id] = new I36PathType(obj);
  }
  
  public void setPathType(int obj)
  {
    members[pathType_id] = new I36PathType(obj);
  }

  @Deprecated
  public void setpathType(Integer obj)
  {
    members[pathType_id] = new I36PathType(obj);
  }
  
  public void setPathType(Integer obj)
  {
    members[pathType_id] = new I36PathType(obj);
  }
  
  @Deprecated
  public IntegerType getworkerLspId()
  {
    return (IntegerType) members[workerLspId_id];
  }
  
  @Deprecated
  public void setworkerLspId(IntegerType obj)
  {
    members[workerLspId_id] = new IntegerType(obj);
  }
  
  public IntegerType getWorkerLspId()
  {
    // Returns null while workerLspId is absent, so check isPresentWorkerLspId before using the
    // result.
    return (IntegerType) members[workerLspId_id];
  }
  
  public void setWorkerLspId(IntegerType obj)
  {
    // Any setter makes the optional present, because the slot becomes non-null.
    members[workerLspId_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setworkerLspId(int obj)
  {
    members[workerLspId_id] = new IntegerType(obj);
  }
  
  public void setWorkerLspId(int obj)
  {
    members[workerLspId_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setworkerLspId(long obj)
  {
    members[workerLspId_id] = new IntegerType(obj);
  }
  
  public void setWorkerLspId(long obj)
  {
    members[workerLspId_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setworkerLspId(Integer obj)
  {
    members[workerLspId_id] = new IntegerType(obj);
  }
  
  public void setWorkerLspId(Integer obj)
  {
    members[workerLspId_id] = new IntegerType(obj);
  }

  @Deprecated
  public void setworkerLspId(Long obj)
  {
    members[workerLspId_id] = new IntegerType(obj);
  }
  
  public void setWorkerLspId(Long obj)
  {
    members[workerLspId_id] = new IntegerType(obj);
  }
  
  /** Optional pseudo-setter method
   */
  @Deprecated
  public void setPresentworkerLspId()
  {
    if(members[workerLspId_id] == null)
      members[workerLspId_id] = new IntegerType();
  }
  
  /** Un-set an optional.
   */
  @Deprecated
  public void setNotPresentworkerLspId()
  {
    members[workerLspId_id] = null;
  }
  
  /** Present query
   */
  @Deprecated
  public boolean isPresentworkerLspId()
  {
    return !(members[workerLspId_id] == null);
  }
  
  public void setPresentWorkerLspId()
  {
    // Allocates only when absent, so an existing value is kept and repeated calls change nothing.
    if(members[workerLspId_id] == null)
      members[workerLspId_id] = new IntegerType();
  }

  public void setNotPresentWorkerLspId()
  {
    // A null slot is the only absence marker; afterwards getWorkerLspId returns null.
    members[workerLspId_id] = null;
  }

  public boolean isPresentWorkerLspId()
  {
    return !(members[workerLspId_id] == null);
  }

  @Deprecated
  public I36SetOfRouteItem getroute()
  {
    return (I36SetOfRouteItem) members[route_id];
  }
  
  @Deprecated
  public void setroute(I36SetOfRouteItem obj)
  {
    members[route_id] = new I36SetOfRouteItem(obj);
  }
  
  public I36SetOfRouteItem getRoute()
  {
    // Null until route is set or marked present.
    return (I36SetOfRouteItem) members[route_id];
  }
  
  public void setRoute(I36SetOfRouteItem obj)
  {
    members[route_id] = new I36SetOfRouteItem(obj);
  }

  /** Optional pseudo-setter method
   */
  @Deprecated
  public void setPresentroute()
  {
    if(members[route_id] == null)
      members[route_id] = new I36SetOfRouteItem();
  }
  
  /** Un-set an optional.
   */
  @Deprecated
  public void setNotPresentroute()
  {
    members[route_id] = null;
  }
  
  /** Present query
   */
  @Deprecated
  public boolean isPresentroute()
  {
    return !(members[route_id] == null);
  }
  
  public void setPresentRoute()
  {
    // Fills an absent route with an empty default I36SetOfRouteItem; an existing route is left
    // untouched.
    if(members[route_id] == null)
      members[route_id] = new I36SetOfRouteItem();
  }
  
  public void setNotPresentRoute()
  {
    members[route_id] = null;
  }
  
  public boolean isPresentRoute()
  {
    return !(members[route_id] == null);
  }

  /** Override superclass interface method
   */
  public boolean hasOptionals()
  {
    // True because workerLspId and route are flagged optional in the descriptor table.
    return true;
  }
  
  /** Override superclass interface method
   */
  public int asn1Code()
  {
    // A fixed code for this type; I36PathObject returns a different constant.
    return 877;
  }

  /** Return the class name
   */
  public String asn1ClassName()
  {
    // A literal that must be kept in step with the class name; it is not derived from getClass().
    return "I36Path";
  }
  
  public int asn1ModuleId()
  {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module()
  {
    return I36.getModule();
  }
  
  /**
   * Declared above the static block so this null initializer runs first; Java runs static
   * initializers in text order, so with the block placed above, this null would overwrite the
   * filled table.
   */
  protected static FieldDescriptor[] fieldDescriptors = null;
  static
  {
    // The trailing null is a sentinel that is never copied. Optional entries carry true and their
    // own single-bit value (workerLspId 0x1, route 0x2); mandatory entries carry false and 0.
    FieldDescriptor [] _fd =
    {
      new com.alnolix.fusion.base.asn1.FieldDescriptor("lspId", IntegerType.class, lspId_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("pathType", I36PathType.class, pathType_id, false, 0x0L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("workerLspId", IntegerType.class, workerLspId_id, true, 0x1L),
      new com.alnolix.fusion.base.asn1.FieldDescriptor("route", I36SetOfRouteItem.class, route_id, true, 0x2L),
      null
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    // _fd.length is 5, so 5-1 = 4 entries are copied, exactly numMembers. If an entry is added to
    // _fd without raising numMembers, the copy overruns the destination and class initialization
    // fails.
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }
}
