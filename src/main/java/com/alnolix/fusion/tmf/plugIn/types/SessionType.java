/*
 * Models an extensible ASN.1 enumeration with three values, 0 to 2, whose names come from the
 * fieldDescriptors table. Shared constants such as SESSION814 are ConstSessionType instances whose
 * value is fixed at construction, because their set overloads do nothing. The is/set helpers
 * compare or assign the raw numbers 0, 1 and 2 through getValue and set.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class SessionType extends EnumeratedType {
	
	/**
	 * Static fields initialise in textual order, so this table must stay above the constants
	 * below; otherwise a getFields call made while building them would return null.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField (0, "session814"),
		new EnumeratedField (1, "session854"),
		new EnumeratedField (2, "sessionRMI"),
		null
		};

	public static final int NUM_ENUM = 3;


	public static final int session814 = 0;
	public static final SessionType SESSION814 = new ConstSessionType(session814);
	public static final int session854 = 1;
	public static final SessionType SESSION854 = new ConstSessionType(session854);
	public static final int sessionRMI = 2;
	public static final SessionType SESSIONRMI = new ConstSessionType(sessionRMI);


	public SessionType() {
		super();
		init();
	}
	public SessionType(SessionType _val) {
		this();
		set(_val);
	}
	public SessionType(String _val) throws ASN1Exception {
		this();
		parse(_val);
	}
	public SessionType(int _val) {
		this();
		set(_val);
	}
	public SessionType(Integer _val) {
		this();
		set(_val);
	}
	public Object clone() {
		return new SessionType(this);
	}

	public static class ConstSessionType extends SessionType {
		public ConstSessionType(int _val) {
			super ();
			// setValue is used instead of set, which this class overrides to do nothing, so
			// calling set or setSessionRMI on a constant leaves its value unchanged.
			setValue(_val);
		}
		public void set(String _val) throws ASN1Exception {
		}
		public void set(int _val) {
		}
		public void set(Integer _val) {
		}
		public void set(ASN1Obj _val) {
		}
	}

	public void set(SessionType _val) {
		super.set(_val);
	}

	protected EnumeratedField[] getFields() { return fieldDescriptors; } 

	public int getEnumsCount() {
		// Subtracts the trailing null entry: 4 - 1 = 3, matching NUM_ENUM.
		return fieldDescriptors.length - 1;
	}

	public boolean isExtended() {
		return true;
	}

	public boolean isSession814() {
		return getValue() == 0;
	}
	public void setSession814() {
		set(0);
	}
	
	public boolean isSession854() {
		return getValue() == 1;
	}
	public void setSession854() {
		set(1);
	}
	
	public boolean isSessionRMI() {
		return getValue() == 2;
	}
	public void setSessionRMI() {
		set(2);
	}
	
	public int asn1Code(){
		return SyntaxCode.SessionType;
	}	public String asn1ClassName(){
		return "SessionType";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module(){
		return TMF.getModule();
	}
}
