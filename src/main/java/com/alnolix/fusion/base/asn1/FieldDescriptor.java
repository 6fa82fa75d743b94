package com.alnolix.fusion.base.asn1;

/**
 * Describes one member of a SET or one alternative of a CHOICE: its name in the text form, its
 * class, its tag, whether it may be absent and its bit in the optional-field mask (or a default).
 */
public class FieldDescriptor {

	private final String name;
	private final Class<?> type;
	private final int tag;
	private final boolean optional;
	private final long mask;

	public FieldDescriptor(String name, Class<?> type, int tag, boolean optional) {
		this(name, type, tag, optional, 0L);
	}

	public FieldDescriptor(String name, Class<?> type, int tag, boolean optional, long mask) {
		this.name = name;
		this.type = type;
		this.tag = tag;
		this.optional = optional;
		this.mask = mask;
	}

	public FieldDescriptor(String name, Class<?> type, int tag, boolean optional, String defaultValue) {
		this(name, type, tag, optional, 0L);
	}

	public String getName() {
		return name;
	}

	public Class<?> getType() {
		return type;
	}

	public int getTag() {
		return tag;
	}

	public boolean isOptional() {
		return optional;
	}

	public long getMask() {
		return mask;
	}

	/** A new, empty value of this member's class. */
	ASN1Obj newValue() throws ASN1Exception {
		return ASN1Obj.newInstance(type);
	}
}
