/*
 * Represents a command code that is 0 or 1, with is and set helpers for each code. The descriptor
 * table pairs each code with its name and reaches the base through getFields. UNCONFIGURE_IWF and
 * CONFIGURE_IWF are shared instances of a nested subclass whose int, Integer, String and ASN1Obj
 * set overloads are empty, so those calls cannot change their code.
 */
package com.alnolix.fusion.X36;

public  class X36ConfigureIwfCommand extends com.alnolix.fusion.base.asn1.EnumeratedType
{
	/**
	 * Codes here start at 0, unlike the 1-based enumerations next to it; the trailing null ends
	 * the list.
	 */
	private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField fieldDescriptors[] = new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[]{
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( 0, "unconfigure_iwf"),
		new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( 1, "configure_iwf"),
		null
	};
	/**
	 * Equals getEnumsCount, which is the three table entries minus the null.
	 */
	public static final int NUM_ENUM = 2;

	public static final int unconfigure_iwf =  0;
	public static final X36ConfigureIwfCommand  UNCONFIGURE_IWF = new ConstX36ConfigureIwfCommand(  unconfigure_iwf );

	public static final int configure_iwf =  1;
	public static final X36ConfigureIwfCommand  CONFIGURE_IWF = new ConstX36ConfigureIwfCommand(  configure_iwf );


	public X36ConfigureIwfCommand(){
		super();
		init();
	}

	public X36ConfigureIwfCommand( X36ConfigureIwfCommand inst){
		this();
		set( inst);
	}

	public X36ConfigureIwfCommand( String inst) throws com.alnolix.fusion.base.asn1.ASN1Exception{
		this();
		parse( inst);
	}

	public X36ConfigureIwfCommand( int i){
		// this() runs init first, then set(int) stores the code.
		this();
		set( i);
	}

	public X36ConfigureIwfCommand( Integer i){
		this();
		set( i);
	}

	public Object clone(){
		return new X36ConfigureIwfCommand( this);
	}

	public void set( X36ConfigureIwfCommand inst){
		super.set( inst);
	}

	protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields(){
		return fieldDescriptors;
	}

	public int getEnumsCount(){
		return fieldDescriptors.length - 1;
	}

	public boolean isUnconfigure_iwf(){
		// True only when the stored value is 0.
		return ( getValue() == unconfigure_iwf );
	}

	public void setUnconfigure_iwf(){
		set( unconfigure_iwf );
	}

	public boolean isConfigure_iwf(){
		return ( getValue() == configure_iwf );
	}

	/**
	 * Uses set(int), so on the shared constants this call does nothing.
	 */
	public void setConfigure_iwf(){
		set( configure_iwf );
	}

	public int asn1Code(){
		return 585;
	}

	public String asn1ClassName(){
		return "X36ConfigureIwfCommand";
	}

	public int asn1ModuleId(){
		return com.alnolix.fusion.X36.X36.getModuleId();
	}

	public com.alnolix.fusion.base.asn1.ASN1Module asn1Module(){
		return com.alnolix.fusion.X36.X36.getModule();
	}

	public static class ConstX36ConfigureIwfCommand extends X36ConfigureIwfCommand {

		public ConstX36ConfigureIwfCommand( int i) {
			// setValue stores the code directly; the empty set overloads below would leave the
			// constant without it.
			setValue( i);
		}

		public void set( int i){ }

		public void set( Integer i){ }

		public void set( String str) throws com.alnolix.fusion.base.asn1.ASN1Exception { }

		public void set(  com.alnolix.fusion.base.asn1.ASN1Obj obj){ }
	}

}
