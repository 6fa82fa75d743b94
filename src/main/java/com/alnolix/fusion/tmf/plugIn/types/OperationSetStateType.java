/*
 * Models a set with a required state value and two optional members: a string label and a list of
 * per-operation states. Optional members start as null slots, and presence is tracked only by
 * whether a slot is null; the setPresent, setNotPresent and isPresent methods create, clear or
 * test that slot. The shared static descriptor table flags both optional members, which is why
 * hasOptionals reports true. Getters for optional members return null while the member is absent.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class OperationSetStateType extends SetType {
	public static final int operationSetStateLabel_id = 0;
	public static final int state_id = 1;
	public static final int operation_id = 2;
	protected static final int last_id = 3;
	protected static final int numMembers = last_id;

	protected static FieldDescriptor [] fieldDescriptors=null;
	static {
		// The optional members carry true with 1 and 2 in the last argument, and the required
		// state carries false with 0. Copying fds.length - 1 = 3 entries drops the closing null.
		FieldDescriptor [] fds = {
			new FieldDescriptor("operationSetStateLabel",OperationSetStateLabel.class,operationSetStateLabel_id,true,1L)
			,new FieldDescriptor("state",StateType.class,state_id,false,0L)
			,new FieldDescriptor("operation",OperationStateTypeList.class,operation_id,true,2L)
			,null
		};
		fieldDescriptors = new FieldDescriptor[numMembers];
		System.arraycopy(fds, 0, fieldDescriptors, 0, fds.length - 1);
	}

	public OperationSetStateType() {
		init();
	}

	public OperationSetStateType(OperationSetStateType from) {
		this();
		set(from);
	}

	public OperationSetStateType(String from) throws ASN1Exception {
		this();
		parse(from);
	}

	public Object clone() {
		return new OperationSetStateType(this);
	}

	public void set(OperationSetStateType from) {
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
		// Left null so that a new instance has neither optional member; only state is allocated.
		members[operationSetStateLabel_id] = null;
		members[state_id] = new StateType();
		members[operation_id] = null;
	}

	public OperationSetStateLabel getOperationSetStateLabel() {
		return (OperationSetStateLabel) members[operationSetStateLabel_id];
	}

	public void setOperationSetStateLabel(OperationSetStateLabel value) {
		members[operationSetStateLabel_id] = new OperationSetStateLabel(value);
	}

	public void setOperationSetStateLabel(String value) {
		members[operationSetStateLabel_id] = new OperationSetStateLabel(value);
	}

	public void setPresentOperationSetStateLabel() {
		// Keeps an existing label untouched, and only an absent one is replaced by an empty
		// OperationSetStateLabel.
		if( members[operationSetStateLabel_id] == null ) {
			members[operationSetStateLabel_id] = new OperationSetStateLabel();
		}
	}

	public void setNotPresentOperationSetStateLabel() {
		// Marks the label absent by dropping the slot, so any earlier value is lost.
		members[operationSetStateLabel_id] = null;
	}

	public boolean isPresentOperationSetStateLabel() {
		return (members[operationSetStateLabel_id] != null);
	}

	public StateType getState() {
		return (StateType) members[state_id];
	}

	public void setState(StateType value) {
		members[state_id] = new StateType(value);
	}

	public void setState(int value) {
		members[state_id] = new StateType(value);
	}

	public void setState(Integer value) {
		members[state_id] = new StateType(value);
	}

	public OperationStateTypeList getOperation() {
		// Returns null unless the member was set or made present.
		return (OperationStateTypeList) members[operation_id];
	}

	public void setOperation(OperationStateTypeList value) {
		members[operation_id] = new OperationStateTypeList(value);
	}

	public void setPresentOperation() {
		// As with the label, an existing list is kept and only a null slot gets an empty
		// OperationStateTypeList.
		if( members[operation_id] == null ) {
			members[operation_id] = new OperationStateTypeList();
		}
	}

	public void setNotPresentOperation() {
		members[operation_id] = null;
	}

	public boolean isPresentOperation() {
		return (members[operation_id] != null);
	}

	public boolean hasOptionals() {
		return true;
	}

	public int asn1Code() {
		return SyntaxCode.OperationSetStateType;
	}

	public String asn1ClassName() {
		return "OperationSetStateType";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}

}
