/*
 * Represents a three-valued enumeration with codes 0, 1 and 2, backed by a static table that pairs
 * each code with its text name. The is/set helpers compare or assign those integer codes. The
 * shared constants MOD_TRAFFIC_PAR, MOD_ADD_PROT and MOD_REM_PROT are instances of a nested
 * subclass whose set overloads do nothing, so their values stay as they were set at creation.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36TunnelModificationType 
	extends EnumeratedType
{

	/**
	 * The trailing null marks the end of the table; getEnumsCount() subtracts it, giving 4 - 1 =
	 * 3, the same as NUM_ENUM.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
		new EnumeratedType.EnumeratedField(0,"mod_traffic_par"),
		new EnumeratedType.EnumeratedField(1,"mod_add_prot"),
		new EnumeratedType.EnumeratedField(2,"mod_rem_prot"),
		null
	};

	public static final int NUM_ENUM = 3;

	public static final int mod_traffic_par = 0;
	public static final X36TunnelModificationType MOD_TRAFFIC_PAR = new ConstX36TunnelModificationType(mod_traffic_par);
	public static final int mod_add_prot = 1;
	public static final X36TunnelModificationType MOD_ADD_PROT = new ConstX36TunnelModificationType(mod_add_prot);
	public static final int mod_rem_prot = 2;
	public static final X36TunnelModificationType MOD_REM_PROT = new ConstX36TunnelModificationType(mod_rem_prot);

	public X36TunnelModificationType() {
		super();
		init();
	}

	public X36TunnelModificationType(X36TunnelModificationType obj) {
		this();
		set(obj);
	}

	public X36TunnelModificationType(String text) throws ASN1Exception {
		this();
		parse(text);
	}

	public X36TunnelModificationType(int obj) {
		this();
		set(obj);
	}

	public X36TunnelModificationType(Integer obj) {
		this();
		set(obj);
	}

	/**
	 * Always builds a plain X36TunnelModificationType, so cloning one of the constants yields a
	 * copy without the constants' empty set overrides.
	 */
	public Object clone() {
		return new X36TunnelModificationType(this);
	}

	public void set(X36TunnelModificationType obj) {
		super.set(obj);
	}

	protected EnumeratedField [] getFields() {
		return fieldDescriptors;
	}

	public int getEnumsCount() {
		return (fieldDescriptors.length -1);
	}

	public boolean isMod_traffic_par() {
		return getValue()==mod_traffic_par;
	}
	
	/**
	 * On one of the constants this call has no effect, since the nested class overrides set(int)
	 * with an empty body.
	 */
	public void setMod_traffic_par() {
		set(mod_traffic_par);
	}
	
	public boolean isMod_add_prot() {
		return getValue()==mod_add_prot;
	}
	
	public void setMod_add_prot() {
		set(mod_add_prot);
	}
	
	public boolean isMod_rem_prot() {
		return getValue()==mod_rem_prot;
	}
	
	public void setMod_rem_prot() {
		set(mod_rem_prot);
	}
	
	public int asn1Code() {
		return 1045;
	}

	public String asn1ClassName() {
		return "X36TunnelModificationType";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

	public static class ConstX36TunnelModificationType
 		extends X36TunnelModificationType
 	{
 		/**
 		 * The value is placed with setValue, which the nested class does not override, because the
 		 * set overloads below are empty and would ignore the tag.
 		 */
 		public ConstX36TunnelModificationType(int tag) {
 			super();
 			setValue(tag);
 		}
 
 		public void set(String text) throws ASN1Exception {
 		}
 
 		public void set(int val) {
 		}
 
 		public void set(Integer val) {
 		}
 
 		public void set(ASN1Obj obj) {
 		}
 	}

}
