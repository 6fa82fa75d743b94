/*
 * Defines a two-value enumeration over EnumeratedType, local = 1 and remote = 2, with mutable
 * instances and two shared constants. getFields returns the descriptor table, and the is/set
 * helpers compare or assign the int codes through getValue and set.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36RequestSource extends EnumeratedType {
	/**
	 * Static initialisers run in textual order, so this table is assigned before LOCAL and REMOTE
	 * are built. The null entry ends the table, which is why getEnumsCount subtracts one, giving 3
	 * - 1 = 2, the same as NUM_ENUM.
	 */
	private static EnumeratedField[] fieldDescriptors = {
		new EnumeratedField( 1, "local" ),
		new EnumeratedField( 2, "remote" ),
		null
	};

	public static final int NUM_ENUM		= 2;
	public static final int local = 1;
	public static final X36RequestSource LOCAL = new X36RequestSource.ConstX36RequestSource(local);
	public static final int remote = 2;
	public static final X36RequestSource REMOTE = new X36RequestSource.ConstX36RequestSource(remote);
	

	public X36RequestSource() {
		init();
	}
	
	public X36RequestSource( X36RequestSource obj ) {
		this();
		set( obj );
	}
	
	public X36RequestSource( String str ) throws ASN1Exception {
		this();
		parse( str );
	}
	
	public X36RequestSource( int obj ) {
		this();
		set( obj );
	}
	
	public X36RequestSource( Integer obj ) {
		this();
		set( obj );
	}

	public Object clone() {
		return new X36RequestSource( this );
	}
	
	public void set( X36RequestSource obj ) {
		super.set( obj );
	}
	
	protected EnumeratedField[] getFields() {
		return fieldDescriptors;
	}
	
	public int getEnumsCount() {
		return fieldDescriptors.length - 1;
	}

	public boolean isLocal() {
		return getValue() == local;
	}

	public void setLocal() {
		set( local );
	}
	
	public boolean isRemote() {
		return getValue() == remote;
	}

	public void setRemote() {
		set( remote );
	}
	
	public int asn1Code() { return 1182; }
	public String asn1ClassName() { return "X36RequestSource"; }
	public int asn1ModuleId() { return X36.getModuleId(); }
	public ASN1Module asn1Module() { return X36.getModule(); }
	
	/**
	 * X36RequestSource constants
	 */
	static public class ConstX36RequestSource extends X36RequestSource {
		/**
		 * Constructs an X36RequestSource with the specified enumeration value.
		 */
		public ConstX36RequestSource(int tag) { super(); setValue(tag); }
		
		/**
		 * These empty overrides make the shared constants ignore set calls, so LOCAL.setRemote()
		 * leaves LOCAL at 1. The constructor places the code with setValue instead.
		 */
		public void set( String str ) throws ASN1Exception {}
		public void set( int obj ) {}
		public void set( Integer obj ) {}
		public void set( ASN1Obj obj ) {}
	}
}
