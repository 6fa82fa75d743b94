package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Accessors of the X36Any choice for the alternatives with tags 1041 to 1083:
 * checks, getters and setters, with overloads for simple values.
 * They rely on these inherited helpers from ChoiceType:
 *
 * void setValue(int tag, Object value)
 * boolean isThisMember(int tag)
 * Object getObject()
 */
public class X36Any extends ChoiceType {
//-------------------------------------------------------------- MEMBER FUNCTIONS

    public void setClientPortOTU( X36ClientPortOTU obj ) {
        // Tag 1041 selects the client port alternative. It is the lowest tag handled by this
        // class, and the tags run without gaps up to 1083.
        setValue( 1041, obj );
    }
    /**
     * Selects tag 1041 with a newly constructed X36ClientPortOTU. The caller keeps no reference to
     * it, so any later changes must go through the object stored in the choice.
     */
    public void setClientPortOTU() {
        setValue( 1041, new X36ClientPortOTU() );
    }

    public boolean isPMLabel() {
        // Each alternative's tag is written out in its check and in every one of its setters. For
        // example, 1042 appears in isPMLabel and in all three setPMLabel overloads. Changing one
        // copy alone would split a single alternative across two tags.
        return( isThisMember( 1042 ) );
    }
    /**
     * Returns null whenever tag 1042 is not the selected member. Callers must null-check, or call
     * isPMLabel first. A null result says nothing about which other alternative is held.
     */
    public X36PMLabel getPMLabel() {
        if( isPMLabel() ) {
            // The cast can only run after the tag check. It holds because every setter here pairs
            // tag 1042 with an X36PMLabel and with no other type. Putting a different type under
            // 1042 would make this line throw ClassCastException.
            return( (X36PMLabel) getObject() );
        } else {
            return( null );
        }
    }
    public void setPMLabel( X36PMLabel obj ) {
        setValue( 1042, obj );
    }
    /**
     * Selects tag 1042 with a newly constructed X36PMLabel rather than leaving the alternative
     * empty.
     */
    public void setPMLabel() {
        setValue( 1042, new X36PMLabel() );
    }
    /**
     * Wraps the string in a new X36PMLabel filled before selection, so no earlier label object is
     * reused.
     */
    public void setPMLabel( String obj ) {
        X36PMLabel v = new X36PMLabel();
        v.set( obj );
        setValue( 1042, v );
    }

    public boolean isSetOfEMCommand() {
        return( isThisMember( 1043 ) );
    }
    /**
     * Returns null unless tag 1043 is selected. The cast is backed by both setSetOfEMCommand
     * overloads, which only ever store an X36SetOfEMCommand under that tag.
     */
    public X36SetOfEMCommand getSetOfEMCommand() {
        if( isSetOfEMCommand() ) {
            return( (X36SetOfEMCommand) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfEMCommand( X36SetOfEMCommand obj ) {
        setValue( 1043, obj );
    }
    public void setSetOfEMCommand() {
        setValue( 1043, new X36SetOfEMCommand() );
    }

    public boolean isSignalLabel() {
        return( isThisMember( 1044 ) );
    }
    public X36SignalLabel getSignalLabel() {
        if( isSignalLabel() ) {
            return( (X36SignalLabel) getObject() );
        } else {
            return( null );
        }
    }
    public void setSignalLabel( X36SignalLabel obj ) {
        setValue( 1044, obj );
    }
    public void setSignalLabel() {
        setValue( 1044, new X36SignalLabel() );
    }

    public boolean isTransportDetailsCES() {
        return( isThisMember( 1045 ) );
    }
    public X36TransportDetailsCES getTransportDetailsCES() {
        if( isTransportDetailsCES() ) {
            return( (X36TransportDetailsCES) getObject() );
        } else {
            return( null );
        }
    }
    public void setTransportDetailsCES( X36TransportDetailsCES obj ) {
        setValue( 1045, obj );
    }
    public void setTransportDetailsCES() {
        setValue( 1045, new X36TransportDetailsCES() );
    }

    public boolean isSetOfPmDataHistoricalCounters() {
        return( isThisMember( 1046 ) );
    }
    public X36SetOfPmDataHistoricalCounters getSetOfPmDataHistoricalCounters() {
        if( isSetOfPmDataHistoricalCounters() ) {
            return( (X36SetOfPmDataHistoricalCounters) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfPmDataHistoricalCounters( X36SetOfPmDataHistoricalCounters obj ) {
        setValue( 1046, obj );
    }
    public void setSetOfPmDataHistoricalCounters() {
        setValue( 1046, new X36SetOfPmDataHistoricalCounters() );
    }

    public boolean isGetReportPortConfiguration() {
        return( isThisMember( 1047 ) );
    }
    public X36GetReportPortConfiguration getGetReportPortConfiguration() {
        if( isGetReportPortConfiguration() ) {
            return( (X36GetReportPortConfiguration) getObject() );
        } else {
            return( null );
        }
    }
    public void setGetReportPortConfiguration( X36GetReportPortConfiguration obj ) {
        setValue( 1047, obj );
    }
    public void setGetReportPortConfiguration() {
        setValue( 1047, new X36GetReportPortConfiguration() );
    }

    public boolean isSpecificOAMInfo() {
        return( isThisMember( 1048 ) );
    }
    public X36SpecificOAMInfo getSpecificOAMInfo() {
        if( isSpecificOAMInfo() ) {
            return( (X36SpecificOAMInfo) getObject() );
        } else {
            return( null );
        }
    }
    public void setSpecificOAMInfo( X36SpecificOAMInfo obj ) {
        setValue( 1048, obj );
    }
    public void setSpecificOAMInfo() {
        setValue( 1048, new X36SpecificOAMInfo() );
    }

    public boolean isPath() {
        return( isThisMember( 1049 ) );
    }
    public X36Path getPath() {
        if( isPath() ) {
            return( (X36Path) getObject() );
        } else {
            return( null );
        }
    }
    public void setPath( X36Path obj ) {
        setValue( 1049, obj );
    }
    public void setPath() {
        setValue( 1049, new X36Path() );
    }

    public boolean isRadioPortParameters() {
        return( isThisMember( 1050 ) );
    }
    public X36RadioPortParameters getRadioPortParameters() {
        if( isRadioPortParameters() ) {
            return( (X36RadioPortParameters) getObject() );
        } else {
            return( null );
        }
    }
    public void setRadioPortParameters( X36RadioPortParameters obj ) {
        setValue( 1050, obj );
    }
    public void setRadioPortParameters() {
        setValue( 1050, new X36RadioPortParameters() );
    }

    public boolean isSetOfAssociatedMFDs() {
        return( isThisMember( 1051 ) );
    }
    public X36SetOfAssociatedMFDs getSetOfAssociatedMFDs() {
        if( isSetOfAssociatedMFDs() ) {
            return( (X36SetOfAssociatedMFDs) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfAssociatedMFDs( X36SetOfAssociatedMFDs obj ) {
        setValue( 1051, obj );
    }
    public void setSetOfAssociatedMFDs() {
        setValue( 1051, new X36SetOfAssociatedMFDs() );
    }

    public boolean isCircuitStatus() {
        return( isThisMember( 1052 ) );
    }
    /**
     * Returns null unless tag 1052 is selected. All four setters for this alternative store an
     * X36CircuitStatus, which keeps the cast valid.
     */
    public X36CircuitStatus getCircuitStatus() {
        if( isCircuitStatus() ) {
            return( (X36CircuitStatus) getObject() );
        } else {
            return( null );
        }
    }
    public void setCircuitStatus( X36CircuitStatus obj ) {
        setValue( 1052, obj );
    }
    public void setCircuitStatus() {
        setValue( 1052, new X36CircuitStatus() );
    }
    /**
     * Builds a fresh X36CircuitStatus and fills it before selecting it. The choice is therefore
     * only handed a value that has already been set. Reordering so that setValue runs first would
     * select an empty value if set threw.
     */
    public void setCircuitStatus( int obj ) {
        X36CircuitStatus v = new X36CircuitStatus();
        v.set( obj );
        setValue( 1052, v );
    }
    /**
     * Without this overload, an Integer argument would be unboxed to call the int version, and a
     * null Integer would throw NullPointerException at the call site. Here the Integer is passed
     * to set as it is, and X36CircuitStatus decides what a null means.
     */
    public void setCircuitStatus( Integer obj ) {
        X36CircuitStatus v = new X36CircuitStatus();
        v.set( obj );
        setValue( 1052, v );
    }

    public boolean isPDH140MBitPort() {
        return( isThisMember( 1053 ) );
    }
    public X36PDH140MBitPort getPDH140MBitPort() {
        if( isPDH140MBitPort() ) {
            return( (X36PDH140MBitPort) getObject() );
        } else {
            return( null );
        }
    }
    public void setPDH140MBitPort( X36PDH140MBitPort obj ) {
        setValue( 1053, obj );
    }
    public void setPDH140MBitPort() {
        setValue( 1053, new X36PDH140MBitPort() );
    }

    public boolean isLSPProtectionInfo() {
        return( isThisMember( 1054 ) );
    }
    public X36LSPProtectionInfo getLSPProtectionInfo() {
        if( isLSPProtectionInfo() ) {
            return( (X36LSPProtectionInfo) getObject() );
        } else {
            return( null );
        }
    }
    public void setLSPProtectionInfo( X36LSPProtectionInfo obj ) {
        setValue( 1054, obj );
    }
    public void setLSPProtectionInfo() {
        setValue( 1054, new X36LSPProtectionInfo() );
    }

    public boolean isResetCollections() {
        return( isThisMember( 1055 ) );
    }
    public X36ResetCollections getResetCollections() {
        if( isResetCollections() ) {
            return( (X36ResetCollections) getObject() );
        } else {
            return( null );
        }
    }
    public void setResetCollections( X36ResetCollections obj ) {
        setValue( 1055, obj );
    }
    public void setResetCollections() {
        setValue( 1055, new X36ResetCollections() );
    }

    public boolean isStandByStateLSP() {
        return( isThisMember( 1056 ) );
    }
    public X36StandByStateLSP getStandByStateLSP() {
        if( isStandByStateLSP() ) {
            return( (X36StandByStateLSP) getObject() );
        } else {
            return( null );
        }
    }
    public void setStandByStateLSP( X36StandByStateLSP obj ) {
        setValue( 1056, obj );
    }
    public void setStandByStateLSP() {
        setValue( 1056, new X36StandByStateLSP() );
    }
    /**
     * Same pattern as the circuit status overloads: a new X36StandByStateLSP is filled by set
     * before tag 1056 is selected.
     */
    public void setStandByStateLSP( int obj ) {
        X36StandByStateLSP v = new X36StandByStateLSP();
        v.set( obj );
        setValue( 1056, v );
    }
    /**
     * The boxed form keeps a null Integer from being unboxed at the call. The value goes straight
     * to X36StandByStateLSP.set.
     */
    public void setStandByStateLSP( Integer obj ) {
        X36StandByStateLSP v = new X36StandByStateLSP();
        v.set( obj );
        setValue( 1056, v );
    }

    public boolean isLocalTpPar() {
        return( isThisMember( 1057 ) );
    }
    public X36LocalTpPar getLocalTpPar() {
        if( isLocalTpPar() ) {
            return( (X36LocalTpPar) getObject() );
        } else {
            return( null );
        }
    }
    public void setLocalTpPar( X36LocalTpPar obj ) {
        setValue( 1057, obj );
    }
    public void setLocalTpPar() {
        setValue( 1057, new X36LocalTpPar() );
    }

    public boolean isReportDisableThresholdsOnNe() {
        return( isThisMember( 1058 ) );
    }
    public X36ReportDisableThresholdsOnNe getReportDisableThresholdsOnNe() {
        if( isReportDisableThresholdsOnNe() ) {
            return( (X36ReportDisableThresholdsOnNe) getObject() );
        } else {
            return( null );
        }
    }
    public void setReportDisableThresholdsOnNe( X36ReportDisableThresholdsOnNe obj ) {
        setValue( 1058, obj );
    }
    public void setReportDisableThresholdsOnNe() {
        setValue( 1058, new X36ReportDisableThresholdsOnNe() );
    }

    public boolean isSetOfVC4Parameters() {
        return( isThisMember( 1059 ) );
    }
    public X36SetOfVC4Parameters getSetOfVC4Parameters() {
        if( isSetOfVC4Parameters() ) {
            return( (X36SetOfVC4Parameters) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfVC4Parameters( X36SetOfVC4Parameters obj ) {
        setValue( 1059, obj );
    }
    public void setSetOfVC4Parameters() {
        setValue( 1059, new X36SetOfVC4Parameters() );
    }

    public boolean isGetCircuit() {
        return( isThisMember( 1060 ) );
    }
    public X36GetCircuit getGetCircuit() {
        if( isGetCircuit() ) {
            return( (X36GetCircuit) getObject() );
        } else {
            return( null );
        }
    }
    public void setGetCircuit( X36GetCircuit obj ) {
        setValue( 1060, obj );
    }
    public void setGetCircuit() {
        setValue( 1060, new X36GetCircuit() );
    }

    public boolean isPMP() {
        return( isThisMember( 1061 ) );
    }
    public X36PMP getPMP() {
        if( isPMP() ) {
            return( (X36PMP) getObject() );
        } else {
            return( null );
        }
    }
    public void setPMP( X36PMP obj ) {
        setValue( 1061, obj );
    }
    public void setPMP() {
        setValue( 1061, new X36PMP() );
    }

    public boolean isNeIdentification() {
        return( isThisMember( 1062 ) );
    }
    public X36NeIdentification getNeIdentification() {
        if( isNeIdentification() ) {
            return( (X36NeIdentification) getObject() );
        } else {
            return( null );
        }
    }
    public void setNeIdentification( X36NeIdentification obj ) {
        setValue( 1062, obj );
    }
    public void setNeIdentification() {
        setValue( 1062, new X36NeIdentification() );
    }

    public boolean isOptionalOAMPeriod() {
        return( isThisMember( 1063 ) );
    }
    public X36OptionalOAMPeriod getOptionalOAMPeriod() {
        if( isOptionalOAMPeriod() ) {
            return( (X36OptionalOAMPeriod) getObject() );
        } else {
            return( null );
        }
    }
    public void setOptionalOAMPeriod( X36OptionalOAMPeriod obj ) {
        setValue( 1063, obj );
    }
    public void setOptionalOAMPeriod() {
        setValue( 1063, new X36OptionalOAMPeriod() );
    }

    public boolean isSetOfSubODUInfo() {
        return( isThisMember( 1064 ) );
    }
    public X36SetOfSubODUInfo getSetOfSubODUInfo() {
        if( isSetOfSubODUInfo() ) {
            return( (X36SetOfSubODUInfo) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfSubODUInfo( X36SetOfSubODUInfo obj ) {
        setValue( 1064, obj );
    }
    public void setSetOfSubODUInfo() {
        setValue( 1064, new X36SetOfSubODUInfo() );
    }

    public boolean isSetOfInfoError() {
        return( isThisMember( 1065 ) );
    }
    public X36SetOfInfoError getSetOfInfoError() {
        if( isSetOfInfoError() ) {
            return( (X36SetOfInfoError) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfInfoError( X36SetOfInfoError obj ) {
        setValue( 1065, obj );
    }
    public void setSetOfInfoError() {
        setValue( 1065, new X36SetOfInfoError() );
    }

    public boolean isOduOpticalLevel() {
        return( isThisMember( 1066 ) );
    }
    /**
     * Returns null unless tag 1066 is selected. Whichever of the six setters was used, the stored
     * object is an X36OduOpticalLevel.
     */
    public X36OduOpticalLevel getOduOpticalLevel() {
        if( isOduOpticalLevel() ) {
            return( (X36OduOpticalLevel) getObject() );
        } else {
            return( null );
        }
    }
    public void setOduOpticalLevel( X36OduOpticalLevel obj ) {
        setValue( 1066, obj );
    }
    public void setOduOpticalLevel() {
        setValue( 1066, new X36OduOpticalLevel() );
    }
    /**
     * An int argument matches this overload exactly. A long argument such as 5L goes to the long
     * overload instead, so each primitive width reaches its own set method on X36OduOpticalLevel.
     */
    public void setOduOpticalLevel( int obj ) {
        X36OduOpticalLevel v = new X36OduOpticalLevel();
        v.set( obj );
        setValue( 1066, v );
    }
    public void setOduOpticalLevel( long obj ) {
        X36OduOpticalLevel v = new X36OduOpticalLevel();
        v.set( obj );
        setValue( 1066, v );
    }
    /**
     * The Integer and Long overloads stop boxed arguments from being unboxed to int or long, where
     * a null would throw before set is reached.
     */
    public void setOduOpticalLevel( Integer obj ) {
        X36OduOpticalLevel v = new X36OduOpticalLevel();
        v.set( obj );
        setValue( 1066, v );
    }
    public void setOduOpticalLevel( Long obj ) {
        X36OduOpticalLevel v = new X36OduOpticalLevel();
        v.set( obj );
        setValue( 1066, v );
    }

    public boolean isReportEmSynch() {
        return( isThisMember( 1067 ) );
    }
    public X36ReportEmSynch getReportEmSynch() {
        if( isReportEmSynch() ) {
            return( (X36ReportEmSynch) getObject() );
        } else {
            return( null );
        }
    }
    public void setReportEmSynch( X36ReportEmSynch obj ) {
        setValue( 1067, obj );
    }
    public void setReportEmSynch() {
        setValue( 1067, new X36ReportEmSynch() );
    }

    public boolean isSetOfThresholdsResourceData() {
        return( isThisMember( 1068 ) );
    }
    public X36SetOfThresholdsResourceData getSetOfThresholdsResourceData() {
        if( isSetOfThresholdsResourceData() ) {
            return( (X36SetOfThresholdsResourceData) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfThresholdsResourceData( X36SetOfThresholdsResourceData obj ) {
        setValue( 1068, obj );
    }
    public void setSetOfThresholdsResourceData() {
        setValue( 1068, new X36SetOfThresholdsResourceData() );
    }

    public boolean isModifyOTUProtectionInfo() {
        return( isThisMember( 1069 ) );
    }
    public X36ModifyOTUProtectionInfo getModifyOTUProtectionInfo() {
        if( isModifyOTUProtectionInfo() ) {
            return( (X36ModifyOTUProtectionInfo) getObject() );
        } else {
            return( null );
        }
    }
    public void setModifyOTUProtectionInfo( X36ModifyOTUProtectionInfo obj ) {
        setValue( 1069, obj );
    }
    public void setModifyOTUProtectionInfo() {
        setValue( 1069, new X36ModifyOTUProtectionInfo() );
    }

    public boolean isTimeSlot() {
        return( isThisMember( 1070 ) );
    }
    public X36TimeSlot getTimeSlot() {
        if( isTimeSlot() ) {
            return( (X36TimeSlot) getObject() );
        } else {
            return( null );
        }
    }
    public void setTimeSlot( X36TimeSlot obj ) {
        setValue( 1070, obj );
    }
    public void setTimeSlot() {
        setValue( 1070, new X36TimeSlot() );
    }

    public boolean isBasicELServiceDetails() {
        return( isThisMember( 1071 ) );
    }
    public X36BasicELServiceDetails getBasicELServiceDetails() {
        if( isBasicELServiceDetails() ) {
            return( (X36BasicELServiceDetails) getObject() );
        } else {
            return( null );
        }
    }
    public void setBasicELServiceDetails( X36BasicELServiceDetails obj ) {
        setValue( 1071, obj );
    }
    public void setBasicELServiceDetails() {
        setValue( 1071, new X36BasicELServiceDetails() );
    }

    public boolean isSetOfSonetKLM() {
        return( isThisMember( 1072 ) );
    }
    public X36SetOfSonetKLM getSetOfSonetKLM() {
        if( isSetOfSonetKLM() ) {
            return( (X36SetOfSonetKLM) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetOfSonetKLM( X36SetOfSonetKLM obj ) {
        setValue( 1072, obj );
    }
    public void setSetOfSonetKLM() {
        setValue( 1072, new X36SetOfSonetKLM() );
    }

    public boolean isSetReportMSP() {
        return( isThisMember( 1073 ) );
    }
    public X36SetReportMSP getSetReportMSP() {
        if( isSetReportMSP() ) {
            return( (X36SetReportMSP) getObject() );
        } else {
            return( null );
        }
    }
    public void setSetReportMSP( X36SetReportMSP obj ) {
        setValue( 1073, obj );
    }
    public void setSetReportMSP() {
        setValue( 1073, new X36SetReportMSP() );
    }

    public boolean isCardType() {
        return( isThisMember( 1074 ) );
    }
    /**
     * Returns null unless tag 1074 is selected. It returns the wrapper object, not the number
     * passed to an int or long setter.
     */
    public X36CardType getCardType() {
        if( isCardType() ) {
            return( (X36CardType) getObject() );
        } else {
            return( null );
        }
    }
    public void setCardType( X36CardType obj ) {
        setValue( 1074, obj );
    }
    public void setCardType() {
        setValue( 1074, new X36CardType() );
    }
    /**
     * Integer-valued card types accept int, long and both boxed forms. All four create a new
     * X36CardType and select tag 1074 only after set has run.
     */
    public void setCardType( int obj ) {
        X36CardType v = new X36CardType();
        v.set( obj );
        setValue( 1074, v );
    }
    public void setCardType( long obj ) {
        X36CardType v = new X36CardType();
        v.set( obj );
        setValue( 1074, v );
    }
    public void setCardType( Integer obj ) {
        X36CardType v = new X36CardType();
        v.set( obj );
        setValue( 1074, v );
    }
    public void setCardType( Long obj ) {
        X36CardType v = new X36CardType();
        v.set( obj );
        setValue( 1074, v );
    }

    public boolean isGetNodeConfiguration() {
        return( isThisMember( 1075 ) );
    }
    public X36GetNodeConfiguration getGetNodeConfiguration() {
        if( isGetNodeConfiguration() ) {
            return( (X36GetNodeConfiguration) getObject() );
        } else {
            return( null );
        }
    }
    public void setGetNodeConfiguration( X36GetNodeConfiguration obj ) {
        setValue( 1075, obj );
    }
    public void setGetNodeConfiguration() {
        setValue( 1075, new X36GetNodeConfiguration() );
    }

    public boolean isODUTimeSlot() {
        return( isThisMember( 1076 ) );
    }
    public X36ODUTimeSlot getODUTimeSlot() {
        if( isODUTimeSlot() ) {
            return( (X36ODUTimeSlot) getObject() );
        } else {
            return( null );
        }
    }
    public void setODUTimeSlot( X36ODUTimeSlot obj ) {
        setValue( 1076, obj );
    }
    public void setODUTimeSlot() {
        setValue( 1076, new X36ODUTimeSlot() );
    }

    public boolean isCrossConnectionType() {
        return( isThisMember( 1077 ) );
    }
    public X36CrossConnectionType getCrossConnectionType() {
        if( isCrossConnectionType() ) {
            return( (X36CrossConnectionType) getObject() );
        } else {
            return( null );
        }
    }
    public void setCrossConnectionType( X36CrossConnectionType obj ) {
        setValue( 1077, obj );
    }
    public void setCrossConnectionType() {
        setValue( 1077, new X36CrossConnectionType() );
    }
    /**
     * Only int and Integer are offered here. A long argument will not compile against this
     * alternative, because Java does not narrow long to int in overload resolution.
     */
    public void setCrossConnectionType( int obj ) {
        X36CrossConnectionType v = new X36CrossConnectionType();
        v.set( obj );
        setValue( 1077, v );
    }
    public void setCrossConnectionType( Integer obj ) {
        X36CrossConnectionType v = new X36CrossConnectionType();
        v.set( obj );
        setValue( 1077, v );
    }

    public boolean isCardTypeId() {
        return( isThisMember( 1078 ) );
    }
    public X36CardTypeId getCardTypeId() {
        if( isCardTypeId() ) {
            return( (X36CardTypeId) getObject() );
        } else {
            return( null );
        }
    }
    public void setCardTypeId( X36CardTypeId obj ) {
        setValue( 1078, obj );
    }
    public void setCardTypeId() {
        setValue( 1078, new X36CardTypeId() );
    }
    /**
     * Same four-way overload set as the card type alternative, but under tag 1078 with
     * X36CardTypeId. The two tags must not be swapped, because each getter casts to its own type.
     */
    public void setCardTypeId( int obj ) {
        X36CardTypeId v = new X36CardTypeId();
        v.set( obj );
        setValue( 1078, v );
    }
    public void setCardTypeId( long obj ) {
        X36CardTypeId v = new X36CardTypeId();
        v.set( obj );
        setValue( 1078, v );
    }
    public void setCardTypeId( Integer obj ) {
        X36CardTypeId v = new X36CardTypeId();
        v.set( obj );
        setValue( 1078, v );
    }
    public void setCardTypeId( Long obj ) {
        X36CardTypeId v = new X36CardTypeId();
        v.set( obj );
        setValue( 1078, v );
    }

    public boolean isSwitchType() {
        return( isThisMember( 1079 ) );
    }
    public X36SwitchType getSwitchType() {
        if( isSwitchType() ) {
            return( (X36SwitchType) getObject() );
        } else {
            return( null );
        }
    }
    public void setSwitchType( X36SwitchType obj ) {
        setValue( 1079, obj );
    }
    public void setSwitchType() {
        setValue( 1079, new X36SwitchType() );
    }
    /**
     * Only int and Integer are offered here, as for the cross connection type, so a long argument
     * needs an explicit cast by the caller.
     */
    public void setSwitchType( int obj ) {
        X36SwitchType v = new X36SwitchType();
        v.set( obj );
        setValue( 1079, v );
    }
    public void setSwitchType( Integer obj ) {
        X36SwitchType v = new X36SwitchType();
        v.set( obj );
        setValue( 1079, v );
    }

    public boolean isDegenerate() {
        return( isThisMember( 1080 ) );
    }
    public X36Degenerate getDegenerate() {
        if( isDegenerate() ) {
            return( (X36Degenerate) getObject() );
        } else {
            return( null );
        }
    }
    public void setDegenerate( X36Degenerate obj ) {
        setValue( 1080, obj );
    }
    public void setDegenerate() {
        setValue( 1080, new X36Degenerate() );
    }

    public boolean isThresholdsDataForGranularity() {
        return( isThisMember( 1081 ) );
    }
    public X36ThresholdsDataForGranularity getThresholdsDataForGranularity() {
        if( isThresholdsDataForGranularity() ) {
            return( (X36ThresholdsDataForGranularity) getObject() );
        } else {
            return( null );
        }
    }
    public void setThresholdsDataForGranularity( X36ThresholdsDataForGranularity obj ) {
        setValue( 1081, obj );
    }
    public void setThresholdsDataForGranularity() {
        setValue( 1081, new X36ThresholdsDataForGranularity() );
    }

    public boolean isNeDescriptor() {
        return( isThisMember( 1082 ) );
    }
    public X36NeDescriptor getNeDescriptor() {
        if( isNeDescriptor() ) {
            return( (X36NeDescriptor) getObject() );
        } else {
            return( null );
        }
    }
    public void setNeDescriptor( X36NeDescriptor obj ) {
        setValue( 1082, obj );
    }
    public void setNeDescriptor() {
        setValue( 1082, new X36NeDescriptor() );
    }

    public boolean isStorageTime() {
        return( isThisMember( 1083 ) );
    }
    /**
     * Returns null unless tag 1083 is selected. This is the highest tag handled by this class.
     */
    public X36StorageTime getStorageTime() {
        if( isStorageTime() ) {
            return( (X36StorageTime) getObject() );
        } else {
            return( null );
        }
    }
    public void setStorageTime( X36StorageTime obj ) {
        setValue( 1083, obj );
    }
    public void setStorageTime() {
        setValue( 1083, new X36StorageTime() );
    }
}
