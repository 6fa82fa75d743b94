package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;

/**
 * ASN.1 CHOICE: one of the alternatives that descriptors names, selected by its index, with its
 * value; or none (index -1, text <code>{ }</code>).
 */
public abstract class ChoiceType extends ASN1Obj {

	protected FieldDescriptor[] descriptors = new FieldDescriptor[0];
	private int choice = -1;
	private ASN1Obj value;

	/** The index of the chosen alternative, -1 when none is. */
	public int getMemberId() {
		return choice;
	}

	public boolean isThisMember(int index) {
		return choice == index && value != null;
	}

	/** The value of the chosen alternative (of the type the caller expects), or null. */
	@SuppressWarnings("unchecked")
	public <T extends ASN1Obj> T getObject() {
		return (T) value;
	}

	public void setValue(int index, ASN1Obj value) {
		this.choice = index;
		this.value = value;
	}

	public FieldDescriptor[] getDescriptors() {
		return descriptors;
	}

	/** The tag of the chosen alternative, -1 when none is. */
	public int getMemberTag() {
		return choice;
	}

	/** The name of the chosen alternative, or null. */
	public String getMemberName() {
		return choice < 0 ? null : descriptor(choice).getName();
	}

	/** The descriptor of the alternative whose tag is id (most often descriptors[id]). */
	protected FieldDescriptor descriptor(int id) {
		if (id >= 0 && id < descriptors.length && descriptors[id] != null && descriptors[id].getTag() == id)
			return descriptors[id];
		for (FieldDescriptor d : descriptors)
			if (d != null && d.getTag() == id)
				return d;
		return null;
	}

	/** Chooses the alternative called name, with an empty value. */
	public void setMember(String name) throws ASN1Exception {
		FieldDescriptor d = descriptor(name);
		if (d == null)
			throw new ASN1Exception("<" + name + "> is no alternative of " + asn1ClassName());
		setValue(d.getTag(), d.newValue());
	}

	/** Chooses the alternative called name, with value. */
	public void setMember(String name, ASN1Obj value) throws ASN1Exception {
		FieldDescriptor d = descriptor(name);
		if (d == null || !d.getType().isInstance(value))
			throw new ASN1Exception("<" + name + "> is no alternative of " + asn1ClassName() + " for " + value);
		setValue(d.getTag(), value);
	}

	private FieldDescriptor descriptor(String name) {
		for (FieldDescriptor d : descriptors)
			if (d != null && d.getName().equals(name))
				return d;
		return null;
	}

	@Override
	public void set(ASN1Obj other) {
		ChoiceType from = (ChoiceType) other;
		setValue(from.choice, from.value == null ? null : (ASN1Obj) from.value.clone());
	}

	@Override
	public void print(LineSyntax out) {
		if (value == null) {
			out.append("{ }");
			return;
		}
		out.append(getMemberName()).append(" : ");
		value.print(out);
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		if (in.accept("{")) {
			in.expect("}");
			setValue(-1, null);
			return;
		}
		String name = in.nextWord();
		FieldDescriptor d = descriptor(name);
		if (d == null)
			throw in.error("an alternative of " + asn1ClassName(), name);
		in.expect(":");
		ASN1Obj v = d.newValue();
		v.parse(in);
		setValue(d.getTag(), v);
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		if (value == null)
			return;
		out.writeNumber(choice);
		value.encodeContent(out);
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception {
		if (in.atEnd()) {
			setValue(-1, null);
			return;
		}
		long i = in.readNumber();
		FieldDescriptor d = i > Integer.MAX_VALUE ? null : descriptor((int) i);
		if (d == null)
			throw new ASN1Exception("no alternative " + i + " in " + asn1ClassName());
		ASN1Obj v = d.newValue();
		v.decodeContent(in);
		setValue(d.getTag(), v);
	}
}
