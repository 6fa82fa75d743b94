/*
 * A SET OF collection type whose elements are X36TUG2StructureInfo values. Storage and parsing are
 * inherited from SetOfType; this class names the element class and reports its ASN.1 code, class
 * name and module.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

// <TUG3StructureInfo_sevenTUG2 Value> ::= 
//	<TUG2StructureInfo Value>

public class X36TUG3StructureInfo_sevenTUG2 extends SetOfType<X36TUG2StructureInfo>{

	public X36TUG3StructureInfo_sevenTUG2(){
		init();
	}

	/**
	 * this() runs init() first, so the copy from value lands in an initialised collection.
	 */
	public X36TUG3StructureInfo_sevenTUG2(X36TUG3StructureInfo_sevenTUG2 value){
		this();
		set( value );
	}

	/**
	 * Parsing also happens only after init() has prepared the collection; malformed text surfaces
	 * as ASN1Exception.
	 */
	public X36TUG3StructureInfo_sevenTUG2(String text) throws ASN1Exception {
		this();
		parse( text );
	}

	public Object clone(){
		return new X36TUG3StructureInfo_sevenTUG2( this );
	}

	public void set( X36TUG3StructureInfo_sevenTUG2 value){
		super.set( value );
	}

	public Class<X36TUG2StructureInfo> getElementClass( ){
		return X36TUG2StructureInfo.class;
	}

	public int asn1Code() { return 993; }
	public String asn1ClassName() { return "X36TUG3StructureInfo_sevenTUG2"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
}
