/*
 * NULL carries no state, so copying does nothing, the text form is the single word NULL and the
 * content is empty.
 */
package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;

/** ASN.1 NULL: no value, only its presence counts. */
public class NullType extends ASN1Obj {

	public NullType() {
	}

	public NullType(NullType other) {
	}

	@Override
	public void set(ASN1Obj other) {
	}

	@Override
	public void print(LineSyntax out) {
		out.append("NULL");
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		// Any token other than NULL here is an error.
		in.expect("NULL");
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) {
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception {
		// Any content bytes at all make decoding fail, since a NULL's content is zero bytes long.
		in.checkEnd();
	}

	public int asn1Code() {
		return 5;
	}

	public String asn1ClassName() {
		return "NULL";
	}

	public int asn1ModuleId() {
		return -1;
	}

	public ASN1Module asn1Module() {
		return null;
	}
}
