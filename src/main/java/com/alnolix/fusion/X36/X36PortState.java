/*
 * Encodes a port's state as one of six codes, 0 for disabled through 5 for broken, as an
 * EnumeratedType. The descriptor table, returned by getFields, pairs each code with its name.
 * NUM_ENUM, the int constants and the shared instances mirror that table. Each state has a test
 * that compares getValue with its code and a setter that passes the code to set. Shared instances
 * come from the nested constant class, whose empty set overrides leave their code unchanged after
 * construction.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PortState extends EnumeratedType {
	/**
	 * getEnumsCount leaves out the null after the six entries and reports 7 - 1 = 6. Being
	 * declared above the constants, this table is assigned before they are constructed during
	 * static initialization.
	 */
	private static EnumeratedField[] fieldDescriptors = { 
			new EnumeratedField(0, "disabled_state"), 
			new EnumeratedField(1, "blocking_state"), 
			new EnumeratedField(2, "listening_state"), 
			new EnumeratedField(3, "learning_state"), 
			new EnumeratedField(4, "forwarding_state"), 
			new EnumeratedField(5, "broken_state"), 
			null };

	public static final int NUM_ENUM = 6;
	public static final int disabled_state = 0;
	public static final X36PortState DISABLED_STATE = new ConstX36PortState(disabled_state);
	public static final int blocking_state = 1;
	public static final X36PortState BLOCKING_STATE = new ConstX36PortState(blocking_state);
	public static final int listening_state = 2;
	public static final X36PortState LISTENING_STATE = new ConstX36PortState(listening_state);
	public static final int learning_state = 3;
	public static final X36PortState LEARNING_STATE = new ConstX36PortState(learning_state);
	public static final int forwarding_state = 4;
	public static final X36PortState FORWARDING_STATE = new ConstX36PortState(forwarding_state);
	public static final int broken_state = 5;
	public static final X36PortState BROKEN_STATE = new ConstX36PortState(broken_state);

	public X36PortState() {
		init();
	}

	public X36PortState(X36PortState obj) {
		this();
		set(obj);
	}

	public X36PortState(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	/**
	 * this() runs init(), then set(obj) stores the raw code. For example, new X36PortState(4)
	 * answers true to isForwarding_state.
	 */
	public X36PortState(int obj) {
		this();
		set(obj);
	}

	public X36PortState(Integer obj) {
		this();
		set(obj);
	}

	public Object clone() {
		return new X36PortState(this);
	}

	public void set(X36PortState obj) {
		super.set(obj);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}

	public boolean isDisabled_state() {
		return getValue() == disabled_state;
	}

	public void setDisabled_state() {
		set(disabled_state);
	}

	public boolean isBlocking_state() {
		return getValue() == blocking_state;
	}

	public void setBlocking_state() {
		set(blocking_state);
	}

	public boolean isListening_state() {
		return getValue() == listening_state;
	}

	public void setListening_state() {
		set(listening_state);
	}

	public boolean isLearning_state() {
		return getValue() == learning_state;
	}

	public void setLearning_state() {
		set(learning_state);
	}

	public boolean isForwarding_state() {
		return getValue() == forwarding_state;
	}

	public void setForwarding_state() {
		set(forwarding_state);
	}

	public boolean isBroken_state() {
		return getValue() == broken_state;
	}

	public void setBroken_state() {
		set(broken_state);
	}

	public int asn1Code() {
		return 0x319;
	}

	public String asn1ClassName() {
		return "X36PortState";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	public static class ConstX36PortState extends X36PortState {
		/**
		 * Constructor chaining runs X36PortState() and its init() before setValue stores the tag.
		 * set(int) would be ignored here.
		 */
		public ConstX36PortState(int tag) {
			setValue(tag);
		}

		public void set(String str) throws ASN1Exception {
		}

		public void set(int val) {
		}

		public void set(Integer val) {
		}

		public void set(ASN1Obj obj) {
		}
	}
}
