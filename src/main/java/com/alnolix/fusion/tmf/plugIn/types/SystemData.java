/*
 * Represents an ASN.1 SET with two string members, systemName and systemType, built on SetType.
 * Every constructor reaches init() through this(), which attaches the shared static descriptor
 * table and fills both slots with empty StringType values. The getters therefore return objects
 * right after construction, before the copy or parse constructors overwrite them. The class
 * reports code 1102 and its module through TMF.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class SystemData extends SetType {
    public static final int systemName_id = 0;
    public static final int systemType_id = 1;

    protected static final int last_id = 2;
    protected static final int numMembers = 2;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The trailing null is dropped by the copy below, which moves f.length - 1 = 2 entries
        // into a two-slot array.
        FieldDescriptor[] f = {
            new FieldDescriptor("systemName", StringType.class, systemName_id,
                false, 0l),
            new FieldDescriptor("systemType", StringType.class, systemType_id,
                false, 0l),
            null
        };

        fieldDescriptors = new FieldDescriptor[2];
        System.arraycopy(f, 0, fieldDescriptors, 0, f.length - 1);
    }
    
    public SystemData() {
        super();
        init();
    }

	/**
	 * this() runs init first, so members exist before set(proto) hands the copy to SetType.set.
	 */
	public SystemData(SystemData proto) {
		this();
		set(proto);
	}

    public SystemData(String script) throws ASN1Exception {
        this();
        this.parse(script);
    }

	public Object clone() {
		return new SystemData(this);
	}

	public void set(SystemData proto) {
		super.set(proto);
	}

	public boolean isExtended() {
		return true;
	}
	
	public void init() {
		descriptors = fieldDescriptors;
		// This local variable shadows the static numMembers field; the slot count comes from
		// getNumMembers(), not from the constant here.
		int numMembers = getNumMembers();
		members = new ASN1Obj[numMembers];
		allocateMembers();
	}
	
	protected void allocateMembers() {
		members[systemName_id] = new StringType();
		members[systemType_id] = new StringType();
	}

    // Getter/setter methods for each element of set
    public StringType getSystemName(){
        return (StringType)members[systemName_id];
    }

    public void setSystemName(StringType systemName){
        // Stores a new StringType built from the argument, not the argument object itself; the
        // other setters do the same.
        members[systemName_id] = new StringType(systemName);
    }

    public void setSystemName(String systemName){
        members[systemName_id] = new StringType(systemName);
    }

    public StringType getSystemType(){
        return (StringType)members[systemType_id];
    }

    public void setSystemType(StringType systemType){
        members[systemType_id] = new StringType(systemType);
    }

    public void setSystemType(String systemType){
        members[systemType_id] = new StringType(systemType);
    }

	public boolean hasOptionals() {
		return false;
	}

	public int asn1Code() {
		return SyntaxCode.SystemData;
	}

	public String asn1ClassName() {
		return "SystemData";
	}

	public int asn1ModuleId() {
		return TMF.getModuleId();
	}

	public ASN1Module asn1Module() {
		return TMF.getModule();
	}
}
