/*
 * Holds the six fields of a DoProcessRequest ASN.1 set value in a members array indexed by the
 * *_id constants, with field metadata from a static descriptor table shared by every instance.
 * Construction runs init, which points descriptors at that table, sizes members and lets
 * allocateMembers create the operationSet list while leaving the other five fields absent as null.
 * Typed getters cast the slot at a fixed id, and setters store a new wrapper built from their
 * argument. For each field that starts absent, the setPresent, setNotPresent and isPresent methods
 * toggle and test its null marker.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class DoProcessRequest extends SetType {

    /**
     * Each id is both the index into members and the id passed to that field's descriptor, so the
     * ids must stay unique and within 0 to 5.
     */
    public static final int requestId_id = 0;
    public static final int failPolicy_id = 1;
    public static final int order_id = 2;
    public static final int templateList_id = 3;
    public static final int operationSet_id = 4;
    public static final int vendorExtension_id = 5;
    /**
     * One past the highest member id, which equals numMembers here.
     */
    protected static final int last_id = 6;

    /**
     * Length of the copied descriptor table; it must match the count of non-null entries in the
     * literal below, because arraycopy throws IndexOutOfBoundsException when more than numMembers
     * entries are copied.
     */
    protected static final int numMembers = 6;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The fourth argument is true exactly for the five fields that allocateMembers leaves
        // null, and those get distinct power-of-two values 1, 2, 4, 8 and 16; operationSet, which
        // is always allocated, has false and 0.
        FieldDescriptor[] _fd = {
	new FieldDescriptor("requestId", RequestId.class, requestId_id, true, 1L),
	new FieldDescriptor("failPolicy", FailPolicyType.class, failPolicy_id, true, 2L),
	new FieldDescriptor("order", OrderType.class, order_id, true, 4L),
	new FieldDescriptor("templateList", TemplateListType.class, templateList_id, true, 8L),
	new FieldDescriptor("operationSet", OperationSetTypeList.class, operationSet_id, false, 0L),
	new FieldDescriptor("vendorExtension", VendorExtension.class, vendorExtension_id, true, 16L),
	null};
	fieldDescriptors = new FieldDescriptor[numMembers];
	// Copies all but the trailing null: _fd has 7 entries, so 6 are copied into the 6-slot table.
	System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public DoProcessRequest() {
	// Runs the shared setup so that members exists before any getter, setter or parse touches it.
	init();
    }

    public DoProcessRequest(DoProcessRequest obj) {
	// Builds the empty member layout first, then takes the state of obj through set.
	this();
	set(obj);
    }

    public DoProcessRequest(String s) throws ASN1Exception {
	this();
	// Parsing needs the allocated members array, which is why this() runs first; a parse failure
	// surfaces as an ASN1Exception from the constructor.
	parse(s);
    }

    public Object clone() {
	// Goes through the copy constructor, so the result is a fresh DoProcessRequest with its own
	// members array rather than the product of Object.clone.
	return new DoProcessRequest(this);
    }

    public void set(DoProcessRequest obj) {
	super.set(obj);
    }

    public boolean isExtended() {
	return true;
    }

    public void init() {
	// descriptors is assigned before getNumMembers is called and before members is sized;
	// allocateMembers then writes ids 0 to 5, so members needs at least six slots or an
	// ArrayIndexOutOfBoundsException follows.
	descriptors = fieldDescriptors;
	int mems = getNumMembers();
	members = new ASN1Obj[mems];
	allocateMembers();
    }

    protected void allocateMembers() {
	members[requestId_id] = null;
	members[failPolicy_id] = null;
	members[order_id] = null;
	members[templateList_id] = null;
	// The only slot filled at construction, which is why operationSet has no setPresent,
	// setNotPresent or isPresent methods.
	members[operationSet_id] = new OperationSetTypeList();
	members[vendorExtension_id] = null;
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setRequestId(RequestId)
     * @see #setRequestId(String)
     */
    public RequestId getRequestId() {
	// Returns null while the field is absent, as it is straight after construction until
	// setRequestId or setPresentRequestId runs.
	return (RequestId)members[requestId_id];
    }

    /**
     * @see #getRequestId
     * @see #setRequestId(String)
     */
    public void setRequestId(RequestId obj) {
	// Stores a new RequestId built from obj rather than obj itself, so the getter later returns a
	// different instance from the one passed in.
	members[requestId_id] = new RequestId(obj);
    }

    /**
     * @see #getRequestId
     * @see #setRequestId(RequestId)
     */
    public void setRequestId(String s) {
	members[requestId_id] = new RequestId(s);
    }

    public void setPresentRequestId() {
	// Allocates only when the field is absent, so a field that already holds a value keeps it and
	// repeated calls have no further effect.
	if (members[requestId_id] == null)
	    members[requestId_id] = new RequestId();
    }

    public void setNotPresentRequestId() {
	// Null is the absent marker that isPresentRequestId tests.
	members[requestId_id] = null;
    }

    public boolean isPresentRequestId() {
	return members[requestId_id] != null;
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setFailPolicy(FailPolicyType)
     * @see #setFailPolicy(int)
     * @see #setFailPolicy(Integer)
     */
    public FailPolicyType getFailPolicy() {
	return (FailPolicyType)members[failPolicy_id];
    }

    /**
     * @see #getFailPolicy
     * @see #setFailPolicy(int)
     * @see #setFailPolicy(Integer)
     */
    public void setFailPolicy(FailPolicyType obj) {
	members[failPolicy_id] = new FailPolicyType(obj);
    }

    /**
     * @see #getFailPolicy
     * @see #setFailPolicy(FailPolicyType)
     * @see #setFailPolicy(Integer)
     */
    public void setFailPolicy(int i) {
	// Builds the stored FailPolicyType straight from the number; the int and Integer overloads
	// differ only in argument type.
	members[failPolicy_id] = new FailPolicyType(i);
    }

    /**
     * @see #getFailPolicy
     * @see #setFailPolicy(FailPolicyType)
     * @see #setFailPolicy(int)
     */
    public void setFailPolicy(Integer i) {
	members[failPolicy_id] = new FailPolicyType(i);
    }

    public void setPresentFailPolicy() {
	if (members[failPolicy_id] == null)
	    members[failPolicy_id] = new FailPolicyType();
    }

    public void setNotPresentFailPolicy() {
	members[failPolicy_id] = null;
    }

    public boolean isPresentFailPolicy() {
	return members[failPolicy_id] != null;
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setOrder(OrderType)
     * @see #setOrder(int)
     * @see #setOrder(Integer)
     */
    public OrderType getOrder() {
	// Like the other getters for fields that start absent, this returns null when the field is
	// absent; check isPresentOrder before using the result.
	return (OrderType)members[order_id];
    }

    /**
     * @see #getOrder
     * @see #setOrder(int)
     * @see #setOrder(Integer)
     */
    public void setOrder(OrderType obj) {
	members[order_id] = new OrderType(obj);
    }

    /**
     * @see #getOrder
     * @see #setOrder(OrderType)
     * @see #setOrder(Integer)
     */
    public void setOrder(int i) {
	members[order_id] = new OrderType(i);
    }

    /**
     * @see #getOrder
     * @see #setOrder(OrderType)
     * @see #setOrder(int)
     */
    public void setOrder(Integer i) {
	members[order_id] = new OrderType(i);
    }

    public void setPresentOrder() {
	if (members[order_id] == null)
	    members[order_id] = new OrderType();
    }

    public void setNotPresentOrder() {
	members[order_id] = null;
    }

    public boolean isPresentOrder() {
	return members[order_id] != null;
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setTemplateList(TemplateListType)
     */
    public TemplateListType getTemplateList() {
	return (TemplateListType)members[templateList_id];
    }

    /**
     * @see #getTemplateList
     */
    public void setTemplateList(TemplateListType obj) {
	members[templateList_id] = new TemplateListType(obj);
    }

    public void setPresentTemplateList() {
	if (members[templateList_id] == null)
	    members[templateList_id] = new TemplateListType();
    }

    public void setNotPresentTemplateList() {
	members[templateList_id] = null;
    }

    public boolean isPresentTemplateList() {
	return members[templateList_id] != null;
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setOperationSet(OperationSetTypeList)
     */
    public OperationSetTypeList getOperationSet() {
	// Never null: allocateMembers fills this slot and setOperationSet always stores a newly
	// created list.
	return (OperationSetTypeList)members[operationSet_id];
    }

    /**
     * @see #getOperationSet
     */
    public void setOperationSet(OperationSetTypeList obj) {
	members[operationSet_id] = new OperationSetTypeList(obj);
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setVendorExtension(VendorExtension)
     */
    public VendorExtension getVendorExtension() {
	return (VendorExtension)members[vendorExtension_id];
    }

    /**
     * @see #getVendorExtension
     */
    public void setVendorExtension(VendorExtension obj) {
	members[vendorExtension_id] = new VendorExtension(obj);
    }

    public void setPresentVendorExtension() {
	if (members[vendorExtension_id] == null)
	    members[vendorExtension_id] = new VendorExtension();
    }

    public void setNotPresentVendorExtension() {
	members[vendorExtension_id] = null;
    }

    public boolean isPresentVendorExtension() {
	return members[vendorExtension_id] != null;
    }

    public boolean hasOptionals() {
	// True, as five of the six descriptors carry the true flag; EMId and EMSDn, whose flags are
	// all false, return false.
	return true;
    }

    public int asn1Code() {
	// Pairs with asn1ClassName below as this type's code and name.
	return SyntaxCode.DoProcessRequest;
    }

    public String asn1ClassName() {
	return "DoProcessRequest";
    }

    public int asn1ModuleId() {
	// The module id and the module both come from TMF, as they do for the other types in this
	// package.
	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
	return TMF.getModule();
    }

}
