package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * A CHOICE type whose alternatives are told apart by a numeric tag passed to setValue. The tags
 * run in order from 0x12d (301) up to 0x153 (339), one per alternative. Each tag must stay unique
 * and must always be paired with the same value class, because each getter casts getObject() based
 * only on the tag test.
 */
public class I36Any extends ChoiceType {


    /**
     * Passing a null literal to setAu4Id does not compile here: I36Au4Id, Integer and Long all
     * accept it. The caller must cast null to pick one.
     */
    public void setAu4Id (I36Au4Id obj) { setValue (0x12d, obj); }
    /**
     * The no-argument setters store a newly constructed value under the tag, so the alternative is
     * selected before any content is given to it.
     */
    public void setAu4Id () { setValue (0x12d, new I36Au4Id()); }
    /**
     * The convenience overloads build the wrapper and call v.set before setValue. If v.set throws,
     * setValue is never reached and the choice keeps whatever it held before.
     */
    public void setAu4Id (int obj) { I36Au4Id v = new I36Au4Id(); v.set (obj); setValue (0x12d, v); }
    /**
     * Only Au4Id, CardType, OchId and SetId offer long and Long overloads. For the other numeric
     * alternatives a long argument needs an explicit narrowing cast to int, or it will not
     * compile.
     */
    public void setAu4Id (long obj) { I36Au4Id v = new I36Au4Id(); v.set (obj); setValue (0x12d, v); }
    public void setAu4Id (Integer obj) { I36Au4Id v = new I36Au4Id(); v.set (obj); setValue (0x12d, v); }
    public void setAu4Id (Long obj) { I36Au4Id v = new I36Au4Id(); v.set (obj); setValue (0x12d, v); }

    /**
     * The is-methods only test the tag. A true result says nothing about whether the held value
     * has been filled in; after the no-argument setter it is still the newly constructed value.
     */
    public boolean isSetMSP () { return (isThisMember (0x12e)); }
    /**
     * This returns null, rather than throwing, when the choice holds a different alternative.
     * Callers should test isSetMSP first, or check for null.
     */
    public I36SetMSP getSetMSP () { 
        // The cast is only sound because the setters below store nothing but I36SetMSP under
        // 0x12e. Storing another class under this tag would make this line throw
        // ClassCastException instead of returning null.
        if (isSetMSP())  return ((I36SetMSP)getObject ());
        else return null; }
    /**
     * This has a single overload, so setSetMSP(null) compiles and hands null to setValue under tag
     * 0x12e. What happens then is up to setValue. If a null is stored, the is-check passes but the
     * getter returns null.
     */
    public void setSetMSP (I36SetMSP obj) { setValue (0x12e, obj); }
    public void setSetMSP () { setValue (0x12e, new I36SetMSP()); }

    public boolean isBshrProtectionGroupType () { return (isThisMember (0x12f)); }
    public I36BshrProtectionGroupType getBshrProtectionGroupType () { 
        if (isBshrProtectionGroupType())  return ((I36BshrProtectionGroupType)getObject ());
        else return null; }
    public void setBshrProtectionGroupType (I36BshrProtectionGroupType obj) { setValue (0x12f, obj); }
    public void setBshrProtectionGroupType () { setValue (0x12f, new I36BshrProtectionGroupType()); }
    /**
     * Java widens byte, short and char arguments to int, so they reach this overload. A long
     * argument needs a cast, because there is no long overload.
     */
    public void setBshrProtectionGroupType (int obj) { I36BshrProtectionGroupType v = new I36BshrProtectionGroupType(); v.set (obj); setValue (0x12f, v); }
    /**
     * A null Integer is passed straight to v.set. Whether that fails is up to
     * I36BshrProtectionGroupType.set, and any exception it throws comes before setValue.
     */
    public void setBshrProtectionGroupType (Integer obj) { I36BshrProtectionGroupType v = new I36BshrProtectionGroupType(); v.set (obj); setValue (0x12f, v); }

    public boolean isReportMeasure () { return (isThisMember (0x130)); }
    public I36ReportMeasure getReportMeasure () { 
        if (isReportMeasure())  return ((I36ReportMeasure)getObject ());
        else return null; }
    public void setReportMeasure (I36ReportMeasure obj) { setValue (0x130, obj); }
    public void setReportMeasure () { setValue (0x130, new I36ReportMeasure()); }

    public boolean isPotentialConn () { return (isThisMember (0x131)); }
    public I36PotentialConn getPotentialConn () { 
        if (isPotentialConn())  return ((I36PotentialConn)getObject ());
        else return null; }
    public void setPotentialConn (I36PotentialConn obj) { setValue (0x131, obj); }
    public void setPotentialConn () { setValue (0x131, new I36PotentialConn()); }

    public boolean isSetOfTrafficInfo () { return (isThisMember (0x132)); }
    public I36SetOfTrafficInfo getSetOfTrafficInfo () { 
        if (isSetOfTrafficInfo())  return ((I36SetOfTrafficInfo)getObject ());
        else return null; }
    public void setSetOfTrafficInfo (I36SetOfTrafficInfo obj) { setValue (0x132, obj); }
    public void setSetOfTrafficInfo () { setValue (0x132, new I36SetOfTrafficInfo()); }

    public boolean isTug3FrameStructure () { return (isThisMember (0x133)); }
    public I36Tug3FrameStructure getTug3FrameStructure () { 
        if (isTug3FrameStructure())  return ((I36Tug3FrameStructure)getObject ());
        else return null; }
    public void setTug3FrameStructure (I36Tug3FrameStructure obj) { setValue (0x133, obj); }
    public void setTug3FrameStructure () { setValue (0x133, new I36Tug3FrameStructure()); }

    public boolean isBidXconnConcatenatedFlagSupporting () { return (isThisMember (0x134)); }
    public I36BidXconnConcatenatedFlagSupporting getBidXconnConcatenatedFlagSupporting () { 
        if (isBidXconnConcatenatedFlagSupporting())  return ((I36BidXconnConcatenatedFlagSupporting)getObject ());
        else return null; }
    public void setBidXconnConcatenatedFlagSupporting (I36BidXconnConcatenatedFlagSupporting obj) { setValue (0x134, obj); }
    public void setBidXconnConcatenatedFlagSupporting () { setValue (0x134, new I36BidXconnConcatenatedFlagSupporting()); }
    /**
     * The primitive overload is picked for boolean literals. A Boolean argument picks the boxed
     * overload below.
     */
    public void setBidXconnConcatenatedFlagSupporting (boolean obj) { I36BidXconnConcatenatedFlagSupporting v = new I36BidXconnConcatenatedFlagSupporting(); v.set (obj); setValue (0x134, v); }
    /**
     * setBidXconnConcatenatedFlagSupporting(null) is ambiguous between this overload and the one
     * taking I36BidXconnConcatenatedFlagSupporting, so it will not compile without a cast.
     */
    public void setBidXconnConcatenatedFlagSupporting (Boolean obj) { I36BidXconnConcatenatedFlagSupporting v = new I36BidXconnConcatenatedFlagSupporting(); v.set (obj); setValue (0x134, v); }

    public boolean isCardType () { return (isThisMember (0x135)); }
    public I36CardType getCardType () { 
        if (isCardType())  return ((I36CardType)getObject ());
        else return null; }
    public void setCardType (I36CardType obj) { setValue (0x135, obj); }
    public void setCardType () { setValue (0x135, new I36CardType()); }
    /**
     * An int literal such as 5 resolves to this overload. 5L resolves to the long overload, and
     * Integer.valueOf(5) to the boxed one. All four store under the same tag, 0x135.
     */
    public void setCardType (int obj) { I36CardType v = new I36CardType(); v.set (obj); setValue (0x135, v); }
    public void setCardType (long obj) { I36CardType v = new I36CardType(); v.set (obj); setValue (0x135, v); }
    public void setCardType (Integer obj) { I36CardType v = new I36CardType(); v.set (obj); setValue (0x135, v); }
    public void setCardType (Long obj) { I36CardType v = new I36CardType(); v.set (obj); setValue (0x135, v); }

    public boolean isBshrEstablishProtection () { return (isThisMember (0x136)); }
    public I36BshrEstablishProtection getBshrEstablishProtection () { 
        if (isBshrEstablishProtection())  return ((I36BshrEstablishProtection)getObject ());
        else return null; }
    public void setBshrEstablishProtection (I36BshrEstablishProtection obj) { setValue (0x136, obj); }
    public void setBshrEstablishProtection () { setValue (0x136, new I36BshrEstablishProtection()); }

    public boolean isChState () { return (isThisMember (0x137)); }
    public I36ChState getChState () { 
        if (isChState())  return ((I36ChState)getObject ());
        else return null; }
    public void setChState (I36ChState obj) { setValue (0x137, obj); }
    public void setChState () { setValue (0x137, new I36ChState()); }
    /**
     * ChState offers only int and Integer, unlike CardType. A long value such as 7L must be cast
     * with (int) first; the cast silently drops the high 32 bits when the value is outside the int
     * range.
     */
    public void setChState (int obj) { I36ChState v = new I36ChState(); v.set (obj); setValue (0x137, v); }
    public void setChState (Integer obj) { I36ChState v = new I36ChState(); v.set (obj); setValue (0x137, v); }

    public boolean isSetOfSonetKLM () { return (isThisMember (0x138)); }
    public I36SetOfSonetKLM getSetOfSonetKLM () { 
        if (isSetOfSonetKLM())  return ((I36SetOfSonetKLM)getObject ());
        else return null; }
    public void setSetOfSonetKLM (I36SetOfSonetKLM obj) { setValue (0x138, obj); }
    public void setSetOfSonetKLM () { setValue (0x138, new I36SetOfSonetKLM()); }

    public boolean isAlarmResourceDetails () { return (isThisMember (0x139)); }
    public I36AlarmResourceDetails getAlarmResourceDetails () { 
        if (isAlarmResourceDetails())  return ((I36AlarmResourceDetails)getObject ());
        else return null; }
    public void setAlarmResourceDetails (I36AlarmResourceDetails obj) { setValue (0x139, obj); }
    public void setAlarmResourceDetails () { setValue (0x139, new I36AlarmResourceDetails()); }

    public boolean isRecoveryBehaviour () { return (isThisMember (0x13a)); }
    public I36RecoveryBehaviour getRecoveryBehaviour () { 
        if (isRecoveryBehaviour())  return ((I36RecoveryBehaviour)getObject ());
        else return null; }
    public void setRecoveryBehaviour (I36RecoveryBehaviour obj) { setValue (0x13a, obj); }
    public void setRecoveryBehaviour () { setValue (0x13a, new I36RecoveryBehaviour()); }
    public void setRecoveryBehaviour (int obj) { I36RecoveryBehaviour v = new I36RecoveryBehaviour(); v.set (obj); setValue (0x13a, v); }
    public void setRecoveryBehaviour (Integer obj) { I36RecoveryBehaviour v = new I36RecoveryBehaviour(); v.set (obj); setValue (0x13a, v); }

    public boolean isGmplsInformation () { return (isThisMember (0x13b)); }
    public I36GmplsInformation getGmplsInformation () { 
        if (isGmplsInformation())  return ((I36GmplsInformation)getObject ());
        else return null; }
    public void setGmplsInformation (I36GmplsInformation obj) { setValue (0x13b, obj); }
    public void setGmplsInformation () { setValue (0x13b, new I36GmplsInformation()); }

    public boolean isGetReportOTUProtectionConfiguration () { return (isThisMember (0x13c)); }
    public I36GetReportOTUProtectionConfiguration getGetReportOTUProtectionConfiguration () { 
        if (isGetReportOTUProtectionConfiguration())  return ((I36GetReportOTUProtectionConfiguration)getObject ());
        else return null; }
    public void setGetReportOTUProtectionConfiguration (I36GetReportOTUProtectionConfiguration obj) { setValue (0x13c, obj); }
    public void setGetReportOTUProtectionConfiguration () { setValue (0x13c, new I36GetReportOTUProtectionConfiguration()); }

    public boolean isSetOfSdhProtectionSwitchCriteria () { return (isThisMember (0x13d)); }
    public I36SetOfSdhProtectionSwitchCriteria getSetOfSdhProtectionSwitchCriteria () { 
        if (isSetOfSdhProtectionSwitchCriteria())  return ((I36SetOfSdhProtectionSwitchCriteria)getObject ());
        else return null; }
    public void setSetOfSdhProtectionSwitchCriteria (I36SetOfSdhProtectionSwitchCriteria obj) { setValue (0x13d, obj); }
    public void setSetOfSdhProtectionSwitchCriteria () { setValue (0x13d, new I36SetOfSdhProtectionSwitchCriteria()); }

    public boolean isSetOfUnitIdentification () { return (isThisMember (0x13e)); }
    public I36SetOfUnitIdentification getSetOfUnitIdentification () { 
        if (isSetOfUnitIdentification())  return ((I36SetOfUnitIdentification)getObject ());
        else return null; }
    public void setSetOfUnitIdentification (I36SetOfUnitIdentification obj) { setValue (0x13e, obj); }
    public void setSetOfUnitIdentification () { setValue (0x13e, new I36SetOfUnitIdentification()); }

    public boolean isSetReportSdhFrameStructure () { return (isThisMember (0x13f)); }
    public I36SetReportSdhFrameStructure getSetReportSdhFrameStructure () { 
        if (isSetReportSdhFrameStructure())  return ((I36SetReportSdhFrameStructure)getObject ());
        else return null; }
    public void setSetReportSdhFrameStructure (I36SetReportSdhFrameStructure obj) { setValue (0x13f, obj); }
    public void setSetReportSdhFrameStructure () { setValue (0x13f, new I36SetReportSdhFrameStructure()); }

    public boolean isCircuitType () { return (isThisMember (0x140)); }
    public I36CircuitType getCircuitType () { 
        if (isCircuitType())  return ((I36CircuitType)getObject ());
        else return null; }
    public void setCircuitType (I36CircuitType obj) { setValue (0x140, obj); }
    public void setCircuitType () { setValue (0x140, new I36CircuitType()); }
    /**
     * The same pattern holds for CircuitType: a fresh I36CircuitType is made for each call, so two
     * calls never share one wrapper through these overloads.
     */
    public void setCircuitType (int obj) { I36CircuitType v = new I36CircuitType(); v.set (obj); setValue (0x140, v); }
    public void setCircuitType (Integer obj) { I36CircuitType v = new I36CircuitType(); v.set (obj); setValue (0x140, v); }

    public boolean isG709CTPParameters () { return (isThisMember (0x141)); }
    public I36G709CTPParameters getG709CTPParameters () { 
        if (isG709CTPParameters())  return ((I36G709CTPParameters)getObject ());
        else return null; }
    public void setG709CTPParameters (I36G709CTPParameters obj) { setValue (0x141, obj); }
    public void setG709CTPParameters () { setValue (0x141, new I36G709CTPParameters()); }

    public boolean isImAlive () { return (isThisMember (0x142)); }
    public I36ImAlive getImAlive () { 
        if (isImAlive())  return ((I36ImAlive)getObject ());
        else return null; }
    public void setImAlive (I36ImAlive obj) { setValue (0x142, obj); }
    public void setImAlive () { setValue (0x142, new I36ImAlive()); }

    public boolean isVirtualVC4 () { return (isThisMember (0x143)); }
    public I36VirtualVC4 getVirtualVC4 () { 
        if (isVirtualVC4())  return ((I36VirtualVC4)getObject ());
        else return null; }
    public void setVirtualVC4 (I36VirtualVC4 obj) { setValue (0x143, obj); }
    public void setVirtualVC4 () { setValue (0x143, new I36VirtualVC4()); }

    public boolean isOchId () { return (isThisMember (0x144)); }
    public I36OchId getOchId () { 
        if (isOchId())  return ((I36OchId)getObject ());
        else return null; }
    public void setOchId (I36OchId obj) { setValue (0x144, obj); }
    public void setOchId () { setValue (0x144, new I36OchId()); }
    /**
     * OchId has all four numeric overloads. setOchId(3) and setOchId(3L) both end under tag 0x144
     * (324), but through different set overloads on I36OchId.
     */
    public void setOchId (int obj) { I36OchId v = new I36OchId(); v.set (obj); setValue (0x144, v); }
    public void setOchId (long obj) { I36OchId v = new I36OchId(); v.set (obj); setValue (0x144, v); }
    public void setOchId (Integer obj) { I36OchId v = new I36OchId(); v.set (obj); setValue (0x144, v); }
    public void setOchId (Long obj) { I36OchId v = new I36OchId(); v.set (obj); setValue (0x144, v); }

    public boolean isSetReportCardConfiguration () { return (isThisMember (0x145)); }
    public I36SetReportCardConfiguration getSetReportCardConfiguration () { 
        if (isSetReportCardConfiguration())  return ((I36SetReportCardConfiguration)getObject ());
        else return null; }
    public void setSetReportCardConfiguration (I36SetReportCardConfiguration obj) { setValue (0x145, obj); }
    public void setSetReportCardConfiguration () { setValue (0x145, new I36SetReportCardConfiguration()); }

    public boolean isAlSignalDirection () { return (isThisMember (0x146)); }
    public I36AlSignalDirection getAlSignalDirection () { 
        if (isAlSignalDirection())  return ((I36AlSignalDirection)getObject ());
        else return null; }
    public void setAlSignalDirection (I36AlSignalDirection obj) { setValue (0x146, obj); }
    public void setAlSignalDirection () { setValue (0x146, new I36AlSignalDirection()); }
    public void setAlSignalDirection (int obj) { I36AlSignalDirection v = new I36AlSignalDirection(); v.set (obj); setValue (0x146, v); }
    public void setAlSignalDirection (Integer obj) { I36AlSignalDirection v = new I36AlSignalDirection(); v.set (obj); setValue (0x146, v); }

    public boolean isSetId () { return (isThisMember (0x147)); }
    public I36SetId getSetId () { 
        if (isSetId())  return ((I36SetId)getObject ());
        else return null; }
    public void setSetId (I36SetId obj) { setValue (0x147, obj); }
    public void setSetId () { setValue (0x147, new I36SetId()); }
    public void setSetId (int obj) { I36SetId v = new I36SetId(); v.set (obj); setValue (0x147, v); }
    public void setSetId (long obj) { I36SetId v = new I36SetId(); v.set (obj); setValue (0x147, v); }
    public void setSetId (Integer obj) { I36SetId v = new I36SetId(); v.set (obj); setValue (0x147, v); }
    public void setSetId (Long obj) { I36SetId v = new I36SetId(); v.set (obj); setValue (0x147, v); }

    public boolean isClientTrafficType () { return (isThisMember (0x148)); }
    public I36ClientTrafficType getClientTrafficType () { 
        if (isClientTrafficType())  return ((I36ClientTrafficType)getObject ());
        else return null; }
    public void setClientTrafficType (I36ClientTrafficType obj) { setValue (0x148, obj); }
    public void setClientTrafficType () { setValue (0x148, new I36ClientTrafficType()); }
    public void setClientTrafficType (int obj) { I36ClientTrafficType v = new I36ClientTrafficType(); v.set (obj); setValue (0x148, v); }
    public void setClientTrafficType (Integer obj) { I36ClientTrafficType v = new I36ClientTrafficType(); v.set (obj); setValue (0x148, v); }

    public boolean isSetOfPortInformation () { return (isThisMember (0x149)); }
    public I36SetOfPortInformation getSetOfPortInformation () { 
        if (isSetOfPortInformation())  return ((I36SetOfPortInformation)getObject ());
        else return null; }
    public void setSetOfPortInformation (I36SetOfPortInformation obj) { setValue (0x149, obj); }
    public void setSetOfPortInformation () { setValue (0x149, new I36SetOfPortInformation()); }

    public boolean isODUStructure () { return (isThisMember (0x14a)); }
    public I36ODUStructure getODUStructure () { 
        if (isODUStructure())  return ((I36ODUStructure)getObject ());
        else return null; }
    public void setODUStructure (I36ODUStructure obj) { setValue (0x14a, obj); }
    public void setODUStructure () { setValue (0x14a, new I36ODUStructure()); }

    public boolean isWdmAdaptPort () { return (isThisMember (0x14b)); }
    public I36WdmAdaptPort getWdmAdaptPort () { 
        if (isWdmAdaptPort())  return ((I36WdmAdaptPort)getObject ());
        else return null; }
    public void setWdmAdaptPort (I36WdmAdaptPort obj) { setValue (0x14b, obj); }
    public void setWdmAdaptPort () { setValue (0x14b, new I36WdmAdaptPort()); }

    public boolean isMsSpringSupporting () { return (isThisMember (0x14c)); }
    public I36MsSpringSupporting getMsSpringSupporting () { 
        if (isMsSpringSupporting())  return ((I36MsSpringSupporting)getObject ());
        else return null; }
    public void setMsSpringSupporting (I36MsSpringSupporting obj) { setValue (0x14c, obj); }
    public void setMsSpringSupporting () { setValue (0x14c, new I36MsSpringSupporting()); }
    /**
     * The boolean overloads make a new I36MsSpringSupporting each time, so a value passed in
     * cannot change this choice after the call.
     */
    public void setMsSpringSupporting (boolean obj) { I36MsSpringSupporting v = new I36MsSpringSupporting(); v.set (obj); setValue (0x14c, v); }
    /**
     * setMsSpringSupporting(null) is ambiguous between this overload and the one taking
     * I36MsSpringSupporting, so a cast is needed.
     */
    public void setMsSpringSupporting (Boolean obj) { I36MsSpringSupporting v = new I36MsSpringSupporting(); v.set (obj); setValue (0x14c, v); }

    public boolean isOTUProtCommand () { return (isThisMember (0x14d)); }
    public I36OTUProtCommand getOTUProtCommand () { 
        if (isOTUProtCommand())  return ((I36OTUProtCommand)getObject ());
        else return null; }
    public void setOTUProtCommand (I36OTUProtCommand obj) { setValue (0x14d, obj); }
    public void setOTUProtCommand () { setValue (0x14d, new I36OTUProtCommand()); }

    public boolean isSetOfCardDescriptor () { return (isThisMember (0x14e)); }
    public I36SetOfCardDescriptor getSetOfCardDescriptor () { 
        if (isSetOfCardDescriptor())  return ((I36SetOfCardDescriptor)getObject ());
        else return null; }
    public void setSetOfCardDescriptor (I36SetOfCardDescriptor obj) { setValue (0x14e, obj); }
    public void setSetOfCardDescriptor () { setValue (0x14e, new I36SetOfCardDescriptor()); }

    public boolean isEthConfigurationCommand () { return (isThisMember (0x14f)); }
    public I36EthConfigurationCommand getEthConfigurationCommand () { 
        if (isEthConfigurationCommand())  return ((I36EthConfigurationCommand)getObject ());
        else return null; }
    public void setEthConfigurationCommand (I36EthConfigurationCommand obj) { setValue (0x14f, obj); }
    public void setEthConfigurationCommand () { setValue (0x14f, new I36EthConfigurationCommand()); }
    public void setEthConfigurationCommand (int obj) { I36EthConfigurationCommand v = new I36EthConfigurationCommand(); v.set (obj); setValue (0x14f, v); }
    public void setEthConfigurationCommand (Integer obj) { I36EthConfigurationCommand v = new I36EthConfigurationCommand(); v.set (obj); setValue (0x14f, v); }

    public boolean isSynchType () { return (isThisMember (0x150)); }
    public I36SynchType getSynchType () { 
        if (isSynchType())  return ((I36SynchType)getObject ());
        else return null; }
    public void setSynchType (I36SynchType obj) { setValue (0x150, obj); }
    public void setSynchType () { setValue (0x150, new I36SynchType()); }
    public void setSynchType (int obj) { I36SynchType v = new I36SynchType(); v.set (obj); setValue (0x150, v); }
    public void setSynchType (Integer obj) { I36SynchType v = new I36SynchType(); v.set (obj); setValue (0x150, v); }

    public boolean isSetOfEightMbTMuxInfo () { return (isThisMember (0x151)); }
    public I36SetOfEightMbTMuxInfo getSetOfEightMbTMuxInfo () { 
        if (isSetOfEightMbTMuxInfo())  return ((I36SetOfEightMbTMuxInfo)getObject ());
        else return null; }
    public void setSetOfEightMbTMuxInfo (I36SetOfEightMbTMuxInfo obj) { setValue (0x151, obj); }
    public void setSetOfEightMbTMuxInfo () { setValue (0x151, new I36SetOfEightMbTMuxInfo()); }

    public boolean isInternalODUPort () { return (isThisMember (0x152)); }
    public I36InternalODUPort getInternalODUPort () { 
        if (isInternalODUPort())  return ((I36InternalODUPort)getObject ());
        else return null; }
    public void setInternalODUPort (I36InternalODUPort obj) { setValue (0x152, obj); }
    public void setInternalODUPort () { setValue (0x152, new I36InternalODUPort()); }

    public boolean isSetOfTug2SupportableClientList () { return (isThisMember (0x153)); }
    /**
     * This alternative, tag 0x153 (339), is the highest tag in the class; a new alternative placed
     * after it would take 0x154. The cast below depends on every value stored under 0x153 being an
     * I36SetOfTug2SupportableClientList.
     */
    public I36SetOfTug2SupportableClientList getSetOfTug2SupportableClientList () { 
        if (isSetOfTug2SupportableClientList())  return ((I36SetOfTug2SupportableClientList)getObject ());
        else return null; }
}
