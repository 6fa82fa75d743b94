package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * ASN.1 ANY: holds a value of any registered module's type, or none. The text form is
 * <code>Module.Type : value</code> (or <code>{ }</code>); the bytes hold the module's name, the
 * type's syntax code and the value's content, and the module rebuilds the value from its code.
 */
public class PlainAnyType extends ASN1Obj {

	private ASN1Obj object;

	public PlainAnyType() {
	}

	public PlainAnyType(ASN1Obj object) {
		this.object = object;
	}

	public PlainAnyType(PlainAnyType other) {
		set(other);
	}

	/** The value held, or null. */
	public Object getObject() {
		return object;
	}

	public void setValue(ASN1Obj object) {
		this.object = object;
	}

	@Override
	public void set(ASN1Obj other) {
		ASN1Obj o = ((PlainAnyType) other).object;
		object = o == null ? null : (ASN1Obj) o.clone();
	}

	@Override
	public void print(LineSyntax out) {
		if (object == null) {
			out.append("{ }");
			return;
		}
		out.append(object.asn1Module().getName() + "." + object.asn1ClassName()).append(" : ");
		object.print(out);
	}

	@Override
	public void parse(LineSyntax in) throws ASN1Exception {
		if (in.accept("{")) {
			in.expect("}");
			object = null;
			return;
		}
		String word = in.nextWord();
		int dot = word.indexOf('.');
		ASN1Module module = dot < 0 ? null : ASN1Module.getModule(word.substring(0, dot));
		if (module == null)
			throw in.error("Module.Type of a registered module", word);
		ASN1Obj o;
		try {
			o = newInstance(Class.forName(module.getPkgName() + "." + word.substring(dot + 1)));
		} catch (ClassNotFoundException e) {
			throw in.error("a type of " + module.getName(), word);
		}
		in.expect(":");
		o.parse(in);
		object = o;
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		if (object == null)
			return;
		out.writeBlock(object.asn1Module().getName().getBytes(StandardCharsets.UTF_8));
		out.writeNumber(object.asn1Code());
		object.encodeContent(out);
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception {
		object = null;
		if (in.atEnd())
			return;
		String name = new String(in.readBlock(), StandardCharsets.UTF_8);
		ASN1Module module = ASN1Module.getModule(name);
		if (module == null)
			throw new ASN1Exception("no module <" + name + "> registered");
		ASN1Obj o = module.getInstanceOf((int) in.readNumber());
		o.decodeContent(in);
		object = o;
	}

	public int asn1Code() {
		return 0;
	}

	public String asn1ClassName() {
		return "ANY";
	}

	public int asn1ModuleId() {
		return -1;
	}

	public ASN1Module asn1Module() {
		return null;
	}
}
