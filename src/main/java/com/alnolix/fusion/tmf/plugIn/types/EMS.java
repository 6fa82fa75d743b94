/*
 * Extends CommonResourceInfo with three EMS fields, name, emsVersion and type, stored in the
 * inherited members array at ids 10 to 12. Its descriptor table is the parent's table followed by
 * these three entries. allocateMembers lets the parent fill its members first and then creates the
 * three new ones, so on a fresh EMS each of its own three fields is non-null.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.StringType;

public class EMS extends CommonResourceInfo {

    /**
     * Ids start at 10 and are used directly as indexes into members, which init sizes through
     * getNumMembers.
     */
    public static final int name_id = 10;
    public static final int emsVersion_id = 11;
    public static final int type_id = 12;
    /**
     * One past the highest id, 13, while numMembers counts only the 3 fields added here.
     */
    protected static final int last_id = 13;

    protected static final int numMembers = 3;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        FieldDescriptor[] _fd = {
	new FieldDescriptor("name", EMSDn.class, name_id, false, 0L),
	new FieldDescriptor("emsVersion", StringType.class, emsVersion_id, false, 0L),
	new FieldDescriptor("type", StringType.class, type_id, false, 0L),
	null};
	// The table length is the parent's descriptor count plus 3; the parent's table is already
	// built here, because Java initializes a superclass before its subclass.
	fieldDescriptors = new FieldDescriptor[numMembers + CommonResourceInfo.fieldDescriptors.length];
	System.arraycopy(CommonResourceInfo.fieldDescriptors, 0, fieldDescriptors, 0, CommonResourceInfo.fieldDescriptors.length);
	// Appends the 3 local entries after the parent's, leaving out the null end marker of _fd.
	System.arraycopy(_fd, 0, fieldDescriptors, CommonResourceInfo.fieldDescriptors.length, _fd.length - 1);
    }

    public EMS() {
	init();
    }

    public EMS(EMS obj) {
	this();
	set(obj);
    }

    public EMS(String s) throws ASN1Exception {
	this();
	parse(s);
    }

    public Object clone() {
	return new EMS(this);
    }

    public void set(EMS obj) {
	super.set(obj);
    }

    public boolean isExtended() {
	return true;
    }

    public void init() {
	descriptors = fieldDescriptors;
	int mems = getNumMembers();
	members = new ASN1Obj[mems];
	allocateMembers();
    }

    protected void allocateMembers() {
	// The parent's members are set up first; the three slots below are then filled.
	super.allocateMembers();
	members[name_id] = new EMSDn();
	// emsVersion and type use plain StringType rather than a named subtype.
	members[emsVersion_id] = new StringType();
	members[type_id] = new StringType();
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setName(EMSDn)
     */
    public EMSDn getName() {
	return (EMSDn)members[name_id];
    }

    /**
     * @see #getName
     */
    public void setName(EMSDn obj) {
	members[name_id] = new EMSDn(obj);
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setEmsVersion(StringType)
     * @see #setEmsVersion(String)
     */
    public StringType getEmsVersion() {
	return (StringType)members[emsVersion_id];
    }

    /**
     * @see #getEmsVersion
     * @see #setEmsVersion(String)
     */
    public void setEmsVersion(StringType obj) {
	members[emsVersion_id] = new StringType(obj);
    }

    /**
     * @see #getEmsVersion
     * @see #setEmsVersion(StringType)
     */
    public void setEmsVersion(String s) {
	members[emsVersion_id] = new StringType(s);
    }

    /**
     * @return A handle, not a mutable copy.
     * @see #setType(StringType)
     * @see #setType(String)
     */
    public StringType getType() {
	return (StringType)members[type_id];
    }

    /**
     * @see #getType
     * @see #setType(String)
     */
    public void setType(StringType obj) {
	members[type_id] = new StringType(obj);
    }

    /**
     * @see #getType
     * @see #setType(StringType)
     */
    public void setType(String s) {
	members[type_id] = new StringType(s);
    }

    public boolean hasOptionals() {
	// false | x equals x, so the answer is the parent's; the non-short-circuit | still calls
	// super.hasOptionals every time.
	return false |
	    super.hasOptionals();
    }

    public int asn1Code() {
	return SyntaxCode.EMS;
    }

    public String asn1ClassName() {
	return "EMS";
    }

    public int asn1ModuleId() {
	return TMF.getModuleId();
    }

    public ASN1Module asn1Module() {
	return TMF.getModule();
    }

}
