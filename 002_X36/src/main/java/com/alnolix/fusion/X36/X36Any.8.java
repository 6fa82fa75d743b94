package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Choice whose alternatives are told apart by tags 212 to 253, one tag per alternative. Each
 * alternative's is-check, getter and setters must use the same tag number. If a setter and its
 * getter disagree, the value is stored under one tag and reads back as null under the other.
 */
public class X36Any extends ChoiceType {

  //tag = 212
  public X36StsLevel getStsLevel() {
    // The cast runs only after the tag check passes. Reading an alternative other than the
    // selected one therefore returns null instead of throwing ClassCastException. A null result
    // cannot tell "another alternative is selected" from "nothing is selected".
    if (isStsLevel())
	  return (X36StsLevel)getObject();
	else
	  return null;
  }

  /**
   * A literal null here does not compile, because it fits both this overload and the Integer one.
   * A cast to one of the two types is needed to pick one.
   */
  public void setStsLevel(X36StsLevel obj) {
    // The tag given to setValue is what the later is-check compares against, so it has to stay 212
    // to match the getter above.
    setValue(212, obj);
  }
  
  /**
   * Selects tag 212 with a freshly constructed value, for callers that fill it in afterwards
   * through the getter.
   */
  public void setStsLevel() {
    setValue(212, new X36StsLevel());
  }
  
  /**
   * A primitive argument such as setStsLevel(3) lands here rather than in the Integer overload,
   * since an exact match beats boxing.
   */
  public void setStsLevel(int obj) {
        X36StsLevel v = new X36StsLevel();
        v.set(obj);
    setValue(212, v);
	}
	
  /**
   * This overload is chosen only when the argument's static type is Integer. The value goes to set
   * unchanged, so what happens with a null Integer depends on that method.
   */
  public void setStsLevel(Integer obj) {
        X36StsLevel v = new X36StsLevel();
        v.set(obj);
    setValue(212, v);
	}
	
  //tag = 213
  public boolean isWdmOpticalLevel() {
    // The getter below relies on this check before casting, so the tag here must stay equal to the
    // one its setters pass.
    return isThisMember(213);
	
  }
  public X36WdmOpticalLevel getWdmOpticalLevel() {
    if (isWdmOpticalLevel())
	  return (X36WdmOpticalLevel)getObject();
	else
	  return null;
  }

  /**
   * A literal null is ambiguous among this overload and the Integer and Long ones, so it needs a
   * cast to compile.
   */
  public void setWdmOpticalLevel(X36WdmOpticalLevel obj) {
    setValue(213, obj);
  }
  
  public void setWdmOpticalLevel() {
    setValue(213, new X36WdmOpticalLevel());
  }
  
  /**
   * An int literal such as 5 picks this overload over the long one, because an exact primitive
   * match wins over widening. 5L picks the long overload instead.
   */
  public void setWdmOpticalLevel(int obj) {
        X36WdmOpticalLevel v = new X36WdmOpticalLevel();
        v.set(obj);
    setValue(213, v);
	}
	
  /**
   * Values beyond the int range, such as 3000000000L, can reach this alternative only through this
   * overload or the Long one, since an int tops out at 2147483647.
   */
  public void setWdmOpticalLevel(long obj) {
        X36WdmOpticalLevel v = new X36WdmOpticalLevel();
        v.set(obj);
    setValue(213, v);
	}
	
  public void setWdmOpticalLevel(Integer obj) {
        X36WdmOpticalLevel v = new X36WdmOpticalLevel();
        v.set(obj);
    setValue(213, v);
	}
	
  /**
   * Java never converts between Long and Integer, so a Long argument always lands here and never
   * in the Integer overload.
   */
  public void setWdmOpticalLevel(Long obj) {
        X36WdmOpticalLevel v = new X36WdmOpticalLevel();
        v.set(obj);
    setValue(213, v);
	}
	
  //tag = 214
  public boolean isGetWorkingSide() {
    return isThisMember(214);
	
  }
  public X36GetWorkingSide getGetWorkingSide() {
    if (isGetWorkingSide())
	  return (X36GetWorkingSide)getObject();
	else
	  return null;
  }

  /**
   * This alternative has only one reference-typed setter, so a literal null compiles here and is
   * passed straight to setValue under tag 214.
   */
  public void setGetWorkingSide(X36GetWorkingSide obj) {
    setValue(214, obj);
  }
  
  public void setGetWorkingSide() {
    setValue(214, new X36GetWorkingSide());
  }
  
  //tag = 215
  public boolean isSetOfTunnelId() {
    return isThisMember(215);
	
  }
  public X36SetOfTunnelId getSetOfTunnelId() {
    if (isSetOfTunnelId())
	  return (X36SetOfTunnelId)getObject();
	else
	  return null;
  }

  public void setSetOfTunnelId(X36SetOfTunnelId obj) {
    setValue(215, obj);
  }
  
  public void setSetOfTunnelId() {
    setValue(215, new X36SetOfTunnelId());
  }
  
  //tag = 216
  public boolean isGetCollection() {
    return isThisMember(216);
	
  }
  public X36GetCollection getGetCollection() {
    if (isGetCollection())
	  return (X36GetCollection)getObject();
	else
	  return null;
  }

  public void setGetCollection(X36GetCollection obj) {
    setValue(216, obj);
  }
  
  public void setGetCollection() {
    setValue(216, new X36GetCollection());
  }
  
  //tag = 217
  public boolean isGetMplsTrafficProfiles() {
    return isThisMember(217);
	
  }
  public X36GetMplsTrafficProfiles getGetMplsTrafficProfiles() {
    if (isGetMplsTrafficProfiles())
	  return (X36GetMplsTrafficProfiles)getObject();
	else
	  return null;
  }

  public void setGetMplsTrafficProfiles(X36GetMplsTrafficProfiles obj) {
    setValue(217, obj);
  }
  
  public void setGetMplsTrafficProfiles() {
    setValue(217, new X36GetMplsTrafficProfiles());
  }
  
  //tag = 218
  public boolean isGetReportAlarmResourcesDisabled() {
    return isThisMember(218);
	
  }
  public X36GetReportAlarmResourcesDisabled getGetReportAlarmResourcesDisabled() {
    if (isGetReportAlarmResourcesDisabled())
	  return (X36GetReportAlarmResourcesDisabled)getObject();
	else
	  return null;
  }

  public void setGetReportAlarmResourcesDisabled(X36GetReportAlarmResourcesDisabled obj) {
    setValue(218, obj);
  }
  
  public void setGetReportAlarmResourcesDisabled() {
    setValue(218, new X36GetReportAlarmResourcesDisabled());
  }
  
  //tag = 219
  public boolean isG709CTPParameters() {
    return isThisMember(219);
	
  }
  public X36G709CTPParameters getG709CTPParameters() {
    if (isG709CTPParameters())
	  return (X36G709CTPParameters)getObject();
	else
	  return null;
  }

  public void setG709CTPParameters(X36G709CTPParameters obj) {
    setValue(219, obj);
  }
  
  public void setG709CTPParameters() {
    setValue(219, new X36G709CTPParameters());
  }
  
  //tag = 220
  public boolean isEmulationMode() {
    return isThisMember(220);
	
  }
  public X36EmulationMode getEmulationMode() {
    if (isEmulationMode())
	  return (X36EmulationMode)getObject();
	else
	  return null;
  }

  public void setEmulationMode(X36EmulationMode obj) {
    setValue(220, obj);
  }
  
  public void setEmulationMode() {
    setValue(220, new X36EmulationMode());
  }
  
  //tag = 221
  public boolean isCESPortConfig() {
    return isThisMember(221);
	
  }
  public X36CESPortConfig getCESPortConfig() {
    if (isCESPortConfig())
	  return (X36CESPortConfig)getObject();
	else
	  return null;
  }

  public void setCESPortConfig(X36CESPortConfig obj) {
    setValue(221, obj);
  }
  
  public void setCESPortConfig() {
    setValue(221, new X36CESPortConfig());
  }
  
  //tag = 222
  public boolean isSetOfAssociatedCard() {
    return isThisMember(222);
	
  }
  public X36SetOfAssociatedCard getSetOfAssociatedCard() {
    if (isSetOfAssociatedCard())
	  return (X36SetOfAssociatedCard)getObject();
	else
	  return null;
  }

  public void setSetOfAssociatedCard(X36SetOfAssociatedCard obj) {
    setValue(222, obj);
  }
  
  public void setSetOfAssociatedCard() {
    setValue(222, new X36SetOfAssociatedCard());
  }
  
  //tag = 223
  public boolean isSetOfSlotDescriptor() {
    return isThisMember(223);
	
  }
  public X36SetOfSlotDescriptor getSetOfSlotDescriptor() {
    if (isSetOfSlotDescriptor())
	  return (X36SetOfSlotDescriptor)getObject();
	else
	  return null;
  }

  public void setSetOfSlotDescriptor(X36SetOfSlotDescriptor obj) {
    setValue(223, obj);
  }
  
  public void setSetOfSlotDescriptor() {
    setValue(223, new X36SetOfSlotDescriptor());
  }
  
  //tag = 224
  public boolean isLagMemberPort() {
    return isThisMember(224);
	
  }
  public X36LagMemberPort getLagMemberPort() {
    if (isLagMemberPort())
	  return (X36LagMemberPort)getObject();
	else
	  return null;
  }

  public void setLagMemberPort(X36LagMemberPort obj) {
    setValue(224, obj);
  }
  
  public void setLagMemberPort() {
    setValue(224, new X36LagMemberPort());
  }
  
  //tag = 225
  public boolean isBandWidthParameterValue() {
    return isThisMember(225);
	
  }
  public X36BandWidthParameterValue getBandWidthParameterValue() {
    if (isBandWidthParameterValue())
	  return (X36BandWidthParameterValue)getObject();
	else
	  return null;
  }

  public void setBandWidthParameterValue(X36BandWidthParameterValue obj) {
    setValue(225, obj);
  }
  
  public void setBandWidthParameterValue() {
    setValue(225, new X36BandWidthParameterValue());
  }
  
  /**
   * Same primitive and boxed pair as tag 212: an int argument picks this overload and an Integer
   * picks the next one.
   */
  public void setBandWidthParameterValue(int obj) {
        X36BandWidthParameterValue v = new X36BandWidthParameterValue();
        v.set(obj);
    setValue(225, v);
	}
	
  public void setBandWidthParameterValue(Integer obj) {
        X36BandWidthParameterValue v = new X36BandWidthParameterValue();
        v.set(obj);
    setValue(225, v);
	}
	
  //tag = 226
  public boolean isJ1PathTrace() {
    return isThisMember(226);
	
  }
  public X36J1PathTrace getJ1PathTrace() {
    if (isJ1PathTrace())
	  return (X36J1PathTrace)getObject();
	else
	  return null;
  }

  public void setJ1PathTrace(X36J1PathTrace obj) {
    setValue(226, obj);
  }
  
  public void setJ1PathTrace() {
    setValue(226, new X36J1PathTrace());
  }
  
  //tag = 227
  public boolean isSetOfCardInformation() {
    return isThisMember(227);
	
  }
  public X36SetOfCardInformation getSetOfCardInformation() {
    if (isSetOfCardInformation())
	  return (X36SetOfCardInformation)getObject();
	else
	  return null;
  }

  public void setSetOfCardInformation(X36SetOfCardInformation obj) {
    setValue(227, obj);
  }
  
  public void setSetOfCardInformation() {
    setValue(227, new X36SetOfCardInformation());
  }
  
  //tag = 228
  public boolean isSynchDetailsSpecification() {
    return isThisMember(228);
	
  }
  public X36SynchDetailsSpecification getSynchDetailsSpecification() {
    if (isSynchDetailsSpecification())
	  return (X36SynchDetailsSpecification)getObject();
	else
	  return null;
  }

  public void setSynchDetailsSpecification(X36SynchDetailsSpecification obj) {
    setValue(228, obj);
  }
  
  public void setSynchDetailsSpecification() {
    setValue(228, new X36SynchDetailsSpecification());
  }
  
  //tag = 229
  public boolean isGetBshrProtection() {
    return isThisMember(229);
	
  }
  public X36GetBshrProtection getGetBshrProtection() {
    if (isGetBshrProtection())
	  return (X36GetBshrProtection)getObject();
	else
	  return null;
  }

  public void setGetBshrProtection(X36GetBshrProtection obj) {
    setValue(229, obj);
  }
  
  public void setGetBshrProtection() {
    setValue(229, new X36GetBshrProtection());
  }
  
  //tag = 230
  public boolean isThresholdsResource() {
    return isThisMember(230);
	
  }
  public X36ThresholdsResource getThresholdsResource() {
    if (isThresholdsResource())
	  return (X36ThresholdsResource)getObject();
	else
	  return null;
  }

  public void setThresholdsResource(X36ThresholdsResource obj) {
    setValue(230, obj);
  }
  
  public void setThresholdsResource() {
    setValue(230, new X36ThresholdsResource());
  }
  
  //tag = 231
  public boolean isGetLinks() {
    return isThisMember(231);
	
  }
  public X36GetLinks getGetLinks() {
    if (isGetLinks())
	  return (X36GetLinks)getObject();
	else
	  return null;
  }

  public void setGetLinks(X36GetLinks obj) {
    setValue(231, obj);
  }
  
  public void setGetLinks() {
    setValue(231, new X36GetLinks());
  }
  
  //tag = 232
  public boolean isGranularityInPEN() {
    return isThisMember(232);
	
  }
  public X36GranularityInPEN getGranularityInPEN() {
    if (isGranularityInPEN())
	  return (X36GranularityInPEN)getObject();
	else
	  return null;
  }

  public void setGranularityInPEN(X36GranularityInPEN obj) {
    setValue(232, obj);
  }
  
  public void setGranularityInPEN() {
    setValue(232, new X36GranularityInPEN());
  }
  
  /**
   * An int argument picks this overload. A literal null needs a cast because of the object and
   * Integer setters.
   */
  public void setGranularityInPEN(int obj) {
        X36GranularityInPEN v = new X36GranularityInPEN();
        v.set(obj);
    setValue(232, v);
	}
	
  public void setGranularityInPEN(Integer obj) {
        X36GranularityInPEN v = new X36GranularityInPEN();
        v.set(obj);
    setValue(232, v);
	}
	
  //tag = 233
  public boolean isAdditionalText() {
    return isThisMember(233);
	
  }
  public X36AdditionalText getAdditionalText() {
    if (isAdditionalText())
	  return (X36AdditionalText)getObject();
	else
	  return null;
  }

  public void setAdditionalText(X36AdditionalText obj) {
    setValue(233, obj);
  }
  
  public void setAdditionalText() {
    setValue(233, new X36AdditionalText());
  }
  
  /**
   * A literal null is ambiguous between this overload and the X36AdditionalText one, so it needs a
   * cast. Each call wraps the String in a new X36AdditionalText, so two calls never share a
   * wrapper.
   */
  public void setAdditionalText(String obj) {
        X36AdditionalText v = new X36AdditionalText();
        v.set(obj);
    setValue(233, v);
	}
	
  //tag = 234
  public boolean isGetAlarmSevAssignmentProfile() {
    return isThisMember(234);
	
  }
  public X36GetAlarmSevAssignmentProfile getGetAlarmSevAssignmentProfile() {
    if (isGetAlarmSevAssignmentProfile())
	  return (X36GetAlarmSevAssignmentProfile)getObject();
	else
	  return null;
  }

  public void setGetAlarmSevAssignmentProfile(X36GetAlarmSevAssignmentProfile obj) {
    setValue(234, obj);
  }
  
  public void setGetAlarmSevAssignmentProfile() {
    setValue(234, new X36GetAlarmSevAssignmentProfile());
  }
  
  //tag = 235
  public boolean isPOMInfo() {
    return isThisMember(235);
	
  }
  public X36POMInfo getPOMInfo() {
    if (isPOMInfo())
	  return (X36POMInfo)getObject();
	else
	  return null;
  }

  public void setPOMInfo(X36POMInfo obj) {
    setValue(235, obj);
  }
  
  public void setPOMInfo() {
    setValue(235, new X36POMInfo());
  }
  
  //tag = 236
  public boolean isSwRelease() {
    return isThisMember(236);
	
  }
  public X36SwRelease getSwRelease() {
    if (isSwRelease())
	  return (X36SwRelease)getObject();
	else
	  return null;
  }

  public void setSwRelease(X36SwRelease obj) {
    setValue(236, obj);
  }
  
  public void setSwRelease() {
    setValue(236, new X36SwRelease());
  }
  
  //tag = 237
  public boolean isSetOfStsnPortType() {
    return isThisMember(237);
	
  }
  public X36SetOfStsnPortType getSetOfStsnPortType() {
    if (isSetOfStsnPortType())
	  return (X36SetOfStsnPortType)getObject();
	else
	  return null;
  }

  public void setSetOfStsnPortType(X36SetOfStsnPortType obj) {
    setValue(237, obj);
  }
  
  public void setSetOfStsnPortType() {
    setValue(237, new X36SetOfStsnPortType());
  }
  
  //tag = 238
  public boolean isProtectionChangeEvent() {
    return isThisMember(238);
	
  }
  public X36ProtectionChangeEvent getProtectionChangeEvent() {
    if (isProtectionChangeEvent())
	  return (X36ProtectionChangeEvent)getObject();
	else
	  return null;
  }

  public void setProtectionChangeEvent(X36ProtectionChangeEvent obj) {
    setValue(238, obj);
  }
  
  public void setProtectionChangeEvent() {
    setValue(238, new X36ProtectionChangeEvent());
  }
  
  //tag = 239
  public boolean isShelfInformation() {
    return isThisMember(239);
	
  }
  public X36ShelfInformation getShelfInformation() {
    if (isShelfInformation())
	  return (X36ShelfInformation)getObject();
	else
	  return null;
  }

  public void setShelfInformation(X36ShelfInformation obj) {
    setValue(239, obj);
  }
  
  public void setShelfInformation() {
    setValue(239, new X36ShelfInformation());
  }
  
  //tag = 240
  public boolean isSetAlarmSevAssignmentProfile() {
    return isThisMember(240);
	
  }
  public X36SetAlarmSevAssignmentProfile getSetAlarmSevAssignmentProfile() {
    if (isSetAlarmSevAssignmentProfile())
	  return (X36SetAlarmSevAssignmentProfile)getObject();
	else
	  return null;
  }

  public void setSetAlarmSevAssignmentProfile(X36SetAlarmSevAssignmentProfile obj) {
    setValue(240, obj);
  }
  
  public void setSetAlarmSevAssignmentProfile() {
    setValue(240, new X36SetAlarmSevAssignmentProfile());
  }
  
  //tag = 241
  public boolean isPhysicalOtherDetails() {
    return isThisMember(241);
	
  }
  public X36PhysicalOtherDetails getPhysicalOtherDetails() {
    if (isPhysicalOtherDetails())
	  return (X36PhysicalOtherDetails)getObject();
	else
	  return null;
  }

  public void setPhysicalOtherDetails(X36PhysicalOtherDetails obj) {
    setValue(241, obj);
  }
  
  public void setPhysicalOtherDetails() {
    setValue(241, new X36PhysicalOtherDetails());
  }
  
  //tag = 242
  public boolean isSetReportNeAccess() {
    return isThisMember(242);
	
  }
  public X36SetReportNeAccess getSetReportNeAccess() {
    if (isSetReportNeAccess())
	  return (X36SetReportNeAccess)getObject();
	else
	  return null;
  }

  public void setSetReportNeAccess(X36SetReportNeAccess obj) {
    setValue(242, obj);
  }
  
  public void setSetReportNeAccess() {
    setValue(242, new X36SetReportNeAccess());
  }
  
  //tag = 243
  public boolean isXConnGranularity() {
    return isThisMember(243);
	
  }
  public X36XConnGranularity getXConnGranularity() {
    if (isXConnGranularity())
	  return (X36XConnGranularity)getObject();
	else
	  return null;
  }

  public void setXConnGranularity(X36XConnGranularity obj) {
    setValue(243, obj);
  }
  
  public void setXConnGranularity() {
    setValue(243, new X36XConnGranularity());
  }
  
  /**
   * An int argument picks this overload. A literal null is ambiguous with the object and Integer
   * setters.
   */
  public void setXConnGranularity(int obj) {
        X36XConnGranularity v = new X36XConnGranularity();
        v.set(obj);
    setValue(243, v);
	}
	
  public void setXConnGranularity(Integer obj) {
        X36XConnGranularity v = new X36XConnGranularity();
        v.set(obj);
    setValue(243, v);
	}
	
  //tag = 244
  public boolean isSetMplsProtectionCommand() {
    return isThisMember(244);
	
  }
  public X36SetMplsProtectionCommand getSetMplsProtectionCommand() {
    if (isSetMplsProtectionCommand())
	  return (X36SetMplsProtectionCommand)getObject();
	else
	  return null;
  }

  public void setSetMplsProtectionCommand(X36SetMplsProtectionCommand obj) {
    setValue(244, obj);
  }
  
  public void setSetMplsProtectionCommand() {
    setValue(244, new X36SetMplsProtectionCommand());
  }
  
  //tag = 245
  public boolean isServiceInterfaceType() {
    return isThisMember(245);
	
  }
  public X36ServiceInterfaceType getServiceInterfaceType() {
    if (isServiceInterfaceType())
	  return (X36ServiceInterfaceType)getObject();
	else
	  return null;
  }

  public void setServiceInterfaceType(X36ServiceInterfaceType obj) {
    setValue(245, obj);
  }
  
  public void setServiceInterfaceType() {
    setValue(245, new X36ServiceInterfaceType());
  }
  
  /**
   * An int argument picks this overload over the Integer one. Both build a fresh value and select
   * tag 245.
   */
  public void setServiceInterfaceType(int obj) {
        X36ServiceInterfaceType v = new X36ServiceInterfaceType();
        v.set(obj);
    setValue(245, v);
	}
	
  public void setServiceInterfaceType(Integer obj) {
        X36ServiceInterfaceType v = new X36ServiceInterfaceType();
        v.set(obj);
    setValue(245, v);
	}
	
  //tag = 246
  public boolean isSetOfEntityTypeCompliance() {
    return isThisMember(246);
	
  }
  public X36SetOfEntityTypeCompliance getSetOfEntityTypeCompliance() {
    if (isSetOfEntityTypeCompliance())
	  return (X36SetOfEntityTypeCompliance)getObject();
	else
	  return null;
  }

  public void setSetOfEntityTypeCompliance(X36SetOfEntityTypeCompliance obj) {
    setValue(246, obj);
  }
  
  public void setSetOfEntityTypeCompliance() {
    setValue(246, new X36SetOfEntityTypeCompliance());
  }
  
  //tag = 247
  public boolean isCreateMplsTunnelsLspAndCrossConnections() {
    return isThisMember(247);
	
  }
  public X36CreateMplsTunnelsLspAndCrossConnections getCreateMplsTunnelsLspAndCrossConnections() {
    if (isCreateMplsTunnelsLspAndCrossConnections())
	  return (X36CreateMplsTunnelsLspAndCrossConnections)getObject();
	else
	  return null;
  }

  public void setCreateMplsTunnelsLspAndCrossConnections(X36CreateMplsTunnelsLspAndCrossConnections obj) {
    setValue(247, obj);
  }
  
  public void setCreateMplsTunnelsLspAndCrossConnections() {
    setValue(247, new X36CreateMplsTunnelsLspAndCrossConnections());
  }
  
  //tag = 248
  public boolean isLmTransponder() {
    return isThisMember(248);
	
  }
  public X36LmTransponder getLmTransponder() {
    if (isLmTransponder())
	  return (X36LmTransponder)getObject();
	else
	  return null;
  }

  public void setLmTransponder(X36LmTransponder obj) {
    setValue(248, obj);
  }
  
  public void setLmTransponder() {
    setValue(248, new X36LmTransponder());
  }
  
  //tag = 249
  public boolean isSecondaryExternalDiscriminatorType() {
    return isThisMember(249);
	
  }
  public X36SecondaryExternalDiscriminatorType getSecondaryExternalDiscriminatorType() {
    if (isSecondaryExternalDiscriminatorType())
	  return (X36SecondaryExternalDiscriminatorType)getObject();
	else
	  return null;
  }

  public void setSecondaryExternalDiscriminatorType(X36SecondaryExternalDiscriminatorType obj) {
    setValue(249, obj);
  }
  
  public void setSecondaryExternalDiscriminatorType() {
    setValue(249, new X36SecondaryExternalDiscriminatorType());
  }
  
  /**
   * An int argument picks this overload. A literal null needs a cast because of the object and
   * Integer setters.
   */
  public void setSecondaryExternalDiscriminatorType(int obj) {
        X36SecondaryExternalDiscriminatorType v = new X36SecondaryExternalDiscriminatorType();
        v.set(obj);
    setValue(249, v);
	}
	
  public void setSecondaryExternalDiscriminatorType(Integer obj) {
        X36SecondaryExternalDiscriminatorType v = new X36SecondaryExternalDiscriminatorType();
        v.set(obj);
    setValue(249, v);
	}
	
  //tag = 250
  public boolean isRouteItem() {
    return isThisMember(250);
	
  }
  public X36RouteItem getRouteItem() {
    if (isRouteItem())
	  return (X36RouteItem)getObject();
	else
	  return null;
  }

  public void setRouteItem(X36RouteItem obj) {
    setValue(250, obj);
  }
  
  public void setRouteItem() {
    setValue(250, new X36RouteItem());
  }
  
  //tag = 251
  public boolean isVc4FrameStructure() {
    return isThisMember(251);
	
  }
  public X36Vc4FrameStructure getVc4FrameStructure() {
    if (isVc4FrameStructure())
	  return (X36Vc4FrameStructure)getObject();
	else
	  return null;
  }

  public void setVc4FrameStructure(X36Vc4FrameStructure obj) {
    setValue(251, obj);
  }
  
  public void setVc4FrameStructure() {
    setValue(251, new X36Vc4FrameStructure());
  }
  
  //tag = 252
  public boolean isBfdSessionStyle() {
    return isThisMember(252);
	
  }
  public X36BfdSessionStyle getBfdSessionStyle() {
    if (isBfdSessionStyle())
	  return (X36BfdSessionStyle)getObject();
	else
	  return null;
  }

  public void setBfdSessionStyle(X36BfdSessionStyle obj) {
    setValue(252, obj);
  }
  
  public void setBfdSessionStyle() {
    setValue(252, new X36BfdSessionStyle());
  }
  
  /**
   * An int argument picks this overload over the Integer one. Both build a fresh value and select
   * tag 252.
   */
  public void setBfdSessionStyle(int obj) {
        X36BfdSessionStyle v = new X36BfdSessionStyle();
        v.set(obj);
    setValue(252, v);
	}
	
  public void setBfdSessionStyle(Integer obj) {
        X36BfdSessionStyle v = new X36BfdSessionStyle();
        v.set(obj);
    setValue(252, v);
	}
	
  //tag = 253
  public boolean isVlanTag() {
    // Tag 253 is the highest tag used in this choice.
    return isThisMember(253);
	
  }
}
