package com.alnolix.fusion.base.asn1.msg;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;

/**
 * A protocol message: its code in the family (what the MessageFactory builds it from), its name
 * (e.g. "I36.MsgSetMSP") and its body, an ASN.1 value. The text and byte forms are the body's.
 */
public abstract class Message<A extends ASN1Obj> extends ASN1Obj {

	private final int code;
	private final String name;
	private A body;

	protected Message(int code, String name, A body) {
		this.code = code;
		this.name = name;
		this.body = body;
	}

	public int getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public A getBody() {
		return body;
	}

	/** The name of the protocol family. */
	public abstract String getFamily();

	/** The type of the family's ASN.1 module. */
	public abstract int getType();

	@SuppressWarnings("unchecked")
	@Override
	public void set(ASN1Obj other) {
		body = (A) ((Message<A>) other).body.clone();
	}

	@Override
	public void print(LineSyntax out) {
		out.append(name).append(" ");
		body.print(out);
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		String word = in.nextWord();
		if (!word.equals(name))
			throw in.error(name, word);
		body.parse(in);
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		body.encodeContent(out);
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception {
		body.decodeContent(in);
	}
}
