package com.alnolix.fusion.base.util;

/**
 * Holds a value that a method hands back to its caller (an out parameter).
 */
public class Holder<T> {

	private T target;

	public Holder() {
	}

	public Holder(T target) {
		this.target = target;
	}

	public T getTarget() {
		return target;
	}

	public void setTarget(T target) {
		this.target = target;
	}
}
