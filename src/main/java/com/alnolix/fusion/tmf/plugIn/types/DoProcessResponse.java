/*
 * Holds a DoProcessResponse ASN.1 set of four fields in a members array indexed by the *_id
 * constants, described by a static descriptor table built once per class. init sizes the array and
 * allocateMembers creates only the operationSetResult list, leaving errorReason, templateList and
 * vendorExtensions null until a setter or setPresent call fills them. Getters cast the slot at a
 * fixed id, setters store a new wrapper built from the argument, and the isPresent methods test
 * for null.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class DoProcessResponse extends SetType {

    /**
     * These ids index members and are passed to the descriptors, so they must remain unique and
     * within 0 to 3.
     */
    public static final int errorReason_id = 0;
    public static final int templateList_id = 1;
    public static final int operationSetResult_id = 2;
    public static final int vendorExtensions_id = 3;
    protected static final int last_id = 4;

    protected static final int numMembers = 4;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Fields that start absent carry true and the flags 1, 2 and 4; operationSetResult, which
        // allocateMembers creates, carries false and 0.
        FieldDescriptor[] _fd = {
	new FieldDescriptor("errorReason", Reason.class, errorReason_id, true, 1L),
	new FieldDescriptor("templateList", TemplateListType.class, templateList_id, true, 2L),
	new FieldDescriptor("operationSetResult", OperationSetResultTypeList.class, operationSetResult_id, false, 0L),
	new FieldDescriptor("vendorExtensions", VendorExtension.class, vendorExtensions_id, true, 4L),
	null};
	fieldDescriptors = new FieldDescriptor[numMembers];
	// _fd holds 5 entries including the null end marker, so 4 are copied into the 4-slot table.
	System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }

    public DoProcessResponse() {
	init();
    }

    public DoProcessResponse(DoProcessResponse obj) {
	this();
	set(obj);
    }

    public DoProcessResponse(String s) throws ASN1Exception {
	this();
	// this() allocates members before parse fills it; a parse error is thrown as an ASN1Exception.
	parse(s);
    }

    public Object clone() {
	return new DoProcessResponse(this);
    }

    public void set(DoProcessResponse obj) {
	super.set(obj);
    }

    public boolean isExtended() {
	return true;
    }

    public void init() {
	// Every instance shares the static table; only members is per instance.
	descriptors = fieldDescriptors;
	int mems = getNumMembers();
	members = new ASN1Obj[mems];
	allocateMembers();
    }

    protected void allocateMembers() {
	members[errorReason_id] = null;
	members[templateList_id] = null;
	// operationSetResult is the only slot set here and has no presence methods; its setter also
	// always stores a new list, so the slot never becomes null.
	members[operationSetResult_id] = new OperationSetResultTypeList();
	members[vendorExtensions_id] = null;
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setErrorReason(Reason)
     * @see #setErrorReason(String)
     */
    public Reason getErrorReason() {
	// Null while no error reason is present, which is how a response built with the no-argument
	// constructor starts.
	return (Reason)members[errorReason_id];
    }

    /**
     * @see #getErrorReason
     * @see #setErrorReason(String)
     */
    public void setErrorReason(Reason obj) {
	members[errorReason_id] = new Reason(obj);
    }

    /**
     * @see #getErrorReason
     * @see #setErrorReason(Reason)
     */
    public void setErrorReason(String s) {
	members[errorReason_id] = new Reason(s);
    }

    public void setPresentErrorReason() {
	// Leaves an existing Reason in place; only an absent slot gets a new empty one.
	if (members[errorReason_id] == null)
	    members[errorReason_id] = new Reason();
    }

    public void setNotPresentErrorReason() {
	members[errorReason_id] = null;
    }

    public boolean isPresentErrorReason() {
	return members[errorReason_id] != null;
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
     * @see #setOperationSetResult(OperationSetResultTypeList)
     */
    public OperationSetResultTypeList getOperationSetResult() {
	return (OperationSetResultTypeList)members[operationSetResult_id];
    }

    /**
     * @see #getOperationSetResult
     */
    public void setOperationSetResult(OperationSetResultTypeList obj) {
	members[operationSetResult_id] = new OperationSetResultTypeList(obj);
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setVendorExtensions(VendorExtension)
     */
    public VendorExtension getVendorExtensions() {
	return (VendorExtension)members[vendorExtensions_id];
    }

    /**
     * @see #getVendorExtensions
     */
    public void setVendorExtensions(VendorExtension obj) {
	// Wraps obj in a new VendorExtension, so the getter afterwards returns that new object rather
	// than obj.
	members[vendorExtensions_id] = new VendorExtension(obj);
    }

    public void setPresentVendorExtensions() {
	if (members[vendorExtensions_id] == null)
	    members[vendorExtensions_id] = new VendorExtension();
    }

    public void setNotPresentVendorExtensions() {
	members[vendorExtensions_id] = null;
    }

    public boolean isPresentVendorExtensions() {
	return members[vendorExtensions_id] != null;
    }

    public boolean hasOptionals() {
	// True, as three of the four descriptors carry the true flag.
	return true;
    }

    public int asn1Code() {
	return SyntaxCode.DoProcessResponse;
    }

    public String asn1ClassName() {
	return "DoProcessResponse";
    }

    public int asn1ModuleId() {
	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
	return TMF.getModule();
    }

}
