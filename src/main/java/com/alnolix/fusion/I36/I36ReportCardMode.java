/*
 * Holds a set-type message of three members at positions matching their ids. They are a port id at
 * 0, a port name string at 1 that may be null, and specific port information at 2. The static
 * block builds the shared descriptor table once, and each constructor calls init so members is
 * allocated and filled before set or parse run. Getters return the stored objects, and setters
 * build fresh wrappers from their arguments.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

// ----------------- I36ReportCardMode ---------------------
public class I36ReportCardMode extends SetType {
    public final static int portId_id = 0;  // I36PortId
    public final static int portName_id = 1;  // StringType
    public final static int specificPortInformation_id = 2;  // I36SpecificPortInformation

    protected final static int last_id = 3;
    protected final static int numMembers = last_id;
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // There are four literal entries including the null end marker, and copying l.length - 1 =
        // 3 keeps only the real descriptors. portName is the one entry built with true and 1L,
        // matching the member that allocateMembers leaves null.
        FieldDescriptor[] l = {
            // portId
            new FieldDescriptor("portId", I36PortId.class, portId_id, false, 0L),
            // portName
            new FieldDescriptor("portName", StringType.class, portName_id, true, 1L),
            // specificPortInformation
            new FieldDescriptor("specificPortInformation", I36SpecificPortInformation.class, specificPortInformation_id, false, 0L),
        null };
        // The length 3 is hard-coded and must equal both the count of real entries above and the
        // indices allocateMembers writes.
        fieldDescriptors = new FieldDescriptor[3];
        System.arraycopy(l, 0, fieldDescriptors, 0, l.length - 1);
    }


    // Construction/Initialization
    public I36ReportCardMode() {
        // init resets descriptors and replaces members with new defaults, so calling it later
        // wipes all values.
        init();
    }

    public I36ReportCardMode(I36ReportCardMode obj) {
        this();
        set(obj);
    }

    public I36ReportCardMode(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new I36ReportCardMode(this);
    }

    public void set(I36ReportCardMode obj) {
        super.set(obj);
    }

    public void init() {
        descriptors = fieldDescriptors;

        // allocateMembers writes index 2, so getNumMembers() has to yield at least 3.
        int size = getNumMembers();
        members = new ASN1Obj[size];

        allocateMembers();
    }

    protected void allocateMembers() {
        members[0] = new I36PortId();
        // portName begins absent, so getPortName() returns null until a setter or
        // setPresentPortName() fills the slot.
        members[1] = null;
        members[2] = new I36SpecificPortInformation();
    }

    // Member functions
    // portId
    @Deprecated
    public I36PortId getportId() {
    	return (I36PortId)members[0];
    }
    @Deprecated
    public void setportId(I36PortId obj) {
    	members[0] = new I36PortId(obj);
    }
    /**
     * Returns the stored I36PortId itself, while the int, long, Integer and Long setters each
     * build a new I36PortId from the value.
     */
    public I36PortId getPortId() {
    	return (I36PortId)members[0];
    }
    public void setPortId(I36PortId obj) {
    	members[0] = new I36PortId(obj);
    }
    @Deprecated
    public void setportId(int obj) {
    	members[0] = new I36PortId(obj);
    }
    public void setPortId(int obj) {
    	members[0] = new I36PortId(obj);
    }
    @Deprecated
    public void setportId(long obj) {
    	members[0] = new I36PortId(obj);
    }
    public void setPortId(long obj) {
    	members[0] = new I36PortId(obj);
    }
    @Deprecated
    public void setportId(Integer obj) {
    	members[0] = new I36PortId(obj);
    }
    public void setPortId(Integer obj) {
    	members[0] = new I36PortId(obj);
    }
    @Deprecated
    public void setportId(Long obj) {
    	members[0] = new I36PortId(obj);
    }
    public void setPortId(Long obj) {
    	members[0] = new I36PortId(obj);
    }

    // portName
    @Deprecated
    public StringType getportName() {
    	return (StringType)members[1];
    }
    @Deprecated
    public void setportName(StringType obj) {
    	members[1] = new StringType(obj);
    }
    public StringType getPortName() {
    	return (StringType)members[1];
    }
    public void setPortName(StringType obj) {
    	members[1] = new StringType(obj);
    }
    @Deprecated
    public void setportName(String obj) {
    	members[1] = new StringType(obj);
    }
    /**
     * Wraps the plain String in a new StringType, which also makes isPresentPortName() true.
     */
    public void setPortName(String obj) {
    	members[1] = new StringType(obj);
    }
    @Deprecated
    public void setPresentportName() {
    	if (members[1] == null) {
    		members[1] = new StringType();
    	}
    }
    @Deprecated
    public void setNotPresentportName() {
    	members[1] = null;
    }
    @Deprecated
    public boolean isPresentportName() {
    	return (members[1] != null);
    }
    /**
     * Creates a default StringType only when the slot is null, leaving an existing name untouched.
     */
    public void setPresentPortName() {
    	if (members[1] == null) {
    		members[1] = new StringType();
    	}
    }
    /**
     * Absence is just a null slot, so this drops any stored name.
     */
    public void setNotPresentPortName() {
    	members[1] = null;
    }
    public boolean isPresentPortName() {
    	return (members[1] != null);
    }

    // specificPortInformation
    @Deprecated
    public I36SpecificPortInformation getspecificPortInformation() {
    	return (I36SpecificPortInformation)members[2];
    }
    @Deprecated
    public void setspecificPortInformation(I36SpecificPortInformation obj) {
    	members[2] = new I36SpecificPortInformation(obj);
    }
    /**
     * This member is allocated from the start and has no presence methods, so the getter returns
     * an object on a fresh instance.
     */
    public I36SpecificPortInformation getSpecificPortInformation() {
    	return (I36SpecificPortInformation)members[2];
    }
    public void setSpecificPortInformation(I36SpecificPortInformation obj) {
    	members[2] = new I36SpecificPortInformation(obj);
    }

    // Module Attributes
	public boolean hasOptionals() {
        return true;
    }

	public int asn1Code() {
        return 587;
    }

	public String asn1ClassName() {
        return "I36ReportCardMode";
    }

	public int asn1ModuleId() {
  		return com.alnolix.fusion.I36.I36.getModuleId();
 	}

	public ASN1Module asn1Module() {
		return com.alnolix.fusion.I36.I36.getModule();
	}
}
