/*
 * Represents an ASN.1 SET OF PMThresholdValue records. All list behaviour comes from SetOfType;
 * this class only supplies the element class, the construction paths and its TMF identity.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class PMThresholdValueList extends SetOfType<PMThresholdValue> {

	public PMThresholdValueList(){
		init();
	}

	/**
	 * this() runs init before set copies the source list in.
	 */
	public PMThresholdValueList(PMThresholdValueList v){
		this();
		set(v);
	}

	/**
	 * parse runs after init, so the list is ready before the text fills it; bad text raises
	 * ASN1Exception.
	 */
	public PMThresholdValueList(String v) throws ASN1Exception {
		this();
		parse(v);
        }

	public Object clone() {
		return new PMThresholdValueList(this);
	}

	public void set(PMThresholdValueList v){
		super.set(v);
	}

	public Class<PMThresholdValue> getElementClass(){
		return PMThresholdValue.class;
	}

	public int asn1Code() {
		return SyntaxCode.PMThresholdValueList;
	}

	public String asn1ClassName() {
		return "PMThresholdValueList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
        }

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
	
}
