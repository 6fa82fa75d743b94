/*
 * Gives X36SignalLabel its own class name and type code, and takes its value handling from the
 * parent. Instances can be built empty, from text, or from any X36SignalLabel, including another
 * of this class.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36C2SignalLabel extends X36SignalLabel {

	public X36C2SignalLabel() {
		super();
	}

	/**
	 * The parent's no-argument constructor runs implicitly before set(obj) copies the value.
	 */
	public X36C2SignalLabel(X36C2SignalLabel obj) {
		set(obj);
	}

	public X36C2SignalLabel(String s) throws ASN1Exception {
		super(s);
	}

	/**
	 * Turns a plain X36SignalLabel into this subtype by copying its value with the inherited set.
	 */
	public X36C2SignalLabel(X36SignalLabel obj) {
		set(obj);
	}

	public Object clone() {
		return new X36C2SignalLabel(this);
	}

	public void set(X36C2SignalLabel obj) {
		super.set(obj);
	}

	public int asn1Code() {
		return 188;
	}

	public String asn1ClassName() {
		return "X36C2SignalLabel";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
