/*
 * Holds a six-member request. It has an optional null marker, a request id, additional text and an
 * NE id, then an optional single protecting unit and an optional set of protected units. Members
 * live in the inherited array at the indices given by the _id constants, described by a static
 * table built once when the class loads. init must run before any accessor, because it creates the
 * array and puts default objects in the three mandatory slots. The three optional slots start
 * null, and each has set, setPresent, setNotPresent and isPresent methods that switch it between
 * null and an object.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36GetOTUProtectionConfiguration extends SetType
{

    // Method to create a copy of this object.

    public Object clone()
	{
		return new X36GetOTUProtectionConfiguration(this);
	}

    // Constructor - initialize a empty new object.
    public X36GetOTUProtectionConfiguration() { init(); }

    // Constructor - initialize a new object with values of another object.

    public X36GetOTUProtectionConfiguration(X36GetOTUProtectionConfiguration obj)
    {
        this();
        set(obj);
    }

	// Constructor - initialize a new object by parsing a string.
    public X36GetOTUProtectionConfiguration(String str) throws ASN1Exception
    {
    	this();
    	// Parsing starts from the defaults that this() created and may throw ASN1Exception on bad
    	// input.
    	parse(str);
    }

    // Set all member values from another object

    public void set(X36GetOTUProtectionConfiguration obj) { super.set(obj); }

    // Initialize all fields.

    public void init()
    {
        // The class-wide table is shared by every instance rather than rebuilt per object.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        // This runs after the array is created because allocateMembers indexes into it.
        allocateMembers();
    }

    // Allocate all members of empty object. This method will be
    // called only when we create a new empty object.

    protected void allocateMembers()
    {
        // Slots 0, 4 and 5 start null, so getDummy, getProtectingUnit and getProtectedUnit return
        // null on a fresh object.
        members[dummy_id] = null;
        members[reqId_id] = new X36ReqId();
        members[additionalText_id] = new StringType();
        members[neId_id] = new X36NeId();
        members[protectingUnit_id] = null;
        members[protectedUnit_id] = null;
    }


  public static final int dummy_id = 0;
  public static final int reqId_id = 1;
  public static final int additionalText_id = 2;
  public static final int neId_id = 3;
  public static final int protectingUnit_id = 4;
  public static final int protectedUnit_id = 5;
  protected static final int last_id = 6;
  /**
   * Both values are 6, one past the highest index, 5.
   */
  protected static final int numMembers = 6;
     
  protected static FieldDescriptor[] fieldDescriptors = null;
  static {
    // Flagged entries carry 1, 2 and 4, and unflagged entries carry 0. Copying _fd.length-1 = 7-1
    // = 6 entries leaves out the closing null. A mismatch between numMembers and the real
    // descriptor count makes arraycopy throw during class initialization.
    final FieldDescriptor[] _fd = {
      new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
      new FieldDescriptor("reqId", X36ReqId.class, reqId_id, false, 0), 
      new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
      new FieldDescriptor("neId", X36NeId.class, neId_id, false, 0),
      new FieldDescriptor("protectingUnit", X36OTUProtUnitInfo.class, protectingUnit_id, true, 2),
      new FieldDescriptor("protectedUnit", X36SetOfOTUProtUnitInfo.class, protectedUnit_id, true, 4),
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
   * An existing value is left alone; only an empty slot gets a new NullType.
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
   * All five setReqId overloads replace the slot with a newly built X36ReqId.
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

  /**
   * The setNeId overloads for int, long, Integer and Long each build a fresh X36NeId.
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


  // Methods get/set for member: protectingUnit
  public X36OTUProtUnitInfo getProtectingUnit() {
    // Returns null unless a protecting unit was set or marked present.
    return (X36OTUProtUnitInfo) this.members[protectingUnit_id];
  }

  /**
   * Setting a protecting unit also marks it present, since the slot becomes non-null.
   */
  public void setProtectingUnit(X36OTUProtUnitInfo obj) {
    this.members[protectingUnit_id] = new X36OTUProtUnitInfo(obj);
  }

  public void setPresentProtectingUnit() {
    if (this.members[protectingUnit_id]==null) {
      this.members[protectingUnit_id] = new X36OTUProtUnitInfo();
    }
  }

  public void setNotPresentProtectingUnit() {
    this.members[protectingUnit_id] = null;
  }

  public boolean isPresentProtectingUnit() {
    return this.members[protectingUnit_id]!=null;
  }


  // Methods get/set for member: protectedUnit
  public X36SetOfOTUProtUnitInfo getProtectedUnit() {
    // The protected side is held as a set type, X36SetOfOTUProtUnitInfo, while the protecting side
    // is a single X36OTUProtUnitInfo.
    return (X36SetOfOTUProtUnitInfo) this.members[protectedUnit_id];
  }

  public void setProtectedUnit(X36SetOfOTUProtUnitInfo obj) {
    this.members[protectedUnit_id] = new X36SetOfOTUProtUnitInfo(obj);
  }

  /**
   * A default, newly constructed set is created only when the slot is empty, so existing entries
   * survive.
   */
  public void setPresentProtectedUnit() {
    if (this.members[protectedUnit_id]==null) {
      this.members[protectedUnit_id] = new X36SetOfOTUProtUnitInfo();
    }
  }

  /**
   * Clearing the slot drops the whole set, not single entries.
   */
  public void setNotPresentProtectedUnit() {
    this.members[protectedUnit_id] = null;
  }

  public boolean isPresentProtectedUnit() {
    return this.members[protectedUnit_id]!=null;
  }


    public int asn1Code()
    {
        // A fixed code, 437, for this type.
        return 437;
    }

      public String asn1ClassName() { 
        return "X36GetOTUProtectionConfiguration";
      }
    /**
     * Returns true. This table flags dummy, protectingUnit and protectedUnit as slots that can be
     * null.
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
