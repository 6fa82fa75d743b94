/*
 * Adds a third value, which values() includes so that equals and hashCode compare all three.
 */
package com.alnolix.fusion.tmf.collections;

/**
 * Three values.
 */
public class Tuple3<A, B, C> extends Tuple2<A, B> {

	protected final C c;

	public Tuple3(A a, B b, C c) {
		super(a, b);
		this.c = c;
	}

	@Override
	protected Object[] values() {
		return new Object[] { getA(), getB(), c };
	}
}
