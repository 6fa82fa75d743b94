package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

// Accessor methods for the choice values numbered 830 to 873.
public class X36Any extends ChoiceType
{

    /** CHOICE VALUE OscType component. */
    public boolean     isOscType()
    {
        // Tags run from 830 to 873 in declaration order, one per alternative. Each is/get/set
        // group must use one tag throughout, and no two groups may share a tag, or a value stored
        // through one accessor would be read back through another type's cast.
        return isThisMember(830);
    }
    public X36OscType    getOscType()
    {
        // The tag test guards the cast. getObject() is cast to X36OscType only while tag 830 is
        // current, so a value held under another tag yields null instead of a ClassCastException.
        // Null therefore means another alternative or nothing is held, not an empty OscType.
        if(isOscType())
        return (X36OscType)getObject();
        return null;
    }
    public void           setOscType(X36OscType obj)
    {
        // This must store under the same number that isOscType() tests. If the two drift apart,
        // setOscType(x) followed by getOscType() returns null.
        setValue(830, obj);
    }
    public void           setOscType()
    {
        // This stores a default-constructed X36OscType, whose contents are whatever its
        // constructor leaves.
        setValue(830, new X36OscType());
    }
    public void           setOscType(int value)
    {
        // The int is wrapped in a fresh X36OscType before it is stored. setOscType(3) leaves
        // isOscType() true, and getOscType() returns that new object as set(3) left it.
        X36OscType obj  = new X36OscType();
        obj.set(value);
        setValue(830, obj);
    }
    /**
     * Because setOscType(X36OscType) and this Integer overload both accept null, a bare
     * setOscType(null) does not compile; neither parameter type is more specific, so the caller
     * must cast null to pick one. An Integer argument binds here rather than to the int overload,
     * because Java tries matches without unboxing first.
     */
    public void           setOscType(Integer value)
    {
        X36OscType obj  = new X36OscType();
        obj.set(value);
        setValue(830, obj);
    }
    /** CHOICE VALUE SetOfMSTIBridgeState component. */
    public boolean     isSetOfMSTIBridgeState()
    {
        return isThisMember(831);
    }
    public X36SetOfMSTIBridgeState    getSetOfMSTIBridgeState()
    {
        if(isSetOfMSTIBridgeState())
        return (X36SetOfMSTIBridgeState)getObject();
        return null;
    }
    /**
     * This alternative has only the object setter and the no-argument setter, so
     * setSetOfMSTIBridgeState(null) resolves here without a cast.
     */
    public void           setSetOfMSTIBridgeState(X36SetOfMSTIBridgeState obj)
    {
        setValue(831, obj);
    }
    public void           setSetOfMSTIBridgeState()
    {
        setValue(831, new X36SetOfMSTIBridgeState());
    }
    /** CHOICE VALUE Measure component. */
    public boolean     isMeasure()
    {
        return isThisMember(832);
    }
    public X36Measure    getMeasure()
    {
        if(isMeasure())
        return (X36Measure)getObject();
        return null;
    }
    public void           setMeasure(X36Measure obj)
    {
        setValue(832, obj);
    }
    public void           setMeasure()
    {
        setValue(832, new X36Measure());
    }
    /**
     * In an ASN.1 CHOICE one alternative is held at a time. After setMeasure(5), isMeasure() is
     * true and getOscType() returns null.
     */
    public void           setMeasure(int value)
    {
        X36Measure obj  = new X36Measure();
        obj.set(value);
        setValue(832, obj);
    }
    /**
     * A bare setMeasure(null) is ambiguous between this overload and setMeasure(X36Measure), so
     * null must be cast to one of the two types.
     */
    public void           setMeasure(Integer value)
    {
        X36Measure obj  = new X36Measure();
        obj.set(value);
        setValue(832, obj);
    }
    /** CHOICE VALUE ODUMappingInfo component. */
    public boolean     isODUMappingInfo()
    {
        return isThisMember(833);
    }
    public X36ODUMappingInfo    getODUMappingInfo()
    {
        if(isODUMappingInfo())
        return (X36ODUMappingInfo)getObject();
        return null;
    }
    public void           setODUMappingInfo(X36ODUMappingInfo obj)
    {
        setValue(833, obj);
    }
    public void           setODUMappingInfo()
    {
        setValue(833, new X36ODUMappingInfo());
    }
    /** CHOICE VALUE IWFDetails component. */
    public boolean     isIWFDetails()
    {
        return isThisMember(834);
    }
    public X36IWFDetails    getIWFDetails()
    {
        if(isIWFDetails())
        return (X36IWFDetails)getObject();
        return null;
    }
    public void           setIWFDetails(X36IWFDetails obj)
    {
        setValue(834, obj);
    }
    public void           setIWFDetails()
    {
        setValue(834, new X36IWFDetails());
    }
    /** CHOICE VALUE SetOfPWE3 component. */
    public boolean     isSetOfPWE3()
    {
        return isThisMember(835);
    }
    public X36SetOfPWE3    getSetOfPWE3()
    {
        if(isSetOfPWE3())
        return (X36SetOfPWE3)getObject();
        return null;
    }
    public void           setSetOfPWE3(X36SetOfPWE3 obj)
    {
        setValue(835, obj);
    }
    public void           setSetOfPWE3()
    {
        setValue(835, new X36SetOfPWE3());
    }
    /** CHOICE VALUE OptionalClockSourceMode component. */
    public boolean     isOptionalClockSourceMode()
    {
        return isThisMember(836);
    }
    public X36OptionalClockSourceMode    getOptionalClockSourceMode()
    {
        if(isOptionalClockSourceMode())
        return (X36OptionalClockSourceMode)getObject();
        return null;
    }
    public void           setOptionalClockSourceMode(X36OptionalClockSourceMode obj)
    {
        setValue(836, obj);
    }
    public void           setOptionalClockSourceMode()
    {
        setValue(836, new X36OptionalClockSourceMode());
    }
    /** CHOICE VALUE CardNameSupporting component. */
    public boolean     isCardNameSupporting()
    {
        return isThisMember(837);
    }
    public X36CardNameSupporting    getCardNameSupporting()
    {
        if(isCardNameSupporting())
        return (X36CardNameSupporting)getObject();
        return null;
    }
    public void           setCardNameSupporting(X36CardNameSupporting obj)
    {
        setValue(837, obj);
    }
    public void           setCardNameSupporting()
    {
        setValue(837, new X36CardNameSupporting());
    }
    /**
     * The boolean is wrapped in a fresh X36CardNameSupporting. setCardNameSupporting(true) makes
     * isCardNameSupporting() true and replaces whatever alternative was held before.
     */
    public void           setCardNameSupporting(boolean value)
    {
        X36CardNameSupporting obj  = new X36CardNameSupporting();
        obj.set(value);
        setValue(837, obj);
    }
    /**
     * A bare setCardNameSupporting(null) is ambiguous between this Boolean overload and the
     * X36CardNameSupporting one. A Boolean argument binds here without unboxing.
     */
    public void           setCardNameSupporting(Boolean value)
    {
        X36CardNameSupporting obj  = new X36CardNameSupporting();
        obj.set(value);
        setValue(837, obj);
    }
    /** CHOICE VALUE BshrProtectionUnits component. */
    public boolean     isBshrProtectionUnits()
    {
        return isThisMember(838);
    }
    public X36BshrProtectionUnits    getBshrProtectionUnits()
    {
        if(isBshrProtectionUnits())
        return (X36BshrProtectionUnits)getObject();
        return null;
    }
    public void           setBshrProtectionUnits(X36BshrProtectionUnits obj)
    {
        setValue(838, obj);
    }
    public void           setBshrProtectionUnits()
    {
        setValue(838, new X36BshrProtectionUnits());
    }
    /** CHOICE VALUE PotentialProtConn component. */
    public boolean     isPotentialProtConn()
    {
        return isThisMember(839);
    }
    public X36PotentialProtConn    getPotentialProtConn()
    {
        if(isPotentialProtConn())
        return (X36PotentialProtConn)getObject();
        return null;
    }
    public void           setPotentialProtConn(X36PotentialProtConn obj)
    {
        setValue(839, obj);
    }
    public void           setPotentialProtConn()
    {
        setValue(839, new X36PotentialProtConn());
    }
    /** CHOICE VALUE AlarmRefresh component. */
    public boolean     isAlarmRefresh()
    {
        return isThisMember(840);
    }
    public X36AlarmRefresh    getAlarmRefresh()
    {
        if(isAlarmRefresh())
        return (X36AlarmRefresh)getObject();
        return null;
    }
    public void           setAlarmRefresh(X36AlarmRefresh obj)
    {
        setValue(840, obj);
    }
    public void           setAlarmRefresh()
    {
        setValue(840, new X36AlarmRefresh());
    }
    /** CHOICE VALUE MuxClientTpPar component. */
    public boolean     isMuxClientTpPar()
    {
        return isThisMember(841);
    }
    public X36MuxClientTpPar    getMuxClientTpPar()
    {
        if(isMuxClientTpPar())
        return (X36MuxClientTpPar)getObject();
        return null;
    }
    public void           setMuxClientTpPar(X36MuxClientTpPar obj)
    {
        setValue(841, obj);
    }
    public void           setMuxClientTpPar()
    {
        setValue(841, new X36MuxClientTpPar());
    }
    /** CHOICE VALUE BshrRingMap component. */
    public boolean     isBshrRingMap()
    {
        return isThisMember(842);
    }
    public X36BshrRingMap    getBshrRingMap()
    {
        if(isBshrRingMap())
        return (X36BshrRingMap)getObject();
        return null;
    }
    public void           setBshrRingMap(X36BshrRingMap obj)
    {
        setValue(842, obj);
    }
    public void           setBshrRingMap()
    {
        setValue(842, new X36BshrRingMap());
    }
    /** CHOICE VALUE AlFunction component. */
    public boolean     isAlFunction()
    {
        return isThisMember(843);
    }
    public X36AlFunction    getAlFunction()
    {
        if(isAlFunction())
        return (X36AlFunction)getObject();
        return null;
    }
    public void           setAlFunction(X36AlFunction obj)
    {
        setValue(843, obj);
    }
    public void           setAlFunction()
    {
        setValue(843, new X36AlFunction());
    }
    /**
     * Each call builds a new X36AlFunction, so two calls never share one wrapper object.
     */
    public void           setAlFunction(int value)
    {
        X36AlFunction obj  = new X36AlFunction();
        obj.set(value);
        setValue(843, obj);
    }
    /**
     * A bare setAlFunction(null) is ambiguous between this overload and
     * setAlFunction(X36AlFunction). An Integer argument binds here without unboxing.
     */
    public void           setAlFunction(Integer value)
    {
        X36AlFunction obj  = new X36AlFunction();
        obj.set(value);
        setValue(843, obj);
    }
    /** CHOICE VALUE SetOfPluggableModuleType component. */
    public boolean     isSetOfPluggableModuleType()
    {
        return isThisMember(844);
    }
    public X36SetOfPluggableModuleType    getSetOfPluggableModuleType()
    {
        if(isSetOfPluggableModuleType())
        return (X36SetOfPluggableModuleType)getObject();
        return null;
    }
    public void           setSetOfPluggableModuleType(X36SetOfPluggableModuleType obj)
    {
        setValue(844, obj);
    }
    public void           setSetOfPluggableModuleType()
    {
        setValue(844, new X36SetOfPluggableModuleType());
    }
    /** CHOICE VALUE SetOfVC4ATTPPar component. */
    public boolean     isSetOfVC4ATTPPar()
    {
        return isThisMember(845);
    }
    public X36SetOfVC4ATTPPar    getSetOfVC4ATTPPar()
    {
        if(isSetOfVC4ATTPPar())
        return (X36SetOfVC4ATTPPar)getObject();
        return null;
    }
    public void           setSetOfVC4ATTPPar(X36SetOfVC4ATTPPar obj)
    {
        setValue(845, obj);
    }
    public void           setSetOfVC4ATTPPar()
    {
        setValue(845, new X36SetOfVC4ATTPPar());
    }
    /** CHOICE VALUE STMnBackplaneAdditionalInfo component. */
    public boolean     isSTMnBackplaneAdditionalInfo()
    {
        return isThisMember(846);
    }
    public X36STMnBackplaneAdditionalInfo    getSTMnBackplaneAdditionalInfo()
    {
        if(isSTMnBackplaneAdditionalInfo())
        return (X36STMnBackplaneAdditionalInfo)getObject();
        return null;
    }
    public void           setSTMnBackplaneAdditionalInfo(X36STMnBackplaneAdditionalInfo obj)
    {
        setValue(846, obj);
    }
    public void           setSTMnBackplaneAdditionalInfo()
    {
        setValue(846, new X36STMnBackplaneAdditionalInfo());
    }
    /** CHOICE VALUE BridgePortConfig component. */
    public boolean     isBridgePortConfig()
    {
        return isThisMember(847);
    }
    public X36BridgePortConfig    getBridgePortConfig()
    {
        if(isBridgePortConfig())
        return (X36BridgePortConfig)getObject();
        return null;
    }
    public void           setBridgePortConfig(X36BridgePortConfig obj)
    {
        setValue(847, obj);
    }
    public void           setBridgePortConfig()
    {
        setValue(847, new X36BridgePortConfig());
    }
    /** CHOICE VALUE LmTpPar component. */
    public boolean     isLmTpPar()
    {
        return isThisMember(848);
    }
    public X36LmTpPar    getLmTpPar()
    {
        if(isLmTpPar())
        return (X36LmTpPar)getObject();
        return null;
    }
    public void           setLmTpPar(X36LmTpPar obj)
    {
        setValue(848, obj);
    }
    public void           setLmTpPar()
    {
        setValue(848, new X36LmTpPar());
    }
    /** CHOICE VALUE EntityTypeCompliance component. */
    public boolean     isEntityTypeCompliance()
    {
        return isThisMember(849);
    }
    public X36EntityTypeCompliance    getEntityTypeCompliance()
    {
        if(isEntityTypeCompliance())
        return (X36EntityTypeCompliance)getObject();
        return null;
    }
    public void           setEntityTypeCompliance(X36EntityTypeCompliance obj)
    {
        setValue(849, obj);
    }
    public void           setEntityTypeCompliance()
    {
        setValue(849, new X36EntityTypeCompliance());
    }
    /** CHOICE VALUE PortSupportForModifyEthernetPauseMode component. */
    public boolean     isPortSupportForModifyEthernetPauseMode()
    {
        return isThisMember(850);
    }
    public X36PortSupportForModifyEthernetPauseMode    getPortSupportForModifyEthernetPauseMode()
    {
        if(isPortSupportForModifyEthernetPauseMode())
        return (X36PortSupportForModifyEthernetPauseMode)getObject();
        return null;
    }
    public void           setPortSupportForModifyEthernetPauseMode(X36PortSupportForModifyEthernetPauseMode obj)
    {
        setValue(850, obj);
    }
    public void           setPortSupportForModifyEthernetPauseMode()
    {
        setValue(850, new X36PortSupportForModifyEthernetPauseMode());
    }
    /**
     * The int is wrapped in a fresh X36PortSupportForModifyEthernetPauseMode and stored under 850,
     * the same tag the test and getter use.
     */
    public void           setPortSupportForModifyEthernetPauseMode(int value)
    {
        X36PortSupportForModifyEthernetPauseMode obj  = new X36PortSupportForModifyEthernetPauseMode();
        obj.set(value);
        setValue(850, obj);
    }
    /**
     * A bare setPortSupportForModifyEthernetPauseMode(null) is ambiguous between this overload and
     * the object setter, so null must be cast.
     */
    public void           setPortSupportForModifyEthernetPauseMode(Integer value)
    {
        X36PortSupportForModifyEthernetPauseMode obj  = new X36PortSupportForModifyEthernetPauseMode();
        obj.set(value);
        setValue(850, obj);
    }
    /** CHOICE VALUE EndInfo component. */
    public boolean     isEndInfo()
    {
        return isThisMember(851);
    }
    public X36EndInfo    getEndInfo()
    {
        if(isEndInfo())
        return (X36EndInfo)getObject();
        return null;
    }
    /**
     * Replaces the held alternative with obj under tag 851. Any value held under another tag is no
     * longer returned by its getter.
     */
    public void           setEndInfo(X36EndInfo obj)
    {
        setValue(851, obj);
    }
    public void           setEndInfo()
    {
        setValue(851, new X36EndInfo());
    }
    /** CHOICE VALUE NameValuePair component. */
    public boolean     isNameValuePair()
    {
        return isThisMember(852);
    }
    public X36NameValuePair    getNameValuePair()
    {
        if(isNameValuePair())
        return (X36NameValuePair)getObject();
        return null;
    }
    public void           setNameValuePair(X36NameValuePair obj)
    {
        setValue(852, obj);
    }
    public void           setNameValuePair()
    {
        setValue(852, new X36NameValuePair());
    }
    /** CHOICE VALUE OptionalConfigureIwf component. */
    public boolean     isOptionalConfigureIwf()
    {
        return isThisMember(853);
    }
    public X36OptionalConfigureIwf    getOptionalConfigureIwf()
    {
        if(isOptionalConfigureIwf())
        return (X36OptionalConfigureIwf)getObject();
        return null;
    }
    public void           setOptionalConfigureIwf(X36OptionalConfigureIwf obj)
    {
        setValue(853, obj);
    }
    public void           setOptionalConfigureIwf()
    {
        setValue(853, new X36OptionalConfigureIwf());
    }
    /** CHOICE VALUE MplsProtectionInfo component. */
    public boolean     isMplsProtectionInfo()
    {
        return isThisMember(854);
    }
    public X36MplsProtectionInfo    getMplsProtectionInfo()
    {
        if(isMplsProtectionInfo())
        return (X36MplsProtectionInfo)getObject();
        return null;
    }
    public void           setMplsProtectionInfo(X36MplsProtectionInfo obj)
    {
        setValue(854, obj);
    }
    public void           setMplsProtectionInfo()
    {
        setValue(854, new X36MplsProtectionInfo());
    }
    /** CHOICE VALUE Constraint component. */
    public boolean     isConstraint()
    {
        return isThisMember(855);
    }
    public X36Constraint    getConstraint()
    {
        if(isConstraint())
        return (X36Constraint)getObject();
        return null;
    }
    public void           setConstraint(X36Constraint obj)
    {
        setValue(855, obj);
    }
    public void           setConstraint()
    {
        setValue(855, new X36Constraint());
    }
    /** CHOICE VALUE OptionalEmulationMode component. */
    public boolean     isOptionalEmulationMode()
    {
        return isThisMember(856);
    }
    public X36OptionalEmulationMode    getOptionalEmulationMode()
    {
        if(isOptionalEmulationMode())
        return (X36OptionalEmulationMode)getObject();
        return null;
    }
    public void           setOptionalEmulationMode(X36OptionalEmulationMode obj)
    {
        setValue(856, obj);
    }
    public void           setOptionalEmulationMode()
    {
        setValue(856, new X36OptionalEmulationMode());
    }
    /** CHOICE VALUE ReportCardMode component. */
    public boolean     isReportCardMode()
    {
        return isThisMember(857);
    }
    public X36ReportCardMode    getReportCardMode()
    {
        if(isReportCardMode())
        return (X36ReportCardMode)getObject();
        return null;
    }
    public void           setReportCardMode(X36ReportCardMode obj)
    {
        setValue(857, obj);
    }
    public void           setReportCardMode()
    {
        setValue(857, new X36ReportCardMode());
    }
    /** CHOICE VALUE ModifyCommandXConn component. */
    public boolean     isModifyCommandXConn()
    {
        return isThisMember(858);
    }
    public X36ModifyCommandXConn    getModifyCommandXConn()
    {
        if(isModifyCommandXConn())
        return (X36ModifyCommandXConn)getObject();
        return null;
    }
    public void           setModifyCommandXConn(X36ModifyCommandXConn obj)
    {
        setValue(858, obj);
    }
    public void           setModifyCommandXConn()
    {
        setValue(858, new X36ModifyCommandXConn());
    }
    /** CHOICE VALUE MegPointData component. */
    public boolean     isMegPointData()
    {
        return isThisMember(859);
    }
    public X36MegPointData    getMegPointData()
    {
        if(isMegPointData())
        return (X36MegPointData)getObject();
        return null;
    }
    public void           setMegPointData(X36MegPointData obj)
    {
        setValue(859, obj);
    }
    public void           setMegPointData()
    {
        setValue(859, new X36MegPointData());
    }
    /** CHOICE VALUE SetOfSignalAndEntityTypes component. */
    public boolean     isSetOfSignalAndEntityTypes()
    {
        return isThisMember(860);
    }
    public X36SetOfSignalAndEntityTypes    getSetOfSignalAndEntityTypes()
    {
        if(isSetOfSignalAndEntityTypes())
        return (X36SetOfSignalAndEntityTypes)getObject();
        return null;
    }
    public void           setSetOfSignalAndEntityTypes(X36SetOfSignalAndEntityTypes obj)
    {
        setValue(860, obj);
    }
    public void           setSetOfSignalAndEntityTypes()
    {
        setValue(860, new X36SetOfSignalAndEntityTypes());
    }
    /** CHOICE VALUE OptionalMplsNodeInfo component. */
    public boolean     isOptionalMplsNodeInfo()
    {
        return isThisMember(861);
    }
    public X36OptionalMplsNodeInfo    getOptionalMplsNodeInfo()
    {
        if(isOptionalMplsNodeInfo())
        return (X36OptionalMplsNodeInfo)getObject();
        return null;
    }
    public void           setOptionalMplsNodeInfo(X36OptionalMplsNodeInfo obj)
    {
        setValue(861, obj);
    }
    public void           setOptionalMplsNodeInfo()
    {
        setValue(861, new X36OptionalMplsNodeInfo());
    }
    /** CHOICE VALUE BshrProtectionGroupData component. */
    public boolean     isBshrProtectionGroupData()
    {
        return isThisMember(862);
    }
    public X36BshrProtectionGroupData    getBshrProtectionGroupData()
    {
        if(isBshrProtectionGroupData())
        return (X36BshrProtectionGroupData)getObject();
        return null;
    }
    public void           setBshrProtectionGroupData(X36BshrProtectionGroupData obj)
    {
        setValue(862, obj);
    }
    public void           setBshrProtectionGroupData()
    {
        setValue(862, new X36BshrProtectionGroupData());
    }
    /** CHOICE VALUE VTPort component. */
    public boolean     isVTPort()
    {
        return isThisMember(863);
    }
    public X36VTPort    getVTPort()
    {
        if(isVTPort())
        return (X36VTPort)getObject();
        return null;
    }
    public void           setVTPort(X36VTPort obj)
    {
        setValue(863, obj);
    }
    public void           setVTPort()
    {
        setValue(863, new X36VTPort());
    }
    /** CHOICE VALUE SlotPossibleConfiguration component. */
    public boolean     isSlotPossibleConfiguration()
    {
        return isThisMember(864);
    }
    public X36SlotPossibleConfiguration    getSlotPossibleConfiguration()
    {
        if(isSlotPossibleConfiguration())
        return (X36SlotPossibleConfiguration)getObject();
        return null;
    }
    public void           setSlotPossibleConfiguration(X36SlotPossibleConfiguration obj)
    {
        setValue(864, obj);
    }
    public void           setSlotPossibleConfiguration()
    {
        setValue(864, new X36SlotPossibleConfiguration());
    }
    /** CHOICE VALUE BackplaneVCInfo component. */
    public boolean     isBackplaneVCInfo()
    {
        return isThisMember(865);
    }
    public X36BackplaneVCInfo    getBackplaneVCInfo()
    {
        if(isBackplaneVCInfo())
        return (X36BackplaneVCInfo)getObject();
        return null;
    }
    public void           setBackplaneVCInfo(X36BackplaneVCInfo obj)
    {
        setValue(865, obj);
    }
    public void           setBackplaneVCInfo()
    {
        setValue(865, new X36BackplaneVCInfo());
    }
    /** CHOICE VALUE Mapped64kTimeslots component. */
    public boolean     isMapped64kTimeslots()
    {
        return isThisMember(866);
    }
    public X36Mapped64kTimeslots    getMapped64kTimeslots()
    {
        if(isMapped64kTimeslots())
        return (X36Mapped64kTimeslots)getObject();
        return null;
    }
    public void           setMapped64kTimeslots(X36Mapped64kTimeslots obj)
    {
        setValue(866, obj);
    }
    public void           setMapped64kTimeslots()
    {
        setValue(866, new X36Mapped64kTimeslots());
    }
    /** CHOICE VALUE BackplaneVC4Info component. */
    public boolean     isBackplaneVC4Info()
    {
        return isThisMember(867);
    }
    public X36BackplaneVC4Info    getBackplaneVC4Info()
    {
        if(isBackplaneVC4Info())
        return (X36BackplaneVC4Info)getObject();
        return null;
    }
    public void           setBackplaneVC4Info(X36BackplaneVC4Info obj)
    {
        setValue(867, obj);
    }
    public void           setBackplaneVC4Info()
    {
        setValue(867, new X36BackplaneVC4Info());
    }
    /** CHOICE VALUE ModifiedNeAddress component. */
    public boolean     isModifiedNeAddress()
    {
        return isThisMember(868);
    }
    public X36ModifiedNeAddress    getModifiedNeAddress()
    {
        if(isModifiedNeAddress())
        return (X36ModifiedNeAddress)getObject();
        return null;
    }
    public void           setModifiedNeAddress(X36ModifiedNeAddress obj)
    {
        setValue(868, obj);
    }
    public void           setModifiedNeAddress()
    {
        setValue(868, new X36ModifiedNeAddress());
    }
    /** CHOICE VALUE ProtectionTypeLSP component. */
    public boolean     isProtectionTypeLSP()
    {
        return isThisMember(869);
    }
    public X36ProtectionTypeLSP    getProtectionTypeLSP()
    {
        if(isProtectionTypeLSP())
        return (X36ProtectionTypeLSP)getObject();
        return null;
    }
    public void           setProtectionTypeLSP(X36ProtectionTypeLSP obj)
    {
        setValue(869, obj);
    }
    public void           setProtectionTypeLSP()
    {
        setValue(869, new X36ProtectionTypeLSP());
    }
    /**
     * The int is wrapped in a fresh X36ProtectionTypeLSP under tag 869. Tag 873 further down
     * belongs to ProtectionType, a different alternative.
     */
    public void           setProtectionTypeLSP(int value)
    {
        X36ProtectionTypeLSP obj  = new X36ProtectionTypeLSP();
        obj.set(value);
        setValue(869, obj);
    }
    /**
     * A bare setProtectionTypeLSP(null) is ambiguous between this overload and
     * setProtectionTypeLSP(X36ProtectionTypeLSP).
     */
    public void           setProtectionTypeLSP(Integer value)
    {
        X36ProtectionTypeLSP obj  = new X36ProtectionTypeLSP();
        obj.set(value);
        setValue(869, obj);
    }
    /** CHOICE VALUE RecoveryBehaviour component. */
    public boolean     isRecoveryBehaviour()
    {
        return isThisMember(870);
    }
    public X36RecoveryBehaviour    getRecoveryBehaviour()
    {
        if(isRecoveryBehaviour())
        return (X36RecoveryBehaviour)getObject();
        return null;
    }
    public void           setRecoveryBehaviour(X36RecoveryBehaviour obj)
    {
        setValue(870, obj);
    }
    public void           setRecoveryBehaviour()
    {
        setValue(870, new X36RecoveryBehaviour());
    }
    /**
     * The int is wrapped in a fresh X36RecoveryBehaviour and stored under tag 870.
     */
    public void           setRecoveryBehaviour(int value)
    {
        X36RecoveryBehaviour obj  = new X36RecoveryBehaviour();
        obj.set(value);
        setValue(870, obj);
    }
    /**
     * A bare setRecoveryBehaviour(null) is ambiguous between this overload and
     * setRecoveryBehaviour(X36RecoveryBehaviour).
     */
    public void           setRecoveryBehaviour(Integer value)
    {
        X36RecoveryBehaviour obj  = new X36RecoveryBehaviour();
        obj.set(value);
        setValue(870, obj);
    }
    /** CHOICE VALUE SetODUFrameStructure component. */
    public boolean     isSetODUFrameStructure()
    {
        return isThisMember(871);
    }
    public X36SetODUFrameStructure    getSetODUFrameStructure()
    {
        if(isSetODUFrameStructure())
        return (X36SetODUFrameStructure)getObject();
        return null;
    }
    /**
     * The method name doubles "Set" because the setter prefix is added to the alternative name
     * SetODUFrameStructure.
     */
    public void           setSetODUFrameStructure(X36SetODUFrameStructure obj)
    {
        setValue(871, obj);
    }
    public void           setSetODUFrameStructure()
    {
        setValue(871, new X36SetODUFrameStructure());
    }
    /** CHOICE VALUE SignalMode component. */
    public boolean     isSignalMode()
    {
        return isThisMember(872);
    }
    public X36SignalMode    getSignalMode()
    {
        if(isSignalMode())
        return (X36SignalMode)getObject();
        return null;
    }
    public void           setSignalMode(X36SignalMode obj)
    {
        setValue(872, obj);
    }
    public void           setSignalMode()
    {
        setValue(872, new X36SignalMode());
    }
    /**
     * The int is wrapped in a fresh X36SignalMode and stored under tag 872.
     */
    public void           setSignalMode(int value)
    {
        X36SignalMode obj  = new X36SignalMode();
        obj.set(value);
        setValue(872, obj);
    }
    /**
     * A bare setSignalMode(null) is ambiguous between this overload and
     * setSignalMode(X36SignalMode), so null must be cast to one of them.
     */
    public void           setSignalMode(Integer value)
    {
        X36SignalMode obj  = new X36SignalMode();
        obj.set(value);
        setValue(872, obj);
    }
    /** CHOICE VALUE ProtectionType component. */
    public boolean     isProtectionType()
    {
        // True only while the held alternative carries tag 873, the top of this class's range.
        // This class declares only this test for ProtectionType.
        return isThisMember(873);
    }
}
