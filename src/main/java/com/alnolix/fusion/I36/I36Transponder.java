/*
 * Models an ASN.1 CHOICE of three alternatives using the same accessor pattern as the other choice
 * types. The is method checks the selected index, the get method selects a new default when
 * another alternative is active, and the set method stores the given object, or a new one, at that
 * index. The remote alternative carries only a NullType, so choosing it records which alternative
 * applies and carries no further data.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class I36Transponder extends ChoiceType {

	/**
	 * Indices 0 to 2 match the table order and the literals used in the accessors below.
	 */
	public static final int remoteTransponder = 0;
	public static final int localTransponder = 1;
	public static final int nullTransponder = 2;

	private static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor("remoteTransponder", NullType.class, remoteTransponder, false),
		new FieldDescriptor("localTransponder", I36LocalTransponder.class, localTransponder, false),
		new FieldDescriptor("nullTransponder", I36NullTransponder.class, nullTransponder, false),
		null
	};

	public boolean isRemoteTransponder () { return isThisMember (0); };

	/**
	 * If localTransponder is selected, this discards its value and selects the remote alternative
	 * with a new NullType.
	 */
	public NullType getRemoteTransponder () {
		if (! isRemoteTransponder ())
			setRemoteTransponder ();
		return (NullType) getObject ();
	};

	public void setRemoteTransponder (NullType obj) { setValue (0, obj); };

	public void setRemoteTransponder () { setValue (0, new NullType ()); };

	public boolean isLocalTransponder () { return isThisMember (1); };

	/**
	 * The cast is valid because the branch above leaves alternative 1 selected with an
	 * I36LocalTransponder.
	 */
	public I36LocalTransponder getLocalTransponder () {
		if (! isLocalTransponder ())
			setLocalTransponder ();
		return (I36LocalTransponder) getObject ();
	};

	public void setLocalTransponder (I36LocalTransponder obj) { setValue (1, obj); };

	public void setLocalTransponder () { setValue (1, new I36LocalTransponder ()); };

	public boolean isNullTransponder () { return isThisMember (2); };

	public I36NullTransponder getNullTransponder () {
		if (! isNullTransponder ())
			setNullTransponder ();
		return (I36NullTransponder) getObject ();
	};

	public void setNullTransponder (I36NullTransponder obj) { setValue (2, obj); };

	public void setNullTransponder () { setValue (2, new I36NullTransponder ()); };

	/**
	 * init must run before set or parse, which the other constructors ensure by calling this()
	 * first.
	 */
	public I36Transponder () { super (); init (); };

	public I36Transponder (I36Transponder obj) { this (); set (obj); };

	public I36Transponder (String text) throws ASN1Exception { this (); parse (text); };

	// Base class overrides:
	public Object clone () { return new I36Transponder (this); };

	public void set (I36Transponder obj) { super.set(obj); };

	/**
	 * Assigns the shared static table, which ends with a null terminator.
	 */
	public void init () { descriptors = fieldDescriptors; };

	public int asn1Code () { return 784; };

	public String asn1ClassName () { return "I36Transponder"; };

	public int asn1ModuleId () { return I36.getModuleId(); };

	public ASN1Module asn1Module () { return I36.getModule(); };

} /* End of I36Transponder class */
