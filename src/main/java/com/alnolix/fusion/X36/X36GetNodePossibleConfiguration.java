/*
 * Holds a four-member request: an optional null marker, a request id, a set of NE ids and an
 * optional request type. Each member sits in the inherited members array at the slot named by its
 * _id constant. The static descriptor table gives each slot's name, class, index, a boolean that
 * is true only for the slots left null at allocation, and a number that is nonzero only for those
 * same slots. Every constructor runs init first, which builds the array and fills the mandatory
 * slots with default objects. Copying and parsing then overwrite those defaults.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36GetNodePossibleConfiguration extends SetType
{

    // Method to create a copy of this object.

    public Object clone()
	{
		return new X36GetNodePossibleConfiguration(this);
	}

    // Constructor - initialize a empty new object.
    public X36GetNodePossibleConfiguration() { init(); }

    // Constructor - initialize a new object with values of another object.

    public X36GetNodePossibleConfiguration(X36GetNodePossibleConfiguration obj)
    {
        this();
        set(obj);
    }

	// Constructor - initialize a new object by parsing a string.
    public X36GetNodePossibleConfiguration(String str) throws ASN1Exception
    {
    	this();
    	parse(str);
    }

    // Set all member values from another object

    public void set(X36GetNodePossibleConfiguration obj) { super.set(obj); }

    // Initialize all fields.

    public void init()
    {
        // The inherited descriptor reference is pointed at this class's shared static table before
        // the array is sized and filled.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // allocateMembers writes into the array created on the line above, so this order must be
        // kept.
        allocateMembers();
    }

    // Allocate all members of empty object. This method will be
    // called only when we create a new empty object.

    protected void allocateMembers()
    {
        // dummy and requestType start absent (null), while reqId and neIdList get default objects,
        // so on a fresh object only the first two getters return null.
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[neIdList_id] = new X36SetOfNeId();
        members[requestType_id] = null;
    }


  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int neIdList_id = 2;
  public static final int requestType_id = 3;
  /**
   * Both values are one past the highest slot index, 3.
   */
  protected static final int last_id = 4;
  protected static final int numMembers = 4;
     
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // The literal ends with a null entry. arraycopy copies _fd.length-1 = 5-1 = 4 entries into the
    // 4-slot array and drops that null. Adding a descriptor without raising numMembers makes
    // arraycopy throw during class initialization.
    final FieldDescriptor[] _fd = {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
      new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
      new FieldDescriptor("neIdList", X36SetOfNeId.class, neIdList_id, false, 0),
      new FieldDescriptor("requestType", X36RequestType.class, requestType_id, true, 2),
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
   * A default NullType is created only when the slot is empty, so an existing value is left in
   * place.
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
   * Each setReqId overload stores a newly constructed X36ReqId built from the argument, not the
   * argument object itself.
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


  // Methods get/set for member: neIdList
  public X36SetOfNeId getNeIdList() {
    return (X36SetOfNeId) this.members[neIdList_id];
  }

  public void setNeIdList(X36SetOfNeId obj) {
    this.members[neIdList_id] = new X36SetOfNeId(obj);
  }


  // Methods get/set for member: requestType
  public X36RequestType getRequestType() {
    // This returns null while requestType is absent, so check isPresentRequestType first.
    return (X36RequestType) this.members[requestType_id];
  }

  /**
   * Storing a value here also makes requestType present, since the slot becomes non-null.
   */
  public void setRequestType(X36RequestType obj) {
    this.members[requestType_id] = new X36RequestType(obj);
  }

  public void setPresentRequestType() {
    if (this.members[requestType_id]==null) {
      this.members[requestType_id] = new X36RequestType();
    }
  }

  public void setNotPresentRequestType() {
    this.members[requestType_id] = null;
  }

  public boolean isPresentRequestType() {
    return this.members[requestType_id]!=null;
  }


    public int asn1Code()
    {
        return 222;
    }

      public String asn1ClassName() { 
        return "X36GetNodePossibleConfiguration";
      }
    /**
     * Returns true. This table has two flagged slots, dummy and requestType, whose entries can be
     * null.
     */
    public boolean hasOptionals() {
      return true;
    }
    
    /**
     * Both module accessors delegate to static methods of X36.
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
