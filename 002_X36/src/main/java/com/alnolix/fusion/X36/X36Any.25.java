package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Accessors for the choice alternatives of X36Any. Each alternative has a test, a getter
 * and setters, some of which wrap a plain value.
 */
public class X36Any extends ChoiceType {

  /**
   * Returns null whenever this alternative is not the current one. The is-test guards the cast,
   * and every setter for tag 999 in this class passes only an X36GetReportEmInstallInfo, so the
   * cast holds for values set here.
   */
  public X36GetReportEmInstallInfo getGetReportEmInstallInfo() {
    if (isGetReportEmInstallInfo()) {
      return((X36GetReportEmInstallInfo) getObject());
    }
    return(null);
  }

  /**
   * Tag 999 must be the same number in the is-test, the getter and every setter of this
   * alternative. If they differ, the getter returns null right after a set.
   */
  public void setGetReportEmInstallInfo(X36GetReportEmInstallInfo obj) {
    setValue(999, obj);
  }

  /**
   * Stores a freshly built default instance under tag 999. A caller that needs field values fills
   * them in afterwards through the getter.
   */
  public void setGetReportEmInstallInfo() {
    setValue(999, (new X36GetReportEmInstallInfo()));
  }

  /**
   * Tags rise by one per alternative, from 999 upward. A new alternative needs a tag no other one
   * uses, because the is-tests compare only the tag and could not tell two alternatives apart if
   * they shared one.
   */
  public boolean isGetNodeList() {
    return(isThisMember(1000));
  }

  /**
   * Returns null unless tag 1000 is current. A null result therefore does not tell the caller
   * which other alternative is held; the is-tests answer that.
   */
  public X36GetNodeList getGetNodeList() {
    if (isGetNodeList()) {
      return((X36GetNodeList) getObject());
    }
    return(null);
  }

  /**
   * The getter casts whatever is stored under tag 1000 to X36GetNodeList, so only that type should
   * be stored under this tag.
   */
  public void setGetNodeList(X36GetNodeList obj) {
    setValue(1000, obj);
  }

  /**
   * Replaces the held value with a new default X36GetNodeList under tag 1000.
   */
  public void setGetNodeList() {
    setValue(1000, (new X36GetNodeList()));
  }

  public boolean isCircuitIdentifiers() {
    return(isThisMember(1001));
  }

  public X36CircuitIdentifiers getCircuitIdentifiers() {
    if (isCircuitIdentifiers()) {
      return((X36CircuitIdentifiers) getObject());
    }
    return(null);
  }

  public void setCircuitIdentifiers(X36CircuitIdentifiers obj) {
    setValue(1001, obj);
  }

  public void setCircuitIdentifiers() {
    setValue(1001, (new X36CircuitIdentifiers()));
  }

  public boolean isSetOfOchIdMonitPar() {
    return(isThisMember(1002));
  }

  public X36SetOfOchIdMonitPar getSetOfOchIdMonitPar() {
    if (isSetOfOchIdMonitPar()) {
      return((X36SetOfOchIdMonitPar) getObject());
    }
    return(null);
  }

  public void setSetOfOchIdMonitPar(X36SetOfOchIdMonitPar obj) {
    setValue(1002, obj);
  }

  public void setSetOfOchIdMonitPar() {
    setValue(1002, (new X36SetOfOchIdMonitPar()));
  }

  public boolean isModifyCommandTypeXConn() {
    return(isThisMember(1003));
  }

  public X36ModifyCommandTypeXConn getModifyCommandTypeXConn() {
    if (isModifyCommandTypeXConn()) {
      return((X36ModifyCommandTypeXConn) getObject());
    }
    return(null);
  }

  public void setModifyCommandTypeXConn(X36ModifyCommandTypeXConn obj) {
    setValue(1003, obj);
  }

  public void setModifyCommandTypeXConn() {
    setValue(1003, (new X36ModifyCommandTypeXConn()));
  }

  /**
   * Lets a caller pass a plain int without building the wrapper itself. The result is the same tag
   * 1003 as setModifyCommandTypeXConn(X36ModifyCommandTypeXConn).
   */
  public void setModifyCommandTypeXConn(int obj) {
    // Each call builds a new wrapper and gives it its value before storing it, so every call
    // stores its own instance under tag 1003 and never reuses an earlier one.
    X36ModifyCommandTypeXConn v = new X36ModifyCommandTypeXConn();
    v.set(obj);
    setValue(1003, v);
  }

  /**
   * An Integer argument binds here rather than to the int overload, because Java prefers an exact
   * reference match over unboxing. A bare null is ambiguous with the X36ModifyCommandTypeXConn
   * overload and needs a cast.
   */
  public void setModifyCommandTypeXConn(Integer obj) {
    X36ModifyCommandTypeXConn v = new X36ModifyCommandTypeXConn();
    v.set(obj);
    setValue(1003, v);
  }

  public boolean isSetOfEqpProtItem() {
    return(isThisMember(1004));
  }

  public X36SetOfEqpProtItem getSetOfEqpProtItem() {
    if (isSetOfEqpProtItem()) {
      return((X36SetOfEqpProtItem) getObject());
    }
    return(null);
  }

  public void setSetOfEqpProtItem(X36SetOfEqpProtItem obj) {
    setValue(1004, obj);
  }

  public void setSetOfEqpProtItem() {
    setValue(1004, (new X36SetOfEqpProtItem()));
  }

  public boolean isLoopback() {
    return(isThisMember(1005));
  }

  public X36Loopback getLoopback() {
    if (isLoopback()) {
      return((X36Loopback) getObject());
    }
    return(null);
  }

  public void setLoopback(X36Loopback obj) {
    setValue(1005, obj);
  }

  public void setLoopback() {
    setValue(1005, (new X36Loopback()));
  }

  /**
   * Wraps a plain int in a new X36Loopback before storing it under tag 1005, the same tag the
   * object setter uses, so isLoopback() answers the same way after either.
   */
  public void setLoopback(int obj) {
    X36Loopback v = new X36Loopback();
    v.set(obj);
    setValue(1005, v);
  }

  /**
   * An Integer argument binds here rather than to the int overload. A bare null is ambiguous with
   * setLoopback(X36Loopback) and needs a cast.
   */
  public void setLoopback(Integer obj) {
    X36Loopback v = new X36Loopback();
    v.set(obj);
    setValue(1005, v);
  }

  public boolean isSetOfShelfId() {
    return(isThisMember(1006));
  }

  public X36SetOfShelfId getSetOfShelfId() {
    if (isSetOfShelfId()) {
      return((X36SetOfShelfId) getObject());
    }
    return(null);
  }

  public void setSetOfShelfId(X36SetOfShelfId obj) {
    setValue(1006, obj);
  }

  public void setSetOfShelfId() {
    setValue(1006, (new X36SetOfShelfId()));
  }

  public boolean isNetworkElement() {
    return(isThisMember(1007));
  }

  public X36NetworkElement getNetworkElement() {
    if (isNetworkElement()) {
      return((X36NetworkElement) getObject());
    }
    return(null);
  }

  public void setNetworkElement(X36NetworkElement obj) {
    setValue(1007, obj);
  }

  public void setNetworkElement() {
    setValue(1007, (new X36NetworkElement()));
  }

  public boolean isDownloadReportCircuit() {
    return(isThisMember(1008));
  }

  public X36DownloadReportCircuit getDownloadReportCircuit() {
    if (isDownloadReportCircuit()) {
      return((X36DownloadReportCircuit) getObject());
    }
    return(null);
  }

  public void setDownloadReportCircuit(X36DownloadReportCircuit obj) {
    setValue(1008, obj);
  }

  public void setDownloadReportCircuit() {
    setValue(1008, (new X36DownloadReportCircuit()));
  }

  public boolean isLspProtectionRequest() {
    return(isThisMember(1009));
  }

  public X36LspProtectionRequest getLspProtectionRequest() {
    if (isLspProtectionRequest()) {
      return((X36LspProtectionRequest) getObject());
    }
    return(null);
  }

  public void setLspProtectionRequest(X36LspProtectionRequest obj) {
    setValue(1009, obj);
  }

  public void setLspProtectionRequest() {
    setValue(1009, (new X36LspProtectionRequest()));
  }

  /**
   * Wraps a plain int under tag 1009. It matches setLspProtectionRequest(X36LspProtectionRequest)
   * in which alternative the choice reports afterwards.
   */
  public void setLspProtectionRequest(int obj) {
    X36LspProtectionRequest v = new X36LspProtectionRequest();
    v.set(obj);
    setValue(1009, v);
  }

  /**
   * An Integer argument binds here rather than to the int overload. A bare null is ambiguous with
   * the object setter and needs a cast.
   */
  public void setLspProtectionRequest(Integer obj) {
    X36LspProtectionRequest v = new X36LspProtectionRequest();
    v.set(obj);
    setValue(1009, v);
  }

  public boolean isPowLevel() {
    return(isThisMember(1010));
  }

  public X36PowLevel getPowLevel() {
    if (isPowLevel()) {
      return((X36PowLevel) getObject());
    }
    return(null);
  }

  public void setPowLevel(X36PowLevel obj) {
    setValue(1010, obj);
  }

  public void setPowLevel() {
    setValue(1010, (new X36PowLevel()));
  }

  /**
   * An int argument binds here even though a long overload exists, because Java prefers the exact
   * primitive match over widening.
   */
  public void setPowLevel(int obj) {
    X36PowLevel v = new X36PowLevel();
    v.set(obj);
    setValue(1010, v);
  }

  /**
   * With both int and long overloads, Java picks by the argument's static type. An int value binds
   * to setPowLevel(int), and only a long value or a literal such as 5L reaches this one. Both
   * store under tag 1010.
   */
  public void setPowLevel(long obj) {
    X36PowLevel v = new X36PowLevel();
    v.set(obj);
    setValue(1010, v);
  }

  public void setPowLevel(Integer obj) {
    X36PowLevel v = new X36PowLevel();
    v.set(obj);
    setValue(1010, v);
  }

  /**
   * A bare null argument does not compile here, because it matches the X36PowLevel, Integer and
   * Long overloads equally well. The caller must cast it to choose which setter runs.
   */
  public void setPowLevel(Long obj) {
    X36PowLevel v = new X36PowLevel();
    v.set(obj);
    setValue(1010, v);
  }

  public boolean isKLM() {
    return(isThisMember(1011));
  }

  public X36KLM getKLM() {
    if (isKLM()) {
      return((X36KLM) getObject());
    }
    return(null);
  }

  public void setKLM(X36KLM obj) {
    setValue(1011, obj);
  }

  public void setKLM() {
    setValue(1011, (new X36KLM()));
  }

  public boolean isCESoPSN() {
    return(isThisMember(1012));
  }

  public X36CESoPSN getCESoPSN() {
    if (isCESoPSN()) {
      return((X36CESoPSN) getObject());
    }
    return(null);
  }

  public void setCESoPSN(X36CESoPSN obj) {
    setValue(1012, obj);
  }

  public void setCESoPSN() {
    setValue(1012, (new X36CESoPSN()));
  }

  public boolean isGetPortParameter() {
    return(isThisMember(1013));
  }

  public X36GetPortParameter getGetPortParameter() {
    if (isGetPortParameter()) {
      return((X36GetPortParameter) getObject());
    }
    return(null);
  }

  public void setGetPortParameter(X36GetPortParameter obj) {
    setValue(1013, obj);
  }

  public void setGetPortParameter() {
    setValue(1013, (new X36GetPortParameter()));
  }

  public boolean isTunnelInfo() {
    return(isThisMember(1014));
  }

  public X36TunnelInfo getTunnelInfo() {
    if (isTunnelInfo()) {
      return((X36TunnelInfo) getObject());
    }
    return(null);
  }

  public void setTunnelInfo(X36TunnelInfo obj) {
    setValue(1014, obj);
  }

  public void setTunnelInfo() {
    setValue(1014, (new X36TunnelInfo()));
  }

  public boolean isODUStructureDefinitionRes() {
    return(isThisMember(1015));
  }

  public X36ODUStructureDefinitionRes getODUStructureDefinitionRes() {
    if (isODUStructureDefinitionRes()) {
      return((X36ODUStructureDefinitionRes) getObject());
    }
    return(null);
  }

  public void setODUStructureDefinitionRes(X36ODUStructureDefinitionRes obj) {
    setValue(1015, obj);
  }

  public void setODUStructureDefinitionRes() {
    setValue(1015, (new X36ODUStructureDefinitionRes()));
  }

  public boolean isReportSetThresholdsValueOnNe() {
    return(isThisMember(1016));
  }

  public X36ReportSetThresholdsValueOnNe getReportSetThresholdsValueOnNe() {
    if (isReportSetThresholdsValueOnNe()) {
      return((X36ReportSetThresholdsValueOnNe) getObject());
    }
    return(null);
  }

  public void setReportSetThresholdsValueOnNe(X36ReportSetThresholdsValueOnNe obj) {
    setValue(1016, obj);
  }

  public void setReportSetThresholdsValueOnNe() {
    setValue(1016, (new X36ReportSetThresholdsValueOnNe()));
  }

  public boolean isFrameStructureDefineAction() {
    return(isThisMember(1017));
  }

  public X36FrameStructureDefineAction getFrameStructureDefineAction() {
    if (isFrameStructureDefineAction()) {
      return((X36FrameStructureDefineAction) getObject());
    }
    return(null);
  }

  public void setFrameStructureDefineAction(X36FrameStructureDefineAction obj) {
    setValue(1017, obj);
  }

  public void setFrameStructureDefineAction() {
    setValue(1017, (new X36FrameStructureDefineAction()));
  }

  public boolean isDefaultServiceClassSpecificValue() {
    return(isThisMember(1018));
  }

  public X36DefaultServiceClassSpecificValue getDefaultServiceClassSpecificValue() {
    if (isDefaultServiceClassSpecificValue()) {
      return((X36DefaultServiceClassSpecificValue) getObject());
    }
    return(null);
  }

  public void setDefaultServiceClassSpecificValue(X36DefaultServiceClassSpecificValue obj) {
    setValue(1018, obj);
  }

  public void setDefaultServiceClassSpecificValue() {
    setValue(1018, (new X36DefaultServiceClassSpecificValue()));
  }

  /**
   * Wraps a plain int under tag 1018, the same tag as the object setter, so
   * getDefaultServiceClassSpecificValue() returns the new wrapper afterwards.
   */
  public void setDefaultServiceClassSpecificValue(int obj) {
    X36DefaultServiceClassSpecificValue v = new X36DefaultServiceClassSpecificValue();
    v.set(obj);
    setValue(1018, v);
  }

  /**
   * An Integer argument binds here rather than to the int overload. A bare null is ambiguous with
   * the object setter and needs a cast.
   */
  public void setDefaultServiceClassSpecificValue(Integer obj) {
    X36DefaultServiceClassSpecificValue v = new X36DefaultServiceClassSpecificValue();
    v.set(obj);
    setValue(1018, v);
  }

  public boolean isSetOfCountersHistoricalData() {
    return(isThisMember(1019));
  }

  public X36SetOfCountersHistoricalData getSetOfCountersHistoricalData() {
    if (isSetOfCountersHistoricalData()) {
      return((X36SetOfCountersHistoricalData) getObject());
    }
    return(null);
  }

  public void setSetOfCountersHistoricalData(X36SetOfCountersHistoricalData obj) {
    setValue(1019, obj);
  }

  public void setSetOfCountersHistoricalData() {
    setValue(1019, (new X36SetOfCountersHistoricalData()));
  }

  public boolean isSetOfLSPDetails() {
    return(isThisMember(1020));
  }

  public X36SetOfLSPDetails getSetOfLSPDetails() {
    if (isSetOfLSPDetails()) {
      return((X36SetOfLSPDetails) getObject());
    }
    return(null);
  }

  public void setSetOfLSPDetails(X36SetOfLSPDetails obj) {
    setValue(1020, obj);
  }

  public void setSetOfLSPDetails() {
    setValue(1020, (new X36SetOfLSPDetails()));
  }

  public boolean isSetReportAlarmReporting() {
    return(isThisMember(1021));
  }

  public X36SetReportAlarmReporting getSetReportAlarmReporting() {
    if (isSetReportAlarmReporting()) {
      return((X36SetReportAlarmReporting) getObject());
    }
    return(null);
  }

  public void setSetReportAlarmReporting(X36SetReportAlarmReporting obj) {
    setValue(1021, obj);
  }

  public void setSetReportAlarmReporting() {
    setValue(1021, (new X36SetReportAlarmReporting()));
  }

  public boolean isSDHVc4Info() {
    return(isThisMember(1022));
  }

  public X36SDHVc4Info getSDHVc4Info() {
    if (isSDHVc4Info()) {
      return((X36SDHVc4Info) getObject());
    }
    return(null);
  }

  public void setSDHVc4Info(X36SDHVc4Info obj) {
    setValue(1022, obj);
  }

  public void setSDHVc4Info() {
    setValue(1022, (new X36SDHVc4Info()));
  }

  public boolean isEightMbTMuxInfo() {
    return(isThisMember(1023));
  }

  public X36EightMbTMuxInfo getEightMbTMuxInfo() {
    if (isEightMbTMuxInfo()) {
      return((X36EightMbTMuxInfo) getObject());
    }
    return(null);
  }

  public void setEightMbTMuxInfo(X36EightMbTMuxInfo obj) {
    setValue(1023, obj);
  }

  public void setEightMbTMuxInfo() {
    setValue(1023, (new X36EightMbTMuxInfo()));
  }

  public boolean isSetOfSourceSpecAndEntityTypes() {
    return(isThisMember(1024));
  }

  public X36SetOfSourceSpecAndEntityTypes getSetOfSourceSpecAndEntityTypes() {
    if (isSetOfSourceSpecAndEntityTypes()) {
      return((X36SetOfSourceSpecAndEntityTypes) getObject());
    }
    return(null);
  }

  public void setSetOfSourceSpecAndEntityTypes(X36SetOfSourceSpecAndEntityTypes obj) {
    setValue(1024, obj);
  }

  public void setSetOfSourceSpecAndEntityTypes() {
    setValue(1024, (new X36SetOfSourceSpecAndEntityTypes()));
  }

  public boolean isElementManager() {
    return(isThisMember(1025));
  }

  public X36ElementManager getElementManager() {
    if (isElementManager()) {
      return((X36ElementManager) getObject());
    }
    return(null);
  }

  public void setElementManager(X36ElementManager obj) {
    setValue(1025, obj);
  }

  public void setElementManager() {
    setValue(1025, (new X36ElementManager()));
  }

  public boolean isShelfInventoryData() {
    return(isThisMember(1026));
  }

  public X36ShelfInventoryData getShelfInventoryData() {
    if (isShelfInventoryData()) {
      return((X36ShelfInventoryData) getObject());
    }
    return(null);
  }

  public void setShelfInventoryData(X36ShelfInventoryData obj) {
    setValue(1026, obj);
  }

  public void setShelfInventoryData() {
    setValue(1026, (new X36ShelfInventoryData()));
  }

  public boolean isSetOfConstraints() {
    return(isThisMember(1027));
  }

  public X36SetOfConstraints getSetOfConstraints() {
    if (isSetOfConstraints()) {
      return((X36SetOfConstraints) getObject());
    }
    return(null);
  }

  public void setSetOfConstraints(X36SetOfConstraints obj) {
    setValue(1027, obj);
  }

  public void setSetOfConstraints() {
    setValue(1027, (new X36SetOfConstraints()));
  }

  public boolean isRST() {
    return(isThisMember(1028));
  }

  public X36RST getRST() {
    if (isRST()) {
      return((X36RST) getObject());
    }
    return(null);
  }

  public void setRST(X36RST obj) {
    setValue(1028, obj);
  }

  public void setRST() {
    setValue(1028, (new X36RST()));
  }

  public boolean isLSPPort() {
    return(isThisMember(1029));
  }

  public X36LSPPort getLSPPort() {
    if (isLSPPort()) {
      return((X36LSPPort) getObject());
    }
    return(null);
  }

  public void setLSPPort(X36LSPPort obj) {
    setValue(1029, obj);
  }

  public void setLSPPort() {
    setValue(1029, (new X36LSPPort()));
  }

  public boolean isNetworkElementModInfo() {
    return(isThisMember(1030));
  }

  public X36NetworkElementModInfo getNetworkElementModInfo() {
    if (isNetworkElementModInfo()) {
      return((X36NetworkElementModInfo) getObject());
    }
    return(null);
  }

  public void setNetworkElementModInfo(X36NetworkElementModInfo obj) {
    setValue(1030, obj);
  }

  public void setNetworkElementModInfo() {
    setValue(1030, (new X36NetworkElementModInfo()));
  }

  public boolean isNeModel() {
    return(isThisMember(1031));
  }

  public X36NeModel getNeModel() {
    if (isNeModel()) {
      return((X36NeModel) getObject());
    }
    return(null);
  }

  public void setNeModel(X36NeModel obj) {
    setValue(1031, obj);
  }

  public void setNeModel() {
    setValue(1031, (new X36NeModel()));
  }

  /**
   * A bare null passed to setNeModel is ambiguous between this String overload and the X36NeModel
   * one, so it needs a cast to compile.
   */
  public void setNeModel(String obj) {
    X36NeModel v = new X36NeModel();
    v.set(obj);
    setValue(1031, v);
  }

  public boolean isLSPAdditionalInfo() {
    return(isThisMember(1032));
  }

  public X36LSPAdditionalInfo getLSPAdditionalInfo() {
    if (isLSPAdditionalInfo()) {
      return((X36LSPAdditionalInfo) getObject());
    }
    return(null);
  }

  public void setLSPAdditionalInfo(X36LSPAdditionalInfo obj) {
    setValue(1032, obj);
  }

  public void setLSPAdditionalInfo() {
    setValue(1032, (new X36LSPAdditionalInfo()));
  }

  public boolean isPDH2MBitPort() {
    return(isThisMember(1033));
  }

  public X36PDH2MBitPort getPDH2MBitPort() {
    if (isPDH2MBitPort()) {
      return((X36PDH2MBitPort) getObject());
    }
    return(null);
  }

  public void setPDH2MBitPort(X36PDH2MBitPort obj) {
    setValue(1033, obj);
  }

  public void setPDH2MBitPort() {
    setValue(1033, (new X36PDH2MBitPort()));
  }

  public boolean isBshrEstablishProtection() {
    return(isThisMember(1034));
  }

  public X36BshrEstablishProtection getBshrEstablishProtection() {
    if (isBshrEstablishProtection()) {
      return((X36BshrEstablishProtection) getObject());
    }
    return(null);
  }

  public void setBshrEstablishProtection(X36BshrEstablishProtection obj) {
    setValue(1034, obj);
  }

  public void setBshrEstablishProtection() {
    setValue(1034, (new X36BshrEstablishProtection()));
  }

  public boolean isCir() {
    return(isThisMember(1035));
  }

  public X36Cir getCir() {
    if (isCir()) {
      return((X36Cir) getObject());
    }
    return(null);
  }

  public void setCir(X36Cir obj) {
    setValue(1035, obj);
  }

  public void setCir() {
    setValue(1035, (new X36Cir()));
  }

  public boolean isReportSetMplsProtectionCommand() {
    return(isThisMember(1036));
  }

  public X36ReportSetMplsProtectionCommand getReportSetMplsProtectionCommand() {
    if (isReportSetMplsProtectionCommand()) {
      return((X36ReportSetMplsProtectionCommand) getObject());
    }
    return(null);
  }

  public void setReportSetMplsProtectionCommand(X36ReportSetMplsProtectionCommand obj) {
    setValue(1036, obj);
  }

  public void setReportSetMplsProtectionCommand() {
    setValue(1036, (new X36ReportSetMplsProtectionCommand()));
  }

  public boolean isReportGetMplsTunnelsLspAndCrossConnections() {
    return(isThisMember(1037));
  }

  public X36ReportGetMplsTunnelsLspAndCrossConnections getReportGetMplsTunnelsLspAndCrossConnections() {
    if (isReportGetMplsTunnelsLspAndCrossConnections()) {
      return((X36ReportGetMplsTunnelsLspAndCrossConnections) getObject());
    }
    return(null);
  }

  public void setReportGetMplsTunnelsLspAndCrossConnections(X36ReportGetMplsTunnelsLspAndCrossConnections obj) {
    setValue(1037, obj);
  }

  public void setReportGetMplsTunnelsLspAndCrossConnections() {
    setValue(1037, (new X36ReportGetMplsTunnelsLspAndCrossConnections()));
  }

  public boolean isSetOfThresholdsDataForSignalType() {
    return(isThisMember(1038));
  }

  public X36SetOfThresholdsDataForSignalType getSetOfThresholdsDataForSignalType() {
    if (isSetOfThresholdsDataForSignalType()) {
      return((X36SetOfThresholdsDataForSignalType) getObject());
    }
    return(null);
  }

  public void setSetOfThresholdsDataForSignalType(X36SetOfThresholdsDataForSignalType obj) {
    setValue(1038, obj);
  }

  public void setSetOfThresholdsDataForSignalType() {
    setValue(1038, (new X36SetOfThresholdsDataForSignalType()));
  }

  public boolean isTunnelEnd() {
    return(isThisMember(1039));
  }

  public X36TunnelEnd getTunnelEnd() {
    if (isTunnelEnd()) {
      return((X36TunnelEnd) getObject());
    }
    return(null);
  }

  public void setTunnelEnd(X36TunnelEnd obj) {
    setValue(1039, obj);
  }

  public void setTunnelEnd() {
    setValue(1039, (new X36TunnelEnd()));
  }

  public boolean isTUG2StructureInfo_fourTU11() {
    return(isThisMember(1040));
  }

  public X36TUG2StructureInfo_fourTU11 getTUG2StructureInfo_fourTU11() {
    if (isTUG2StructureInfo_fourTU11()) {
      return((X36TUG2StructureInfo_fourTU11) getObject());
    }
    return(null);
  }

  public void setTUG2StructureInfo_fourTU11(X36TUG2StructureInfo_fourTU11 obj) {
    setValue(1040, obj);
  }

  public void setTUG2StructureInfo_fourTU11() {
    setValue(1040, (new X36TUG2StructureInfo_fourTU11()));
  }

  public boolean isClientPortOTU() {
    return(isThisMember(1041));
  }

  /**
   * Tag 1041 is checked before the cast, so this getter returns null rather than throwing when
   * another alternative is current.
   */
  public X36ClientPortOTU getClientPortOTU() {
    if (isClientPortOTU()) {
      return((X36ClientPortOTU) getObject());
    }
    return(null);
  }

}
