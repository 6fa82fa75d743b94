package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/*
 * Accessors for the choice alternatives with tags 1167 to 1210: a test, a getter,
 * and setters that take a value or build a default one.
 */
public class X36Any extends ChoiceType {

  /**
   * Each getter casts only after its is-test has matched the held alternative's tag. So it returns
   * null instead of throwing when a different alternative is selected. The tag literal in each
   * is-test must equal the one its setters pass. Tags run 1167 to 1210, one per alternative, and a
   * mismatch would make a getter return null for a value just set.
   */
  public X36TUG21sStructureInfo getTUG21sStructureInfo() {
    if (isTUG21sStructureInfo()) return (X36TUG21sStructureInfo) getObject();
    return null;
  }

  /**
   * Only the tag decides which alternative is chosen. It must stay 1167 to agree with the getter
   * above and with the is-test for this alternative.
   */
  public void setTUG21sStructureInfo(X36TUG21sStructureInfo obj) {
    setValue(1167, obj);
  }

  /**
   * The no-argument setters build a new default instance on each call, so two calls never share
   * one object.
   */
  public void setTUG21sStructureInfo() {
    setValue(1167, new X36TUG21sStructureInfo());
  }

  /**
   * This is true only while the held alternative carries tag 1168 and false for every other
   * alternative. The getter below relies on it before casting.
   */
  public boolean isASAPObject() {
    return isThisMember(1168);
  }

  public X36ASAPObject getASAPObject() {
    if (isASAPObject()) return (X36ASAPObject) getObject();
    return null;
  }

  public void setASAPObject(X36ASAPObject obj) {
    setValue(1168, obj);
  }

  public void setASAPObject() {
    setValue(1168, new X36ASAPObject());
  }

  public boolean isMSTBridgeConfig() {
    return isThisMember(1169);
  }

  public X36MSTBridgeConfig getMSTBridgeConfig() {
    if (isMSTBridgeConfig()) return (X36MSTBridgeConfig) getObject();
    return null;
  }

  public void setMSTBridgeConfig(X36MSTBridgeConfig obj) {
    setValue(1169, obj);
  }

  public void setMSTBridgeConfig() {
    setValue(1169, new X36MSTBridgeConfig());
  }

  public boolean isDomain() {
    return isThisMember(1170);
  }

  public X36Domain getDomain() {
    if (isDomain()) return (X36Domain) getObject();
    return null;
  }

  public void setDomain(X36Domain obj) {
    setValue(1170, obj);
  }

  public void setDomain() {
    setValue(1170, new X36Domain());
  }

  /**
   * A new X36Domain is built on every call and stored under tag 1170, the same tag isDomain tests.
   * That is why getDomain returns this wrapper afterwards.
   */
  public void setDomain(int obj) {
    X36Domain v = new X36Domain();
    v.set(obj);
    setValue(1170, v);
  }

  /**
   * With both X36Domain and Integer overloads present, setDomain(null) is ambiguous and will not
   * compile; a typed variable or a cast selects the overload. The boxed value is wrapped in a new
   * X36Domain, so getDomain returns the wrapper, not the Integer.
   */
  public void setDomain(Integer obj) {
    X36Domain v = new X36Domain();
    v.set(obj);
    setValue(1170, v);
  }

  public boolean isLacpInformation() {
    return isThisMember(1171);
  }

  public X36LacpInformation getLacpInformation() {
    if (isLacpInformation()) return (X36LacpInformation) getObject();
    return null;
  }

  public void setLacpInformation(X36LacpInformation obj) {
    setValue(1171, obj);
  }

  public void setLacpInformation() {
    setValue(1171, new X36LacpInformation());
  }

  public boolean isReportModifyLAGPort() {
    return isThisMember(1172);
  }

  public X36ReportModifyLAGPort getReportModifyLAGPort() {
    if (isReportModifyLAGPort()) return (X36ReportModifyLAGPort) getObject();
    return null;
  }

  public void setReportModifyLAGPort(X36ReportModifyLAGPort obj) {
    setValue(1172, obj);
  }

  public void setReportModifyLAGPort() {
    setValue(1172, new X36ReportModifyLAGPort());
  }

  public boolean isLogin() {
    return isThisMember(1173);
  }

  public X36Login getLogin() {
    if (isLogin()) return (X36Login) getObject();
    return null;
  }

  public void setLogin(X36Login obj) {
    setValue(1173, obj);
  }

  public void setLogin() {
    setValue(1173, new X36Login());
  }

  public boolean isSetOfSlotPossibleConfiguration() {
    return isThisMember(1174);
  }

  public X36SetOfSlotPossibleConfiguration getSetOfSlotPossibleConfiguration() {
    if (isSetOfSlotPossibleConfiguration()) return (X36SetOfSlotPossibleConfiguration) getObject();
    return null;
  }

  public void setSetOfSlotPossibleConfiguration(X36SetOfSlotPossibleConfiguration obj) {
    setValue(1174, obj);
  }

  public void setSetOfSlotPossibleConfiguration() {
    setValue(1174, new X36SetOfSlotPossibleConfiguration());
  }

  public boolean isBackplaneVC3StructureInfo() {
    return isThisMember(1175);
  }

  public X36BackplaneVC3StructureInfo getBackplaneVC3StructureInfo() {
    if (isBackplaneVC3StructureInfo()) return (X36BackplaneVC3StructureInfo) getObject();
    return null;
  }

  public void setBackplaneVC3StructureInfo(X36BackplaneVC3StructureInfo obj) {
    setValue(1175, obj);
  }

  public void setBackplaneVC3StructureInfo() {
    setValue(1175, new X36BackplaneVC3StructureInfo());
  }

  public boolean isSetReportCardConfiguration() {
    return isThisMember(1176);
  }

  public X36SetReportCardConfiguration getSetReportCardConfiguration() {
    if (isSetReportCardConfiguration()) return (X36SetReportCardConfiguration) getObject();
    return null;
  }

  public void setSetReportCardConfiguration(X36SetReportCardConfiguration obj) {
    setValue(1176, obj);
  }

  public void setSetReportCardConfiguration() {
    setValue(1176, new X36SetReportCardConfiguration());
  }

  public boolean isMuxponder() {
    return isThisMember(1177);
  }

  public X36Muxponder getMuxponder() {
    if (isMuxponder()) return (X36Muxponder) getObject();
    return null;
  }

  public void setMuxponder(X36Muxponder obj) {
    setValue(1177, obj);
  }

  public void setMuxponder() {
    setValue(1177, new X36Muxponder());
  }

  public boolean isEthernetPort() {
    return isThisMember(1178);
  }

  public X36EthernetPort getEthernetPort() {
    if (isEthernetPort()) return (X36EthernetPort) getObject();
    return null;
  }

  public void setEthernetPort(X36EthernetPort obj) {
    setValue(1178, obj);
  }

  public void setEthernetPort() {
    setValue(1178, new X36EthernetPort());
  }

  public boolean isVC4StructureInfo_threeTUG3() {
    return isThisMember(1179);
  }

  public X36VC4StructureInfo_threeTUG3 getVC4StructureInfo_threeTUG3() {
    if (isVC4StructureInfo_threeTUG3()) return (X36VC4StructureInfo_threeTUG3) getObject();
    return null;
  }

  public void setVC4StructureInfo_threeTUG3(X36VC4StructureInfo_threeTUG3 obj) {
    setValue(1179, obj);
  }

  public void setVC4StructureInfo_threeTUG3() {
    setValue(1179, new X36VC4StructureInfo_threeTUG3());
  }

  public boolean isWdmPortAdditionalInformation() {
    return isThisMember(1180);
  }

  public X36WdmPortAdditionalInformation getWdmPortAdditionalInformation() {
    if (isWdmPortAdditionalInformation()) return (X36WdmPortAdditionalInformation) getObject();
    return null;
  }

  public void setWdmPortAdditionalInformation(X36WdmPortAdditionalInformation obj) {
    setValue(1180, obj);
  }

  public void setWdmPortAdditionalInformation() {
    setValue(1180, new X36WdmPortAdditionalInformation());
  }

  public boolean isCircuitType() {
    return isThisMember(1181);
  }

  public X36CircuitType getCircuitType() {
    if (isCircuitType()) return (X36CircuitType) getObject();
    return null;
  }

  public void setCircuitType(X36CircuitType obj) {
    setValue(1181, obj);
  }

  public void setCircuitType() {
    setValue(1181, new X36CircuitType());
  }

  /**
   * As with setDomain, the int and Integer overloads wrap the number in a new X36CircuitType under
   * tag 1181. setCircuitType(null) is ambiguous at compile time for the same reason.
   */
  public void setCircuitType(int obj) {
    X36CircuitType v = new X36CircuitType();
    v.set(obj);
    setValue(1181, v);
  }

  public void setCircuitType(Integer obj) {
    X36CircuitType v = new X36CircuitType();
    v.set(obj);
    setValue(1181, v);
  }

  public boolean isConfigType() {
    return isThisMember(1182);
  }

  public X36ConfigType getConfigType() {
    if (isConfigType()) return (X36ConfigType) getObject();
    return null;
  }

  public void setConfigType(X36ConfigType obj) {
    setValue(1182, obj);
  }

  public void setConfigType() {
    setValue(1182, new X36ConfigType());
  }

  /**
   * The int and Integer overloads wrap the number in a new X36ConfigType under tag 1182, the tag
   * isConfigType tests. A bare null argument is ambiguous here too.
   */
  public void setConfigType(int obj) {
    X36ConfigType v = new X36ConfigType();
    v.set(obj);
    setValue(1182, v);
  }

  public void setConfigType(Integer obj) {
    X36ConfigType v = new X36ConfigType();
    v.set(obj);
    setValue(1182, v);
  }

  public boolean isMFDAdditionalDetails() {
    return isThisMember(1183);
  }

  public X36MFDAdditionalDetails getMFDAdditionalDetails() {
    if (isMFDAdditionalDetails()) return (X36MFDAdditionalDetails) getObject();
    return null;
  }

  public void setMFDAdditionalDetails(X36MFDAdditionalDetails obj) {
    setValue(1183, obj);
  }

  public void setMFDAdditionalDetails() {
    setValue(1183, new X36MFDAdditionalDetails());
  }

  public boolean isRequestType() {
    return isThisMember(1184);
  }

  public X36RequestType getRequestType() {
    if (isRequestType()) return (X36RequestType) getObject();
    return null;
  }

  public void setRequestType(X36RequestType obj) {
    setValue(1184, obj);
  }

  public void setRequestType() {
    setValue(1184, new X36RequestType());
  }

  public boolean isMuxTpPar() {
    return isThisMember(1185);
  }

  public X36MuxTpPar getMuxTpPar() {
    if (isMuxTpPar()) return (X36MuxTpPar) getObject();
    return null;
  }

  public void setMuxTpPar(X36MuxTpPar obj) {
    setValue(1185, obj);
  }

  public void setMuxTpPar() {
    setValue(1185, new X36MuxTpPar());
  }

  public boolean isOptionalBoolean() {
    return isThisMember(1186);
  }

  public X36OptionalBoolean getOptionalBoolean() {
    if (isOptionalBoolean()) return (X36OptionalBoolean) getObject();
    return null;
  }

  public void setOptionalBoolean(X36OptionalBoolean obj) {
    setValue(1186, obj);
  }

  public void setOptionalBoolean() {
    setValue(1186, new X36OptionalBoolean());
  }

  public boolean isMsSpringSupporting() {
    return isThisMember(1187);
  }

  public X36MsSpringSupporting getMsSpringSupporting() {
    if (isMsSpringSupporting()) return (X36MsSpringSupporting) getObject();
    return null;
  }

  public void setMsSpringSupporting(X36MsSpringSupporting obj) {
    setValue(1187, obj);
  }

  public void setMsSpringSupporting() {
    setValue(1187, new X36MsSpringSupporting());
  }

  /**
   * The boolean and Boolean overloads wrap the flag in a new X36MsSpringSupporting under tag 1187.
   * getMsSpringSupporting therefore returns the wrapper, not a Boolean.
   */
  public void setMsSpringSupporting(boolean obj) {
    X36MsSpringSupporting v = new X36MsSpringSupporting();
    v.set(obj);
    setValue(1187, v);
  }

  /**
   * setMsSpringSupporting(null) does not compile, since the X36MsSpringSupporting and Boolean
   * overloads both apply.
   */
  public void setMsSpringSupporting(Boolean obj) {
    X36MsSpringSupporting v = new X36MsSpringSupporting();
    v.set(obj);
    setValue(1187, v);
  }

  public boolean isReportCreateLAGPort() {
    return isThisMember(1188);
  }

  public X36ReportCreateLAGPort getReportCreateLAGPort() {
    if (isReportCreateLAGPort()) return (X36ReportCreateLAGPort) getObject();
    return null;
  }

  public void setReportCreateLAGPort(X36ReportCreateLAGPort obj) {
    setValue(1188, obj);
  }

  public void setReportCreateLAGPort() {
    setValue(1188, new X36ReportCreateLAGPort());
  }

  public boolean isMSTBridge() {
    return isThisMember(1189);
  }

  public X36MSTBridge getMSTBridge() {
    if (isMSTBridge()) return (X36MSTBridge) getObject();
    return null;
  }

  public void setMSTBridge(X36MSTBridge obj) {
    setValue(1189, obj);
  }

  public void setMSTBridge() {
    setValue(1189, new X36MSTBridge());
  }

  public boolean isTMplsTunnelDirection() {
    return isThisMember(1190);
  }

  public X36TMplsTunnelDirection getTMplsTunnelDirection() {
    if (isTMplsTunnelDirection()) return (X36TMplsTunnelDirection) getObject();
    return null;
  }

  public void setTMplsTunnelDirection(X36TMplsTunnelDirection obj) {
    setValue(1190, obj);
  }

  public void setTMplsTunnelDirection() {
    setValue(1190, new X36TMplsTunnelDirection());
  }

  /**
   * The int and Integer overloads wrap the number in a new X36TMplsTunnelDirection under tag 1190.
   * A bare null argument is ambiguous between the reference overloads.
   */
  public void setTMplsTunnelDirection(int obj) {
    X36TMplsTunnelDirection v = new X36TMplsTunnelDirection();
    v.set(obj);
    setValue(1190, v);
  }

  public void setTMplsTunnelDirection(Integer obj) {
    X36TMplsTunnelDirection v = new X36TMplsTunnelDirection();
    v.set(obj);
    setValue(1190, v);
  }

  public boolean isNutInfo() {
    return isThisMember(1191);
  }

  public X36NutInfo getNutInfo() {
    if (isNutInfo()) return (X36NutInfo) getObject();
    return null;
  }

  public void setNutInfo(X36NutInfo obj) {
    setValue(1191, obj);
  }

  public void setNutInfo() {
    setValue(1191, new X36NutInfo());
  }

  public boolean isPDHParameters() {
    return isThisMember(1192);
  }

  public X36PDHParameters getPDHParameters() {
    if (isPDHParameters()) return (X36PDHParameters) getObject();
    return null;
  }

  public void setPDHParameters(X36PDHParameters obj) {
    setValue(1192, obj);
  }

  public void setPDHParameters() {
    setValue(1192, new X36PDHParameters());
  }

  public boolean isOptionalPortPriorityMode() {
    return isThisMember(1193);
  }

  public X36OptionalPortPriorityMode getOptionalPortPriorityMode() {
    if (isOptionalPortPriorityMode()) return (X36OptionalPortPriorityMode) getObject();
    return null;
  }

  public void setOptionalPortPriorityMode(X36OptionalPortPriorityMode obj) {
    setValue(1193, obj);
  }

  public void setOptionalPortPriorityMode() {
    setValue(1193, new X36OptionalPortPriorityMode());
  }

  public boolean isThresholdsData() {
    return isThisMember(1194);
  }

  public X36ThresholdsData getThresholdsData() {
    if (isThresholdsData()) return (X36ThresholdsData) getObject();
    return null;
  }

  public void setThresholdsData(X36ThresholdsData obj) {
    setValue(1194, obj);
  }

  public void setThresholdsData() {
    setValue(1194, new X36ThresholdsData());
  }

  public boolean isTunnelId() {
    return isThisMember(1195);
  }

  public X36TunnelId getTunnelId() {
    if (isTunnelId()) return (X36TunnelId) getObject();
    return null;
  }

  public void setTunnelId(X36TunnelId obj) {
    setValue(1195, obj);
  }

  public void setTunnelId() {
    setValue(1195, new X36TunnelId());
  }

  /**
   * An int argument binds here rather than to the long overload, and the value goes through
   * X36TunnelId.set(int). Widening to long happens only when this overload is absent.
   */
  public void setTunnelId(int obj) {
    X36TunnelId v = new X36TunnelId();
    v.set(obj);
    setValue(1195, v);
  }

  /**
   * Tunnel ids outside the int range need this long overload. An int argument such as
   * setTunnelId(5) binds to the int overload, while 5L or any long variable binds here. Either way
   * a fresh X36TunnelId is built and stored under tag 1195.
   */
  public void setTunnelId(long obj) {
    X36TunnelId v = new X36TunnelId();
    v.set(obj);
    setValue(1195, v);
  }

  /**
   * The boxed value is wrapped in a new X36TunnelId, not stored itself, so getTunnelId returns the
   * wrapper rather than the Integer.
   */
  public void setTunnelId(Integer obj) {
    X36TunnelId v = new X36TunnelId();
    v.set(obj);
    setValue(1195, v);
  }

  /**
   * A bare null argument to setTunnelId does not compile, because the X36TunnelId, Integer and
   * Long overloads are all equally applicable. A typed variable or a cast picks one.
   */
  public void setTunnelId(Long obj) {
    X36TunnelId v = new X36TunnelId();
    v.set(obj);
    setValue(1195, v);
  }

  public boolean isFilteringDBSizeSupported() {
    return isThisMember(1196);
  }

  public X36FilteringDBSizeSupported getFilteringDBSizeSupported() {
    if (isFilteringDBSizeSupported()) return (X36FilteringDBSizeSupported) getObject();
    return null;
  }

  public void setFilteringDBSizeSupported(X36FilteringDBSizeSupported obj) {
    setValue(1196, obj);
  }

  public void setFilteringDBSizeSupported() {
    setValue(1196, new X36FilteringDBSizeSupported());
  }

  public boolean isInternalODUParameters() {
    return isThisMember(1197);
  }

  public X36InternalODUParameters getInternalODUParameters() {
    if (isInternalODUParameters()) return (X36InternalODUParameters) getObject();
    return null;
  }

  public void setInternalODUParameters(X36InternalODUParameters obj) {
    setValue(1197, obj);
  }

  public void setInternalODUParameters() {
    setValue(1197, new X36InternalODUParameters());
  }

  public boolean isAdminPtoP() {
    return isThisMember(1198);
  }

  public X36AdminPtoP getAdminPtoP() {
    if (isAdminPtoP()) return (X36AdminPtoP) getObject();
    return null;
  }

  public void setAdminPtoP(X36AdminPtoP obj) {
    setValue(1198, obj);
  }

  public void setAdminPtoP() {
    setValue(1198, new X36AdminPtoP());
  }

  /**
   * The int and Integer overloads wrap the number in a new X36AdminPtoP under tag 1198. A bare
   * null argument is ambiguous between the reference overloads.
   */
  public void setAdminPtoP(int obj) {
    X36AdminPtoP v = new X36AdminPtoP();
    v.set(obj);
    setValue(1198, v);
  }

  public void setAdminPtoP(Integer obj) {
    X36AdminPtoP v = new X36AdminPtoP();
    v.set(obj);
    setValue(1198, v);
  }

  public boolean isGetPMCapabilities() {
    return isThisMember(1199);
  }

  public X36GetPMCapabilities getGetPMCapabilities() {
    if (isGetPMCapabilities()) return (X36GetPMCapabilities) getObject();
    return null;
  }

  public void setGetPMCapabilities(X36GetPMCapabilities obj) {
    setValue(1199, obj);
  }

  public void setGetPMCapabilities() {
    setValue(1199, new X36GetPMCapabilities());
  }

  public boolean isPotentialConn() {
    return isThisMember(1200);
  }

  public X36PotentialConn getPotentialConn() {
    if (isPotentialConn()) return (X36PotentialConn) getObject();
    return null;
  }

  public void setPotentialConn(X36PotentialConn obj) {
    setValue(1200, obj);
  }

  public void setPotentialConn() {
    setValue(1200, new X36PotentialConn());
  }

  public boolean isSetOfMatrixInformation() {
    return isThisMember(1201);
  }

  public X36SetOfMatrixInformation getSetOfMatrixInformation() {
    if (isSetOfMatrixInformation()) return (X36SetOfMatrixInformation) getObject();
    return null;
  }

  public void setSetOfMatrixInformation(X36SetOfMatrixInformation obj) {
    setValue(1201, obj);
  }

  public void setSetOfMatrixInformation() {
    setValue(1201, new X36SetOfMatrixInformation());
  }

  public boolean isGetReportAlarmSevAssignmentProfile() {
    return isThisMember(1202);
  }

  public X36GetReportAlarmSevAssignmentProfile getGetReportAlarmSevAssignmentProfile() {
    if (isGetReportAlarmSevAssignmentProfile()) return (X36GetReportAlarmSevAssignmentProfile) getObject();
    return null;
  }

  public void setGetReportAlarmSevAssignmentProfile(X36GetReportAlarmSevAssignmentProfile obj) {
    setValue(1202, obj);
  }

  public void setGetReportAlarmSevAssignmentProfile() {
    setValue(1202, new X36GetReportAlarmSevAssignmentProfile());
  }

  public boolean isGetReportShelfConfiguration() {
    return isThisMember(1203);
  }

  public X36GetReportShelfConfiguration getGetReportShelfConfiguration() {
    if (isGetReportShelfConfiguration()) return (X36GetReportShelfConfiguration) getObject();
    return null;
  }

  public void setGetReportShelfConfiguration(X36GetReportShelfConfiguration obj) {
    setValue(1203, obj);
  }

  public void setGetReportShelfConfiguration() {
    setValue(1203, new X36GetReportShelfConfiguration());
  }

  public boolean isPDHPortParameters() {
    return isThisMember(1204);
  }

  public X36PDHPortParameters getPDHPortParameters() {
    if (isPDHPortParameters()) return (X36PDHPortParameters) getObject();
    return null;
  }

  public void setPDHPortParameters(X36PDHPortParameters obj) {
    setValue(1204, obj);
  }

  public void setPDHPortParameters() {
    setValue(1204, new X36PDHPortParameters());
  }

  public boolean isGetEmConfiguration() {
    return isThisMember(1205);
  }

  public X36GetEmConfiguration getGetEmConfiguration() {
    if (isGetEmConfiguration()) return (X36GetEmConfiguration) getObject();
    return null;
  }

  public void setGetEmConfiguration(X36GetEmConfiguration obj) {
    setValue(1205, obj);
  }

  public void setGetEmConfiguration() {
    setValue(1205, new X36GetEmConfiguration());
  }

  public boolean isAdditionalDetails() {
    return isThisMember(1206);
  }

  public X36AdditionalDetails getAdditionalDetails() {
    if (isAdditionalDetails()) return (X36AdditionalDetails) getObject();
    return null;
  }

  public void setAdditionalDetails(X36AdditionalDetails obj) {
    setValue(1206, obj);
  }

  public void setAdditionalDetails() {
    setValue(1206, new X36AdditionalDetails());
  }

  public boolean isOptionalTransportDetails() {
    return isThisMember(1207);
  }

  public X36OptionalTransportDetails getOptionalTransportDetails() {
    if (isOptionalTransportDetails()) return (X36OptionalTransportDetails) getObject();
    return null;
  }

  public void setOptionalTransportDetails(X36OptionalTransportDetails obj) {
    setValue(1207, obj);
  }

  public void setOptionalTransportDetails() {
    setValue(1207, new X36OptionalTransportDetails());
  }

  public boolean isReportGetPMDataStorageTime() {
    return isThisMember(1208);
  }

  public X36ReportGetPMDataStorageTime getReportGetPMDataStorageTime() {
    if (isReportGetPMDataStorageTime()) return (X36ReportGetPMDataStorageTime) getObject();
    return null;
  }

  public void setReportGetPMDataStorageTime(X36ReportGetPMDataStorageTime obj) {
    setValue(1208, obj);
  }

  public void setReportGetPMDataStorageTime() {
    setValue(1208, new X36ReportGetPMDataStorageTime());
  }

  public boolean isReportGetVPNCrossConnections() {
    return isThisMember(1209);
  }

  public X36ReportGetVPNCrossConnections getReportGetVPNCrossConnections() {
    if (isReportGetVPNCrossConnections()) return (X36ReportGetVPNCrossConnections) getObject();
    return null;
  }

  public void setReportGetVPNCrossConnections(X36ReportGetVPNCrossConnections obj) {
    setValue(1209, obj);
  }

  public void setReportGetVPNCrossConnections() {
    setValue(1209, new X36ReportGetVPNCrossConnections());
  }

  /**
   * 1210 is the highest tag in this range, one above the tag used for the VPN cross-connection
   * report.
   */
  public boolean isOptionalTunnelInfo() {
    return isThisMember(1210);
  }

}
