/*
 * Models an operation set made of a label, a fail policy, an order value, a list of operations and
 * an optional vendor extension, each held by index in a members array. The static descriptor table
 * is shared by all instances and attached by init. allocateMembers then gives the four required
 * members new default-constructed values and leaves the vendor extension null. Required members
 * are read and replaced through typed getters and setters. The optional one also has setPresent,
 * setNotPresent and isPresent methods, which work only on whether its slot is null.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class OperationSetType extends SetType {
	public static final int operationSetLabel_id = 0;
	public static final int failPolicy_id = 1;
	public static final int order_id = 2;
	public static final int operations_id = 3;
	public static final int vendorExtensions_id = 4;
	/**
	 * One past the highest id of 4, giving 5, which also sizes the descriptor table.
	 */
	protected static final int last_id = 5;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor [] fieldDescriptors=null;
	static {
		// Only vendorExtensions is flagged optional (true, 1L). Copying fds.length - 1 = 5 entries
		// skips the closing null and fills the 5-slot table exactly.
		FieldDescriptor [] fds = {
			new FieldDescriptor("operationSetLabel",OperationLabel.class,operationSetLabel_id,false,0L)
			,new FieldDescriptor("failPolicy",FailPolicyType.class,failPolicy_id,false,0L)
			,new FieldDescriptor("order",OrderType.class,order_id,false,0L)
			,new FieldDescriptor("operations",OperationTypeList.class,operations_id,false,0L)
			,new FieldDescriptor("vendorExtensions",VendorExtension.class,vendorExtensions_id,true,1L)
			,null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	public OperationSetType() {
		init();
	}

	public OperationSetType(OperationSetType from) {
		this();
		set(from);
	}

	public OperationSetType(String from) throws ASN1Exception {
		this();
		// Parsing fills the slots that init allocated, and bad text throws ASN1Exception.
		parse(from);
	}

	public Object clone() {
		return new OperationSetType(this);
	}

	public void set(OperationSetType from) {
		super.set(from);
	}

	public boolean isExtended() {
		return true;
	}

	public void init() {
		descriptors = fieldDescriptors;
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[operationSetLabel_id] = new OperationLabel();
		members[failPolicy_id] = new FailPolicyType();
		members[order_id] = new OrderType();
		members[operations_id] = new OperationTypeList();
		// Null means absent, so getVendorExtensions returns null until a value is set or
		// setPresentVendorExtensions is called.
		members[vendorExtensions_id] = null;
	}

	public OperationLabel getOperationSetLabel() {
		return (OperationLabel) members[operationSetLabel_id];
	}

	public void setOperationSetLabel(OperationLabel value) {
		members[operationSetLabel_id] = new OperationLabel(value);
	}

	public void setOperationSetLabel(String value) {
		members[operationSetLabel_id] = new OperationLabel(value);
	}

	public FailPolicyType getFailPolicy() {
		return (FailPolicyType) members[failPolicy_id];
	}

	public void setFailPolicy(FailPolicyType value) {
		members[failPolicy_id] = new FailPolicyType(value);
	}

	/**
	 * setFailPolicy and setOrder accept an int or an Integer as well as their own type, and each
	 * stores a new object of that type.
	 */
	public void setFailPolicy(int value) {
		members[failPolicy_id] = new FailPolicyType(value);
	}

	public void setFailPolicy(Integer value) {
		members[failPolicy_id] = new FailPolicyType(value);
	}

	public OrderType getOrder() {
		return (OrderType) members[order_id];
	}

	public void setOrder(OrderType value) {
		members[order_id] = new OrderType(value);
	}

	public void setOrder(int value) {
		members[order_id] = new OrderType(value);
	}

	public void setOrder(Integer value) {
		members[order_id] = new OrderType(value);
	}

	public OperationTypeList getOperations() {
		return (OperationTypeList) members[operations_id];
	}

	public void setOperations(OperationTypeList value) {
		members[operations_id] = new OperationTypeList(value);
	}

	public VendorExtension getVendorExtensions() {
		return (VendorExtension) members[vendorExtensions_id];
	}

	public void setVendorExtensions(VendorExtension value) {
		members[vendorExtensions_id] = new VendorExtension(value);
	}

	public void setPresentVendorExtensions() {
		// An existing extension is kept, and only a null slot gets an empty VendorExtension.
		if( members[vendorExtensions_id] == null ) {
			members[vendorExtensions_id] = new VendorExtension();
		}
	}

	public void setNotPresentVendorExtensions() {
		members[vendorExtensions_id] = null;
	}

	public boolean isPresentVendorExtensions() {
		return (members[vendorExtensions_id] != null);
	}

	public boolean hasOptionals() {
		// Returns true because the vendorExtensions descriptor is flagged optional.
		return true;
	}

	public int asn1Code() {
		return SyntaxCode.OperationSetType;
	}

	public String asn1ClassName() {
		return "OperationSetType";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}
