package com.alnolix.fusion.tmf.collections;

import java.util.Arrays;

/**
 * Two values; tuples are equal when their values are, so they serve as map keys.
 */
public class Tuple2<A, B> {

	private final A a;
	private final B b;

	public Tuple2(A a, B b) {
		this.a = a;
		this.b = b;
	}

	public A getA() {
		return a;
	}

	public B getB() {
		return b;
	}

	/** The values in order, for equals and hashCode. */
	protected Object[] values() {
		return new Object[] { a, b };
	}

	@Override
	public boolean equals(Object obj) {
		return obj != null && obj.getClass() == getClass() && Arrays.equals(values(), ((Tuple2<?, ?>) obj).values());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(values());
	}

	@Override
	public String toString() {
		return Arrays.toString(values());
	}
}
