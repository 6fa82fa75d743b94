/*
 * Models a set value whose four members, inMonitoring, outMonitoring, loopback and oduParameters,
 * are all nullable and stored in an inherited members array at the indexes given by the *_id
 * constants. Construction runs init, which installs the shared descriptor table and leaves every
 * slot null, so a new object has no members present. A setter fills a slot with a new object built
 * from its argument. setPresent creates a default value only when the slot is empty, and
 * setNotPresent clears it. The copy and string constructors run init before taking values from
 * another object or from parsed text.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36CBRPortParameters
	extends SetType
{
	public final static int inMonitoring_id=0;
	public final static int outMonitoring_id=1;
	public final static int loopback_id=2;
	public final static int oduParameters_id=3;
	protected final static int last_id=4;

	protected final static int numMembers=4;
	protected static FieldDescriptor fieldDescriptors[] = null;

	static
	{
		// The trailing null is dropped by the copy below, which takes fd.length-1 = 5-1 = 4
		// entries to fill the four-slot table. Every member has true as its fourth argument and
		// its own bit value: 1, 2, 4 and 8.
		FieldDescriptor fd[] = {
			new FieldDescriptor("inMonitoring", I36SdhMonitoring.class, inMonitoring_id, true, 0x00000001L)
			, new FieldDescriptor("outMonitoring", I36SdhMonitoring.class, outMonitoring_id, true, 0x00000002L)
			, new FieldDescriptor("loopback", I36Loopback.class, loopback_id, true, 0x00000004L)
			, new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 0x00000008L)
			, null
		};

		fieldDescriptors = new FieldDescriptor[numMembers];
	    System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length-1);
	}

	public I36CBRPortParameters()
	{
		init();
	}

	public I36CBRPortParameters(I36CBRPortParameters obj)
	{
		// this() builds the empty members array before set(obj) is applied.
		this();
		set(obj);
	}

	public I36CBRPortParameters(String str) throws ASN1Exception
	{
		this();
		// Parsing starts from an object with every member absent and can throw ASN1Exception.
		parse(str);
	}

	public Object clone()
	{
		return new I36CBRPortParameters(this);
	}

	public void set(I36CBRPortParameters obj)
	{
		super.set(obj);
	}

	public void init()
	{
		// descriptors is set before getNumMembers and allocateMembers run; allocateMembers writes
		// indexes 0 to 3, so the array needs at least four slots.
		descriptors = fieldDescriptors;
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		// All four slots start null, so every isPresent method returns false on a new object until
		// a setter or setPresent fills its slot.
		members[0] = null;
		members[1] = null;
		members[2] = null;
		members[3] = null;
	}

	/*
	 * inMonitoring
	 */
	@Deprecated
	public I36SdhMonitoring getinMonitoring()	{
		return (I36SdhMonitoring)members[0];
	}

	/**
	 * The lowercase-named deprecated methods act exactly like the camel-case ones on the same
	 * slot.
	 */
	@Deprecated
	public void setinMonitoring(I36SdhMonitoring obj)	{
		members[0] = new I36SdhMonitoring(obj);
	}
	/**
	 * Returns the stored instance, or null when absent; changes made through the returned object
	 * change this one.
	 */
	public I36SdhMonitoring getInMonitoring()	{
		return (I36SdhMonitoring)members[0];
	}

	/**
	 * Stores a new I36SdhMonitoring built from obj rather than obj itself.
	 */
	public void setInMonitoring(I36SdhMonitoring obj)	{
		members[0] = new I36SdhMonitoring(obj);
	}
	@Deprecated 
	/**
	 * @deprecated
	 */
	public void setPresentinMonitoring()	{
		if(members[0]==null)
			members[0] = new I36SdhMonitoring();
	}
	@Deprecated
	/**
	 * @deprecated
	 */
	public void setNotPresentinMonitoring()	{
		members[0] = null;
	}
	@Deprecated
	/**
	 * @deprecated
	 */
	public boolean isPresentinMonitoring()	{
		return (members[0] != null);
	}
	
	/**
	 * Creates a default only when the slot is empty, so an existing value is kept and repeated
	 * calls change nothing.
	 */
	public void setPresentInMonitoring()	{
		if(members[0]==null)
			members[0] = new I36SdhMonitoring();
	}

	/**
	 * Afterwards getInMonitoring returns null and isPresentInMonitoring returns false.
	 */
	public void setNotPresentInMonitoring()	{
		members[0] = null;
	}

	public boolean isPresentInMonitoring()	{
		return (members[0] != null);
	}

	/*
	 * outMonitoring
	 */
	@Deprecated
	public I36SdhMonitoring getoutMonitoring()	{
		return (I36SdhMonitoring)members[1];
	}

	@Deprecated
	public void setoutMonitoring(I36SdhMonitoring obj)	{
		members[1] = new I36SdhMonitoring(obj);
	}
	
	/**
	 * inMonitoring and outMonitoring share the I36SdhMonitoring type but occupy separate slots, 0
	 * and 1, so each is set and cleared on its own.
	 */
	public I36SdhMonitoring getOutMonitoring()	{
		return (I36SdhMonitoring)members[1];
	}

	public void setOutMonitoring(I36SdhMonitoring obj)	{
		members[1] = new I36SdhMonitoring(obj);
	}
	@Deprecated
	/**
	 * @deprecated
	 */
	public void setPresentoutMonitoring()	{
		if(members[1]==null)
			members[1] = new I36SdhMonitoring();
	}
	@Deprecated
	/**
	 * @deprecated
	 */
	public void setNotPresentoutMonitoring()	{
		members[1] = null;
	}
	@Deprecated
	/**
	 * @deprecated
	 */
	public boolean isPresentoutMonitoring()	{
		return (members[1] != null);
	}
	
	public void setPresentOutMonitoring()	{
		if(members[1]==null)
			members[1] = new I36SdhMonitoring();
	}

	public void setNotPresentOutMonitoring()	{
		members[1] = null;
	}

	public boolean isPresentOutMonitoring()	{
		return (members[1] != null);
	}
	
	/*
	 * loopback
	 */
	@Deprecated
	public I36Loopback getloopback()	{
		return (I36Loopback)members[2];
	}
	@Deprecated
	public void setloopback(I36Loopback obj)	{
		members[2] = new I36Loopback(obj);
	}
	
	public I36Loopback getLoopback()	{
		return (I36Loopback)members[2];
	}
	public void setLoopback(I36Loopback obj)	{
		members[2] = new I36Loopback(obj);
	}
	
	@Deprecated
	public void setloopback(int obj)	{
		members[2]=new I36Loopback(obj);
	}
	/**
	 * The int goes straight to the I36Loopback constructor and is not checked here.
	 */
	public void setLoopback(int obj)	{
		members[2]=new I36Loopback(obj);
	}
	@Deprecated
	public void setloopback(Integer obj)	{
		members[2]=new I36Loopback(obj);
	}
	public void setLoopback(Integer obj)	{
		members[2]=new I36Loopback(obj);
	}
	
	@Deprecated
	public void setPresentloopback()	{
		if(members[2]==null)
			members[2] = new I36Loopback();
	}
	@Deprecated
	public void setNotPresentloopback()	{
		members[2] = null;
	}
	@Deprecated
	public boolean isPresentloopback()	{
		return (members[2] != null);
	}
	public void setPresentLoopback()	{
		if(members[2]==null)
			members[2] = new I36Loopback();
	}
	public void setNotPresentLoopback()	{
		members[2] = null;
	}
	public boolean isPresentLoopback()	{
		return (members[2] != null);
	}
	/*
	 * oduParameters
	 */
	@Deprecated
	public I36G709Parameters getoduParameters()	{
		return (I36G709Parameters)members[3];
	}
	@Deprecated
	public void setoduParameters(I36G709Parameters obj)	{
		members[3] = new I36G709Parameters(obj);
	}
	
	/**
	 * Null unless a setter or setPresentOduParameters has filled slot 3.
	 */
	public I36G709Parameters getOduParameters()	{
		return (I36G709Parameters)members[3];
	}
	
	public void setOduParameters(I36G709Parameters obj)	{
		members[3] = new I36G709Parameters(obj);
	}
	@Deprecated 
	/**
	 * @deprecated
	 */
	public void setPresentoduParameters()	{
		if(members[3]==null)
			members[3] = new I36G709Parameters();
	}
	@Deprecated
	/**
	 * @deprecated
	 */
	public void setNotPresentoduParameters()	{
		members[3] = null;
	}
	@Deprecated 
	/**
	 * @deprecated
	 */
	public boolean isPresentoduParameters()	{
		return (members[3] != null);
	}
	
	public void setPresentOduParameters()	{
		if(members[3]==null)
			members[3] = new I36G709Parameters();
	}

	public void setNotPresentOduParameters()	{
		members[3] = null;
	}

	public boolean isPresentOduParameters()	{
		return (members[3] != null);
	}

	/**
	 * Fixed at true; every member of this type starts null in allocateMembers.
	 */
	public boolean hasOptionals()
	{
		return true;
	}

	public int asn1Code()
	{
		return 586;
	}

	public String asn1ClassName() 
	{
		return "I36CBRPortParameters";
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
