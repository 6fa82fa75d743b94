/*
 * Adds a fourth value, which values() includes so that equals and hashCode compare all four.
 */
package com.alnolix.fusion.tmf.collections;

/**
 * Four values.
 */
public class Tuple4<A, B, C, D> extends Tuple3<A, B, C> {

	private final D d;

	public Tuple4(A a, B b, C c, D d) {
		super(a, b, c);
		this.d = d;
	}

	@Override
	protected Object[] values() {
		return new Object[] { getA(), getB(), c, d };
	}
}
