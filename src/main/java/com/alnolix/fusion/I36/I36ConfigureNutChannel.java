package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * <p>
 * Class I36ConfigureNutChannel declaration
 * </p>
 **/
public class I36ConfigureNutChannel extends SetType {

	// static constants (member identifiers)
	public final static int             modifyBshrType_id 	= 0;
	/**
	 * Member ids are the indexes into members and fieldDescriptors. The accessors below use
	 * literals 0 to 2, so renumbering must touch them too.
	 */
	public final static int             setOfNutInfo_id   	= 1;
	public final static int             ringId_id		 	= 2;
	/**
	 * last_id is one past the highest id and equals numMembers, 3.
	 */
	protected final static int 			last_id 			= ringId_id+1;
	protected final static int			numMembers 			= 3;

	// field descriptors array for super class
	protected static FieldDescriptor[]  fieldDescriptors   	= null;
	static {
		// array of field descriptors for the members (+1 for null terminator)
		FieldDescriptor[] _fd = {
				 new FieldDescriptor("modifyBshrType", I36BshrType.class, modifyBshrType_id, 	true, 1L),
				 new FieldDescriptor("setOfNutInfo",   I36SetOfNutInfo.class, setOfNutInfo_id, 	true, 2L),
				 new FieldDescriptor("ringId", 		   I36BshrNameType.class, ringId_id, 			true, 4L),
				null };

		// transcribe _fd into an exact size array, dropping the null terminator
		fieldDescriptors = new FieldDescriptor[numMembers];
		// Copies the three real descriptors and drops the null terminator. numMembers must be at
		// least _fd.length - 1, or arraycopy throws and class initialization fails. Each member is
		// marked optional with its own bit: 1, 2 and 4 for ids 0, 1 and 2.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	// constructor 
	/**
	 * <p>constructor I36ConfigureNutChannel</p>
	 **/
	public I36ConfigureNutChannel() {
		init();
	}
	
	/**
	 * <p>copy constructor I36ConfigureNutChannel</p>
	 * @param  value the I36ConfigureNutChannel to be copied
	 **/
	public I36ConfigureNutChannel(I36ConfigureNutChannel value) {
	this();
		set(value);
	}
	
	/**
	 * <p>General Constructor for I36ConfigureNutChannel</p>
	 * @param  values to be assigned to "I36ConfigureNutChannel"
	 * @exception ASN1Exception
	 **/
	public I36ConfigureNutChannel(String values) throws ASN1Exception
	{
		this();
		parse(values);
	}
	
	// clone
	/**
	 * <p>clone - overrides ASN1ObjClass clone</p>
	 * @return ASN1Obj a copy of this
	 * @see ASN1Obj.clone
	 **/
	@Override
	public Object clone() {
		// Goes through the copy constructor, so the clone gets its own members array from init
		// before copying.
		return new I36ConfigureNutChannel(this);
	}

	/**
	 * <p>copy I36ConfigureNutChannel</p>
	 * @param  value the I36ConfigureNutChannel to be copied
	 **/
	public void set(I36ConfigureNutChannel value) {
		super.set(value);
	}

	// init class descriptor
	/**
	 * <p>init overrides TypeBase.init()</p>
	 * @see TypeBase.init
	 **/
	public void init() {
		// descriptors is assigned before getNumMembers is called and before members is sized.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers() {
		// A null slot means the member is absent, so a new instance starts with all three absent.
		members[0] = null;
		members[1] = null;
		members[2] = null;
	}

	// get/set methods for members
	
	@Deprecated
	public I36BshrType getmodifyBshrType() {
		return (I36BshrType)members[0];
	}

	@Deprecated
	public void setmodifyBshrType(I36BshrType value) {
		// Stores a new instance built from value, not value itself.
		members[0] = new I36BshrType(value);
	}
	
	/**
	 * Returns null when the member is absent; no default is created.
	 */
	public I36BshrType getModifyBshrType() {
		return (I36BshrType)members[0];
	}

	public void setModifyBshrType(I36BshrType value) {
		members[0] = new I36BshrType(value);
	}
	
	@Deprecated
	public void setmodifyBshrType(int value) {
		members[0] = new I36BshrType(value);
	}
	
	public void setModifyBshrType(int value) {
		members[0] = new I36BshrType(value);
	}
	
	@Deprecated
	public void setmodifyBshrType(Integer value) {
		members[0] = new I36BshrType(value);
	}

	public void setModifyBshrType(Integer value) {
		members[0] = new I36BshrType(value);
	}

	/**
	 * Each deprecated lowercase form behaves exactly like its capitalized counterpart.
	 */
	@Deprecated
	public void setPresentmodifyBshrType() {
		// if we're already set, then don't re-create
		if (members[0] == null) {
			members[0] = new I36BshrType();
		}
	}
	 
	@Deprecated
	public void setNotPresentmodifyBshrType() {
		members[0] = null;
	}
	
	@Deprecated
	public boolean isPresentmodifyBshrType() {
		return members[0] != null;
	}
	
	/**
	 * Keeps an existing value; only an absent member gets a new default instance.
	 */
	public void setPresentModifyBshrType() {
		// if we're already set, then don't re-create
		if (members[0] == null) {
			members[0] = new I36BshrType();
		}
	}
	 
	/**
	 * Marks the member absent, so getModifyBshrType returns null afterwards.
	 */
	public void setNotPresentModifyBshrType() {
		members[0] = null;
	}
	
	public boolean isPresentModifyBshrType() {
		return members[0] != null;
	}
	
	@Deprecated
	public I36SetOfNutInfo getsetOfNutInfo() {
		return (I36SetOfNutInfo)members[1];
	}

	@Deprecated
	public void setsetOfNutInfo(I36SetOfNutInfo value) {
		members[1] = new I36SetOfNutInfo(value);
	}

	public I36SetOfNutInfo getSetOfNutInfo() {
		return (I36SetOfNutInfo)members[1];
	}

	public void setSetOfNutInfo(I36SetOfNutInfo value) {
		members[1] = new I36SetOfNutInfo(value);
	}
	@Deprecated
    public void setPresentsetOfNutInfo() {
	// if we're already set, then don't re-create
	if (members[1] == null) {
		members[1] = new I36SetOfNutInfo();
	}
    }
	 
	@Deprecated
	public void setNotPresentsetOfNutInfo() {
		members[1] = null;
	}
	
	@Deprecated
	public boolean isPresentsetOfNutInfo() {
		return members[1] != null;
	}
	
	public void setPresentSetOfNutInfo() {
		// if we're already set, then don't re-create
		if (members[1] == null) {
			members[1] = new I36SetOfNutInfo();
		}
	}
	
	public void setNotPresentSetOfNutInfo() {
		members[1] = null;
	}
	
	public boolean isPresentSetOfNutInfo() {
		return members[1] != null;
	}
	
	
	@Deprecated
	public I36BshrNameType getringId() {
		return (I36BshrNameType)members[2];
	}

	@Deprecated
	public void setringId(I36BshrNameType value) {
		members[2] = new I36BshrNameType(value);
	}

	public I36BshrNameType getRingId() {
		return (I36BshrNameType)members[2];
	}

	/**
	 * Like the other setters, this stores a new instance rather than the argument.
	 */
	public void setRingId(I36BshrNameType value) {
		members[2] = new I36BshrNameType(value);
	}
	
	@Deprecated
    public void setPresentringId() {
		// if we're already set, then don't re-create
		if (members[2] == null) {
			members[2] = new I36BshrNameType();
		}
    }
	 
	@Deprecated
	public void setNotPresentringId() {
		members[2] = null;
	}
	
	@Deprecated
	public boolean isPresentringId() {
		return members[2] != null;
	}
	
	public void setPresentRingId() {
		// if we're already set, then don't re-create
		if (members[2] == null) {
			members[2] = new I36BshrNameType();
		}
	}
	
	public void setNotPresentRingId() {
		members[2] = null;
	}
	
	public boolean isPresentRingId() {
		return members[2] != null;
	}
	/**
		 * overrides ASN1Obj for info on this object
		 */
		public boolean hasOptionals() { return true;}
	public int asn1Code() {return 930;}
	public String asn1ClassName()       { return "I36ConfigureNutChannel"; }
	public int    asn1ModuleId()        { return I36.getModuleId(); }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }

}
