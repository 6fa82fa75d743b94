/*
 * Holds one of three named states, stored as the integers 1, 2 and 3, with is/set helpers for each
 * state. A static table pairs each integer with its name for the EnumeratedType base. Shared
 * constant instances use a subclass whose four overridden set overloads do nothing, so those
 * overloads cannot change the shared values.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36NeUsageState extends EnumeratedType {

	/**
	 * Ends with a null, so getEnumsCount subtracts one. The values it reads are compile-time int
	 * constants, so they hold 1, 2 and 3 even though they are declared further down.
	 */
	private static EnumeratedField [] fieldDescriptors =
			new EnumeratedField [] {
	new EnumeratedField (X36NeUsageState.idle, "idle"),
	new EnumeratedField (X36NeUsageState.associate, "associate"),
	new EnumeratedField (X36NeUsageState.duringAssociation, "duringAssociation"),
		null
	};

	public static final int NUM_ENUM = 3;
	public static final int idle = 1;
	/**
	 * Created after fieldDescriptors is assigned, because static initializers run in declaration
	 * order.
	 */
	public static final X36NeUsageState IDLE = new ConstX36NeUsageState (idle);
	public static final int associate = 2;
	public static final X36NeUsageState ASSOCIATE = new ConstX36NeUsageState (associate);
	public static final int duringAssociation = 3;
	public static final X36NeUsageState DURINGASSOCIATION = new ConstX36NeUsageState (duringAssociation);

	public X36NeUsageState () {

		init ();
	}

	public X36NeUsageState (X36NeUsageState src) {

		this ();
		set (src);
	}

	public X36NeUsageState (String value) throws ASN1Exception {

		this ();
		parse (value);
	}

	public X36NeUsageState (int value) {

		this ();
		set (value);
	}

	public X36NeUsageState (Integer value) {

		this ();
		set (value);
	}

	public Object clone () {

		return new X36NeUsageState (this);
	}

	public void set (X36NeUsageState src) {

		super.set (src);
	}

	protected EnumeratedField [] getFields () { return fieldDescriptors; }

	/**
	 * 4 entries minus the trailing null gives 3, matching NUM_ENUM.
	 */
	public int getEnumsCount () { return fieldDescriptors.length - 1; }

	public boolean isIdle () { return getValue () == idle; }

	public void setIdle () { set (idle); }

	public boolean isAssociate () { return getValue () == associate; }

	public void setAssociate () { set (associate); }

	public boolean isDuringAssociation () { return getValue () == duringAssociation; }

	public void setDuringAssociation () { set (duringAssociation); }

	public int asn1Code () {

		return 446;
	}

	public String asn1ClassName () {

		return "X36NeUsageState";
	}

	public int asn1ModuleId () {

		return X36.getModuleId ();
	}

	public ASN1Module asn1Module () {

		return X36.getModule ();
	}

	/**
	 * Its constructor uses setValue rather than set, since the set overloads below are emptied
	 * out.
	 */
	public static class ConstX36NeUsageState extends X36NeUsageState {

		public ConstX36NeUsageState (int ord) {

			setValue (ord);
		}

		public void set (String value) throws ASN1Exception {

			/* set not allowed on this ConstX36NeUsageState object */
		}

		public void set (int value) {

			/* set not allowed on this ConstX36NeUsageState object */
		}

		public void set (Integer value) {

			/* set not allowed on this ConstX36NeUsageState object */
		}

		public void set (ASN1Obj value) {

			/* set not allowed on this ConstX36NeUsageState object */
		}

	}

}
