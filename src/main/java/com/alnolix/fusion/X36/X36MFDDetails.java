package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
*
* X36MFDDetails class.
*/
public class X36MFDDetails extends SetType {

    /**
     * Member ids index the members array and fieldDescriptors, and match each descriptor's third
     * argument; only mfdAdditionalDetails is flagged optional in its descriptor.
     */
    public static final int mfdId_id = 0;
    public static final int supportedXConnAction_id = 1;
    public static final int xConnGranularitySupport_id = 2;
    public static final int xConnConfigurability_id = 3;
    public static final int mfdAdditionalDetails_id = 4;
    public static final int listOfAssociatedMFDs_id = 5;

    protected static final int last_id = 6;
    /**
     * Must equal the count of non-null entries in _fd for the arraycopy below.
     */
    protected static final int numMembers = 6;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        FieldDescriptor[] _fd = { 
            new FieldDescriptor("mfdId", X36MfdId.class, mfdId_id, false, 0L),
            new FieldDescriptor("supportedXConnAction", X36SupportedXConnAction.class, supportedXConnAction_id, false, 0L),
            new FieldDescriptor("xConnGranularitySupport", X36XConnGranularitySupport.class, xConnGranularitySupport_id, false, 0L),
            new FieldDescriptor("xConnConfigurability", X36XConnConfigurableCapabilities.class, xConnConfigurability_id, false, 0L),
            new FieldDescriptor("mfdAdditionalDetails", X36MFDAdditionalDetails.class, mfdAdditionalDetails_id, true, 1L),
            new FieldDescriptor("listOfAssociatedMFDs", X36SetOfInteger.class, listOfAssociatedMFDs_id, false, 0L),
                null
        };
        fieldDescriptors = new FieldDescriptor[numMembers];
        // _fd holds 7 entries including the trailing null; 6 are copied into an array of
        // numMembers = 6.
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }


    public X36MFDDetails() {
        this.init();
    }


    public X36MFDDetails(X36MFDDetails obj) {
        this();
        this.set(obj);
    }

    public X36MFDDetails(String str)
        throws ASN1Exception {
            this();
            this.parse(str);
        }

    public Object clone() {
	return new X36MFDDetails(this);
    }

    public void set(X36MFDDetails obj) {
        super.set(obj);
    }


    public void init() {
        this.descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // Sized after descriptors are assigned, since the count is taken from them.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers() {

        members[mfdId_id] = new X36MfdId(); 
        members[supportedXConnAction_id] = new X36SupportedXConnAction(); 
        members[xConnGranularitySupport_id] = new X36XConnGranularitySupport(); 
        members[xConnConfigurability_id] = new X36XConnConfigurableCapabilities(); 

        // The optional member starts absent, so a new instance holds null here while every other
        // member holds a default value.
        members[mfdAdditionalDetails_id] = null;
        members[listOfAssociatedMFDs_id] = new X36SetOfInteger(); 
    }
    /**
        The MFD ID of this MFD. It uniquely identifies the MFD.
        
        The following are not allowed for PTPT, VPN and Bridge MFD ID:
        <ul>
        <li>4093: ALLMFDs.
        </ul>
     */
    public X36MfdId getMfdId() {
        return (X36MfdId)members[mfdId_id];
    }
    
    public void setMfdId(X36MfdId obj) {
        // Each setter stores a newly constructed instance built from its argument, not the
        // argument itself.
        members[mfdId_id] = new X36MfdId(obj);
    }

    public void setMfdId(long obj) {
        members[mfdId_id] = new X36MfdId(obj);
    }

    public void setMfdId(Long obj) {
        members[mfdId_id] = new X36MfdId(obj);
    }
    
    
    /**
        This field contains information on supported actions for the MFD.
     */
    public X36SupportedXConnAction getSupportedXConnAction() {
        return (X36SupportedXConnAction)members[supportedXConnAction_id];
    }
    
    public void setSupportedXConnAction(X36SupportedXConnAction obj) {
        members[supportedXConnAction_id] = new X36SupportedXConnAction(obj);
    }

    public void setSupportedXConnAction(int obj) {
        members[supportedXConnAction_id] = new X36SupportedXConnAction(obj);
    }

    public void setSupportedXConnAction(Integer obj) {
        members[supportedXConnAction_id] = new X36SupportedXConnAction(obj);
    }
    
    
    /**
        This field contains the switching granularity of the MFD. This field can be used
        as a high level policy enforcement method, or for selection among a range of MFDs.
     */
    public X36XConnGranularitySupport getXConnGranularitySupport() {
        return (X36XConnGranularitySupport)members[xConnGranularitySupport_id];
    }
    
    public void setXConnGranularitySupport(X36XConnGranularitySupport obj) {
        members[xConnGranularitySupport_id] = new X36XConnGranularitySupport(obj);
    }

    public void setXConnGranularitySupport(int obj) {
        members[xConnGranularitySupport_id] = new X36XConnGranularitySupport(obj);
    }

    public void setXConnGranularitySupport(Integer obj) {
        members[xConnGranularitySupport_id] = new X36XConnGranularitySupport(obj);
    }
    
    
    /**
        This field contains configurability information for those MFDs that can be configured.
     */
    public X36XConnConfigurableCapabilities getXConnConfigurability() {
        return (X36XConnConfigurableCapabilities)members[xConnConfigurability_id];
    }
    
    public void setXConnConfigurability(X36XConnConfigurableCapabilities obj) {
        members[xConnConfigurability_id] = new X36XConnConfigurableCapabilities(obj);
    }
    
    
    /**
        This field represents some additional information about the MFD.
     */
    public X36MFDAdditionalDetails getMfdAdditionalDetails() {
        // Returns null while the member is absent; check isPresentMfdAdditionalDetails or call
        // setPresentMfdAdditionalDetails first.
        return (X36MFDAdditionalDetails)members[mfdAdditionalDetails_id];
    }
    
    public void setMfdAdditionalDetails(X36MFDAdditionalDetails obj) {
        // Setting a value always makes the optional member present.
        members[mfdAdditionalDetails_id] = new X36MFDAdditionalDetails(obj);
    }

    /**
     * Creates a default value only when absent; an existing value is kept unchanged.
     */
    public void setPresentMfdAdditionalDetails() {
        if(members[mfdAdditionalDetails_id] == null) {
            members[mfdAdditionalDetails_id] = new X36MFDAdditionalDetails();
        }
    }

    /**
     * Drops any held value; the member then reads as null.
     */
    public void setNotPresentMfdAdditionalDetails() {
        members[mfdAdditionalDetails_id] = null;
    }

    public boolean isPresentMfdAdditionalDetails() {
        return members[mfdAdditionalDetails_id] != null;
    }
    
    
    /**
        This field contains all MFDs that are related to this MFD. The exact meaning of this field
        depends on the type of the MFD. The following are not allowed for PTPT, VPN or Bridge MFDs 
        in this field:
        <ul>
        <li>For Bridge MFDs: not allowed: PTPT MFDs
        <li>4093: ALLMFDs.
        </ul>
        
        With the exception of the above conditions, more than one value is allowed in the list.
     */
    public X36SetOfInteger getListOfAssociatedMFDs() {
        return (X36SetOfInteger)members[listOfAssociatedMFDs_id];
    }
    
    public void setListOfAssociatedMFDs(X36SetOfInteger obj) {
        members[listOfAssociatedMFDs_id] = new X36SetOfInteger(obj);
    }
    
    
    
    /**
     * True because mfdAdditionalDetails can be absent.
     */
    public boolean hasOptionals() {
        return true;
    }

    public int asn1Code() {
        return 839;
    }

    public String asn1ClassName() {
        return "X36MFDDetails";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }



}
