/*
 * Holds one of six port roles as an EnumeratedType, with codes 0 for disabled through 5 for
 * master. The descriptor table gives the base class the code-to-name pairs. NUM_ENUM, the int
 * constants and the shared read-only instances repeat those codes so callers can compare or assign
 * a role without parsing. Each is/set pair tests a code against getValue or passes it to set. The
 * nested constant subclass turns every set overload it overrides into a no-op, so the shared
 * instances keep the code they were built with.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PortRole extends EnumeratedType {
	/**
	 * The trailing null ends the table and still counts in its length, so getEnumsCount subtracts
	 * one: 7 - 1 = 6, matching NUM_ENUM. Because it is declared above the constants, it is already
	 * assigned when they are built during static initialization.
	 */
	private static EnumeratedField[] fieldDescriptors = { 
			new EnumeratedField(0, "disabled_role"), 
			new EnumeratedField(1, "root_role"), 
			new EnumeratedField(2, "designated_role"), 
			new EnumeratedField(3, "alternate_role"), 
			new EnumeratedField(4, "backup_role"),
			new EnumeratedField(5, "master_role"),
			null };


	public static final int NUM_ENUM = 6;
	public static final int disabled_role = 0;
	public static final X36PortRole DISABLED_ROLE = new ConstX36PortRole(disabled_role);
	public static final int root_role = 1;
	public static final X36PortRole ROOT_ROLE = new ConstX36PortRole(root_role);
	public static final int designated_role = 2;
	public static final X36PortRole DESIGNATED_ROLE = new ConstX36PortRole(designated_role);
	public static final int alternate_role = 3;
	public static final X36PortRole ALTERNATE_ROLE = new ConstX36PortRole(alternate_role);
	public static final int backup_role = 4;
	public static final X36PortRole BACKUP_ROLE = new ConstX36PortRole(backup_role);
	public static final int master_role = 5;
	public static final X36PortRole MASTER_ROLE = new ConstX36PortRole(master_role);

	public X36PortRole() {
		init();
	}

	/**
	 * this() runs init() before set(obj) copies the other role's value.
	 */
	public X36PortRole(X36PortRole obj) {
		this();
		set(obj);
	}

	public X36PortRole(String str) throws ASN1Exception {
		this();
		parse(str);
	}

	public X36PortRole(int obj) {
		this();
		set(obj);
	}

	public X36PortRole(Integer obj) {
		this();
		set(obj);
	}

	public Object clone() {
		return new X36PortRole(this);
	}

	public void set(X36PortRole obj) {
		super.set(obj);
	}

	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}

	public boolean isDisabled_role() {
		return getValue() == disabled_role;
	}

	public void setDisabled_role() {
		set(disabled_role);
	}

	public boolean isRoot_role() {
		return getValue() == root_role;
	}

	public void setRoot_role() {
		set(root_role);
	}

	public boolean isDesignated_role() {
		return getValue() == designated_role;
	}

	public void setDesignated_role() {
		set(designated_role);
	}

	public boolean isAlternate_role() {
		return getValue() == alternate_role;
	}

	public void setAlternate_role() {
		set(alternate_role);
	}

	public boolean isBackup_role() {
		return getValue() == backup_role;
	}

	public void setBackup_role() {
		set(backup_role);
	}

	public boolean isMaster_role() {
		return getValue() == master_role;
	}

	public void setMaster_role() {
		set(master_role);
	}

	public int asn1Code() {
		return 0x365;
	}

	public String asn1ClassName() {
		return "X36PortRole";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	public static class ConstX36PortRole extends X36PortRole {
		/**
		 * Uses setValue rather than set(int), because this subclass overrides the set overloads
		 * with empty bodies and does not override setValue.
		 */
		public ConstX36PortRole(int tag) {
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
