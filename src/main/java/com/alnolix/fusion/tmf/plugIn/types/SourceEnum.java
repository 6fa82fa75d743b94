/*
 * Models an extensible ASN.1 enumeration of three numbered sources, 0 to 2, named by the
 * fieldDescriptors table. The NETWORK_ME, OS and NETWORK_EMS constants are ConstSourceEnum
 * instances whose set overloads are empty, so each keeps the value given at construction. Each
 * is/set helper tests or assigns one of the raw numbers through getValue and set.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class SourceEnum extends EnumeratedType {

	/**
	 * Declared before the constants because static initialisers run in order; moving it below
	 * would leave it null while those constants are built.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField (0, "network_ME"),
		new EnumeratedField (1, "os"),
		new EnumeratedField (2, "network_EMS"),
		null
		};

	public static final int NUM_ENUM = 3;


	public static final int network_ME = 0;
	public static final SourceEnum NETWORK_ME = new ConstSourceEnum(network_ME);
	public static final int os = 1;
	public static final SourceEnum OS = new ConstSourceEnum(os);
	public static final int network_EMS = 2;
	public static final SourceEnum NETWORK_EMS = new ConstSourceEnum(network_EMS);


	public SourceEnum() {
		super();
		init();
	}
	public SourceEnum(SourceEnum _val) {
		this();
		set(_val);
	}
	public SourceEnum(String _val) throws ASN1Exception {
		this();
		parse(_val);
	}
	public SourceEnum(int _val) {
		this();
		set(_val);
	}
	public SourceEnum(Integer _val) {
		this();
		set(_val);
	}
	public Object clone() {
		return new SourceEnum(this);
	}

	public static class ConstSourceEnum extends SourceEnum {
		public ConstSourceEnum(int _val) {
			super ();
			// setValue bypasses the emptied set overloads and is the only place this subclass
			// takes a value.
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

	public void set(SourceEnum _val) {
		super.set(_val);
	}

	protected EnumeratedField[] getFields() { return fieldDescriptors; } 

	public int getEnumsCount() {
		// Four entries less the trailing null gives 3, equal to NUM_ENUM.
		return fieldDescriptors.length - 1;
	}

	public boolean isExtended() {
		return true;
	}

	public boolean isNetwork_ME() {
		return getValue() == 0;
	}
	public void setNetwork_ME() {
		set(0);
	}
	
		public boolean isOs() {
		return getValue() == 1;
	}
	public void setOs() {
		set(1);
	}
	
		public boolean isNetwork_EMS() {
		return getValue() == 2;
	}
	public void setNetwork_EMS() {
		set(2);
	}
	

	public int asn1Code(){
		return SyntaxCode.SourceEnum;
	}	public String asn1ClassName(){
		return "SourceEnum";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module(){
		return TMF.getModule();
	}
}
