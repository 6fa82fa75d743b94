/*
 * Represents an ASN.1 CHOICE among three point names: a TP, an SNP or an SNPP name. A static
 * descriptor table gives each alternative its index. init only installs that table and allocates
 * no members; the selected alternative is stored through setValue and read back through getObject.
 * Each getter first switches the selection to its own alternative if another one is active, then
 * returns the held object.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class PointDn extends ChoiceType {


	public static final int tpDn = 0;	//	TPDn

	public static final int snpDn = 1;	//	SNPDn

	public static final int snppDn = 2;	//	SNPPDn

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] fields = {
			new FieldDescriptor("tpDn", TPDn.class, tpDn, false,""), 
			new FieldDescriptor("snpDn", SNPDn.class, snpDn, false,""), 
			new FieldDescriptor("snppDn", SNPPDn.class, snppDn, false,""), 
			null
		};
		fieldDescriptors = new FieldDescriptor[fields.length - 1];
		System.arraycopy(fields, 0, fieldDescriptors, 0, fields.length - 1);
	}

	/**
	 * Builds a fresh three-name array on each call by dropping the trailing null, so callers may
	 * change the result without affecting later calls.
	 */
	public static synchronized String[] getAllowedChoice() {
		String[] options = {
			"tpDn", 
			"snpDn", 
			"snppDn", 
			null
		};
		String[] nopt = new String[options.length - 1];
		System.arraycopy(options, 0, nopt, 0, nopt.length);
		return nopt;
	}

	public PointDn(){
		init();
	}

	public PointDn(PointDn v){
		this();
		set(v);
	}

	public PointDn(String v) throws ASN1Exception {
		this();
		parse(v);
        }

	public Object clone() {
		return new PointDn(this);
	}

	public void set(PointDn v){
		super.set(v);
	}

	public void init(){
		descriptors = fieldDescriptors;
	}

	public boolean isExtended(){
		return true;
	}



	public boolean isTpDn(){
		return isThisMember(tpDn);
	}

	/**
	 * If the current alternative is not tpDn, this first installs a new default TPDn, so reading
	 * has the side effect of changing the selection; this also makes the cast below match.
	 */
	public TPDn getTpDn(){
		if(!isTpDn()){
			setTpDn();
		}
		return (TPDn)getObject();
	}

	/**
	 * Passes v itself to setValue, unlike the no-argument form, which supplies a new default
	 * object.
	 */
	public void setTpDn(TPDn v){
		setValue(tpDn, v);
	}

	public void setTpDn(){
		setValue(tpDn, new TPDn());
	}


	public boolean isSnpDn(){
		return isThisMember(snpDn);
	}

	public SNPDn getSnpDn(){
		if(!isSnpDn()){
			setSnpDn();
		}
		return (SNPDn)getObject();
	}

	public void setSnpDn(SNPDn v){
		setValue(snpDn, v);
	}

	public void setSnpDn(){
		setValue(snpDn, new SNPDn());
	}


	public boolean isSnppDn(){
		return isThisMember(snppDn);
	}

	public SNPPDn getSnppDn(){
		if(!isSnppDn()){
			setSnppDn();
		}
		return (SNPPDn)getObject();
	}

	public void setSnppDn(SNPPDn v){
		setValue(snppDn, v);
	}

	public void setSnppDn(){
		setValue(snppDn, new SNPPDn());
	}


	public int asn1Code() {
		return SyntaxCode.PointDn;
	}

	public String asn1ClassName() {
		return "PointDn";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
        }

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}


}
