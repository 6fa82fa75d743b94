package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * A CHOICE whose members are told apart by an integer tag. The members in this class use tags 124
 * to 171. For each member, the is, get and set methods must use the same tag, because the getter
 * casts getObject() to that member's class once the tag test passes. A mismatched number would
 * make the cast throw ClassCastException or hand back the wrong kind of value.
 */
public class X36Any extends ChoiceType
{

  public void setRevertive(boolean obj)
  {
    // A fresh wrapper is built on every call, so two X36Any objects set through this overload
    // never share a member instance.
    X36Revertive v = new X36Revertive();
    v.set(obj);
    // Tag 124 is selected with the wrapper. Any later value change has to go through another
    // setter call, because this method keeps no reference to v.
    setValue(124, v);
  }


  public void setRevertive(Boolean obj)
  {
    X36Revertive v = new X36Revertive();
    // The Boolean is handed to set as is, so the result for null depends on X36Revertive.set and
    // not on this class.
    v.set(obj);
    setValue(124, v);
  }


  public boolean isOutSegmentIdentity()
  {
    // This returns true only when the selected tag is 125, which is the same test
    // getOutSegmentIdentity relies on before casting.
    return isThisMember(125);
  }


  public X36OutSegmentIdentity getOutSegmentIdentity()
  {
    if (isOutSegmentIdentity())
    {
      // The tag is tested before the cast, so asking for a member other than the selected one
      // returns null instead of throwing. Every getter in this class follows the same pattern, so
      // callers must handle a null result or call the matching is method first.
      return (X36OutSegmentIdentity) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOutSegmentIdentity(X36OutSegmentIdentity obj)
  {
    // The argument is passed to setValue without a null test. Whatever happens with a null member
    // is decided there, not in this class.
    setValue(125, obj);
  }


  public void setOutSegmentIdentity()
  {
    // Selects tag 125 holding a newly constructed X36OutSegmentIdentity in its default state. All
    // the no-argument setters below follow this pattern for their own tag.
    setValue(125, new X36OutSegmentIdentity());
  }


  public boolean isEthMapping()
  {
    return isThisMember(126);
  }


  public X36EthMapping getEthMapping()
  {
    if (isEthMapping())
    {
      return (X36EthMapping) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setEthMapping(X36EthMapping obj)
  {
    setValue(126, obj);
  }


  public void setEthMapping()
  {
    // Selects tag 126 with a default-constructed X36EthMapping. The value is not copied from any
    // earlier selection.
    setValue(126, new X36EthMapping());
  }


  public boolean isFlexMsp()
  {
    return isThisMember(127);
  }


  public X36FlexMsp getFlexMsp()
  {
    if (isFlexMsp())
    {
      return (X36FlexMsp) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setFlexMsp(X36FlexMsp obj)
  {
    setValue(127, obj);
  }


  public void setFlexMsp()
  {
    setValue(127, new X36FlexMsp());
  }


  public void setFlexMsp(boolean obj)
  {
    // FlexMsp can be selected four ways: with an object, with a default instance, or with a
    // boolean or Boolean shortcut. All four select tag 127, so switching between them changes only
    // how the member value is built.
    X36FlexMsp v = new X36FlexMsp();
    v.set(obj);
    setValue(127, v);
  }


  public void setFlexMsp(Boolean obj)
  {
    // The Boolean goes to set unchanged, so null handling is up to X36FlexMsp.set.
    X36FlexMsp v = new X36FlexMsp();
    v.set(obj);
    setValue(127, v);
  }


  public boolean isSdhFrameStructureDefinitionRes()
  {
    return isThisMember(128);
  }


  public X36SdhFrameStructureDefinitionRes getSdhFrameStructureDefinitionRes()
  {
    if (isSdhFrameStructureDefinitionRes())
    {
      return (X36SdhFrameStructureDefinitionRes) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSdhFrameStructureDefinitionRes(X36SdhFrameStructureDefinitionRes obj)
  {
    setValue(128, obj);
  }


  public void setSdhFrameStructureDefinitionRes()
  {
    setValue(128, new X36SdhFrameStructureDefinitionRes());
  }


  public boolean isWdmReportParameters()
  {
    return isThisMember(129);
  }


  public X36WdmReportParameters getWdmReportParameters()
  {
    if (isWdmReportParameters())
    {
      return (X36WdmReportParameters) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setWdmReportParameters(X36WdmReportParameters obj)
  {
    setValue(129, obj);
  }


  public void setWdmReportParameters()
  {
    setValue(129, new X36WdmReportParameters());
  }


  public boolean isLSPAdditionalDetails()
  {
    return isThisMember(130);
  }


  public X36LSPAdditionalDetails getLSPAdditionalDetails()
  {
    if (isLSPAdditionalDetails())
    {
      return (X36LSPAdditionalDetails) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setLSPAdditionalDetails(X36LSPAdditionalDetails obj)
  {
    setValue(130, obj);
  }


  public void setLSPAdditionalDetails()
  {
    setValue(130, new X36LSPAdditionalDetails());
  }


  public boolean isNeInfo()
  {
    return isThisMember(131);
  }


  public X36NeInfo getNeInfo()
  {
    if (isNeInfo())
    {
      return (X36NeInfo) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setNeInfo(X36NeInfo obj)
  {
    setValue(131, obj);
  }


  public void setNeInfo()
  {
    setValue(131, new X36NeInfo());
  }


  public boolean isBshrProtectionData()
  {
    return isThisMember(132);
  }


  public X36BshrProtectionData getBshrProtectionData()
  {
    if (isBshrProtectionData())
    {
      return (X36BshrProtectionData) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setBshrProtectionData(X36BshrProtectionData obj)
  {
    setValue(132, obj);
  }


  public void setBshrProtectionData()
  {
    setValue(132, new X36BshrProtectionData());
  }


  public boolean isOtsSectionTrace()
  {
    return isThisMember(133);
  }


  public X36OtsSectionTrace getOtsSectionTrace()
  {
    if (isOtsSectionTrace())
    {
      return (X36OtsSectionTrace) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOtsSectionTrace(X36OtsSectionTrace obj)
  {
    setValue(133, obj);
  }


  public void setOtsSectionTrace()
  {
    setValue(133, new X36OtsSectionTrace());
  }


  public boolean isOTSParameters()
  {
    return isThisMember(134);
  }


  public X36OTSParameters getOTSParameters()
  {
    if (isOTSParameters())
    {
      return (X36OTSParameters) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOTSParameters(X36OTSParameters obj)
  {
    setValue(134, obj);
  }


  public void setOTSParameters()
  {
    setValue(134, new X36OTSParameters());
  }


  public boolean isParameters()
  {
    return isThisMember(135);
  }


  public X36Parameters getParameters()
  {
    if (isParameters())
    {
      return (X36Parameters) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setParameters(X36Parameters obj)
  {
    setValue(135, obj);
  }


  public void setParameters()
  {
    setValue(135, new X36Parameters());
  }


  public boolean isSlotInventoryData()
  {
    return isThisMember(136);
  }


  public X36SlotInventoryData getSlotInventoryData()
  {
    if (isSlotInventoryData())
    {
      return (X36SlotInventoryData) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSlotInventoryData(X36SlotInventoryData obj)
  {
    setValue(136, obj);
  }


  public void setSlotInventoryData()
  {
    setValue(136, new X36SlotInventoryData());
  }


  public boolean isSetOfMSTIPortState()
  {
    return isThisMember(137);
  }


  public X36SetOfMSTIPortState getSetOfMSTIPortState()
  {
    if (isSetOfMSTIPortState())
    {
      return (X36SetOfMSTIPortState) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfMSTIPortState(X36SetOfMSTIPortState obj)
  {
    setValue(137, obj);
  }


  public void setSetOfMSTIPortState()
  {
    setValue(137, new X36SetOfMSTIPortState());
  }


  public boolean isNeVisualState()
  {
    return isThisMember(138);
  }


  public X36NeVisualState getNeVisualState()
  {
    if (isNeVisualState())
    {
      return (X36NeVisualState) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setNeVisualState(X36NeVisualState obj)
  {
    setValue(138, obj);
  }


  public void setNeVisualState()
  {
    setValue(138, new X36NeVisualState());
  }


  public boolean isSetOfCESProfiles()
  {
    return isThisMember(139);
  }


  public X36SetOfCESProfiles getSetOfCESProfiles()
  {
    if (isSetOfCESProfiles())
    {
      return (X36SetOfCESProfiles) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfCESProfiles(X36SetOfCESProfiles obj)
  {
    setValue(139, obj);
  }


  public void setSetOfCESProfiles()
  {
    setValue(139, new X36SetOfCESProfiles());
  }


  public boolean isOperatorCommand()
  {
    return isThisMember(140);
  }


  public X36OperatorCommand getOperatorCommand()
  {
    if (isOperatorCommand())
    {
      return (X36OperatorCommand) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOperatorCommand(X36OperatorCommand obj)
  {
    setValue(140, obj);
  }


  public void setOperatorCommand()
  {
    setValue(140, new X36OperatorCommand());
  }


  /**
   * The int is wrapped in a new X36OperatorCommand. Any limit on allowed values would have to come
   * from that class's set, because nothing here checks the number.
   */
  public void setOperatorCommand(int obj)
  {
    X36OperatorCommand v = new X36OperatorCommand();
    v.set(obj);
    setValue(140, v);
  }


  public void setOperatorCommand(Integer obj)
  {
    X36OperatorCommand v = new X36OperatorCommand();
    // The boxed value goes straight to set without unboxing, so what a null Integer does is
    // decided by X36OperatorCommand.set, not here. Compare setDs2Id(Integer), which fails on null
    // itself.
    v.set(obj);
    setValue(140, v);
  }


  public boolean isBearerPortIdentity()
  {
    return isThisMember(141);
  }


  public X36BearerPortIdentity getBearerPortIdentity()
  {
    if (isBearerPortIdentity())
    {
      return (X36BearerPortIdentity) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setBearerPortIdentity(X36BearerPortIdentity obj)
  {
    setValue(141, obj);
  }


  public void setBearerPortIdentity()
  {
    setValue(141, new X36BearerPortIdentity());
  }


  public boolean isMultiCompliance()
  {
    return isThisMember(142);
  }


  public X36MultiCompliance getMultiCompliance()
  {
    if (isMultiCompliance())
    {
      return (X36MultiCompliance) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setMultiCompliance(X36MultiCompliance obj)
  {
    setValue(142, obj);
  }


  public void setMultiCompliance()
  {
    setValue(142, new X36MultiCompliance());
  }


  public boolean isEventDetail()
  {
    return isThisMember(143);
  }


  public X36EventDetail getEventDetail()
  {
    if (isEventDetail())
    {
      return (X36EventDetail) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setEventDetail(X36EventDetail obj)
  {
    setValue(143, obj);
  }


  public void setEventDetail()
  {
    setValue(143, new X36EventDetail());
  }


  public boolean isODUId()
  {
    return isThisMember(144);
  }


  public X36ODUId getODUId()
  {
    if (isODUId())
    {
      return (X36ODUId) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setODUId(X36ODUId obj)
  {
    setValue(144, obj);
  }


  public void setODUId()
  {
    setValue(144, new X36ODUId());
  }


  public boolean isProtectedRing()
  {
    return isThisMember(145);
  }


  public X36ProtectedRing getProtectedRing()
  {
    if (isProtectedRing())
    {
      return (X36ProtectedRing) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setProtectedRing(X36ProtectedRing obj)
  {
    setValue(145, obj);
  }


  public void setProtectedRing()
  {
    setValue(145, new X36ProtectedRing());
  }


  public boolean isDropAndContinueProtection()
  {
    return isThisMember(146);
  }


  public X36DropAndContinueProtection getDropAndContinueProtection()
  {
    if (isDropAndContinueProtection())
    {
      return (X36DropAndContinueProtection) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setDropAndContinueProtection(X36DropAndContinueProtection obj)
  {
    setValue(146, obj);
  }


  public void setDropAndContinueProtection()
  {
    setValue(146, new X36DropAndContinueProtection());
  }


  public boolean isMSTPort()
  {
    return isThisMember(147);
  }


  public X36MSTPort getMSTPort()
  {
    if (isMSTPort())
    {
      return (X36MSTPort) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setMSTPort(X36MSTPort obj)
  {
    setValue(147, obj);
  }


  public void setMSTPort()
  {
    setValue(147, new X36MSTPort());
  }


  public boolean isSTMnPort()
  {
    return isThisMember(148);
  }


  public X36STMnPort getSTMnPort()
  {
    if (isSTMnPort())
    {
      return (X36STMnPort) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSTMnPort(X36STMnPort obj)
  {
    setValue(148, obj);
  }


  public void setSTMnPort()
  {
    setValue(148, new X36STMnPort());
  }


  public boolean isCounterTypeCompliance()
  {
    return isThisMember(149);
  }


  public X36CounterTypeCompliance getCounterTypeCompliance()
  {
    if (isCounterTypeCompliance())
    {
      return (X36CounterTypeCompliance) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setCounterTypeCompliance(X36CounterTypeCompliance obj)
  {
    setValue(149, obj);
  }


  public void setCounterTypeCompliance()
  {
    setValue(149, new X36CounterTypeCompliance());
  }


  public boolean isPrimaryTag()
  {
    return isThisMember(150);
  }


  public X36PrimaryTag getPrimaryTag()
  {
    if (isPrimaryTag())
    {
      return (X36PrimaryTag) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setPrimaryTag(X36PrimaryTag obj)
  {
    setValue(150, obj);
  }


  public void setPrimaryTag()
  {
    setValue(150, new X36PrimaryTag());
  }


  public boolean isSetBshrProtection()
  {
    return isThisMember(151);
  }


  public X36SetBshrProtection getSetBshrProtection()
  {
    if (isSetBshrProtection())
    {
      return (X36SetBshrProtection) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetBshrProtection(X36SetBshrProtection obj)
  {
    setValue(151, obj);
  }


  public void setSetBshrProtection()
  {
    setValue(151, new X36SetBshrProtection());
  }


  public boolean isASAPName()
  {
    return isThisMember(152);
  }


  public X36ASAPName getASAPName()
  {
    if (isASAPName())
    {
      return (X36ASAPName) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setASAPName(X36ASAPName obj)
  {
    setValue(152, obj);
  }


  public void setASAPName()
  {
    setValue(152, new X36ASAPName());
  }


  /**
   * The string is handed to X36ASAPName.set with no null or length check in this class. The result
   * is always selected under tag 152.
   */
  public void setASAPName(String obj)
  {
    X36ASAPName v = new X36ASAPName();
    v.set(obj);
    setValue(152, v);
  }


  public boolean isGetNodeResource()
  {
    return isThisMember(153);
  }


  public X36GetNodeResource getGetNodeResource()
  {
    if (isGetNodeResource())
    {
      return (X36GetNodeResource) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setGetNodeResource(X36GetNodeResource obj)
  {
    setValue(153, obj);
  }


  public void setGetNodeResource()
  {
    setValue(153, new X36GetNodeResource());
  }


  public boolean isSetOfPmDataCounters()
  {
    return isThisMember(154);
  }


  public X36SetOfPmDataCounters getSetOfPmDataCounters()
  {
    if (isSetOfPmDataCounters())
    {
      return (X36SetOfPmDataCounters) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfPmDataCounters(X36SetOfPmDataCounters obj)
  {
    setValue(154, obj);
  }


  public void setSetOfPmDataCounters()
  {
    setValue(154, new X36SetOfPmDataCounters());
  }


  public boolean isLACPDistributionCriteria()
  {
    return isThisMember(155);
  }


  public X36LACPDistributionCriteria getLACPDistributionCriteria()
  {
    if (isLACPDistributionCriteria())
    {
      return (X36LACPDistributionCriteria) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setLACPDistributionCriteria(X36LACPDistributionCriteria obj)
  {
    setValue(155, obj);
  }


  public void setLACPDistributionCriteria()
  {
    setValue(155, new X36LACPDistributionCriteria());
  }


  /**
   * The same int shortcut pattern is used for tag 155. The number is not checked here before it is
   * wrapped.
   */
  public void setLACPDistributionCriteria(int obj)
  {
    X36LACPDistributionCriteria v = new X36LACPDistributionCriteria();
    v.set(obj);
    setValue(155, v);
  }


  public void setLACPDistributionCriteria(Integer obj)
  {
    X36LACPDistributionCriteria v = new X36LACPDistributionCriteria();
    // Passes the Integer through unchanged, like the OperatorCommand overload. Null handling is
    // left to X36LACPDistributionCriteria.set.
    v.set(obj);
    setValue(155, v);
  }


  public boolean isOptionalCESoPSN()
  {
    return isThisMember(156);
  }


  public X36OptionalCESoPSN getOptionalCESoPSN()
  {
    if (isOptionalCESoPSN())
    {
      return (X36OptionalCESoPSN) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOptionalCESoPSN(X36OptionalCESoPSN obj)
  {
    setValue(156, obj);
  }


  public void setOptionalCESoPSN()
  {
    setValue(156, new X36OptionalCESoPSN());
  }


  public boolean isSetOfSynchDetail()
  {
    return isThisMember(157);
  }


  public X36SetOfSynchDetail getSetOfSynchDetail()
  {
    if (isSetOfSynchDetail())
    {
      return (X36SetOfSynchDetail) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfSynchDetail(X36SetOfSynchDetail obj)
  {
    setValue(157, obj);
  }


  public void setSetOfSynchDetail()
  {
    setValue(157, new X36SetOfSynchDetail());
  }


  public boolean isRange()
  {
    return isThisMember(158);
  }


  public X36Range getRange()
  {
    if (isRange())
    {
      return (X36Range) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setRange(X36Range obj)
  {
    setValue(158, obj);
  }


  public void setRange()
  {
    setValue(158, new X36Range());
  }


  public boolean isReportSetCESPortConfiguration()
  {
    return isThisMember(159);
  }


  public X36ReportSetCESPortConfiguration getReportSetCESPortConfiguration()
  {
    if (isReportSetCESPortConfiguration())
    {
      return (X36ReportSetCESPortConfiguration) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setReportSetCESPortConfiguration(X36ReportSetCESPortConfiguration obj)
  {
    setValue(159, obj);
  }


  public void setReportSetCESPortConfiguration()
  {
    setValue(159, new X36ReportSetCESPortConfiguration());
  }


  public boolean isPdhInfo()
  {
    return isThisMember(160);
  }


  public X36PdhInfo getPdhInfo()
  {
    if (isPdhInfo())
    {
      return (X36PdhInfo) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setPdhInfo(X36PdhInfo obj)
  {
    setValue(160, obj);
  }


  public void setPdhInfo()
  {
    setValue(160, new X36PdhInfo());
  }


  public boolean isOTMnPort()
  {
    return isThisMember(161);
  }


  public X36OTMnPort getOTMnPort()
  {
    if (isOTMnPort())
    {
      return (X36OTMnPort) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOTMnPort(X36OTMnPort obj)
  {
    setValue(161, obj);
  }


  public void setOTMnPort()
  {
    setValue(161, new X36OTMnPort());
  }


  public boolean isOptionalEtherType()
  {
    return isThisMember(162);
  }


  public X36OptionalEtherType getOptionalEtherType()
  {
    if (isOptionalEtherType())
    {
      return (X36OptionalEtherType) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setOptionalEtherType(X36OptionalEtherType obj)
  {
    setValue(162, obj);
  }


  public void setOptionalEtherType()
  {
    setValue(162, new X36OptionalEtherType());
  }


  public boolean isSetOfNodePossibleConfiguration()
  {
    return isThisMember(163);
  }


  public X36SetOfNodePossibleConfiguration getSetOfNodePossibleConfiguration()
  {
    if (isSetOfNodePossibleConfiguration())
    {
      return (X36SetOfNodePossibleConfiguration) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfNodePossibleConfiguration(X36SetOfNodePossibleConfiguration obj)
  {
    setValue(163, obj);
  }


  public void setSetOfNodePossibleConfiguration()
  {
    setValue(163, new X36SetOfNodePossibleConfiguration());
  }


  public boolean isDs2Id()
  {
    return isThisMember(164);
  }


  public X36Ds2Id getDs2Id()
  {
    if (isDs2Id())
    {
      return (X36Ds2Id) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setDs2Id(X36Ds2Id obj)
  {
    setValue(164, obj);
  }


  public void setDs2Id()
  {
    setValue(164, new X36Ds2Id());
  }


  /**
   * The int overload wraps the number for tag 164 without checking it. The boxed overload below
   * reaches the same set(int) path after unboxing.
   */
  public void setDs2Id(int obj)
  {
    X36Ds2Id v = new X36Ds2Id();
    v.set(obj);
    setValue(164, v);
  }


  public void setDs2Id(Integer obj)
  {
    X36Ds2Id v = new X36Ds2Id();
    // Unlike the other boxed overloads, this one unboxes before calling set. A null Integer
    // therefore throws NullPointerException here, before setValue runs, so this call leaves the
    // choice unchanged.
    v.set(obj.intValue());
    setValue(164, v);
  }


  public boolean isPDHVideoCodecPort()
  {
    return isThisMember(165);
  }


  public X36PDHVideoCodecPort getPDHVideoCodecPort()
  {
    if (isPDHVideoCodecPort())
    {
      return (X36PDHVideoCodecPort) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setPDHVideoCodecPort(X36PDHVideoCodecPort obj)
  {
    setValue(165, obj);
  }


  public void setPDHVideoCodecPort()
  {
    setValue(165, new X36PDHVideoCodecPort());
  }


  public boolean isBridgeConfig()
  {
    return isThisMember(166);
  }


  public X36BridgeConfig getBridgeConfig()
  {
    if (isBridgeConfig())
    {
      return (X36BridgeConfig) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setBridgeConfig(X36BridgeConfig obj)
  {
    setValue(166, obj);
  }


  public void setBridgeConfig()
  {
    setValue(166, new X36BridgeConfig());
  }


  public boolean isCISTBridgeState()
  {
    return isThisMember(167);
  }


  public X36CISTBridgeState getCISTBridgeState()
  {
    if (isCISTBridgeState())
    {
      return (X36CISTBridgeState) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setCISTBridgeState(X36CISTBridgeState obj)
  {
    setValue(167, obj);
  }


  public void setCISTBridgeState()
  {
    setValue(167, new X36CISTBridgeState());
  }


  public boolean isSetOfOpticalChannelInfo()
  {
    return isThisMember(168);
  }


  public X36SetOfOpticalChannelInfo getSetOfOpticalChannelInfo()
  {
    if (isSetOfOpticalChannelInfo())
    {
      return (X36SetOfOpticalChannelInfo) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setSetOfOpticalChannelInfo(X36SetOfOpticalChannelInfo obj)
  {
    setValue(168, obj);
  }


  public void setSetOfOpticalChannelInfo()
  {
    setValue(168, new X36SetOfOpticalChannelInfo());
  }


  public boolean isPerformanceData()
  {
    return isThisMember(169);
  }


  public X36PerformanceData getPerformanceData()
  {
    if (isPerformanceData())
    {
      return (X36PerformanceData) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setPerformanceData(X36PerformanceData obj)
  {
    setValue(169, obj);
  }


  public void setPerformanceData()
  {
    setValue(169, new X36PerformanceData());
  }


  public boolean isNonLcasSeqNumberMode()
  {
    return isThisMember(170);
  }


  public X36NonLcasSeqNumberMode getNonLcasSeqNumberMode()
  {
    if (isNonLcasSeqNumberMode())
    {
      return (X36NonLcasSeqNumberMode) getObject();
    }
    else
    {
      return null;
    }
  }


  public void setNonLcasSeqNumberMode(X36NonLcasSeqNumberMode obj)
  {
    setValue(170, obj);
  }


  public void setNonLcasSeqNumberMode()
  {
    setValue(170, new X36NonLcasSeqNumberMode());
  }


  /**
   * The int shortcut for tag 170 wraps the number in a new X36NonLcasSeqNumberMode and does not
   * check it.
   */
  public void setNonLcasSeqNumberMode(int obj)
  {
    X36NonLcasSeqNumberMode v = new X36NonLcasSeqNumberMode();
    v.set(obj);
    setValue(170, v);
  }


  public void setNonLcasSeqNumberMode(Integer obj)
  {
    X36NonLcasSeqNumberMode v = new X36NonLcasSeqNumberMode();
    // Passes the Integer through unchanged. Null handling belongs to X36NonLcasSeqNumberMode.set.
    v.set(obj);
    setValue(170, v);
  }


  /**
   * Tag 171 is the highest tag tested in this class. Keep it distinct from the tags above, because
   * each tag must name exactly one member for the casts to hold.
   */
  public boolean isGenericTransponder()
  {
    return isThisMember(171);
  }

}
