/*
 * Wraps a collection of PointDn choices for the TMF module and supplies its element class, syntax
 * code, class name and module identity.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Set-of of PointDn choices. The String constructor fills it by parse and may throw ASN1Exception.
 */
public class PointDnList extends SetOfType<PointDn> {

	public PointDnList(){
		init();
	}

	public PointDnList(PointDnList v){
		// init runs first so the list is set up before set(v) uses it.
		this();
		set(v);
	}

	public PointDnList(String v) throws ASN1Exception {
		this();
		parse(v);
        }

	public Object clone() {
		return new PointDnList(this);
	}

	public void set(PointDnList v){
		super.set(v);
	}

	/**
	 * Must agree with the type argument PointDn.
	 */
	public Class<PointDn> getElementClass(){
		return PointDn.class;
	}

	public int asn1Code() {
		return SyntaxCode.PointDnList;
	}

	public String asn1ClassName() {
		return "PointDnList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
        }

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
	
}
