/*
 * Holds six ASN.1 members as a SET: J2 path traces and V5 signal labels, each in an expected, sent
 * and received form, stored in a members array indexed by the *_id constants. A static block
 * builds one descriptor table shared by all instances, and init installs it in each new object.
 * allocateMembers then creates the four required members and leaves the two received members null,
 * which marks them absent. Setters store a new instance built from their argument, getters return
 * the stored instance, and the presence methods add or drop the two optional members, while
 * copying and parsing run through the superclass only after init has allocated the array.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36PDHVc12Info extends com.alnolix.fusion.base.asn1.SetType
{
	/**
	 * The ids serve both as indices into members and as the id argument of each FieldDescriptor,
	 * so they must stay 0 to 5 with no gaps; last_id (6) sizes the descriptor table.
	 */
	public static final int pathTraceExpected_id = 0;
	public static final int pathTraceSend_id = 1;
	public static final int pathTraceReceived_id = 2;
	public static final int signalLabelExpected_id = 3;
	public static final int signalLabelSend_id = 4;
	public static final int signalLabelReceived_id = 5;

	protected static final int last_id = 6;

	protected static final int numMembers = 6;

	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// Each entry gives the member name, its class, its id, a flag that is true only for the
		// two members allocateMembers leaves null, and a number that is 0 for required members and
		// counts 1, 2 across the optional ones in id order.
		FieldDescriptor[] fieldList = {new FieldDescriptor("pathTraceExpected", com.alnolix.fusion.I36.I36J2PathTrace.class, pathTraceExpected_id, false, 0L),
										new FieldDescriptor("pathTraceSend", com.alnolix.fusion.I36.I36J2PathTrace.class, pathTraceSend_id, false, 0L),
										new FieldDescriptor("pathTraceReceived", com.alnolix.fusion.I36.I36J2PathTrace.class, pathTraceReceived_id, true, 1L),
										new FieldDescriptor("signalLabelExpected", com.alnolix.fusion.I36.I36V5SignalLabel.class, signalLabelExpected_id, false, 0L),
										new FieldDescriptor("signalLabelSend", com.alnolix.fusion.I36.I36V5SignalLabel.class, signalLabelSend_id, false, 0L),
										new FieldDescriptor("signalLabelReceived", com.alnolix.fusion.I36.I36V5SignalLabel.class, signalLabelReceived_id, true, 2L),
										null};
		fieldDescriptors = new FieldDescriptor[last_id];
		// Copies fieldList.length - 1 entries, that is 7 - 1 = 6, which drops the trailing null
		// and exactly fills the last_id slots.
		System.arraycopy(fieldList, 0, fieldDescriptors, 0, fieldList.length - 1);
	}

	public I36PDHVc12Info()
	{
    	super();
    	init();
	}

	public I36PDHVc12Info(I36PDHVc12Info obj)
	{
	    // this() runs init first, so set writes into an array that is already allocated.
	    this();
	    set(obj);
	}

	public I36PDHVc12Info(String s) throws ASN1Exception
    {
    	this();
    	// Parsing starts with the required members already allocated and the optional ones absent.
    	parse(s);
    }

	public Object clone()
    {
    	return new I36PDHVc12Info(this);
    }

	public void set(I36PDHVc12Info obj)
	{
		super.set(obj);
	}

	public void init()
	{
		this.descriptors = fieldDescriptors;
		// The local shadows the static numMembers, and the array length comes from getNumMembers.
		// allocateMembers below writes indices 0 to 5, so that value must be at least 6.
		int numMembers = getNumMembers();
		this.members = new ASN1Obj[numMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		members[pathTraceExpected_id] = new I36J2PathTrace();
		members[pathTraceSend_id] = new I36J2PathTrace();
		// Null marks an optional member as absent, and the isPresent methods test exactly this.
		members[pathTraceReceived_id] = null;
		members[signalLabelExpected_id] = new I36V5SignalLabel();
		members[signalLabelSend_id] = new I36V5SignalLabel();
		members[signalLabelReceived_id] = null;
	}

	/** @deprecated */
	public I36J2PathTrace getpathTraceExpected()
	{
	  	return (I36J2PathTrace) members[pathTraceExpected_id];
	}
	/** @deprecated */
	public void setpathTraceExpected(I36J2PathTrace obj)
	{
	  	members[pathTraceExpected_id] = new I36J2PathTrace(obj);
	}
	public I36J2PathTrace getPathTraceExpected()
	{
	  	// Returns the stored object itself, so changes made through it change this set; the two
	  	// received getters return null while their member is absent.
	  	return (I36J2PathTrace) members[pathTraceExpected_id];
	}
	public void setPathTraceExpected(I36J2PathTrace obj)
	{
	  	// Stores a new instance constructed from obj rather than obj itself, and the lowercase
	  	// deprecated setters do the same. Every setter therefore replaces whatever object an
	  	// earlier getter returned.
	  	members[pathTraceExpected_id] = new I36J2PathTrace(obj);
	}
	/** @deprecated */
	public I36J2PathTrace getpathTraceSend()
	{
	  	return (I36J2PathTrace) members[pathTraceSend_id];
	}
	/** @deprecated */
	public void setpathTraceSend(I36J2PathTrace obj)
	{
	  	members[pathTraceSend_id] = new I36J2PathTrace(obj);
	}
	public I36J2PathTrace getPathTraceSend()
	{
	  	return (I36J2PathTrace) members[pathTraceSend_id];
	}
	public void setPathTraceSend(I36J2PathTrace obj)
	{
	  	members[pathTraceSend_id] = new I36J2PathTrace(obj);
	}
	/** @deprecated */
	public I36J2PathTrace getpathTraceReceived()
	{
	  	return (I36J2PathTrace) members[pathTraceReceived_id];
	}
	/** @deprecated */
	public void setpathTraceReceived(I36J2PathTrace obj)
	{
	  	members[pathTraceReceived_id] = new I36J2PathTrace(obj);
	}
	public I36J2PathTrace getPathTraceReceived()
	{
	  	return (I36J2PathTrace) members[pathTraceReceived_id];
	}
	public void setPathTraceReceived(I36J2PathTrace obj)
	{
	  	// Setting the received trace also makes it present, because the slot becomes non-null.
	  	members[pathTraceReceived_id] = new I36J2PathTrace(obj);
	}
	/** @deprecated */
	public void setPresentpathTraceReceived()
	{
		if(members[pathTraceReceived_id] == null)
			members[pathTraceReceived_id] = new I36J2PathTrace();
	}
	/** @deprecated */
	public void setNotPresentpathTraceReceived()
	{
		members[pathTraceReceived_id] = null;
	}
	/** @deprecated */
	public boolean isPresentpathTraceReceived()
	{
		return members[pathTraceReceived_id] == null ? false : true;
	}
	public void setPresentPathTraceReceived()
	{
		// Allocates only when absent, so an existing received value is kept, while setNotPresent
		// discards it.
		if(members[pathTraceReceived_id] == null)
			members[pathTraceReceived_id] = new I36J2PathTrace();
	}
	public void setNotPresentPathTraceReceived()
	{
		members[pathTraceReceived_id] = null;
	}
	public boolean isPresentPathTraceReceived()
	{
		return members[pathTraceReceived_id] == null ? false : true;
	}
	/** @deprecated */
	public I36V5SignalLabel getsignalLabelExpected()
	{
	  	return (I36V5SignalLabel) members[signalLabelExpected_id];
	}
	/** @deprecated */
	public void setsignalLabelExpected(I36V5SignalLabel obj)
	{
	  	members[signalLabelExpected_id] = new I36V5SignalLabel(obj);
	}
	public I36V5SignalLabel getSignalLabelExpected()
	{
	  	return (I36V5SignalLabel) members[signalLabelExpected_id];
	}
	public void setSignalLabelExpected(I36V5SignalLabel obj)
	{
	  	members[signalLabelExpected_id] = new I36V5SignalLabel(obj);
	}
	/** @deprecated */
	public I36V5SignalLabel getsignalLabelSend()
	{
	  	return (I36V5SignalLabel) members[signalLabelSend_id];
	}
	/** @deprecated */
	public void setsignalLabelSend(I36V5SignalLabel obj)
	{
	  	members[signalLabelSend_id] = new I36V5SignalLabel(obj);
	}
	public I36V5SignalLabel getSignalLabelSend()
	{
	  	return (I36V5SignalLabel) members[signalLabelSend_id];
	}
	public void setSignalLabelSend(I36V5SignalLabel obj)
	{
	  	members[signalLabelSend_id] = new I36V5SignalLabel(obj);
	}
	/** @deprecated */
	public I36V5SignalLabel getsignalLabelReceived()
	{
	  	return (I36V5SignalLabel) members[signalLabelReceived_id];
	}
	/** @deprecated */
	public void setsignalLabelReceived(I36V5SignalLabel obj)
	{
	  	members[signalLabelReceived_id] = new I36V5SignalLabel(obj);
	}
	public I36V5SignalLabel getSignalLabelReceived()
	{
	  	return (I36V5SignalLabel) members[signalLabelReceived_id];
	}
	public void setSignalLabelReceived(I36V5SignalLabel obj)
	{
	  	members[signalLabelReceived_id] = new I36V5SignalLabel(obj);
	}
	/** @deprecated */
	public void setPresentsignalLabelReceived()
	{
		if(members[signalLabelReceived_id] == null)
			members[signalLabelReceived_id] = new I36V5SignalLabel();
	}
	/** @deprecated */
	public void setNotPresentsignalLabelReceived()
	{
		members[signalLabelReceived_id] = null;
	}
	/** @deprecated */
	public boolean isPresentsignalLabelReceived()
	{
		return members[signalLabelReceived_id] == null ? false : true;
	}
	public void setPresentSignalLabelReceived()
	{
		// The received label follows the same rule: calling setPresent on a member that is already
		// present leaves its contents unchanged.
		if(members[signalLabelReceived_id] == null)
			members[signalLabelReceived_id] = new I36V5SignalLabel();
	}
	public void setNotPresentSignalLabelReceived()
	{
		members[signalLabelReceived_id] = null;
	}
	public boolean isPresentSignalLabelReceived()
	{
		return members[signalLabelReceived_id] == null ? false : true;
	}
	/**
	 * Always true because pathTraceReceived and signalLabelReceived are optional.
	 */
	public boolean hasOptionals() {return true;}
	/**
	* Returns ASN.1 code for the class.
	*/
	public int asn1Code() {return 801;}
	/**
	* Returns the class name.
	*/
	public String asn1ClassName() {return "I36PDHVc12Info";}
	/**
	* Returns module ID.
	*/
	public int asn1ModuleId() {return com.alnolix.fusion.I36.I36.getModuleId();}
	/**
	* Returns module.
	*/
	public ASN1Module asn1Module() {return com.alnolix.fusion.I36.I36.getModule();}
}
