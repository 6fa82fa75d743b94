/*
 * Wraps one of two integer codes, 1 and 2, as an enumerated value with named is and set helpers.
 * The descriptor table pairs each code with its text name and reaches the base through getFields.
 * SDHMODE and SONETMODE are shared instances of a nested subclass whose int, Integer, String and
 * ASN1Obj set overloads do nothing, so they keep the code given when they were built.
 */
package com.alnolix.fusion.X36;

public  class X36ConfigurationMode extends com.alnolix.fusion.base.asn1.EnumeratedType
{
	/**
	 * Declared above the constants, so it is already assigned when they are built during class
	 * initialization; the trailing null only ends the list.
	 */
	private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField fieldDescriptors[] = new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[]{
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( 1, "sdhMode"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( 2, "sonetMode"),
		null
	};
	/**
	 * Matches getEnumsCount: three table entries minus the null gives 2.
	 */
	public static final int NUM_ENUM = 2;

	public static final int sdhMode =  1;
	public static final X36ConfigurationMode  SDHMODE = new ConstX36ConfigurationMode(  sdhMode );

	public static final int sonetMode =  2;
	public static final X36ConfigurationMode  SONETMODE = new ConstX36ConfigurationMode(  sonetMode );


	public X36ConfigurationMode(){
		super();
		init();
	}

	public X36ConfigurationMode( X36ConfigurationMode inst){
		this();
		set( inst);
	}

	public X36ConfigurationMode( String inst) throws com.alnolix.fusion.base.asn1.ASN1Exception{
		this();
		parse( inst);
	}

	public X36ConfigurationMode( int i){
		this();
		set( i);
	}

	public X36ConfigurationMode( Integer i){
		this();
		set( i);
	}

	public Object clone(){
		return new X36ConfigurationMode( this);
	}

	public void set( X36ConfigurationMode inst){
		super.set( inst);
	}

	protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields(){
		return fieldDescriptors;
	}

	public int getEnumsCount(){
		return fieldDescriptors.length - 1;
	}

	public boolean isSdhMode(){
		// True only when the stored value is 1.
		return ( getValue() == sdhMode );
	}

	/**
	 * Goes through set(int), so on the shared constants it has no effect.
	 */
	public void setSdhMode(){
		set( sdhMode );
	}

	public boolean isSonetMode(){
		return ( getValue() == sonetMode );
	}

	public void setSonetMode(){
		set( sonetMode );
	}

	public int asn1Code(){
		return 1148;
	}

	public String asn1ClassName(){
		return "X36ConfigurationMode";
	}

	public int asn1ModuleId(){
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module(){
		return com.alnolix.fusion.X36.X36.getModule();
	}

	public static class ConstX36ConfigurationMode extends X36ConfigurationMode {

		public ConstX36ConfigurationMode( int i) {
			// setValue stores the code directly, whereas the set overloads below would ignore it.
			setValue( i);
		}

		public void set( int i){ }

		public void set( Integer i){ }

		public void set( String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { }

		public void set(  com.alnolix.fusion.base.asn1.ASN1Obj obj){ }
	}

}
