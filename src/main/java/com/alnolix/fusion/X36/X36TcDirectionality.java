/*
 * An enumerated type with two legal values, tcUnidirectional = 1 and tcBidirectional = 2, whose
 * int is held by EnumeratedType. The descriptor table gives each number its text name for the base
 * class. The int constants and the is/set pairs read or assign that value. TCUNIDIRECTIONAL and
 * TCBIDIRECTIONAL are shared instances of a nested subclass whose setters are empty, so those
 * constants keep their value.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

// <TcDirectionality Value> ::= 
//	<Integer Value>
//	tcUnidirectional 		<TcUnidirectional Value> 		= 1
//	tcBidirectional 		<TcBidirectional Value> 		= 2
// ENUMERATED: yes, NUM_ENUM: 2 

public class X36TcDirectionality extends EnumeratedType{

	/**
	 * The list is terminated by a null entry that getEnumsCount excludes from the count.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField( 1, "tcUnidirectional" ),
		new EnumeratedField( 2, "tcBidirectional" ),
		null
	};

	public static final int NUM_ENUM = 2;

	public static final int tcUnidirectional = 1;
	/**
	 * A ConstX36TcDirectionality instance, so set calls on this shared object have no effect.
	 */
	public static final X36TcDirectionality TCUNIDIRECTIONAL = new ConstX36TcDirectionality( tcUnidirectional );
	public static final int tcBidirectional = 2;
	public static final X36TcDirectionality TCBIDIRECTIONAL = new ConstX36TcDirectionality( tcBidirectional );

	public X36TcDirectionality(){
		init();
	}

	public X36TcDirectionality(X36TcDirectionality value){
		this();
		set( value );
	}

	/**
	 * init() runs before parse, so the text is read into a prepared object; bad text throws
	 * ASN1Exception.
	 */
	public X36TcDirectionality(String text) throws ASN1Exception {
		this();
		parse( text );
	}

	public X36TcDirectionality(int value) {
		this();
		set( value );
	}

	public X36TcDirectionality(Integer value) {
		this();
		set( value );
	}

	public Object clone(){
		return new X36TcDirectionality( this );
	}

	public void set( X36TcDirectionality value){
		super.set( value );
	}

	protected EnumeratedField[] getFields(){
		return fieldDescriptors;
	}

	/**
	 * Length 3 less the null sentinel yields 2, the same as NUM_ENUM.
	 */
	public int getEnumsCount() {
		return fieldDescriptors.length-1;
	}

	public boolean isTcUnidirectional(){
		return ( getValue() == tcUnidirectional );
	}

	public void setTcUnidirectional(){
    	set( tcUnidirectional );
	}

	/**
	 * Returns true only when the stored int is 2.
	 */
	public boolean isTcBidirectional(){
		return ( getValue() == tcBidirectional );
	}

	public void setTcBidirectional(){
    	set( tcBidirectional );
	}

	public int asn1Code() { return 1503; }
	public String asn1ClassName() { return "X36TcDirectionality"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }

	/**
	 * Holds a value fixed at construction and ignores every later write.
	 */
	public static class ConstX36TcDirectionality extends X36TcDirectionality {
		public ConstX36TcDirectionality(int tag) {
			// setValue is needed because every set overload below is overridden to do nothing, so
			// set(tag) would leave the value unassigned.
			setValue( tag );
		}

		/**
		 * The empty overrides make the shared constants read-only.
		 */
		public void set(String  text) throws ASN1Exception { }
		public void set(int  val) { }
		public void set(Integer  val) { }
		public void set(ASN1Obj  value ) { }
	}

}
