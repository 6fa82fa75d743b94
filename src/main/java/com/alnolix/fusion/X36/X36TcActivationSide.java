/*
 * An enumerated type with two legal values, tcLineSide = 1 and tcMatrixSide = 2, kept as an int by
 * EnumeratedType. The descriptor table maps each number to its text name for the base class. The
 * int constants and the is/set pairs test or assign the stored value. TCLINESIDE and TCMATRIXSIDE
 * are shared instances of a subclass whose setters do nothing, so those constants cannot be
 * altered.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

// <TcActivationSide Value> ::= 
//	<Integer Value>
//	tcLineSide 		<TcLineSide Value> 		= 1
//	tcMatrixSide 		<TcMatrixSide Value> 		= 2
// ENUMERATED: yes, NUM_ENUM: 2 

public class X36TcActivationSide extends EnumeratedType{

	/**
	 * The table ends with a null entry, which getEnumsCount subtracts.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField( 1, "tcLineSide" ),
		new EnumeratedField( 2, "tcMatrixSide" ),
		null
	};

	public static final int NUM_ENUM = 2;

	public static final int tcLineSide = 1;
	/**
	 * A ConstX36TcActivationSide instance, so any set call on this shared constant is ignored.
	 */
	public static final X36TcActivationSide TCLINESIDE = new ConstX36TcActivationSide( tcLineSide );
	public static final int tcMatrixSide = 2;
	public static final X36TcActivationSide TCMATRIXSIDE = new ConstX36TcActivationSide( tcMatrixSide );

	public X36TcActivationSide(){
		init();
	}

	public X36TcActivationSide(X36TcActivationSide value){
		this();
		set( value );
	}

	public X36TcActivationSide(String text) throws ASN1Exception {
		this();
		parse( text );
	}

	public X36TcActivationSide(int value) {
		this();
		set( value );
	}

	public X36TcActivationSide(Integer value) {
		this();
		set( value );
	}

	public Object clone(){
		return new X36TcActivationSide( this );
	}

	public void set( X36TcActivationSide value){
		super.set( value );
	}

	protected EnumeratedField[] getFields(){
		return fieldDescriptors;
	}

	/**
	 * Three array slots minus the null sentinel gives 2, matching NUM_ENUM.
	 */
	public int getEnumsCount() {
		return fieldDescriptors.length-1;
	}

	/**
	 * Compares the stored int with 1; a value of 2 or any other number returns false.
	 */
	public boolean isTcLineSide(){
		return ( getValue() == tcLineSide );
	}

	public void setTcLineSide(){
    	set( tcLineSide );
	}

	public boolean isTcMatrixSide(){
		return ( getValue() == tcMatrixSide );
	}

	public void setTcMatrixSide(){
    	set( tcMatrixSide );
	}

	public int asn1Code() { return 874; }
	public String asn1ClassName() { return "X36TcActivationSide"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }

	/**
	 * Fixes its value once at construction and then discards every write through the overridden
	 * setters.
	 */
	public static class ConstX36TcActivationSide extends X36TcActivationSide {
		public ConstX36TcActivationSide(int tag) {
			// setValue is used here because this subclass overrides every set overload with an
			// empty body, so calling set(tag) would store nothing.
			setValue( tag );
		}

		/**
		 * These four empty overrides keep the constant immutable after construction.
		 */
		public void set(String  text) throws ASN1Exception { }
		public void set(int  val) { }
		public void set(Integer  val) { }
		public void set(ASN1Obj  value ) { }
	}

}
