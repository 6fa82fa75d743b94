package com.alnolix.fusion.base.logging;

/**
 * Fixed verbosity levels NONE to KERNEL, numbered 0 to 4, plus one process-wide current level that
 * starts as LOW; each instance compares itself against that current level.
 */
public final class Verbosity  {
	
	public static final Verbosity NONE = new Verbosity(0);
	public static final Verbosity LOW = new Verbosity(1);
	public static final Verbosity MEDIUM = new Verbosity(2);
	public static final Verbosity HIGH = new Verbosity(3);
	public static final Verbosity KERNEL = new Verbosity(4);
	
	private int value = -1;
	/**
	 * Declared after the constants, so LOW already exists when static initialization assigns it.
	 */
	private static Verbosity verb = Verbosity.LOW;
	
	private Verbosity(int v) {
		value = v;
	}
	
	
	public boolean isEqual() {
		return (verb.value == value);
	}
	
	/**
	 * True when the current level is below this one; for example, a current level of LOW (1) makes
	 * HIGH (3).isMinor() true.
	 */
	public boolean isMinor() {
		return (verb.value < value);
	}
	
	public boolean isMajor() {
		return (verb.value > value);
	}
	
	public static void setVerbosity(Verbosity vb) {
		verb = vb;
	}
	
	public static Verbosity getVerbosity() {
		return verb;
	}

	public static void setKERNEL() {
		setVerbosity(KERNEL);
	}
	
	
	public static void setHIGH() {
		setVerbosity(HIGH);
	}
	
	
	public static void setMEDIUM() {
		setVerbosity(MEDIUM);
	}
	
	
	public static void setLOW() {
		setVerbosity(LOW);
	}
	
	
	public static void setNONE() {
		setVerbosity(NONE);
	}
	
	public String toString() {
		switch(value) {
			case 0 : return "NONE";
			case 1 : return "LOW";
			case 2 : return "MEDIUM";
			case 3 : return "HIGH";
			case 4 : return "KERNEL";
			default : return "NONE";
		}
	}
}
