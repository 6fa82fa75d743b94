/*
 * Represents a five-value enumeration with codes 0 to 4, held against a null-terminated name table
 * that the EnumeratedType base reads through getFields(). Constructors chain to the no-argument
 * one so init() precedes any set or parse. The isX and setX pairs each compare with or assign a
 * single code. The nested ConstX36EdgePort backs the five shared constants and empties the set
 * overloads it overrides.
 */
package com.alnolix.fusion.X36;

public class X36EdgePort
extends com.alnolix.fusion.base.asn1.EnumeratedType {
	
	/**
	 * Five named codes followed by a null that ends the table.
	 */
	private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = {
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "edge_bpdu_prot"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "auto_edge"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "edge"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(3, "not_edge"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(4, "edge_not_applicable"),
		null
	};
	
	/**
	 * Example: 6 table slots minus the null give getEnumsCount() = 5, the value held here.
	 */
	public static final int NUM_ENUM = 5;
	public static final int edge_bpdu_prot = 0;
	public static final com.alnolix.fusion.X36.X36EdgePort EDGE_BPDU_PROT = new ConstX36EdgePort(edge_bpdu_prot);
	public static final int auto_edge = 1;
	public static final com.alnolix.fusion.X36.X36EdgePort AUTO_EDGE = new ConstX36EdgePort(auto_edge);
	public static final int edge = 2;
	public static final com.alnolix.fusion.X36.X36EdgePort EDGE = new ConstX36EdgePort(edge);
	public static final int not_edge = 3;
	public static final com.alnolix.fusion.X36.X36EdgePort NOT_EDGE = new ConstX36EdgePort(not_edge);
	public static final int edge_not_applicable = 4;
	public static final com.alnolix.fusion.X36.X36EdgePort EDGE_NOT_APPLICABLE = new ConstX36EdgePort(edge_not_applicable);
	
	
	public X36EdgePort() {
		init();
	}


	public X36EdgePort(com.alnolix.fusion.X36.X36EdgePort obj) {
		this();
		set(obj);
	}


	public X36EdgePort(String s)
	throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		parse(s);
	}


	/**
	 * No range check is made here; the code passes straight to set(int) from the base once init()
	 * has run.
	 */
	public X36EdgePort(int val) {
		this();
		set(val);
	}


	public X36EdgePort(Integer obj) {
		this();
		set(obj);
	}



	public Object clone() {
		return new X36EdgePort(this);
	}


	public void set(com.alnolix.fusion.X36.X36EdgePort obj) {
		super.set(obj);
	}


	protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	}


	public int getEnumsCount() {
		return fieldDescriptors.length-1;
	}



	public boolean isEdge_bpdu_prot() {
		return getValue() == 0;
	}

	public void setEdge_bpdu_prot() {
		set(0);
	}


	public boolean isAuto_edge() {
		return getValue() == 1;
	}

	public void setAuto_edge() {
		set(1);
	}


	/**
	 * Tests only code 2, so an EDGE_BPDU_PROT or AUTO_EDGE value makes this return false.
	 */
	public boolean isEdge() {
		return getValue() == 2;
	}

	/**
	 * Works through set(int), so calling it on one of the shared constants leaves the value
	 * unchanged.
	 */
	public void setEdge() {
		set(2);
	}


	public boolean isNot_edge() {
		return getValue() == 3;
	}

	public void setNot_edge() {
		set(3);
	}


	public boolean isEdge_not_applicable() {
		return getValue() == 4;
	}

	public void setEdge_not_applicable() {
		set(4);
	}



	public int asn1Code() {
		return 203;
	}


	public String asn1ClassName() {
		return "X36EdgePort";
	}


	public int asn1ModuleId() {
		return com.alnolix.fusion.X36.X36.getModuleId();
	}



	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.X36.X36.getModule();
	}



	/**
	 * The int, Integer, String and ASN1Obj set overloads are empty, so assignments through them
	 * are dropped and the code fixed by setValue(v) in the constructor stays.
	 */
	public static class ConstX36EdgePort extends com.alnolix.fusion.X36.X36EdgePort {
		
		public ConstX36EdgePort(int v) {
			setValue(v);
		}

		public void set(String s)
		throws com.alnolix.fusion.base.asn1.ASN1Exception {
		}

		public void set(int val) {
		}

		public void set(Integer obj) {
		}

		public void set(com.alnolix.fusion.base.asn1.ASN1Obj obj) {
		}
	}
}
