/*
 * Encodes a two-value setting, 1 or 2, as an enumerated type with is and set helpers. The table
 * links each code to its name and is given to the base by getFields. ENABLED and DISABLED are
 * shared instances of a nested subclass whose int, Integer, String and ASN1Obj set overloads are
 * empty, so they keep the code set in their constructor.
 */
package com.alnolix.fusion.X36;

public  class X36ConfiguredEthernetAutoNeg extends com.alnolix.fusion.base.asn1.EnumeratedType
{
	/**
	 * The null terminator is not a value; getEnumsCount subtracts it, giving 2.
	 */
	private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField fieldDescriptors[] = new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[]{
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( 1, "enabled"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( 2, "disabled"),
		null
	};
	public static final int NUM_ENUM = 2;

	public static final int enabled =  1;
	public static final X36ConfiguredEthernetAutoNeg  ENABLED = new ConstX36ConfiguredEthernetAutoNeg(  enabled );

	public static final int disabled =  2;
	public static final X36ConfiguredEthernetAutoNeg  DISABLED = new ConstX36ConfiguredEthernetAutoNeg(  disabled );


	public X36ConfiguredEthernetAutoNeg(){
		super();
		init();
	}

	public X36ConfiguredEthernetAutoNeg( X36ConfiguredEthernetAutoNeg inst){
		this();
		set( inst);
	}

	public X36ConfiguredEthernetAutoNeg( String inst) throws com.alnolix.fusion.base.asn1.ASN1Exception{
		this();
		parse( inst);
	}

	public X36ConfiguredEthernetAutoNeg( int i){
		// Calls this() so init runs before set stores the code.
		this();
		set( i);
	}

	public X36ConfiguredEthernetAutoNeg( Integer i){
		this();
		set( i);
	}

	public Object clone(){
		return new X36ConfiguredEthernetAutoNeg( this);
	}

	public void set( X36ConfiguredEthernetAutoNeg inst){
		super.set( inst);
	}

	protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields(){
		return fieldDescriptors;
	}

	public int getEnumsCount(){
		return fieldDescriptors.length - 1;
	}

	public boolean isEnabled(){
		// Compares getValue() with 1; a stored 2 gives false.
		return ( getValue() == enabled );
	}

	public void setEnabled(){
		set( enabled );
	}

	public boolean isDisabled(){
		return ( getValue() == disabled );
	}

	/**
	 * Goes through set(int), so on ENABLED or DISABLED it leaves them unchanged.
	 */
	public void setDisabled(){
		set( disabled );
	}

	public int asn1Code(){
		return 902;
	}

	public String asn1ClassName(){
		return "X36ConfiguredEthernetAutoNeg";
	}

	public int asn1ModuleId(){
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module(){
		return com.alnolix.fusion.X36.X36.getModule();
	}

	public static class ConstX36ConfiguredEthernetAutoNeg extends X36ConfiguredEthernetAutoNeg {

		public ConstX36ConfiguredEthernetAutoNeg( int i) {
			// setValue stores the code directly; the set overloads below would ignore it.
			setValue( i);
		}

		public void set( int i){ }

		public void set( Integer i){ }

		public void set( String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { }

		public void set(  com.alnolix.fusion.base.asn1.ASN1Obj obj){ }
	}

}
