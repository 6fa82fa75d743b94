/*
 * Holds a four-member request: an optional null marker, a request id, an NE id and a set of
 * measures. dummy is the only optional slot, so a fresh object has non-null reqId, neId and
 * measures and a null dummy. Members sit in the inherited array at the _id indices and are
 * described by a static table built when the class loads. Constructors always run init first, then
 * may copy another instance or parse a string over the defaults.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36GetPMCapabilities extends SetType
{

    // Method to create a copy of this object.

    public Object clone()
	{
		return new X36GetPMCapabilities(this);
	}

    // Constructor - initialize a empty new object.
    public X36GetPMCapabilities() { init(); }

    // Constructor - initialize a new object with values of another object.

    public X36GetPMCapabilities(X36GetPMCapabilities obj)
    {
        this();
        set(obj);
    }

	// Constructor - initialize a new object by parsing a string.
    public X36GetPMCapabilities(String str) throws ASN1Exception
    {
    	this();
    	// parse overwrites the defaults allocated by this() and may throw ASN1Exception.
    	parse(str);
    }

    // Set all member values from another object

    public void set(X36GetPMCapabilities obj) { super.set(obj); }

    // Initialize all fields.

    public void init()
    {
        // The static table is assigned to the inherited field so that all instances share one
        // descriptor set.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // allocateMembers relies on the array created just above.
        allocateMembers();
    }

    // Allocate all members of empty object. This method will be
    // called only when we create a new empty object.

    protected void allocateMembers()
    {
        // Only dummy is left null. measures gets a default X36SetOfMeasure, so getMeasures is
        // non-null on a new object.
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[neId_id] = new X36NeId();
        members[measures_id] = new X36SetOfMeasure();
    }


  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int neId_id = 2;
  public static final int measures_id = 3;
  protected static final int last_id = 4;
  /**
   * Both are 4, one past the last index, 3.
   */
  protected static final int numMembers = 4;
     
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // Only dummy is flagged, with number 1, and the others carry 0. arraycopy takes _fd.length-1 =
    // 5-1 = 4 entries, leaving out the closing null. numMembers must equal the count of real
    // descriptors, or class initialization fails.
    final FieldDescriptor[] _fd = {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
      new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0), 
      new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
      new FieldDescriptor("measures", X36SetOfMeasure.class, measures_id, false, 0),
      null 
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  // Methods get/set for member: dummy
  public NullType getDummy() {
    return (NullType) this.members[dummy_id];
  }

  public void setDummy(NullType obj) {
    this.members[dummy_id] = new NullType(obj);
  }

  /**
   * The NullType is created only when absent, so repeated calls change nothing.
   */
  public void setPresentDummy() {
    if (this.members[dummy_id]==null) {
      this.members[dummy_id] = new NullType();
    }
  }

  public void setNotPresentDummy() {
    this.members[dummy_id] = null;
  }

  public boolean isPresentDummy() {
    return this.members[dummy_id]!=null;
  }


  // Methods get/set for member: reqId
  public X36ReqId getReqId() {
    return (X36ReqId) this.members[reqId_id];
  }

  /**
   * Every setReqId overload stores a newly built X36ReqId rather than the caller's object.
   */
  public void setReqId(X36ReqId obj) {
    this.members[reqId_id] = new X36ReqId(obj);
  }

  public void setReqId(int obj) {
    this.members[reqId_id] = new X36ReqId(obj);
  }

  public void setReqId(long obj) {
    this.members[reqId_id] = new X36ReqId(obj);
  }

  public void setReqId(Integer obj) {
    this.members[reqId_id] = new X36ReqId(obj);
  }

  public void setReqId(Long obj) {
    this.members[reqId_id] = new X36ReqId(obj);
  }


  // Methods get/set for member: neId
  public X36NeId getNeId() {
    return (X36NeId) this.members[neId_id];
  }

  /**
   * The setNeId overloads for int, long, Integer and Long each construct a fresh X36NeId.
   */
  public void setNeId(X36NeId obj) {
    this.members[neId_id] = new X36NeId(obj);
  }

  public void setNeId(int obj) {
    this.members[neId_id] = new X36NeId(obj);
  }

  public void setNeId(long obj) {
    this.members[neId_id] = new X36NeId(obj);
  }

  public void setNeId(Integer obj) {
    this.members[neId_id] = new X36NeId(obj);
  }

  public void setNeId(Long obj) {
    this.members[neId_id] = new X36NeId(obj);
  }


  // Methods get/set for member: measures
  public X36SetOfMeasure getMeasures() {
    // The stored set itself is returned, so adding to it changes this request.
    return (X36SetOfMeasure) this.members[measures_id];
  }

  /**
   * measures has no presence methods, being unflagged, and this setter only replaces it with a
   * newly built set.
   */
  public void setMeasures(X36SetOfMeasure obj) {
    this.members[measures_id] = new X36SetOfMeasure(obj);
  }


    public int asn1Code()
    {
        // A fixed code, 1474, for this type.
        return 1474;
    }

      public String asn1ClassName() { 
        return "X36GetPMCapabilities";
      }
    /**
     * Returns true, since dummy is a flagged slot that can be null.
     */
    public boolean hasOptionals() {
      return true;
    }
    
    /**
     * Module id and module are both taken from static accessors on X36.
     */
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

}
