/*
 * Holds one nine-member set value as an array of member objects indexed by the _id constants, laid
 * out by a static field-descriptor table shared by all instances. Every constructor first runs
 * init, which installs that table, allocates the array and fills the mandatory slots, before any
 * copying or parsing. Optional members are present exactly when their slot is non-null, and the
 * setPresent, setNotPresent and isPresent methods only write or test that null. Setters store a
 * new instance built from the argument, while getters hand back the stored object itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET of nine members. mfdId, flowPointDetails and serviceEVCIdDetails are mandatory and hold an
 * instance after init. The other six are optional and stay null while absent.
 */
public class X36DataCrossConnection extends SetType {
	/**
	 * Each constant is both the index into members and the index of its entry in fieldDescriptors,
	 * so renumbering one without the other makes getters cast the wrong slot.
	 */
	public final static int mfdId_id = 0;
	public final static int flowPointDetails_id = 1;
	public final static int filteringDBSize_id = 2;
	public final static int unicast_id = 3;
	public final static int broadcast_id = 4;
	public final static int multicast_id = 5;
	public final static int lockedPointToPoint_id = 6;
	public final static int additionalDetails_id = 7;
	public final static int serviceEVCIdDetails_id = 8;
	/**
	 * Equals numMembers, one past the highest id of 8.
	 */
	protected final static int last_id = 9;
	protected final static int numMembers = 9;
	/**
	 * Built once in the static block and shared by every instance through the descriptors field
	 * that init assigns.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		// Entry order and index must match the _id constants. Optional members take the masks 1,
		// 2, 4, 8, 16 and 32, one bit each, and mandatory members use 0. serviceEVCIdDetails is
		// mandatory even though it comes after the optional ones.
		FieldDescriptor[] fields = {
			new FieldDescriptor("mfdId", X36MfdId.class, mfdId_id, false, 0L),
			new FieldDescriptor("flowPointDetails", X36SetOfFlowPoints.class, flowPointDetails_id, false, 0L),
			new FieldDescriptor("filteringDBSize", X36FilteringDBConfig.class, filteringDBSize_id, true, 1L),
			new FieldDescriptor("unicast", X36FrameDeliveryMode.class, unicast_id, true, 2L),
			new FieldDescriptor("broadcast", X36FrameDeliveryMode.class, broadcast_id, true, 4L),
			new FieldDescriptor("multicast", X36FrameDeliveryMode.class, multicast_id, true, 8L),
			new FieldDescriptor("lockedPointToPoint", BooleanType.class, lockedPointToPoint_id, true, 16L),
			new FieldDescriptor("additionalDetails", X36AdditionalDetails.class, additionalDetails_id, true, 32L),
			new FieldDescriptor("serviceEVCIdDetails", X36ServiceEVCIdDetails.class, serviceEVCIdDetails_id, false, 0L),
			null
		};
		// With 10 entries, arraycopy writes 9, so numMembers below 9 would throw during class
		// initialisation.
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies 10-1 = 9 descriptors into the numMembers-sized array and leaves out the null end
		// marker.
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length-1);
	}
	/**
	 * Runs init so the three mandatory members exist before any getter or setter is called.
	 */
	public X36DataCrossConnection() {
		init();
	}
	/**
	 * The defaults from this() are in place before the superclass set runs with value.
	 */
	public X36DataCrossConnection(X36DataCrossConnection value) {
		this();
		set(value);
	}
	/**
	 * Parsing starts from the default members, and an ASN1Exception from parse escapes the
	 * constructor.
	 */
	public X36DataCrossConnection(String text) throws ASN1Exception {
		this();
		parse(text);
	}
	/**
	 * Goes through the copy constructor, so the clone gets its own members array from init.
	 */
	public Object clone() {
		return new X36DataCrossConnection(this);
	}
	/**
	 * Narrows the argument to this type and leaves the work to SetType.set.
	 */
	public void set(X36DataCrossConnection value) {
		super.set(value);
	}
	/**
	 * Allocates a fresh members array, discarding any current values.
	 */
	public void init() {
		// Assigned before the array is sized and filled, so the field table and the member slots
		// stay in step.
		descriptors = fieldDescriptors;
		final int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}
	/**
	 * Null means the optional member is absent. Its getter returns null until one of its setters
	 * or its setPresent method runs.
	 */
	protected void allocateMembers() {
		members[mfdId_id] = new X36MfdId();
		members[flowPointDetails_id] = new X36SetOfFlowPoints();
		members[filteringDBSize_id] = null;
		members[unicast_id] = null;
		members[broadcast_id] = null;
		members[multicast_id] = null;
		members[lockedPointToPoint_id] = null;
		members[additionalDetails_id] = null;
		members[serviceEVCIdDetails_id] = new X36ServiceEVCIdDetails();
	}
	/**
	 * Returns the stored object, not a copy.
	 */
	public X36MfdId getMfdId() { return (X36MfdId)members[mfdId_id]; }
	/**
	 * Stores a new instance built from value rather than value itself.
	 */
	public void setMfdId(X36MfdId value) { members[mfdId_id] = new X36MfdId(value); }
	/**
	 * The primitive and boxed overloads each build a fresh X36MfdId, replacing whatever the slot
	 * held.
	 */
	public void setMfdId(long value) { members[mfdId_id] = new X36MfdId(value); }
	public void setMfdId(Long value) { members[mfdId_id] = new X36MfdId(value); }
	public X36SetOfFlowPoints getFlowPointDetails() { return (X36SetOfFlowPoints)members[flowPointDetails_id]; }
	public void setFlowPointDetails(X36SetOfFlowPoints value) { members[flowPointDetails_id] = new X36SetOfFlowPoints(value); }
	/**
	 * Returns null while the member is absent, so callers check isPresentFilteringDBSize first.
	 */
	public X36FilteringDBConfig getFilteringDBSize() { return (X36FilteringDBConfig)members[filteringDBSize_id]; }
	public void setFilteringDBSize(X36FilteringDBConfig value) { members[filteringDBSize_id] = new X36FilteringDBConfig(value); }
	/**
	 * Each numeric overload also makes the member present, since it always stores a non-null
	 * instance.
	 */
	public void setFilteringDBSize(int value) { members[filteringDBSize_id] = new X36FilteringDBConfig(value); }
	public void setFilteringDBSize(long value) { members[filteringDBSize_id] = new X36FilteringDBConfig(value); }
	public void setFilteringDBSize(Integer value) { members[filteringDBSize_id] = new X36FilteringDBConfig(value); }
	public void setFilteringDBSize(Long value) { members[filteringDBSize_id] = new X36FilteringDBConfig(value); }
	/**
	 * Creates a default instance only when the member is absent, so an existing value is kept.
	 */
	public void setPresentFilteringDBSize() { 
		if (members[filteringDBSize_id] == null) {
			members[filteringDBSize_id] = new X36FilteringDBConfig();
		}
	}
	/**
	 * Setting it back to null marks the member absent again.
	 */
	public void setNotPresentFilteringDBSize() { members[filteringDBSize_id] = null; }
	/**
	 * Presence is nothing more than this null test on the slot.
	 */
	public boolean isPresentFilteringDBSize() { return members[filteringDBSize_id] != null; }
	/**
	 * unicast, broadcast and multicast share the type X36FrameDeliveryMode but keep separate slots
	 * and separate masks of 2, 4 and 8.
	 */
	public X36FrameDeliveryMode getUnicast() { return (X36FrameDeliveryMode)members[unicast_id]; }
	public void setUnicast(X36FrameDeliveryMode value) { members[unicast_id] = new X36FrameDeliveryMode(value); }
	public void setUnicast(int value) { members[unicast_id] = new X36FrameDeliveryMode(value); }
	public void setUnicast(Integer value) { members[unicast_id] = new X36FrameDeliveryMode(value); }
	/**
	 * Leaves an existing unicast value untouched, and only a null slot gets a default instance.
	 */
	public void setPresentUnicast() { 
		if (members[unicast_id] == null) {
			members[unicast_id] = new X36FrameDeliveryMode();
		}
	}
	public void setNotPresentUnicast() { members[unicast_id] = null; }
	public boolean isPresentUnicast() { return members[unicast_id] != null; }
	public X36FrameDeliveryMode getBroadcast() { return (X36FrameDeliveryMode)members[broadcast_id]; }
	public void setBroadcast(X36FrameDeliveryMode value) { members[broadcast_id] = new X36FrameDeliveryMode(value); }
	public void setBroadcast(int value) { members[broadcast_id] = new X36FrameDeliveryMode(value); }
	public void setBroadcast(Integer value) { members[broadcast_id] = new X36FrameDeliveryMode(value); }
	/**
	 * Same rule as for unicast: an already present broadcast value is kept.
	 */
	public void setPresentBroadcast() { 
		if (members[broadcast_id] == null) {
			members[broadcast_id] = new X36FrameDeliveryMode();
		}
	}
	public void setNotPresentBroadcast() { members[broadcast_id] = null; }
	public boolean isPresentBroadcast() { return members[broadcast_id] != null; }
	public X36FrameDeliveryMode getMulticast() { return (X36FrameDeliveryMode)members[multicast_id]; }
	public void setMulticast(X36FrameDeliveryMode value) { members[multicast_id] = new X36FrameDeliveryMode(value); }
	public void setMulticast(int value) { members[multicast_id] = new X36FrameDeliveryMode(value); }
	public void setMulticast(Integer value) { members[multicast_id] = new X36FrameDeliveryMode(value); }
	/**
	 * Same rule as for unicast: an already present multicast value is kept.
	 */
	public void setPresentMulticast() { 
		if (members[multicast_id] == null) {
			members[multicast_id] = new X36FrameDeliveryMode();
		}
	}
	public void setNotPresentMulticast() { members[multicast_id] = null; }
	public boolean isPresentMulticast() { return members[multicast_id] != null; }
	public BooleanType getLockedPointToPoint() { return (BooleanType)members[lockedPointToPoint_id]; }
	public void setLockedPointToPoint(BooleanType value) { members[lockedPointToPoint_id] = new BooleanType(value); }
	/**
	 * Wraps the primitive directly, so this overload cannot fail on null.
	 */
	public void setLockedPointToPoint(boolean value) { members[lockedPointToPoint_id] = new BooleanType(value); }
	/**
	 * A null Boolean throws NullPointerException from booleanValue(). Use
	 * setNotPresentLockedPointToPoint to clear the member instead.
	 */
	public void setLockedPointToPoint(Boolean value) { members[lockedPointToPoint_id] = new BooleanType(value.booleanValue()); }
	/**
	 * A present flag already set to true or false is not reset to the default BooleanType.
	 */
	public void setPresentLockedPointToPoint() { 
		if (members[lockedPointToPoint_id] == null) {
			members[lockedPointToPoint_id] = new BooleanType();
		}
	}
	public void setNotPresentLockedPointToPoint() { members[lockedPointToPoint_id] = null; }
	public boolean isPresentLockedPointToPoint() { return members[lockedPointToPoint_id] != null; }
	/**
	 * Unlike the other optional members, additionalDetails has only the object setter, with no
	 * primitive overloads.
	 */
	public X36AdditionalDetails getAdditionalDetails() { return (X36AdditionalDetails)members[additionalDetails_id]; }
	public void setAdditionalDetails(X36AdditionalDetails value) { members[additionalDetails_id] = new X36AdditionalDetails(value); }
	/**
	 * Keeps an existing value, and a null slot gets a default X36AdditionalDetails.
	 */
	public void setPresentAdditionalDetails() { 
		if (members[additionalDetails_id] == null) {
			members[additionalDetails_id] = new X36AdditionalDetails();
		}
	}
	public void setNotPresentAdditionalDetails() { members[additionalDetails_id] = null; }
	public boolean isPresentAdditionalDetails() { return members[additionalDetails_id] != null; }
	/**
	 * Mandatory, so there are no present or not-present methods. Its setter always stores a new
	 * instance.
	 */
	public X36ServiceEVCIdDetails getServiceEVCIdDetails() { return (X36ServiceEVCIdDetails)members[serviceEVCIdDetails_id]; }
	/**
	 * Always overwrites the slot with a copy, and no method here sets the slot to null.
	 */
	public void setServiceEVCIdDetails(X36ServiceEVCIdDetails value) { members[serviceEVCIdDetails_id] = new X36ServiceEVCIdDetails(value); }
	/**
	 * True because six of the members are optional.
	 */
	public boolean hasOptionals() { return true; }
	public int asn1Code() { return 951; }
	public String asn1ClassName() { return "X36DataCrossConnection"; }
	/**
	 * Module id and module both come from X36, so every type of this module reports the same pair.
	 */
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
