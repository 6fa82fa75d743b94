/*
 * Models a ten-value enumerated command with codes 0 to 9. A name table describes the codes, and
 * int constants and shared instances mirror them. Every constructor first runs init(), then loads
 * a value by copying, by parsing text, or from an int or Integer. The isX and setX pairs test for
 * or store one fixed code through getValue() and set(int). getFields() and getEnumsCount() give
 * the table to the EnumeratedType base, and ConstX36EMCommand supplies the shared constants.
 */
package com.alnolix.fusion.X36;

public class X36EMCommand
extends com.alnolix.fusion.base.asn1.EnumeratedType {
	
	/**
	 * Code-to-name table. The trailing null ends the list and is not a value, which is why
	 * getEnumsCount() subtracts one.
	 */
	private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = {
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(0, "indeterminate"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "neParameters"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "portConfig"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(3, "sncSncp"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(4, "msProtection"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(5, "msSPRing"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(6, "syncProt"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(7, "equipProt"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(8, "generMisalign"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(9, "uploadMisalign"),
		null
	};
	
	/**
	 * Kept equal to the number of non-null table entries, here 10 for codes 0 through 9.
	 */
	public static final int NUM_ENUM = 10;
	public static final int indeterminate = 0;
	/**
	 * ConstX36EMCommand turns the int, Integer, String and ASN1Obj set overloads into no-ops, so
	 * setters such as setPortConfig() called on these shared instances leave their code as it is.
	 */
	public static final com.alnolix.fusion.X36.X36EMCommand INDETERMINATE = new ConstX36EMCommand(indeterminate);
	public static final int neParameters = 1;
	public static final com.alnolix.fusion.X36.X36EMCommand NEPARAMETERS = new ConstX36EMCommand(neParameters);
	public static final int portConfig = 2;
	public static final com.alnolix.fusion.X36.X36EMCommand PORTCONFIG = new ConstX36EMCommand(portConfig);
	public static final int sncSncp = 3;
	public static final com.alnolix.fusion.X36.X36EMCommand SNCSNCP = new ConstX36EMCommand(sncSncp);
	public static final int msProtection = 4;
	public static final com.alnolix.fusion.X36.X36EMCommand MSPROTECTION = new ConstX36EMCommand(msProtection);
	public static final int msSPRing = 5;
	public static final com.alnolix.fusion.X36.X36EMCommand MSSPRING = new ConstX36EMCommand(msSPRing);
	public static final int syncProt = 6;
	public static final com.alnolix.fusion.X36.X36EMCommand SYNCPROT = new ConstX36EMCommand(syncProt);
	public static final int equipProt = 7;
	public static final com.alnolix.fusion.X36.X36EMCommand EQUIPPROT = new ConstX36EMCommand(equipProt);
	public static final int generMisalign = 8;
	public static final com.alnolix.fusion.X36.X36EMCommand GENERMISALIGN = new ConstX36EMCommand(generMisalign);
	public static final int uploadMisalign = 9;
	public static final com.alnolix.fusion.X36.X36EMCommand UPLOADMISALIGN = new ConstX36EMCommand(uploadMisalign);
	
	
	/**
	 * init() must run before any value is loaded, so every other constructor chains here first
	 * with this().
	 */
	public X36EMCommand() {
		init();
	}


	public X36EMCommand(com.alnolix.fusion.X36.X36EMCommand obj) {
		this();
		set(obj);
	}


	public X36EMCommand(String s)
	throws com.alnolix.fusion.base.asn1.ASN1Exception {
		this();
		// An ASN1Exception from parse propagates out of the constructor, so no object is returned
		// for text that fails to parse.
		parse(s);
	}



	public X36EMCommand(int val) {
		this();
		set(val);
	}


	public X36EMCommand(Integer obj) {
		this();
		set(obj);
	}



	public Object clone() {
		// Goes through the copy constructor, so cloning a constant yields a plain X36EMCommand
		// rather than a ConstX36EMCommand.
		return new X36EMCommand(this);
	}


	public void set(com.alnolix.fusion.X36.X36EMCommand obj) {
		super.set(obj);
	}


	protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
		return fieldDescriptors;
	}


	public int getEnumsCount() {
		// Example: eleven table slots minus the null end marker gives 10, matching NUM_ENUM.
		return fieldDescriptors.length-1;
	}



	public boolean isIndeterminate() {
		return getValue() == 0;
	}

	/**
	 * Goes through set(int), so on a constant instance such as NEPARAMETERS this call does
	 * nothing.
	 */
	public void setIndeterminate() {
		set(0);
	}


	public boolean isNeParameters() {
		return getValue() == 1;
	}

	public void setNeParameters() {
		set(1);
	}


	public boolean isPortConfig() {
		return getValue() == 2;
	}

	public void setPortConfig() {
		set(2);
	}


	public boolean isSncSncp() {
		return getValue() == 3;
	}

	public void setSncSncp() {
		set(3);
	}


	public boolean isMsProtection() {
		return getValue() == 4;
	}

	public void setMsProtection() {
		set(4);
	}


	public boolean isMsSPRing() {
		return getValue() == 5;
	}

	public void setMsSPRing() {
		set(5);
	}


	public boolean isSyncProt() {
		return getValue() == 6;
	}

	public void setSyncProt() {
		set(6);
	}


	public boolean isEquipProt() {
		return getValue() == 7;
	}

	public void setEquipProt() {
		set(7);
	}


	public boolean isGenerMisalign() {
		return getValue() == 8;
	}

	public void setGenerMisalign() {
		set(8);
	}


	public boolean isUploadMisalign() {
		return getValue() == 9;
	}

	public void setUploadMisalign() {
		set(9);
	}



	public int asn1Code() {
		return 440;
	}


	public String asn1ClassName() {
		return "X36EMCommand";
	}


	public int asn1ModuleId() {
		return com.alnolix.fusion.X36.X36.getModuleId();
	}



	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
		return com.alnolix.fusion.X36.X36.getModule();
	}



	/**
	 * Read-only variant. The constructor fixes the code with setValue(v), which it does not
	 * override, and the empty set overloads below drop later assignments made through them.
	 */
	public static class ConstX36EMCommand extends com.alnolix.fusion.X36.X36EMCommand {
		
		/**
		 * The implicit super() runs init() before setValue(v) stores the code.
		 */
		public ConstX36EMCommand(int v) {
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
