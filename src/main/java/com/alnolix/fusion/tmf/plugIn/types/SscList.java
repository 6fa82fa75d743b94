/*
 * A set-of list that can be built empty, copied from another SscList or parsed from a string, and
 * that reports its ASN.1 code, class name and module through SyntaxCode and TMF.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Holds ServiceSpecCharacteristic elements, despite the shorter name.
 */
public class SscList extends SetOfType<ServiceSpecCharacteristic> {
	
	public SscList() {
		init();
	}

	public SscList(SscList _val) {
		// Calls the no-argument constructor first, so init runs before set copies the elements in.
		this();
		set(_val);
	}

	public SscList(String _val) throws ASN1Exception {
		this();
		parse(_val);
	}

	public Object clone() {
		return new SscList(this);
	}

	public void set(SscList _val) {
		super.set(_val);
	}

   /**
    * Must name the same class as the type parameter.
    */
   public Class<ServiceSpecCharacteristic> getElementClass(){ return ServiceSpecCharacteristic.class ;} 
	

	public int asn1Code(){
		return SyntaxCode.SscList;
	}
	public String asn1ClassName(){
		return "SscList";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module(){
		return TMF.getModule();
	}
}
