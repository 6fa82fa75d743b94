package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Auxiliary middle Class which extends class ChoiceType.
 * Class includes a list of possible EDD Choice in this "choice".
 * Setter and Getter are implemented.
 */ 
public class X36Any extends ChoiceType {

    /**
     * Getter.
     */
    public X36ProtectionType getProtectionType() {
        // ProtectionType is tracked under tag 873, the number every ProtectionType setter passes
        // to setValue. The cast below holds only while those setters are the only way tag 873 gets
        // filled, and they always store an X36ProtectionType.
        if (this.isProtectionType()){
            return (X36ProtectionType) this.getObject();
        }
        else {
            // Null means another member is selected. Setter 1 passes its argument on as given, so
            // when null must be told apart from a stored null reference, test the is-method
            // instead.
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setProtectionType(X36ProtectionType obj) {
        // The caller's instance goes to setValue under tag 873 as it is, with no wrapping.
        setValue(873, obj);
    }
    
    /**
     * Setter 2
     */
    public void setProtectionType() {
        // Selects this member with a default-constructed X36ProtectionType, so the getter
        // afterwards returns that fresh object rather than null.
        setValue(873, new X36ProtectionType());
    }
    
    /**
     * A byte, short or char argument widens to this int overload. A literal null argument matches
     * both the Integer and the X36ProtectionType overloads, so that call does not compile.
     */
    public void setProtectionType(int obj) {
        // A new wrapper is built on every call, so two calls never pass the same X36ProtectionType
        // object to setValue.
        X36ProtectionType v = new X36ProtectionType();
        v.set(obj);
        setValue(873, v);
    }
    
    /**
     * An Integer argument binds here by exact match rather than being unboxed into the int
     * overload. The reference goes to set as it is.
     */
    public void setProtectionType(Integer obj) {
        X36ProtectionType v = new X36ProtectionType();
        v.set(obj);
        setValue(873, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "BackplaneVC4FrameStructure"
     */
    public boolean isBackplaneVC4FrameStructure(){
        // Tags run one per member, from 873 for ProtectionType to 912 for ConfigurationMode, with
        // no repeats. If two members shared a tag, both is-methods would report true and one
        // getter would throw ClassCastException.
        return isThisMember(874);
    }
    
    /**
     * Returns null unless tag 874 is the selected member, in the same way as getProtectionType.
     */
    public X36BackplaneVC4FrameStructure getBackplaneVC4FrameStructure(){
        if (this.isBackplaneVC4FrameStructure()){
            return (X36BackplaneVC4FrameStructure) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setBackplaneVC4FrameStructure(X36BackplaneVC4FrameStructure obj) {
        setValue(874, obj);
    }
    
    /**
     * Setter 2
     */
    public void setBackplaneVC4FrameStructure() {
        // The no-argument form selects the member with an empty default instance. It is the only
        // way to select it without building an object first.
        setValue(874, new X36BackplaneVC4FrameStructure());
    }
    
    /**
     * Check if the "Any" choice is from the type "RestConnGroupId"
     */
    public boolean isRestConnGroupId(){
        // Tag 875 must match in this check, the getter and all six RestConnGroupId setters.
        return isThisMember(875);
    }
    
    public X36RestConnGroupId getRestConnGroupId(){
        if (this.isRestConnGroupId()){
            return (X36RestConnGroupId) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setRestConnGroupId(X36RestConnGroupId obj) {
        setValue(875, obj);
    }
    
    /**
     * Setter 2
     */
    public void setRestConnGroupId() {
        setValue(875, new X36RestConnGroupId());
    }
    
    /**
     * RestConnGroupId takes int, long, Integer and Long. The literal 5 binds here and 5L binds to
     * the long overload.
     */
    public void setRestConnGroupId(int obj) {
        X36RestConnGroupId v = new X36RestConnGroupId();
        v.set(obj);
        setValue(875, v);
    }
    
    /**
     * Values outside the int range, such as 3000000000L, can only come in through this overload.
     */
    public void setRestConnGroupId(long obj) {
        X36RestConnGroupId v = new X36RestConnGroupId();
        v.set(obj);
        setValue(875, v);
    }
    
    /**
     * A boxed Integer stays on this overload and is never converted to Long. Each wrapper type
     * needs its own method.
     */
    public void setRestConnGroupId(Integer obj) {
        X36RestConnGroupId v = new X36RestConnGroupId();
        v.set(obj);
        setValue(875, v);
    }
    
    /**
     * A literal null matches this overload, the Integer one and the X36RestConnGroupId one, so
     * setRestConnGroupId(null) does not compile. A null held in a typed variable does compile.
     */
    public void setRestConnGroupId(Long obj) {
        X36RestConnGroupId v = new X36RestConnGroupId();
        v.set(obj);
        setValue(875, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "TunnelDetails"
     */
    public boolean isTunnelDetails(){
        return isThisMember(876);
    }
    
    /**
     * Tag 876 selects TunnelDetails. A null result has the same meaning as for the other getters.
     */
    public X36TunnelDetails getTunnelDetails(){
        if (this.isTunnelDetails()){
            return (X36TunnelDetails) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setTunnelDetails(X36TunnelDetails obj) {
        setValue(876, obj);
    }
    
    /**
     * Setter 2
     */
    public void setTunnelDetails() {
        // Selects TunnelDetails with a default-constructed value, which replaces whatever object
        // the choice held through getObject before.
        setValue(876, new X36TunnelDetails());
    }
    
    /**
     * Check if the "Any" choice is from the type "BshrAction"
     */
    public boolean isBshrAction(){
        return isThisMember(877);
    }
    
    public X36BshrAction getBshrAction(){
        if (this.isBshrAction()){
            return (X36BshrAction) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setBshrAction(X36BshrAction obj) {
        setValue(877, obj);
    }
    
    /**
     * Setter 2
     */
    public void setBshrAction() {
        setValue(877, new X36BshrAction());
    }
    
    /**
     * Check if the "Any" choice is from the type "PhysicalIndex"
     */
    public boolean isPhysicalIndex(){
        return isThisMember(878);
    }
    
    public X36PhysicalIndex getPhysicalIndex(){
        if (this.isPhysicalIndex()){
            return (X36PhysicalIndex) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setPhysicalIndex(X36PhysicalIndex obj) {
        setValue(878, obj);
    }
    
    /**
     * Setter 2
     */
    public void setPhysicalIndex() {
        setValue(878, new X36PhysicalIndex());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfThresholdsDataForGranularity"
     */
    public boolean isSetOfThresholdsDataForGranularity(){
        return isThisMember(879);
    }
    
    /**
     * The cast is valid because tag 879 is filled only by the SetOfThresholdsDataForGranularity
     * setters below.
     */
    public X36SetOfThresholdsDataForGranularity getSetOfThresholdsDataForGranularity(){
        if (this.isSetOfThresholdsDataForGranularity()){
            return (X36SetOfThresholdsDataForGranularity) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfThresholdsDataForGranularity(X36SetOfThresholdsDataForGranularity obj) {
        setValue(879, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfThresholdsDataForGranularity() {
        setValue(879, new X36SetOfThresholdsDataForGranularity());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfCrossConnection"
     */
    public boolean isSetOfCrossConnection(){
        return isThisMember(880);
    }
    
    public X36SetOfCrossConnection getSetOfCrossConnection(){
        if (this.isSetOfCrossConnection()){
            return (X36SetOfCrossConnection) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfCrossConnection(X36SetOfCrossConnection obj) {
        setValue(880, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfCrossConnection() {
        setValue(880, new X36SetOfCrossConnection());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfPortMSPProtectionInfo"
     */
    public boolean isSetOfPortMSPProtectionInfo(){
        return isThisMember(881);
    }
    
    public X36SetOfPortMSPProtectionInfo getSetOfPortMSPProtectionInfo(){
        if (this.isSetOfPortMSPProtectionInfo()){
            return (X36SetOfPortMSPProtectionInfo) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfPortMSPProtectionInfo(X36SetOfPortMSPProtectionInfo obj) {
        setValue(881, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfPortMSPProtectionInfo() {
        setValue(881, new X36SetOfPortMSPProtectionInfo());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfUnitIdentification"
     */
    public boolean isSetOfUnitIdentification(){
        return isThisMember(882);
    }
    
    public X36SetOfUnitIdentification getSetOfUnitIdentification(){
        if (this.isSetOfUnitIdentification()){
            return (X36SetOfUnitIdentification) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfUnitIdentification(X36SetOfUnitIdentification obj) {
        setValue(882, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfUnitIdentification() {
        setValue(882, new X36SetOfUnitIdentification());
    }
    
    /**
     * Check if the "Any" choice is from the type "ReportEnableThresholdsOnNe"
     */
    public boolean isReportEnableThresholdsOnNe(){
        return isThisMember(883);
    }
    
    public X36ReportEnableThresholdsOnNe getReportEnableThresholdsOnNe(){
        if (this.isReportEnableThresholdsOnNe()){
            return (X36ReportEnableThresholdsOnNe) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setReportEnableThresholdsOnNe(X36ReportEnableThresholdsOnNe obj) {
        setValue(883, obj);
    }
    
    /**
     * Setter 2
     */
    public void setReportEnableThresholdsOnNe() {
        setValue(883, new X36ReportEnableThresholdsOnNe());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetEthPortConfiguration"
     */
    public boolean isSetEthPortConfiguration(){
        return isThisMember(884);
    }
    
    public X36SetEthPortConfiguration getSetEthPortConfiguration(){
        if (this.isSetEthPortConfiguration()){
            return (X36SetEthPortConfiguration) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetEthPortConfiguration(X36SetEthPortConfiguration obj) {
        setValue(884, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetEthPortConfiguration() {
        setValue(884, new X36SetEthPortConfiguration());
    }
    
    /**
     * Check if the "Any" choice is from the type "LagMemberPortOperation"
     */
    public boolean isLagMemberPortOperation(){
        return isThisMember(885);
    }
    
    public X36LagMemberPortOperation getLagMemberPortOperation(){
        if (this.isLagMemberPortOperation()){
            return (X36LagMemberPortOperation) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setLagMemberPortOperation(X36LagMemberPortOperation obj) {
        setValue(885, obj);
    }
    
    /**
     * Setter 2
     */
    public void setLagMemberPortOperation() {
        setValue(885, new X36LagMemberPortOperation());
    }
    
    /**
     * Check if the "Any" choice is from the type "FlowPoint"
     */
    public boolean isFlowPoint(){
        return isThisMember(886);
    }
    
    public X36FlowPoint getFlowPoint(){
        if (this.isFlowPoint()){
            return (X36FlowPoint) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setFlowPoint(X36FlowPoint obj) {
        setValue(886, obj);
    }
    
    /**
     * Setter 2
     */
    public void setFlowPoint() {
        setValue(886, new X36FlowPoint());
    }
    
    /**
     * Check if the "Any" choice is from the type "MplsRequestTypeSwitch"
     */
    public boolean isMplsRequestTypeSwitch(){
        // Tag 887 must match in the MplsRequestTypeSwitch check, the getter and all four setters.
        return isThisMember(887);
    }
        
    /**
     * Getter.
     */
    public X36MplsRequestTypeSwitch getMplsRequestTypeSwitch() {
        if (this.isMplsRequestTypeSwitch()){
            return (X36MplsRequestTypeSwitch) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setMplsRequestTypeSwitch(X36MplsRequestTypeSwitch obj) {
        setValue(887, obj);
    }
    
    /**
     * Setter 2
     */
    public void setMplsRequestTypeSwitch() {
        setValue(887, new X36MplsRequestTypeSwitch());
    }
    
    /**
     * Primitive overload. It wraps the value in a new X36MplsRequestTypeSwitch before storing it
     * under 887.
     */
    public void setMplsRequestTypeSwitch(int obj) {
        X36MplsRequestTypeSwitch v = new X36MplsRequestTypeSwitch();
        v.set(obj);
        setValue(887, v);
    }
    
    /**
     * Boxed overload. A literal null would be ambiguous with the object setter above.
     */
    public void setMplsRequestTypeSwitch(Integer obj) {
        X36MplsRequestTypeSwitch v = new X36MplsRequestTypeSwitch();
        v.set(obj);
        setValue(887, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "AdministrativeState"
     */
    public boolean isAdministrativeState(){
        return isThisMember(888);
    }
    
    public X36AdministrativeState getAdministrativeState(){
        if (this.isAdministrativeState()){
            return (X36AdministrativeState) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setAdministrativeState(X36AdministrativeState obj) {
        setValue(888, obj);
    }
    
    /**
     * Setter 2
     */
    public void setAdministrativeState() {
        setValue(888, new X36AdministrativeState());
    }
    
    /**
     * Wraps the int in a new X36AdministrativeState under tag 888. Smaller integral types widen to
     * this overload.
     */
    public void setAdministrativeState(int obj) {
        X36AdministrativeState v = new X36AdministrativeState();
        v.set(obj);
        setValue(888, v);
    }
    
    /**
     * Integer overload for AdministrativeState. The reference reaches set as it is.
     */
    public void setAdministrativeState(Integer obj) {
        X36AdministrativeState v = new X36AdministrativeState();
        v.set(obj);
        setValue(888, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "TPInfo"
     */
    public boolean isTPInfo(){
        return isThisMember(889);
    }
    
    public X36TPInfo getTPInfo(){
        if (this.isTPInfo()){
            return (X36TPInfo) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setTPInfo(X36TPInfo obj) {
        setValue(889, obj);
    }
    
    /**
     * Setter 2
     */
    public void setTPInfo() {
        setValue(889, new X36TPInfo());
    }
    
    /**
     * Check if the "Any" choice is from the type "GmplsSignallingMode"
     */
    public boolean isGmplsSignallingMode(){
        return isThisMember(890);
    }
    
    public X36GmplsSignallingMode getGmplsSignallingMode(){
        if (this.isGmplsSignallingMode()){
            return (X36GmplsSignallingMode) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setGmplsSignallingMode(X36GmplsSignallingMode obj) {
        setValue(890, obj);
    }
    
    /**
     * Setter 2
     */
    public void setGmplsSignallingMode() {
        setValue(890, new X36GmplsSignallingMode());
    }
    
    /**
     * Wraps the int in a new X36GmplsSignallingMode under tag 890.
     */
    public void setGmplsSignallingMode(int obj) {
        X36GmplsSignallingMode v = new X36GmplsSignallingMode();
        v.set(obj);
        setValue(890, v);
    }
    
    /**
     * Integer overload. A literal null matches this method and the X36GmplsSignallingMode setter,
     * so that call does not compile.
     */
    public void setGmplsSignallingMode(Integer obj) {
        X36GmplsSignallingMode v = new X36GmplsSignallingMode();
        v.set(obj);
        setValue(890, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "SDHinODUInfo"
     */
    public boolean isSDHinODUInfo(){
        return isThisMember(891);
    }
    
    public X36SDHinODUInfo getSDHinODUInfo(){
        if (this.isSDHinODUInfo()){
            return (X36SDHinODUInfo) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSDHinODUInfo(X36SDHinODUInfo obj) {
        setValue(891, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSDHinODUInfo() {
        setValue(891, new X36SDHinODUInfo());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfMeasureToCounterTypes"
     */
    public boolean isSetOfMeasureToCounterTypes(){
        return isThisMember(892);
    }
    
    public X36SetOfMeasureToCounterTypes getSetOfMeasureToCounterTypes(){
        if (this.isSetOfMeasureToCounterTypes()){
            return (X36SetOfMeasureToCounterTypes) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfMeasureToCounterTypes(X36SetOfMeasureToCounterTypes obj) {
        setValue(892, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfMeasureToCounterTypes() {
        setValue(892, new X36SetOfMeasureToCounterTypes());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfLowOrderSupportClientList"
     */
    public boolean isSetOfLowOrderSupportClientList(){
        return isThisMember(893);
    }
    
    public X36SetOfLowOrderSupportClientList getSetOfLowOrderSupportClientList(){
        if (this.isSetOfLowOrderSupportClientList()){
            return (X36SetOfLowOrderSupportClientList) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfLowOrderSupportClientList(X36SetOfLowOrderSupportClientList obj) {
        setValue(893, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfLowOrderSupportClientList() {
        setValue(893, new X36SetOfLowOrderSupportClientList());
    }
    
    /**
     * Check if the "Any" choice is from the type "RelayVlan"
     */
    public boolean isRelayVlan(){
        return isThisMember(894);
    }
    
    public X36RelayVlan getRelayVlan(){
        if (this.isRelayVlan()){
            return (X36RelayVlan) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setRelayVlan(X36RelayVlan obj) {
        setValue(894, obj);
    }
    
    /**
     * Setter 2
     */
    public void setRelayVlan() {
        setValue(894, new X36RelayVlan());
    }
    
    /**
     * Check if the "Any" choice is from the type "TimeslotMapping"
     */
    public boolean isTimeslotMapping(){
        return isThisMember(895);
    }
    
    public X36TimeslotMapping getTimeslotMapping(){
        if (this.isTimeslotMapping()){
            return (X36TimeslotMapping) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setTimeslotMapping(X36TimeslotMapping obj) {
        setValue(895, obj);
    }
    
    /**
     * Setter 2
     */
    public void setTimeslotMapping() {
        setValue(895, new X36TimeslotMapping());
    }
    
    /**
     * Check if the "Any" choice is from the type "SpanningTreeType"
     */
    public boolean isSpanningTreeType(){
        return isThisMember(896);
    }
    
    public X36SpanningTreeType getSpanningTreeType(){
        if (this.isSpanningTreeType()){
            return (X36SpanningTreeType) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSpanningTreeType(X36SpanningTreeType obj) {
        setValue(896, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSpanningTreeType() {
        setValue(896, new X36SpanningTreeType());
    }
    
    /**
     * Wraps the int in a new X36SpanningTreeType under tag 896.
     */
    public void setSpanningTreeType(int obj) {
        X36SpanningTreeType v = new X36SpanningTreeType();
        v.set(obj);
        setValue(896, v);
    }
    
    /**
     * Integer overload for SpanningTreeType. A typed Integer variable binds here instead of being
     * unboxed.
     */
    public void setSpanningTreeType(Integer obj) {
        X36SpanningTreeType v = new X36SpanningTreeType();
        v.set(obj);
        setValue(896, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "PortMSPProtectionInfo"
     */
    public boolean isPortMSPProtectionInfo(){
        return isThisMember(897);
    }
    
    public X36PortMSPProtectionInfo getPortMSPProtectionInfo(){
        if (this.isPortMSPProtectionInfo()){
            return (X36PortMSPProtectionInfo) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setPortMSPProtectionInfo(X36PortMSPProtectionInfo obj) {
        setValue(897, obj);
    }
    
    /**
     * Setter 2
     */
    public void setPortMSPProtectionInfo() {
        setValue(897, new X36PortMSPProtectionInfo());
    }
    
    /**
     * Check if the "Any" choice is from the type "ReportLogin"
     */
    public boolean isReportLogin(){
        return isThisMember(898);
    }
    
    public X36ReportLogin getReportLogin(){
        if (this.isReportLogin()){
            return (X36ReportLogin) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setReportLogin(X36ReportLogin obj) {
        setValue(898, obj);
    }
    
    /**
     * Setter 2
     */
    public void setReportLogin() {
        setValue(898, new X36ReportLogin());
    }
    
    /**
     * Check if the "Any" choice is from the type "BridgeProtocol"
     */
    public boolean isBridgeProtocol(){
        return isThisMember(899);
    }
    
    public X36BridgeProtocol getBridgeProtocol(){
        if (this.isBridgeProtocol()){
            return (X36BridgeProtocol) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setBridgeProtocol(X36BridgeProtocol obj) {
        setValue(899, obj);
    }
    
    /**
     * Setter 2
     */
    public void setBridgeProtocol() {
        setValue(899, new X36BridgeProtocol());
    }
    
    /**
     * Check if the "Any" choice is from the type "VirtualTpId"
     */
    public boolean isVirtualTpId(){
        return isThisMember(900);
    }
    
    public X36VirtualTpId getVirtualTpId(){
        if (this.isVirtualTpId()){
            return (X36VirtualTpId) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setVirtualTpId(X36VirtualTpId obj) {
        setValue(900, obj);
    }
    
    /**
     * Setter 2
     */
    public void setVirtualTpId() {
        setValue(900, new X36VirtualTpId());
    }
    
    /**
     * Check if the "Any" choice is from the type "BackplaneVC3StructureInfo_sevenVC2"
     */
    public boolean isBackplaneVC3StructureInfo_sevenVC2(){
        // The member name keeps its underscore, and the is-method, getter, setters and the X36
        // class all repeat it exactly.
        return isThisMember(901);
    }
    
    public X36BackplaneVC3StructureInfo_sevenVC2 getBackplaneVC3StructureInfo_sevenVC2(){
        if (this.isBackplaneVC3StructureInfo_sevenVC2()){
            return (X36BackplaneVC3StructureInfo_sevenVC2) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setBackplaneVC3StructureInfo_sevenVC2(X36BackplaneVC3StructureInfo_sevenVC2 obj) {
        setValue(901, obj);
    }
    
    /**
     * Setter 2
     */
    public void setBackplaneVC3StructureInfo_sevenVC2() {
        setValue(901, new X36BackplaneVC3StructureInfo_sevenVC2());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfPMP"
     */
    public boolean isSetOfPMP(){
        return isThisMember(902);
    }
    
    public X36SetOfPMP getSetOfPMP(){
        if (this.isSetOfPMP()){
            return (X36SetOfPMP) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfPMP(X36SetOfPMP obj) {
        setValue(902, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfPMP() {
        setValue(902, new X36SetOfPMP());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfLSPHops"
     */
    public boolean isSetOfLSPHops(){
        return isThisMember(903);
    }
    
    public X36SetOfLSPHops getSetOfLSPHops(){
        if (this.isSetOfLSPHops()){
            return (X36SetOfLSPHops) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfLSPHops(X36SetOfLSPHops obj) {
        setValue(903, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfLSPHops() {
        setValue(903, new X36SetOfLSPHops());
    }
    
    /**
     * Check if the "Any" choice is from the type "Location"
     */
    public boolean isLocation(){
        // Tag 904 must match in this check, the getter and both Location setters.
        return isThisMember(904);
    }
        
    /**
     * Getter.
     */
    public X36Location getLocation() {
        if (this.isLocation()){
            return (X36Location) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setLocation(X36Location obj) {
        setValue(904, obj);
    }
    
    /**
     * Setter 2
     */
    public void setLocation() {
        setValue(904, new X36Location());
    }
    
    /**
     * Check if the "Any" choice is from the type "NeBordState"
     */
    public boolean isNeBordState(){
        return isThisMember(905);
    }
    
    public X36NeBordState getNeBordState(){
        if (this.isNeBordState()){
            return (X36NeBordState) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setNeBordState(X36NeBordState obj) {
        setValue(905, obj);
    }
    
    /**
     * Setter 2
     */
    public void setNeBordState() {
        setValue(905, new X36NeBordState());
    }
    
    /**
     * Wraps the int in a new X36NeBordState under tag 905.
     */
    public void setNeBordState(int obj) {
        X36NeBordState v = new X36NeBordState();
        v.set(obj);
        setValue(905, v);
    }
    
    /**
     * Integer overload for NeBordState. A literal null argument is ambiguous with the object
     * setter.
     */
    public void setNeBordState(Integer obj) {
        X36NeBordState v = new X36NeBordState();
        v.set(obj);
        setValue(905, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "Vc4Id"
     */
    public boolean isVc4Id(){
        // Vc4Id uses tag 906 and, like RestConnGroupId, takes int, long, Integer and Long.
        return isThisMember(906);
    }
    
    public X36Vc4Id getVc4Id(){
        if (this.isVc4Id()){
            return (X36Vc4Id) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setVc4Id(X36Vc4Id obj) {
        setValue(906, obj);
    }
    
    /**
     * Setter 2
     */
    public void setVc4Id() {
        setValue(906, new X36Vc4Id());
    }
    
    /**
     * An int argument or literal binds here. 7L would go to the long overload.
     */
    public void setVc4Id(int obj) {
        X36Vc4Id v = new X36Vc4Id();
        v.set(obj);
        setValue(906, v);
    }
    
    /**
     * The only primitive path for values beyond the int range.
     */
    public void setVc4Id(long obj) {
        X36Vc4Id v = new X36Vc4Id();
        v.set(obj);
        setValue(906, v);
    }
    
    /**
     * A boxed Integer binds here. The compiler never widens it to Long.
     */
    public void setVc4Id(Integer obj) {
        X36Vc4Id v = new X36Vc4Id();
        v.set(obj);
        setValue(906, v);
    }
    
    /**
     * setVc4Id(null) with a literal null does not compile, because the Integer, Long and X36Vc4Id
     * overloads all match.
     */
    public void setVc4Id(Long obj) {
        X36Vc4Id v = new X36Vc4Id();
        v.set(obj);
        setValue(906, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "NeId"
     */
    public boolean isNeId(){
        // NeId uses tag 907 and the same four-way numeric overload set as Vc4Id.
        return isThisMember(907);
    }
    
    public X36NeId getNeId(){
        if (this.isNeId()){
            return (X36NeId) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setNeId(X36NeId obj) {
        setValue(907, obj);
    }
    
    /**
     * Setter 2
     */
    public void setNeId() {
        setValue(907, new X36NeId());
    }
    
    /**
     * An int argument binds here. Byte, short and char widen to this overload before long.
     */
    public void setNeId(int obj) {
        X36NeId v = new X36NeId();
        v.set(obj);
        setValue(907, v);
    }
    
    /**
     * Long values such as 4294967296L are only accepted here.
     */
    public void setNeId(long obj) {
        X36NeId v = new X36NeId();
        v.set(obj);
        setValue(907, v);
    }
    
    /**
     * A boxed Integer is passed to set as a reference, without unboxing.
     */
    public void setNeId(Integer obj) {
        X36NeId v = new X36NeId();
        v.set(obj);
        setValue(907, v);
    }
    
    /**
     * A literal null is ambiguous among Integer, Long and X36NeId, so such a call must use a typed
     * variable.
     */
    public void setNeId(Long obj) {
        X36NeId v = new X36NeId();
        v.set(obj);
        setValue(907, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "Cbs"
     */
    public boolean isCbs(){
        return isThisMember(908);
    }
    
    public X36Cbs getCbs(){
        if (this.isCbs()){
            return (X36Cbs) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setCbs(X36Cbs obj) {
        setValue(908, obj);
    }
    
    /**
     * Setter 2
     */
    public void setCbs() {
        setValue(908, new X36Cbs());
    }
    
    /**
     * Check if the "Any" choice is from the type "ThrState"
     */
    public boolean isThrState(){
        return isThisMember(909);
    }
        
    /**
     * Getter.
     */
    public X36ThrState getThrState() {
        // Tag 909 selects ThrState. The getter returns null whenever another member is selected.
        if (this.isThrState()){
            return (X36ThrState) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setThrState(X36ThrState obj) {
        setValue(909, obj);
    }
    
    /**
     * Setter 2
     */
    public void setThrState() {
        setValue(909, new X36ThrState());
    }
    
    /**
     * Wraps the int in a new X36ThrState under tag 909.
     */
    public void setThrState(int obj) {
        X36ThrState v = new X36ThrState();
        v.set(obj);
        setValue(909, v);
    }
    
    /**
     * Integer overload for ThrState. A literal null does not compile here because of the object
     * setter.
     */
    public void setThrState(Integer obj) {
        X36ThrState v = new X36ThrState();
        v.set(obj);
        setValue(909, v);
    }
    
    /**
     * Check if the "Any" choice is from the type "BshrConfigAndEstablishProtection"
     */
    public boolean isBshrConfigAndEstablishProtection(){
        return isThisMember(910);
    }
    
    public X36BshrConfigAndEstablishProtection getBshrConfigAndEstablishProtection(){
        if (this.isBshrConfigAndEstablishProtection()){
            return (X36BshrConfigAndEstablishProtection) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setBshrConfigAndEstablishProtection(X36BshrConfigAndEstablishProtection obj) {
        setValue(910, obj);
    }
    
    /**
     * Setter 2
     */
    public void setBshrConfigAndEstablishProtection() {
        setValue(910, new X36BshrConfigAndEstablishProtection());
    }
    
    /**
     * Check if the "Any" choice is from the type "SetOfODUTimeSlot"
     */
    public boolean isSetOfODUTimeSlot(){
        return isThisMember(911);
    }
    
    public X36SetOfODUTimeSlot getSetOfODUTimeSlot(){
        if (this.isSetOfODUTimeSlot()){
            return (X36SetOfODUTimeSlot) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setSetOfODUTimeSlot(X36SetOfODUTimeSlot obj) {
        setValue(911, obj);
    }
    
    /**
     * Setter 2
     */
    public void setSetOfODUTimeSlot() {
        setValue(911, new X36SetOfODUTimeSlot());
    }
    
    /**
     * Check if the "Any" choice is from the type "ConfigurationMode"
     */
    public boolean isConfigurationMode(){
        // 912 is the highest tag in use. A new member needs a tag that no other member here uses.
        return isThisMember(912);
    }
    
    public X36ConfigurationMode getConfigurationMode(){
        if (this.isConfigurationMode()){
            return (X36ConfigurationMode) this.getObject();
        }
        else {
            return null;
        }
    }
    
    /**
     * Setter 1
     */
    public void setConfigurationMode(X36ConfigurationMode obj) {
        setValue(912, obj);
    }
    
    /**
     * Setter 2
     */
    public void setConfigurationMode() {
        // Selects ConfigurationMode with a default-constructed value, so getConfigurationMode
        // afterwards returns that object, not null.
        setValue(912, new X36ConfigurationMode());
    }
    
    
}
