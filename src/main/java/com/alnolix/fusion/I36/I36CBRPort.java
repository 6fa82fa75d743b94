/*
 * Models a set value with five members held in an inherited members array, indexed by the *_id
 * constants and described by a static FieldDescriptor table. Construction runs init, which
 * installs that table and sizes the array. It then fills cbrInfo and oduMapping with fresh objects
 * and leaves oduTimeSlotRequired, loopback and clientProtection null, that is, absent. Callers
 * read or replace members through typed getters and setters, and toggle the three nullable ones
 * with setPresent, setNotPresent and isPresent. The copy and string constructors run init first,
 * then take their values from another port or from parsed text.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36CBRPort
	extends SetType
{
	public final static int cbrInfo_id=0;
	public final static int oduMapping_id=1;
	public final static int oduTimeSlotRequired_id=2;
	public final static int loopback_id=3;
	public final static int clientProtection_id=4;
	/**
	 * last_id equals numMembers, one past the highest member index 4.
	 */
	protected final static int last_id=5;

	protected final static int numMembers=5;
	/**
	 * Shared by every instance; init points each object's descriptors at this same array.
	 */
	protected static FieldDescriptor fieldDescriptors[] = null;

	static
	{
		// The trailing null is dropped: the copy below takes fd.length-1 = 6-1 = 5 entries,
		// exactly filling the numMembers slots. The fourth argument is false for the two members
		// allocateMembers creates and true for the three it leaves null, and only those three
		// carry a nonzero bit value (1, 2, 4).
		FieldDescriptor fd[] = {
			new FieldDescriptor("cbrInfo", I36CBRInfo.class, cbrInfo_id,false, 0x00000000L)
			, new FieldDescriptor("oduMapping", I36ODUMapping.class, oduMapping_id,false, 0x00000000L)
			, new FieldDescriptor("oduTimeSlotRequired", BooleanType.class, oduTimeSlotRequired_id, true, 0x00000001L)
			, new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 0x00000002L)
			, new FieldDescriptor("clientProtection", I36ClientProtectionInfo.class, clientProtection_id, true, 0x00000004L)
			, null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
	    System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}

	public I36CBRPort()
	{
		init();
	}

	public I36CBRPort(I36CBRPort obj)
	{
		// this() runs init first, so the members array exists before set(obj) is applied.
		this();
		set(obj);
	}

	public I36CBRPort(String str) throws ASN1Exception
	{
		this();
		// parse works on the freshly initialized members and can throw ASN1Exception.
		parse(str);
	}

	public Object clone()
	{
		return new I36CBRPort(this);
	}

	public void set(I36CBRPort obj)
	{
		super.set(obj);
	}

	public void init()
	{
		// descriptors is assigned before getNumMembers is called and before any member is
		// allocated; allocateMembers writes indexes 0 to 4, so the array must hold at least five
		// slots.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// Right after construction slots 0 and 1 hold default objects, while slots 2 to 4 are null
		// and report not present until a setter or setPresent fills them.
		members[0] = new I36CBRInfo();
		members[1] = new I36ODUMapping();
		members[2] = null;
		members[3] = null;
		members[4] = null;
	}

	/**
	 * Each lowercase-named deprecated accessor acts exactly like its camel-case counterpart on the
	 * same slot.
	 */
	@Deprecated
	public I36CBRInfo getcbrInfo()	{
		return (I36CBRInfo)members[0];
	}

	@Deprecated
	public void setcbrInfo(I36CBRInfo obj)	{
		members[0]=new I36CBRInfo(obj);
	}
	
	/**
	 * Returns the stored instance itself, so changes made through it change this port.
	 */
	public I36CBRInfo getCbrInfo()	{
		return (I36CBRInfo)members[0];
	}

	/**
	 * Stores a new I36CBRInfo built from obj, not obj itself.
	 */
	public void setCbrInfo(I36CBRInfo obj)	{
		members[0]=new I36CBRInfo(obj);
	}

	@Deprecated
	public I36ODUMapping getoduMapping()	{
		return (I36ODUMapping)members[1];
	}

	@Deprecated
	public void setoduMapping(I36ODUMapping obj)	{
		members[1]=new I36ODUMapping(obj);
	}
	
	public I36ODUMapping getOduMapping()	{
		return (I36ODUMapping)members[1];
	}

	public void setOduMapping(I36ODUMapping obj)	{
		members[1]=new I36ODUMapping(obj);
	}

	/*
	 * oduTimeSlotRequired
	 */
	@Deprecated
	public BooleanType getoduTimeSlotRequired()	{
		return (BooleanType)members[2];
	}

	@Deprecated

	public void setoduTimeSlotRequired(BooleanType obj)	{
		members[2] = new BooleanType(obj);
	}
	
	/**
	 * Returns null when the member is absent.
	 */
	public BooleanType getOduTimeSlotRequired()	{
		return (BooleanType)members[2];
	}

	public void setOduTimeSlotRequired(BooleanType obj)	{
		members[2] = new BooleanType(obj);
	}

	@Deprecated
	public void setoduTimeSlotRequired(boolean obj)	{
		members[2]=new BooleanType(obj);
	}
	public void setOduTimeSlotRequired(boolean obj)	{
		members[2]=new BooleanType(obj);
	}

	@Deprecated
	public void setoduTimeSlotRequired(Boolean obj)	{
		// Calling booleanValue() on a null Boolean throws NullPointerException, so this cannot
		// clear the member; setNotPresentOduTimeSlotRequired does that.
		members[2]=new BooleanType(obj.booleanValue());
	}
	public void setOduTimeSlotRequired(Boolean obj)	{
		members[2]=new BooleanType(obj.booleanValue());
	}

	@Deprecated
	public void setPresentoduTimeSlotRequired()	{
		if(members[2]==null)
			members[2] = new BooleanType();
	}

	@Deprecated
	public void setNotPresentoduTimeSlotRequired()	{
		members[2] = null;
	}

	@Deprecated
	public boolean isPresentoduTimeSlotRequired()	{
		return (members[2] != null);
	}
	
	/**
	 * Creates a default only when the slot is empty, so an existing value is kept and repeated
	 * calls change nothing.
	 */
	public void setPresentOduTimeSlotRequired()	{
		if(members[2]==null)
			members[2] = new BooleanType();
	}

	/**
	 * Afterwards the getter returns null and isPresentOduTimeSlotRequired returns false.
	 */
	public void setNotPresentOduTimeSlotRequired()	{
		members[2] = null;
	}

	public boolean isPresentOduTimeSlotRequired()	{
		return (members[2] != null);
	}

	/*
	 * loopback
	 */
	@Deprecated
	public I36Loopback getloopback()	{
		return (I36Loopback)members[3];
	}

	@Deprecated
	public void setloopback(I36Loopback obj)	{
		members[3] = new I36Loopback(obj);
	}
	
	public I36Loopback getLoopback()	{
		return (I36Loopback)members[3];
	}

	public void setLoopback(I36Loopback obj)	{
		members[3] = new I36Loopback(obj);
	}

	@Deprecated
	public void setloopback(int obj)	{
		members[3]=new I36Loopback(obj);
	}

	/**
	 * The int is passed straight to the I36Loopback constructor and is not checked here.
	 */
	public void setLoopback(int obj)	{
		members[3]=new I36Loopback(obj);
	}
	@Deprecated
	public void setloopback(Integer obj)	{
		members[3]=new I36Loopback(obj);
	}
	public void setLoopback(Integer obj)	{
		members[3]=new I36Loopback(obj);
	}
	@Deprecated
	/**
	 * @deprecated
	 */
	public void setPresentloopback()	{
		if(members[3]==null)
			members[3] = new I36Loopback();
	}
	@Deprecated
	/**
	 * @deprecated
	 */
	public void setNotPresentloopback()	{
		members[3] = null;
	}
	@Deprecated
	/**
	 * @deprecated
	 */
	public boolean isPresentloopback()	{
		return (members[3] != null);
	}
	
	public void setPresentLoopback()	{
		if(members[3]==null)
			members[3] = new I36Loopback();
	}

	public void setNotPresentLoopback()	{
		members[3] = null;
	}

	public boolean isPresentLoopback()	{
		return (members[3] != null);
	}

	/*
	 * clientProtection
	 */
	@Deprecated
	public I36ClientProtectionInfo getclientProtection()	{
		return (I36ClientProtectionInfo)members[4];
	}

	@Deprecated
	public void setclientProtection(I36ClientProtectionInfo obj)	{
		members[4] = new I36ClientProtectionInfo(obj);
	}
	
	/**
	 * Null when absent, so test isPresentClientProtection before using the result.
	 */
	public I36ClientProtectionInfo getClientProtection()	{
		return (I36ClientProtectionInfo)members[4];
	}

	public void setClientProtection(I36ClientProtectionInfo obj)	{
		members[4] = new I36ClientProtectionInfo(obj);
	}

	@Deprecated
	public void setPresentclientProtection()	{
		if(members[4]==null)
			members[4] = new I36ClientProtectionInfo();
	}

	@Deprecated
	public void setNotPresentclientProtection()	{
		members[4] = null;
	}

	@Deprecated
	public boolean isPresentclientProtection()	{
		return (members[4] != null);
	}
	
	public void setPresentClientProtection()	{
		if(members[4]==null)
			members[4] = new I36ClientProtectionInfo();
	}

	public void setNotPresentClientProtection()	{
		members[4] = null;
	}

	public boolean isPresentClientProtection()	{
		return (members[4] != null);
	}

	/**
	 * Fixed at true; three members of this type start null in allocateMembers.
	 */
	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 256;
	}

	public String asn1ClassName() 
	{
		return "I36CBRPort";
	}

	/**
	 * Both module methods delegate to I36, so every instance reports the same module.
	 */
	public int asn1ModuleId()
	{
		return (I36.getModuleId());
	}

	public ASN1Module asn1Module()
	{
		return (I36.getModule());
	}

}
