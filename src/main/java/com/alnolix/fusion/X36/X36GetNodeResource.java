/*
 * Holds a six-member request: a request id, additional text and an NE id, which are always
 * allocated, plus a shelf id, a card id and a null marker for the full equipment model, which
 * start absent. Unlike the sibling request types in this package, it has no dummy slot, so reqId
 * sits at index 0 and every later index is one lower. Constructors run init to build the members
 * array from the static descriptor table, then optionally copy from another instance or parse a
 * string. Getters return the stored objects themselves. Setters store newly built objects, and the
 * present/not-present methods toggle optional slots between a default object and null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetNodeResource extends SetType
{

    // Method to create a copy of this object.

    public Object clone()
	{
		return new X36GetNodeResource(this);
	}

    // Constructor - initialize a empty new object.
    public X36GetNodeResource() { init(); }

    // Constructor - initialize a new object with values of another object.

    public X36GetNodeResource(X36GetNodeResource obj)
    {
        this();
        set(obj);
    }

	// Constructor - initialize a new object by parsing a string.
    public X36GetNodeResource(String str) throws ASN1Exception
    {
    	this();
    	// parse fills the defaults that this() allocated and may throw ASN1Exception, in which
    	// case no object is returned.
    	parse(str);
    }

    // Set all member values from another object

    public void set(X36GetNodeResource obj) { super.set(obj); }

    // Initialize all fields.

    public void init()
    {
        // The shared static table is assigned to the inherited field before sizing, so every
        // instance uses the same descriptors.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // allocateMembers must follow the array creation, because it writes directly into members.
        allocateMembers();
    }

    // Allocate all members of empty object. This method will be
    // called only when we create a new empty object.

    protected void allocateMembers()
    {
        // Only the three unflagged slots receive default objects. shelfId, cardId and
        // getFullEquipmentModel stay null until set or marked present.
        members[reqId_id] = new X36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new X36NeId();
        members[shelfId_id] = null;
        members[cardId_id] = null;
        members[getFullEquipmentModel_id] = null;
    }


  public static final int reqId_id = 0;
  public static final int additionalText_id = 1;
  public static final int neId_id = 2;
  public static final int shelfId_id = 3;
  public static final int cardId_id = 4;
  public static final int getFullEquipmentModel_id = 5;
  /**
   * last_id and numMembers are both 6, one past the highest index, 5.
   */
  protected static final int last_id = 6;
  protected static final int numMembers = 6;
     
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // The three flagged descriptors carry the numbers 1, 2 and 4, which are distinct powers of
    // two, and the unflagged ones carry 0. The trailing null is excluded by copying _fd.length-1 =
    // 7-1 = 6 entries. numMembers must match the count of real descriptors, or arraycopy throws
    // while the class loads.
    final FieldDescriptor[] _fd = {
      new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0),
      new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
      new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
      new FieldDescriptor("shelfId", X36ShelfId.class, shelfId_id, true, 1),
      new FieldDescriptor("cardId", X36CardId.class, cardId_id, true, 2),
      new FieldDescriptor("getFullEquipmentModel", NullType.class, getFullEquipmentModel_id, true, 4),
      null 
    };
    fieldDescriptors = new FieldDescriptor[numMembers];
    System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
  }

  // Methods get/set for member: reqId
  public X36ReqId getReqId() {
    // The stored object itself is returned, so changes made through it change this request.
    return (X36ReqId) this.members[reqId_id];
  }

  /**
   * The new X36ReqId is built from the argument, so the caller's object is not placed in the
   * array.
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


  // Methods get/set for member: neId
  public X36NeId getNeId() {
    return (X36NeId) this.members[neId_id];
  }

  public void setNeId(X36NeId obj) {
    this.members[neId_id] = new X36NeId(obj);
  }

  /**
   * The int, long, Integer and Long overloads each build a fresh X36NeId from the number.
   */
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


  // Methods get/set for member: shelfId
  public X36ShelfId getShelfId() {
    // Returns null while shelfId is absent; isPresentShelfId tells the two cases apart.
    return (X36ShelfId) this.members[shelfId_id];
  }

  /**
   * Any setShelfId overload makes the slot non-null and therefore present.
   */
  public void setShelfId(X36ShelfId obj) {
    this.members[shelfId_id] = new X36ShelfId(obj);
  }

  public void setShelfId(int obj) {
    this.members[shelfId_id] = new X36ShelfId(obj);
  }

  public void setShelfId(long obj) {
    this.members[shelfId_id] = new X36ShelfId(obj);
  }

  public void setShelfId(Integer obj) {
    this.members[shelfId_id] = new X36ShelfId(obj);
  }

  public void setShelfId(Long obj) {
    this.members[shelfId_id] = new X36ShelfId(obj);
  }

  /**
   * An existing shelf id is kept; a default one is created only when the slot is empty.
   */
  public void setPresentShelfId() {
    if (this.members[shelfId_id]==null) {
      this.members[shelfId_id] = new X36ShelfId();
    }
  }

  public void setNotPresentShelfId() {
    this.members[shelfId_id] = null;
  }

  public boolean isPresentShelfId() {
    return this.members[shelfId_id]!=null;
  }


  // Methods get/set for member: cardId
  public X36CardId getCardId() {
    return (X36CardId) this.members[cardId_id];
  }

  public void setCardId(X36CardId obj) {
    this.members[cardId_id] = new X36CardId(obj);
  }

  /**
   * cardId takes only int and Integer overloads, unlike shelfId, so a long value has no direct
   * setter here.
   */
  public void setCardId(int obj) {
    this.members[cardId_id] = new X36CardId(obj);
  }

  public void setCardId(Integer obj) {
    this.members[cardId_id] = new X36CardId(obj);
  }


  public void setPresentCardId() {
    if (this.members[cardId_id]==null) {
      this.members[cardId_id] = new X36CardId();
    }
  }

  public void setNotPresentCardId() {
    this.members[cardId_id] = null;
  }

  public boolean isPresentCardId() {
    return this.members[cardId_id]!=null;
  }


  // Methods get/set for member: getFullEquipmentModel
  public NullType getGetFullEquipmentModel() {
    // A NullType here is only present or absent. The getter returns null when the flag is off.
    return (NullType) this.members[getFullEquipmentModel_id];
  }

  public void setGetFullEquipmentModel(NullType obj) {
    this.members[getFullEquipmentModel_id] = new NullType(obj);
  }

  /**
   * Calling this twice is harmless, because the second call finds the slot already filled.
   */
  public void setPresentGetFullEquipmentModel() {
    if (this.members[getFullEquipmentModel_id]==null) {
      this.members[getFullEquipmentModel_id] = new NullType();
    }
  }

  public void setNotPresentGetFullEquipmentModel() {
    this.members[getFullEquipmentModel_id] = null;
  }

  public boolean isPresentGetFullEquipmentModel() {
    return this.members[getFullEquipmentModel_id]!=null;
  }


    /**
     * A fixed code, 282, returned for every instance of this type.
     */
    public int asn1Code()
    {
        return 282;
    }

      public String asn1ClassName() { 
        return "X36GetNodeResource";
      }
    /**
     * Returns true. Three slots in this table are flagged and may be null.
     */
    public boolean hasOptionals() {
      return true;
    }
    
    /**
     * Module id and module both come from static accessors on X36.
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
