package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * Implements X36 ASN.1 data type <code>X36ModifiedNeAddress</code>.
 */
public class X36ModifiedNeAddress extends SetType {

	/**
	 * Identifier constants for member <code>nsap</code>.
	 */
	public static final int nsap_id = 0;
	
	/**
	 * Identifier constants for member <code>snpa</code>.
	 */
	public static final int snpa_id = 1;
	
	/**
	 * Identifier constants delimiters.
	 * <B>INTERNAL USE ONLY - DO NOT USE</B>
	 */
	protected static final int last_id = 2;
	
	/**
	 * Number of members and optional members in this SET.
	 * <B>INTERNAL USE ONLY - DO NOT USE</B>
	 */
	protected static final int numMembers = 2;
	
	/**
	 * Member descriptions and names in this SET.
	 * <B>INTERNAL USE ONLY - DO NOT USE</B>
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;
	static {
		// Entries must appear in _id order, because descriptors are indexed by those constants.
		// The trailing null only ends the list and is left out of the copy below. Both members
		// carry the same boolean flag, and allocateMembers leaves exactly those members null, so
		// both are optional.
		FieldDescriptor fields[] = {
			new FieldDescriptor("nsap", StringType.class, nsap_id, 
								  true, 1L),
			new FieldDescriptor("snpa", StringType.class, snpa_id, 
								  true, 2L),
			null
		};
		// last_id is 2, which is fields.length minus the null terminator, so the copy fills the
		// array exactly.
		fieldDescriptors = new FieldDescriptor [last_id];
		System.arraycopy(fields, 0, fieldDescriptors, 0, (fields.length-1));
	}
	
	/**
	 * Empty constructor.
	 * Creates a new instance of X36ModifiedNeAddress.
	 */
	public X36ModifiedNeAddress() {
		super();
		init();
	}
	
	/**
	 * Copy constructor.
	 * Creates a new instance of X36ModifiedNeAddress from another instance.
	 * @param  that the X36ModifiedNeAddress instance to copy from.
	 */
	public X36ModifiedNeAddress(X36ModifiedNeAddress that) {
		super();
		init();
		set(that);
	}
	
  public X36ModifiedNeAddress(String textImage) throws ASN1Exception {
    super();
    init();
    parse(textImage);
  }
  
	/**
	 * Include initialization of X36ModifiedNeAddress (e.g. dynamic members)
	 */
	public void init() {
		// Every instance points at the same static descriptor array, so it must not be changed per
		// object.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// Slots are indexed by nsap_id and snpa_id. A null slot means the member is absent.
		members = new ASN1Obj[totalMembers];
		
		allocateMembers();
	}
	
	/**
	 * Allocates classes for all mandatory members.
	 * <B>INTERNAL USE ONLY - DO NOT USE DIRECTLY</B>.
	 */
	protected void allocateMembers() {
		// Both members are optional, so a new object starts with neither present. A copy or a
		// parse then fills in what the source holds.
		members[nsap_id] = null;
		members[snpa_id] = null;
	}
	
	/**
	 * Returns a copy of this object.
	 * <B>INTERNAL USE ONLY - DO NOT USE DIRECTLY</B>.
	 */
  @Override
  public Object clone() {
    return new X36ModifiedNeAddress(this);
  }
	
	/**
	 * Set object value from given object.
	 * @param  that the X36ModifiedNeAddress instance to copy from.
	 */
	public void set(X36ModifiedNeAddress that) {
		super.set(that);
	}
	
	// ------------------------------------------------------- //
	//
	// ASN.1 MEMBERS
	//
	// ------------------------------------------------------- //
	
	/**
	 * Access method for OPTIONAL member <code>nsap</code> [ID = 0].
	 * @return reference to the member if present or <code>null</code>
	 */
  public StringType getNsap() {
    // Returns the stored object itself, not a copy, and returns null when nsap is absent. Changes
    // made through the result change this set.
    return (StringType)members[0];
  }

	/**
	 * Modator method for OPTIONAL member <code>nsap</code> [ID = 0].
	 * This method will set the member value to a COPY of the passed one, nsap.
	 * @param data OPTIONAL member value to set as a copy
	 */
  public void setNsap(StringType data) {
    // Stores a fresh copy, which also marks nsap present. Later changes to data do not reach this
    // set.
    members[0] = new StringType(data);
  }

	/**
	 * Modator method for OPTIONAL member <code>nsap</code> [ID = 0].
	 * This method will set the member value to a STRING VALUE of the passed one, nsap.
	 * @param data OPTIONAL member string to set as the underlying member values.
	 */
  public void setNsap(String data) {
    members[0] = new StringType(data);
  }

	/**
	 * Presence method for OPTIONAL member <code>nsap</code> [ID = 0].
	 * This method marks the member as present, but does not set its content
	 */
  public void setPresentNsap() {
    // Only creates an empty value when absent, so an existing nsap keeps its content.
    if (members[0] == null)
    	members[0] = new StringType();
  }

	/**
	 * Presence method for OPTIONAL member <code>nsap</code> [ID = 0].
	 * This method marks the member as not present, but does not set its content
	 */
  public void setNotPresentNsap() {
    // Discards the stored value. A later setPresentNsap starts from an empty StringType, not the
    // old content.
    members[0] = null;
  }

	/**
	 * Presence method for OPTIONAL member <code>nsap</code> [ID = 0].
	 * @return <code>true/false</code> according to the member presence. Not-optional field are always <code>true</code>
	 */
  public boolean isPresentNsap() {
    return members[0] != null;
  }

	/**
	 * Access method for OPTIONAL member <code>snpa</code> [ID = 1].
	 * @return reference to the member if present or <code>null</code>
	 */
  public StringType getSnpa() {
    // Same rules as getNsap: the live member, or null when snpa is absent.
    return (StringType)members[1];
  }

	/**
	 * Modator method for OPTIONAL member <code>snpa</code> [ID = 1].
	 * This method will set the member value to a COPY of the passed one, snpa.
	 * @param data OPTIONAL member value to set as a copy
	 */
  public void setSnpa(StringType data) {
    // A copy is stored, so the caller keeps sole ownership of data.
    members[1] = new StringType(data);
  }

	/**
	 * Modator method for OPTIONAL member <code>snpa</code> [ID = 1].
	 * This method will set the member value to a STRING VALUE of the passed one, snpa.
	 * @param data OPTIONAL member string to set as the underlying member values.
	 */
  public void setSnpa(String data) {
    members[1] = new StringType(data);
  }

	/**
	 * Presence method for OPTIONAL member <code>snpa</code> [ID = 1].
	 * This method marks the member as present, but does not set its content
	 */
  public void setPresentSnpa() {
    // Keeps an existing snpa untouched and only fills an empty slot.
    if (members[1] == null)
    	members[1] = new StringType();
  }

	/**
	 * Presence method for OPTIONAL member <code>snpa</code> [ID = 1].
	 * This method marks the member as not present, but does not set its content
	 */
  public void setNotPresentSnpa() {
    // The old value is dropped, not kept for a later setPresentSnpa.
    members[1] = null;
  }

	/**
	 * Presence method for OPTIONAL member <code>snpa</code> [ID = 1].
	 * @return <code>true/false</code> according to the member presence. Not-optional field are always <code>true</code>
	 */
  public boolean isPresentSnpa() {
    return members[1] != null;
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

  public int asn1Code() { return 1103; }

  public String asn1ClassName() { return "X36ModifiedNeAddress"; }

  public int asn1ModuleId() { return X36.getModuleId(); }

  public ASN1Module asn1Module() { return X36.getModule(); }

}
