/*
 * Wraps an integer value as its own X36 type. Every constructor first runs the no-argument
 * constructor, which calls init(), and then either copies a value in with set or reads it with
 * parse. clone() goes through the copy constructor, and the module accessors delegate to X36.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36TunnelId
	extends IntegerType
{

	public X36TunnelId() {
		super();
		init();
	}
	
	public X36TunnelId(X36TunnelId obj) {
		this();
		set(obj);
	}
	
	public X36TunnelId(String text) throws ASN1Exception {
		this();
		parse(text);
	}
	
	public X36TunnelId(int obj) {
		this();
		set(obj);
	}
	
	public X36TunnelId(long obj) {
		this();
		set(obj);
	}
	
	public X36TunnelId(Integer obj) {
		this();
		set(obj);
	}
	
	public X36TunnelId(Long obj) {
		this();
		set(obj);
	}

	public X36TunnelId(IntegerType obj) {
		this();
		set(obj);
	}

	public void init () {
	}

	/**
	 * Always builds an X36TunnelId, so the clone's class is X36TunnelId even when called on a
	 * subclass.
	 */
	public Object clone() {
		return new X36TunnelId(this);
	}
	
	public void set(X36TunnelId obj) {
		super.set(obj);
	}
	
	public int asn1Code() {
		return 1470;
	}
	
	public String asn1ClassName() {
		return "X36TunnelId";
	}

	public int asn1ModuleId() {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module() {
		return X36.getModule();
	}

}
