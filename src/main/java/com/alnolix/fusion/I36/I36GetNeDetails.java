/*
 * Defines an ASN.1 SET message with four fields kept in the inherited members array: an optional
 * NullType dummy at slot 0, then reqId, additionalText and neId at slots 1 to 3. A static block
 * builds one descriptor table that all instances share. Every constructor runs init first, which
 * points descriptors at that table, sizes members and fills it, so the later set or parse call
 * works on allocated slots. Accessors read and write slots by fixed index, and each setter stores
 * a newly built wrapper. The presence methods switch the dummy slot between null and an instance.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class I36GetNeDetails extends SetType
{
	/**
	 * Each *_id value is both the field's id in its descriptor and its index into members; the
	 * accessors below hard-code the same indices, so renumbering means changing both.
	 */
	public static final int dummy_id = 0;
	public static final int reqId_id = 1;
	public static final int additionalText_id = 2;
	public static final int neId_id = 3;
	/**
	 * last_id sizes fieldDescriptors and equals numMembers and the number of non-null entries in
	 * _fd.
	 */
	protected static final int last_id = 4;
	protected static final int numMembers = 4;
	/**
	 * Static and non-final: one array shared by every instance, since init assigns this same
	 * reference to each object's descriptors.
	 */
	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// Only dummy gets true and a nonzero last argument, and it is also the only slot
		// allocateMembers leaves null; the list ends with a null entry.
		FieldDescriptor[] _fd = 
		{
			new FieldDescriptor("dummy", NullType.class, dummy_id, true, 1),
			new FieldDescriptor("reqId", I36ReqId.class, reqId_id, false, 0),
			new FieldDescriptor("additionalText", StringType.class, additionalText_id, false, 0),
			new FieldDescriptor("neId", I36NeId.class, neId_id, false, 0),
			null
		};
		fieldDescriptors = new FieldDescriptor[ last_id ];
		// Copies _fd.length - 1 entries, here 5 - 1 = 4, so the trailing null is dropped and the
		// table holds exactly last_id descriptors.
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

	public I36GetNeDetails()
	{
		// Must run before anything touches members, which stays unallocated until init.
		init();
	}

	public I36GetNeDetails(I36GetNeDetails obj)
	{
		// this() allocates the slots before set copies the other object's state into them.
		this();
		set(obj);
	}

	public I36GetNeDetails(String str) throws ASN1Exception
	{
		this();
		// Parsing happens only after init, so the text is read into freshly allocated default
		// members.
		parse(str);
	}

	public Object clone()
	{
		// Goes through the copy constructor, so the clone gets its own members array filled by
		// set.
		return new I36GetNeDetails(this);
	}

	public void set(I36GetNeDetails obj)
	{
		super.set(obj);
	}

	public void init()
	{
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		// getNumMembers must return at least 4, because allocateMembers writes indices 0 to 3.
		members = new ASN1Obj[ totalMembers ];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// dummy starts absent, while the three other fields start as empty instances.
		members[0] = null;
		members[1] = new I36ReqId();
		members[2] = new StringType();
		members[3] = new I36NeId();
	}

	
	
	@Deprecated
	public NullType getdummy()
	{
		// Returns null until setdummy or setPresentdummy fills slot 0.
		return (NullType)members[0];
	}

	@Deprecated
	public void setdummy(NullType obj)
	{
		// Stores a new NullType built from the argument, not the argument reference itself.
		members[0] = new NullType(obj);
	}
	
	
	
	@Deprecated
	public void setPresentdummy()
	{
		// Leaves an existing instance in place, so repeated calls do not replace it.
		if(members[0] == null)
		{
			members[0] = new NullType();
		}
	}

	@Deprecated
	public void setNotPresentdummy()
	{
		members[0] = null;
	}

	@Deprecated
	public boolean isPresentdummy()
	{
		// True exactly when slot 0 holds an object.
		return ( (members[0] != null) ? true : false);
	}
	
	

	// *****************************************************************
	// ************ NEW dummy ACCESSOR METHODS ************
	// *****************************************************************
	
	
	
	public NullType getDummy()
	{
		// Reads the same slot 0 as getdummy, so both return null while dummy is absent.
		return (NullType)members[0];
	}

	public void setDummy(NullType obj)
	{
		members[0] = new NullType(obj);
	}
	
	
	public void setPresentDummy()
	{
		if(members[0] == null)
		{
			members[0] = new NullType();
		}
	}

	public void setNotPresentDummy()
	{
		// After this, getDummy returns null and isPresentDummy returns false.
		members[0] = null;
	}

	public boolean isPresentDummy()
	{
		return ( (members[0] != null) ? true : false);
	}
	
	// *****************************************************************

	
	
	@Deprecated
	public I36ReqId getreqId()
	{
		return (I36ReqId)members[1];
	}

	@Deprecated
	public void setreqId(I36ReqId obj)
	{
		members[1] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(int obj)
	{
		members[1] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(long obj)
	{
		members[1] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(Integer obj)
	{
		members[1] = new I36ReqId(obj);
	}

	@Deprecated
	public void setreqId(Long obj)
	{
		members[1] = new I36ReqId(obj);
	}

	
	//New ReqId Accessor Methods	
	public I36ReqId getReqId()
	{
		// Slot 1 is filled by allocateMembers, so right after construction this returns an empty
		// I36ReqId rather than null.
		return (I36ReqId)members[1];
	}

	
	public void setReqId(I36ReqId obj)
	{
		// Each setReqId overload replaces slot 1 with a newly constructed I36ReqId built from its
		// argument.
		members[1] = new I36ReqId(obj);
	}
	public void setReqId(int obj)
	{
		members[1] = new I36ReqId(obj);
	}

	
	public void setReqId(long obj)
	{
		members[1] = new I36ReqId(obj);
	}

	
	public void setReqId(Integer obj)
	{
		members[1] = new I36ReqId(obj);
	}

	
	public void setReqId(Long obj)
	{
		members[1] = new I36ReqId(obj);
	}
	
	
	
	

	@Deprecated
	public StringType getadditionalText()
	{
		return (StringType)members[2];
	}

	@Deprecated
	public void setadditionalText(StringType obj)
	{
		members[2] = new StringType(obj);
	}

	@Deprecated
	public void setadditionalText(String obj)
	{
		members[2] = new StringType(obj);
	}
	
	
	//New Additional Text Accessor Methods	
		public StringType getAdditionalText()
		{
			// Slot 2 holds an empty StringType after construction; this class has no presence
			// methods for it.
			return (StringType)members[2];
		}

		
		public void setAdditionalText(StringType obj)
		{
			members[2] = new StringType(obj);
		}

		
		public void setAdditionalText(String obj)
		{
			members[2] = new StringType(obj);
		}
	
	

	@Deprecated
	public I36NeId getneId()
	{
		return (I36NeId)members[3];
	}

	@Deprecated
	public void setneId(I36NeId obj)
	{
		members[3] = new I36NeId(obj);
	}

	@Deprecated
	public void setneId(int obj)
	{
		members[3] = new I36NeId(obj);
	}

	@Deprecated
	public void setneId(long obj)
	{
		members[3] = new I36NeId(obj);
	}

	@Deprecated
	public void setneId(Integer obj)
	{
		members[3] = new I36NeId(obj);
	}

	@Deprecated
	public void setneId(Long obj)
	{
		members[3] = new I36NeId(obj);
	}

	public I36NeId getNeId()
	{
		// Returns the slot 3 object, which the setNeId overloads replace with a new I36NeId on
		// each call.
		return (I36NeId)members[3];
	}
	
	public void setNeId(I36NeId obj)
	{
		members[3] = new I36NeId(obj);
	}

	public void setNeId(int obj)
	{
		members[3] = new I36NeId(obj);
	}

	
	public void setNeId(long obj)
	{
		members[3] = new I36NeId(obj);
	}

	
	public void setNeId(Integer obj)
	{
		members[3] = new I36NeId(obj);
	}

	
	public void setNeId(Long obj)
	{
		members[3] = new I36NeId(obj);
	}
	
	
	

	public boolean hasOptionals()
	{
		// Returns true because the dummy field is declared in the table with true and can be null.
		return true;
	}

	public int asn1Code()
	{
		// A fixed code for this class, different from the 724 and 969 returned by the other two
		// classes here.
		return 152;
	}

	public String asn1ClassName()
	{
		return "I36GetNeDetails";
	}

	public int asn1ModuleId()
	{
		// The module id and module come from I36, so every class here reports the same module.
		return I36.getModuleId();
	}

	public ASN1Module asn1Module()
	{
		return I36.getModule();
	}
}
