/*
 * Wraps a collection of PointData elements for the TMF module; each constructor goes through the
 * no-argument one, so init runs before copying or parsing.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

/**
 * Set-of of PointData. getElementClass must agree with the type argument.
 */
public class PointDataList extends SetOfType<PointData> {

	public PointDataList(){
		init();
	}

	public PointDataList(PointDataList v){
		this();
		set(v);
	}

	public PointDataList(String v) throws ASN1Exception {
		this();
		// Parse failures surface as ASN1Exception.
		parse(v);
        }

	public Object clone() {
		// Goes through the copy constructor, so the clone runs its own init before set.
		return new PointDataList(this);
	}

	public void set(PointDataList v){
		super.set(v);
	}

	public Class<PointData> getElementClass(){
		return PointData.class;
	}

	public int asn1Code() {
		return SyntaxCode.PointDataList;
	}

	public String asn1ClassName() {
		return "PointDataList";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
        }

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
	
}
