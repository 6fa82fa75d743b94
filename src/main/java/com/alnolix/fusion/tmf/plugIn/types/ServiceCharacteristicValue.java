package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * <p>Class for ASN.1 type 'ServiceCharacteristicValue'.</p>
 *
 * <p>ASN.1 definition looks like this:
 * <pre>
C.4.1.9.1.4	ServiceCharacteristicValue
ServiceCharacteristicValue	::= SET
{
	value		[0]	StringType,
	validFor	[1] TimePeriod OPTIONAL, 
	sscRef		[2] ServiceDn OPTIONAL,
	additionalInfo  [3] AdditionalInfo OPTIONAL,
    	...
}
 * </pre>
 * </p>
 *
 */
public class ServiceCharacteristicValue  extends SetType
{
    public static final int value_id                               = 0;
    public static final int validFor_id                            = 1;
    public static final int sscRef_id                            = 2;
    public static final int additionalInfo_id                            = 3;

    protected static final int last_id = 4;   /* Id of last member must be inceremented */
    protected static final int numMembers = last_id - 0;
    protected static FieldDescriptor[] fieldDescriptors = null; /* Insure static init is first */
    static {
        int descOffset, descLen;    /* Work variables for subclass fields */
        FieldDescriptor[] descriptors = {
            new FieldDescriptor("value",
                                StringType.class,
                                value_id,
                                false,
                                0),
            new FieldDescriptor("validFor",
                                TimePeriod.class,
                                validFor_id,
                                false,
                                0),
            new FieldDescriptor("sscRef",
                                ServiceDn.class,
                                sscRef_id,
                                false,
                                0),
            new FieldDescriptor("additionalInfo",
                                AdditionalInfo.class,
                                additionalInfo_id,
                                false,
                                0),
            null
        };
        descLen = descriptors.length - 1;
        descOffset = 0;
        fieldDescriptors = new FieldDescriptor[descOffset + descLen];
        System.arraycopy(descriptors,
                         0,
                         fieldDescriptors,
                         descOffset,
                         descriptors.length - 1);
    }
    
    public ServiceCharacteristicValue() {
        init();
    }

    public ServiceCharacteristicValue(ServiceCharacteristicValue value) {
        this();
        set(value);
    }

    public ServiceCharacteristicValue(String value) throws ASN1Exception {
        this();
        parse(value);
    }

    public Object clone() { return new ServiceCharacteristicValue(this); }

    public void set(ServiceCharacteristicValue value) {
        super.set(value);
    }

    public boolean isExtended() { return true; }
    
    public void init() {
        //Set members and descriptors arrays and allocate members
        descriptors = fieldDescriptors;
        int memberCount = this.getNumMembers();
        members = new ASN1Obj[memberCount];
        allocateMembers();
    }

    protected void allocateMembers() {
        members[value_id] = new StringType();
        members[validFor_id] = new TimePeriod();
        members[sscRef_id] = new ServiceDn();
        members[additionalInfo_id] = new AdditionalInfo();
    }

    public StringType getValue() {
        return (StringType)members[value_id];
    }
    public void setValue(StringType value) {
        members[value_id] = new StringType(value);
    }
 
    public void setValue(String value) {
        members[value_id] = new StringType(value);
    }

    public TimePeriod getValidFor() {
        return (TimePeriod)members[validFor_id];
    }
    public void setValidFor(TimePeriod value) {
        members[validFor_id] = new TimePeriod(value);
    }
    
    public ServiceDn getSscRef() {
        return (ServiceDn)members[sscRef_id];
    }
    public void setSscRef(ServiceDn value) {
        members[sscRef_id] = new ServiceDn(value);
    }

    public AdditionalInfo getAdditionalInfo() {
        return (AdditionalInfo)members[additionalInfo_id];
    }
    public void setAdditionalInfo(AdditionalInfo value) {
        members[additionalInfo_id] = new AdditionalInfo(value);
    }

    public boolean hasOptionals() {
        return false;
    }

    /* Begin ASN.1 section */
    /* DO NOT EDIT BELOW HERE */
    public int asn1Code() { return SyntaxCode.ServiceCharacteristicValue; }
    public String asn1ClassName() { return "ServiceCharacteristicValue"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
    /* DO NOT EDIT ABOVE HERE */
    /* End ASN.1 section */
}
