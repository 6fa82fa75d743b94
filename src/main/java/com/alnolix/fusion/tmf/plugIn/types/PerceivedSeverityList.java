/*
 * Represents an ASN.1 SET OF PerceivedSeverity values on top of SetOfType, adding overloads that
 * accept raw int or Integer codes.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class PerceivedSeverityList extends SetOfType<PerceivedSeverity> {


	public PerceivedSeverityList(){
		init();
	}

	/**
	 * this() runs init before set copies v in.
	 */
	public PerceivedSeverityList(PerceivedSeverityList v){
		this();
		set(v);
	}

	public PerceivedSeverityList(String v) throws ASN1Exception {
		this();
		parse(v);
        }

	public Object clone() {
		return new PerceivedSeverityList(this);
	}

	public void set(PerceivedSeverityList v){
		super.set(v);
	}

	public Class<PerceivedSeverity> getElementClass(){
		return PerceivedSeverity.class;
	}

	/**
	 * Builds a new PerceivedSeverity from the code on each call, so adding 1 appends a fresh
	 * critical value rather than the shared PS_CRITICAL constant, and later set calls on that
	 * element take effect.
	 */
	public void add(int v){
		super.add(new PerceivedSeverity(v));
	}
	public void add(Integer v){
		super.add(new PerceivedSeverity(v));
	}

        public int asn1Code() {
		return SyntaxCode.PerceivedSeverityList;
        }

        public String asn1ClassName() {
		return "PerceivedSeverityList";
        }

        public int asn1ModuleId() {
		return TMF.getModuleId();
        }

        public ASN1Module asn1Module() {
		return TMF.getModule();
        }


}
