package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Implements X36 ASN.1 data type <code>X36ModifiedNeName</code>.
 */
public class X36ModifiedNeName extends SetType {

	/**
	 * Identifier constants for member <code>dummy</code>.
	 */
	public static final int dummy_id = 0;
	
	/**
	 * Identifier constants for member <code>newLocation</code>.
	 */
	public static final int newLocation_id = 1;
	
	/**
	 * Identifier constants for member <code>newAcronym</code>.
	 */
	public static final int newAcronym_id = 2;
	
	/**
	 * Identifier constants for member <code>newIdentifier</code>.
	 */
	public static final int newIdentifier_id = 3;
	
	/**
	 * Identifier constants delimiters.
	 * <B>INTERNAL USE ONLY - DO NOT USE</B>
	 */
	protected static final int last_id = 4;
	
	/**
	 * Number of members and optional members in this SET.
	 * <B>INTERNAL USE ONLY - DO NOT USE</B>
	 */
	protected static final int numMembers = 4;
	
	/**
	 * Member descriptions and names in this SET.
	 * <B>INTERNAL USE ONLY - DO NOT USE</B>
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;
	static {
		// Entries must follow the _id constants, and the trailing null is not copied. Only dummy
		// has the flag true, and it is the only member allocateMembers leaves null. The other
		// three are allocated at construction, so they always exist after init.
		FieldDescriptor fields[] = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, 
								  true, 1L),
			new FieldDescriptor("newLocation", StringType.class, newLocation_id, 
								  false, 0L),
			new FieldDescriptor("newAcronym", StringType.class, newAcronym_id, 
								  false, 0L),
			new FieldDescriptor("newIdentifier", IntegerType.class, newIdentifier_id, 
								  false, 0L),
			null
		};
		// last_id is 4, matching the four real descriptors once the null terminator is dropped.
		fieldDescriptors = new FieldDescriptor [last_id];
		System.arraycopy(fields, 0, fieldDescriptors, 0, (fields.length-1));
	}
	
	/**
	 * Empty constructor.
	 * Creates a new instance of X36ModifiedNeName.
	 */
	public X36ModifiedNeName() {
		// init must follow the base constructor, because it creates the members array that set and
		// parse write into.
		super();
		init();
	}
	
	/**
	 * Copy constructor.
	 * Creates a new instance of X36ModifiedNeName from another instance.
	 * @param  that the X36ModifiedNeName instance to copy from.
	 */
	public X36ModifiedNeName(X36ModifiedNeName that) {
		super();
		// init first allocates the default members, and set then overwrites them with the values
		// of that.
		init();
		set(that);
	}
	
  public X36ModifiedNeName(String textImage) throws ASN1Exception {
    super();
    init();
    // parse needs the members array and its defaults from init already in place.
    parse(textImage);
  }
  
	/**
	 * Include initialization of X36ModifiedNeName (e.g. dynamic members)
	 */
	public void init() {
		// The descriptor array is shared by all instances and must stay unchanged.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// One slot per member, indexed by the _id constants.
		members = new ASN1Obj[totalMembers];
		
		allocateMembers();
	}
	
	/**
	 * Allocates classes for all mandatory members.
	 * <B>INTERNAL USE ONLY - DO NOT USE DIRECTLY</B>.
	 */
	protected void allocateMembers() {
		// dummy starts absent. The three other members start as empty values, so their getters
		// return an object on a new instance without any set call.
		members[dummy_id] = null;
		members[newLocation_id] = new StringType();
		members[newAcronym_id] = new StringType();
		members[newIdentifier_id] = new IntegerType();
	}
	
	/**
	 * Returns a copy of this object.
	 * <B>INTERNAL USE ONLY - DO NOT USE DIRECTLY</B>.
	 */
  @Override
  public Object clone() {
    return new X36ModifiedNeName(this);
  }
	
	/**
	 * Set object value from given object.
	 * @param  that the X36ModifiedNeName instance to copy from.
	 */
	public void set(X36ModifiedNeName that) {
		super.set(that);
	}
	
	// ------------------------------------------------------- //
	//
	// ASN.1 MEMBERS
	//
	// ------------------------------------------------------- //
	
	/**
	 * Access method for OPTIONAL member <code>dummy</code> [ID = 0].
	 * @return reference to the member if present or <code>null</code>
	 */
  public NullType getDummy() {
    // NullType carries no value, so for dummy only its presence or absence tells anything.
    return (NullType)members[0];
  }

	/**
	 * Modator method for OPTIONAL member <code>dummy</code> [ID = 0].
	 * This method will set the member value to a COPY of the passed one, dummy.
	 * @param data OPTIONAL member value to set as a copy
	 */
  public void setDummy(NullType data) {
    // Stores a copy, which also makes dummy present.
    members[0] = new NullType(data);
  }

	/**
	 * Presence method for OPTIONAL member <code>dummy</code> [ID = 0].
	 * This method marks the member as present, but does not set its content
	 */
  public void setPresentDummy() {
    // Keeps an existing dummy rather than replacing it.
    if (members[0] == null)
    	members[0] = new NullType();
  }

	/**
	 * Presence method for OPTIONAL member <code>dummy</code> [ID = 0].
	 * This method marks the member as not present, but does not set its content
	 */
  public void setNotPresentDummy() {
    // After this, getDummy returns null until dummy is set or marked present again.
    members[0] = null;
  }

	/**
	 * Presence method for OPTIONAL member <code>dummy</code> [ID = 0].
	 * @return <code>true/false</code> according to the member presence. Not-optional field are always <code>true</code>
	 */
  public boolean isPresentDummy() {
    return members[0] != null;
  }

	/**
	 * Access method for member <code>newLocation</code> [ID = 1].
	 * @return reference to the member
	 */
  public StringType getNewLocation() {
    // newLocation has no presence methods. The getter gives the live stored object, so changes
    // through it change this set.
    return (StringType)members[1];
  }

	/**
	 * Modator method for member <code>newLocation</code> [ID = 1].
	 * This method will set the member value to a COPY of the passed one, newLocation.
	 * @param data member value to set as a copy
	 */
  public void setNewLocation(StringType data) {
    // A copy is stored, which replaces the object earlier getters returned. Those references no
    // longer affect this set.
    members[1] = new StringType(data);
  }

	/**
	 * Modator method for member <code>newLocation</code> [ID = 1].
	 * This method will set the member value to a STRING VALUE of the passed one, newLocation.
	 * @param data member string to set as the underlying member values.
	 */
  public void setNewLocation(String data) {
    members[1] = new StringType(data);
  }

	/**
	 * Access method for member <code>newAcronym</code> [ID = 2].
	 * @return reference to the member
	 */
  public StringType getNewAcronym() {
    // Same as newLocation: the live member, not a copy.
    return (StringType)members[2];
  }

	/**
	 * Modator method for member <code>newAcronym</code> [ID = 2].
	 * This method will set the member value to a COPY of the passed one, newAcronym.
	 * @param data member value to set as a copy
	 */
  public void setNewAcronym(StringType data) {
    // Replaces the stored object with a fresh copy of data.
    members[2] = new StringType(data);
  }

	/**
	 * Modator method for member <code>newAcronym</code> [ID = 2].
	 * This method will set the member value to a STRING VALUE of the passed one, newAcronym.
	 * @param data member string to set as the underlying member values.
	 */
  public void setNewAcronym(String data) {
    members[2] = new StringType(data);
  }

	/**
	 * Access method for member <code>newIdentifier</code> [ID = 3].
	 * @return reference to the member
	 */
  public IntegerType getNewIdentifier() {
    // Returns the live IntegerType, and it is present from construction on.
    return (IntegerType)members[3];
  }

	/**
	 * Modator method for member <code>newIdentifier</code> [ID = 3].
	 * This method will set the member value to a COPY of the passed one, newIdentifier.
	 * @param data member value to set as a copy
	 */
  public void setNewIdentifier(IntegerType data) {
    // Each setNewIdentifier overload builds a new IntegerType. An object obtained earlier from
    // getNewIdentifier is then detached from this set.
    members[3] = new IntegerType(data);
  }

	/**
	 * Modator method for member <code>newIdentifier</code> [ID = 3].
	 * This method will set the member value from the passed int, newIdentifier.
	 * @param data int value to set as the underlying member value.
	 */
  public void setNewIdentifier(int data) {
    members[3] = new IntegerType(data);
  }

	/**
	 * Modator method for member <code>newIdentifier</code> [ID = 3].
	 * This method will set the member value from the passed long, newIdentifier.
	 * @param data long value to set as the underlying member value.
	 */
  public void setNewIdentifier(long data) {
    // The long overload lets values outside the int range be set without narrowing here.
    members[3] = new IntegerType(data);
  }

	/**
	 * Modator method for member <code>newIdentifier</code> [ID = 3].
	 * This method will set the member value from the passed Integer, newIdentifier.
	 * @param data Integer value to set as the underlying member value.
	 */
  public void setNewIdentifier(Integer data) {
    members[3] = new IntegerType(data);
  }

	/**
	 * Modator method for member <code>newIdentifier</code> [ID = 3].
	 * This method will set the member value from the passed Long, newIdentifier.
	 * @param data Long value to set as the underlying member value.
	 */
  public void setNewIdentifier(Long data) {
    members[3] = new IntegerType(data);
  }

  /**
   * Indicates that the set includes at least one optional (or default) member.
   * @return <code>true</code> if there is at least one optional member
   *         <code>false</code> otherwise
   */
	public boolean hasOptionals() { return true; }

	// ------------------------------------------------------- //
	//
	// ASN.1 ADMINISTRATIVE INTERFACE
	//
	// ------------------------------------------------------- //

  public int asn1Code() { return 750; }

  public String asn1ClassName() { return "X36ModifiedNeName"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

}
