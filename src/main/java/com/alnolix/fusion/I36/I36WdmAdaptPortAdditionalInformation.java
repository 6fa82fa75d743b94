/*
 * Models a small ASN.1 SET-style value with two optional fields, side and subSystem, stored in the
 * inherited members array at indexes 0 and 1. A static descriptor table with one entry per field
 * is shared by all instances, and init() attaches it and sets both slots to null, so a fresh value
 * has neither field present. Setters store new I36Side or I36SubSystem objects built from the
 * argument, and presence is read from whether a slot is non-null. I36WdmAdaptPort holds one of
 * these as its optional additionalInformation field.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36WdmAdaptPortAdditionalInformation extends SetType{
	public I36WdmAdaptPortAdditionalInformation()
	{
		init();
	}
	public I36WdmAdaptPortAdditionalInformation(I36WdmAdaptPortAdditionalInformation s)
	{
		this();
		set(s);
	}
	/**
	 * parse(s) needs the members from this() first; a failure surfaces as ASN1Exception and the
	 * instance is never returned.
	 */
	public I36WdmAdaptPortAdditionalInformation(String s)
		throws ASN1Exception
	{
		this();
		parse(s);
	}
	public Object clone()
	{
		return new I36WdmAdaptPortAdditionalInformation(this);
	}

	public void set(I36WdmAdaptPortAdditionalInformation that)
	{
		super.set(that);
	}
	/**
	 * Same order as I36WdmAdaptPort.init(): descriptors first, then the array sized by
	 * getNumMembers(), then allocateMembers() fills it.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		int len = getNumMembers();
		members = new ASN1Obj[len];
		allocateMembers();
	}

	/**
	 * Both fields are optional, so both slots start null and isPresentSide() and
	 * isPresentSubSystem() return false on a new object.
	 */
	protected void allocateMembers() {
		members[side_id] = null;
		members[subSystem_id] = null;
	}

	// for  "side" field
	public static final int side_id = 0;
	@Deprecated
	public I36Side getside() { return (I36Side)members[side_id];  }
	@Deprecated
	public void setside(I36Side that) { members[side_id] = new I36Side(that); }
	/**
	 * Returns the stored object, or null when absent; reading never creates a default.
	 */
	public I36Side getSide() { return (I36Side)members[side_id];  }
	public void setSide(I36Side that) { members[side_id] = new I36Side(that); }
	@Deprecated
	public void setside(int that) { members[side_id] = new I36Side(that); }
	public void setSide(int that) { members[side_id] = new I36Side(that); }
	@Deprecated
	public void setside(Integer that) { members[side_id] = new I36Side(that); }
	/**
	 * The int and Integer overloads build an I36Side directly from the number with no range check
	 * here, and subSystem follows the same pattern.
	 */
	public void setSide(Integer that) { members[side_id] = new I36Side(that); }
	@Deprecated
	public void setPresentside() { if (members[side_id] == null) members[side_id] = new I36Side();}
	@Deprecated
	public void setNotPresentside() { members[side_id] = null; }
	@Deprecated
	public boolean isPresentside() { return members[side_id] != null; }
	/**
	 * Keeps an existing value and fills only an empty slot with a default I36Side.
	 */
	public void setPresentSide() { if (members[side_id] == null) members[side_id] = new I36Side();}
	public void setNotPresentSide() { members[side_id] = null; }
	public boolean isPresentSide() { return members[side_id] != null; }

	// for  "subSystem" field
	public static final int subSystem_id = 1;
	@Deprecated
	public I36SubSystem getsubSystem() { return (I36SubSystem)members[subSystem_id];  }
	@Deprecated
	public void setsubSystem(I36SubSystem that) { members[subSystem_id] = new I36SubSystem(that); }
	public I36SubSystem getSubSystem() { return (I36SubSystem)members[subSystem_id];  }
	public void setSubSystem(I36SubSystem that) { members[subSystem_id] = new I36SubSystem(that); }
	@Deprecated
	public void setsubSystem(int that) { members[subSystem_id] = new I36SubSystem(that); }
	public void setSubSystem(int that) { members[subSystem_id] = new I36SubSystem(that); }
	@Deprecated
	public void setsubSystem(Integer that) { members[subSystem_id] = new I36SubSystem(that); }
	public void setSubSystem(Integer that) { members[subSystem_id] = new I36SubSystem(that); }
	@Deprecated
	public void setPresentsubSystem() { if (members[subSystem_id] == null) members[subSystem_id] = new I36SubSystem();}
	@Deprecated
	public void setNotPresentsubSystem() { members[subSystem_id] = null; }
	@Deprecated
	public boolean isPresentsubSystem() { return members[subSystem_id] != null; }
	public void setPresentSubSystem() { if (members[subSystem_id] == null) members[subSystem_id] = new I36SubSystem();}
	public void setNotPresentSubSystem() { members[subSystem_id] = null; }
	public boolean isPresentSubSystem() { return members[subSystem_id] != null; }

	// Meta Information

	protected static final int last_id = subSystem_id + 1;
	protected static final int numMembers = last_id;
	protected static FieldDescriptor fieldDescriptors[] = null;
	
	static{
		// Both descriptors are marked true with one-bit masks: side gets 1L and subSystem gets
		// 1L<<1, which is 2. The trailing null is dropped by the copy below, leaving two entries
		// for numMembers = 2.
		FieldDescriptor tmp[] =
	     { 
	       new FieldDescriptor("side",I36Side.class,side_id,true,(1L)),
	       new FieldDescriptor("subSystem",I36SubSystem.class,subSystem_id,true,(1L<<1)),
	       null
     	};
		
	     fieldDescriptors = new FieldDescriptor[numMembers];
	     System.arraycopy(tmp,0,fieldDescriptors,0,tmp.length-1);
	}

	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		// Fixed type code for this class, distinct from the 482 that I36WdmAdaptPort returns.
		return 769;
	}

	public String asn1ClassName()
	{
		return "I36WdmAdaptPortAdditionalInformation";
	}

	public int asn1ModuleId()
	{
		return com.alnolix.fusion.I36.I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return com.alnolix.fusion.I36.I36.getModule();
	}
}
