/*
 * Defines a five-valued ASN.1 enumeration whose codes 1 to 5 appear both in a null-terminated
 * descriptor table and in matching int constants, and offers one shared frozen instance per code.
 * Every constructor runs init() first, then copies, parses or sets a value, and the is/set helpers
 * read and write the code through getValue() and set(int).
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36CrossConnectionCommand extends EnumeratedType {
	/**
	 * The trailing null ends the table and is not a value, so it must stay the last element;
	 * getEnumsCount subtracts it, so 6 slots give 5.
	 */
	static private EnumeratedField[] fieldDescriptors = {

		new EnumeratedField( 1,"manualRestoration"),
		new EnumeratedField( 2, "swap" ),
        new EnumeratedField( 3, "setModifyName" ),
        new EnumeratedField( 4, "setAdmState" ),
        new EnumeratedField( 5, "protOperMode" ),
	
		null
	};

	/**
	 * Kept by hand equal to the number of non-null descriptors; a new value needs a table entry,
	 * an int constant, this count and a frozen instance together.
	 */
	public static final int NUM_ENUM = 5;

	static public final int manualRestoration = 1;
	static public final int swap = 2;
	static public final int setModifyName = 3;
	static public final int setAdmState = 4;
	static public final int protOperMode = 5;

  public final static I36CrossConnectionCommand MANUALRESTORATION = new ConstI36CrossConnectionCommand ( manualRestoration );
  public final static I36CrossConnectionCommand SWAP = new ConstI36CrossConnectionCommand ( swap );
  public final static I36CrossConnectionCommand SETMODIFYNAME = new ConstI36CrossConnectionCommand ( setModifyName );
  public final static I36CrossConnectionCommand SETADMSTATE = new ConstI36CrossConnectionCommand ( setAdmState );
  public final static I36CrossConnectionCommand PROTOPERMODE = new ConstI36CrossConnectionCommand ( protOperMode );
  

  /**
   * Read-only variant: the constructor writes the value once through setValue, and the four set
   * overloads below are emptied, so SWAP.set(3) leaves SWAP at 2.
   */
  public static class ConstI36CrossConnectionCommand extends I36CrossConnectionCommand { 

	  public ConstI36CrossConnectionCommand ( int value ) {
	  	super();
	  	setValue( value );
	  }
	 
	  public void set ( String str ) throws ASN1Exception {}
	  public void set ( int value ) {}
	  public void set ( Integer value ) {}
	  public void set ( ASN1Obj obj ) { }
  }

	public I36CrossConnectionCommand() {
		init();
	}
	public I36CrossConnectionCommand( I36CrossConnectionCommand obj ) {
		this();
		set( obj );
	}
	public I36CrossConnectionCommand( String str ) throws ASN1Exception {
		this();
		parse( str );
	}
	public I36CrossConnectionCommand( int n ) {
		this();
		set( n );
	}
	public I36CrossConnectionCommand( Integer n ) {
		this();
		set( n );
	}

	/**
	 * Goes through the copy constructor, so cloning one of the frozen constants yields an ordinary
	 * changeable instance with the same code.
	 */
	public Object clone() {
		return new I36CrossConnectionCommand( this );
	}

	public void set( I36CrossConnectionCommand obj ) {
		super.set(obj);
	}
	
	protected EnumeratedField[] getFields() { return fieldDescriptors; }

	public int getEnumsCount(){
		return fieldDescriptors.length - 1;
	}
	
	public boolean isManualRestoration() { return( getValue() == manualRestoration );}
	public void setManualRestoration() { set ( manualRestoration ); }

	public boolean isSwap() { return( getValue() == swap );}
	public void setSwap() { set ( swap ); }

    public boolean isSetModifyName() { return( getValue() == setModifyName );}
    public void setSetModifyName() { set ( setModifyName ); }

    public boolean isSetAdmState() { return( getValue() == setAdmState );}
    public void setSetAdmState() { set ( setAdmState ); }

    public boolean isProtOperMode() { return( getValue() == protOperMode );}
    public void setProtOperMode() { set ( protOperMode ); }

	/**
	 * Fixed code reported together with asn1ClassName and the I36 module identity.
	 */
	public int asn1Code() { return 716; }
	public String asn1ClassName() { return "I36CrossConnectionCommand"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }

}
