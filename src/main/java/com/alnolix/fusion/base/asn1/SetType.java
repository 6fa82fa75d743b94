package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;

/**
 * ASN.1 SET: members[i] holds the member that descriptors[i] describes; an optional member that
 * is absent is null. Subclasses set descriptors and fill members in init.
 */
public abstract class SetType extends ASN1Obj {

	protected FieldDescriptor[] descriptors = new FieldDescriptor[0];
	protected ASN1Obj[] members = new ASN1Obj[0];
	/** What a member's id is ahead of its index in members (0: ids are indexes). */
	protected final int elementDelta = 0;

	public int getNumMembers() {
		return descriptors.length;
	}

	protected void allocateMembers() {
	}

	public boolean hasOptionals() {
		for (FieldDescriptor d : descriptors)
			if (d != null && d.isOptional())
				return true;
		return false;
	}

	public FieldDescriptor[] getDescriptors() {
		return descriptors;
	}

	public String getMemberName(int index) {
		return descriptors[index].getName();
	}

	/** The member at index, null when absent. */
	public ASN1Obj getMember(int index) {
		return members[index];
	}

	public void setMember(int index, ASN1Obj value) {
		members[index] = value;
	}

	/** The member called name, null when absent. */
	public ASN1Obj getMember(String name) {
		return members[memberIndex(name)];
	}

	public void setMember(String name, ASN1Obj value) {
		members[memberIndex(name)] = value;
	}

	private int memberIndex(String name) {
		int index = indexOf(name);
		if (index < 0)
			throw new IllegalArgumentException("no member " + name + " in " + asn1ClassName());
		return index;
	}

	/** Makes every member absent. */
	public void clear() {
		java.util.Arrays.fill(members, null);
	}

	/** The index of the member called name, or -1. */
	public int indexOf(String name) {
		for (int i = 0; i < descriptors.length; i++)
			if (descriptors[i] != null && descriptors[i].getName().equals(name))
				return i;
		return -1;
	}

	@Override
	public void set(ASN1Obj other) {
		ASN1Obj[] from = ((SetType) other).members;
		for (int i = 0; i < members.length && i < from.length; i++)
			members[i] = from[i] == null ? null : (ASN1Obj) from[i].clone();
	}

	@Override
	public void print(LineSyntax out) {
		out.append("{");
		String sep = " ";
		for (int i = 0; i < members.length; i++) {
			if (members[i] == null)
				continue;
			out.append(sep).append(descriptors[i].getName()).append(" ");
			members[i].print(out);
			sep = ", ";
		}
		out.append(" }");
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		init();
		in.expect("{");
		if (in.accept("}"))
			return;
		do {
			String name = in.nextWord();
			int i = indexOf(name);
			if (i < 0)
				throw in.error("a member of " + asn1ClassName(), name);
			member(i).parse(in);
		} while (in.accept(","));
		in.expect("}");
	}

	/** The member at i, created when absent. */
	private ASN1Obj member(int i) throws ASN1Exception {
		if (members[i] == null)
			members[i] = descriptors[i].newValue();
		return members[i];
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		for (int i = 0; i < members.length; i++) {
			if (members[i] == null)
				continue;
			out.writeNumber(i);
			out.writeContent(members[i]);
		}
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception {
		init();
		while (!in.atEnd()) {
			long i = in.readNumber();
			if (i >= members.length)
				throw new ASN1Exception("no member " + i + " in " + asn1ClassName());
			in.readContent(member((int) i));
		}
	}
}
