/*
 * Holds either an X36MplsPortServiceDefinition, under the member name mplsPortServiceDef at index
 * 0, or a NullType at index 1, on top of ChoiceType. init assigns the static descriptor table and
 * runs inside every constructor before set or parse. The get methods are not pure reads: each one
 * selects its member with a fresh default object when another member is current.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

public class X36OptionalMplsPortService extends ChoiceType
{
	public final static int mplsPortServiceDef = 0;
	public final static int none = 1;
	/**
	 * The member name mplsPortServiceDef differs from its class name X36MplsPortServiceDefinition,
	 * and accessors follow the member name.
	 */
	private static FieldDescriptor fieldDescriptors[] = {
		new FieldDescriptor("mplsPortServiceDef",
							X36MplsPortServiceDefinition.class,
							mplsPortServiceDef,
							false),
		new FieldDescriptor("none",
							NullType.class,
							none,
							false),
		null
	};
	public X36OptionalMplsPortService() {
		super();
		init();
	}
	public X36OptionalMplsPortService(X36OptionalMplsPortService obj) {
		this();
		set(obj);
	}
	public X36OptionalMplsPortService(String s) throws ASN1Exception {
		this();
		parse(s);
	}
	/**
	 * Cloning goes through the copy constructor, so the result is initialised before the choice is
	 * copied into it.
	 */
	public Object clone() {
		return new X36OptionalMplsPortService(this);
	}
	public void set(X36OptionalMplsPortService obj) {
		super.set(obj);
	}
	public void init() {
		descriptors = fieldDescriptors;
	}
	public boolean isMplsPortServiceDef() {
		return isThisMember(mplsPortServiceDef);
	}
	/**
	 * When the definition is not selected, setMplsPortServiceDef() stores a newly constructed
	 * definition first, which makes the cast below hold.
	 */
	public X36MplsPortServiceDefinition getMplsPortServiceDef() {
		if (!isMplsPortServiceDef())
			setMplsPortServiceDef();
		return (X36MplsPortServiceDefinition) getObject();
	}
	public void setMplsPortServiceDef(X36MplsPortServiceDefinition obj) {
		setValue(mplsPortServiceDef, obj);
	}
	public void setMplsPortServiceDef() {
		setValue(mplsPortServiceDef, new X36MplsPortServiceDefinition());
	}
	public boolean isNone() {
		return isThisMember(none);
	}
	public NullType getNone() {
		if (!isNone())
			setNone();
		return (NullType) getObject();
	}
	public void setNone(NullType obj) {
		setValue(none, obj);
	}
	public void setNone() {
		setValue(none, new NullType());
	}
	/**
	 * Type code returned for this class, distinct from the codes of the other classes here.
	 */
	public int asn1Code() {
		return 807;
	}
	public String asn1ClassName() {
		return "X36OptionalMplsPortService";
	}
	public int asn1ModuleId() {
		return X36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return X36.getModule();
	}
}
