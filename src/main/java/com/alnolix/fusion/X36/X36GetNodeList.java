package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Message of three members. Only dummy is optional, and it starts absent, so a new object carries
 * just reqId and additionalText.
 */
public class X36GetNodeList extends SetType
{

    // Method to create a copy of this object.

    public Object clone()
	{
		// Builds the copy through the copy constructor rather than Object.clone, so the result
		// gets its own members array.
		return new X36GetNodeList(this);
	}

    // Constructor - initialize a empty new object.
    public X36GetNodeList() { init(); }

    // Constructor - initialize a new object with values of another object.

    public X36GetNodeList(X36GetNodeList obj)
    {
        // Runs init first so that the members array exists before set fills it from obj.
        this();
        set(obj);
    }

	// Constructor - initialize a new object by parsing a string.
    public X36GetNodeList(String str) throws ASN1Exception
    {
    	// parse needs the empty structure built by init. A parse failure leaves the constructor as
    	// an ASN1Exception.
    	this();
    	parse(str);
    }

    // Set all member values from another object

    public void set(X36GetNodeList obj) { super.set(obj); }

    // Initialize all fields.

    public void init()
    {
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // allocateMembers writes by index, so the array must be created before it runs.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    // Allocate all members of empty object. This method will be
    // called only when we create a new empty object.

    protected void allocateMembers()
    {
        // Null marks an optional member as absent. Mandatory members get empty instances instead.
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[additionalText_id] = new StringType();
    }


  /**
   * Each id is both the index into members and the position of its descriptor in fieldDescriptors.
   * Both must move together.
   */
  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int additionalText_id = 2;
  protected static final int last_id = 3;
  /**
   * Must equal the count of non-null descriptors. If one more descriptor is added without raising
   * this, the arraycopy below throws when the class loads.
   */
  protected static final int numMembers = 3;
     
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // The trailing null is dropped by copying length-1 entries: 4 entries here, 3 copied.
    final FieldDescriptor[] _fd = {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
      new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0), 
      new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
      null 
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  // Methods get/set for member: dummy
  public NullType getDummy() {
    // Returns null while dummy is absent.
    return (NullType) this.members[dummy_id];
  }

  public void setDummy(NullType obj) {
    // Stores a new NullType built from obj, not obj itself.
    this.members[dummy_id] = new NullType(obj);
  }

  /**
   * An existing value is kept. Only an absent member gets a fresh NullType.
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
    // Returns the stored instance, so changes to it change this object.
    return (X36ReqId) this.members[reqId_id];
  }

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

  // Methods get/set for member: additionalText
  public StringType getAdditionalText() {
    return (StringType) this.members[additionalText_id];
  }

  public void setAdditionalText(StringType obj) {
    this.members[additionalText_id] = new StringType(obj);
  }

  public void setAdditionalText(String obj) {
    this.members[additionalText_id] = new StringType(obj);
  }


    public int asn1Code()
    {
        return 1250;
    }

      public String asn1ClassName() { 
        return "X36GetNodeList";
      }
    /**
     * True because dummy is declared optional.
     */
    public boolean hasOptionals() {
      return true;
    }
    
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }

}
