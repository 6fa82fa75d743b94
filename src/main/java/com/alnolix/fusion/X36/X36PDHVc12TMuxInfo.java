/*
 * Models a record of three members held in an ASN1Obj array indexed by the *_id constants: a
 * NullType that starts absent, a time slot id and a nested X36PDHVc12Info. A static
 * FieldDescriptor table describes the members, and init installs it before allocateMembers creates
 * the two required members and leaves dummy null. Only dummy has setPresent, setNotPresent and
 * isPresent methods.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class X36PDHVc12TMuxInfo extends SetType {

	//	Constant declarations

	public static final int dummy_id = 0;
	public static final int timeSlotId_id = 1;
	public static final int vc12Info_id = 2;
	/**
	 * last_id, 3, is one past the highest index and equals numMembers.
	 */
	protected static final int last_id = 3;

	//	Number of members in the set
	protected static final int numMembers = 3;

	//	Static initializations of X36PDHVc12TMuxInfo (SetType)

	protected static FieldDescriptor[] fieldDescriptors = null;

	static {
		// Only dummy carries true and the ordinal 1; the trailing null marks the end and is not
		// copied.
		FieldDescriptor[] _fd = {
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
			new FieldDescriptor("timeSlotId", X36TimeSlotId.class, timeSlotId_id, false, 0),
			new FieldDescriptor("vc12Info", X36PDHVc12Info.class, vc12Info_id, false, 0),
			null
		};			
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies 4-1 = 3 descriptors into the 3-slot array.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length-1);
	}

	/*
	 * X36PDHVc12TMuxInfo constructors
	 * X36PDHVc12TMuxInfo()
	 * X36PDHVc12TMuxInfo(X36PDHVc12TMuxInfo)
	 * X36PDHVc12TMuxInfo(String)		
	 */

	public X36PDHVc12TMuxInfo() {
		super();

		init();
	}

	public X36PDHVc12TMuxInfo(X36PDHVc12TMuxInfo obj) {
		// this() creates the members before set(obj) is applied.
		this();
		set(obj);
	}

	public X36PDHVc12TMuxInfo(String text) throws ASN1Exception {
		this();
		// An ASN1Exception from parse propagates out of the constructor.
		parse(text);
	}

	//
	//	Object X36PDHVc12TMuxInfo.clone()
	//

	public Object clone() {
		// Goes through the copy constructor, so the clone gets its own members array.
		return new X36PDHVc12TMuxInfo(this);
	}

	//
	//	void X36PDHVc12TMuxInfo.set(X36PDHVc12TMuxInfo)
	//

	public void set(X36PDHVc12TMuxInfo obj) {
		super.set(obj);
	}

	//
	//	void X36PDHVc12TMuxInfo.init()
	//

	public void init() {
		descriptors = fieldDescriptors;
		//	create the array of members
		members = new ASN1Obj[getNumMembers()];
		// Needs the array created just before, since it assigns by index.
		allocateMembers();
	}

	//
	//	void X36PDHVc12TMuxInfo.allocateMembers()
	//

	protected void allocateMembers() {
		members[dummy_id] = null;
		members[timeSlotId_id] = new X36TimeSlotId();
		// Constructing the nested X36PDHVc12Info runs its own init, so its four expected and send
		// members exist from the start.
		members[vc12Info_id] = new X36PDHVc12Info();
	}

	//
	//	Getters and Setters
	//

	//
	//	NullType X36PDHVc12TMuxInfo.getDummy()
	//

	public NullType getDummy() {
		// Returns null while dummy is absent.
		return (NullType) members[dummy_id];
	}

	//
	//	void X36PDHVc12TMuxInfo.setDummy(NullType)
	//

	public void setDummy(NullType obj) {
		// Holding a new NullType makes dummy present.
		members[dummy_id] = new NullType(obj);
	}

	//
	//	void X36PDHVc12TMuxInfo.setPresentDummy()
	//

	public void setPresentDummy() {
		// Keeps an existing NullType and only creates one when the slot is null.
		if (members[dummy_id] == null) {
			members[dummy_id] = new NullType();
		}
	}

	//
	//	void X36PDHVc12TMuxInfo.setNotPresentDummy()
	//

	public void setNotPresentDummy() {
		members[dummy_id] = null;
	}

	//
	//	boolean X36PDHVc12TMuxInfo.isPresentDummy()
	//

	public boolean isPresentDummy() {
		return (members[dummy_id] != null);
	}

	//
	//	X36TimeSlotId X36PDHVc12TMuxInfo.getTimeSlotId()
	//

	public X36TimeSlotId getTimeSlotId() {
		return (X36TimeSlotId) members[timeSlotId_id];
	}

	//
	//	void X36PDHVc12TMuxInfo.setTimeSlotId(X36TimeSlotId)
	//

	public void setTimeSlotId(X36TimeSlotId obj) {
		members[timeSlotId_id] = new X36TimeSlotId(obj);
	}

	//
	//	void X36PDHVc12TMuxInfo.setTimeSlotId(int)
	//

	public void setTimeSlotId(int obj) {
		// The int and Integer overloads each store a new X36TimeSlotId built from the value, as
		// the X36TimeSlotId overload does.
		members[timeSlotId_id] = new X36TimeSlotId(obj);
	}

	//
	//	void X36PDHVc12TMuxInfo.setTimeSlotId(Integer)
	//

	public void setTimeSlotId(Integer obj) {
		members[timeSlotId_id] = new X36TimeSlotId(obj);
	}

	//
	//	X36PDHVc12Info X36PDHVc12TMuxInfo.getVc12Info()
	//

	public X36PDHVc12Info getVc12Info() {
		// Returns the held nested object, so edits made through it change this record.
		return (X36PDHVc12Info) members[vc12Info_id];
	}

	//
	//	void X36PDHVc12TMuxInfo.setVc12Info(X36PDHVc12Info)
	//

	public void setVc12Info(X36PDHVc12Info obj) {
		// Holds a new X36PDHVc12Info built by its copy constructor, not obj itself.
		members[vc12Info_id] = new X36PDHVc12Info(obj);
	}

	//
	//	boolean X36PDHVc12TMuxInfo.hasOptionals()
	//

	public boolean hasOptionals() {
		// Returns true always, matching the true flag on dummy.
		return true;
	}

	//
	//	int X36PDHVc12TMuxInfo.asn1Code()
	//

	public int asn1Code() {
		// A fixed code for this type, differing from those of the other shown classes.
		return 0x200;
	}

	//
	//	String X36PDHVc12TMuxInfo.asn1ClassName()
	//

	public String asn1ClassName() {
		return "X36PDHVc12TMuxInfo";
	}

	//
	//	int X36PDHVc12TMuxInfo.asn1ModuleId()
	//

	public int asn1ModuleId() {
		// Module id and module both come from X36 and are shared with the other shown types.
		return X36.getModuleId();
	}

	//
	//	ASN1Module X36PDHVc12TMuxInfo.asn1Module()
	//

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
