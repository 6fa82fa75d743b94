package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * A CHOICE that holds one current alternative at a time. The 42 alternatives are numbered 0 to 41
 * in the order their accessors appear. getObject() takes no index, so whichever setter ran last
 * decides what is stored. Each alternative's is, get and set methods share one index. If only one
 * of them is renumbered, the getter can cast to the wrong type and throw ClassCastException, or
 * report the wrong alternative.
 */
public class I36Any extends ChoiceType {
    public I36Any() {
        
        // init() runs here first so descriptors is assigned before anything else touches the
        // object. The other constructors reach it through this() for the same reason.
        init();
    }
    
    public I36Any(I36Any obj) {
        // Chaining to this() assigns descriptors before set copies the other choice's selection
        // into this instance.
        this();
        set(obj);
    }
    
    public I36Any(String str) throws ASN1Exception {
        // Parsing runs only after init(). A string that fails to parse surfaces as ASN1Exception
        // from this constructor, and no instance is returned.
        this();
        parse(str);
    }
    
    public Object clone() {
        // Built through the copy constructor rather than super.clone(), so no
        // CloneNotSupportedException can arise, and the result is always an I36Any.
        return new I36Any(this);
    }
    
    public void set(I36Any obj) {
        // Narrows the inherited set so this signature accepts only another I36Any.
        super.set(obj);
    }
    
    /**
     * Only the no-argument constructor calls this, and every other constructor chains to that one,
     * so descriptors is set on each instance before use.
     */
    public void init() {
        descriptors = fieldDescriptors;
    }
    
    /**
     * Always true, whichever alternative is chosen and even before one is.
     */
    public boolean isExtended() {
        return true;
    }
    
    /**
     * Each isX method tests only whether its own index is the current choice. This one is index 0.
     */
    public boolean isGetReportProvisioning() {
        return isThisMember(0);
    }
    
    public I36GetReportProvisioning getGetReportProvisioning() {
        // Returns null instead of throwing when another alternative is current. Callers must test
        // isX or check for null before use. Every getter below follows this pattern.
        if(isGetReportProvisioning()){
            return (I36GetReportProvisioning)getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Selects index 0 and stores obj, discarding whatever alternative was chosen before. Every
     * typed setter below does the same for its own index.
     */
    public void setGetReportProvisioning(I36GetReportProvisioning obj) {
        setValue(0, obj);
    }
    
    /**
     * The no-argument form selects the alternative with a newly constructed default value.
     */
    public void setGetReportProvisioning() {
        setValue(0, new I36GetReportProvisioning());
    }
    
    public boolean isRxTxTransponder() {
        return isThisMember(1);
    }
    
    public I36RxTxTransponder getRxTxTransponder() {
        if(isRxTxTransponder()){
            return (I36RxTxTransponder)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setRxTxTransponder(I36RxTxTransponder obj) {
        setValue(1, obj);
    }
    
    public void setRxTxTransponder() {
        setValue(1, new I36RxTxTransponder());
    }
    
    public boolean isReportAbortCollection() {
        return isThisMember(2);
    }
    
    public I36ReportAbortCollection getReportAbortCollection() {
        if(isReportAbortCollection()){
            return (I36ReportAbortCollection)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setReportAbortCollection(I36ReportAbortCollection obj) {
        setValue(2, obj);
    }
    
    public void setReportAbortCollection() {
        setValue(2, new I36ReportAbortCollection());
    }
    
    /**
     * Index 3 is the only alternative here with boolean and Boolean convenience setters.
     */
    public boolean isMSSPRINGVC4_4cSupporting() {
        return isThisMember(3);
    }
    
    public I36MSSPRINGVC4_4cSupporting getMSSPRINGVC4_4cSupporting() {
        if(isMSSPRINGVC4_4cSupporting()){
            return (I36MSSPRINGVC4_4cSupporting)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setMSSPRINGVC4_4cSupporting(I36MSSPRINGVC4_4cSupporting obj) {
        setValue(3, obj);
    }
    
    public void setMSSPRINGVC4_4cSupporting() {
        setValue(3, new I36MSSPRINGVC4_4cSupporting());
    }
    
    public void setMSSPRINGVC4_4cSupporting(boolean obj) {
        // The wrapper is filled before setValue, so the value is already in place when index 3
        // becomes the current choice.
        I36MSSPRINGVC4_4cSupporting v = new I36MSSPRINGVC4_4cSupporting();
        v.set(obj);
        setValue(3, v);
    }
    
    /**
     * A bare null argument will not compile here, because it matches both this overload and the
     * one taking I36MSSPRINGVC4_4cSupporting. Cast null to the intended type.
     */
    public void setMSSPRINGVC4_4cSupporting(Boolean obj) {
        I36MSSPRINGVC4_4cSupporting v = new I36MSSPRINGVC4_4cSupporting();
        v.set(obj);
        setValue(3, v);
    }
    
    public boolean isResourceIdentification() {
        return isThisMember(4);
    }
    
    public I36ResourceIdentification getResourceIdentification() {
        if(isResourceIdentification()){
            return (I36ResourceIdentification)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setResourceIdentification(I36ResourceIdentification obj) {
        setValue(4, obj);
    }
    
    public void setResourceIdentification() {
        setValue(4, new I36ResourceIdentification());
    }
    
    public boolean isBshrAction() {
        return isThisMember(5);
    }
    
    public I36BshrAction getBshrAction() {
        if(isBshrAction()){
            return (I36BshrAction)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setBshrAction(I36BshrAction obj) {
        setValue(5, obj);
    }
    
    public void setBshrAction() {
        setValue(5, new I36BshrAction());
    }
    
    public boolean isWaitToRestoreTime() {
        return isThisMember(6);
    }
    
    public I36WaitToRestoreTime getWaitToRestoreTime() {
        if(isWaitToRestoreTime()){
            return (I36WaitToRestoreTime)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setWaitToRestoreTime(I36WaitToRestoreTime obj) {
        setValue(6, obj);
    }
    
    public void setWaitToRestoreTime() {
        setValue(6, new I36WaitToRestoreTime());
    }
    
    /**
     * The int and long overloads sit side by side. An int argument binds here, while a long
     * argument such as 30L binds to the next one.
     */
    public void setWaitToRestoreTime(int obj) {
        I36WaitToRestoreTime v = new I36WaitToRestoreTime();
        v.set(obj);
        setValue(6, v);
    }
    
    public void setWaitToRestoreTime(long obj) {
        I36WaitToRestoreTime v = new I36WaitToRestoreTime();
        v.set(obj);
        setValue(6, v);
    }
    
    /**
     * A bare null is ambiguous among the Integer, Long and I36WaitToRestoreTime overloads and
     * needs a cast. The same holds for every alternative that has both a boxed and a typed setter.
     */
    public void setWaitToRestoreTime(Integer obj) {
        I36WaitToRestoreTime v = new I36WaitToRestoreTime();
        v.set(obj);
        setValue(6, v);
    }
    
    public void setWaitToRestoreTime(Long obj) {
        I36WaitToRestoreTime v = new I36WaitToRestoreTime();
        v.set(obj);
        setValue(6, v);
    }
    
    public boolean isModifyCirc() {
        return isThisMember(7);
    }
    
    public I36ModifyCirc getModifyCirc() {
        if(isModifyCirc()){
            return (I36ModifyCirc)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setModifyCirc(I36ModifyCirc obj) {
        setValue(7, obj);
    }
    
    public void setModifyCirc() {
        setValue(7, new I36ModifyCirc());
    }
    
    public boolean isMspPriority() {
        return isThisMember(8);
    }
    
    public I36MspPriority getMspPriority() {
        if(isMspPriority()){
            return (I36MspPriority)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setMspPriority(I36MspPriority obj) {
        setValue(8, obj);
    }
    
    public void setMspPriority() {
        setValue(8, new I36MspPriority());
    }
    
    /**
     * Only int and Integer forms exist for this index, so a long argument does not match any
     * convenience setter here.
     */
    public void setMspPriority(int obj) {
        I36MspPriority v = new I36MspPriority();
        v.set(obj);
        setValue(8, v);
    }
    
    /**
     * Unlike setChId(Integer), this passes obj straight to I36MspPriority.set without unboxing it
     * here.
     */
    public void setMspPriority(Integer obj) {
        I36MspPriority v = new I36MspPriority();
        v.set(obj);
        setValue(8, v);
    }
    
    public boolean isSubDs2ChannelInfo() {
        return isThisMember(9);
    }
    
    public I36SubDs2ChannelInfo getSubDs2ChannelInfo() {
        if(isSubDs2ChannelInfo()){
            return (I36SubDs2ChannelInfo)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSubDs2ChannelInfo(I36SubDs2ChannelInfo obj) {
        setValue(9, obj);
    }
    
    public void setSubDs2ChannelInfo() {
        setValue(9, new I36SubDs2ChannelInfo());
    }
    
    public boolean isSetOfPerformanceData() {
        return isThisMember(10);
    }
    
    public I36SetOfPerformanceData getSetOfPerformanceData() {
        if(isSetOfPerformanceData()){
            return (I36SetOfPerformanceData)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSetOfPerformanceData(I36SetOfPerformanceData obj) {
        setValue(10, obj);
    }
    
    public void setSetOfPerformanceData() {
        setValue(10, new I36SetOfPerformanceData());
    }
    
    public boolean isGetAlarmSevAssignmentProfile() {
        return isThisMember(11);
    }
    
    public I36GetAlarmSevAssignmentProfile getGetAlarmSevAssignmentProfile() {
        if(isGetAlarmSevAssignmentProfile()){
            return (I36GetAlarmSevAssignmentProfile)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setGetAlarmSevAssignmentProfile(I36GetAlarmSevAssignmentProfile obj) {
        setValue(11, obj);
    }
    
    public void setGetAlarmSevAssignmentProfile() {
        setValue(11, new I36GetAlarmSevAssignmentProfile());
    }
    
    public boolean isProtectionType() {
        return isThisMember(12);
    }
    
    public I36ProtectionType getProtectionType() {
        if(isProtectionType()){
            return (I36ProtectionType)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setProtectionType(I36ProtectionType obj) {
        setValue(12, obj);
    }
    
    public void setProtectionType() {
        setValue(12, new I36ProtectionType());
    }
    
    /**
     * Index 12 offers the same int and Integer pair as index 8.
     */
    public void setProtectionType(int obj) {
        I36ProtectionType v = new I36ProtectionType();
        v.set(obj);
        setValue(12, v);
    }
    
    public void setProtectionType(Integer obj) {
        I36ProtectionType v = new I36ProtectionType();
        v.set(obj);
        setValue(12, v);
    }
    
    public boolean isCrossConnection() {
        return isThisMember(13);
    }
    
    public I36CrossConnection getCrossConnection() {
        if(isCrossConnection()){
            return (I36CrossConnection)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setCrossConnection(I36CrossConnection obj) {
        setValue(13, obj);
    }
    
    public void setCrossConnection() {
        setValue(13, new I36CrossConnection());
    }
    
    public boolean isGetReportNodeResource() {
        return isThisMember(14);
    }
    
    public I36GetReportNodeResource getGetReportNodeResource() {
        if(isGetReportNodeResource()){
            return (I36GetReportNodeResource)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setGetReportNodeResource(I36GetReportNodeResource obj) {
        setValue(14, obj);
    }
    
    public void setGetReportNodeResource() {
        setValue(14, new I36GetReportNodeResource());
    }
    
    public boolean isODUNotTerminated() {
        return isThisMember(15);
    }
    
    public I36ODUNotTerminated getODUNotTerminated() {
        if(isODUNotTerminated()){
            return (I36ODUNotTerminated)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setODUNotTerminated(I36ODUNotTerminated obj) {
        setValue(15, obj);
    }
    
    public void setODUNotTerminated() {
        setValue(15, new I36ODUNotTerminated());
    }
    
    public boolean isSetOfLinkType() {
        return isThisMember(16);
    }
    
    public I36SetOfLinkType getSetOfLinkType() {
        if(isSetOfLinkType()){
            return (I36SetOfLinkType)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSetOfLinkType(I36SetOfLinkType obj) {
        setValue(16, obj);
    }
    
    public void setSetOfLinkType() {
        setValue(16, new I36SetOfLinkType());
    }
    
    public boolean isPointToMultipointProt() {
        return isThisMember(17);
    }
    
    public I36PointToMultipointProt getPointToMultipointProt() {
        if(isPointToMultipointProt()){
            return (I36PointToMultipointProt)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setPointToMultipointProt(I36PointToMultipointProt obj) {
        setValue(17, obj);
    }
    
    public void setPointToMultipointProt() {
        setValue(17, new I36PointToMultipointProt());
    }
    
    public boolean isRegenChannelInfo() {
        return isThisMember(18);
    }
    
    public I36RegenChannelInfo getRegenChannelInfo() {
        if(isRegenChannelInfo()){
            return (I36RegenChannelInfo)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setRegenChannelInfo(I36RegenChannelInfo obj) {
        setValue(18, obj);
    }
    
    public void setRegenChannelInfo() {
        setValue(18, new I36RegenChannelInfo());
    }
    
    public boolean isEventType() {
        return isThisMember(19);
    }
    
    public I36EventType getEventType() {
        if(isEventType()){
            return (I36EventType)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setEventType(I36EventType obj) {
        setValue(19, obj);
    }
    
    public void setEventType() {
        setValue(19, new I36EventType());
    }
    
    /**
     * Index 19 offers the same int and Integer pair.
     */
    public void setEventType(int obj) {
        I36EventType v = new I36EventType();
        v.set(obj);
        setValue(19, v);
    }
    
    public void setEventType(Integer obj) {
        I36EventType v = new I36EventType();
        v.set(obj);
        setValue(19, v);
    }
    
    public boolean isASAPObject() {
        return isThisMember(20);
    }
    
    public I36ASAPObject getASAPObject() {
        if(isASAPObject()){
            return (I36ASAPObject)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setASAPObject(I36ASAPObject obj) {
        setValue(20, obj);
    }
    
    public void setASAPObject() {
        setValue(20, new I36ASAPObject());
    }
    
    public boolean isSetOfNeId() {
        return isThisMember(21);
    }
    
    public I36SetOfNeId getSetOfNeId() {
        if(isSetOfNeId()){
            return (I36SetOfNeId)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSetOfNeId(I36SetOfNeId obj) {
        setValue(21, obj);
    }
    
    public void setSetOfNeId() {
        setValue(21, new I36SetOfNeId());
    }
    
    public boolean isPointToPoint() {
        return isThisMember(22);
    }
    
    public I36PointToPoint getPointToPoint() {
        if(isPointToPoint()){
            return (I36PointToPoint)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setPointToPoint(I36PointToPoint obj) {
        setValue(22, obj);
    }
    
    public void setPointToPoint() {
        setValue(22, new I36PointToPoint());
    }
    
    public boolean isInternalODUParameters() {
        return isThisMember(23);
    }
    
    public I36InternalODUParameters getInternalODUParameters() {
        if(isInternalODUParameters()){
            return (I36InternalODUParameters)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setInternalODUParameters(I36InternalODUParameters obj) {
        setValue(23, obj);
    }
    
    public void setInternalODUParameters() {
        setValue(23, new I36InternalODUParameters());
    }
    
    public boolean isMatrixBehaviour() {
        return isThisMember(24);
    }
    
    public I36MatrixBehaviour getMatrixBehaviour() {
        if(isMatrixBehaviour()){
            return (I36MatrixBehaviour)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setMatrixBehaviour(I36MatrixBehaviour obj) {
        setValue(24, obj);
    }
    
    public void setMatrixBehaviour() {
        setValue(24, new I36MatrixBehaviour());
    }
    
    public boolean isBshrSectionStatus() {
        return isThisMember(25);
    }
    
    public I36BshrSectionStatus getBshrSectionStatus() {
        if(isBshrSectionStatus()){
            return (I36BshrSectionStatus)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setBshrSectionStatus(I36BshrSectionStatus obj) {
        setValue(25, obj);
    }
    
    public void setBshrSectionStatus() {
        setValue(25, new I36BshrSectionStatus());
    }
    
    /**
     * Index 25 offers the same int and Integer pair.
     */
    public void setBshrSectionStatus(int obj) {
        I36BshrSectionStatus v = new I36BshrSectionStatus();
        v.set(obj);
        setValue(25, v);
    }
    
    public void setBshrSectionStatus(Integer obj) {
        I36BshrSectionStatus v = new I36BshrSectionStatus();
        v.set(obj);
        setValue(25, v);
    }
    
    public boolean isReportGetVersion() {
        return isThisMember(26);
    }
    
    public I36ReportGetVersion getReportGetVersion() {
        if(isReportGetVersion()){
            return (I36ReportGetVersion)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setReportGetVersion(I36ReportGetVersion obj) {
        setValue(26, obj);
    }
    
    public void setReportGetVersion() {
        setValue(26, new I36ReportGetVersion());
    }
    
    public boolean isODUStructureDefinitionRes() {
        return isThisMember(27);
    }
    
    public I36ODUStructureDefinitionRes getODUStructureDefinitionRes() {
        if(isODUStructureDefinitionRes()){
            return (I36ODUStructureDefinitionRes)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setODUStructureDefinitionRes(I36ODUStructureDefinitionRes obj) {
        setValue(27, obj);
    }
    
    public void setODUStructureDefinitionRes() {
        setValue(27, new I36ODUStructureDefinitionRes());
    }
    
    public boolean isSetOfBehaviourPathTrace() {
        return isThisMember(28);
    }
    
    public I36SetOfBehaviourPathTrace getSetOfBehaviourPathTrace() {
        if(isSetOfBehaviourPathTrace()){
            return (I36SetOfBehaviourPathTrace)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSetOfBehaviourPathTrace(I36SetOfBehaviourPathTrace obj) {
        setValue(28, obj);
    }
    
    public void setSetOfBehaviourPathTrace() {
        setValue(28, new I36SetOfBehaviourPathTrace());
    }
    
    public boolean isSDHVc4PortParameters() {
        return isThisMember(29);
    }
    
    public I36SDHVc4PortParameters getSDHVc4PortParameters() {
        if(isSDHVc4PortParameters()){
            return (I36SDHVc4PortParameters)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSDHVc4PortParameters(I36SDHVc4PortParameters obj) {
        setValue(29, obj);
    }
    
    public void setSDHVc4PortParameters() {
        setValue(29, new I36SDHVc4PortParameters());
    }
    
    public boolean isEthInfo() {
        return isThisMember(30);
    }
    
    public I36EthInfo getEthInfo() {
        if(isEthInfo()){
            return (I36EthInfo)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setEthInfo(I36EthInfo obj) {
        setValue(30, obj);
    }
    
    public void setEthInfo() {
        setValue(30, new I36EthInfo());
    }
    
    public boolean isLinePortInfo() {
        return isThisMember(31);
    }
    
    public I36LinePortInfo getLinePortInfo() {
        if(isLinePortInfo()){
            return (I36LinePortInfo)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setLinePortInfo(I36LinePortInfo obj) {
        setValue(31, obj);
    }
    
    public void setLinePortInfo() {
        setValue(31, new I36LinePortInfo());
    }
    
    public boolean isSDHProtSwitchCriteria() {
        return isThisMember(32);
    }
    
    public I36SDHProtSwitchCriteria getSDHProtSwitchCriteria() {
        if(isSDHProtSwitchCriteria()){
            return (I36SDHProtSwitchCriteria)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSDHProtSwitchCriteria(I36SDHProtSwitchCriteria obj) {
        setValue(32, obj);
    }
    
    public void setSDHProtSwitchCriteria() {
        setValue(32, new I36SDHProtSwitchCriteria());
    }
    
    public boolean isCircuitDetail() {
        return isThisMember(33);
    }
    
    public I36CircuitDetail getCircuitDetail() {
        if(isCircuitDetail()){
            return (I36CircuitDetail)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setCircuitDetail(I36CircuitDetail obj) {
        setValue(33, obj);
    }
    
    public void setCircuitDetail() {
        setValue(33, new I36CircuitDetail());
    }
    
    public boolean isSetOfCardIdentification() {
        return isThisMember(34);
    }
    
    public I36SetOfCardIdentification getSetOfCardIdentification() {
        if(isSetOfCardIdentification()){
            return (I36SetOfCardIdentification)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setSetOfCardIdentification(I36SetOfCardIdentification obj) {
        setValue(34, obj);
    }
    
    public void setSetOfCardIdentification() {
        setValue(34, new I36SetOfCardIdentification());
    }
    
    public boolean isDateAndTime() {
        return isThisMember(35);
    }
    
    public I36DateAndTime getDateAndTime() {
        if(isDateAndTime()){
            return (I36DateAndTime)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setDateAndTime(I36DateAndTime obj) {
        setValue(35, obj);
    }
    
    public void setDateAndTime() {
        setValue(35, new I36DateAndTime());
    }
    
    public boolean isVirtualTpId() {
        return isThisMember(36);
    }
    
    public I36VirtualTpId getVirtualTpId() {
        if(isVirtualTpId()){
            return (I36VirtualTpId)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setVirtualTpId(I36VirtualTpId obj) {
        setValue(36, obj);
    }
    
    public void setVirtualTpId() {
        setValue(36, new I36VirtualTpId());
    }
    
    public boolean isGetVersion() {
        return isThisMember(37);
    }
    
    public I36GetVersion getGetVersion() {
        if(isGetVersion()){
            return (I36GetVersion)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setGetVersion(I36GetVersion obj) {
        setValue(37, obj);
    }
    
    public void setGetVersion() {
        setValue(37, new I36GetVersion());
    }
    
    public boolean isTerminationChannelProtection() {
        return isThisMember(38);
    }
    
    public I36TerminationChannelProtection getTerminationChannelProtection() {
        if(isTerminationChannelProtection()){
            return (I36TerminationChannelProtection)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setTerminationChannelProtection(I36TerminationChannelProtection obj) {
        setValue(38, obj);
    }
    
    public void setTerminationChannelProtection() {
        setValue(38, new I36TerminationChannelProtection());
    }
    
    public boolean isChId() {
        return isThisMember(39);
    }
    
    public I36ChId getChId() {
        if(isChId()){
            return (I36ChId)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setChId(I36ChId obj) {
        setValue(39, obj);
    }
    
    public void setChId() {
        setValue(39, new I36ChId());
    }
    
    /**
     * For index 39 the int form and the Integer form both end in an int being passed to
     * I36ChId.set.
     */
    public void setChId(int obj) {
        I36ChId v = new I36ChId();
        v.set(obj);
        setValue(39, v);
    }
    
    public void setChId(Integer obj) {
        I36ChId v = new I36ChId();
        // intValue() unboxes here, so a null obj throws NullPointerException before I36ChId is
        // touched.
        v.set(obj.intValue());
        setValue(39, v);
    }
    
    public boolean isWdmOpticalLevel() {
        return isThisMember(40);
    }
    
    public I36WdmOpticalLevel getWdmOpticalLevel() {
        if(isWdmOpticalLevel()){
            return (I36WdmOpticalLevel)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setWdmOpticalLevel(I36WdmOpticalLevel obj) {
        setValue(40, obj);
    }
    
    public void setWdmOpticalLevel() {
        setValue(40, new I36WdmOpticalLevel());
    }
    
    /**
     * Index 40 has the same four convenience overloads as index 6: int, long, Integer and Long.
     */
    public void setWdmOpticalLevel(int obj) {
        I36WdmOpticalLevel v = new I36WdmOpticalLevel();
        v.set(obj);
        setValue(40, v);
    }
    
    public void setWdmOpticalLevel(long obj) {
        I36WdmOpticalLevel v = new I36WdmOpticalLevel();
        v.set(obj);
        setValue(40, v);
    }
    
    public void setWdmOpticalLevel(Integer obj) {
        I36WdmOpticalLevel v = new I36WdmOpticalLevel();
        v.set(obj);
        setValue(40, v);
    }
    
    public void setWdmOpticalLevel(Long obj) {
        I36WdmOpticalLevel v = new I36WdmOpticalLevel();
        v.set(obj);
        setValue(40, v);
    }
    
    /**
     * Index 41 is the highest index used by any accessor in this class.
     */
    public boolean isTUG21sStructureInfo_eightTU12() {
        return isThisMember(41);
    }
    
    public I36TUG21sStructureInfo_eightTU12 getTUG21sStructureInfo_eightTU12() {
        if(isTUG21sStructureInfo_eightTU12()){
            return (I36TUG21sStructureInfo_eightTU12)getObject();
        }
        else {
            return null;
        }
    }
    
    public void setTUG21sStructureInfo_eightTU12(I36TUG21sStructureInfo_eightTU12 obj) {
        setValue(41, obj);
    }
    
    public void setTUG21sStructureInfo_eightTU12() {
        setValue(41, new I36TUG21sStructureInfo_eightTU12());
    }
}
