/*
 * Holds an ASN.1 SET OF Granularity values, with the generic element handling left to SetOfType.
 * getElementClass tells the base which element type to use. The int and Integer add overloads wrap
 * a raw value in a new Granularity before adding it.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class GranularityList
	extends SetOfType< Granularity >{
	public GranularityList(){
		init();
	}
	public GranularityList(GranularityList obj){
		this();
		set( obj );
	}
	public GranularityList(String str)throws ASN1Exception{
		this();
		parse( str );
	}
	public Object clone(){
		return new GranularityList(this);
	}
	public void set( GranularityList obj ){
		super.set( obj );
	}

	public Class< Granularity > getElementClass(){
		return Granularity.class; 
	}

	public void add(int obj){
		// For example, add(1) stores a Granularity whose value is h24.
		super.add( new Granularity(obj) );
	}
	public void add(Integer obj){
		super.add( new Granularity(obj) );
	}

	public int asn1Code(){
		return SyntaxCode.GranularityList;
	}

	public String asn1ClassName(){
		return "GranularityList";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId(); 
	}

	public ASN1Module asn1Module(){
		return TMF.getModule();
	}

 }
