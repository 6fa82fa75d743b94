/*
 * Represents an enumerated severity with six values, from indeterminate to cleared, backed by a
 * static table that pairs each number with its name. The shared constants such as PS_CRITICAL are
 * instances of a nested subclass whose overridden set overloads do nothing, so each constant keeps
 * the value it was built with. Ordinary instances are built through init and then set or parse.
 * The is and set helpers compare against or assign the int codes.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class PerceivedSeverity extends EnumeratedType {


	/**
	 * The trailing null closes the table, and getEnumsCount subtracts it, giving 6, which matches
	 * NUM_ENUM. This field is declared above the constants, so it is already assigned when they
	 * are constructed, because static initializers run in textual order.
	 */
	private static EnumeratedType.EnumeratedField[] fieldDescriptors = {
		new EnumeratedType.EnumeratedField(0, "ps_indeterminate"), 
		new EnumeratedType.EnumeratedField(1, "ps_critical"), 
		new EnumeratedType.EnumeratedField(2, "ps_major"), 
		new EnumeratedType.EnumeratedField(3, "ps_minor"), 
		new EnumeratedType.EnumeratedField(4, "ps_warning"), 
		new EnumeratedType.EnumeratedField(5, "ps_cleared"), 
		null
	};

	public static final int NUM_ENUM = 6;
	
	public static final int ps_indeterminate = 0;
	public static final PerceivedSeverity PS_INDETERMINATE = new ConstPerceivedSeverity(ps_indeterminate);
	
	public static final int ps_critical = 1;
	public static final PerceivedSeverity PS_CRITICAL = new ConstPerceivedSeverity(ps_critical);
	
	public static final int ps_major = 2;
	public static final PerceivedSeverity PS_MAJOR = new ConstPerceivedSeverity(ps_major);
	
	public static final int ps_minor = 3;
	public static final PerceivedSeverity PS_MINOR = new ConstPerceivedSeverity(ps_minor);
	
	public static final int ps_warning = 4;
	public static final PerceivedSeverity PS_WARNING = new ConstPerceivedSeverity(ps_warning);
	
	public static final int ps_cleared = 5;
	public static final PerceivedSeverity PS_CLEARED = new ConstPerceivedSeverity(ps_cleared);
	
	public PerceivedSeverity(){
		init();
	}

	public PerceivedSeverity(PerceivedSeverity v){
		this();
		set(v);
	}

	/**
	 * parse runs only after init has set up the enumeration.
	 */
	public PerceivedSeverity(String v) throws ASN1Exception {
		this();
		parse(v);
	}

    public PerceivedSeverity(int v){
		this();
		set(v);
	}

	public PerceivedSeverity(Integer v){
		this();
		set(v);
	}

	public Object clone(){
		return new PerceivedSeverity(this);
	}

	public void set(PerceivedSeverity v){
		super.set(v);
	}
    /**
     * The constructor fixes the value once through setValue, which this subclass does not
     * override. The overridden set(String), set(int), set(Integer) and set(ASN1Obj) then ignore
     * later changes, so calling setPs_major on PS_CRITICAL leaves it critical.
     */
    public static class ConstPerceivedSeverity extends PerceivedSeverity {

        public ConstPerceivedSeverity(int v) {
            setValue(v);
        }

        public void set(String val) throws ASN1Exception {
            // no op
        }

		@Override
        public void set(int val){
            // no op
        }

		@Override
        public void set(Integer val){
            // no op
        }

        public void set(ASN1Obj ob){
            // no op
        }
    }

	protected EnumeratedType.EnumeratedField[] getFields(){
        	return fieldDescriptors;
	}

	public int getEnumsCount(){
        	return fieldDescriptors.length - 1;
	}

	public boolean isExtended(){
        	return true;
	}


	public boolean isPs_indeterminate(){
		return this.getValue() == ps_indeterminate; 
	}

	public void setPs_indeterminate(){
		set(ps_indeterminate);
	}

	public boolean isPs_critical(){
		return this.getValue() == ps_critical; 
	}

	public void setPs_critical(){
		set(ps_critical);
	}

	public boolean isPs_major(){
		return this.getValue() == ps_major; 
	}

	public void setPs_major(){
		set(ps_major);
	}

	public boolean isPs_minor(){
		return this.getValue() == ps_minor; 
	}

	public void setPs_minor(){
		set(ps_minor);
	}

	public boolean isPs_warning(){
		return this.getValue() == ps_warning; 
	}

	public void setPs_warning(){
		set(ps_warning);
	}

	public boolean isPs_cleared(){
		return this.getValue() == ps_cleared; 
	}

	public void setPs_cleared(){
		set(ps_cleared);
	}

        public int asn1Code() {
		return SyntaxCode.PerceivedSeverity;
        }

        public String asn1ClassName() {
		return "PerceivedSeverity";
        }

        public int asn1ModuleId() {
		return TMF.getModuleId();
        }

        public ASN1Module asn1Module() {
		return TMF.getModule();
        }


}
