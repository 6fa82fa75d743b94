/*
 * Wraps an enumerated value that may hold one of six codes, 0 through 5, on top of EnumeratedType.
 * The static fieldDescriptors table ends in a null sentinel. getFields hands that table to the
 * base class, and getEnumsCount counts its entries. The int constants and the matching shared
 * read-only instances give callers fixed codes to compare against. Every constructor first runs
 * init through the no-argument constructor. It then fills the value by set, by parse or by copying
 * another instance.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
* Class X36EnumOperation
*/

public class X36EnumOperation extends EnumeratedType {
	
	/**
	 * Static fields initialize in text order, so this table already exists when the constant
	 * instances further down are constructed during class loading. The trailing null is not a
	 * code, and getEnumsCount subtracts it.
	 */
	private static EnumeratedField fieldDescriptors[] = {
		new EnumeratedField(0, "a"),		// 0
		new EnumeratedField(1, "b"),		// 1
		new EnumeratedField(2, "c"),		// 2
		new EnumeratedField(3, "d"),		// 3
		new EnumeratedField(4, "e"),		// 4
		new EnumeratedField(5, "f"),		// 5
		 null
	};

	public static final int NUM_ENUM = 6;
	
	public static final int a = 0;
	/**
	 * One shared instance for every caller. Because it is a ConstX36EnumOperation, the set
	 * overloads that class overrides leave its code at 0.
	 */
	public static final X36EnumOperation A = new ConstX36EnumOperation(a);
	public static final int b = 1;
	public static final X36EnumOperation B = new ConstX36EnumOperation(b);
	public static final int c = 2;
	public static final X36EnumOperation C = new ConstX36EnumOperation(c);
	public static final int d = 3;
	public static final X36EnumOperation D = new ConstX36EnumOperation(d);
	public static final int e = 4;
	public static final X36EnumOperation E = new ConstX36EnumOperation(e);
	public static final int f = 5;
	public static final X36EnumOperation F = new ConstX36EnumOperation(f);
	

	public X36EnumOperation() {
		init();
    }					
  
	public X36EnumOperation(X36EnumOperation other) {
    	this();
    	set(other);
    }
    
	// Read-only constant instance: all setters are no-ops
	public static class ConstX36EnumOperation extends X36EnumOperation {
        public ConstX36EnumOperation(int Tag) {
            // Uses setValue rather than set, because this class overrides the set overloads to do
            // nothing, and going through them would leave the code unassigned.
            this.setValue(Tag);
        }
        
        public void set(String init) throws ASN1Exception {}
        public void set(int value) {}
        public void set(Integer value) {}
        public void set(ASN1Obj value) {}
    }
    
    public X36EnumOperation(String init) throws ASN1Exception {
        this();
        this.parse(init);
    }
    
    public X36EnumOperation(int value) {
        this();
        set(value);
    }
    
    public X36EnumOperation(Integer value) {
        this();
        set(value);
    }
    
	public Object clone() {
    	return new X36EnumOperation(this);
    }

    public void set(X36EnumOperation other) {
        super.set(other);
    }
    
	protected EnumeratedField[] getFields() {
    	return fieldDescriptors;
    }
    
	public int getEnumsCount() {
    	// Seven entries minus the null sentinel gives 6, the same as NUM_ENUM. Adding a code means
    	// adding a table entry and raising NUM_ENUM by hand.
    	return fieldDescriptors.length - 1;
    }
    
	//                      CONVENIENCE METHODS

	public boolean isA() { return getValue() == a; }
	public void setA() { set(a); }
	
	public boolean isB() { return getValue() == b; }
	public void setB() { set(b); }
	
	public boolean isC() { return getValue() == c; }
	public void setC() { set(c); }
	
	public boolean isD() { return getValue() == d; }
	public void setD() { set(d); }
	
	public boolean isE() { return getValue() == e; }
	public void setE() { set(e); }
	
	public boolean isF() { return getValue() == f; }
	public void setF() { set(f); }
	
	
	public int asn1Code() {
		// A fixed number that does not depend on the instance's value.
		return 1244;
	}
	
	public String asn1ClassName() {
		return "X36EnumOperation";
	}
	
	public int asn1ModuleId() {
		// Delegates to the static X36 accessors, as every type in this package shown here does.
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
