package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * A set with two members: dummy, which may be absent, and capacity, which is allocated on init.
 */
public class I36EthInfo extends SetType {
	/**
	 * Each id indexes both members and fieldDescriptors. last_id and numMembers must stay equal to
	 * the member count.
	 */
	public static final int dummy_id = 0;
	public static final int capacity_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = 2;
	protected static FieldDescriptor fieldDescriptors [] = null;
	static {
		FieldDescriptor tempFields[] = {
new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1L),
new FieldDescriptor("capacity", IntegerType.class, capacity_id, false, 0L),
null};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies tempFields.length - 1 = 2 entries, which drops the null sentinel, so this table
		// has no terminator. Adding a field without raising numMembers makes the copy throw during
		// class initialization.
		System.arraycopy(tempFields, 0, fieldDescriptors, 0, tempFields.length - 1);
	}
	public I36EthInfo() {
		init();
	}

	public I36EthInfo(I36EthInfo value) {
		this();
		set(value);
	}

	public I36EthInfo(String value) throws ASN1Exception {
		this();
		parse(value);
	}

	public Object clone() { return new I36EthInfo(this); }

	public void set(I36EthInfo value) {
		super.set(value);
	}

	public void init() {
		// descriptors must be set before the members array is sized and filled.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// dummy starts absent (null), while capacity always starts as an empty IntegerType.
		members[dummy_id] = null;
		members[capacity_id] = new com.alnolix.fusion.base.asn1.IntegerType();
	}

/**
* Use of this method is deprecated.
* 
* Function that returns the value contained in Dummy.
* @return Dummy value.
* 
*/
   @Deprecated
   public NullType getdummy() { return (NullType) members[dummy_id]; }

/**
* Use of this method is deprecated.
* 
* Function that sets the value of Dummy to value.
* @param value New value for Dummy. It is copied into the internal
* representation.
* 
*/
	@Deprecated
	public void setdummy(NullType value) {
		// Storing a new object also marks dummy as present.
		members[dummy_id] = new NullType(value);
	}

/**
* Function that returns the value contained in Dummy.
* @return Dummy value.
* 
*/
   public NullType getDummy() { return (NullType) members[dummy_id]; }

/**
* Function that sets the value of Dummy to value.
* @param value New value for Dummy. It is copied into the internal
* representation.
* 
*/
	public void setDummy(NullType value) {
		// A new NullType is stored, so later changes to the argument do not reach this set.
		// Storing it makes dummy present.
		members[dummy_id] = new NullType(value);
	}

/**
* Use of this method is deprecated.
* 
* @deprecated
* 
*/
	@Deprecated
	public void setPresentdummy() {
		// Keeps an existing dummy object and creates one only when absent.
		if (members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}
/**
* Use of this method is deprecated.
* 
* @deprecated
* 
*/
	@Deprecated
	public void setNotPresentdummy() {
		// Absence is represented by a null member.
		members[dummy_id] = null;
	}
/**
* Use of this method is deprecated.
* 
* @deprecated
* 
*/
	@Deprecated
	public boolean isPresentdummy() {
		return (members[dummy_id] != null);
	}

/**
* Sets Dummy to be present.
* 
*/
	public void setPresentDummy() {
		// Only creates a dummy when absent, so calling it again changes nothing.
		if (members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}
/**
* Sets Dummy to be absent.
* 
*/
	public void setNotPresentDummy() {
		// Marks dummy as absent by storing null.
		members[dummy_id] = null;
	}
/**
* Determines if the Dummy is set to be present.
* @return true if Dummy is present, false otherwise.
* 
*/
	public boolean isPresentDummy() {
		return (members[dummy_id] != null);
	}

/**
* Use of this method is deprecated.
* 
* Function that returns the value contained in Capacity.
* @return Capacity value.
* 
*/
   @Deprecated
   public IntegerType getcapacity() { return (IntegerType) members[capacity_id]; }

/**
* Use of this method is deprecated.
* 
* Function that sets the value of Capacity to value.
* @param value New value for Capacity. It is copied into the internal
* representation.
* 
*/
	@Deprecated
	public void setcapacity(IntegerType value) {
		members[capacity_id] = new IntegerType(value);
	}

/**
* Function that returns the value contained in Capacity.
* @return Capacity value.
* 
*/
	public IntegerType getCapacity() { return (IntegerType) members[capacity_id]; }

/**
* Function that sets the value of Capacity to value.
* @param value New value for Capacity. It is copied into the internal
* representation.
* 
*/
	public void setCapacity(IntegerType value) {
		// A new IntegerType is stored, so the argument is not shared with this set. getCapacity,
		// by contrast, returns the stored object itself.
		members[capacity_id] = new IntegerType(value);
	}

/**
* Use of this method is deprecated.
* 
* @deprecated
* 
*/
	@Deprecated
	public void setcapacity(int intVal) {
		members[capacity_id] = new IntegerType(intVal);
	}

/**
* Function that sets the value of Capacity to value.
* @param intVal New value for Capacity. It is copied into the internal
* representation.
* 
*/
	public void setCapacity(int intVal) {
    // Each overload replaces the capacity object; it never updates the existing one in place.
    members[capacity_id] = new IntegerType(intVal);
	}

/**
* Use of this method is deprecated.
* 
* @deprecated
* 
*/
	@Deprecated
	public void setcapacity(long intVal) {
		members[capacity_id] = new IntegerType(intVal);
	}

/**
* Function that sets the value of Capacity to value.
* @param intVal New value for Capacity. It is copied into the internal
* representation.
* 
*/
	public void setCapacity(long intVal) {
    members[capacity_id] = new IntegerType(intVal);
	}

/**
* Use of this method is deprecated.
* 
* @deprecated
* 
*/
	@Deprecated
	public void setcapacity(Integer intVal) {
		members[capacity_id] = new IntegerType(intVal);
	}

/**
* Function that sets the value of Capacity to value.
* @param intVal New value for Capacity. It is copied into the internal
* representation.
* 
*/
	public void setCapacity(Integer intVal) {
    members[capacity_id] = new IntegerType(intVal);
	}

/**
* Use of this method is deprecated.
* 
* @deprecated
* 
*/
	@Deprecated
	public void setcapacity(Long longObj) {
		members[capacity_id] = new IntegerType(longObj);
	}

/**
* Function that sets the value of Capacity to value.
* @param longObj New value for Capacity. It is copied into the internal
* representation.
* 
*/
	public void setCapacity(Long longObj) {
    members[capacity_id] = new IntegerType(longObj);
	}

	/**
	 * True because dummy is optional.
	 */
	public boolean hasOptionals() {
		return true;
	}

	/**
	 * Type code and module that identify this set to the ASN.1 base classes.
	 */
	public int asn1Code() { return 134; }
	public String asn1ClassName() { return "I36EthInfo"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
}
