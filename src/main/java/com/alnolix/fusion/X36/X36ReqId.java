/*
 * Wraps IntegerType as the request id type used by the set-type messages in this package. Every
 * value constructor first runs this(), whose init does nothing extra, then hands the value to the
 * inherited set or parse overload.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.IntegerType;

public class X36ReqId extends IntegerType {
	public X36ReqId() {
		init();
	}
	
	public X36ReqId( X36ReqId obj ) {
		this();
		set( obj );
	}
	
	public X36ReqId( String str ) throws ASN1Exception {
		this();
		parse( str );
	}
	
	public X36ReqId( int obj ) {
		this();
		set( obj );
	}
	
	public X36ReqId( long obj ) {
		this();
		set( obj );
	}
	
	public X36ReqId( Integer obj ) {
		this();
		set( obj );
	}
	
	public X36ReqId( Long obj ) {
		this();
		set( obj );
	}
	
	public X36ReqId( IntegerType obj ) {
		this();
		set( obj );
	}


	public void init() {
	}

	public Object clone() {
		// Returns a new X36ReqId filled through the copy constructor, not the same instance.
		return new X36ReqId( this );
	}
	
	public void set( X36ReqId obj ) {
		super.set( obj );
	}
	
	public int asn1Code() { return 1153; }
	public String asn1ClassName() { return "X36ReqId"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
