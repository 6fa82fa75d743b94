package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

public class I36Degenerate extends SetType {
	public static final int dummy_id = 0;
	public static final int fromChannel_id = 1;
	public static final int toChannel_id = 2;

	protected static final int last_id  = 3;
	protected static final int numMembers = 3;

	protected static FieldDescriptor[]  fieldDescriptors = null;

	static {
	   	FieldDescriptor[] tempdescriptors = {
			new FieldDescriptor("dummy",NullType.class,dummy_id,true, 1L),
			new FieldDescriptor("fromChannel",I36ChannelIdentification.class,fromChannel_id,false, 0L),
			new FieldDescriptor("toChannel",I36ChannelIdentification.class,toChannel_id,false, 0L),
			null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		// The trailing null is dropped, so the three copied entries must stay in dummy_id,
		// fromChannel_id, toChannel_id order.
		System.arraycopy(tempdescriptors,0,fieldDescriptors,0,tempdescriptors.length-1);
	}

  	public I36Degenerate() {
		init();
	}

	public I36Degenerate(final I36Degenerate obj) {
		this();
		set(obj);
	}

	public I36Degenerate(final String text) throws ASN1Exception {
		this();
		parse(text);
	}

  	public Object clone() {
		return new I36Degenerate(this);
  	}

  	public void set(final I36Degenerate obj) {
	  	super.set(obj);
  	}

  	public void init() {
		descriptors = fieldDescriptors;
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
		allocateMembers();
	}

 	protected void allocateMembers() {
	members[0] = null;
	// Both channel members exist from construction, so getFromChannel() and getToChannel() return
	// non-null on a fresh object. Only dummy starts absent.
	members[1] = new I36ChannelIdentification();
	members[2] = new I36ChannelIdentification();
	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public NullType getdummy() {
		// Null while dummy is absent, as on a fresh object.
		return (NullType)(members[0]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void setdummy(final NullType obj) {
		members[0] = new NullType(obj);
 	}

	public NullType getDummy() {
		return (NullType)(members[0]);
	}

  	public void setDummy(final NullType obj) {
		members[0] = new NullType(obj);
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
 	public void setPresentdummy() {
		// An existing dummy is kept; only an absent one is replaced.
		if(members[0]==null) members[0] = new NullType();
 	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public void setNotPresentdummy() {
		members[0] = null;
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public boolean isPresentdummy() {
		return members[0] != null;
	}

 	public void setPresentDummy() {
		if(members[0]==null) members[0] = new NullType();
 	}

	public void setNotPresentDummy() {
		members[0] = null;
	}

	public boolean isPresentDummy() {
		return members[0] != null;
	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public I36ChannelIdentification getfromChannel() {
		return (I36ChannelIdentification)(members[1]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void setfromChannel(final I36ChannelIdentification obj) {
		members[1] = new I36ChannelIdentification(obj);
 	}

	public I36ChannelIdentification getFromChannel() {
		// Returns the stored instance, so edits through it change this object. fromChannel is
		// index 1 and toChannel is index 2, both of the same type, so a swapped index would still
		// compile.
		return (I36ChannelIdentification)(members[1]);
	}

  	public void setFromChannel(final I36ChannelIdentification obj) {
		// Stores a new I36ChannelIdentification built from obj, not obj itself.
		members[1] = new I36ChannelIdentification(obj);
 	}

	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
	public I36ChannelIdentification gettoChannel() {
		return (I36ChannelIdentification)(members[2]);
	}

 	/** @deprecated - default ASN.1 Compiler mapping is upper-case in field accessors **/
  	public void settoChannel(final I36ChannelIdentification obj) {
		members[2] = new I36ChannelIdentification(obj);
 	}

	public I36ChannelIdentification getToChannel() {
		return (I36ChannelIdentification)(members[2]);
	}

  	public void setToChannel(final I36ChannelIdentification obj) {
		members[2] = new I36ChannelIdentification(obj);
 	}

	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return 208;
	}

	public String asn1ClassName() {
		return "I36Degenerate";
	}
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return I36.getModule();
	}
}
