/*
 * Defines the ASN.1 ENUMERATED granularity with three values: m15 as 0, h24 as 1 and na as 2. The
 * fieldDescriptors table, the int constants and the is/set pairs all use those numbers. M15, H24
 * and NA are ConstGranularity instances that hold a fixed value. Constructors run init() through
 * this() before applying an int, an Integer, a String or another Granularity.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class Granularity extends  EnumeratedType{
	// declared before the constant instances so they see the fields when constructed
	private static EnumeratedField[] fieldDescriptors = {
			new EnumeratedField(0, "m15"),
			new EnumeratedField(1, "h24"),
			new EnumeratedField(2, "na"),
			null
	};
	  public static final int NUM_ENUM = 3;

	public Granularity(){
		init();
	}
	public Granularity(Granularity obj){
		this();
		set( obj );
	}
	public Granularity(String str)throws ASN1Exception{
		this();
		parse( str );
	}
	public Granularity(int obj){
		this();
		set( obj );
	}
	public Granularity(Integer obj){
		this();
		set( obj );
	}
	public Object clone(){
		// Called on M15, H24 or NA, this yields an ordinary, settable Granularity, since clone is
		// not overridden in ConstGranularity.
		return new Granularity(this);
	}
	public void set( Granularity obj ){
		super.set( obj );
	}
	protected EnumeratedField[] getFields(){return fieldDescriptors;}
	/**
	 * Returns 3, which is the four-entry table minus the null terminator, the same count as
	 * NUM_ENUM.
	 */
	public int getEnumsCount(){return fieldDescriptors.length-1;}
	public boolean isExtended(){
		 return true;		 
	}       

	public static final int m15 = 0;
	public static final Granularity
	M15 = new ConstGranularity( m15);
	public static final int h24 = 1;
	public static final Granularity
	H24 = new ConstGranularity( h24);
	public static final int na = 2;
	public static final Granularity
	NA = new ConstGranularity( na);

	// immutable instance: all setters are no-ops
	public static class  ConstGranularity  extends Granularity{
		public ConstGranularity(int tag){
			setValue( tag );
		}
		public void set( String str ) throws ASN1Exception{}
		/**
		 * Because set(int) does nothing here, calling setH24() on M15 leaves it at m15.
		 */
		public void set( int val ){}
		public void set( Integer val ){}
		public void set( ASN1Obj obj) {}
	}

	public boolean isM15(){
		return getValue() == m15;
	}
	public void setM15(){
		set( m15);
	}
	public boolean isH24(){
		return getValue() == h24;
	}
	public void setH24(){
		set( h24);
	}
	public boolean isNa(){
		return getValue() == na;
	}
	public void setNa(){
		set( na);
	}

	public int asn1Code(){
		return SyntaxCode.Granularity;
	}

	public String asn1ClassName(){
		return "Granularity";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId(); 
	}

	public ASN1Module asn1Module(){
		return TMF.getModule();
	}

}
