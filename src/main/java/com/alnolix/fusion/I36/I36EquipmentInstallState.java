package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * Install state codes run from 1 to 7; no state uses 0.
 */
public class I36EquipmentInstallState extends EnumeratedType {
	
	/**
	 * The trailing null ends the table; getEnumsCount subtracts it, so the 8 entries give 7
	 * states.
	 */
	private static EnumeratedField fieldDescriptors[] = {
		new EnumeratedField(1, "empty"),
		new EnumeratedField(2, "installedAndNotExpected"),
		new EnumeratedField(3, "expectedAndNotInstalled"),
		new EnumeratedField(4, "installedAndExpected"),
		new EnumeratedField(5, "mismatchOfInstalledAndExpected"),
		new EnumeratedField(6, "unavailable"),
		new EnumeratedField(7, "unknown"),
		null};
	
	// Named constants
	public static final int NUM_ENUM = 7;
	/**
	 * Each int constant must equal its code in fieldDescriptors, and the matching constant object
	 * repeats the same literal.
	 */
	public static final int empty = 1;
/**
 * Creates an object set to I36EquipmentInstallState.EMPTY
*/
   public static final I36EquipmentInstallState EMPTY = new ConstI36EquipmentInstallState(empty);
	public static final int installedAndNotExpected = 2;
/**
 * Creates an object set to I36EquipmentInstallState.INSTALLEDANDNOTEXPECTED
*/
   public static final I36EquipmentInstallState INSTALLEDANDNOTEXPECTED = new ConstI36EquipmentInstallState(installedAndNotExpected);
	public static final int expectedAndNotInstalled = 3;
/**
 * Creates an object set to I36EquipmentInstallState.EXPECTEDANDNOTINSTALLED
*/
   public static final I36EquipmentInstallState EXPECTEDANDNOTINSTALLED = new ConstI36EquipmentInstallState(expectedAndNotInstalled);
	public static final int installedAndExpected = 4;
/**
 * Creates an object set to I36EquipmentInstallState.INSTALLEDANDEXPECTED
*/
   public static final I36EquipmentInstallState INSTALLEDANDEXPECTED = new ConstI36EquipmentInstallState(installedAndExpected);
	public static final int mismatchOfInstalledAndExpected = 5;
/**
 * Creates an object set to I36EquipmentInstallState.MISMATCHOFINSTALLEDANDEXPECTED
*/
   public static final I36EquipmentInstallState MISMATCHOFINSTALLEDANDEXPECTED = new ConstI36EquipmentInstallState(mismatchOfInstalledAndExpected);
	public static final int unavailable = 6;
/**
 * Creates an object set to I36EquipmentInstallState.UNAVAILABLE
*/
   public static final I36EquipmentInstallState UNAVAILABLE = new ConstI36EquipmentInstallState(unavailable);
	public static final int unknown = 7;
/**
 * Creates an object set to I36EquipmentInstallState.UNKNOWN
*/
   public static final I36EquipmentInstallState UNKNOWN = new ConstI36EquipmentInstallState(unknown);
	/**
	 * The other constructors chain here through this(), so init() always runs before set or parse.
	 */
	public I36EquipmentInstallState() {
		init();
	}

	public I36EquipmentInstallState(I36EquipmentInstallState value) {
		this();
		set(value);
	}

	public I36EquipmentInstallState(String value) throws ASN1Exception {
		this();
		// Throws ASN1Exception when the text does not parse.
		parse(value);
	}

	public I36EquipmentInstallState(int value) {
		this();
		set(value);
	}

	public I36EquipmentInstallState(Integer value) {
		this();
		set(value);
	}

	/**
	 * The copy constructor builds a plain I36EquipmentInstallState, so cloning a shared constant
	 * such as UNKNOWN gives a settable copy.
	 */
	public Object clone() { return new I36EquipmentInstallState(this); }

	public void set(I36EquipmentInstallState value) {
		super.set(value);
	}

/**
 * Function to get the value of the fieldDescriptor member variable.
 *  @return Array of enumerated field definitions.
 */
	protected EnumeratedField [] getFields() { 
		return fieldDescriptors; 
	}

	public int getEnumsCount() {
		return fieldDescriptors.length - 1; 
	}
	public boolean isEmpty() {
		// Tests for the install state code 1 ("empty"). It does not check whether a value has been
		// set.
		return getValue() == empty;
	}

	public void setEmpty() {
		set(empty); 
	}

	public boolean isInstalledAndNotExpected() {
		return getValue() == installedAndNotExpected;
	}

	public void setInstalledAndNotExpected() {
		set(installedAndNotExpected); 
	}

	public boolean isExpectedAndNotInstalled() {
		return getValue() == expectedAndNotInstalled;
	}

	public void setExpectedAndNotInstalled() {
		set(expectedAndNotInstalled); 
	}

	public boolean isInstalledAndExpected() {
		return getValue() == installedAndExpected;
	}

	public void setInstalledAndExpected() {
		set(installedAndExpected); 
	}

	public boolean isMismatchOfInstalledAndExpected() {
		return getValue() == mismatchOfInstalledAndExpected;
	}

	public void setMismatchOfInstalledAndExpected() {
		set(mismatchOfInstalledAndExpected); 
	}

	public boolean isUnavailable() {
		return getValue() == unavailable;
	}

	public void setUnavailable() {
		set(unavailable); 
	}

	public boolean isUnknown() {
		return getValue() == unknown;
	}

	public void setUnknown() {
		set(unknown); 
	}



	/**
	 * These four methods identify the type and its module I36 to the ASN.1 base classes.
	 */
	public int asn1Code() { return 550; }
	public String asn1ClassName() { return "I36EquipmentInstallState"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }
/**
 * inner class that extends I36EquipmentInstallState and only allows get functions
*/
   public static class ConstI36EquipmentInstallState extends I36EquipmentInstallState {
      public ConstI36EquipmentInstallState(int value) {
         // The implicit super() has already run init(). setValue is used because this class turns
         // its set overloads into no-ops.
         setValue(value);
      }

/**
 * Does nothing; the constant value cannot be changed.
*/
      public void set(String value) throws com.alnolix.fusion.base.asn1.ASN1Exception {}

/**
 * Does nothing; the constant value cannot be changed.
*/
      public void set(int value) {}

/**
 * Does nothing; the constant value cannot be changed.
*/
      public void set(Integer value) {}

/**
 * Does nothing; the constant value cannot be changed.
*/
      public void set(ASN1Obj value) {}


   }
}
