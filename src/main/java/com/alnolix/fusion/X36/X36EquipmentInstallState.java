/*
 * Wraps an enumerated value with seven codes, 1 through 7, on top of EnumeratedType. The static
 * fieldDescriptors table, ending in a null sentinel, is what getFields returns and what
 * getEnumsCount counts. Each code has an int constant and a shared read-only instance built
 * through ConstX36EquipmentInstallState. Constructors run init first and then assign through set,
 * parse or a copy. Each is/set pair compares getValue with, or assigns, one of those constants.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
* Class X36EquipmentInstallState
*/

public class X36EquipmentInstallState extends EnumeratedType {
	
	/**
	 * Codes start at 1, not 0, so a code never equals its position in this table. For example,
	 * code 1 sits at position 0. Static fields initialize in text order, so the table exists
	 * before the constant instances below are built.
	 */
	private static EnumeratedField fieldDescriptors[] = {
		new EnumeratedField(1, "empty"),		// 1
		new EnumeratedField(2, "installedAndNotExpected"),		// 2
		new EnumeratedField(3, "expectedAndNotInstalled"),		// 3
		new EnumeratedField(4, "installedAndExpected"),		// 4
		new EnumeratedField(5, "mismatchOfInstalledAndExpected"),		// 5
		new EnumeratedField(6, "unavailable"),		// 6
		new EnumeratedField(7, "unknown"),		// 7
		 null
	};

	/**
	 * Must match getEnumsCount. Both are 7 here, but nothing ties them together automatically.
	 */
	public static final int NUM_ENUM = 7;
	
	public static final int empty = 1;
	/**
	 * Shared by all callers. The set overloads overridden in the nested class leave its code at 1.
	 */
	public static final X36EquipmentInstallState EMPTY = new ConstX36EquipmentInstallState(empty);
	public static final int installedAndNotExpected = 2;
	public static final X36EquipmentInstallState INSTALLEDANDNOTEXPECTED = new ConstX36EquipmentInstallState(installedAndNotExpected);
	public static final int expectedAndNotInstalled = 3;
	public static final X36EquipmentInstallState EXPECTEDANDNOTINSTALLED = new ConstX36EquipmentInstallState(expectedAndNotInstalled);
	public static final int installedAndExpected = 4;
	public static final X36EquipmentInstallState INSTALLEDANDEXPECTED = new ConstX36EquipmentInstallState(installedAndExpected);
	public static final int mismatchOfInstalledAndExpected = 5;
	public static final X36EquipmentInstallState MISMATCHOFINSTALLEDANDEXPECTED = new ConstX36EquipmentInstallState(mismatchOfInstalledAndExpected);
	public static final int unavailable = 6;
	public static final X36EquipmentInstallState UNAVAILABLE = new ConstX36EquipmentInstallState(unavailable);
	public static final int unknown = 7;
	public static final X36EquipmentInstallState UNKNOWN = new ConstX36EquipmentInstallState(unknown);
	

	public X36EquipmentInstallState() {
		init();
    }					
  
	public X36EquipmentInstallState(X36EquipmentInstallState other) {
    	this();
    	set(other);
    }
    
	// Read-only constant instance: all setters are no-ops
	public static class ConstX36EquipmentInstallState extends X36EquipmentInstallState {
        public ConstX36EquipmentInstallState(int Tag) {
            // setValue bypasses the overridden set overloads, which would otherwise drop the code
            // passed in.
            this.setValue(Tag);
        }
        
        public void set(String init) throws ASN1Exception {}
        public void set(int value) {}
        public void set(Integer value) {}
        public void set(ASN1Obj value) {}
    }
    
    public X36EquipmentInstallState(String init) throws ASN1Exception {
        this();
        // Runs after this() so init has finished. A string that parse rejects surfaces as the
        // declared ASN1Exception.
        this.parse(init);
    }
    
    public X36EquipmentInstallState(int value) {
        this();
        set(value);
    }
    
    public X36EquipmentInstallState(Integer value) {
        this();
        set(value);
    }
    
	public Object clone() {
    	return new X36EquipmentInstallState(this);
    }

    public void set(X36EquipmentInstallState other) {
        super.set(other);
    }
    
	protected EnumeratedField[] getFields() {
    	return fieldDescriptors;
    }
    
	public int getEnumsCount() {
    	// Eight entries minus the null sentinel gives 7. This equals the highest code here only
    	// because the codes run from 1 to 7 without gaps.
    	return fieldDescriptors.length - 1;
    }
    
	//                      CONVENIENCE METHODS

	public boolean isEmpty() { return getValue() == empty; }
	public void setEmpty() { set(empty); }
	
	public boolean isInstalledAndNotExpected() { return getValue() == installedAndNotExpected; }
	public void setInstalledAndNotExpected() { set(installedAndNotExpected); }
	
	public boolean isExpectedAndNotInstalled() { return getValue() == expectedAndNotInstalled; }
	public void setExpectedAndNotInstalled() { set(expectedAndNotInstalled); }
	
	public boolean isInstalledAndExpected() { return getValue() == installedAndExpected; }
	public void setInstalledAndExpected() { set(installedAndExpected); }
	
	public boolean isMismatchOfInstalledAndExpected() { return getValue() == mismatchOfInstalledAndExpected; }
	/**
	 * Assigns code 5 through set, which on one of the shared constants does nothing.
	 */
	public void setMismatchOfInstalledAndExpected() { set(mismatchOfInstalledAndExpected); }
	
	public boolean isUnavailable() { return getValue() == unavailable; }
	public void setUnavailable() { set(unavailable); }
	
	public boolean isUnknown() { return getValue() == unknown; }
	/**
	 * Code 7, the last entry in the table.
	 */
	public void setUnknown() { set(unknown); }
	
	
	public int asn1Code() {
		// A fixed number that ignores the held value.
		return 1150;
	}
	
	public String asn1ClassName() {
		return "X36EquipmentInstallState";
	}
	
	public int asn1ModuleId() {
		// Delegates to the static X36 accessors, the same as every other type in this package
		// shown here.
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
