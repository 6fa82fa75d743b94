/*
 * Pairs an MEDn name with an SNCDnList of connection names as a two-member ASN.1 set; both members
 * are mandatory, so hasOptionals is false. The static block copies the descriptor table without
 * its trailing null. init assigns that table to descriptors, sizes the members array and allocates
 * a default object in each slot. Getters return the held member, so changes to the returned list
 * alter this object, while setters store a new object constructed from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class SharedResource extends SetType {
	protected static FieldDescriptor[] fieldDescriptors = null;
	public static final int name_id = 0;
	public static final int connectionNameList_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = 2;
	
	static {
		FieldDescriptor[] tmp_desc = {
			new FieldDescriptor ("name",MEDn.class, name_id, false, 0L),
			new FieldDescriptor ("connectionNameList",SNCDnList.class, connectionNameList_id, false, 0L),
  		null
  	};
  	// copy the actual number of elements in the array
  	fieldDescriptors = new FieldDescriptor[numMembers];
  	// Copies 3 - 1 = 2 descriptors; numMembers must be at least that count or class initialisation
  	// fails.
  	System.arraycopy(tmp_desc, 0, fieldDescriptors, 0, tmp_desc.length - 1);
	}
	
	public SharedResource() {
		super();
		init();
	}
	public SharedResource(SharedResource _val) {
		this();
		set(_val);
	}
	public SharedResource(String _val) throws ASN1Exception {
		this();
		parse(_val);
	}
	public Object clone() {
		return new SharedResource(this);
	}

	public void set(SharedResource _val) {
		super.set(_val);
	}

	public boolean isExtended() {
		return true;
	}

	public void init() {
		descriptors = fieldDescriptors;
		int	totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];

		// Called after members is created because it writes into slots name_id and
		// connectionNameList_id, 0 and 1.
		allocateMembers();
	}

	protected void allocateMembers() {
		//init members
		members[name_id] = new MEDn();
		members[connectionNameList_id] = new SNCDnList();
	}

	// methods
	public MEDn getName() {
		return (MEDn)(members[name_id]);
	}

	public void setName(MEDn _val) {
		members[name_id] = new MEDn(_val);
	}

	public SNCDnList getConnectionNameList() {
		return ((SNCDnList)(members[connectionNameList_id]));
	}

	public void setConnectionNameList(SNCDnList _val) {
		members[connectionNameList_id] = new SNCDnList(_val);
	}

	public boolean hasOptionals(){
		return false;
	}

	public int asn1Code(){
		return SyntaxCode.SharedResource;
	}	public String asn1ClassName(){
		return "SharedResource";
	}
	public int asn1ModuleId(){
		return TMF.getModuleId();
	}
	public ASN1Module asn1Module(){
		return TMF.getModule();
	}
}
