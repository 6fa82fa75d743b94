/*
 * Holds a two-value setting, 1 or 2, as an enumerated type with an is and a set helper for each
 * code. The descriptor table maps each code to its name and is handed to the base through
 * getFields. HALF_DUPLEX and FULL_DUPLEX are shared instances of a nested subclass whose int,
 * Integer, String and ASN1Obj set overloads are empty, so those calls never alter them.
 */
package com.alnolix.fusion.X36;

public  class X36ConfiguredEthernetDuplexStatus extends com.alnolix.fusion.base.asn1.EnumeratedType
{
	/**
	 * Declared before the constants so it is already assigned when they are created; the trailing
	 * null is only a terminator.
	 */
	private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField fieldDescriptors[] = new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[]{
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( 1, "half_duplex"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( 2, "full_duplex"),
		null
	};
	/**
	 * Same count getEnumsCount derives: three entries minus the null.
	 */
	public static final int NUM_ENUM = 2;

	public static final int half_duplex =  1;
	public static final X36ConfiguredEthernetDuplexStatus  HALF_DUPLEX = new ConstX36ConfiguredEthernetDuplexStatus(  half_duplex );

	public static final int full_duplex =  2;
	public static final X36ConfiguredEthernetDuplexStatus  FULL_DUPLEX = new ConstX36ConfiguredEthernetDuplexStatus(  full_duplex );


	public X36ConfiguredEthernetDuplexStatus(){
		super();
		init();
	}

	public X36ConfiguredEthernetDuplexStatus( X36ConfiguredEthernetDuplexStatus inst){
		this();
		set( inst);
	}

	public X36ConfiguredEthernetDuplexStatus( String inst) throws com.alnolix.fusion.base.asn1.ASN1Exception{
		this();
		parse( inst);
	}

	public X36ConfiguredEthernetDuplexStatus( int i){
		// this() runs init before set(int) stores the given code.
		this();
		set( i);
	}

	public X36ConfiguredEthernetDuplexStatus( Integer i){
		this();
		set( i);
	}

	public Object clone(){
		return new X36ConfiguredEthernetDuplexStatus( this);
	}

	public void set( X36ConfiguredEthernetDuplexStatus inst){
		super.set( inst);
	}

	protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields(){
		return fieldDescriptors;
	}

	public int getEnumsCount(){
		return fieldDescriptors.length - 1;
	}

	public boolean isHalf_duplex(){
		// True only for a stored value of 1.
		return ( getValue() == half_duplex );
	}

	public void setHalf_duplex(){
		set( half_duplex );
	}

	public boolean isFull_duplex(){
		// True only for a stored value of 2.
		return ( getValue() == full_duplex );
	}

	/**
	 * Uses set(int), so calling it on one of the shared constants does nothing.
	 */
	public void setFull_duplex(){
		set( full_duplex );
	}

	public int asn1Code(){
		return 1493;
	}

	public String asn1ClassName(){
		return "X36ConfiguredEthernetDuplexStatus";
	}

	public int asn1ModuleId(){
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module(){
		return com.alnolix.fusion.X36.X36.getModule();
	}

	public static class ConstX36ConfiguredEthernetDuplexStatus extends X36ConfiguredEthernetDuplexStatus {

		public ConstX36ConfiguredEthernetDuplexStatus( int i) {
			// setValue stores the code directly, since every set overload of this class ignores
			// its argument.
			setValue( i);
		}

		public void set( int i){ }

		public void set( Integer i){ }

		public void set( String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { }

		public void set(  com.alnolix.fusion.base.asn1.ASN1Obj obj){ }
	}

}
