package com.alnolix.fusion.base.asn1;

import com.alnolix.fusion.base.asn1.io.ASN1ByteInputStream;
import com.alnolix.fusion.base.asn1.io.ASN1ByteOutputStream;
import com.alnolix.fusion.base.asn1.io.LineSyntax;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * ASN.1 ANY: holds a value of any registered module's type, or of a type of this package
 * (module name ASN1), or none. The text form is <code>Module.Type : value</code> (or
 * <code>{ }</code>); the bytes hold the module's name, the type (the syntax code, from which the
 * module rebuilds the value; for this package the class name) and the value's content.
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
		out.append(moduleName(object) + "." + typeName(object)).append(" : ");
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
		ASN1Obj o;
		try {
			o = newInstance(Class.forName(packageOf(dot < 0 ? "" : word.substring(0, dot)) + "." + word.substring(dot + 1)));
		} catch (ClassNotFoundException | ASN1Exception e) {
			throw in.error("Module.Type of a registered module", word);
		}
		in.expect(":");
		o.parse(in);
		object = o;
	}

	@Override
	public void encodeContent(ASN1ByteOutputStream out) throws IOException {
		if (object == null)
			return;
		out.writeBlock(moduleName(object).getBytes(StandardCharsets.UTF_8));
		if (object.asn1Module() == null)
			out.writeBlock(typeName(object).getBytes(StandardCharsets.UTF_8));
		else
			out.writeNumber(object.asn1Code());
		object.encodeContent(out);
	}

	@Override
	public void decodeContent(ASN1ByteInputStream in) throws IOException, ASN1Exception {
		object = null;
		if (in.atEnd())
			return;
		String name = new String(in.readBlock(), StandardCharsets.UTF_8);
		ASN1Obj o;
		if (name.equals(BASE)) {
			String type = new String(in.readBlock(), StandardCharsets.UTF_8);
			try {
				o = newInstance(Class.forName(packageOf(BASE) + "." + type));
			} catch (ClassNotFoundException e) {
				throw new ASN1Exception("no type <" + type + "> in " + BASE, e);
			}
		} else {
			ASN1Module module = ASN1Module.getModule(name);
			if (module == null)
				throw new ASN1Exception("no module <" + name + "> registered");
			o = module.getInstanceOf((int) in.readNumber());
		}
		o.decodeContent(in);
		object = o;
	}

	/** The module name of the types of this package, which belong to no module. */
	private static final String BASE = "ASN1";

	private static String moduleName(ASN1Obj o) {
		return o.asn1Module() == null ? BASE : o.asn1Module().getName();
	}

	private static String typeName(ASN1Obj o) {
		return o.asn1Module() == null ? o.getClass().getSimpleName() : o.asn1ClassName();
	}

	private static String packageOf(String moduleName) throws ASN1Exception {
		if (moduleName.equals(BASE))
			return ASN1Obj.class.getPackage().getName();
		ASN1Module module = ASN1Module.getModule(moduleName);
		if (module == null)
			throw new ASN1Exception("no module <" + moduleName + "> registered");
		return module.getPkgName();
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
