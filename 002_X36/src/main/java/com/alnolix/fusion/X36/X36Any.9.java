package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ChoiceType;

// Accessors for the choice alternatives with the tags 253 to 296.
public class X36Any extends ChoiceType {

    /**
     * Returns null whenever another alternative is selected. Callers that must tell a wrong
     * alternative apart from a missing value should test isVlanTag() first.
     */
    public X36VlanTag getVlanTag() {
        // The cast relies on this class pairing tag 253 only with X36VlanTag. If another type were
        // stored under that tag, this line would throw ClassCastException instead of returning
        // null.
        if (isVlanTag())
            return (X36VlanTag)getObject();
        return null;
    }

    public void setVlanTag(X36VlanTag obj) {
        // This tag number must match the one the is-method tests for this alternative. If the two
        // differ, the getter returns null straight after a successful set.
        setValue(253, obj);
    }

    public void setVlanTag() {
        // Builds a fresh default X36VlanTag on every call. A reference kept from an earlier
        // getVlanTag() is therefore not the object this call stores.
        setValue(253, new X36VlanTag());
    }

    public boolean isGetCESProfiles() {
        // Each is-method tests one fixed tag. The tags here run from 253 to 295, one per
        // alternative, and no two alternatives in this class share a number, so at most one of
        // these checks is true at a time.
        return isThisMember(254);
    }

    public X36GetCESProfiles getGetCESProfiles() {
        // The same guard-then-cast pattern applies to every getter here. The cast is reached only
        // after the tag check passes.
        if (isGetCESProfiles())
            return (X36GetCESProfiles)getObject();
        return null;
    }

    public void setGetCESProfiles(X36GetCESProfiles obj) {
        setValue(254, obj);
    }

    public void setGetCESProfiles() {
        setValue(254, new X36GetCESProfiles());
    }

    public boolean isGetAlarmResourcesDisabled() {
        return isThisMember(255);
    }

    public X36GetAlarmResourcesDisabled getGetAlarmResourcesDisabled() {
        if (isGetAlarmResourcesDisabled())
            return (X36GetAlarmResourcesDisabled)getObject();
        return null;
    }

    public void setGetAlarmResourcesDisabled(X36GetAlarmResourcesDisabled obj) {
        setValue(255, obj);
    }

    public void setGetAlarmResourcesDisabled() {
        setValue(255, new X36GetAlarmResourcesDisabled());
    }

    public boolean isSecondaryExternalDiscriminator() {
        return isThisMember(256);
    }

    public X36SecondaryExternalDiscriminator getSecondaryExternalDiscriminator() {
        if (isSecondaryExternalDiscriminator())
            return (X36SecondaryExternalDiscriminator)getObject();
        return null;
    }

    public void setSecondaryExternalDiscriminator(X36SecondaryExternalDiscriminator obj) {
        setValue(256, obj);
    }

    public void setSecondaryExternalDiscriminator() {
        setValue(256, new X36SecondaryExternalDiscriminator());
    }

    public boolean isPortIdentification() {
        return isThisMember(257);
    }

    public X36PortIdentification getPortIdentification() {
        if (isPortIdentification())
            return (X36PortIdentification)getObject();
        return null;
    }

    public void setPortIdentification(X36PortIdentification obj) {
        setValue(257, obj);
    }

    public void setPortIdentification() {
        setValue(257, new X36PortIdentification());
    }

    public boolean isOTUProtectionInfo() {
        return isThisMember(258);
    }

    public X36OTUProtectionInfo getOTUProtectionInfo() {
        if (isOTUProtectionInfo())
            return (X36OTUProtectionInfo)getObject();
        return null;
    }

    public void setOTUProtectionInfo(X36OTUProtectionInfo obj) {
        setValue(258, obj);
    }

    public void setOTUProtectionInfo() {
        setValue(258, new X36OTUProtectionInfo());
    }

    public boolean isSTMInternalMapping() {
        return isThisMember(259);
    }

    public X36STMInternalMapping getSTMInternalMapping() {
        if (isSTMInternalMapping())
            return (X36STMInternalMapping)getObject();
        return null;
    }

    public void setSTMInternalMapping(X36STMInternalMapping obj) {
        setValue(259, obj);
    }

    public void setSTMInternalMapping() {
        setValue(259, new X36STMInternalMapping());
    }

    public boolean isMonitoringInfo() {
        return isThisMember(260);
    }

    public X36MonitoringInfo getMonitoringInfo() {
        if (isMonitoringInfo())
            return (X36MonitoringInfo)getObject();
        return null;
    }

    public void setMonitoringInfo(X36MonitoringInfo obj) {
        setValue(260, obj);
    }

    public void setMonitoringInfo() {
        setValue(260, new X36MonitoringInfo());
    }

    public boolean isOchId() {
        return isThisMember(261);
    }

    public X36OchId getOchId() {
        if (isOchId())
            return (X36OchId)getObject();
        return null;
    }

    /**
     * setOchId(null) does not compile: the X36OchId, Integer and Long overloads all accept null
     * and none is more specific, so a caller must cast null to pick one.
     */
    public void setOchId(X36OchId obj) {
        setValue(261, obj);
    }

    public void setOchId() {
        setValue(261, new X36OchId());
    }

    /**
     * The numeric overloads let callers pass a plain number. For example, setOchId(7) builds a new
     * X36OchId, calls set(7) on it and stores it under tag 261, so isOchId() then returns true.
     */
    public void setOchId(int obj) {
        // The number is set on a local instance before setValue runs. If set throws, setValue is
        // never reached and this call leaves the choice unchanged.
        X36OchId v = new X36OchId();
        v.set(obj);
        setValue(261, v);
    }

    /**
     * Java picks this overload only for long arguments. setOchId(7) goes to the int version and
     * setOchId(7L) comes here; byte, short and char arguments widen to int, not long.
     */
    public void setOchId(long obj) {
        X36OchId v = new X36OchId();
        v.set(obj);
        setValue(261, v);
    }

    /**
     * The boxed forms take only Integer and Long expressions. A primitive int never lands here,
     * because Java matches the primitive overload before it tries boxing.
     */
    public void setOchId(Integer obj) {
        X36OchId v = new X36OchId();
        v.set(obj);
        setValue(261, v);
    }

    public void setOchId(Long obj) {
        X36OchId v = new X36OchId();
        v.set(obj);
        setValue(261, v);
    }

    public boolean isSetOfRestConnGroupId() {
        return isThisMember(262);
    }

    public X36SetOfRestConnGroupId getSetOfRestConnGroupId() {
        if (isSetOfRestConnGroupId())
            return (X36SetOfRestConnGroupId)getObject();
        return null;
    }

    public void setSetOfRestConnGroupId(X36SetOfRestConnGroupId obj) {
        setValue(262, obj);
    }

    public void setSetOfRestConnGroupId() {
        setValue(262, new X36SetOfRestConnGroupId());
    }

    public boolean isWdmAdaptPort() {
        return isThisMember(263);
    }

    public X36WdmAdaptPort getWdmAdaptPort() {
        if (isWdmAdaptPort())
            return (X36WdmAdaptPort)getObject();
        return null;
    }

    public void setWdmAdaptPort(X36WdmAdaptPort obj) {
        setValue(263, obj);
    }

    public void setWdmAdaptPort() {
        setValue(263, new X36WdmAdaptPort());
    }

    public boolean isOptionalLinkZEndDetails() {
        return isThisMember(264);
    }

    public X36OptionalLinkZEndDetails getOptionalLinkZEndDetails() {
        if (isOptionalLinkZEndDetails())
            return (X36OptionalLinkZEndDetails)getObject();
        return null;
    }

    public void setOptionalLinkZEndDetails(X36OptionalLinkZEndDetails obj) {
        setValue(264, obj);
    }

    public void setOptionalLinkZEndDetails() {
        setValue(264, new X36OptionalLinkZEndDetails());
    }

    public boolean isPortSupportForModifyEthernetConfiguredRate() {
        return isThisMember(265);
    }

    public X36PortSupportForModifyEthernetConfiguredRate getPortSupportForModifyEthernetConfiguredRate() {
        if (isPortSupportForModifyEthernetConfiguredRate())
            return (X36PortSupportForModifyEthernetConfiguredRate)getObject();
        return null;
    }

    /**
     * A null argument is ambiguous between this overload and the Integer one, so it needs a cast
     * to compile.
     */
    public void setPortSupportForModifyEthernetConfiguredRate(X36PortSupportForModifyEthernetConfiguredRate obj) {
        setValue(265, obj);
    }

    public void setPortSupportForModifyEthernetConfiguredRate() {
        setValue(265, new X36PortSupportForModifyEthernetConfiguredRate());
    }

    /**
     * Only int and Integer forms exist for this alternative. A long argument does not compile here
     * without a cast to int, since Java never narrows long to int when choosing an overload.
     */
    public void setPortSupportForModifyEthernetConfiguredRate(int obj) {
        X36PortSupportForModifyEthernetConfiguredRate v = new X36PortSupportForModifyEthernetConfiguredRate();
        v.set(obj);
        setValue(265, v);
    }

    public void setPortSupportForModifyEthernetConfiguredRate(Integer obj) {
        X36PortSupportForModifyEthernetConfiguredRate v = new X36PortSupportForModifyEthernetConfiguredRate();
        // Any previously obtained getter result for another alternative is not updated by this
        // call. The choice holds whatever the latest setValue stored.
        v.set(obj);
        setValue(265, v);
    }

    public boolean isCrossConnectionsConstraints() {
        return isThisMember(266);
    }

    public X36CrossConnectionsConstraints getCrossConnectionsConstraints() {
        if (isCrossConnectionsConstraints())
            return (X36CrossConnectionsConstraints)getObject();
        return null;
    }

    public void setCrossConnectionsConstraints(X36CrossConnectionsConstraints obj) {
        setValue(266, obj);
    }

    public void setCrossConnectionsConstraints() {
        setValue(266, new X36CrossConnectionsConstraints());
    }

    public boolean isSetRestoration() {
        return isThisMember(267);
    }

    public X36SetRestoration getSetRestoration() {
        if (isSetRestoration())
            return (X36SetRestoration)getObject();
        return null;
    }

    public void setSetRestoration(X36SetRestoration obj) {
        setValue(267, obj);
    }

    public void setSetRestoration() {
        setValue(267, new X36SetRestoration());
    }

    public boolean isSpecificCrossConnection() {
        return isThisMember(268);
    }

    public X36SpecificCrossConnection getSpecificCrossConnection() {
        if (isSpecificCrossConnection())
            return (X36SpecificCrossConnection)getObject();
        return null;
    }

    public void setSpecificCrossConnection(X36SpecificCrossConnection obj) {
        setValue(268, obj);
    }

    public void setSpecificCrossConnection() {
        setValue(268, new X36SpecificCrossConnection());
    }

    public boolean isAdditionalXConnDetails() {
        return isThisMember(269);
    }

    public X36AdditionalXConnDetails getAdditionalXConnDetails() {
        if (isAdditionalXConnDetails())
            return (X36AdditionalXConnDetails)getObject();
        return null;
    }

    public void setAdditionalXConnDetails(X36AdditionalXConnDetails obj) {
        setValue(269, obj);
    }

    public void setAdditionalXConnDetails() {
        setValue(269, new X36AdditionalXConnDetails());
    }

    public boolean isCardProtectionIdentification() {
        return isThisMember(270);
    }

    public X36CardProtectionIdentification getCardProtectionIdentification() {
        if (isCardProtectionIdentification())
            return (X36CardProtectionIdentification)getObject();
        return null;
    }

    public void setCardProtectionIdentification(X36CardProtectionIdentification obj) {
        setValue(270, obj);
    }

    public void setCardProtectionIdentification() {
        setValue(270, new X36CardProtectionIdentification());
    }

    public boolean isSetOfPerformanceData() {
        return isThisMember(271);
    }

    public X36SetOfPerformanceData getSetOfPerformanceData() {
        if (isSetOfPerformanceData())
            return (X36SetOfPerformanceData)getObject();
        return null;
    }

    public void setSetOfPerformanceData(X36SetOfPerformanceData obj) {
        setValue(271, obj);
    }

    public void setSetOfPerformanceData() {
        setValue(271, new X36SetOfPerformanceData());
    }

    public boolean isSetOfDataProfiles() {
        return isThisMember(272);
    }

    public X36SetOfDataProfiles getSetOfDataProfiles() {
        if (isSetOfDataProfiles())
            return (X36SetOfDataProfiles)getObject();
        return null;
    }

    public void setSetOfDataProfiles(X36SetOfDataProfiles obj) {
        setValue(272, obj);
    }

    public void setSetOfDataProfiles() {
        setValue(272, new X36SetOfDataProfiles());
    }

    public boolean isSdhInfo() {
        return isThisMember(273);
    }

    public X36SdhInfo getSdhInfo() {
        if (isSdhInfo())
            return (X36SdhInfo)getObject();
        return null;
    }

    public void setSdhInfo(X36SdhInfo obj) {
        setValue(273, obj);
    }

    public void setSdhInfo() {
        setValue(273, new X36SdhInfo());
    }

    public boolean isReportGetMplsTrafficProfiles() {
        return isThisMember(274);
    }

    public X36ReportGetMplsTrafficProfiles getReportGetMplsTrafficProfiles() {
        if (isReportGetMplsTrafficProfiles())
            return (X36ReportGetMplsTrafficProfiles)getObject();
        return null;
    }

    public void setReportGetMplsTrafficProfiles(X36ReportGetMplsTrafficProfiles obj) {
        setValue(274, obj);
    }

    public void setReportGetMplsTrafficProfiles() {
        setValue(274, new X36ReportGetMplsTrafficProfiles());
    }

    public boolean isGetReportNeDetails() {
        return isThisMember(275);
    }

    public X36GetReportNeDetails getGetReportNeDetails() {
        if (isGetReportNeDetails())
            return (X36GetReportNeDetails)getObject();
        return null;
    }

    public void setGetReportNeDetails(X36GetReportNeDetails obj) {
        setValue(275, obj);
    }

    public void setGetReportNeDetails() {
        setValue(275, new X36GetReportNeDetails());
    }

    public boolean isPortServiceDefinition() {
        return isThisMember(276);
    }

    public X36PortServiceDefinition getPortServiceDefinition() {
        if (isPortServiceDefinition())
            return (X36PortServiceDefinition)getObject();
        return null;
    }

    public void setPortServiceDefinition(X36PortServiceDefinition obj) {
        setValue(276, obj);
    }

    public void setPortServiceDefinition() {
        setValue(276, new X36PortServiceDefinition());
    }

    public boolean isMFDType() {
        return isThisMember(277);
    }

    public X36MFDType getMFDType() {
        if (isMFDType())
            return (X36MFDType)getObject();
        return null;
    }

    /**
     * setMFDType(null) is ambiguous between this overload and the Integer one and needs a cast.
     */
    public void setMFDType(X36MFDType obj) {
        setValue(277, obj);
    }

    public void setMFDType() {
        setValue(277, new X36MFDType());
    }

    /**
     * As with setOchId, the int is set on a new X36MFDType before tag 277 is selected.
     * setMFDType(3) leaves isMFDType() true and getMFDType() holding an instance on which set(3)
     * was called.
     */
    public void setMFDType(int obj) {
        X36MFDType v = new X36MFDType();
        v.set(obj);
        setValue(277, v);
    }

    public void setMFDType(Integer obj) {
        X36MFDType v = new X36MFDType();
        v.set(obj);
        setValue(277, v);
    }

    public boolean isServer() {
        return isThisMember(278);
    }

    public X36Server getServer() {
        if (isServer())
            return (X36Server)getObject();
        return null;
    }

    public void setServer(X36Server obj) {
        setValue(278, obj);
    }

    public void setServer() {
        setValue(278, new X36Server());
    }

    public boolean isResourceConfigured() {
        return isThisMember(279);
    }

    public X36ResourceConfigured getResourceConfigured() {
        if (isResourceConfigured())
            return (X36ResourceConfigured)getObject();
        return null;
    }

    public void setResourceConfigured(X36ResourceConfigured obj) {
        setValue(279, obj);
    }

    public void setResourceConfigured() {
        setValue(279, new X36ResourceConfigured());
    }

    /**
     * Only int and Integer forms exist for this alternative. A long argument needs an explicit
     * cast, and a null argument needs a cast to X36ResourceConfigured or Integer.
     */
    public void setResourceConfigured(int obj) {
        X36ResourceConfigured v = new X36ResourceConfigured();
        // If set rejects the value and throws, tag 279 is not selected by this call.
        v.set(obj);
        setValue(279, v);
    }

    public void setResourceConfigured(Integer obj) {
        X36ResourceConfigured v = new X36ResourceConfigured();
        v.set(obj);
        setValue(279, v);
    }

    public boolean isGetReportDeprovisioning() {
        return isThisMember(280);
    }

    public X36GetReportDeprovisioning getGetReportDeprovisioning() {
        if (isGetReportDeprovisioning())
            return (X36GetReportDeprovisioning)getObject();
        return null;
    }

    public void setGetReportDeprovisioning(X36GetReportDeprovisioning obj) {
        setValue(280, obj);
    }

    public void setGetReportDeprovisioning() {
        setValue(280, new X36GetReportDeprovisioning());
    }

    public boolean isOptionalSAToP() {
        return isThisMember(281);
    }

    public X36OptionalSAToP getOptionalSAToP() {
        if (isOptionalSAToP())
            return (X36OptionalSAToP)getObject();
        return null;
    }

    public void setOptionalSAToP(X36OptionalSAToP obj) {
        setValue(281, obj);
    }

    public void setOptionalSAToP() {
        setValue(281, new X36OptionalSAToP());
    }

    public boolean isVc4ATTP() {
        return isThisMember(282);
    }

    public X36Vc4ATTP getVc4ATTP() {
        if (isVc4ATTP())
            return (X36Vc4ATTP)getObject();
        return null;
    }

    public void setVc4ATTP(X36Vc4ATTP obj) {
        setValue(282, obj);
    }

    public void setVc4ATTP() {
        setValue(282, new X36Vc4ATTP());
    }

    public boolean isShelfId() {
        return isThisMember(283);
    }

    public X36ShelfId getShelfId() {
        if (isShelfId())
            return (X36ShelfId)getObject();
        return null;
    }

    public void setShelfId(X36ShelfId obj) {
        setValue(283, obj);
    }

    public void setShelfId() {
        setValue(283, new X36ShelfId());
    }

    /**
     * These are the same four numeric forms as setOchId. A byte, short or char argument resolves
     * to the int version, and setShelfId(null) needs a cast to X36ShelfId, Integer or Long.
     */
    public void setShelfId(int obj) {
        X36ShelfId v = new X36ShelfId();
        v.set(obj);
        setValue(283, v);
    }

    /**
     * setShelfId(7L) lands here, while setShelfId(7) goes to the int overload. Both store a new
     * X36ShelfId under tag 283.
     */
    public void setShelfId(long obj) {
        X36ShelfId v = new X36ShelfId();
        v.set(obj);
        setValue(283, v);
    }

    public void setShelfId(Integer obj) {
        X36ShelfId v = new X36ShelfId();
        v.set(obj);
        setValue(283, v);
    }

    public void setShelfId(Long obj) {
        X36ShelfId v = new X36ShelfId();
        v.set(obj);
        setValue(283, v);
    }

    public boolean isRadioCapacity() {
        return isThisMember(284);
    }

    public X36RadioCapacity getRadioCapacity() {
        if (isRadioCapacity())
            return (X36RadioCapacity)getObject();
        return null;
    }

    public void setRadioCapacity(X36RadioCapacity obj) {
        setValue(284, obj);
    }

    public void setRadioCapacity() {
        setValue(284, new X36RadioCapacity());
    }

    public boolean isBshrProtectionUnitsState() {
        return isThisMember(285);
    }

    public X36BshrProtectionUnitsState getBshrProtectionUnitsState() {
        if (isBshrProtectionUnitsState())
            return (X36BshrProtectionUnitsState)getObject();
        return null;
    }

    public void setBshrProtectionUnitsState(X36BshrProtectionUnitsState obj) {
        setValue(285, obj);
    }

    public void setBshrProtectionUnitsState() {
        setValue(285, new X36BshrProtectionUnitsState());
    }

    public boolean isBshrUnit() {
        return isThisMember(286);
    }

    public X36BshrUnit getBshrUnit() {
        if (isBshrUnit())
            return (X36BshrUnit)getObject();
        return null;
    }

    public void setBshrUnit(X36BshrUnit obj) {
        setValue(286, obj);
    }

    public void setBshrUnit() {
        setValue(286, new X36BshrUnit());
    }

    public boolean isSecondaryDiscriminators() {
        return isThisMember(287);
    }

    public X36SecondaryDiscriminators getSecondaryDiscriminators() {
        if (isSecondaryDiscriminators())
            return (X36SecondaryDiscriminators)getObject();
        return null;
    }

    public void setSecondaryDiscriminators(X36SecondaryDiscriminators obj) {
        setValue(287, obj);
    }

    public void setSecondaryDiscriminators() {
        setValue(287, new X36SecondaryDiscriminators());
    }

    public boolean isModifyLAGPort() {
        return isThisMember(288);
    }

    public X36ModifyLAGPort getModifyLAGPort() {
        if (isModifyLAGPort())
            return (X36ModifyLAGPort)getObject();
        return null;
    }

    public void setModifyLAGPort(X36ModifyLAGPort obj) {
        setValue(288, obj);
    }

    public void setModifyLAGPort() {
        setValue(288, new X36ModifyLAGPort());
    }

    public boolean isNodePossibleConfiguration() {
        return isThisMember(289);
    }

    public X36NodePossibleConfiguration getNodePossibleConfiguration() {
        if (isNodePossibleConfiguration())
            return (X36NodePossibleConfiguration)getObject();
        return null;
    }

    public void setNodePossibleConfiguration(X36NodePossibleConfiguration obj) {
        setValue(289, obj);
    }

    public void setNodePossibleConfiguration() {
        setValue(289, new X36NodePossibleConfiguration());
    }

    public boolean isSetOfPotentialConn() {
        return isThisMember(290);
    }

    public X36SetOfPotentialConn getSetOfPotentialConn() {
        if (isSetOfPotentialConn())
            return (X36SetOfPotentialConn)getObject();
        return null;
    }

    public void setSetOfPotentialConn(X36SetOfPotentialConn obj) {
        setValue(290, obj);
    }

    public void setSetOfPotentialConn() {
        setValue(290, new X36SetOfPotentialConn());
    }

    public boolean isVPNIdentity() {
        return isThisMember(291);
    }

    public X36VPNIdentity getVPNIdentity() {
        if (isVPNIdentity())
            return (X36VPNIdentity)getObject();
        return null;
    }

    public void setVPNIdentity(X36VPNIdentity obj) {
        setValue(291, obj);
    }

    public void setVPNIdentity() {
        setValue(291, new X36VPNIdentity());
    }

    public boolean isGetOTUProtectionConfiguration() {
        return isThisMember(292);
    }

    public X36GetOTUProtectionConfiguration getGetOTUProtectionConfiguration() {
        if (isGetOTUProtectionConfiguration())
            return (X36GetOTUProtectionConfiguration)getObject();
        return null;
    }

    public void setGetOTUProtectionConfiguration(X36GetOTUProtectionConfiguration obj) {
        setValue(292, obj);
    }

    public void setGetOTUProtectionConfiguration() {
        setValue(292, new X36GetOTUProtectionConfiguration());
    }

    public boolean isSetOfPartnerDataPorts() {
        return isThisMember(293);
    }

    public X36SetOfPartnerDataPorts getSetOfPartnerDataPorts() {
        if (isSetOfPartnerDataPorts())
            return (X36SetOfPartnerDataPorts)getObject();
        return null;
    }

    public void setSetOfPartnerDataPorts(X36SetOfPartnerDataPorts obj) {
        setValue(293, obj);
    }

    public void setSetOfPartnerDataPorts() {
        setValue(293, new X36SetOfPartnerDataPorts());
    }

    public boolean isCardAddress() {
        return isThisMember(294);
    }

    public X36CardAddress getCardAddress() {
        if (isCardAddress())
            return (X36CardAddress)getObject();
        return null;
    }

    public void setCardAddress(X36CardAddress obj) {
        setValue(294, obj);
    }

    public void setCardAddress() {
        setValue(294, new X36CardAddress());
    }

    public boolean isEMCommand() {
        return isThisMember(295);
    }

    public X36EMCommand getEMCommand() {
        if (isEMCommand())
            return (X36EMCommand)getObject();
        return null;
    }

    public void setEMCommand(X36EMCommand obj) {
        setValue(295, obj);
    }

    public void setEMCommand() {
        setValue(295, new X36EMCommand());
    }

    /**
     * Only int and Integer forms exist here. setEMCommand(5) builds a new X36EMCommand, calls
     * set(5) on it and selects tag 295.
     */
    public void setEMCommand(int obj) {
        X36EMCommand v = new X36EMCommand();
        v.set(obj);
        setValue(295, v);
    }

    /**
     * A null Integer reaches v.set unchanged. What set does with it decides whether tag 295 ends
     * up selected.
     */
    public void setEMCommand(Integer obj) {
        X36EMCommand v = new X36EMCommand();
        v.set(obj);
        setValue(295, v);
    }

    /**
     * Returns null unless isRegenChannelInfo() reports this alternative as selected. The cast
     * assumes the object held for that alternative is an X36RegenChannelInfo.
     */
    public X36RegenChannelInfo getRegenChannelInfo() {
        if (isRegenChannelInfo())
            return (X36RegenChannelInfo)getObject();
        return null;
    }

}
