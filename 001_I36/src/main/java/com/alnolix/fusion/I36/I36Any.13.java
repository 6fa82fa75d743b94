package com.alnolix.fusion.I36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * A choice with one member selected at a time, named by an int tag. Each member here gets a tag
 * constant, an is-test, a getter and setters, all keyed by that tag. getObject() returns a single
 * object, so selecting one member takes the place of whatever was selected before.
 */
public class I36Any extends ChoiceType {

  /**
   * Selects tag 469 with a new, empty I36SetReportODUFrameStructure. This tag has no named
   * constant in this class, so any check for it elsewhere must use the same literal 469.
   */
  public void setSetReportODUFrameStructure() {
    setValue(469, new I36SetReportODUFrameStructure());
  }

  /**
   * Tags in this class run one after another from 469 to 511. Each must stay unique. The getters
   * decide which class to cast to by tag alone, so two members sharing a number would make one
   * getter cast the other's object and throw ClassCastException.
   */
  public static final int ISetOfPotentialProtConn = 470;

  /**
   * True only when this tag is the one currently selected. Says nothing about whether the stored
   * object has been filled in.
   */
  public boolean isSetOfPotentialProtConn() {
    return isThisMember(ISetOfPotentialProtConn);
  }

  /**
   * Returns null whenever another member is selected, so callers should test for null or call the
   * is-method first. A null result does not tell which member is selected instead.
   */
  public I36SetOfPotentialProtConn getSetOfPotentialProtConn() {
    if (isSetOfPotentialProtConn()) {
      // The cast relies on every setValue under this tag having stored an
      // I36SetOfPotentialProtConn. Storing any other type under tag 470 makes this line throw
      // ClassCastException instead of returning null.
      return (I36SetOfPotentialProtConn)(getObject());
    }
    else
      return null;
  }
  
  /**
   * Passes obj to setValue as given. This is the only reference-typed overload for this member, so
   * a literal null compiles here and goes straight to setValue.
   */
  public void setSetOfPotentialProtConn(I36SetOfPotentialProtConn obj) {
    setValue(ISetOfPotentialProtConn, obj);
  }

  /**
   * Selects the member with a new, empty instance. Fill it afterwards through the getter; the
   * selection holds that same object.
   */
  public void setSetOfPotentialProtConn() {
    setValue(ISetOfPotentialProtConn, new I36SetOfPotentialProtConn());
  }

  public static final int INonLcasSeqNumberMode = 471;

  public boolean isNonLcasSeqNumberMode() {
    return isThisMember(INonLcasSeqNumberMode);
  }

  public I36NonLcasSeqNumberMode getNonLcasSeqNumberMode() {
    if (isNonLcasSeqNumberMode()) {
      return (I36NonLcasSeqNumberMode)(getObject());
    }
    else
      return null;
  }
  
  public void setNonLcasSeqNumberMode(I36NonLcasSeqNumberMode obj) {
    setValue(INonLcasSeqNumberMode, obj);
  }

  public void setNonLcasSeqNumberMode() {
    setValue(INonLcasSeqNumberMode, new I36NonLcasSeqNumberMode());
  }
  
  /**
   * The wrapper is filled by set() before setValue is called. The choice is therefore never
   * switched to a member whose object is still unset. If set() throws, the previous selection is
   * left in place.
   */
  public void setNonLcasSeqNumberMode(int obj) {
    I36NonLcasSeqNumberMode constructedObj = new I36NonLcasSeqNumberMode();
    constructedObj.set(obj);
    setValue(INonLcasSeqNumberMode, constructedObj);
  }
  
  /**
   * Having both this and the typed overload makes a literal setNonLcasSeqNumberMode(null)
   * ambiguous, which fails to compile. Cast the null to the type you mean.
   */
  public void setNonLcasSeqNumberMode(Integer obj) {
    I36NonLcasSeqNumberMode constructedObj = new I36NonLcasSeqNumberMode();
    constructedObj.set(obj);
    setValue(INonLcasSeqNumberMode, constructedObj);
  }

  public static final int ISlotPossibleConfiguration = 472;

  public boolean isSlotPossibleConfiguration() {
    return isThisMember(ISlotPossibleConfiguration);
  }

  public I36SlotPossibleConfiguration getSlotPossibleConfiguration() {
    if (isSlotPossibleConfiguration()) {
      return (I36SlotPossibleConfiguration)(getObject());
    }
    else
      return null;
  }
  
  public void setSlotPossibleConfiguration(I36SlotPossibleConfiguration obj) {
    setValue(ISlotPossibleConfiguration, obj);
  }

  public void setSlotPossibleConfiguration() {
    setValue(ISlotPossibleConfiguration, new I36SlotPossibleConfiguration());
  }

  public static final int IRequestSource = 473;

  public boolean isRequestSource() {
    return isThisMember(IRequestSource);
  }

  public I36RequestSource getRequestSource() {
    if (isRequestSource()) {
      return (I36RequestSource)(getObject());
    }
    else
      return null;
  }
  
  public void setRequestSource(I36RequestSource obj) {
    setValue(IRequestSource, obj);
  }

  public void setRequestSource() {
    setValue(IRequestSource, new I36RequestSource());
  }
  
  /**
   * Same build-then-select order as the other primitive overloads: construct, set(obj), then
   * setValue.
   */
  public void setRequestSource(int obj) {
    I36RequestSource constructedObj = new I36RequestSource();
    constructedObj.set(obj);
    setValue(IRequestSource, constructedObj);
  }
  
  /**
   * With a typed and an Integer overload, a bare null argument will not compile here either.
   */
  public void setRequestSource(Integer obj) {
    I36RequestSource constructedObj = new I36RequestSource();
    constructedObj.set(obj);
    setValue(IRequestSource, constructedObj);
  }

  public static final int ICardIdentification = 474;

  public boolean isCardIdentification() {
    return isThisMember(ICardIdentification);
  }

  public I36CardIdentification getCardIdentification() {
    if (isCardIdentification()) {
      return (I36CardIdentification)(getObject());
    }
    else
      return null;
  }
  
  public void setCardIdentification(I36CardIdentification obj) {
    setValue(ICardIdentification, obj);
  }

  public void setCardIdentification() {
    setValue(ICardIdentification, new I36CardIdentification());
  }

  public static final int ISUInfo = 475;

  public boolean isSUInfo() {
    return isThisMember(ISUInfo);
  }

  public I36SUInfo getSUInfo() {
    if (isSUInfo()) {
      return (I36SUInfo)(getObject());
    }
    else
      return null;
  }
  
  public void setSUInfo(I36SUInfo obj) {
    setValue(ISUInfo, obj);
  }

  public void setSUInfo() {
    setValue(ISUInfo, new I36SUInfo());
  }

  public static final int ILoopback = 476;

  public boolean isLoopback() {
    return isThisMember(ILoopback);
  }

  public I36Loopback getLoopback() {
    if (isLoopback()) {
      return (I36Loopback)(getObject());
    }
    else
      return null;
  }
  
  public void setLoopback(I36Loopback obj) {
    setValue(ILoopback, obj);
  }

  public void setLoopback() {
    setValue(ILoopback, new I36Loopback());
  }
  
  /**
   * A short or byte argument widens to int and lands here.
   */
  public void setLoopback(int obj) {
    I36Loopback constructedObj = new I36Loopback();
    constructedObj.set(obj);
    setValue(ILoopback, constructedObj);
  }
  
  public void setLoopback(Integer obj) {
    I36Loopback constructedObj = new I36Loopback();
    constructedObj.set(obj);
    setValue(ILoopback, constructedObj);
  }

  public static final int IUIParameters = 477;

  public boolean isUIParameters() {
    return isThisMember(IUIParameters);
  }

  public I36UIParameters getUIParameters() {
    if (isUIParameters()) {
      return (I36UIParameters)(getObject());
    }
    else
      return null;
  }
  
  public void setUIParameters(I36UIParameters obj) {
    setValue(IUIParameters, obj);
  }

  public void setUIParameters() {
    setValue(IUIParameters, new I36UIParameters());
  }

  public static final int IGetPortParameter = 478;

  public boolean isGetPortParameter() {
    return isThisMember(IGetPortParameter);
  }

  public I36GetPortParameter getGetPortParameter() {
    if (isGetPortParameter()) {
      return (I36GetPortParameter)(getObject());
    }
    else
      return null;
  }
  
  public void setGetPortParameter(I36GetPortParameter obj) {
    setValue(IGetPortParameter, obj);
  }

  public void setGetPortParameter() {
    setValue(IGetPortParameter, new I36GetPortParameter());
  }

  public static final int IStmTransponder = 479;

  public boolean isStmTransponder() {
    return isThisMember(IStmTransponder);
  }

  public I36StmTransponder getStmTransponder() {
    if (isStmTransponder()) {
      return (I36StmTransponder)(getObject());
    }
    else
      return null;
  }
  
  public void setStmTransponder(I36StmTransponder obj) {
    setValue(IStmTransponder, obj);
  }

  public void setStmTransponder() {
    setValue(IStmTransponder, new I36StmTransponder());
  }

  public static final int ISts1Id = 480;

  public boolean isSts1Id() {
    return isThisMember(ISts1Id);
  }

  public I36Sts1Id getSts1Id() {
    if (isSts1Id()) {
      return (I36Sts1Id)(getObject());
    }
    else
      return null;
  }
  
  public void setSts1Id(I36Sts1Id obj) {
    setValue(ISts1Id, obj);
  }

  public void setSts1Id() {
    setValue(ISts1Id, new I36Sts1Id());
  }
  
  /**
   * Java picks the most specific overload. setSts1Id(5) comes here, and setSts1Id(5L) goes to the
   * long version. A short or char argument also widens to int and comes here, not to long.
   */
  public void setSts1Id(int obj) {
    I36Sts1Id constructedObj = new I36Sts1Id();
    constructedObj.set(obj);
    setValue(ISts1Id, constructedObj);
  }
  
  /**
   * Only a long-typed argument reaches this overload. Any int value is routed to the int version
   * instead, even though long could hold it.
   */
  public void setSts1Id(long obj) {
    I36Sts1Id constructedObj = new I36Sts1Id();
    constructedObj.set(obj);
    setValue(ISts1Id, constructedObj);
  }
  
  /**
   * Boxed types do not widen into each other. An Integer argument picks this overload, never the
   * Long one, and an int argument picks the primitive int overload ahead of either boxed one.
   */
  public void setSts1Id(Integer obj) {
    I36Sts1Id constructedObj = new I36Sts1Id();
    constructedObj.set(obj);
    setValue(ISts1Id, constructedObj);
  }
  
  /**
   * With three reference overloads (I36Sts1Id, Integer, Long), setSts1Id(null) is ambiguous and
   * does not compile.
   */
  public void setSts1Id(Long obj) {
    I36Sts1Id constructedObj = new I36Sts1Id();
    constructedObj.set(obj);
    setValue(ISts1Id, constructedObj);
  }

  public static final int IOperationalState = 481;

  public boolean isOperationalState() {
    return isThisMember(IOperationalState);
  }

  public I36OperationalState getOperationalState() {
    if (isOperationalState()) {
      return (I36OperationalState)(getObject());
    }
    else
      return null;
  }
  
  public void setOperationalState(I36OperationalState obj) {
    setValue(IOperationalState, obj);
  }

  public void setOperationalState() {
    setValue(IOperationalState, new I36OperationalState());
  }
  
  public void setOperationalState(int obj) {
    I36OperationalState constructedObj = new I36OperationalState();
    constructedObj.set(obj);
    setValue(IOperationalState, constructedObj);
  }
  
  public void setOperationalState(Integer obj) {
    I36OperationalState constructedObj = new I36OperationalState();
    constructedObj.set(obj);
    setValue(IOperationalState, constructedObj);
  }

  public static final int ITUG2StructureInfo_fourTU11 = 482;

  public boolean isTUG2StructureInfo_fourTU11() {
    return isThisMember(ITUG2StructureInfo_fourTU11);
  }

  public I36TUG2StructureInfo_fourTU11 getTUG2StructureInfo_fourTU11() {
    if (isTUG2StructureInfo_fourTU11()) {
      return (I36TUG2StructureInfo_fourTU11)(getObject());
    }
    else
      return null;
  }
  
  public void setTUG2StructureInfo_fourTU11(I36TUG2StructureInfo_fourTU11 obj) {
    setValue(ITUG2StructureInfo_fourTU11, obj);
  }

  public void setTUG2StructureInfo_fourTU11() {
    setValue(ITUG2StructureInfo_fourTU11, new I36TUG2StructureInfo_fourTU11());
  }

  public static final int IMSSPRINGSwitchingSupporting = 483;

  public boolean isMSSPRINGSwitchingSupporting() {
    return isThisMember(IMSSPRINGSwitchingSupporting);
  }

  public I36MSSPRINGSwitchingSupporting getMSSPRINGSwitchingSupporting() {
    if (isMSSPRINGSwitchingSupporting()) {
      return (I36MSSPRINGSwitchingSupporting)(getObject());
    }
    else
      return null;
  }
  
  public void setMSSPRINGSwitchingSupporting(I36MSSPRINGSwitchingSupporting obj) {
    setValue(IMSSPRINGSwitchingSupporting, obj);
  }

  public void setMSSPRINGSwitchingSupporting() {
    setValue(IMSSPRINGSwitchingSupporting, new I36MSSPRINGSwitchingSupporting());
  }
  
  /**
   * A boolean literal lands here. The Boolean overload below is chosen only for an argument
   * already of type Boolean.
   */
  public void setMSSPRINGSwitchingSupporting(boolean obj) {
    I36MSSPRINGSwitchingSupporting constructedObj = new I36MSSPRINGSwitchingSupporting();
    constructedObj.set(obj);
    setValue(IMSSPRINGSwitchingSupporting, constructedObj);
  }
  
  /**
   * A bare null argument is ambiguous between this and the typed overload and will not compile.
   */
  public void setMSSPRINGSwitchingSupporting(Boolean obj) {
    I36MSSPRINGSwitchingSupporting constructedObj = new I36MSSPRINGSwitchingSupporting();
    constructedObj.set(obj);
    setValue(IMSSPRINGSwitchingSupporting, constructedObj);
  }

  public static final int ISetOfPortIdentification = 484;

  public boolean isSetOfPortIdentification() {
    return isThisMember(ISetOfPortIdentification);
  }

  public I36SetOfPortIdentification getSetOfPortIdentification() {
    if (isSetOfPortIdentification()) {
      return (I36SetOfPortIdentification)(getObject());
    }
    else
      return null;
  }
  
  public void setSetOfPortIdentification(I36SetOfPortIdentification obj) {
    setValue(ISetOfPortIdentification, obj);
  }

  public void setSetOfPortIdentification() {
    setValue(ISetOfPortIdentification, new I36SetOfPortIdentification());
  }

  public static final int ISTMInternalMapping = 485;

  public boolean isSTMInternalMapping() {
    return isThisMember(ISTMInternalMapping);
  }

  public I36STMInternalMapping getSTMInternalMapping() {
    if (isSTMInternalMapping()) {
      return (I36STMInternalMapping)(getObject());
    }
    else
      return null;
  }
  
  public void setSTMInternalMapping(I36STMInternalMapping obj) {
    setValue(ISTMInternalMapping, obj);
  }

  public void setSTMInternalMapping() {
    setValue(ISTMInternalMapping, new I36STMInternalMapping());
  }

  public static final int IASAPResource = 486;

  public boolean isASAPResource() {
    return isThisMember(IASAPResource);
  }

  public I36ASAPResource getASAPResource() {
    if (isASAPResource()) {
      return (I36ASAPResource)(getObject());
    }
    else
      return null;
  }
  
  public void setASAPResource(I36ASAPResource obj) {
    setValue(IASAPResource, obj);
  }

  public void setASAPResource() {
    setValue(IASAPResource, new I36ASAPResource());
  }

  public static final int ISetDateAndTime = 487;

  public boolean isSetDateAndTime() {
    return isThisMember(ISetDateAndTime);
  }

  public I36SetDateAndTime getSetDateAndTime() {
    if (isSetDateAndTime()) {
      return (I36SetDateAndTime)(getObject());
    }
    else
      return null;
  }
  
  public void setSetDateAndTime(I36SetDateAndTime obj) {
    setValue(ISetDateAndTime, obj);
  }

  public void setSetDateAndTime() {
    setValue(ISetDateAndTime, new I36SetDateAndTime());
  }

  public static final int ISetOTUProtectionConfiguration = 488;

  public boolean isSetOTUProtectionConfiguration() {
    return isThisMember(ISetOTUProtectionConfiguration);
  }

  public I36SetOTUProtectionConfiguration getSetOTUProtectionConfiguration() {
    if (isSetOTUProtectionConfiguration()) {
      return (I36SetOTUProtectionConfiguration)(getObject());
    }
    else
      return null;
  }
  
  public void setSetOTUProtectionConfiguration(I36SetOTUProtectionConfiguration obj) {
    setValue(ISetOTUProtectionConfiguration, obj);
  }

  public void setSetOTUProtectionConfiguration() {
    setValue(ISetOTUProtectionConfiguration, new I36SetOTUProtectionConfiguration());
  }

  public static final int IErrorCode = 489;

  public boolean isErrorCode() {
    return isThisMember(IErrorCode);
  }

  public I36ErrorCode getErrorCode() {
    if (isErrorCode()) {
      return (I36ErrorCode)(getObject());
    }
    else
      return null;
  }
  
  public void setErrorCode(I36ErrorCode obj) {
    setValue(IErrorCode, obj);
  }

  public void setErrorCode() {
    setValue(IErrorCode, new I36ErrorCode());
  }
  
  /**
   * Same overload set as setSts1Id: int, long, Integer and Long. setErrorCode(7) comes here and
   * setErrorCode(7L) goes to the long version.
   */
  public void setErrorCode(int obj) {
    I36ErrorCode constructedObj = new I36ErrorCode();
    constructedObj.set(obj);
    setValue(IErrorCode, constructedObj);
  }
  
  public void setErrorCode(long obj) {
    I36ErrorCode constructedObj = new I36ErrorCode();
    constructedObj.set(obj);
    setValue(IErrorCode, constructedObj);
  }
  
  public void setErrorCode(Integer obj) {
    I36ErrorCode constructedObj = new I36ErrorCode();
    constructedObj.set(obj);
    setValue(IErrorCode, constructedObj);
  }
  
  /**
   * setErrorCode(null) is ambiguous across the typed, Integer and Long overloads and does not
   * compile.
   */
  public void setErrorCode(Long obj) {
    I36ErrorCode constructedObj = new I36ErrorCode();
    constructedObj.set(obj);
    setValue(IErrorCode, constructedObj);
  }

  public static final int IPDH45TMuxPort = 490;

  public boolean isPDH45TMuxPort() {
    return isThisMember(IPDH45TMuxPort);
  }

  public I36PDH45TMuxPort getPDH45TMuxPort() {
    if (isPDH45TMuxPort()) {
      return (I36PDH45TMuxPort)(getObject());
    }
    else
      return null;
  }
  
  public void setPDH45TMuxPort(I36PDH45TMuxPort obj) {
    setValue(IPDH45TMuxPort, obj);
  }

  public void setPDH45TMuxPort() {
    setValue(IPDH45TMuxPort, new I36PDH45TMuxPort());
  }

  public static final int IConstraint = 491;

  public boolean isConstraint() {
    return isThisMember(IConstraint);
  }

  public I36Constraint getConstraint() {
    if (isConstraint()) {
      return (I36Constraint)(getObject());
    }
    else
      return null;
  }
  
  public void setConstraint(I36Constraint obj) {
    setValue(IConstraint, obj);
  }

  public void setConstraint() {
    setValue(IConstraint, new I36Constraint());
  }

  public static final int IAlContext = 492;

  public boolean isAlContext() {
    return isThisMember(IAlContext);
  }

  public I36AlContext getAlContext() {
    if (isAlContext()) {
      return (I36AlContext)(getObject());
    }
    else
      return null;
  }
  
  public void setAlContext(I36AlContext obj) {
    setValue(IAlContext, obj);
  }

  public void setAlContext() {
    setValue(IAlContext, new I36AlContext());
  }
  
  public void setAlContext(int obj) {
    I36AlContext constructedObj = new I36AlContext();
    constructedObj.set(obj);
    setValue(IAlContext, constructedObj);
  }
  
  public void setAlContext(Integer obj) {
    I36AlContext constructedObj = new I36AlContext();
    constructedObj.set(obj);
    setValue(IAlContext, constructedObj);
  }

  public static final int ISetReportNeDetails = 493;

  public boolean isSetReportNeDetails() {
    return isThisMember(ISetReportNeDetails);
  }

  public I36SetReportNeDetails getSetReportNeDetails() {
    if (isSetReportNeDetails()) {
      return (I36SetReportNeDetails)(getObject());
    }
    else
      return null;
  }
  
  public void setSetReportNeDetails(I36SetReportNeDetails obj) {
    setValue(ISetReportNeDetails, obj);
  }

  public void setSetReportNeDetails() {
    setValue(ISetReportNeDetails, new I36SetReportNeDetails());
  }

  public static final int IBshrProtectionGroupData = 494;

  public boolean isBshrProtectionGroupData() {
    return isThisMember(IBshrProtectionGroupData);
  }

  public I36BshrProtectionGroupData getBshrProtectionGroupData() {
    if (isBshrProtectionGroupData()) {
      return (I36BshrProtectionGroupData)(getObject());
    }
    else
      return null;
  }
  
  public void setBshrProtectionGroupData(I36BshrProtectionGroupData obj) {
    setValue(IBshrProtectionGroupData, obj);
  }

  public void setBshrProtectionGroupData() {
    setValue(IBshrProtectionGroupData, new I36BshrProtectionGroupData());
  }

  public static final int ISetOfLinkInfo = 495;

  public boolean isSetOfLinkInfo() {
    return isThisMember(ISetOfLinkInfo);
  }

  public I36SetOfLinkInfo getSetOfLinkInfo() {
    if (isSetOfLinkInfo()) {
      return (I36SetOfLinkInfo)(getObject());
    }
    else
      return null;
  }
  
  public void setSetOfLinkInfo(I36SetOfLinkInfo obj) {
    setValue(ISetOfLinkInfo, obj);
  }

  public void setSetOfLinkInfo() {
    setValue(ISetOfLinkInfo, new I36SetOfLinkInfo());
  }

  public static final int ISetOfShelfPossibleConfiguration = 496;

  public boolean isSetOfShelfPossibleConfiguration() {
    return isThisMember(ISetOfShelfPossibleConfiguration);
  }

  public I36SetOfShelfPossibleConfiguration getSetOfShelfPossibleConfiguration() {
    if (isSetOfShelfPossibleConfiguration()) {
      return (I36SetOfShelfPossibleConfiguration)(getObject());
    }
    else
      return null;
  }
  
  public void setSetOfShelfPossibleConfiguration(I36SetOfShelfPossibleConfiguration obj) {
    setValue(ISetOfShelfPossibleConfiguration, obj);
  }

  public void setSetOfShelfPossibleConfiguration() {
    setValue(ISetOfShelfPossibleConfiguration, new I36SetOfShelfPossibleConfiguration());
  }

  public static final int IRemoveCircOrLsp = 497;

  public boolean isRemoveCircOrLsp() {
    return isThisMember(IRemoveCircOrLsp);
  }

  public I36RemoveCircOrLsp getRemoveCircOrLsp() {
    if (isRemoveCircOrLsp()) {
      return (I36RemoveCircOrLsp)(getObject());
    }
    else
      return null;
  }
  
  public void setRemoveCircOrLsp(I36RemoveCircOrLsp obj) {
    setValue(IRemoveCircOrLsp, obj);
  }

  public void setRemoveCircOrLsp() {
    setValue(IRemoveCircOrLsp, new I36RemoveCircOrLsp());
  }

  public static final int IInterCardInfo = 498;

  public boolean isInterCardInfo() {
    return isThisMember(IInterCardInfo);
  }

  public I36InterCardInfo getInterCardInfo() {
    if (isInterCardInfo()) {
      return (I36InterCardInfo)(getObject());
    }
    else
      return null;
  }
  
  public void setInterCardInfo(I36InterCardInfo obj) {
    setValue(IInterCardInfo, obj);
  }

  public void setInterCardInfo() {
    setValue(IInterCardInfo, new I36InterCardInfo());
  }

  public static final int IBshrConfiguration = 499;

  public boolean isBshrConfiguration() {
    return isThisMember(IBshrConfiguration);
  }

  public I36BshrConfiguration getBshrConfiguration() {
    if (isBshrConfiguration()) {
      return (I36BshrConfiguration)(getObject());
    }
    else
      return null;
  }
  
  public void setBshrConfiguration(I36BshrConfiguration obj) {
    setValue(IBshrConfiguration, obj);
  }

  public void setBshrConfiguration() {
    setValue(IBshrConfiguration, new I36BshrConfiguration());
  }

  public static final int INeInfo = 500;

  public boolean isNeInfo() {
    return isThisMember(INeInfo);
  }

  public I36NeInfo getNeInfo() {
    if (isNeInfo()) {
      return (I36NeInfo)(getObject());
    }
    else
      return null;
  }
  
  public void setNeInfo(I36NeInfo obj) {
    setValue(INeInfo, obj);
  }

  public void setNeInfo() {
    setValue(INeInfo, new I36NeInfo());
  }

  public static final int IGetCircuit = 501;

  public boolean isGetCircuit() {
    return isThisMember(IGetCircuit);
  }

  public I36GetCircuit getGetCircuit() {
    if (isGetCircuit()) {
      return (I36GetCircuit)(getObject());
    }
    else
      return null;
  }
  
  public void setGetCircuit(I36GetCircuit obj) {
    setValue(IGetCircuit, obj);
  }

  public void setGetCircuit() {
    setValue(IGetCircuit, new I36GetCircuit());
  }

  public static final int IThresholds = 502;

  public boolean isThresholds() {
    return isThisMember(IThresholds);
  }

  public I36Thresholds getThresholds() {
    if (isThresholds()) {
      return (I36Thresholds)(getObject());
    }
    else
      return null;
  }
  
  public void setThresholds(I36Thresholds obj) {
    setValue(IThresholds, obj);
  }

  public void setThresholds() {
    setValue(IThresholds, new I36Thresholds());
  }

  public static final int IFlexMsp = 503;

  public boolean isFlexMsp() {
    return isThisMember(IFlexMsp);
  }

  public I36FlexMsp getFlexMsp() {
    if (isFlexMsp()) {
      return (I36FlexMsp)(getObject());
    }
    else
      return null;
  }
  
  public void setFlexMsp(I36FlexMsp obj) {
    setValue(IFlexMsp, obj);
  }

  public void setFlexMsp() {
    setValue(IFlexMsp, new I36FlexMsp());
  }
  
  /**
   * A boolean literal picks this overload; only a Boolean-typed argument reaches the next one.
   */
  public void setFlexMsp(boolean obj) {
    I36FlexMsp constructedObj = new I36FlexMsp();
    constructedObj.set(obj);
    setValue(IFlexMsp, constructedObj);
  }
  
  public void setFlexMsp(Boolean obj) {
    I36FlexMsp constructedObj = new I36FlexMsp();
    constructedObj.set(obj);
    setValue(IFlexMsp, constructedObj);
  }

  public static final int ISetReportNeAccess = 504;

  public boolean isSetReportNeAccess() {
    return isThisMember(ISetReportNeAccess);
  }

  public I36SetReportNeAccess getSetReportNeAccess() {
    if (isSetReportNeAccess()) {
      return (I36SetReportNeAccess)(getObject());
    }
    else
      return null;
  }
  
  public void setSetReportNeAccess(I36SetReportNeAccess obj) {
    setValue(ISetReportNeAccess, obj);
  }

  public void setSetReportNeAccess() {
    setValue(ISetReportNeAccess, new I36SetReportNeAccess());
  }

  public static final int IModifiedNeName = 505;

  public boolean isModifiedNeName() {
    return isThisMember(IModifiedNeName);
  }

  public I36ModifiedNeName getModifiedNeName() {
    if (isModifiedNeName()) {
      return (I36ModifiedNeName)(getObject());
    }
    else
      return null;
  }
  
  public void setModifiedNeName(I36ModifiedNeName obj) {
    setValue(IModifiedNeName, obj);
  }

  public void setModifiedNeName() {
    setValue(IModifiedNeName, new I36ModifiedNeName());
  }

  public static final int IOnlyAvc = 506;

  public boolean isOnlyAvc() {
    return isThisMember(IOnlyAvc);
  }

  public I36OnlyAvc getOnlyAvc() {
    if (isOnlyAvc()) {
      return (I36OnlyAvc)(getObject());
    }
    else
      return null;
  }
  
  public void setOnlyAvc(I36OnlyAvc obj) {
    setValue(IOnlyAvc, obj);
  }

  public void setOnlyAvc() {
    setValue(IOnlyAvc, new I36OnlyAvc());
  }
  
  /**
   * Same boolean and Boolean pair as setFlexMsp. The choice switches to this member only after
   * set() has run on the new wrapper.
   */
  public void setOnlyAvc(boolean obj) {
    I36OnlyAvc constructedObj = new I36OnlyAvc();
    constructedObj.set(obj);
    setValue(IOnlyAvc, constructedObj);
  }
  
  public void setOnlyAvc(Boolean obj) {
    I36OnlyAvc constructedObj = new I36OnlyAvc();
    constructedObj.set(obj);
    setValue(IOnlyAvc, constructedObj);
  }

  public static final int ISDHVc4Info = 507;

  public boolean isSDHVc4Info() {
    return isThisMember(ISDHVc4Info);
  }

  public I36SDHVc4Info getSDHVc4Info() {
    if (isSDHVc4Info()) {
      return (I36SDHVc4Info)(getObject());
    }
    else
      return null;
  }
  
  public void setSDHVc4Info(I36SDHVc4Info obj) {
    setValue(ISDHVc4Info, obj);
  }

  public void setSDHVc4Info() {
    setValue(ISDHVc4Info, new I36SDHVc4Info());
  }

  public static final int IAlConnType = 508;

  public boolean isAlConnType() {
    return isThisMember(IAlConnType);
  }

  public I36AlConnType getAlConnType() {
    if (isAlConnType()) {
      return (I36AlConnType)(getObject());
    }
    else
      return null;
  }
  
  public void setAlConnType(I36AlConnType obj) {
    setValue(IAlConnType, obj);
  }

  public void setAlConnType() {
    setValue(IAlConnType, new I36AlConnType());
  }
  
  /**
   * An int-valued member like setAlContext, built with set() and then selected.
   */
  public void setAlConnType(int obj) {
    I36AlConnType constructedObj = new I36AlConnType();
    constructedObj.set(obj);
    setValue(IAlConnType, constructedObj);
  }
  
  public void setAlConnType(Integer obj) {
    I36AlConnType constructedObj = new I36AlConnType();
    constructedObj.set(obj);
    setValue(IAlConnType, constructedObj);
  }

  public static final int ISetOfNetworkElement = 509;

  public boolean isSetOfNetworkElement() {
    return isThisMember(ISetOfNetworkElement);
  }

  public I36SetOfNetworkElement getSetOfNetworkElement() {
    if (isSetOfNetworkElement()) {
      return (I36SetOfNetworkElement)(getObject());
    }
    else
      return null;
  }
  
  public void setSetOfNetworkElement(I36SetOfNetworkElement obj) {
    setValue(ISetOfNetworkElement, obj);
  }

  public void setSetOfNetworkElement() {
    setValue(ISetOfNetworkElement, new I36SetOfNetworkElement());
  }

  public static final int IPortLabelModInfo = 510;

  public boolean isPortLabelModInfo() {
    return isThisMember(IPortLabelModInfo);
  }

  public I36PortLabelModInfo getPortLabelModInfo() {
    if (isPortLabelModInfo()) {
      return (I36PortLabelModInfo)(getObject());
    }
    else
      return null;
  }
  
  public void setPortLabelModInfo(I36PortLabelModInfo obj) {
    setValue(IPortLabelModInfo, obj);
  }

  public void setPortLabelModInfo() {
    setValue(IPortLabelModInfo, new I36PortLabelModInfo());
  }

  public static final int INeModel = 511;

  public boolean isNeModel() {
    return isThisMember(INeModel);
  }

  public I36NeModel getNeModel() {
    if (isNeModel()) {
      return (I36NeModel)(getObject());
    }
    else
      return null;
  }
  
  public void setNeModel(I36NeModel obj) {
    setValue(INeModel, obj);
  }

  public void setNeModel() {
    setValue(INeModel, new I36NeModel());
  }
  
  /**
   * Only a String argument reaches this overload. With the typed overload also present,
   * setNeModel(null) is ambiguous and does not compile.
   */
  public void setNeModel(String obj) {
    I36NeModel constructedObj = new I36NeModel();
    constructedObj.set(obj);
    setValue(INeModel, constructedObj);
  }
}
