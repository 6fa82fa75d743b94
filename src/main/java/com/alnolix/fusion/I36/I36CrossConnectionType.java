/*
 * Models an eighteen-valued ASN.1 enumeration of cross-connection kinds, numbered 1 to 18 with no
 * gaps, on top of the generic enumerated base type. The descriptor table pairs each code with its
 * name, the int constants give callers the same codes, and the static instances wrap each code in
 * a frozen subclass so they can be shared. Every constructor calls init() before anything else,
 * then copies another instance, parses a string or stores a number. The is/set pairs read and
 * write the current code through getValue() and set(int).
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class I36CrossConnectionType extends EnumeratedType {
	/**
	 * Each entry pairs a code with its name; the closing null terminates the table, and
	 * getEnumsCount relies on it being exactly one extra element.
	 */
	static private EnumeratedField[] fieldDescriptors = {

		new EnumeratedField( 1, "degenerate" ),
		new EnumeratedField( 2, "unidirectional" ),
		new EnumeratedField( 3, "bidirectional" ),
		new EnumeratedField( 4, "broadcast" ),
		new EnumeratedField( 5, "unidirectionalProt" ),
		new EnumeratedField( 6, "bidirectionalProt" ),
		new EnumeratedField( 7, "broadcastProt" ),
		new EnumeratedField( 8, "interconnectionProt" ),
		new EnumeratedField( 9, "monitorXConn" ),	
		new EnumeratedField( 10, "unidirSplitAccess" ),
		new EnumeratedField( 11, "bidirSplitAccess" ),
		new EnumeratedField( 12, "dropAndContinueUnidirectional" ),
		new EnumeratedField( 13, "dropAndContinueBidirectional" ),
		new EnumeratedField( 14, "unidirectionalDroppedConnection" ),
		new EnumeratedField( 15, "unprotectedLegs" ),
		new EnumeratedField( 16, "unidirDropContinue" ),
		new EnumeratedField( 17, "channelLoopback" ),
		new EnumeratedField( 18, "tandemSNCP" ),
	
		null
	};

	/**
	 * Must match the non-null descriptor count; with 19 array slots getEnumsCount also returns 19
	 * - 1 = 18.
	 */
	public static final int NUM_ENUM = 18;

	/**
	 * These values repeat the codes in the table above, so a code changed in one place must change
	 * in the other, or the is/set helpers will disagree with the names.
	 */
	static public final int degenerate = 1;
	static public final int unidirectional = 2;
	static public final int bidirectional = 3;
	static public final int broadcast = 4;
	static public final int unidirectionalProt = 5;
	static public final int bidirectionalProt = 6;
	static public final int broadcastProt = 7;
	static public final int interconnectionProt = 8;
	static public final int monitorXConn = 9;
	static public final int unidirSplitAccess = 10;
	static public final int bidirSplitAccess = 11;
	static public final int dropAndContinueUnidirectional = 12;
	static public final int dropAndContinueBidirectional = 13;
	static public final int unidirectionalDroppedConnection = 14;
	static public final int unprotectedLegs = 15;
	static public final int unidirDropContinue = 16;
	static public final int channelLoopback = 17;
	static public final int tandemSNCP = 18;

  /**
   * One shared instance per code; because their set overloads do nothing, code holding one can
   * pass it around without copying, but must clone it to get a value it can change.
   */
  public final static I36CrossConnectionType DEGENERATE = new ConstI36CrossConnectionType ( degenerate );
  public final static I36CrossConnectionType UNIDIRECTIONAL = new ConstI36CrossConnectionType ( unidirectional );
  public final static I36CrossConnectionType BIDIRECTIONAL = new ConstI36CrossConnectionType ( bidirectional );
  public final static I36CrossConnectionType BROADCAST = new ConstI36CrossConnectionType ( broadcast );
  public final static I36CrossConnectionType UNIDIRECTIONALPROT = new ConstI36CrossConnectionType ( unidirectionalProt );
  public final static I36CrossConnectionType BIDIRECTIONALPROT = new ConstI36CrossConnectionType ( bidirectionalProt );
  public final static I36CrossConnectionType BROADCASTPROT = new ConstI36CrossConnectionType ( broadcastProt );
  public final static I36CrossConnectionType INTERCONNECTIONPROT = new ConstI36CrossConnectionType ( interconnectionProt );
  public final static I36CrossConnectionType MONITORXCONN = new ConstI36CrossConnectionType ( monitorXConn );
  public final static I36CrossConnectionType UNIDIRSPLITACCESS = new ConstI36CrossConnectionType ( unidirSplitAccess );
  public final static I36CrossConnectionType BIDIRSPLITACCESS = new ConstI36CrossConnectionType ( bidirSplitAccess );
  public final static I36CrossConnectionType DROPANDCONTINUEUNIDIRECTIONAL = new ConstI36CrossConnectionType ( dropAndContinueUnidirectional );
  public final static I36CrossConnectionType DROPANDCONTINUEBIDIRECTIONAL = new ConstI36CrossConnectionType ( dropAndContinueBidirectional );
  public final static I36CrossConnectionType UNIDIRECTIONALDROPPEDCONNECTION = new ConstI36CrossConnectionType ( unidirectionalDroppedConnection );
  public final static I36CrossConnectionType UNPROTECTEDLEGS = new ConstI36CrossConnectionType ( unprotectedLegs );
  public final static I36CrossConnectionType UNIDIRDROPCONTINUE = new ConstI36CrossConnectionType ( unidirDropContinue );
  public final static I36CrossConnectionType CHANNELLOOPBACK = new ConstI36CrossConnectionType ( channelLoopback );
  public final static I36CrossConnectionType TANDEMSNCP = new ConstI36CrossConnectionType ( tandemSNCP );
  

  /**
   * The constructor assigns through setValue because the set overloads it would otherwise use are
   * overridden below with empty bodies.
   */
  public static class ConstI36CrossConnectionType extends I36CrossConnectionType { 

	  public ConstI36CrossConnectionType ( int value ) {
	  	super();
	  	setValue( value );
	  }
	 
	  public void set ( String str ) throws ASN1Exception {}
	  public void set ( int value ) {}
	  public void set ( Integer value ) {}
	  public void set ( ASN1Obj obj ) { }
  }

	public I36CrossConnectionType() {
		init();
	}
	/**
	 * this() runs init() first so the instance is set up before the copied value is stored.
	 */
	public I36CrossConnectionType( I36CrossConnectionType obj ) {
		this();
		set( obj );
	}
	/**
	 * Parsing happens after init(); if the base type rejects the string, ASN1Exception propagates
	 * and no object is returned.
	 */
	public I36CrossConnectionType( String str ) throws ASN1Exception {
		this();
		parse( str );
	}
	public I36CrossConnectionType( int n ) {
		this();
		set( n );
	}
	public I36CrossConnectionType( Integer n ) {
		this();
		set( n );
	}

	/**
	 * Uses the copy constructor rather than Object.clone, so a clone of a frozen constant is a
	 * normal mutable I36CrossConnectionType.
	 */
	public Object clone() {
		return new I36CrossConnectionType( this );
	}

	public void set( I36CrossConnectionType obj ) {
		super.set(obj);
	}
	
	protected EnumeratedField[] getFields() { return fieldDescriptors; }

	/**
	 * Counts table entries minus the closing null, which gives 18 here.
	 */
	public int getEnumsCount(){
		return fieldDescriptors.length - 1;
	}
	
	/**
	 * Each predicate compares the current code with one constant, and each setter assigns it
	 * through set(int); on a frozen constant the setters change nothing.
	 */
	public boolean isDegenerate() { return( getValue() == degenerate );}
	public void setDegenerate() { set ( degenerate ); }

	public boolean isUnidirectional() { return( getValue() == unidirectional );}
	public void setUnidirectional() { set ( unidirectional ); }

	public boolean isBidirectional() { return( getValue() == bidirectional );}
	public void setBidirectional() { set ( bidirectional ); }

	public boolean isBroadcast() { return( getValue() == broadcast );}
	public void setBroadcast() { set ( broadcast ); }

	public boolean isUnidirectionalProt() { return( getValue() == unidirectionalProt );}
	public void setUnidirectionalProt() { set ( unidirectionalProt ); }

	public boolean isBidirectionalProt() { return( getValue() == bidirectionalProt );}
	public void setBidirectionalProt() { set ( bidirectionalProt ); }

	public boolean isBroadcastProt() { return( getValue() == broadcastProt );}
	public void setBroadcastProt() { set ( broadcastProt ); }

	public boolean isInterconnectionProt() { return( getValue() == interconnectionProt );}
	public void setInterconnectionProt() { set ( interconnectionProt ); }

	/**
	 * monitorXConn is code 9; the pairs follow the same order as the codes.
	 */
	public boolean isMonitorXConn() { return( getValue() == monitorXConn );}
	public void setMonitorXConn() { set ( monitorXConn ); }		

	public boolean isUnidirSplitAccess() { return( getValue() == unidirSplitAccess );}
	public void setUnidirSplitAccess() { set ( unidirSplitAccess ); }

	public boolean isBidirSplitAccess() { return( getValue() == bidirSplitAccess );}
	public void setBidirSplitAccess() { set ( bidirSplitAccess ); }

	public boolean isDropAndContinueUnidirectional() { return( getValue() == dropAndContinueUnidirectional );}
	public void setDropAndContinueUnidirectional() { set ( dropAndContinueUnidirectional ); }

	public boolean isDropAndContinueBidirectional() { return( getValue() == dropAndContinueBidirectional );}
	public void setDropAndContinueBidirectional() { set ( dropAndContinueBidirectional ); }

	public boolean isUnidirectionalDroppedConnection() { return( getValue() == unidirectionalDroppedConnection );}
	public void setUnidirectionalDroppedConnection() { set ( unidirectionalDroppedConnection ); }

	public boolean isUnprotectedLegs() { return( getValue() == unprotectedLegs );}
	public void setUnprotectedLegs() { set ( unprotectedLegs ); }

	public boolean isUnidirDropContinue() { return( getValue() == unidirDropContinue );}
	public void setUnidirDropContinue() { set ( unidirDropContinue ); }

	public boolean isChannelLoopback() { return( getValue() == channelLoopback );}
	public void setChannelLoopback() { set ( channelLoopback ); }

	/**
	 * tandemSNCP is the highest code, 18, equal to NUM_ENUM.
	 */
	public boolean isTandemSNCP() { return( getValue() == tandemSNCP );}
	public void setTandemSNCP() { set ( tandemSNCP ); }

	/**
	 * Fixed type code reported together with the class name and the I36 module identity.
	 */
	public int asn1Code() { return 536; }
	public String asn1ClassName() { return "I36CrossConnectionType"; }
	public int asn1ModuleId() { return I36.getModuleId(); }
	public ASN1Module asn1Module() { return I36.getModule(); }

}
