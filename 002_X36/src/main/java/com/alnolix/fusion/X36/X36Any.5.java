package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * The X36Any is a type that can contain an instance
 * of any other type.
 */
public class X36Any extends ChoiceType
{
    /**
     * [81] setCountersHistoricalData
     */
    public void setCountersHistoricalData()
    {
        // Each call stores a newly constructed default instance under tag 81, so an object stored
        // by an earlier call is not modified.
        setValue(81, new X36CountersHistoricalData());
    }

    /**
     * [82] is port role type.
     */
    public boolean isPortNetworkRoleType()
    {
        // Tag 82 must stay the same number that every setter for this member passes to setValue.
        // If they drift apart, a value stored by a setter is never reported by this test or
        // returned by the getter.
        return isThisMember(82);
    }

    /**
     * [82] get the port role type.
     */
    public X36PortNetworkRoleType getPortNetworkRoleType()
    {
        // The tag test guards the cast. When another member is current, the stored object is of
        // another class and the cast would throw ClassCastException, so null is returned instead.
        // A null result only means that member 82 is not the one selected.
        if (isPortNetworkRoleType())
            return((X36PortNetworkRoleType)getObject());
        else
            return(null);
    }

    /**
     * [82] set the port role type.
     */
    public void setPortNetworkRoleType(X36PortNetworkRoleType aValue)
    {
        // A bare null argument matches both this overload and the Integer overload, and neither is
        // more specific, so the call will not compile. Cast null to the intended parameter type.
        setValue(82, aValue); // type is ok.
    }

    /**
     * [82] set the port role type.
     */
    public void setPortNetworkRoleType()
    {
        setValue(82, new X36PortNetworkRoleType());
    }

    /**
     * [82] set the port role type as an integer value.
     */
    public void setPortNetworkRoleType(int aValue)
    {
        // A fresh wrapper is built on every call, so an X36PortNetworkRoleType object stored by an
        // earlier selection is left unchanged.
        X36PortNetworkRoleType anInt = new X36PortNetworkRoleType();

        anInt.set(aValue);
        setValue(82, anInt); // type is ok.
    }

    /**
     * [82] set the port role type as an Integer value.
     */
    public void setPortNetworkRoleType(Integer aValue)
    {
        // An Integer argument selects this overload directly, without unboxing, and an int
        // argument selects the int form. What set does with a null Integer is up to
        // X36PortNetworkRoleType.
        X36PortNetworkRoleType anInt = new X36PortNetworkRoleType();

        anInt.set(aValue); // set the integer.
        setValue(82, anInt); // type is ok.
    }

    /**
     * [83] is Point to Multipoint Protection flag
     */
    public boolean isPointToMultipointProt()
    {
        return(isThisMember(83));
    }

    /**
     * [83] get the Point to Multipoint Protection flag.
     */
    public X36PointToMultipointProt getPointToMultipointProt()
    {
        // The cast holds as long as tag 83 is only filled through the setters below, which store
        // nothing but X36PointToMultipointProt objects.
        if (isPointToMultipointProt())
            return((X36PointToMultipointProt)getObject());
        else
            return(null);
    }

    /**
     * [83] set the Point to Multipoint Protection flag.
     */
    public void setPointToMultipointProt(X36PointToMultipointProt aValue)
    {
        setValue(83, aValue); // type is ok.
    }

    /**
     * [83] set the Point to Multipoint Protection flag.
     */
    public void setPointToMultipointProt()
    {
        setValue(83, new X36PointToMultipointProt());
    }

    /**
     * [84] is Ethernet Physical Info.
     */
    public boolean isEthPhysicalInfo()
    {
        return(isThisMember(84));
    }

    /**
     * [84] get the Ethernet Physical Info.
     */
    public X36EthPhysicalInfo getEthPhysicalInfo()
    {
        // Null here means member 84 is not selected, not that the selected physical info is empty.
        if (isEthPhysicalInfo())
            return((X36EthPhysicalInfo)getObject());
        else
            return(null);
    }

    /**
     * [84] set the Ethernet Physical Info.
     */
    public void setEthPhysicalInfo(X36EthPhysicalInfo aValue)
    {
        setValue(84, aValue); // type is ok.
    }

    /**
     * [84] set the Ethernet Physical Info.
     */
    public void setEthPhysicalInfo()
    {
        setValue(84, new X36EthPhysicalInfo());
    }

    /**
     * [85] is Edge Port.
     */
    public boolean isEdgePort()
    {
        return(isThisMember(85));
    }

    /**
     * [85] get the Edge Port.
     */
    public X36EdgePort getEdgePort()
    {
        if (isEdgePort())
            return((X36EdgePort)getObject());
        else
            return(null);
    }

    /**
     * [85] set the Edge Port.
     */
    public void setEdgePort(X36EdgePort aValue)
    {
        setValue(85, aValue); // type is ok.
    }

    /**
     * [85] set the Edge Port.
     */
    public void setEdgePort()
    {
        setValue(85, new X36EdgePort());
    }

    /**
     * [85] set the Edge Port as an integer value.
     */
    public void setEdgePort(int aValue)
    {
        // The value is placed in a new X36EdgePort before selection, so tag 85 always holds an
        // X36EdgePort and the cast in getEdgePort holds.
        X36EdgePort anInt = new X36EdgePort();

        anInt.set(aValue);
        setValue(85, anInt); // type is ok.
    }

    /**
     * [85] set the Edge Port as an Integer value.
     */
    public void setEdgePort(Integer aValue)
    {
        // An Integer variable reaches this overload and an int expression reaches the one above.
        // Both store a new X36EdgePort under 85.
        X36EdgePort anInt = new X36EdgePort();

        anInt.set(aValue); // set the integer.
        setValue(85, anInt); // type is ok.
    }

    /**
     * [86] is Start Stop Counters.
     */
    public boolean isStartStopCounters()
    {
        return(isThisMember(86));
    }

    /**
     * [86] get the Start Stop Counters.
     */
    public X36StartStopCounters getStartStopCounters()
    {
        if (isStartStopCounters())
            return((X36StartStopCounters)getObject());
        else
            return(null);
    }

    /**
     * [86] set the Start Stop Counters.
     */
    public void setStartStopCounters(X36StartStopCounters aValue)
    {
        setValue(86, aValue); // type is ok.
    }

    /**
     * [86] set the Start Stop Counters.
     */
    public void setStartStopCounters()
    {
        setValue(86, new X36StartStopCounters());
    }

    /**
     * [87] is WDM band.
     */
    public boolean isWdmBand()
    {
        return(isThisMember(87));
    }

    /**
     * [87] get the WDM band.
     */
    public X36WdmBand getWdmBand()
    {
        // Returns null whenever any tag other than 87 is current, whatever was stored earlier
        // under 87.
        if (isWdmBand())
            return((X36WdmBand)getObject());
        else
            return(null);
    }

    /**
     * [87] set the WDM band.
     */
    public void setWdmBand(X36WdmBand aValue)
    {
        setValue(87, aValue); // type is ok.
    }

    /**
     * [87] set the WDM band.
     */
    public void setWdmBand()
    {
        setValue(87, new X36WdmBand());
    }

    /**
     * [87] set the WDM band as an integer value.
     */
    public void setWdmBand(int aValue)
    {
        // Builds a new X36WdmBand from the plain int, so the caller does not construct the wrapper
        // itself.
        X36WdmBand anInt = new X36WdmBand();

        anInt.set(aValue);
        setValue(87, anInt); // type is ok.
    }

    /**
     * [87] set the WDM band as an Integer value.
     */
    public void setWdmBand(Integer aValue)
    {
        X36WdmBand anInt = new X36WdmBand();

        anInt.set(aValue); // set the integer.
        setValue(87, anInt); // type is ok.
    }

    /**
     * [88] is optional line code type.
     */
    public boolean isOptionalLineCode()
    {
        return(isThisMember(88));
    }

    /**
     * [88] get the line code type.
     */
    public X36OptionalLineCode getOptionalLineCode()
    {
        // Tags 88 and 93 are separate members with separate classes. A value stored through
        // setLineCode fails this test, so this getter returns null for it, and the reverse holds
        // too.
        if (isOptionalLineCode())
            return((X36OptionalLineCode)getObject());
        else
            return(null);
    }

    /**
     * [88] set the line code type.
     */
    public void setOptionalLineCode(X36OptionalLineCode aValue)
    {
        setValue(88, aValue); // type is ok.
    }

    /**
     * [88] set the optional line code type.
     */
    public void setOptionalLineCode()
    {
        setValue(88, new X36OptionalLineCode());
    }

    /**
     * [89] is Transponder info
     */
    public boolean isRxTxTransponder()
    {
        return(isThisMember(89));
    }

    /**
     * [89] get Transponder info
     */
    public X36RxTxTransponder getRxTxTransponder()
    {
        // Same guard as the other getters. Tag 89 is tested before casting to X36RxTxTransponder.
        if (isRxTxTransponder())
            return((X36RxTxTransponder)getObject());
        else
            return(null);
    }

    /**
     * [89] set Transponder info
     */
    public void setRxTxTransponder(X36RxTxTransponder aValue)
    {
        setValue(89, aValue); // type is ok.
    }

    /**
     * [89] set Transponder info
     */
    public void setRxTxTransponder()
    {
        setValue(89, new X36RxTxTransponder());
    }
    /**
     * [90] is Source Spec And Entity Types
     */
    public boolean isSourceSpecAndEntityTypes()
    {
        return(isThisMember(90));
    }

    /**
     * [90] get Source Spec And Entity Types
     */
    public X36SourceSpecAndEntityTypes getSourceSpecAndEntityTypes()
    {
        // Null is returned unless member 90 is current. A caller cannot tell that case from an
        // unset member through this method alone.
        if (isSourceSpecAndEntityTypes())
            return((X36SourceSpecAndEntityTypes)getObject());
        else
            return(null);
    }

    /**
     * [90] set Source Spec And Entity Types
     */
    public void setSourceSpecAndEntityTypes(X36SourceSpecAndEntityTypes aValue)
    {
        setValue(90, aValue); // type is ok.
    }

    /**
     * [90] set Source Spec And Entity Types
     */
    public void setSourceSpecAndEntityTypes()
    {
        setValue(90, new X36SourceSpecAndEntityTypes());
    }

    /**
     * [91] is Set Of Channel Identification
     */
    public boolean isSetOfChannelIdentification()
    {
        return(isThisMember(91));
    }

    /**
     * [91] get Set Of Channel Identification
     */
    public X36SetOfChannelIdentification getSetOfChannelIdentification()
    {
        // The object returned is whatever getObject holds for tag 91, cast to
        // X36SetOfChannelIdentification.
        if (isSetOfChannelIdentification())
            return((X36SetOfChannelIdentification)getObject());
        else
            return(null);
    }

    /**
     * [91] set Set Of Channel Identification
     */
    public void setSetOfChannelIdentification(X36SetOfChannelIdentification aValue)
    {
        setValue(91, aValue); // type is ok.
    }

    /**
     * [91] set Set Of Channel Identification
     */
    public void setSetOfChannelIdentification()
    {
        setValue(91, new X36SetOfChannelIdentification());
    }

    /**
     * [92] is SDH Optical Level
     */
    public boolean isSdhOpticalLevel()
    {
        return(isThisMember(92));
    }

    /**
     * [92] get SDH Optical Level
     */
    public X36SdhOpticalLevel getSdhOpticalLevel()
    {
        if (isSdhOpticalLevel())
            return((X36SdhOpticalLevel)getObject());
        else
            return(null);
    }

    /**
     * [92] set SDH Optical Level
     */
    public void setSdhOpticalLevel(X36SdhOpticalLevel aValue)
    {
        setValue(92, aValue); // type is ok.
    }

    /**
     * [92] set SDH Optical Level
     */
    public void setSdhOpticalLevel()
    {
        setValue(92, new X36SdhOpticalLevel());
    }

    /**
     * [92] set SDH Optical Level as an integer value.
     */
    public void setSdhOpticalLevel(int aValue)
    {
        // Tag 92 takes four setters, and each one stores an X36SdhOpticalLevel, which keeps the
        // getter cast valid.
        X36SdhOpticalLevel anInt = new X36SdhOpticalLevel();

        anInt.set(aValue);
        setValue(92, anInt); // type is ok.
    }

    /**
     * [92] set the SDH Optical Level as an Integer value.
     */
    public void setSdhOpticalLevel(Integer aValue)
    {
        X36SdhOpticalLevel anInt = new X36SdhOpticalLevel();

        anInt.set(aValue); // set the integer.
        setValue(92, anInt); // type is ok.
    }

    /**
     * [93] is line code type.
     */
    public boolean isLineCode()
    {
        return(isThisMember(93));
    }

    /**
     * [93] get the line code type.
     */
    public X36LineCode getLineCode()
    {
        // Only an X36LineCode stored under 93 is returned here. An X36OptionalLineCode stored
        // under 88 gives null.
        if (isLineCode())
            return((X36LineCode)getObject());
        else
            return(null);
    }

    /**
     * [93] set the line code type.
     */
    public void setLineCode(X36LineCode aValue)
    {
        setValue(93, aValue); // type is ok.
    }

    /**
     * [93] set the line code type.
     */
    public void setLineCode()
    {
        setValue(93, new X36LineCode());
    }

    /**
     * [93] set the line code type as an integer value.
     */
    public void setLineCode(int aValue)
    {
        X36LineCode anInt = new X36LineCode();

        anInt.set(aValue);
        setValue(93, anInt); // type is ok.
    }

    /**
     * [93] set the line code type as an Integer value.
     */
    public void setLineCode(Integer aValue)
    {
        X36LineCode anInt = new X36LineCode();

        anInt.set(aValue); // set the integer.
        setValue(93, anInt); // type is ok.
    }

    /**
     * [94] is Ethernet port behaviour.
     */
    public boolean isEthPortBehaviour()
    {
        return(isThisMember(94));
    }

    /**
     * [94] get the Ethernet port behaviour
     */
    public X36EthPortBehaviour getEthPortBehaviour()
    {
        // A value of another class stored under another tag never reaches this cast, because tag
        // 94 is checked first.
        if (isEthPortBehaviour())
            return((X36EthPortBehaviour)getObject());
        else
            return(null);
    }

    /**
     * [94] set the Ethernet port behaviour
     */
    public void setEthPortBehaviour(X36EthPortBehaviour aValue)
    {
        setValue(94, aValue); // type is ok.
    }

    /**
     * [94] set the Ethernet port behaviour
     */
    public void setEthPortBehaviour()
    {
        setValue(94, new X36EthPortBehaviour());
    }

    /**
     * [95] is Bridge ID.
     */
    public boolean isBridgeId()
    {
        return(isThisMember(95));
    }

    /**
     * [95] get the Bridge ID.
     */
    public X36BridgeId getBridgeId()
    {
        // Returns null when member 95 is not selected.
        if (isBridgeId())
            return((X36BridgeId)getObject());
        else
            return(null);
    }

    /**
     * [95] set the Bridge ID.
     */
    public void setBridgeId(X36BridgeId aValue)
    {
        setValue(95, aValue); // type is ok.
    }

    /**
     * [95] set the Bridge ID.
     */
    public void setBridgeId()
    {
        setValue(95, new X36BridgeId());
    }

    /**
     * [96] is Configurable CES Port Config.
     */
    public boolean isConfigurableCESPortConfig()
    {
        return(isThisMember(96));
    }

    /**
     * [96] get the Configurable CES Port Config.
     */
    public X36ConfigurableCESPortConfig getConfigurableCESPortConfig()
    {
        // Tag 96 is a different member from tag 101, even though both names concern CES port
        // configuration. Setting one does not make the other's test true.
        if (isConfigurableCESPortConfig())
            return((X36ConfigurableCESPortConfig)getObject());
        else
            return(null);
    }

    /**
     * [96] set the Configurable CES Port Config.
     */
    public void setConfigurableCESPortConfig(X36ConfigurableCESPortConfig aValue)
    {
        setValue(96, aValue); // type is ok.
    }

    /**
     * [96] set the Configurable CES Port Config.
     */
    public void setConfigurableCESPortConfig()
    {
        setValue(96, new X36ConfigurableCESPortConfig());
    }

    /**
     * [97] is Get MSP.
     */
    public boolean isGetMSP()
    {
        return(isThisMember(97));
    }

    /**
     * [97] get the Get MSP
     */
    public X36GetMSP getGetMSP()
    {
        // The getter name repeats "Get" because the member name as it stands starts with it. Tag
        // 97 is what is tested.
        if (isGetMSP())
            return((X36GetMSP)getObject());
        else
            return(null);
    }

    /**
     * [97] set the Get MSP.
     */
    public void setGetMSP(X36GetMSP aValue)
    {
        setValue(97, aValue); // type is ok.
    }

    /**
     * [97] set the Get MSP.
     */
    public void setGetMSP()
    {
        setValue(97, new X36GetMSP());
    }

    /**
     * [98] is Broadcast mono leg supporting.
     */
    public boolean isBroadcastMonoLegSupporting()
    {
        return(isThisMember(98));
    }

    /**
     * [98] get the Broadcast mono leg supporting
     */
    public X36BroadcastMonoLegSupporting getBroadcastMonoLegSupporting()
    {
        if (isBroadcastMonoLegSupporting())
            return((X36BroadcastMonoLegSupporting)getObject());
        else
            return(null);
    }

    /**
     * [98] set the Broadcast mono leg supporting.
     */
    public void setBroadcastMonoLegSupporting(X36BroadcastMonoLegSupporting aValue)
    {
        // A bare null matches both this overload and the Boolean overload below, so a call with it
        // will not compile unless null is cast to one of the two types.
        setValue(98, aValue); // type is ok.
    }

    /**
     * [98] set the Broadcast mono leg supporting.
     */
    public void setBroadcastMonoLegSupporting()
    {
        setValue(98, new X36BroadcastMonoLegSupporting());
    }

    /**
     * [98] set the Broadcast mono leg supporting as an boolean value.
     */
    public void setBroadcastMonoLegSupporting(boolean aValue)
    {
        // Wraps the primitive boolean in a new X36BroadcastMonoLegSupporting before storing it
        // under 98.
        X36BroadcastMonoLegSupporting value = new X36BroadcastMonoLegSupporting();

        value.set(aValue);
        setValue(98, value); // type is ok.
    }

    /**
     * [98] set the Broadcast mono leg supporting as an Boolean object value.
     */
    public void setBroadcastMonoLegSupporting(Boolean aValue)
    {
        // A Boolean argument selects this overload without unboxing. How set treats a null Boolean
        // is decided by X36BroadcastMonoLegSupporting.
        X36BroadcastMonoLegSupporting value = new X36BroadcastMonoLegSupporting();

        value.set(aValue); // set the bolean.
        setValue(98, value); // type is ok.
    }

    /**
     * [99] is Node role.
     */
    public boolean isNodeRole()
    {
        return(isThisMember(99));
    }

    /**
     * [99] get the Node role.
     */
    public X36NodeRole getNodeRole()
    {
        // Returns null unless member 99 is current.
        if (isNodeRole())
            return((X36NodeRole)getObject());
        else
            return(null);
    }

    /**
     * [99] set the Node role.
     */
    public void setNodeRole(X36NodeRole aValue)
    {
        setValue(99, aValue); // type is ok.
    }

    /**
     * [99] set the Node role.
     */
    public void setNodeRole()
    {
        setValue(99, new X36NodeRole());
    }

    /**
     * [99] set the Node role as an integer value.
     */
    public void setNodeRole(int aValue)
    {
        // Stores a new X36NodeRole holding the plain int under tag 99.
        X36NodeRole anInt = new X36NodeRole();

        anInt.set(aValue);
        setValue(99, anInt); // type is ok.
    }

    /**
     * [99] set the Node role as an Integer value.
     */
    public void setNodeRole(Integer aValue)
    {
        X36NodeRole anInt = new X36NodeRole();

        anInt.set(aValue); // set the integer.
        setValue(99, anInt); // type is ok.
    }

    /**
     * [100] is Node's Possible Configuration.
     */
    public boolean isGetNodePossibleConfiguration()
    {
        return(isThisMember(100));
    }

    /**
     * [100] get the Node's Possible Configuration.
     */
    public X36GetNodePossibleConfiguration getGetNodePossibleConfiguration()
    {
        // Tag 100 is tested before the cast to X36GetNodePossibleConfiguration.
        if (isGetNodePossibleConfiguration())
            return((X36GetNodePossibleConfiguration)getObject());
        else
            return(null);
    }

    /**
     * [100] set the Node's Possible Configuration.
     */
    public void setGetNodePossibleConfiguration(X36GetNodePossibleConfiguration aValue)
    {
        setValue(100, aValue); // type is ok.
    }

    /**
     * [100] set the Node's Possible Configuration.
     */
    public void setGetNodePossibleConfiguration()
    {
        setValue(100, new X36GetNodePossibleConfiguration());
    }

    /**
     * [101] is Set CES Port Configuration.
     */
    public boolean isSetCESPortConfiguration()
    {
        return(isThisMember(101));
    }

    /**
     * [101] get the Set CES Port Configuration.
     */
    public X36SetCESPortConfiguration getSetCESPortConfiguration()
    {
        // Only tag 101 is checked here. A value stored under 96 is not returned.
        if (isSetCESPortConfiguration())
            return((X36SetCESPortConfiguration)getObject());
        else
            return(null);
    }

    /**
     * [101] set the Set CES Port Configuration.
     */
    public void setSetCESPortConfiguration(X36SetCESPortConfiguration aValue)
    {
        setValue(101, aValue); // type is ok.
    }

    /**
     * [101] set the Set CES Port Configuration.
     */
    public void setSetCESPortConfiguration()
    {
        setValue(101, new X36SetCESPortConfiguration());
    }

    /**
     * [102] is NE class.
     */
    public boolean isNeClass()
    {
        return(isThisMember(102));
    }

    /**
     * [102] get the NE class.
     */
    public X36NeClass getNeClass()
    {
        // Null means tag 102 is not the current member.
        if (isNeClass())
            return((X36NeClass)getObject());
        else
            return(null);
    }

    /**
     * [102] set the NE class.
     */
    public void setNeClass(X36NeClass aValue)
    {
        setValue(102, aValue); // type is ok.
    }

    /**
     * [102] set the NE class.
     */
    public void setNeClass()
    {
        setValue(102, new X36NeClass());
    }

    /**
     * [102] set the NE class as an integer value.
     */
    public void setNeClass(int aValue)
    {
        // The int is applied to a fresh X36NeClass before it is stored under 102.
        X36NeClass anInt = new X36NeClass();

        anInt.set(aValue);
        setValue(102, anInt); // type is ok.
    }

    /**
     * [102] set the NE class as an Integer value.
     */
    public void setNeClass(Integer aValue)
    {
        X36NeClass anInt = new X36NeClass();

        anInt.set(aValue); // set the integer.
        setValue(102, anInt); // type is ok.
    }

    /**
     * [103] is Switched channels info.
     */
    public boolean isSwitchChannelsInfo()
    {
        return(isThisMember(103));
    }

    /**
     * [103] get the Switched channels info.
     */
    public X36SwitchChannelsInfo getSwitchChannelsInfo()
    {
        // The cast is guarded by the test of tag 103.
        if (isSwitchChannelsInfo())
            return((X36SwitchChannelsInfo)getObject());
        else
            return(null);
    }

    /**
     * [103] set the Switched channels info.
     */
    public void setSwitchChannelsInfo(X36SwitchChannelsInfo aValue)
    {
        setValue(103, aValue); // type is ok.
    }

    /**
     * [103] set the Switched channels info.
     */
    public void setSwitchChannelsInfo()
    {
        setValue(103, new X36SwitchChannelsInfo());
    }

    /**
     * [104] is X36 Ethernet Port Details info.
     */
    public boolean isEthernetPortDetails()
    {
        return(isThisMember(104));
    }

    /**
     * [104] get the X36 Ethernet Port Details info.
     */
    public X36EthernetPortDetails getEthernetPortDetails()
    {
        // Returns null when tag 104 is not selected.
        if (isEthernetPortDetails())
            return((X36EthernetPortDetails)getObject());
        else
            return(null);
    }

    /**
     * [104] set the X36 Ethernet Port Details info.
     */
    public void setEthernetPortDetails(X36EthernetPortDetails aValue)
    {
        setValue(104, aValue); // type is ok.
    }

    /**
     * [104] set the X36 Ethernet Port Details info.
     */
    public void setEthernetPortDetails()
    {
        setValue(104, new X36EthernetPortDetails());
    }

    /**
     * [105] is LSP Logical index info.
     */
    public boolean isLSPLogicalIndex()
    {
        return(isThisMember(105));
    }

    /**
     * [105] get the LSP Logical index info.
     */
    public X36LSPLogicalIndex getLSPLogicalIndex()
    {
        // Tag 105 and tag 107 are separate members. A value stored through setLSPInfo is not
        // returned here.
        if (isLSPLogicalIndex())
            return((X36LSPLogicalIndex)getObject());
        else
            return(null);
    }

    /**
     * [105] set the LSP Logical index info.
     */
    public void setLSPLogicalIndex(X36LSPLogicalIndex aValue)
    {
        setValue(105, aValue); // type is ok.
    }

    /**
     * [105] set the LSP Logical index info.
     */
    public void setLSPLogicalIndex()
    {
        setValue(105, new X36LSPLogicalIndex());
    }

    /**
     * [106] is internal ODU info.
     */
    public boolean isInternalODUInfo()
    {
        return(isThisMember(106));
    }

    /**
     * [106] get the internal ODU info.
     */
    public X36InternalODUInfo getInternalODUInfo()
    {
        // The tag 106 test precedes the cast.
        if (isInternalODUInfo())
            return((X36InternalODUInfo)getObject());
        else
            return(null);
    }

    /**
     * [106] set the internal ODU info.
     */
    public void setInternalODUInfo(X36InternalODUInfo aValue)
    {
        setValue(106, aValue); // type is ok.
    }

    /**
     * [106] set the internal ODU info.
     */
    public void setInternalODUInfo()
    {
        setValue(106, new X36InternalODUInfo());
    }

    /**
     * [107] is ODU LSP info.
     */
    public boolean isLSPInfo()
    {
        return(isThisMember(107));
    }

    /**
     * [107] get the ODU LSP info.
     */
    public X36LSPInfo getLSPInfo()
    {
        // Only tag 107 is tested. A value stored under 105 gives null here.
        if (isLSPInfo())
            return((X36LSPInfo)getObject());
        else
            return(null);
    }

    /**
     * [107] set the ODU LSP info.
     */
    public void setLSPInfo(X36LSPInfo aValue)
    {
        setValue(107, aValue); // type is ok.
    }

    /**
     * [107] set the ODU LSP info.
     */
    public void setLSPInfo()
    {
        setValue(107, new X36LSPInfo());
    }

    /**
     * [108] is AU4 structure info.
     */
    public boolean isAU4StructureInfo()
    {
        return(isThisMember(108));
    }

    /**
     * [108] get the AU4 structure info.
     */
    public X36AU4StructureInfo getAU4StructureInfo()
    {
        // Returns null unless member 108 is current.
        if (isAU4StructureInfo())
            return((X36AU4StructureInfo)getObject());
        else
            return(null);
    }

    /**
     * [108] set the AU4 structure info.
     */
    public void setAU4StructureInfo(X36AU4StructureInfo aValue)
    {
        setValue(108, aValue); // type is ok.
    }

    /**
     * [108] set the AU4 structure info.
     */
    public void setAU4StructureInfo()
    {
        setValue(108, new X36AU4StructureInfo());
    }

    /**
     * [109] is bridge state.
     */
    public boolean isBridgeState()
    {
        return(isThisMember(109));
    }

    /**
     * [109] get the bridge state.
     */
    public X36BridgeState getBridgeState()
    {
        // Tag 109 is checked first, so a value stored under 95 is never cast here.
        if (isBridgeState())
            return((X36BridgeState)getObject());
        else
            return(null);
    }

    /**
     * [109] set the bridge state.
     */
    public void setBridgeState(X36BridgeState aValue)
    {
        setValue(109, aValue); // type is ok.
    }

    /**
     * [109] set the bridge state.
     */
    public void setBridgeState()
    {
        setValue(109, new X36BridgeState());
    }

    /**
     * [110] is modify circuit.
     */
    public boolean isModifyCirc()
    {
        return(isThisMember(110));
    }

    /**
     * [110] get the modify circuit.
     */
    public X36ModifyCirc getModifyCirc()
    {
        // Null means tag 110 is not selected.
        if (isModifyCirc())
            return((X36ModifyCirc)getObject());
        else
            return(null);
    }

    /**
     * [110] set the modify circuit.
     */
    public void setModifyCirc(X36ModifyCirc aValue)
    {
        setValue(110, aValue); // type is ok.
    }

    /**
     * [110] set the modify circuit.
     */
    public void setModifyCirc()
    {
        setValue(110, new X36ModifyCirc());
    }

    /**
     * [111] is the primary TPID.
     */
    public boolean isPrimaryTPID()
    {
        return(isThisMember(111));
    }

    /**
     * [111] get the first TPID.
     */
    public X36PrimaryTPID getPrimaryTPID()
    {
        // Returns null unless member 111 is current. The stored object is the one given to, or
        // built by, a tag 111 setter.
        if (isPrimaryTPID())
            return((X36PrimaryTPID)getObject());
        else
            return(null);
    }

    /**
     * [111] set the first TPID.
     */
    public void setPrimaryTPID(X36PrimaryTPID aValue)
    {
        setValue(111, aValue); // type is ok.
    }

    /**
     * [111] set the first TPID.
     */
    public void setPrimaryTPID()
    {
        setValue(111, new X36PrimaryTPID());
    }

    /**
     * [111] set the first TPID as an integer value.
     */
    public void setPrimaryTPID(int aValue)
    {
        // A new X36PrimaryTPID is made on each call, so a wrapper stored by an earlier call is
        // left unchanged.
        X36PrimaryTPID anInt = new X36PrimaryTPID();

        anInt.set(aValue);
        setValue(111, anInt); // type is ok.
    }

    /**
     * [111] set the first TPID as an Integer value.
     */
    public void setPrimaryTPID(Integer aValue)
    {
        X36PrimaryTPID anInt = new X36PrimaryTPID();

        anInt.set(aValue); // set the integer.
        setValue(111, anInt); // type is ok.
    }

    /**
     * [112] is the mpls-tp PW.
     */
    public boolean isMplsPw()
    {
        return(isThisMember(112));
    }

    /**
     * [112] get the mpls-tp PW.
     */
    public X36MplsPw getMplsPw()
    {
       // The cast is reached only after tag 112 is confirmed.
       if (isMplsPw())
           return((X36MplsPw)getObject());
       else
           return(null);
    }

    /**
     * [112] set the mpls-tp PW.
     */
    public void setMplsPw(X36MplsPw aValue)
    {
        setValue(112, aValue); // type is ok.
    }

    /**
     * [112] set the mpls-tp PW.
     */
    public void setMplsPw()
    {
        setValue(112, new X36MplsPw());
    }

    /**
     * [113] is framing mode.
     */
    public boolean isOptionalFramingMode()
    {
        return(isThisMember(113));
    }

    /**
     * [113] get the framing mode.
     */
    public X36OptionalFramingMode getOptionalFramingMode()
    {
       // Returns null unless tag 113 is the current member.
       if (isOptionalFramingMode())
           return((X36OptionalFramingMode)getObject());
       else
           return(null);
    }

    /**
     * [113] set the framing mode.
     */
    public void setOptionalFramingMode(X36OptionalFramingMode aValue)
    {
        setValue(113, aValue); // type is ok.
    }

    /**
     * [113] set the framing mode.
     */
    public void setOptionalFramingMode()
    {
        setValue(113, new X36OptionalFramingMode());
    }

    /**
     * [114] is set NE Details.
     */
    public boolean isSetNeDetails()
    {
        return(isThisMember(114));
    }

    /**
     * [114] get the set NE Details.
     */
    public X36SetNeDetails getSetNeDetails()
    {
      // The tag 114 test guards the cast to X36SetNeDetails.
      if (isSetNeDetails())
          return((X36SetNeDetails)getObject());
      else
          return(null);
    }

    /**
     * [114] set the set NE Details.
     */
    public void setSetNeDetails(X36SetNeDetails aValue)
    {
        setValue(114, aValue); // type is ok.
    }

    /**
     * [114] set the set NE Details.
     */
    public void setSetNeDetails()
    {
        setValue(114, new X36SetNeDetails());
    }

    /**
     * [115] is set of counters data.
     */
    public boolean isSetOfCountersData()
    {
        return(isThisMember(115));
    }

    /**
     * [115] get the set of counters data.
     */
    public X36SetOfCountersData getSetOfCountersData()
    {
      // Returns null unless member 115 is selected.
      if (isSetOfCountersData())
          return((X36SetOfCountersData)getObject());
      else
          return(null);
    }

    /**
     * [115] set the set of counters data.
     */
    public void setSetOfCountersData(X36SetOfCountersData aValue)
    {
        setValue(115, aValue); // type is ok.
    }

    /**
     * [115] set the set of counters data.
     */
    public void setSetOfCountersData()
    {
        setValue(115, new X36SetOfCountersData());
    }

    /**
     * [116] is NE Coord.
     */
    public boolean isNeCoord()
    {
        return(isThisMember(116));
    }

    /**
     * [116] get the NE Coord.
     */
    public X36NeCoord getNeCoord()
    {
      // Tag 116 is tested before the cast.
      if (isNeCoord())
          return((X36NeCoord)getObject());
      else
          return(null);
    }

    /**
     * [116] set the NE Coord.
     */
    public void setNeCoord(X36NeCoord aValue)
    {
        setValue(116, aValue); // type is ok.
    }

    /**
     * [116] set the NE Coord.
     */
    public void setNeCoord()
    {
        setValue(116, new X36NeCoord());
    }

    /**
     * [117] is ReportDeleteLAGPort.
     */
    public boolean isReportDeleteLAGPort()
    {
        return(isThisMember(117));
    }

    /**
     * [117] get the ReportDeleteLAGPort.
     */
    public X36ReportDeleteLAGPort getReportDeleteLAGPort()
    {
      // Returns null unless tag 117 is current.
      if (isReportDeleteLAGPort())
          return((X36ReportDeleteLAGPort)getObject());
      else
          return(null);
    }

    /**
     * [117] set the ReportDeleteLAGPort.
     */
    public void setReportDeleteLAGPort(X36ReportDeleteLAGPort aValue)
    {
        setValue(117, aValue); // type is ok.
    }

    /**
     * [117] set the ReportDeleteLAGPort.
     */
    public void setReportDeleteLAGPort()
    {
        setValue(117, new X36ReportDeleteLAGPort());
    }

    /**
     * [118] is X36PDH CTP Port details.
     */
    public boolean isPDH_CtpPort()
    {
        return(isThisMember(118));
    }

    /**
     * [118] get the X36PDH CTP Port details.
     */
    public X36PDH_CtpPort getPDH_CtpPort()
    {
        // The cast to X36PDH_CtpPort is reached only when tag 118 is selected.
        if (isPDH_CtpPort())
            return((X36PDH_CtpPort)getObject());
        else
            return(null);
    }

    /**
     * [118] set the X36PDH CTP Port details.
     */
    public void setPDH_CtpPort(X36PDH_CtpPort aValue)
    {
        setValue(118, aValue); // type is ok.
    }

    /**
     * [118] set the X36PDH CTP Port details.
     */
    public void setPDH_CtpPort()
    {
        setValue(118, new X36PDH_CtpPort());
    }

    /**
     * [119] returns true if it is set of Graphic String
     */
    public boolean isSetOfGraphicString()
    {
        return(isThisMember(119));
    }

    /**
     * [119] get the set of graphic string.
     */
    public X36SetOfGraphicString getSetOfGraphicString()
    {
        // Null here means member 119 is not selected, not that the stored set is empty.
        if (isSetOfGraphicString())
            return((X36SetOfGraphicString)getObject());
        else
            return(null);
    }

    /**
     * [119] set the set of Graphic string.
     */
    public void setSetOfGraphicString(X36SetOfGraphicString aValue)
    {
        setValue(119, aValue); // type is ok.
    }

    /**
     * [119] set the set of Graphic string.
     */
    public void setSetOfGraphicString()
    {
       setValue(119, new X36SetOfGraphicString());
    }

    /**
     * [120] returns true if it is ReportAbortCollection.
     */
    public boolean isReportAbortCollection()
    {
        return(isThisMember(120));
    }

    /**
     * [120] get the ReportAbortCollection.
     */
    public X36ReportAbortCollection getReportAbortCollection()
    {
        // Returns null unless tag 120 is current.
        if (isReportAbortCollection())
            return((X36ReportAbortCollection)getObject());
        else
            return(null);
    }

    /**
     * [120] set the ReportAbortCollection.
     */
    public void setReportAbortCollection(X36ReportAbortCollection aValue)
    {
        setValue(120, aValue); // type is ok.
    }

    /**
     * [120] set the ReportAbortCollection.
     */
    public void setReportAbortCollection()
    {
       setValue(120, new X36ReportAbortCollection());
    }

    /**
     * [121] returns true if it is concat sonet KLM.
     */
    public boolean isConcatSonetKLM()
    {
        return(isThisMember(121));
    }

    /**
     * [121] get the concat sonet KLM.
     */
    public X36ConcatSonetKLM getConcatSonetKLM()
    {
        // The tag 121 test guards the cast.
        if (isConcatSonetKLM())
            return((X36ConcatSonetKLM)getObject());
        else
            return(null);
    }

    /**
     * [121] set the concat sonet KLM.
     */
    public void setConcatSonetKLM(X36ConcatSonetKLM aValue)
    {
        setValue(121, aValue); // type is ok.
    }

    /**
     * [121] set the concat sonet KLM.
     */
    public void setConcatSonetKLM()
    {
       setValue(121, new X36ConcatSonetKLM());
    }

    /**
     * [122] is AL Connection Type.
     */
    public boolean isAlConnType()
    {
        return(isThisMember(122));
    }

    /**
     * [122] get the AL Connection Type.
     */
    public X36AlConnType getAlConnType()
    {
        // Returns null unless member 122 is selected.
        if (isAlConnType())
            return((X36AlConnType)getObject());
        else
            return(null);
    }

    /**
     * [122] set the AL Connection Type.
     */
    public void setAlConnType(X36AlConnType aValue)
    {
        setValue(122, aValue); // type is ok.
    }

    /**
     * [122] set the AL Connection Type.
     */
    public void setAlConnType()
    {
        setValue(122, new X36AlConnType());
    }

    /**
     * [122] set the AL Connection Type as an integer value.
     */
    public void setAlConnType (int aValue)
    {
        // Builds a new X36AlConnType from the int and stores it under 122.
        X36AlConnType anInt = new X36AlConnType();

        anInt.set(aValue);
        setValue(122, anInt); // type is ok.
    }

    /**
     * [122] set the AL Connection Type as an Integer value.
     */
    public void setAlConnType(Integer aValue)
    {
        X36AlConnType anInt = new X36AlConnType();

        anInt.set(aValue); // set the integer.
        setValue(122, anInt); // type is ok.
    }

    /**
     * [123] IsIngressFiltering
     */
    public boolean isIngressFiltering()
    {
        return(isThisMember(123));
    }

    /**
     * [123] get the IsIngressFiltering
     */
    public X36IngressFiltering getIngressFiltering()
    {
        // The cast is reached only when tag 123 is current.
        if (isIngressFiltering())
            return((X36IngressFiltering)getObject());
        else
            return(null);
    }

    /**
     * [123] set the Ingress Filtering
     */
    public void setIngressFiltering(X36IngressFiltering aValue)
    {
        setValue(123, aValue); // type is ok.
    }

    /**
     * [123] set the Ingress Filtering
     */
    public void setIngressFiltering()
    {
        setValue(123, new X36IngressFiltering());
    }

    /**
     * [123] set the IsIngressFiltering as an integer value.
     */
    public void setIngressFiltering(int aValue)
    {
        // The int goes into a new X36IngressFiltering before it is stored under 123.
        X36IngressFiltering anInt = new X36IngressFiltering();

        anInt.set(aValue);
        setValue(123, anInt); // type is ok.
    }

    /**
     * [123] set the Ingress Filtering as an Integer value.
     */
    public void setIngressFiltering(Integer aValue)
    {
        X36IngressFiltering anInt = new X36IngressFiltering();

        anInt.set(aValue); // set the integer.
        setValue(123, anInt); // type is ok.
    }

    /**
     * [124] is Revertive.
     */
    public boolean isRevertive()
    {
        return(isThisMember(124));
    }

    /**
     * [124] get the Revertive.
     */
    public X36Revertive getRevertive()
    {
        // Returns null unless member 124 is selected.
        if (isRevertive())
            return((X36Revertive)getObject());
        else
            return(null);
    }

    /**
     * [124] set the Revertive.
     */
    public void setRevertive(X36Revertive aValue)
    {
        setValue(124, aValue); // type is ok.
    }

    /**
     * [124] set the Revertive.
     */
    public void setRevertive()
    {
        setValue(124, new X36Revertive());
    }
}
