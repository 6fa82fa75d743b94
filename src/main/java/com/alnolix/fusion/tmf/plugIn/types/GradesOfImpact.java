/*
 * Defines the ASN.1 ENUMERATED grades of impact with three values, 0 to 2, named goi_hitless,
 * goi_minor_impact and goi_major_impact. The int constants and the fieldDescriptors table share
 * those numbers. The is methods compare getValue() against them, and the set methods store them
 * through set(int). Shared constants such as GOI_HITLESS are ConstGradesOfImpact instances whose
 * overridden setters do nothing.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class GradesOfImpact extends  EnumeratedType{
	// declared before the constant instances so they see the fields when constructed
	private static EnumeratedField[] fieldDescriptors = {
			new EnumeratedField(0, "goi_hitless"),
			new EnumeratedField(1, "goi_minor_impact"),
			new EnumeratedField(2, "goi_major_impact"),
			null
	};
	  public static final int NUM_ENUM = 3;

	public GradesOfImpact(){
		init();
	}
	public GradesOfImpact(GradesOfImpact obj){
		this();
		set( obj );
	}
	public GradesOfImpact(String str)throws ASN1Exception{
		this();
		parse( str );
	}
	public GradesOfImpact(int obj){
		this();
		set( obj );
	}
	public GradesOfImpact(Integer obj){
		this();
		set( obj );
	}
	/**
	 * Not overridden in ConstGradesOfImpact, so cloning a constant such as GOI_MAJOR_IMPACT yields
	 * a plain, modifiable GradesOfImpact holding the same value.
	 */
	public Object clone(){
		return new GradesOfImpact(this);
	}
	public void set( GradesOfImpact obj ){
		super.set( obj );
	}
	protected EnumeratedField[] getFields(){return fieldDescriptors;}
	/**
	 * The terminating null is excluded, so this gives 3, matching NUM_ENUM; the two must be kept
	 * in step when a value is added.
	 */
	public int getEnumsCount(){return fieldDescriptors.length-1;}
	public boolean isExtended(){
		 return true;		 
	}       

	public static final int goi_hitless = 0;
	public static final GradesOfImpact
	GOI_HITLESS = new ConstGradesOfImpact( goi_hitless);
	public static final int goi_minor_impact = 1;
	public static final GradesOfImpact
	GOI_MINOR_IMPACT = new ConstGradesOfImpact( goi_minor_impact);
	public static final int goi_major_impact = 2;
	public static final GradesOfImpact
	GOI_MAJOR_IMPACT = new ConstGradesOfImpact( goi_major_impact);

	// immutable instance: all setters are no-ops
	public static class  ConstGradesOfImpact  extends GradesOfImpact{
		public ConstGradesOfImpact(int tag){
			// setValue is not among the overridden methods, so it still stores tag; the implicit
			// super() call runs init() first.
			setValue( tag );
		}
		public void set( String str ) throws ASN1Exception{}
		public void set( int val ){}
		public void set( Integer val ){}
		public void set( ASN1Obj obj) {}
	}

	public boolean isGoi_hitless(){
		return getValue() == goi_hitless;
	}
	public void setGoi_hitless(){
		set( goi_hitless);
	}
	public boolean isGoi_minor_impact(){
		return getValue() == goi_minor_impact;
	}
	public void setGoi_minor_impact(){
		set( goi_minor_impact);
	}
	public boolean isGoi_major_impact(){
		return getValue() == goi_major_impact;
	}
	public void setGoi_major_impact(){
		set( goi_major_impact);
	}

	public int asn1Code(){
		return SyntaxCode.GradesOfImpact;
	}

	public String asn1ClassName(){
		return "GradesOfImpact";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId(); 
	}

	public ASN1Module asn1Module(){
		return TMF.getModule();
	}

}
