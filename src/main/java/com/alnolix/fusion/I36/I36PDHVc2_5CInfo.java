/*
 * Holds an ASN.1 SET of V5 signal labels in expected, sent and received form, plus a set of VC2
 * channel path traces, stored in a members array indexed by the *_id constants. A static block
 * builds the descriptor table shared by all instances, and init installs it in each one.
 * allocateMembers then creates the expected and sent labels and leaves signalLabelReceived and
 * pathTraceInfo null, which marks them absent. Setters store a new instance built from their
 * argument, getters return the stored instance, and the presence methods add or drop the two
 * optional members, while copying and parsing run through the superclass once init has run.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36PDHVc2_5CInfo extends com.alnolix.fusion.base.asn1.SetType
{
	/**
	 * Ids 0 to 3 index both members and the descriptor table, and last_id (4) sizes that table.
	 */
	public static final int signalLabelExpected_id = 0;
	public static final int signalLabelSend_id = 1;
	public static final int signalLabelReceived_id = 2;
	public static final int pathTraceInfo_id = 3;

	protected static final int last_id = 4;

	protected static final int numMembers = 4;

	protected static com.alnolix.fusion.base.asn1.FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// The flag is true for signalLabelReceived and pathTraceInfo, which carry 1 and 2 in id
		// order; the two required labels carry false and 0.
		FieldDescriptor[] fieldList = {new FieldDescriptor("signalLabelExpected", com.alnolix.fusion.I36.I36V5SignalLabel.class, signalLabelExpected_id, false, 0L),
										new FieldDescriptor("signalLabelSend", com.alnolix.fusion.I36.I36V5SignalLabel.class, signalLabelSend_id, false, 0L),
										new FieldDescriptor("signalLabelReceived", com.alnolix.fusion.I36.I36V5SignalLabel.class, signalLabelReceived_id, true, 1L),
										new FieldDescriptor("pathTraceInfo", com.alnolix.fusion.I36.I36SetOfVc2ChannelPathTrace.class, pathTraceInfo_id, true, 2L),
										null};
		fieldDescriptors = new FieldDescriptor[last_id];
		// Copies 5 - 1 = 4 descriptors, dropping the trailing null.
		System.arraycopy(fieldList, 0, fieldDescriptors, 0, fieldList.length - 1);
	}

	public I36PDHVc2_5CInfo()
	{
    	super();
    	init();
	}

	public I36PDHVc2_5CInfo(I36PDHVc2_5CInfo obj)
	{
	    // this() allocates the member array before set copies into it.
	    this();
	    set(obj);
	}

	public I36PDHVc2_5CInfo(String s) throws ASN1Exception
    {
    	this();
    	parse(s);
    }

	public Object clone()
    {
    	return new I36PDHVc2_5CInfo(this);
    }

	public void set(I36PDHVc2_5CInfo obj)
	{
		super.set(obj);
	}

	public void init()
	{
		this.descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		// The local shadows the static numMembers. getNumMembers must return at least 4, because
		// allocateMembers writes indices 0 to 3.
		this.members = new ASN1Obj[numMembers];
		allocateMembers();
	}

	protected void allocateMembers()
	{
		members[signalLabelExpected_id] = new I36V5SignalLabel();
		members[signalLabelSend_id] = new I36V5SignalLabel();
		// Both optional members start null, and their getters return null until a setter or
		// setPresent is called.
		members[signalLabelReceived_id] = null;
		members[pathTraceInfo_id] = null;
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
	  	// Returns the stored object itself, so edits made through it change this set.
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
	  	// Stores a new instance built from obj, not obj itself, and the lowercase deprecated
	  	// setters behave the same.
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
	/** @deprecated */
	public I36SetOfVc2ChannelPathTrace getpathTraceInfo()
	{
	  	return (I36SetOfVc2ChannelPathTrace) members[pathTraceInfo_id];
	}
	/** @deprecated */
	public void setpathTraceInfo(I36SetOfVc2ChannelPathTrace obj)
	{
	  	members[pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace(obj);
	}
	public I36SetOfVc2ChannelPathTrace getPathTraceInfo()
	{
	  	// Returns null while the member is absent, so callers need isPresentPathTraceInfo or
	  	// setPresentPathTraceInfo before using the result.
	  	return (I36SetOfVc2ChannelPathTrace) members[pathTraceInfo_id];
	}
	public void setPathTraceInfo(I36SetOfVc2ChannelPathTrace obj)
	{
	  	members[pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace(obj);
	}
	/** @deprecated */
	public void setPresentpathTraceInfo()
	{
		if(members[pathTraceInfo_id] == null)
			members[pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace();
	}
	/** @deprecated */
	public void setNotPresentpathTraceInfo()
	{
		members[pathTraceInfo_id] = null;
	}
	/** @deprecated */
	public boolean isPresentpathTraceInfo()
	{
		return members[pathTraceInfo_id] == null ? false : true;
	}
	public void setPresentPathTraceInfo()
	{
		// Creates a default-constructed trace set only when the slot is null, so an existing trace
		// set and its contents are kept.
		if(members[pathTraceInfo_id] == null)
			members[pathTraceInfo_id] = new I36SetOfVc2ChannelPathTrace();
	}
	public void setNotPresentPathTraceInfo()
	{
		// Dropping the member discards its contents, and a later setPresent starts again from a
		// new default instance.
		members[pathTraceInfo_id] = null;
	}
	public boolean isPresentPathTraceInfo()
	{
		return members[pathTraceInfo_id] == null ? false : true;
	}
	/**
	 * Always true because signalLabelReceived and pathTraceInfo are optional.
	 */
	public boolean hasOptionals() {return true;}
	/**
	* Returns ASN.1 code for the class.
	*/
	public int asn1Code() {return 779;}
	/**
	* Returns the class name.
	*/
	public String asn1ClassName() {return "I36PDHVc2_5CInfo";}
	/**
	* Returns module ID.
	*/
	public int asn1ModuleId() {return com.alnolix.fusion.I36.I36.getModuleId();}
	/**
	* Returns module.
	*/
	public ASN1Module asn1Module() {return com.alnolix.fusion.I36.I36.getModule();}
}
