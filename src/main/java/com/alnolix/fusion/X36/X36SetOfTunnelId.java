/*
 * A SET OF X36TunnelId on the SetOfType base. Four add overloads take int, long, Integer or Long,
 * wrap the value in a new X36TunnelId, and pass it to the base add. The constructors and metadata
 * overrides follow the same pattern as the other sets.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36SetOfTunnelId extends SetOfType<X36TunnelId> {
	public X36SetOfTunnelId( ) {
		super();
		init();
	}
	public X36SetOfTunnelId( X36SetOfTunnelId obj ) {
		this();
		set(obj);
	}
	public X36SetOfTunnelId( String str ) throws ASN1Exception {
		this();
		parse(str);
	}

	public Object clone( ) {
		return new X36SetOfTunnelId(this);
	}

	public void set( X36SetOfTunnelId obj ) {
		super.set(obj);
	}

	public Class<X36TunnelId> getElementClass( ) {
		return X36TunnelId.class;
	}

	public void add( int obj ) {
		// Java picks the overload by argument type: add(7) binds here, add(7L) goes to add(long),
		// and boxed Integer or Long values go to their own overloads without unboxing.
		X36TunnelId nEl = new X36TunnelId(obj);
		super.add(nEl);
	}

	public void add( long obj ) {
		// Gives long values their own path to the X36TunnelId constructor, so they are not
		// narrowed to int on the way.
		X36TunnelId nEl = new X36TunnelId(obj);
		super.add(nEl);
	}

	public void add( Integer obj ) {
		X36TunnelId nEl = new X36TunnelId(obj);
		super.add(nEl);
	}

	public void add( Long obj ) {
		X36TunnelId nEl = new X36TunnelId(obj);
		super.add(nEl);
	}

	public int asn1Code( ) {
		return 0x0160;
	}

	public String asn1ClassName( ) {
		return "X36SetOfTunnelId";
	}

	public int asn1ModuleId( ) {
		return X36.getModuleId();
	}

	public ASN1Module asn1Module( ) {
		return X36.getModule();
	}
}
