/*
 * Represents an ASN.1 SET OF StringType group names, built on SetOfType, with a convenience add
 * that takes plain Java strings.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.asn1.StringType;

public class ParameterGroupsList extends SetOfType<StringType> {


	public ParameterGroupsList(){
		init();
	}

	/**
	 * this() runs init before set copies the elements of v in.
	 */
	public ParameterGroupsList(ParameterGroupsList v){
		this();
		set(v);
	}

	public ParameterGroupsList(String v) throws ASN1Exception {
		this();
		parse(v);
        }

	public Object clone() {
		return new ParameterGroupsList(this);
	}

	public void set(ParameterGroupsList v){
		super.set(v);
	}

	public Class<StringType> getElementClass(){
		return StringType.class;
	}

	/**
	 * Wraps v in a new StringType before adding it, so callers need not build the element object
	 * themselves.
	 */
	public void add(String v){
		super.add(new StringType(v));
	}

        public int asn1Code() {
		return SyntaxCode.ParameterGroupsList;
        }

        public String asn1ClassName() {
		return "ParameterGroupsList";
        }

        public int asn1ModuleId() {
		return TMF.getModuleId();
        }

        public ASN1Module asn1Module() {
		return TMF.getModule();
        }


}
