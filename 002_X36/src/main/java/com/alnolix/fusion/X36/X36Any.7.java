package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Holds exactly one of many typed members; each member is identified by a fixed integer (171 to
 * 212 in this class) that is passed to isThisMember and setValue.
 */
public class X36Any extends ChoiceType
{

    /**
     * get the object
     * @return             object
     */
    public X36GenericTransponder getGenericTransponder()
                                                         { if (isGenericTransponder()) return (X36GenericTransponder)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setGenericTransponder(X36GenericTransponder obj){ setValue(171, obj);}
    /**
     * set the member
     */
    public void setGenericTransponder() { setValue(171, new X36GenericTransponder());}
    /**
     * is this member setofMFDDetails
     * @return             boolean
     */
    public boolean isSetOfMFDDetails() {return isThisMember(172);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfMFDDetails getSetOfMFDDetails()
                                                         { if (isSetOfMFDDetails()) return (X36SetOfMFDDetails)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfMFDDetails(X36SetOfMFDDetails obj){ setValue(172, obj);}
    /**
     * set the member
     */
    public void setSetOfMFDDetails() { setValue(172, new X36SetOfMFDDetails());}
    /**
     * is this member uirequestParameters
     * @return             boolean
     */
    public boolean isUIRequestParameters() {return isThisMember(173);}

    /**
     * get the object
     * @return             object
     */
    public X36UIRequestParameters getUIRequestParameters()
                                                         { if (isUIRequestParameters()) return (X36UIRequestParameters)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setUIRequestParameters(X36UIRequestParameters obj){ setValue(173, obj);}
    /**
     * set the member
     */
    public void setUIRequestParameters() { setValue(173, new X36UIRequestParameters());}
    /**
     * is this member sdhreport parameters
     * @return             boolean
     */
    public boolean isSDHReportParameters() {return isThisMember(174);}

    /**
     * get the object
     * @return             object
     */
    public X36SDHReportParameters getSDHReportParameters()
                                                         { if (isSDHReportParameters()) return (X36SDHReportParameters)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSDHReportParameters(X36SDHReportParameters obj){ setValue(174, obj);}
    /**
     * set the member
     */
    public void setSDHReportParameters() { setValue(174, new X36SDHReportParameters());}
    /**
     * is this member setofmplsmonitoring commands
     * @return             boolean
     */
    public boolean isSetOfMplsMonitoringCommands() {return isThisMember(175);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfMplsMonitoringCommands getSetOfMplsMonitoringCommands()
                                                         { if (isSetOfMplsMonitoringCommands()) return (X36SetOfMplsMonitoringCommands)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfMplsMonitoringCommands(X36SetOfMplsMonitoringCommands obj){ setValue(175, obj);}
    /**
     * set the member
     */
    public void setSetOfMplsMonitoringCommands() { setValue(175, new X36SetOfMplsMonitoringCommands());}
    /**
     * is this member protectionunitinfo
     * @return             boolean
     */
    public boolean isProtectionUnitInfo() {return isThisMember(176);}

    /**
     * get the object
     * @return             object
     */
    public X36ProtectionUnitInfo getProtectionUnitInfo()
                                                         { if (isProtectionUnitInfo()) return (X36ProtectionUnitInfo)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setProtectionUnitInfo(X36ProtectionUnitInfo obj){ setValue(176, obj);}
    /**
     * set the member
     */
    public void setProtectionUnitInfo() { setValue(176, new X36ProtectionUnitInfo());}
    /**
     * is this member recovery scope
     * @return             boolean
     */
    public boolean isRecoveryScope() {return isThisMember(177);}

    /**
     * get the object
     * @return             object
     */
    public X36RecoveryScope getRecoveryScope()
                                                         { if (isRecoveryScope()) return (X36RecoveryScope)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setRecoveryScope(X36RecoveryScope obj){ setValue(177, obj);}
    /**
     * set the member
     */
    public void setRecoveryScope() { setValue(177, new X36RecoveryScope());}
    /**
     * set the member
     * @param obj          object
     */
    public void setRecoveryScope(int obj) {X36RecoveryScope v = new X36RecoveryScope(); v.set(obj);setValue(177, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setRecoveryScope(Integer obj) {X36RecoveryScope v = new X36RecoveryScope(); v.set(obj);setValue(177, v);}
    /**
     * is this member setofklm
     * @return             boolean
     */
    public boolean isSetOfKLM() {return isThisMember(178);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfKLM getSetOfKLM()
                                                         { if (isSetOfKLM()) return (X36SetOfKLM)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfKLM(X36SetOfKLM obj){ setValue(178, obj);}
    /**
     * set the member
     */
    public void setSetOfKLM() { setValue(178, new X36SetOfKLM());}
    /**
     * is this member delete lagport
     * @return             boolean
     */
    public boolean isDeleteLAGPort() {return isThisMember(179);}

    /**
     * get the object
     * @return             object
     */
    public X36DeleteLAGPort getDeleteLAGPort()
                                                         { if (isDeleteLAGPort()) return (X36DeleteLAGPort)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setDeleteLAGPort(X36DeleteLAGPort obj){ setValue(179, obj);}
    /**
     * set the member
     */
    public void setDeleteLAGPort() { setValue(179, new X36DeleteLAGPort());}
    /**
     * is this member ethconfiguration Command Info
     * @return             boolean
     */
    public boolean isEthConfigurationCommandInfo() {return isThisMember(180);}

    /**
     * get the object
     * @return             object
     */
    public X36EthConfigurationCommandInfo getEthConfigurationCommandInfo()
                                                         { if (isEthConfigurationCommandInfo()) return (X36EthConfigurationCommandInfo)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setEthConfigurationCommandInfo(X36EthConfigurationCommandInfo obj){ setValue(180, obj);}
    /**
     * set the member
     */
    public void setEthConfigurationCommandInfo() { setValue(180, new X36EthConfigurationCommandInfo());}
    /**
     * set the member
     * @param obj          object
     */
    public void setEthConfigurationCommandInfo(int obj) {X36EthConfigurationCommandInfo v = new X36EthConfigurationCommandInfo(); v.set(obj);setValue(180, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setEthConfigurationCommandInfo(Integer obj) {X36EthConfigurationCommandInfo v = new X36EthConfigurationCommandInfo(); v.set(obj);setValue(180, v);}
    /**
     * is this member compliance
     * @return             boolean
     */
    public boolean isCompliance() {return isThisMember(181);}

    /**
     * get the object
     * @return             object
     */
    public X36Compliance getCompliance()
                                                         { if (isCompliance()) return (X36Compliance)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setCompliance(X36Compliance obj){ setValue(181, obj);}
    /**
     * set the member
     */
    public void setCompliance() { setValue(181, new X36Compliance());}
    /**
     * set the member
     * @param obj          object
     */
    public void setCompliance(int obj) {X36Compliance v = new X36Compliance(); v.set(obj);setValue(181, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setCompliance(Integer obj) {X36Compliance v = new X36Compliance(); v.set(obj);setValue(181, v);}
    /**
     * is this member protectioninformation
     * @return             boolean
     */
    public boolean isProtectionInformation() {return isThisMember(182);}

    /**
     * get the object
     * @return             object
     */
    public X36ProtectionInformation getProtectionInformation()
                                                         { if (isProtectionInformation()) return (X36ProtectionInformation)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setProtectionInformation(X36ProtectionInformation obj){ setValue(182, obj);}
    /**
     * set the member
     */
    public void setProtectionInformation() { setValue(182, new X36ProtectionInformation());}
    /**
     * is this member j0sectionTrace
     * @return             boolean
     */
    public boolean isJ0SectionTrace() {return isThisMember(183);}

    /**
     * get the object
     * @return             object
     */
    public X36J0SectionTrace getJ0SectionTrace()
                                                         { if (isJ0SectionTrace()) return (X36J0SectionTrace)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setJ0SectionTrace(X36J0SectionTrace obj){ setValue(183, obj);}
    /**
     * set the member
     */
    public void setJ0SectionTrace() { setValue(183, new X36J0SectionTrace());}
    /**
     * is this member service evcid details
     * @return             boolean
     */
    public boolean isServiceEVCIdDetails() {return isThisMember(184);}

    /**
     * get the object
     * @return             object
     */
    public X36ServiceEVCIdDetails getServiceEVCIdDetails()
                                                         { if (isServiceEVCIdDetails()) return (X36ServiceEVCIdDetails)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setServiceEVCIdDetails(X36ServiceEVCIdDetails obj){ setValue(184, obj);}
    /**
     * set the member
     */
    public void setServiceEVCIdDetails() { setValue(184, new X36ServiceEVCIdDetails());}
    /**
     * is this member backplane tpparameters
     * @return             boolean
     */
    public boolean isBackplaneTpPar() {return isThisMember(185);}

    /**
     * get the object
     * @return             object
     */
    public X36BackplaneTpPar getBackplaneTpPar()
                                                         { if (isBackplaneTpPar()) return (X36BackplaneTpPar)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setBackplaneTpPar(X36BackplaneTpPar obj){ setValue(185, obj);}
    /**
     * set the member
     */
    public void setBackplaneTpPar() { setValue(185, new X36BackplaneTpPar());}
    /**
     * is the member terminationchannel protection
     * @return             boolean
     */
    public boolean isTerminationChannelProtection() {return isThisMember(186);}

    /**
     * get the object
     * @return             object
     */
    public X36TerminationChannelProtection getTerminationChannelProtection()
                                                         { if (isTerminationChannelProtection()) return (X36TerminationChannelProtection)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setTerminationChannelProtection(X36TerminationChannelProtection obj){ setValue(186, obj);}
    /**
     * set the member
     */
    public void setTerminationChannelProtection() { setValue(186, new X36TerminationChannelProtection());}
    /**
     * is the member ochpath trace
     * @return             boolean
     */
    public boolean isOchPathTrace() {return isThisMember(187);}

    /**
     * get the object
     * @return             object
     */
    public X36OchPathTrace getOchPathTrace()
                                                         { if (isOchPathTrace()) return (X36OchPathTrace)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setOchPathTrace(X36OchPathTrace obj){ setValue(187, obj);}
    /**
     * set the member
     */
    public void setOchPathTrace() { setValue(187, new X36OchPathTrace());}
    /**
     * is the member reportmodifyMpls tunnels Lsp and cross Connections
     * @return             boolean
     */
    public boolean isReportModifyMplsTunnelsLspAndCrossConnections() {return isThisMember(188);}

    /**
     * get the object
     * @return             object
     */
    public X36ReportModifyMplsTunnelsLspAndCrossConnections getReportModifyMplsTunnelsLspAndCrossConnections()
                                                         { if (isReportModifyMplsTunnelsLspAndCrossConnections()) return (X36ReportModifyMplsTunnelsLspAndCrossConnections)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setReportModifyMplsTunnelsLspAndCrossConnections(X36ReportModifyMplsTunnelsLspAndCrossConnections obj){ setValue(188, obj);}
    /**
     * set the member
     */
    public void setReportModifyMplsTunnelsLspAndCrossConnections() { setValue(188, new X36ReportModifyMplsTunnelsLspAndCrossConnections());}
    /**
     * is the member getdeprovisioning
     * @return             boolean
     */
    public boolean isGetDeprovisioning() {return isThisMember(189);}

    /**
     * get the object
     * @return             object
     */
    public X36GetDeprovisioning getGetDeprovisioning()
                                                         { if (isGetDeprovisioning()) return (X36GetDeprovisioning)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setGetDeprovisioning(X36GetDeprovisioning obj){ setValue(189, obj);}
    /**
     * set the member
     */
    public void setGetDeprovisioning() { setValue(189, new X36GetDeprovisioning());}
    /**
     * is the member encapsulationmode
     * @return             boolean
     */
    public boolean isEncapsulationMode() {return isThisMember(190);}

    /**
     * get the object
     * @return             object
     */
    public X36EncapsulationMode getEncapsulationMode()
                                                         { if (isEncapsulationMode()) return (X36EncapsulationMode)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setEncapsulationMode(X36EncapsulationMode obj){ setValue(190, obj);}
    /**
     * set the member
     */
    public void setEncapsulationMode() { setValue(190, new X36EncapsulationMode());}
    /**
     * set the member
     * @param obj          object
     */
    public void setEncapsulationMode(int obj) {X36EncapsulationMode v = new X36EncapsulationMode(); v.set(obj);setValue(190, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setEncapsulationMode(Integer obj) {X36EncapsulationMode v = new X36EncapsulationMode(); v.set(obj);setValue(190, v);}
    /**
     * is the member wdmadaptation port additional information
     * @return             boolean
     */
    public boolean isWdmAdaptPortAdditionalInformation() {return isThisMember(191);}

    /**
     * get the object
     * @return             object
     */
    public X36WdmAdaptPortAdditionalInformation getWdmAdaptPortAdditionalInformation()
                                                         { if (isWdmAdaptPortAdditionalInformation()) return (X36WdmAdaptPortAdditionalInformation)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setWdmAdaptPortAdditionalInformation(X36WdmAdaptPortAdditionalInformation obj){ setValue(191, obj);}
    /**
     * set the member
     */
    public void setWdmAdaptPortAdditionalInformation() { setValue(191, new X36WdmAdaptPortAdditionalInformation());}
    /**
     * is the member discriminator
     * @return             boolean
     */
    public boolean isDiscriminator() {return isThisMember(192);}

    /**
     * get the object
     * @return             object
     */
    public X36Discriminator getDiscriminator()
                                                         { if (isDiscriminator()) return (X36Discriminator)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setDiscriminator(X36Discriminator obj){ setValue(192, obj);}
    /**
     * set the member
     */
    public void setDiscriminator() { setValue(192, new X36Discriminator());}
    /**
     * is the member msp unit
     * @return             boolean
     */
    public boolean isMspUnit() {return isThisMember(193);}

    /**
     * get the object
     * @return             object
     */
    public X36MspUnit getMspUnit()
                                                         { if (isMspUnit()) return (X36MspUnit)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setMspUnit(X36MspUnit obj){ setValue(193, obj);}
    /**
     * set the member
     */
    public void setMspUnit() { setValue(193, new X36MspUnit());}
    /**
     * is the member setofpmdata historical counter values
     * @return             boolean
     */
    public boolean isSetOfPmDataHistoricalCounterValues() {return isThisMember(194);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfPmDataHistoricalCounterValues getSetOfPmDataHistoricalCounterValues()
                                                         { if (isSetOfPmDataHistoricalCounterValues()) return (X36SetOfPmDataHistoricalCounterValues)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfPmDataHistoricalCounterValues(X36SetOfPmDataHistoricalCounterValues obj){ setValue(194, obj);}
    /**
     * set the member
     */
    public void setSetOfPmDataHistoricalCounterValues() { setValue(194, new X36SetOfPmDataHistoricalCounterValues());}
    /**
     * is the member pmthresholds resourcevalue
     * @return             boolean
     */
    public boolean isPmThresholdsResourceValue() {return isThisMember(195);}

    /**
     * get the object
     * @return             object
     */
    public X36PmThresholdsResourceValue getPmThresholdsResourceValue()
                                                         { if (isPmThresholdsResourceValue()) return (X36PmThresholdsResourceValue)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setPmThresholdsResourceValue(X36PmThresholdsResourceValue obj){ setValue(195, obj);}
    /**
     * set the member
     */
    public void setPmThresholdsResourceValue() { setValue(195, new X36PmThresholdsResourceValue());}
    /**
     * is the member set of client traffic type
     * @return             boolean
     */
    public boolean isSetOfClientTrafficType() {return isThisMember(196);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfClientTrafficType getSetOfClientTrafficType()
                                                         { if (isSetOfClientTrafficType()) return (X36SetOfClientTrafficType)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfClientTrafficType(X36SetOfClientTrafficType obj){ setValue(196, obj);}
    /**
     * set the member
     */
    public void setSetOfClientTrafficType() { setValue(196, new X36SetOfClientTrafficType());}
    /**
     * is the member configurenut channel
     * @return             boolean
     */
    public boolean isConfigureNutChannel() {return isThisMember(197);}

    /**
     * get the object
     * @return             object
     */
    public X36ConfigureNutChannel getConfigureNutChannel()
                                                         { if (isConfigureNutChannel()) return (X36ConfigureNutChannel)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setConfigureNutChannel(X36ConfigureNutChannel obj){ setValue(197, obj);}
    /**
     * set the member
     */
    public void setConfigureNutChannel() { setValue(197, new X36ConfigureNutChannel());}
    /**
     * is the member pathtype
     * @return             boolean
     */
    public boolean isPathType() {return isThisMember(198);}

    /**
     * get the object
     * @return             object
     */
    public X36PathType getPathType()
                                                         { if (isPathType()) return (X36PathType)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setPathType(X36PathType obj){ setValue(198, obj);}
    /**
     * set the member
     */
    public void setPathType() { setValue(198, new X36PathType());}
    /**
     * set the member
     * @param obj          object
     */
    public void setPathType(int obj) {X36PathType v = new X36PathType(); v.set(obj);setValue(198, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setPathType(Integer obj) {X36PathType v = new X36PathType(); v.set(obj);setValue(198, v);}
    /**
     * is the member set portparameter
     * @return             boolean
     */
    public boolean isSetPortParameter() {return isThisMember(199);}

    /**
     * get the object
     * @return             object
     */
    public X36SetPortParameter getSetPortParameter()
                                                         { if (isSetPortParameter()) return (X36SetPortParameter)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetPortParameter(X36SetPortParameter obj){ setValue(199, obj);}
    /**
     * set the member
     */
    public void setSetPortParameter() { setValue(199, new X36SetPortParameter());}
    /**
     * is the member getreportcircuit
     * @return             boolean
     */
    public boolean isGetReportCircuit() {return isThisMember(200);}

    /**
     * get the object
     * @return             object
     */
    public X36GetReportCircuit getGetReportCircuit()
                                                         { if (isGetReportCircuit()) return (X36GetReportCircuit)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setGetReportCircuit(X36GetReportCircuit obj){ setValue(200, obj);}
    /**
     * set the member
     */
    public void setGetReportCircuit() { setValue(200, new X36GetReportCircuit());}
    /**
     * is the member setofpdhvc12 tmuxinfo
     * @return             boolean
     */
    public boolean isSetOfPDHVc12TMuxInfo() {return isThisMember(201);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfPDHVc12TMuxInfo getSetOfPDHVc12TMuxInfo()
                                                         { if (isSetOfPDHVc12TMuxInfo()) return (X36SetOfPDHVc12TMuxInfo)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfPDHVc12TMuxInfo(X36SetOfPDHVc12TMuxInfo obj){ setValue(201, obj);}
    /**
     * set the member
     */
    public void setSetOfPDHVc12TMuxInfo() { setValue(201, new X36SetOfPDHVc12TMuxInfo());}
    /**
     * is the member reportmodify thresholds
     * @return             boolean
     */
    public boolean isReportModifyThresholds() {return isThisMember(202);}

    /**
     * get the object
     * @return             object
     */
    public X36ReportModifyThresholds getReportModifyThresholds()
                                                         { if (isReportModifyThresholds()) return (X36ReportModifyThresholds)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setReportModifyThresholds(X36ReportModifyThresholds obj){ setValue(202, obj);}
    /**
     * set the member
     */
    public void setReportModifyThresholds() { setValue(202, new X36ReportModifyThresholds());}
    /**
     * is the member general details ces
     * @return             boolean
     */
    public boolean isGeneralDetailsCES() {return isThisMember(203);}

    /**
     * get the object
     * @return             object
     */
    public X36GeneralDetailsCES getGeneralDetailsCES()
                                                         { if (isGeneralDetailsCES()) return (X36GeneralDetailsCES)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setGeneralDetailsCES(X36GeneralDetailsCES obj){ setValue(203, obj);}
    /**
     * set the member
     */
    public void setGeneralDetailsCES() { setValue(203, new X36GeneralDetailsCES());}
    /**
     * is the member protectionstatus info
     * @return             boolean
     */
    public boolean isProtectionStatusInfo() {return isThisMember(204);}

    /**
     * get the object
     * @return             object
     */
    public X36ProtectionStatusInfo getProtectionStatusInfo()
                                                         { if (isProtectionStatusInfo()) return (X36ProtectionStatusInfo)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setProtectionStatusInfo(X36ProtectionStatusInfo obj){ setValue(204, obj);}
    /**
     * set the member
     */
    public void setProtectionStatusInfo() { setValue(204, new X36ProtectionStatusInfo());}
    /**
     * is the member mpls trafficprofile direction
     * @return             boolean
     */
    public boolean isMplsTrafficProfileDirection() {return isThisMember(205);}

    /**
     * get the object
     * @return             object
     */
    public X36MplsTrafficProfileDirection getMplsTrafficProfileDirection()
                                                         { if (isMplsTrafficProfileDirection()) return (X36MplsTrafficProfileDirection)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setMplsTrafficProfileDirection(X36MplsTrafficProfileDirection obj){ setValue(205, obj);}
    /**
     * set the member
     */
    public void setMplsTrafficProfileDirection() { setValue(205, new X36MplsTrafficProfileDirection());}
    /**
     * set the member
     * @param obj          object
     */
    public void setMplsTrafficProfileDirection(int obj) {X36MplsTrafficProfileDirection v = new X36MplsTrafficProfileDirection(); v.set(obj);setValue(205, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setMplsTrafficProfileDirection(Integer obj) {X36MplsTrafficProfileDirection v = new X36MplsTrafficProfileDirection(); v.set(obj);setValue(205, v);}
    /**
     * is the member mpls nodeinfo
     * @return             boolean
     */
    public boolean isMplsNodeInfo() {return isThisMember(206);}

    /**
     * get the object
     * @return             object
     */
    public X36MplsNodeInfo getMplsNodeInfo()
                                                         { if (isMplsNodeInfo()) return (X36MplsNodeInfo)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setMplsNodeInfo(X36MplsNodeInfo obj){ setValue(206, obj);}
    /**
     * set the member
     */
    public void setMplsNodeInfo() { setValue(206, new X36MplsNodeInfo());}
    /**
     * is the member lspid
     * @return             boolean
     */
    public boolean isLspId() {return isThisMember(207);}

    /**
     * get the object
     * @return             object
     */
    public X36LspId getLspId()
                                                         { if (isLspId()) return (X36LspId)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setLspId(X36LspId obj){ setValue(207, obj);}
    /**
     * set the member
     */
    public void setLspId() { setValue(207, new X36LspId());}
    /**
     * set the member
     * @param obj          object
     */
    public void setLspId(int obj) {X36LspId v = new X36LspId(); v.set(obj);setValue(207, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setLspId(long obj) {X36LspId v = new X36LspId(); v.set(obj);setValue(207, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setLspId(Integer obj) {X36LspId v = new X36LspId(); v.set(obj);setValue(207, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setLspId(Long obj) {X36LspId v = new X36LspId(); v.set(obj);setValue(207, v);}
    /**
     * is the member bridgecontrol planetype
     * @return             boolean
     */
    public boolean isBridgeControlPlaneType() {return isThisMember(208);}

    /**
     * get the object
     * @return             object
     */
    public X36BridgeControlPlaneType getBridgeControlPlaneType()
                                                         { if (isBridgeControlPlaneType()) return (X36BridgeControlPlaneType)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setBridgeControlPlaneType(X36BridgeControlPlaneType obj){ setValue(208, obj);}
    /**
     * set the member
     */
    public void setBridgeControlPlaneType() { setValue(208, new X36BridgeControlPlaneType());}
    /**
     * set the member
     * @param obj          object
     */
    public void setBridgeControlPlaneType(int obj) {X36BridgeControlPlaneType v = new X36BridgeControlPlaneType(); v.set(obj);setValue(208, v);}
    /**
     * set the member
     * @param obj          object
     */
    public void setBridgeControlPlaneType(Integer obj) {X36BridgeControlPlaneType v = new X36BridgeControlPlaneType(); v.set(obj);setValue(208, v);}
    /**
     * is the member get reportnodelist
     * @return             boolean
     */
    public boolean isGetReportNodeList() {return isThisMember(209);}

    /**
     * get the object
     * @return             object
     */
    public X36GetReportNodeList getGetReportNodeList()
                                                         { if (isGetReportNodeList()) return (X36GetReportNodeList)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setGetReportNodeList(X36GetReportNodeList obj){ setValue(209, obj);}
    /**
     * set the member
     */
    public void setGetReportNodeList() { setValue(209, new X36GetReportNodeList());}
    /**
     * is the member reportget cesport configuration
     * @return             boolean
     */
    public boolean isReportGetCESPortConfiguration() {return isThisMember(210);}

    /**
     * get the object
     * @return             object
     */
    public X36ReportGetCESPortConfiguration getReportGetCESPortConfiguration()
                                                         { if (isReportGetCESPortConfiguration()) return (X36ReportGetCESPortConfiguration)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setReportGetCESPortConfiguration(X36ReportGetCESPortConfiguration obj){ setValue(210, obj);}
    /**
     * set the member
     */
    public void setReportGetCESPortConfiguration() { setValue(210, new X36ReportGetCESPortConfiguration());}
    /**
     * is the member set ofinventory details
     * @return             boolean
     */
    public boolean isSetOfInventoryDetails() {return isThisMember(211);}

    /**
     * get the object
     * @return             object
     */
    public X36SetOfInventoryDetails getSetOfInventoryDetails()
                                                         { if (isSetOfInventoryDetails()) return (X36SetOfInventoryDetails)getObject();else return null;}
    /**
     * set the member
     * @param obj          object
     */
    public void setSetOfInventoryDetails(X36SetOfInventoryDetails obj){ setValue(211, obj);}
    /**
     * set the member
     */
    public void setSetOfInventoryDetails() { setValue(211, new X36SetOfInventoryDetails());}
    /**
     * is the member stslevel
     * @return             boolean
     */
    public boolean isStsLevel() {return isThisMember(212);}
}
