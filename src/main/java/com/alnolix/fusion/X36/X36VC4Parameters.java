/*
 * Models a five-member SET in which au4Id is the only mandatory member and four optional trace and
 * label members start absent. init points descriptors at the shared static table, sizes members
 * and allocates just au4Id, so the optional getters return null until a slot is filled. Each
 * optional member has the same four operations. Its setter stores a new object built from the
 * argument, setPresent creates an empty value only if none exists, setNotPresent clears the slot,
 * and isPresent tests it for null.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class X36VC4Parameters extends SetType
{
	public static final int au4Id_id = 0;

	public static final int pathTraceExpected_id = 1;

	public static final int pathTraceSend_id = 2;

	public static final int signalLabelExpected_id = 3;

	public static final int signalLabelSend_id = 4;

	protected static final int last_id = 5;

	protected static final int numMembers = 5;

	protected static FieldDescriptor[] fieldDescriptors = null;

	static
	{
		// Each optional member carries its own single-bit value, 1, 2, 4 and 8 in id order, while
		// the mandatory au4Id is flagged false and carries 0.
		FieldDescriptor[] tfd = {
				new FieldDescriptor("au4Id", X36Au4Id.class, au4Id_id, false,
						0L),
				new FieldDescriptor("pathTraceExpected", X36JTrace.class,
						pathTraceExpected_id,
						true, 1L),
				new FieldDescriptor("pathTraceSend", X36JTrace.class,
						pathTraceSend_id,
						true, 2L),
				new FieldDescriptor("signalLabelExpected",
						X36SignalLabel.class,
						signalLabelExpected_id,
						true, 4L),
				new FieldDescriptor("signalLabelSend", X36SignalLabel.class,
						signalLabelSend_id,
						true, 8L), null

		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// tfd.length - 1 = 5, so every descriptor but the trailing null is copied into the
		// numMembers-sized array.
		System.arraycopy(tfd, 0, fieldDescriptors, 0, tfd.length - 1);
	}

	public X36VC4Parameters()
	{
		init();
	}

	public X36VC4Parameters(X36VC4Parameters obj)
	{
		this();
		set(obj);
	}

	public X36VC4Parameters(String s) throws ASN1Exception
	{
		this();
		parse(s);
	}

	@Override
	public Object clone()
	{
		return new X36VC4Parameters(this);
	}

	public void set(X36VC4Parameters obj)
	{
		super.set(obj);
	}

	@Override
	public void init()
	{
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}

	/**
	 * Only au4Id is allocated; ids 1 to 4 start null and so read as not present.
	 */
	protected void allocateMembers()
	{
		members[au4Id_id] = new X36Au4Id();
		members[pathTraceExpected_id] = null;
		members[pathTraceSend_id] = null;
		members[signalLabelExpected_id] = null;
		members[signalLabelSend_id] = null;
	}

	public X36Au4Id getAu4Id()
	{
		return (X36Au4Id) members[au4Id_id];
	}

	public void setAu4Id(X36Au4Id obj)
	{
		members[au4Id_id] = new X36Au4Id(obj);
	}

	public void setAu4Id(int obj)
	{
		members[au4Id_id] = new X36Au4Id(obj);
	}

	public void setAu4Id(long obj)
	{
		members[au4Id_id] = new X36Au4Id(obj);
	}

	public void setAu4Id(Integer obj)
	{
		members[au4Id_id] = new X36Au4Id(obj);
	}

	public void setAu4Id(Long obj)
	{
		members[au4Id_id] = new X36Au4Id(obj);
	}

	public X36JTrace getPathTraceExpected()
	{
		return (X36JTrace) members[pathTraceExpected_id];
	}

	public void setPathTraceExpected(X36JTrace obj)
	{
		members[pathTraceExpected_id] = new X36JTrace(obj);
	}

	/**
	 * Existing content is kept; only a null slot gets an empty X36JTrace.
	 */
	public void setPresentPathTraceExpected()
	{
		if (members[pathTraceExpected_id] == null)
			members[pathTraceExpected_id] = new X36JTrace();
	}

	public void setNotPresentPathTraceExpected()
	{
		// Clearing makes the member read as absent, and getPathTraceExpected then returns null.
		members[pathTraceExpected_id] = null;
	}

	public boolean isPresentPathTraceExpected()
	{
		return members[pathTraceExpected_id] != null;
	}

	public X36JTrace getPathTraceSend()
	{
		return (X36JTrace) members[pathTraceSend_id];
	}

	public void setPathTraceSend(X36JTrace obj)
	{
		members[pathTraceSend_id] = new X36JTrace(obj);
	}

	public void setPresentPathTraceSend()
	{
		if (members[pathTraceSend_id] == null)
			members[pathTraceSend_id] = new X36JTrace();
	}

	public void setNotPresentPathTraceSend()
	{
		members[pathTraceSend_id] = null;
	}

	public boolean isPresentPathTraceSend()
	{
		return members[pathTraceSend_id] != null;
	}

	public X36SignalLabel getSignalLabelExpected()
	{
		return (X36SignalLabel) members[signalLabelExpected_id];
	}

	public void setSignalLabelExpected(X36SignalLabel obj)
	{
		// Always stores a base X36SignalLabel built from obj, so passing an X36V5SignalLabel does
		// not keep the subclass in this member.
		members[signalLabelExpected_id] = new X36SignalLabel(obj);
	}

	public void setPresentSignalLabelExpected()
	{
		if (members[signalLabelExpected_id] == null)
			members[signalLabelExpected_id] = new X36SignalLabel();
	}

	public void setNotPresentSignalLabelExpected()
	{
		members[signalLabelExpected_id] = null;
	}

	public boolean isPresentSignalLabelExpected()
	{
		return members[signalLabelExpected_id] != null;
	}

	public X36SignalLabel getSignalLabelSend()
	{
		return (X36SignalLabel) members[signalLabelSend_id];
	}

	public void setSignalLabelSend(X36SignalLabel obj)
	{
		members[signalLabelSend_id] = new X36SignalLabel(obj);
	}

	public void setPresentSignalLabelSend()
	{
		if (members[signalLabelSend_id] == null)
			members[signalLabelSend_id] = new X36SignalLabel();
	}

	public void setNotPresentSignalLabelSend()
	{
		members[signalLabelSend_id] = null;
	}

	public boolean isPresentSignalLabelSend()
	{
		return members[signalLabelSend_id] != null;
	}

	// --------------------------------------------------------
	// --- meta information ---------------------------------
	// --------------------------------------------------------

	@Override
	public boolean hasOptionals()
	{
		// True because four of the five members may be absent.
		return true;
	}

	@Override
	public int asn1Code()
	{
		// Fixed code for this type, distinct from the other classes here.
		return 0x3AA;
	}

	@Override
	public String asn1ClassName()
	{
		return "X36VC4Parameters";
	}

	@Override
	public int asn1ModuleId()
	{
		return X36.getModuleId();
	}

	@Override
	public ASN1Module asn1Module()
	{
		return X36.getModule();
	}
}
