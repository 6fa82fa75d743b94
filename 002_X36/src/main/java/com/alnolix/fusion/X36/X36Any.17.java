package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ChoiceType;

/*
 * Getter, setter and presence-check methods for the choice alternatives
 * with tags 586 to 629.
 */
public class X36Any extends ChoiceType {

             /**
              * Every getter here checks the tag of the held alternative before casting
              * getObject(), so it returns null when a different alternative, or none, is selected.
              * The tag passed to setValue and the type cast in the matching getter must stay
              * paired. Storing, say, an X36PortState under 586 would make getStsnPortType throw
              * ClassCastException instead of returning null.
              */
             public X36StsnPortType getStsnPortType() {
      if (isStsnPortType())
	return (X36StsnPortType) getObject();
      return null;
    }


    /**
     * A literal null argument does not compile here, because this overload and the Integer one
     * both apply and neither is more specific. Cast the null to the intended type to pick one.
     */
    public void setStsnPortType(X36StsnPortType obj) {
		setValue(586,obj);
    }

              /**
               * Each call builds a fresh default X36StsnPortType, so values set this way are never
               * shared between two choices.
               */
              public void setStsnPortType() {
        setValue(586,new X36StsnPortType());      }


          /**
           * Java picks this overload for a primitive argument such as setStsnPortType(7).
           * setStsnPortType(Integer.valueOf(7)) goes to the Integer overload instead.
           */
          public void setStsnPortType(int obj) {
        X36StsnPortType v = new X36StsnPortType();
        v.set(obj) ;
        setValue(586,v);
      }

          /**
           * The boxed value is handed to X36StsnPortType.set as it is; nothing here unboxes it or
           * checks it for null.
           */
          public void setStsnPortType(java.lang.Integer obj) {
        X36StsnPortType v = new X36StsnPortType();
        v.set(obj) ;
        setValue(586,v);
      }

    
	public boolean isDisableThresholdsOnNe() {
		return isThisMember(587);
	}
   public X36DisableThresholdsOnNe getDisableThresholdsOnNe() {
      if (isDisableThresholdsOnNe())
	return (X36DisableThresholdsOnNe) getObject();
      return null;
    }


    /**
     * Same null rule as every object setter: with only one reference overload, a literal null
     * binds here without ambiguity.
     */
    public void setDisableThresholdsOnNe(X36DisableThresholdsOnNe obj) {
		setValue(587,obj);
    }

              public void setDisableThresholdsOnNe() {
        setValue(587,new X36DisableThresholdsOnNe());      }

    
	public boolean isPhysicalCardInfo() {
		return isThisMember(588);
	}
   public X36PhysicalCardInfo getPhysicalCardInfo() {
      if (isPhysicalCardInfo())
	return (X36PhysicalCardInfo) getObject();
      return null;
    }


    public void setPhysicalCardInfo(X36PhysicalCardInfo obj) {
		setValue(588,obj);
    }

              public void setPhysicalCardInfo() {
        setValue(588,new X36PhysicalCardInfo());      }

    
	public boolean isSecondaryVlanIdTranslation() {
		return isThisMember(589);
	}
   public X36SecondaryVlanIdTranslation getSecondaryVlanIdTranslation() {
      if (isSecondaryVlanIdTranslation())
	return (X36SecondaryVlanIdTranslation) getObject();
      return null;
    }


    public void setSecondaryVlanIdTranslation(X36SecondaryVlanIdTranslation obj) {
		setValue(589,obj);
    }

              public void setSecondaryVlanIdTranslation() {
        setValue(589,new X36SecondaryVlanIdTranslation());      }

    
	public boolean isOptionalDefectType() {
		return isThisMember(590);
	}
   public X36OptionalDefectType getOptionalDefectType() {
      if (isOptionalDefectType())
	return (X36OptionalDefectType) getObject();
      return null;
    }


    public void setOptionalDefectType(X36OptionalDefectType obj) {
		setValue(590,obj);
    }

              public void setOptionalDefectType() {
        setValue(590,new X36OptionalDefectType());      }

    
	public boolean isExportThresholdsValueFromNe() {
		return isThisMember(591);
	}
   public X36ExportThresholdsValueFromNe getExportThresholdsValueFromNe() {
      if (isExportThresholdsValueFromNe())
	return (X36ExportThresholdsValueFromNe) getObject();
      return null;
    }


    public void setExportThresholdsValueFromNe(X36ExportThresholdsValueFromNe obj) {
		setValue(591,obj);
    }

              public void setExportThresholdsValueFromNe() {
        setValue(591,new X36ExportThresholdsValueFromNe());      }

    
	public boolean isSetOfSlotInventoryData() {
		return isThisMember(592);
	}
   public X36SetOfSlotInventoryData getSetOfSlotInventoryData() {
      if (isSetOfSlotInventoryData())
	return (X36SetOfSlotInventoryData) getObject();
      return null;
    }


    public void setSetOfSlotInventoryData(X36SetOfSlotInventoryData obj) {
		setValue(592,obj);
    }

              public void setSetOfSlotInventoryData() {
        setValue(592,new X36SetOfSlotInventoryData());      }

    
	public boolean isThresholds() {
		return isThisMember(593);
	}
   public X36Thresholds getThresholds() {
      if (isThresholds())
	return (X36Thresholds) getObject();
      return null;
    }


    public void setThresholds(X36Thresholds obj) {
		setValue(593,obj);
    }

              public void setThresholds() {
        setValue(593,new X36Thresholds());      }

    
	/**
	 * STSnPort (tag 594) and StsnPortType (tag 586) are separate alternatives with different
	 * types; their names differ only in case.
	 */
	public boolean isSTSnPort() {
		return isThisMember(594);
	}
   public X36STSnPort getSTSnPort() {
      if (isSTSnPort())
	return (X36STSnPort) getObject();
      return null;
    }


    public void setSTSnPort(X36STSnPort obj) {
		setValue(594,obj);
    }

              public void setSTSnPort() {
        setValue(594,new X36STSnPort());      }

    
	public boolean isPointToPoint() {
		return isThisMember(595);
	}
   public X36PointToPoint getPointToPoint() {
      if (isPointToPoint())
	return (X36PointToPoint) getObject();
      return null;
    }


    public void setPointToPoint(X36PointToPoint obj) {
		setValue(595,obj);
    }

              public void setPointToPoint() {
        setValue(595,new X36PointToPoint());      }

    
	public boolean isStartCollection() {
		return isThisMember(596);
	}
   public X36StartCollection getStartCollection() {
      if (isStartCollection())
	return (X36StartCollection) getObject();
      return null;
    }


    public void setStartCollection(X36StartCollection obj) {
		setValue(596,obj);
    }

              public void setStartCollection() {
        setValue(596,new X36StartCollection());      }

    
	public boolean isSetOfShelfInformation() {
		return isThisMember(597);
	}
   public X36SetOfShelfInformation getSetOfShelfInformation() {
      if (isSetOfShelfInformation())
	return (X36SetOfShelfInformation) getObject();
      return null;
    }


    public void setSetOfShelfInformation(X36SetOfShelfInformation obj) {
		setValue(597,obj);
    }

              public void setSetOfShelfInformation() {
        setValue(597,new X36SetOfShelfInformation());      }

    
	public boolean isPenNeData() {
		return isThisMember(598);
	}
   public X36PenNeData getPenNeData() {
      if (isPenNeData())
	return (X36PenNeData) getObject();
      return null;
    }


    public void setPenNeData(X36PenNeData obj) {
		setValue(598,obj);
    }

              public void setPenNeData() {
        setValue(598,new X36PenNeData());      }

    
	public boolean isTransportModeDetails() {
		return isThisMember(599);
	}
   public X36TransportModeDetails getTransportModeDetails() {
      if (isTransportModeDetails())
	return (X36TransportModeDetails) getObject();
      return null;
    }


    public void setTransportModeDetails(X36TransportModeDetails obj) {
		setValue(599,obj);
    }

              public void setTransportModeDetails() {
        setValue(599,new X36TransportModeDetails());      }

    
	public boolean isBshrProtectionUnitState() {
		return isThisMember(600);
	}
   public X36BshrProtectionUnitState getBshrProtectionUnitState() {
      if (isBshrProtectionUnitState())
	return (X36BshrProtectionUnitState) getObject();
      return null;
    }


    public void setBshrProtectionUnitState(X36BshrProtectionUnitState obj) {
		setValue(600,obj);
    }

              public void setBshrProtectionUnitState() {
        setValue(600,new X36BshrProtectionUnitState());      }

    
	public boolean isEthInfo() {
		return isThisMember(601);
	}
   public X36EthInfo getEthInfo() {
      if (isEthInfo())
	return (X36EthInfo) getObject();
      return null;
    }


    public void setEthInfo(X36EthInfo obj) {
		setValue(601,obj);
    }

              public void setEthInfo() {
        setValue(601,new X36EthInfo());      }

    
	public boolean isPortResources() {
		return isThisMember(602);
	}
   public X36PortResources getPortResources() {
      if (isPortResources())
	return (X36PortResources) getObject();
      return null;
    }


    public void setPortResources(X36PortResources obj) {
		setValue(602,obj);
    }

              public void setPortResources() {
        setValue(602,new X36PortResources());      }

    
	public boolean isReportGetBridgeState() {
		return isThisMember(603);
	}
   public X36ReportGetBridgeState getReportGetBridgeState() {
      if (isReportGetBridgeState())
	return (X36ReportGetBridgeState) getObject();
      return null;
    }


    public void setReportGetBridgeState(X36ReportGetBridgeState obj) {
		setValue(603,obj);
    }

              public void setReportGetBridgeState() {
        setValue(603,new X36ReportGetBridgeState());      }

    
	public boolean isSetOfMplsTrafficProfiles() {
		return isThisMember(604);
	}
   public X36SetOfMplsTrafficProfiles getSetOfMplsTrafficProfiles() {
      if (isSetOfMplsTrafficProfiles())
	return (X36SetOfMplsTrafficProfiles) getObject();
      return null;
    }


    public void setSetOfMplsTrafficProfiles(X36SetOfMplsTrafficProfiles obj) {
		setValue(604,obj);
    }

              public void setSetOfMplsTrafficProfiles() {
        setValue(604,new X36SetOfMplsTrafficProfiles());      }

    
	public boolean isPortState() {
		return isThisMember(605);
	}
   public X36PortState getPortState() {
      if (isPortState())
	return (X36PortState) getObject();
      return null;
    }


    /**
     * A literal null does not compile here either: this overload and the Integer one are equally
     * specific.
     */
    public void setPortState(X36PortState obj) {
		setValue(605,obj);
    }

              public void setPortState() {
        setValue(605,new X36PortState());      }


          /**
           * setPortState(3) lands here and setPortState(Integer.valueOf(3)) lands on the boxed
           * overload. Both, and every other PortState setter, must use tag 605 or getPortState
           * will miss the value.
           */
          public void setPortState(int obj) {
        X36PortState v = new X36PortState();
        v.set(obj) ;
        setValue(605,v);
      }

          public void setPortState(java.lang.Integer obj) {
        X36PortState v = new X36PortState();
        v.set(obj) ;
        setValue(605,v);
      }

    
	public boolean isBshrConfiguration() {
		return isThisMember(606);
	}
   public X36BshrConfiguration getBshrConfiguration() {
      if (isBshrConfiguration())
	return (X36BshrConfiguration) getObject();
      return null;
    }


    public void setBshrConfiguration(X36BshrConfiguration obj) {
		setValue(606,obj);
    }

              public void setBshrConfiguration() {
        setValue(606,new X36BshrConfiguration());      }

    
	public boolean isBshrOperatorCommandGroups() {
		return isThisMember(607);
	}
   public X36BshrOperatorCommandGroups getBshrOperatorCommandGroups() {
      if (isBshrOperatorCommandGroups())
	return (X36BshrOperatorCommandGroups) getObject();
      return null;
    }


    public void setBshrOperatorCommandGroups(X36BshrOperatorCommandGroups obj) {
		setValue(607,obj);
    }

              public void setBshrOperatorCommandGroups() {
        setValue(607,new X36BshrOperatorCommandGroups());      }

    
	public boolean isSetOfPath() {
		return isThisMember(608);
	}
   public X36SetOfPath getSetOfPath() {
      if (isSetOfPath())
	return (X36SetOfPath) getObject();
      return null;
    }


    public void setSetOfPath(X36SetOfPath obj) {
		setValue(608,obj);
    }

              public void setSetOfPath() {
        setValue(608,new X36SetOfPath());      }

    
	public boolean isSetOfODUInfo() {
		return isThisMember(609);
	}
   public X36SetOfODUInfo getSetOfODUInfo() {
      if (isSetOfODUInfo())
	return (X36SetOfODUInfo) getObject();
      return null;
    }


    public void setSetOfODUInfo(X36SetOfODUInfo obj) {
		setValue(609,obj);
    }

              public void setSetOfODUInfo() {
        setValue(609,new X36SetOfODUInfo());      }

    
	public boolean isAu4Vc4ReportParameters() {
		return isThisMember(610);
	}
   public X36Au4Vc4ReportParameters getAu4Vc4ReportParameters() {
      if (isAu4Vc4ReportParameters())
	return (X36Au4Vc4ReportParameters) getObject();
      return null;
    }


    public void setAu4Vc4ReportParameters(X36Au4Vc4ReportParameters obj) {
		setValue(610,obj);
    }

              public void setAu4Vc4ReportParameters() {
        setValue(610,new X36Au4Vc4ReportParameters());      }

    
	public boolean isCommandType() {
		return isThisMember(611);
	}
   public X36CommandType getCommandType() {
      if (isCommandType())
	return (X36CommandType) getObject();
      return null;
    }


    public void setCommandType(X36CommandType obj) {
		setValue(611,obj);
    }

              public void setCommandType() {
        setValue(611,new X36CommandType());      }


          /**
           * Same pairing as the PortState overloads. All four CommandType setters use tag 611, and
           * a change to one must be made to all.
           */
          public void setCommandType(int obj) {
        X36CommandType v = new X36CommandType();
        v.set(obj) ;
        setValue(611,v);
      }

          public void setCommandType(java.lang.Integer obj) {
        X36CommandType v = new X36CommandType();
        v.set(obj) ;
        setValue(611,v);
      }

    
	public boolean isSlotInformation() {
		return isThisMember(612);
	}
   public X36SlotInformation getSlotInformation() {
      if (isSlotInformation())
	return (X36SlotInformation) getObject();
      return null;
    }


    public void setSlotInformation(X36SlotInformation obj) {
		setValue(612,obj);
    }

              public void setSlotInformation() {
        setValue(612,new X36SlotInformation());      }

    
	public boolean isSetOfMplsOperatorCommands() {
		return isThisMember(613);
	}
   public X36SetOfMplsOperatorCommands getSetOfMplsOperatorCommands() {
      if (isSetOfMplsOperatorCommands())
	return (X36SetOfMplsOperatorCommands) getObject();
      return null;
    }


    public void setSetOfMplsOperatorCommands(X36SetOfMplsOperatorCommands obj) {
		setValue(613,obj);
    }

              public void setSetOfMplsOperatorCommands() {
        setValue(613,new X36SetOfMplsOperatorCommands());      }

    
	public boolean isEnableThresholdsOnNe() {
		return isThisMember(614);
	}
   public X36EnableThresholdsOnNe getEnableThresholdsOnNe() {
      if (isEnableThresholdsOnNe())
	return (X36EnableThresholdsOnNe) getObject();
      return null;
    }


    public void setEnableThresholdsOnNe(X36EnableThresholdsOnNe obj) {
		setValue(614,obj);
    }

              public void setEnableThresholdsOnNe() {
        setValue(614,new X36EnableThresholdsOnNe());      }

    
	public boolean isDefineODU() {
		return isThisMember(615);
	}
   public X36DefineODU getDefineODU() {
      if (isDefineODU())
	return (X36DefineODU) getObject();
      return null;
    }


    public void setDefineODU(X36DefineODU obj) {
		setValue(615,obj);
    }

              public void setDefineODU() {
        setValue(615,new X36DefineODU());      }

    
	public boolean isOptionalMplsPortService() {
		return isThisMember(616);
	}
   public X36OptionalMplsPortService getOptionalMplsPortService() {
      if (isOptionalMplsPortService())
	return (X36OptionalMplsPortService) getObject();
      return null;
    }


    public void setOptionalMplsPortService(X36OptionalMplsPortService obj) {
		setValue(616,obj);
    }

              public void setOptionalMplsPortService() {
        setValue(616,new X36OptionalMplsPortService());      }

    
	public boolean isSetOfSecondaryTags() {
		return isThisMember(617);
	}
   public X36SetOfSecondaryTags getSetOfSecondaryTags() {
      if (isSetOfSecondaryTags())
	return (X36SetOfSecondaryTags) getObject();
      return null;
    }


    public void setSetOfSecondaryTags(X36SetOfSecondaryTags obj) {
		setValue(617,obj);
    }

              public void setSetOfSecondaryTags() {
        setValue(617,new X36SetOfSecondaryTags());      }

    
	public boolean isBidXconnConcatenatedFlagSupporting() {
		return isThisMember(618);
	}
   public X36BidXconnConcatenatedFlagSupporting getBidXconnConcatenatedFlagSupporting() {
      if (isBidXconnConcatenatedFlagSupporting())
	return (X36BidXconnConcatenatedFlagSupporting) getObject();
      return null;
    }


    public void setBidXconnConcatenatedFlagSupporting(X36BidXconnConcatenatedFlagSupporting obj) {
		setValue(618,obj);
    }

              public void setBidXconnConcatenatedFlagSupporting() {
        setValue(618,new X36BidXconnConcatenatedFlagSupporting());      }


          /**
           * Java picks this overload for a primitive boolean such as
           * setBidXconnConcatenatedFlagSupporting(true). A Boolean argument goes to the boxed
           * overload below.
           */
          public void setBidXconnConcatenatedFlagSupporting(boolean obj) {
        X36BidXconnConcatenatedFlagSupporting v = new X36BidXconnConcatenatedFlagSupporting();
        v.set(obj) ;
        setValue(618,v);
      }

          /**
           * A literal null is ambiguous between this and the X36BidXconnConcatenatedFlagSupporting
           * overload and will not compile without a cast.
           */
          public void setBidXconnConcatenatedFlagSupporting(java.lang.Boolean obj) {
        X36BidXconnConcatenatedFlagSupporting v = new X36BidXconnConcatenatedFlagSupporting();
        v.set(obj) ;
        setValue(618,v);
      }

    
	public boolean isFilteringDBConfig() {
		return isThisMember(619);
	}
   public X36FilteringDBConfig getFilteringDBConfig() {
      if (isFilteringDBConfig())
	return (X36FilteringDBConfig) getObject();
      return null;
    }


    public void setFilteringDBConfig(X36FilteringDBConfig obj) {
		setValue(619,obj);
    }

              public void setFilteringDBConfig() {
        setValue(619,new X36FilteringDBConfig());      }


          /**
           * Four numeric overloads share tag 619. An int argument such as 100 picks this one. A
           * long value beyond Integer.MAX_VALUE (2147483647), such as 4_000_000_000L, can only
           * reach the long overload, because Java never narrows long to int implicitly.
           */
          public void setFilteringDBConfig(int obj) {
        X36FilteringDBConfig v = new X36FilteringDBConfig();
        v.set(obj) ;
        setValue(619,v);
      }

          /**
           * Widening makes this overload accept int values too, but Java prefers the exact int
           * overload, so it is only chosen for long arguments.
           */
          public void setFilteringDBConfig(long obj) {
        X36FilteringDBConfig v = new X36FilteringDBConfig();
        v.set(obj) ;
        setValue(619,v);
      }

          /**
           * With the Integer, Long and X36FilteringDBConfig overloads all taking references, a
           * literal null matches all three and fails to compile. An Integer argument binds here
           * and is never widened to Long.
           */
          public void setFilteringDBConfig(java.lang.Integer obj) {
        X36FilteringDBConfig v = new X36FilteringDBConfig();
        v.set(obj) ;
        setValue(619,v);
      }

          /**
           * A Long argument binds here even when its value would fit in an int; no overload
           * converts between Integer and Long.
           */
          public void setFilteringDBConfig(java.lang.Long obj) {
        X36FilteringDBConfig v = new X36FilteringDBConfig();
        v.set(obj) ;
        setValue(619,v);
      }

    
	public boolean isGenericTP() {
		return isThisMember(620);
	}
   public X36GenericTP getGenericTP() {
      if (isGenericTP())
	return (X36GenericTP) getObject();
      return null;
    }


    public void setGenericTP(X36GenericTP obj) {
		setValue(620,obj);
    }

              public void setGenericTP() {
        setValue(620,new X36GenericTP());      }

    
	public boolean isCardResources() {
		return isThisMember(621);
	}
   public X36CardResources getCardResources() {
      if (isCardResources())
	return (X36CardResources) getObject();
      return null;
    }


    public void setCardResources(X36CardResources obj) {
		setValue(621,obj);
    }

              public void setCardResources() {
        setValue(621,new X36CardResources());      }

    
	public boolean isODUStructureDefinition() {
		return isThisMember(622);
	}
   public X36ODUStructureDefinition getODUStructureDefinition() {
      if (isODUStructureDefinition())
	return (X36ODUStructureDefinition) getObject();
      return null;
    }


    public void setODUStructureDefinition(X36ODUStructureDefinition obj) {
		setValue(622,obj);
    }

              public void setODUStructureDefinition() {
        setValue(622,new X36ODUStructureDefinition());      }

    
	public boolean isCESProfile() {
		return isThisMember(623);
	}
   public X36CESProfile getCESProfile() {
      if (isCESProfile())
	return (X36CESProfile) getObject();
      return null;
    }


    public void setCESProfile(X36CESProfile obj) {
		setValue(623,obj);
    }

              public void setCESProfile() {
        setValue(623,new X36CESProfile());      }

    
	public boolean isWaitToRestoreTime() {
		return isThisMember(624);
	}
   public X36WaitToRestoreTime getWaitToRestoreTime() {
      if (isWaitToRestoreTime())
	return (X36WaitToRestoreTime) getObject();
      return null;
    }


    public void setWaitToRestoreTime(X36WaitToRestoreTime obj) {
		setValue(624,obj);
    }

              public void setWaitToRestoreTime() {
        setValue(624,new X36WaitToRestoreTime());      }


          /**
           * Same overload rules as FilteringDBConfig, under tag 624. setWaitToRestoreTime(30)
           * picks this int form, and setWaitToRestoreTime(30L) picks the long form below.
           */
          public void setWaitToRestoreTime(int obj) {
        X36WaitToRestoreTime v = new X36WaitToRestoreTime();
        v.set(obj) ;
        setValue(624,v);
      }

          /**
           * The only primitive entry point for values above 2147483647. An int passed in is
           * widened to long only when no int overload exists, which is not the case here.
           */
          public void setWaitToRestoreTime(long obj) {
        X36WaitToRestoreTime v = new X36WaitToRestoreTime();
        v.set(obj) ;
        setValue(624,v);
      }

          /**
           * A literal null is ambiguous among the Integer, Long and X36WaitToRestoreTime
           * overloads. Cast it to choose one.
           */
          public void setWaitToRestoreTime(java.lang.Integer obj) {
        X36WaitToRestoreTime v = new X36WaitToRestoreTime();
        v.set(obj) ;
        setValue(624,v);
      }

          /**
           * Long arguments bind here rather than to the Integer overload, whatever their value.
           */
          public void setWaitToRestoreTime(java.lang.Long obj) {
        X36WaitToRestoreTime v = new X36WaitToRestoreTime();
        v.set(obj) ;
        setValue(624,v);
      }

    
	public boolean isSetOfIWFDetails() {
		return isThisMember(625);
	}
   public X36SetOfIWFDetails getSetOfIWFDetails() {
      if (isSetOfIWFDetails())
	return (X36SetOfIWFDetails) getObject();
      return null;
    }


    public void setSetOfIWFDetails(X36SetOfIWFDetails obj) {
		setValue(625,obj);
    }

              public void setSetOfIWFDetails() {
        setValue(625,new X36SetOfIWFDetails());      }

    
	public boolean isCrossConnection() {
		return isThisMember(626);
	}
   public X36CrossConnection getCrossConnection() {
      if (isCrossConnection())
	return (X36CrossConnection) getObject();
      return null;
    }


    public void setCrossConnection(X36CrossConnection obj) {
		setValue(626,obj);
    }

              public void setCrossConnection() {
        setValue(626,new X36CrossConnection());      }

    
	public boolean isOTUProtCommand() {
		return isThisMember(627);
	}
   public X36OTUProtCommand getOTUProtCommand() {
      if (isOTUProtCommand())
	return (X36OTUProtCommand) getObject();
      return null;
    }


    public void setOTUProtCommand(X36OTUProtCommand obj) {
		setValue(627,obj);
    }

              public void setOTUProtCommand() {
        setValue(627,new X36OTUProtCommand());      }

    
	public boolean isSetOfNeDescriptor() {
		return isThisMember(628);
	}
   public X36SetOfNeDescriptor getSetOfNeDescriptor() {
      if (isSetOfNeDescriptor())
	return (X36SetOfNeDescriptor) getObject();
      return null;
    }


    public void setSetOfNeDescriptor(X36SetOfNeDescriptor obj) {
		setValue(628,obj);
    }

              public void setSetOfNeDescriptor() {
        setValue(628,new X36SetOfNeDescriptor());      }

    
	public boolean isCircuitIdentifier() {
		return isThisMember(629);
	}
   public X36CircuitIdentifier getCircuitIdentifier() {
      if (isCircuitIdentifier())
	return (X36CircuitIdentifier) getObject();
      return null;
    }


    /**
     * Tag 629 is the top of this class's range. This alternative can only be set from a ready-made
     * X36CircuitIdentifier, so there is no default or primitive shortcut to keep in step with the
     * getter.
     */
    public void setCircuitIdentifier(X36CircuitIdentifier obj) {
		setValue(629,obj);
    }


}
