/*
 * Wraps an enumerated port role with four codes, 0 through 3, on top of EnumeratedType. getFields
 * returns the static fieldDescriptors table, and getEnumsCount counts it without its null
 * sentinel. Callers compare against the int constants or share the read-only instances built
 * through ConstX36ErpPortRoleType. Constructors run init and then assign by set, parse or copy.
 * Each is/set pair tests or assigns one constant.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
* Class X36ErpPortRoleType
*/

public class X36ErpPortRoleType extends EnumeratedType {
	
	/**
	 * Declared before the constant instances, because static fields initialize in text order and
	 * those instances are constructed during class loading.
	 */
	private static EnumeratedField fieldDescriptors[] = {
		new EnumeratedField(0, "rpl_owner"),		// 0
		new EnumeratedField(1, "rpl_neighbour"),		// 1
		new EnumeratedField(2, "rpl_partner"),		// 2
		new EnumeratedField(3, "normal"),		// 3
		 null
	};

	public static final int NUM_ENUM = 4;
	
	public static final int rpl_owner = 0;
	/**
	 * The set overloads that the nested class overrides leave this shared instance's code at 0.
	 */
	public static final X36ErpPortRoleType RPL_OWNER = new ConstX36ErpPortRoleType(rpl_owner);
	public static final int rpl_neighbour = 1;
	public static final X36ErpPortRoleType RPL_NEIGHBOUR = new ConstX36ErpPortRoleType(rpl_neighbour);
	public static final int rpl_partner = 2;
	public static final X36ErpPortRoleType RPL_PARTNER = new ConstX36ErpPortRoleType(rpl_partner);
	public static final int normal = 3;
	public static final X36ErpPortRoleType NORMAL = new ConstX36ErpPortRoleType(normal);
	

	public X36ErpPortRoleType() {
		init();
    }					
  
	public X36ErpPortRoleType(X36ErpPortRoleType other) {
    	this();
    	set(other);
    }
    
	// Read-only constant instance: all setters are no-ops
	public static class ConstX36ErpPortRoleType extends X36ErpPortRoleType {
        public ConstX36ErpPortRoleType(int Tag) {
            // setValue is used because the set overloads here are overridden to do nothing and
            // would leave the code unset.
            this.setValue(Tag);
        }
        
        public void set(String init) throws ASN1Exception {}
        public void set(int value) {}
        public void set(Integer value) {}
        public void set(ASN1Obj value) {}
    }
    
    public X36ErpPortRoleType(String init) throws ASN1Exception {
        this();
        this.parse(init);
    }
    
    public X36ErpPortRoleType(int value) {
        // this() runs init before set assigns the code.
        this();
        set(value);
    }
    
    public X36ErpPortRoleType(Integer value) {
        this();
        set(value);
    }
    
	public Object clone() {
    	return new X36ErpPortRoleType(this);
    }

    public void set(X36ErpPortRoleType other) {
        super.set(other);
    }
    
	protected EnumeratedField[] getFields() {
    	return fieldDescriptors;
    }
    
	public int getEnumsCount() {
    	// Five entries minus the null sentinel gives 4, matching NUM_ENUM. A new role needs both a
    	// table entry and a manual NUM_ENUM update.
    	return fieldDescriptors.length - 1;
    }
    
	//                      CONVENIENCE METHODS

	public boolean isRpl_owner() { return getValue() == rpl_owner; }
	public void setRpl_owner() { set(rpl_owner); }
	
	public boolean isRpl_neighbour() { return getValue() == rpl_neighbour; }
	public void setRpl_neighbour() { set(rpl_neighbour); }
	
	public boolean isRpl_partner() { return getValue() == rpl_partner; }
	public void setRpl_partner() { set(rpl_partner); }
	
	public boolean isNormal() { return getValue() == normal; }
	/**
	 * Assigns code 3. On a shared constant such as NORMAL, this does nothing.
	 */
	public void setNormal() { set(normal); }
	
	
	public int asn1Code() {
		// A fixed number that ignores the held value.
		return 741;
	}
	
	public String asn1ClassName() {
		return "X36ErpPortRoleType";
	}
	
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
