/*
 * Models an ASN.1 CHOICE among nine transponder or port kinds. Each alternative has an index from
 * 0 to 8 that is both its constant and its position in the descriptor table. init points the
 * inherited descriptors at the shared static table. Each alternative has an is method, a get
 * method and two set methods, all passing the same literal index to the inherited isThisMember and
 * setValue. A getter for an alternative that is not selected first selects it with a new default
 * object, so reading can change which alternative the choice holds.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36TranspInfo extends ChoiceType {

	/**
	 * These indices must match the third FieldDescriptor argument, the table position and the
	 * literal used by the matching accessors; for example, muxponder is 6 in all of them.
	 */
	public static final int nullTransponder = 0;
	public static final int rxTxTransponder = 1;
	public static final int stmTransponder = 2;
	public static final int genericTransponder = 3;
	public static final int lmTransponder = 4;
	public static final int nullPort = 5;
	public static final int muxponder = 6;
	public static final int rmTransponder = 7;
	public static final int backplaneTransponder = 8;

	/**
	 * One entry per alternative in index order, followed by a null terminator. Each entry's class
	 * is the type that the matching getter casts getObject() to.
	 */
	private static FieldDescriptor[] fieldDescriptors = {
		new FieldDescriptor("nullTransponder", I36NullTransponder.class, nullTransponder, false),
		new FieldDescriptor("rxTxTransponder", I36RxTxTransponder.class, rxTxTransponder, false),
		new FieldDescriptor("stmTransponder", I36StmTransponder.class, stmTransponder, false),
		new FieldDescriptor("genericTransponder", I36GenericTransponder.class, genericTransponder, false),
		new FieldDescriptor("lmTransponder", I36LmTransponder.class, lmTransponder, false),
		new FieldDescriptor("nullPort", I36NullPort.class, nullPort, false),
		new FieldDescriptor("muxponder", I36Muxponder.class, muxponder, false),
		new FieldDescriptor("rmTransponder", I36RmTransponder.class, rmTransponder, false),
		new FieldDescriptor("backplaneTransponder", I36BackplaneTransponder.class,  backplaneTransponder, false),
		null
	};

	/**
	 * Checks by the literal index 0 rather than by the nullTransponder constant.
	 */
	public boolean isNullTransponder () { return isThisMember (0); };

	/**
	 * If another alternative, such as stmTransponder, is selected, this replaces it with a new
	 * I36NullTransponder before returning, and the previous selection is lost. The cast cannot
	 * fail here, because index 0 has just been given an object of that class.
	 */
	public I36NullTransponder getNullTransponder () {
		if (! isNullTransponder ())
			setNullTransponder ();
		return (I36NullTransponder) getObject ();
	};

	/**
	 * Selects alternative 0 holding obj, replacing whatever was selected before.
	 */
	public void setNullTransponder (I36NullTransponder obj) { setValue (0, obj); };

	/**
	 * Same as the overload above, but uses a freshly constructed default value.
	 */
	public void setNullTransponder () { setValue (0, new I36NullTransponder ()); };

	public boolean isRxTxTransponder () { return isThisMember (1); };

	public I36RxTxTransponder getRxTxTransponder () {
		if (! isRxTxTransponder ())
			setRxTxTransponder ();
		return (I36RxTxTransponder) getObject ();
	};

	public void setRxTxTransponder (I36RxTxTransponder obj) { setValue (1, obj); };

	public void setRxTxTransponder () { setValue (1, new I36RxTxTransponder ()); };

	public boolean isStmTransponder () { return isThisMember (2); };

	public I36StmTransponder getStmTransponder () {
		if (! isStmTransponder ())
			setStmTransponder ();
		return (I36StmTransponder) getObject ();
	};

	public void setStmTransponder (I36StmTransponder obj) { setValue (2, obj); };

	public void setStmTransponder () { setValue (2, new I36StmTransponder ()); };

	public boolean isGenericTransponder () { return isThisMember (3); };

	public I36GenericTransponder getGenericTransponder () {
		if (! isGenericTransponder ())
			setGenericTransponder ();
		return (I36GenericTransponder) getObject ();
	};

	public void setGenericTransponder (I36GenericTransponder obj) { setValue (3, obj); };

	public void setGenericTransponder () { setValue (3, new I36GenericTransponder ()); };

	public boolean isLmTransponder () { return isThisMember (4); };

	public I36LmTransponder getLmTransponder () {
		if (! isLmTransponder ())
			setLmTransponder ();
		return (I36LmTransponder) getObject ();
	};

	public void setLmTransponder (I36LmTransponder obj) { setValue (4, obj); };

	public void setLmTransponder () { setValue (4, new I36LmTransponder ()); };

	public boolean isNullPort () { return isThisMember (5); };

	public I36NullPort getNullPort () {
		if (! isNullPort ())
			setNullPort ();
		return (I36NullPort) getObject ();
	};

	public void setNullPort (I36NullPort obj) { setValue (5, obj); };

	public void setNullPort () { setValue (5, new I36NullPort ()); };

	public boolean isMuxponder () { return isThisMember (6); };

	public I36Muxponder getMuxponder () {
		if (! isMuxponder ())
			setMuxponder ();
		return (I36Muxponder) getObject ();
	};

	public void setMuxponder (I36Muxponder obj) { setValue (6, obj); };

	public void setMuxponder () { setValue (6, new I36Muxponder ()); };

	public boolean isRmTransponder () { return isThisMember (7); };

	public I36RmTransponder getRmTransponder () {
		if (! isRmTransponder ())
			setRmTransponder ();
		return (I36RmTransponder) getObject ();
	};

	public void setRmTransponder (I36RmTransponder obj) { setValue (7, obj); };

	public void setRmTransponder () { setValue (7, new I36RmTransponder ()); };

	public boolean isBackplaneTransponder () { return isThisMember (8); };

	/**
	 * Works like the other getters; index 8 is the last table entry before the terminator.
	 */
	public I36BackplaneTransponder getBackplaneTransponder () {
		if (! isBackplaneTransponder ())
			setBackplaneTransponder ();
		return (I36BackplaneTransponder) getObject ();
	};

	public void setBackplaneTransponder (I36BackplaneTransponder obj) { setValue (8, obj); };

	public void setBackplaneTransponder () { setValue (8, new I36BackplaneTransponder ()); };

	/**
	 * init runs right after the base constructor, so descriptors is set before the copy and text
	 * constructors call set or parse.
	 */
	public I36TranspInfo () { super (); init (); };

	public I36TranspInfo (I36TranspInfo obj) { this (); set (obj); };

	/**
	 * An ASN1Exception from parse propagates out of the constructor.
	 */
	public I36TranspInfo (String text) throws ASN1Exception { this (); parse (text); };

	// Base class overrides:
	public Object clone () { return new I36TranspInfo (this); };

	public void set (I36TranspInfo obj) { super.set(obj); };

	/**
	 * Assigns the static array itself, so all instances share one table.
	 */
	public void init () { descriptors = fieldDescriptors; };

	/**
	 * Returns the fixed code 860 for this type, whichever alternative is selected.
	 */
	public int asn1Code () { return 860; };

	public String asn1ClassName () { return "I36TranspInfo"; };

	public int asn1ModuleId () { return I36.getModuleId(); };

	public ASN1Module asn1Module () { return I36.getModule(); };

} /* End of I36TranspInfo class */
