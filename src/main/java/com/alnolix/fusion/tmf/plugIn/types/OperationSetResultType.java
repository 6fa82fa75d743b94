/*
 * Models a three-member set that pairs a string label and a result value with a list of
 * per-operation results, each an OperationResultType. The static descriptor table is shared by all
 * instances. init attaches it, and allocateMembers puts a new default-constructed value in every
 * slot, since no member is flagged optional. Getters hand back the stored slot object, and setters
 * swap in a new object built from the argument.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class OperationSetResultType extends SetType {
	public static final int operationSetResultLabel_id = 0;
	public static final int result_id = 1;
	public static final int operation_id = 2;
	/**
	 * Ids run from 0 to 2, so this is 3: both one past the last index and the member count.
	 */
	protected static final int last_id = 3;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor [] fieldDescriptors=null;
	static {
		// Copying fds.length - 1 = 3 entries skips the closing null and fills the 3-slot table
		// exactly. Adding a member means updating the ids, last_id, this list and allocateMembers
		// together.
		FieldDescriptor [] fds = {
			new FieldDescriptor("operationSetResultLabel",OperationSetResultLabel.class,operationSetResultLabel_id,false,0L)
			,new FieldDescriptor("result",ResultType.class,result_id,false,0L)
			,new FieldDescriptor("operation",OperationResultTypeList.class,operation_id,false,0L)
			,null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	public OperationSetResultType() {
		init();
	}

	public OperationSetResultType(OperationSetResultType from) {
		// Allocates the slots before set copies values into them.
		this();
		set(from);
	}

	public OperationSetResultType(String from) throws ASN1Exception {
		this();
		parse(from);
	}

	public Object clone() {
		return new OperationSetResultType(this);
	}

	public void set(OperationSetResultType from) {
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
		members[operationSetResultLabel_id] = new OperationSetResultLabel();
		members[result_id] = new ResultType();
		members[operation_id] = new OperationResultTypeList();
	}

	public OperationSetResultLabel getOperationSetResultLabel() {
		return (OperationSetResultLabel) members[operationSetResultLabel_id];
	}

	public void setOperationSetResultLabel(OperationSetResultLabel value) {
		members[operationSetResultLabel_id] = new OperationSetResultLabel(value);
	}

	public void setOperationSetResultLabel(String value) {
		members[operationSetResultLabel_id] = new OperationSetResultLabel(value);
	}

	public ResultType getResult() {
		return (ResultType) members[result_id];
	}

	public void setResult(ResultType value) {
		members[result_id] = new ResultType(value);
	}

	public void setResult(int value) {
		members[result_id] = new ResultType(value);
	}

	public void setResult(Integer value) {
		members[result_id] = new ResultType(value);
	}

	public OperationResultTypeList getOperation() {
		// The list returned is the live member, so elements added to it become part of this set.
		return (OperationResultTypeList) members[operation_id];
	}

	public void setOperation(OperationResultTypeList value) {
		members[operation_id] = new OperationResultTypeList(value);
	}

	public boolean hasOptionals() {
		return false;
	}

	public int asn1Code() {
		return SyntaxCode.OperationSetResultType;
	}

	public String asn1ClassName() {
		return "OperationSetResultType";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}
