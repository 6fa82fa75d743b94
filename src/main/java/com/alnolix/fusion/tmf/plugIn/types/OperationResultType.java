/*
 * Models a set of five members: an operation label, a result, an error reason, a template name and
 * an open-typed result payload, each held by index in a members array. A static descriptor table,
 * built once per class, lists each member's name, class and index, and init attaches it to every
 * instance before putting a new default-constructed value in each slot. Typed getters return the
 * stored slot object itself, while setters replace the slot with a new object built from the
 * argument. No member is flagged optional, so every slot is filled after construction.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.PlainAnyType;
import com.alnolix.fusion.base.asn1.SetType;

public class OperationResultType extends SetType {
	public static final int operationLabel_id = 0;
	public static final int result_id = 1;
	public static final int errorReason_id = 2;
	public static final int templateName_id = 3;
	public static final int operationResultData_id = 4;
	/**
	 * One past the highest member index. With ids 0 through 4 this is 5, which also serves as the
	 * member count.
	 */
	protected static final int last_id = 5;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor [] fieldDescriptors=null;
	static {
		// The trailing null only closes the literal. The copy below takes fds.length - 1 = 5
		// entries, exactly filling the 5-slot table, so the ids, last_id, this list and
		// allocateMembers must change together or the copy throws while the class loads.
		FieldDescriptor [] fds = {
			new FieldDescriptor("operationLabel",OperationLabel.class,operationLabel_id,false,0L)
			,new FieldDescriptor("result",ResultType.class,result_id,false,0L)
			,new FieldDescriptor("errorReason",Reason.class,errorReason_id,false,0L)
			,new FieldDescriptor("templateName",TemplateName.class,templateName_id,false,0L)
			,new FieldDescriptor("operationResultData",PlainAnyType.class,operationResultData_id,false,0L)
			,null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	public OperationResultType() {
		init();
	}

	public OperationResultType(OperationResultType from) {
		// Runs init first so the slots exist before set copies the source's contents in.
		this();
		set(from);
	}

	public OperationResultType(String from) throws ASN1Exception {
		this();
		// Parsing fills the slots that init allocated, and malformed text ends construction with
		// ASN1Exception.
		parse(from);
	}

	public Object clone() {
		return new OperationResultType(this);
	}

	public void set(OperationResultType from) {
		super.set(from);
	}

	public boolean isExtended() {
		return true;
	}

	public void init() {
		descriptors = fieldDescriptors;
		// allocateMembers writes indices 0 through 4, so getNumMembers must give at least 5 here.
		members = new ASN1Obj[getNumMembers()];
		allocateMembers();
	}

	protected void allocateMembers() {
		members[operationLabel_id] = new OperationLabel();
		members[result_id] = new ResultType();
		members[errorReason_id] = new Reason();
		members[templateName_id] = new TemplateName();
		members[operationResultData_id] = new PlainAnyType();
	}

	public OperationLabel getOperationLabel() {
		return (OperationLabel) members[operationLabel_id];
	}

	public void setOperationLabel(OperationLabel value) {
		// Stores a new OperationLabel built from value, not value itself, and the other setters
		// follow the same pattern.
		members[operationLabel_id] = new OperationLabel(value);
	}

	public void setOperationLabel(String value) {
		members[operationLabel_id] = new OperationLabel(value);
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

	public Reason getErrorReason() {
		return (Reason) members[errorReason_id];
	}

	public void setErrorReason(Reason value) {
		members[errorReason_id] = new Reason(value);
	}

	public void setErrorReason(String value) {
		members[errorReason_id] = new Reason(value);
	}

	public TemplateName getTemplateName() {
		return (TemplateName) members[templateName_id];
	}

	public void setTemplateName(TemplateName value) {
		members[templateName_id] = new TemplateName(value);
	}

	public void setTemplateName(String value) {
		members[templateName_id] = new TemplateName(value);
	}

	public PlainAnyType getOperationResultData() {
		return (PlainAnyType) members[operationResultData_id];
	}

	public void setOperationResultData(PlainAnyType value) {
		members[operationResultData_id] = new PlainAnyType(value);
	}

	public boolean hasOptionals() {
		// Matches the descriptors, where every member carries false and 0L.
		return false;
	}

	public int asn1Code() {
		return SyntaxCode.OperationResultType;
	}

	public String asn1ClassName() {
		return "OperationResultType";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}
