/*
 * Defines an ASN.1 SET holding a single mandatory string member called name. The descriptor table
 * is built once from a sentinel-terminated list. init() installs the table and allocates an empty
 * StringType in the slot. The setters replace that slot with a new StringType, built either from
 * another StringType or from a plain String.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class Usage extends SetType {
	public static final int name_id = 0;
	static protected final int last_id = 1;
	static protected final int numMembers = last_id - 0;
	static protected FieldDescriptor fieldDescriptors[];
	static {
		FieldDescriptor fd[] = {
			new FieldDescriptor("name", StringType.class, name_id, false, 0L),
			null
		};
		// 2 literal entries minus the sentinel leave 1 descriptor.
		fieldDescriptors = new FieldDescriptor[fd.length-1];
		System.arraycopy(fd,0,fieldDescriptors,0,fd.length-1);
	}
	public Usage() {init();}
	public Usage(Usage obj) {this();set(obj);}
	public Usage(String str) throws ASN1Exception {this();parse(str);}
	public Object clone() {return new Usage(this);}
	public void set(Usage obj) {super.set(obj);}
	public boolean isExtended() { return true; }
	public void init() {
		descriptors = fieldDescriptors;
		int n = getNumMembers();
		members = new ASN1Obj[n];
		allocateMembers();
	}
	protected void allocateMembers() {
		members[name_id] = new StringType();
	}
	/**
	 * Returns the stored StringType itself, so changing it changes this record.
	 */
	public StringType getName() {return (StringType)members[name_id];}
	public void setName(StringType value) {members[name_id] = new StringType(value);}
	public void setName(String value) {members[name_id] = new StringType(value);}
	/**
	 * Always false, because the only member is mandatory.
	 */
	public boolean hasOptionals() {return false ;}
	public int asn1Code() {return 0x0418;}
	public String asn1ClassName() {return "Usage";}
	public int asn1ModuleId() {return TMF.getModuleId();}
	public ASN1Module asn1Module() {return TMF.getModule();}
}
