/*
 * Holds a mandatory SourceEnum and an optional string qualifier as an ASN.1 set, so hasOptionals
 * returns true. The qualifier counts as present when its slot is non-null. allocateMembers leaves
 * it null, any setQualifier call or setPresentQualifier makes it present, and
 * setNotPresentQualifier clears it. getQualifier therefore returns null until a qualifier has been
 * set or parsed, so callers should check isPresentQualifier first.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class Source extends SetType {

	public static final int sourceEnum_id = 0;
	public static final int qualifier_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = 2;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] tmp_desc = {
  		new FieldDescriptor ("sourceEnum", SourceEnum.class, sourceEnum_id, false, 0L),
  		new FieldDescriptor ("qualifier", StringType.class, qualifier_id, true, 1),
  		null
  	};
  	// copy the actual number of elements in the array
  	fieldDescriptors = new FieldDescriptor[numMembers];
  	// Copies 2 of the 3 entries; the qualifier descriptor differs from the other by passing true
  	// and 1, and it is also the slot left empty at allocation.
  	System.arraycopy(tmp_desc, 0, fieldDescriptors, 0, tmp_desc.length - 1);
	}

	public Source() {
		super();
		init();
	}
	public Source(Source _val) {
		this();
		set(_val);
	}
	public Source(String _val) throws ASN1Exception {
		this();
		parse(_val);
	}
	public Object clone() {
		return new Source(this);
	}

	public void set(Source _val) {
		super.set(_val);
	}

	public boolean isExtended() {
		return true;
	}

	public void init() {
		descriptors = fieldDescriptors;
		int	totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];

		allocateMembers();
	}

	protected void allocateMembers() {
		//init members
		members[sourceEnum_id] = new SourceEnum();
		// Left null so a freshly built Source reports the qualifier as not present.
		members[qualifier_id] = null;
	}

	// methods
	public SourceEnum getSourceEnum() {
		return (SourceEnum)(members[sourceEnum_id]);
	}

	public void setSourceEnum(SourceEnum _val) {
		members[sourceEnum_id] = new SourceEnum(_val);
	}

	public void setSourceEnum(int _val) {
		members[sourceEnum_id] = new SourceEnum(_val);
	}

	public void setSourceEnum(Integer _val) {
		members[sourceEnum_id] = new SourceEnum(_val);
	}

	public StringType getQualifier() {
		return (StringType)(members[qualifier_id]);
	}

	public void setQualifier(StringType _val) {
		members[qualifier_id] = new StringType(_val);
	}

	/**
	 * Also makes the qualifier present, since the slot becomes non-null.
	 */
	public void setQualifier(String _val) {
		members[qualifier_id] = new StringType(_val);
	}

	public void setPresentQualifier() {
		// Keeps an existing qualifier untouched; only an absent one is replaced by an empty
		// StringType.
		if (members[qualifier_id] == null) {
            members[qualifier_id] = new StringType();
        }
	}

	public void setNotPresentQualifier() {
		members[qualifier_id] = null;
	}

	public boolean isPresentQualifier() {
        return members[qualifier_id] != null;
	}

	public boolean hasOptionals(){
		return true;
	}

	public int asn1Code(){
		return SyntaxCode.Source;
	}	public String asn1ClassName(){
		return "Source";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module(){
		return TMF.getModule();
	}
}
