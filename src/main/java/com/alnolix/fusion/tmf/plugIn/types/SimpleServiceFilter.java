/*
 * Combines an SDMGranularity selection with a Scope as a two-member ASN.1 set with no optional
 * members. Class loading builds the descriptor table once, and every instance shares it. Each
 * constructor calls init, which allocates a default SDMGranularity and Scope before any copy or
 * parse overwrites them. Setters replace a slot with a newly built object, and the int and Integer
 * overloads build the SDMGranularity from a number.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class SimpleServiceFilter extends SetType {

	public static final int selection_id = 0;
	public static final int scope_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = 2;

	protected static FieldDescriptor[] fieldDescriptors = null;
	static {
		FieldDescriptor[] tmp_desc = {
  		new FieldDescriptor ("selection", SDMGranularity.class, selection_id, false, 0L),
  		new FieldDescriptor ("scope", Scope.class, scope_id, false, 0L),
  		null
  	};
  	// copy the actual number of elements in the array
  	fieldDescriptors = new FieldDescriptor[numMembers];
  	// Drops the trailing null: tmp_desc has 3 entries, so 2 are copied into the numMembers-sized
  	// array.
  	System.arraycopy(tmp_desc, 0, fieldDescriptors, 0, tmp_desc.length - 1);
	}

	public SimpleServiceFilter() {
		super();
		init();
	}
	public SimpleServiceFilter(SimpleServiceFilter _val) {
		this();
		set(_val);
	}
	public SimpleServiceFilter(String _val) throws ASN1Exception {
		this();
		parse(_val);
	}
	public Object clone() {
		return new SimpleServiceFilter(this);
	}

	public void set(SimpleServiceFilter _val) {
		super.set(_val);
	}

	public boolean isExtended() {
		return true;
	}

	public void init() {
		descriptors = fieldDescriptors;
		int	totalMembers = getNumMembers();
		// Sized from getNumMembers() after descriptors is set; allocateMembers then indexes it by
		// selection_id 0 and scope_id 1.
		members = new ASN1Obj[totalMembers];

		allocateMembers();
	}

	protected void allocateMembers() {
		//init members
		members[selection_id] = new SDMGranularity();
		members[scope_id] = new Scope();
	}

	// methods
	public SDMGranularity getSelection() {
		// Returns the held member itself, so edits made through it change this filter.
		return (SDMGranularity)(members[selection_id]);
	}

	public void setSelection(SDMGranularity _val) {
		members[selection_id] = new SDMGranularity(_val);
	}

	public void setSelection(int _val) {
		members[selection_id] = new SDMGranularity(_val);
	}

	public void setSelection(Integer _val) {
		members[selection_id] = new SDMGranularity(_val);
	}

	public Scope getScope() {
		return (Scope)(members[scope_id]);
	}

	public void setScope(Scope _val) {
		members[scope_id] = new Scope(_val);
	}

	public boolean hasOptionals(){
		return false;
	}

	public int asn1Code(){
		return SyntaxCode.SimpleServiceFilter;
	}	public String asn1ClassName(){
		return "SimpleServiceFilter";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module(){
		return TMF.getModule();
	}
}
