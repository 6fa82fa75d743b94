package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * A choice value that holds one selected alternative at a time, read back through getObject. Each
 * alternative has its own member number, from 706 to 747, passed to isThisMember in its isX method
 * and to setValue in each of its setters. Both uses of a number must stay identical, and no number
 * may be reused for a second alternative.
 */
public class X36Any extends ChoiceType {

    // ************************************************************
    // Any.setOfVPNCrossConnections
    // ************************************************************
    public X36SetOfVPNCrossConnections getSetOfVPNCrossConnections() {
        if (isSetOfVPNCrossConnections()) {
            // The cast only holds while every setValue(706, ...) call stores an
            // X36SetOfVPNCrossConnections. Storing any other type under 706 would make this line
            // throw ClassCastException, because the member check above only compares numbers, not
            // types.
            return ((X36SetOfVPNCrossConnections) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfVPNCrossConnections(X36SetOfVPNCrossConnections obj) {
        // Stores obj as the selected alternative under 706. The object itself is kept, not a fresh
        // instance, so later changes made through the caller's reference are seen through
        // getSetOfVPNCrossConnections.
        setValue(706, obj);
    }

    public void setSetOfVPNCrossConnections() {
        // The no-argument setter selects this alternative with a freshly built, default
        // X36SetOfVPNCrossConnections. Each call makes a new instance, so whatever an earlier
        // instance held is no longer reachable through this choice.
        setValue(706, new X36SetOfVPNCrossConnections());
    }

    // ************************************************************
    // Any.setOfNeId
    // ************************************************************
    public boolean isSetOfNeId() {
        // 707 must match the number in both setSetOfNeId overloads. If they differ, getSetOfNeId
        // returns null for a value that was just set, and the value can only be reached through
        // getObject.
        return isThisMember(707);
    }

    public X36SetOfNeId getSetOfNeId() {
        // Returns null whenever a different alternative is selected, or when nothing has been set
        // yet, so callers must check for null before using the result. The same holds for every
        // getX in this class.
        if (isSetOfNeId()) {
            return ((X36SetOfNeId) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfNeId(X36SetOfNeId obj) {
        setValue(707, obj);
    }

    public void setSetOfNeId() {
        setValue(707, new X36SetOfNeId());
    }

    // ************************************************************
    // Any.setOfTerminationChannel
    // ************************************************************
    public boolean isSetOfTerminationChannel() {
        return isThisMember(708);
    }

    public X36SetOfTerminationChannel getSetOfTerminationChannel() {
        if (isSetOfTerminationChannel()) {
            return ((X36SetOfTerminationChannel) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfTerminationChannel(X36SetOfTerminationChannel obj) {
        setValue(708, obj);
    }

    public void setSetOfTerminationChannel() {
        setValue(708, new X36SetOfTerminationChannel());
    }

    // ************************************************************
    // Any.setOfMspUnit
    // ************************************************************
    public boolean isSetOfMspUnit() {
        return isThisMember(709);
    }

    public X36SetOfMspUnit getSetOfMspUnit() {
        if (isSetOfMspUnit()) {
            return ((X36SetOfMspUnit) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfMspUnit(X36SetOfMspUnit obj) {
        setValue(709, obj);
    }

    public void setSetOfMspUnit() {
        setValue(709, new X36SetOfMspUnit());
    }

    // ************************************************************
    // Any.setOfMeasure
    // ************************************************************
    public boolean isSetOfMeasure() {
        return isThisMember(710);
    }

    public X36SetOfMeasure getSetOfMeasure() {
        if (isSetOfMeasure()) {
            return ((X36SetOfMeasure) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfMeasure(X36SetOfMeasure obj) {
        setValue(710, obj);
    }

    public void setSetOfMeasure() {
        setValue(710, new X36SetOfMeasure());
    }

    // ************************************************************
    // Any.discriminatorType
    // ************************************************************
    public boolean isDiscriminatorType() {
        return isThisMember(711);
    }

    public X36DiscriminatorType getDiscriminatorType() {
        if (isDiscriminatorType()) {
            return ((X36DiscriminatorType) getObject());
        } else {
            return null;
        }
    }

    public void setDiscriminatorType(X36DiscriminatorType obj) {
        setValue(711, obj);
    }

    public void setDiscriminatorType() {
        setValue(711, new X36DiscriminatorType());
    }

    /**
     * Convenience overload that wraps a plain int in a new X36DiscriminatorType. It avoids
     * building the wrapper at the call site; each call allocates a new wrapper, so nothing is
     * shared with an earlier selection.
     */
    public void setDiscriminatorType(int obj) {
        X36DiscriminatorType v = new X36DiscriminatorType();

        // The value is stored in the new wrapper before setValue runs. If set throws for a value
        // it does not accept, the choice is left untouched and the previous alternative remains
        // selected. Calling setValue first would leave a selected, unfilled wrapper in that case.
        v.set(obj);

        setValue(711, v);
    }

    /**
     * The Integer overload passes the wrapper unchanged to X36DiscriminatorType.set. Any handling
     * of a null argument is left to that method and is not checked here.
     */
    public void setDiscriminatorType(Integer obj) {
        X36DiscriminatorType v = new X36DiscriminatorType();

        v.set(obj);

        setValue(711, v);
    }

    // ************************************************************
    // Any.setReportNeDetails
    // ************************************************************
    public boolean isSetReportNeDetails() {
        return isThisMember(712);
    }

    public X36SetReportNeDetails getSetReportNeDetails() {
        if (isSetReportNeDetails()) {
            return ((X36SetReportNeDetails) getObject());
        } else {
            return null;
        }
    }

    public void setSetReportNeDetails(X36SetReportNeDetails obj) {
        setValue(712, obj);
    }

    public void setSetReportNeDetails() {
        setValue(712, new X36SetReportNeDetails());
    }

    // ************************************************************
    // Any.setOfODUStructureDefinitionRes
    // ************************************************************
    public boolean isSetOfODUStructureDefinitionRes() {
        return isThisMember(713);
    }

    public X36SetOfODUStructureDefinitionRes getSetOfODUStructureDefinitionRes() {
        if (isSetOfODUStructureDefinitionRes()) {
            return ((X36SetOfODUStructureDefinitionRes) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfODUStructureDefinitionRes(X36SetOfODUStructureDefinitionRes obj) {
        setValue(713, obj);
    }

    public void setSetOfODUStructureDefinitionRes() {
        setValue(713, new X36SetOfODUStructureDefinitionRes());
    }

    // ************************************************************
    // Any.tCASpreadType
    // ************************************************************
    public boolean isTCASpreadType() {
        return isThisMember(714);
    }

    public X36TCASpreadType getTCASpreadType() {
        if (isTCASpreadType()) {
            return ((X36TCASpreadType) getObject());
        } else {
            return null;
        }
    }

    public void setTCASpreadType(X36TCASpreadType obj) {
        setValue(714, obj);
    }

    public void setTCASpreadType() {
        setValue(714, new X36TCASpreadType());
    }

    /**
     * Same wrap-then-select order as setDiscriminatorType(int), under 714. The value reaches the
     * new X36TCASpreadType before the choice changes, so a rejected value leaves the current
     * selection as it was.
     */
    public void setTCASpreadType(int obj) {
        X36TCASpreadType v = new X36TCASpreadType();

        v.set(obj);

        setValue(714, v);
    }

    public void setTCASpreadType(Integer obj) {
        X36TCASpreadType v = new X36TCASpreadType();

        v.set(obj);

        setValue(714, v);
    }

    // ************************************************************
    // Any.setOfAlarmResource
    // ************************************************************
    public boolean isSetOfAlarmResource() {
        return isThisMember(715);
    }

    public X36SetOfAlarmResource getSetOfAlarmResource() {
        if (isSetOfAlarmResource()) {
            return ((X36SetOfAlarmResource) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfAlarmResource(X36SetOfAlarmResource obj) {
        setValue(715, obj);
    }

    public void setSetOfAlarmResource() {
        setValue(715, new X36SetOfAlarmResource());
    }

    // ************************************************************
    // Any.optionalIPAddress
    // ************************************************************
    public boolean isOptionalIPAddress() {
        return isThisMember(716);
    }

    public X36OptionalIPAddress getOptionalIPAddress() {
        if (isOptionalIPAddress()) {
            return ((X36OptionalIPAddress) getObject());
        } else {
            return null;
        }
    }

    public void setOptionalIPAddress(X36OptionalIPAddress obj) {
        setValue(716, obj);
    }

    public void setOptionalIPAddress() {
        setValue(716, new X36OptionalIPAddress());
    }

    // ************************************************************
    // Any.setReportDateAndTime
    // ************************************************************
    public boolean isSetReportDateAndTime() {
        return isThisMember(717);
    }

    public X36SetReportDateAndTime getSetReportDateAndTime() {
        if (isSetReportDateAndTime()) {
            return ((X36SetReportDateAndTime) getObject());
        } else {
            return null;
        }
    }

    public void setSetReportDateAndTime(X36SetReportDateAndTime obj) {
        setValue(717, obj);
    }

    public void setSetReportDateAndTime() {
        setValue(717, new X36SetReportDateAndTime());
    }

    // ************************************************************
    // Any.timeSlotId
    // ************************************************************
    public boolean isTimeSlotId() {
        return isThisMember(718);
    }

    public X36TimeSlotId getTimeSlotId() {
        if (isTimeSlotId()) {
            return ((X36TimeSlotId) getObject());
        } else {
            return null;
        }
    }

    public void setTimeSlotId(X36TimeSlotId obj) {
        // Stores the caller's X36TimeSlotId under 718. The int and Integer overloads below each
        // build a new X36TimeSlotId, so only this overload keeps a reference shared with the
        // caller.
        setValue(718, obj);
    }

    public void setTimeSlotId() {
        setValue(718, new X36TimeSlotId());
    }

    public void setTimeSlotId(int obj) {
        X36TimeSlotId v = new X36TimeSlotId();

        v.set(obj);

        setValue(718, v);
    }

    /**
     * This Integer overload unboxes explicitly. The other Integer overloads in this class hand the
     * wrapper object straight to set, so what happens on null there is decided by each wrapper's
     * set method.
     */
    public void setTimeSlotId(Integer obj) {
        X36TimeSlotId v = new X36TimeSlotId();

        // obj.intValue() unboxes before the wrapper or the choice is touched, so a null Integer
        // throws NullPointerException here and setValue is never reached. The alternative that was
        // selected before the call stays selected.
        v.set(obj.intValue());

        setValue(718, v);
    }

    // ************************************************************
    // Any.eVCIdentifier
    // ************************************************************
    public boolean isEVCIdentifier() {
        return isThisMember(719);
    }

    public X36EVCIdentifier getEVCIdentifier() {
        if (isEVCIdentifier()) {
            return ((X36EVCIdentifier) getObject());
        } else {
            return null;
        }
    }

    public void setEVCIdentifier(X36EVCIdentifier obj) {
        setValue(719, obj);
    }

    public void setEVCIdentifier() {
        setValue(719, new X36EVCIdentifier());
    }

    // ************************************************************
    // Any.au4FrameStructure
    // ************************************************************
    public boolean isAu4FrameStructure() {
        return isThisMember(720);
    }

    public X36Au4FrameStructure getAu4FrameStructure() {
        if (isAu4FrameStructure()) {
            return ((X36Au4FrameStructure) getObject());
        } else {
            return null;
        }
    }

    public void setAu4FrameStructure(X36Au4FrameStructure obj) {
        setValue(720, obj);
    }

    public void setAu4FrameStructure() {
        setValue(720, new X36Au4FrameStructure());
    }

    // ************************************************************
    // Any.clientPortInfo
    // ************************************************************
    public boolean isClientPortInfo() {
        return isThisMember(721);
    }

    public X36ClientPortInfo getClientPortInfo() {
        if (isClientPortInfo()) {
            return ((X36ClientPortInfo) getObject());
        } else {
            return null;
        }
    }

    public void setClientPortInfo(X36ClientPortInfo obj) {
        setValue(721, obj);
    }

    public void setClientPortInfo() {
        setValue(721, new X36ClientPortInfo());
    }

    // ************************************************************
    // Any.xConnGranularitySupport
    // ************************************************************
    public boolean isXConnGranularitySupport() {
        return isThisMember(722);
    }

    public X36XConnGranularitySupport getXConnGranularitySupport() {
        if (isXConnGranularitySupport()) {
            return ((X36XConnGranularitySupport) getObject());
        } else {
            return null;
        }
    }

    public void setXConnGranularitySupport(X36XConnGranularitySupport obj) {
        setValue(722, obj);
    }

    public void setXConnGranularitySupport() {
        setValue(722, new X36XConnGranularitySupport());
    }

    /**
     * Under 722 the int is stored in a new X36XConnGranularitySupport before setValue. The getter
     * casts back to X36XConnGranularitySupport, so only that type may ever be stored under 722.
     */
    public void setXConnGranularitySupport(int obj) {
        X36XConnGranularitySupport v = new X36XConnGranularitySupport();

        v.set(obj);

        setValue(722, v);
    }

    public void setXConnGranularitySupport(Integer obj) {
        X36XConnGranularitySupport v = new X36XConnGranularitySupport();

        v.set(obj);

        setValue(722, v);
    }

    // ************************************************************
    // Any.onlyAvc
    // ************************************************************
    public boolean isOnlyAvc() {
        return isThisMember(723);
    }

    public X36OnlyAvc getOnlyAvc() {
        if (isOnlyAvc()) {
            return ((X36OnlyAvc) getObject());
        } else {
            return null;
        }
    }

    public void setOnlyAvc(X36OnlyAvc obj) {
        setValue(723, obj);
    }

    public void setOnlyAvc() {
        setValue(723, new X36OnlyAvc());
    }

    /**
     * Boolean alternative: a primitive boolean is wrapped in a new X36OnlyAvc and selected under
     * 723. The Boolean overload below passes the wrapper object to set without unboxing it here.
     */
    public void setOnlyAvc(boolean obj) {
        X36OnlyAvc v = new X36OnlyAvc();

        v.set(obj);

        setValue(723, v);
    }

    /**
     * Java chooses this overload only when the argument's static type is Boolean. A literal true
     * or false goes to setOnlyAvc(boolean) instead.
     */
    public void setOnlyAvc(Boolean obj) {
        X36OnlyAvc v = new X36OnlyAvc();

        v.set(obj);

        setValue(723, v);
    }

    // ************************************************************
    // Any.genericTpPar
    // ************************************************************
    public boolean isGenericTpPar() {
        return isThisMember(724);
    }

    public X36GenericTpPar getGenericTpPar() {
        if (isGenericTpPar()) {
            return ((X36GenericTpPar) getObject());
        } else {
            return null;
        }
    }

    public void setGenericTpPar(X36GenericTpPar obj) {
        setValue(724, obj);
    }

    public void setGenericTpPar() {
        setValue(724, new X36GenericTpPar());
    }

    // ************************************************************
    // Any.tug2FrameStructure
    // ************************************************************
    public boolean isTug2FrameStructure() {
        return isThisMember(725);
    }

    public X36Tug2FrameStructure getTug2FrameStructure() {
        if (isTug2FrameStructure()) {
            return ((X36Tug2FrameStructure) getObject());
        } else {
            return null;
        }
    }

    public void setTug2FrameStructure(X36Tug2FrameStructure obj) {
        setValue(725, obj);
    }

    public void setTug2FrameStructure() {
        setValue(725, new X36Tug2FrameStructure());
    }

    // ************************************************************
    // Any.setOfEtherType
    // ************************************************************
    public boolean isSetOfEtherType() {
        return isThisMember(726);
    }

    public X36SetOfEtherType getSetOfEtherType() {
        if (isSetOfEtherType()) {
            return ((X36SetOfEtherType) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfEtherType(X36SetOfEtherType obj) {
        setValue(726, obj);
    }

    public void setSetOfEtherType() {
        setValue(726, new X36SetOfEtherType());
    }

    // ************************************************************
    // Any.protOperMode
    // ************************************************************
    public boolean isProtOperMode() {
        return isThisMember(727);
    }

    public X36ProtOperMode getProtOperMode() {
        if (isProtOperMode()) {
            return ((X36ProtOperMode) getObject());
        } else {
            return null;
        }
    }

    public void setProtOperMode(X36ProtOperMode obj) {
        setValue(727, obj);
    }

    public void setProtOperMode() {
        setValue(727, new X36ProtOperMode());
    }

    /**
     * The int and Integer overloads differ only in the static argument type. Both end by selecting
     * a new X36ProtOperMode under 727.
     */
    public void setProtOperMode(int obj) {
        X36ProtOperMode v = new X36ProtOperMode();

        v.set(obj);

        setValue(727, v);
    }

    public void setProtOperMode(Integer obj) {
        X36ProtOperMode v = new X36ProtOperMode();

        v.set(obj);

        setValue(727, v);
    }

    // ************************************************************
    // Any.vC4Parameters
    // ************************************************************
    public boolean isVC4Parameters() {
        return isThisMember(728);
    }

    public X36VC4Parameters getVC4Parameters() {
        if (isVC4Parameters()) {
            return ((X36VC4Parameters) getObject());
        } else {
            return null;
        }
    }

    public void setVC4Parameters(X36VC4Parameters obj) {
        setValue(728, obj);
    }

    public void setVC4Parameters() {
        setValue(728, new X36VC4Parameters());
    }

    // ************************************************************
    // Any.tpType
    // ************************************************************
    public boolean isTpType() {
        return isThisMember(729);
    }

    public X36TpType getTpType() {
        if (isTpType()) {
            return ((X36TpType) getObject());
        } else {
            return null;
        }
    }

    public void setTpType(X36TpType obj) {
        setValue(729, obj);
    }

    public void setTpType() {
        setValue(729, new X36TpType());
    }

    public void setTpType(int obj) {
        X36TpType v = new X36TpType();

        v.set(obj);

        setValue(729, v);
    }

    public void setTpType(Integer obj) {
        X36TpType v = new X36TpType();

        v.set(obj);

        setValue(729, v);
    }

    // ************************************************************
    // Any.setCircuit
    // ************************************************************
    public boolean isSetCircuit() {
        return isThisMember(730);
    }

    public X36SetCircuit getSetCircuit() {
        if (isSetCircuit()) {
            return ((X36SetCircuit) getObject());
        } else {
            return null;
        }
    }

    public void setSetCircuit(X36SetCircuit obj) {
        setValue(730, obj);
    }

    public void setSetCircuit() {
        setValue(730, new X36SetCircuit());
    }

    // ************************************************************
    // Any.bandwidthProfile
    // ************************************************************
    public boolean isBandwidthProfile() {
        return isThisMember(731);
    }

    public X36BandwidthProfile getBandwidthProfile() {
        if (isBandwidthProfile()) {
            return ((X36BandwidthProfile) getObject());
        } else {
            return null;
        }
    }

    public void setBandwidthProfile(X36BandwidthProfile obj) {
        setValue(731, obj);
    }

    public void setBandwidthProfile() {
        setValue(731, new X36BandwidthProfile());
    }

    // ************************************************************
    // Any.getReportWorkingSide
    // ************************************************************
    public boolean isGetReportWorkingSide() {
        return isThisMember(732);
    }

    public X36GetReportWorkingSide getGetReportWorkingSide() {
        if (isGetReportWorkingSide()) {
            return ((X36GetReportWorkingSide) getObject());
        } else {
            return null;
        }
    }

    public void setGetReportWorkingSide(X36GetReportWorkingSide obj) {
        setValue(732, obj);
    }

    public void setGetReportWorkingSide() {
        setValue(732, new X36GetReportWorkingSide());
    }

    // ************************************************************
    // Any.frequency
    // ************************************************************
    public boolean isFrequency() {
        return isThisMember(733);
    }

    public X36Frequency getFrequency() {
        if (isFrequency()) {
            return ((X36Frequency) getObject());
        } else {
            return null;
        }
    }

    public void setFrequency(X36Frequency obj) {
        setValue(733, obj);
    }

    public void setFrequency() {
        setValue(733, new X36Frequency());
    }

    /**
     * The int overload wraps the value in a new X36Frequency. Widening to long is left to
     * X36Frequency.set, if it happens at all; this method performs no conversion.
     */
    public void setFrequency(int obj) {
        X36Frequency v = new X36Frequency();

        v.set(obj);

        setValue(733, v);
    }

    /**
     * Frequency is the only alternative with both int and long overloads. Java picks the overload
     * from the static argument type: a literal like 5 goes to setFrequency(int), 5L to
     * setFrequency(long). An Integer variable goes to setFrequency(Integer) and a Long variable to
     * setFrequency(Long). Keep all four paired with 733.
     */
    public void setFrequency(long obj) {
        X36Frequency v = new X36Frequency();

        v.set(obj);

        setValue(733, v);
    }

    public void setFrequency(Integer obj) {
        X36Frequency v = new X36Frequency();

        v.set(obj);

        setValue(733, v);
    }

    /**
     * The Long overload passes the wrapper to X36Frequency.set unchanged. Unlike
     * setTimeSlotId(Integer), there is no unboxing here, so a null argument reaches set as is.
     */
    public void setFrequency(Long obj) {
        X36Frequency v = new X36Frequency();

        v.set(obj);

        setValue(733, v);
    }

    // ************************************************************
    // Any.getReportBshrProtection
    // ************************************************************
    public boolean isGetReportBshrProtection() {
        return isThisMember(734);
    }

    public X36GetReportBshrProtection getGetReportBshrProtection() {
        if (isGetReportBshrProtection()) {
            return ((X36GetReportBshrProtection) getObject());
        } else {
            return null;
        }
    }

    public void setGetReportBshrProtection(X36GetReportBshrProtection obj) {
        setValue(734, obj);
    }

    public void setGetReportBshrProtection() {
        setValue(734, new X36GetReportBshrProtection());
    }

    // ************************************************************
    // Any.protection
    // ************************************************************
    public boolean isProtection() {
        return isThisMember(735);
    }

    public X36Protection getProtection() {
        if (isProtection()) {
            return ((X36Protection) getObject());
        } else {
            return null;
        }
    }

    public void setProtection(X36Protection obj) {
        setValue(735, obj);
    }

    public void setProtection() {
        setValue(735, new X36Protection());
    }

    /**
     * Wraps the int in a new X36Protection and selects it under 735. isProtection and
     * getProtection then report this alternative until another setter runs.
     */
    public void setProtection(int obj) {
        X36Protection v = new X36Protection();

        v.set(obj);

        setValue(735, v);
    }

    public void setProtection(Integer obj) {
        X36Protection v = new X36Protection();

        v.set(obj);

        setValue(735, v);
    }

    // ************************************************************
    // Any.stmTransponder
    // ************************************************************
    public boolean isStmTransponder() {
        return isThisMember(736);
    }

    public X36StmTransponder getStmTransponder() {
        if (isStmTransponder()) {
            return ((X36StmTransponder) getObject());
        } else {
            return null;
        }
    }

    public void setStmTransponder(X36StmTransponder obj) {
        setValue(736, obj);
    }

    public void setStmTransponder() {
        setValue(736, new X36StmTransponder());
    }

    // ************************************************************
    // Any.setOfPmDataThresholds
    // ************************************************************
    public boolean isSetOfPmDataThresholds() {
        return isThisMember(737);
    }

    public X36SetOfPmDataThresholds getSetOfPmDataThresholds() {
        if (isSetOfPmDataThresholds()) {
            return ((X36SetOfPmDataThresholds) getObject());
        } else {
            return null;
        }
    }

    public void setSetOfPmDataThresholds(X36SetOfPmDataThresholds obj) {
        setValue(737, obj);
    }

    public void setSetOfPmDataThresholds() {
        setValue(737, new X36SetOfPmDataThresholds());
    }

    // ************************************************************
    // Any.etherType
    // ************************************************************
    public boolean isEtherType() {
        return isThisMember(738);
    }

    public X36EtherType getEtherType() {
        if (isEtherType()) {
            return ((X36EtherType) getObject());
        } else {
            return null;
        }
    }

    public void setEtherType(X36EtherType obj) {
        setValue(738, obj);
    }

    public void setEtherType() {
        setValue(738, new X36EtherType());
    }

    /**
     * Selects a new X36EtherType holding the int under 738. This is a different number from
     * setOfEtherType, which uses 726, so the single value and the set are separate alternatives.
     */
    public void setEtherType(int obj) {
        X36EtherType v = new X36EtherType();

        v.set(obj);

        setValue(738, v);
    }

    public void setEtherType(Integer obj) {
        X36EtherType v = new X36EtherType();

        v.set(obj);

        setValue(738, v);
    }

    // ************************************************************
    // Any.primaryVlanId
    // ************************************************************
    public boolean isPrimaryVlanId() {
        return isThisMember(739);
    }

    public X36PrimaryVlanId getPrimaryVlanId() {
        if (isPrimaryVlanId()) {
            return ((X36PrimaryVlanId) getObject());
        } else {
            return null;
        }
    }

    public void setPrimaryVlanId(X36PrimaryVlanId obj) {
        setValue(739, obj);
    }

    public void setPrimaryVlanId() {
        setValue(739, new X36PrimaryVlanId());
    }

    // ************************************************************
    // Any.dataCrossConnection
    // ************************************************************
    public boolean isDataCrossConnection() {
        return isThisMember(740);
    }

    public X36DataCrossConnection getDataCrossConnection() {
        if (isDataCrossConnection()) {
            return ((X36DataCrossConnection) getObject());
        } else {
            return null;
        }
    }

    public void setDataCrossConnection(X36DataCrossConnection obj) {
        setValue(740, obj);
    }

    public void setDataCrossConnection() {
        setValue(740, new X36DataCrossConnection());
    }

    // ************************************************************
    // Any.backplaneVC4StructureInfo
    // ************************************************************
    public boolean isBackplaneVC4StructureInfo() {
        return isThisMember(741);
    }

    public X36BackplaneVC4StructureInfo getBackplaneVC4StructureInfo() {
        if (isBackplaneVC4StructureInfo()) {
            return ((X36BackplaneVC4StructureInfo) getObject());
        } else {
            return null;
        }
    }

    public void setBackplaneVC4StructureInfo(X36BackplaneVC4StructureInfo obj) {
        setValue(741, obj);
    }

    public void setBackplaneVC4StructureInfo() {
        setValue(741, new X36BackplaneVC4StructureInfo());
    }

    // ************************************************************
    // Any.alarmSyncStart
    // ************************************************************
    public boolean isAlarmSyncStart() {
        return isThisMember(742);
    }

    public X36AlarmSyncStart getAlarmSyncStart() {
        if (isAlarmSyncStart()) {
            return ((X36AlarmSyncStart) getObject());
        } else {
            return null;
        }
    }

    public void setAlarmSyncStart(X36AlarmSyncStart obj) {
        setValue(742, obj);
    }

    public void setAlarmSyncStart() {
        setValue(742, new X36AlarmSyncStart());
    }

    // ************************************************************
    // Any.pDH34TMuxPort
    // ************************************************************
    public boolean isPDH34TMuxPort() {
        return isThisMember(743);
    }

    public X36PDH34TMuxPort getPDH34TMuxPort() {
        if (isPDH34TMuxPort()) {
            return ((X36PDH34TMuxPort) getObject());
        } else {
            return null;
        }
    }

    public void setPDH34TMuxPort(X36PDH34TMuxPort obj) {
        setValue(743, obj);
    }

    public void setPDH34TMuxPort() {
        setValue(743, new X36PDH34TMuxPort());
    }

    // ************************************************************
    // Any.tUG21sStructureInfo-eightTU12
    // ************************************************************
    public boolean isTUG21sStructureInfo_eightTU12() {
        // The member check for tUG21sStructureInfo-eightTU12 uses 744. The Java names replace the
        // hyphen with an underscore, while the banner above keeps the hyphen.
        return isThisMember(744);
    }

    public X36TUG21sStructureInfo_eightTU12 getTUG21sStructureInfo_eightTU12() {
        if (isTUG21sStructureInfo_eightTU12()) {
            return ((X36TUG21sStructureInfo_eightTU12) getObject());
        } else {
            return null;
        }
    }

    public void setTUG21sStructureInfo_eightTU12(X36TUG21sStructureInfo_eightTU12 obj) {
        // Selects the caller's X36TUG21sStructureInfo_eightTU12 under 744.
        // getTUG21sStructureInfo_eightTU12 then returns this same object, not a copy.
        setValue(744, obj);
    }

    public void setTUG21sStructureInfo_eightTU12() {
        setValue(744, new X36TUG21sStructureInfo_eightTU12());
    }

    // ************************************************************
    // Any.uRLType
    // ************************************************************
    public boolean isURLType() {
        return isThisMember(745);
    }

    public X36URLType getURLType() {
        if (isURLType()) {
            return ((X36URLType) getObject());
        } else {
            return null;
        }
    }

    public void setURLType(X36URLType obj) {
        setValue(745, obj);
    }

    public void setURLType() {
        setValue(745, new X36URLType());
    }

    /**
     * Wraps the int in a new X36URLType and selects it under 745. The same number is checked by
     * isURLType, so the two must be changed together.
     */
    public void setURLType(int obj) {
        X36URLType v = new X36URLType();

        v.set(obj);

        setValue(745, v);
    }

    public void setURLType(Integer obj) {
        X36URLType v = new X36URLType();

        v.set(obj);

        setValue(745, v);
    }

    // ************************************************************
    // Any.crossConnectionCommand
    // ************************************************************
    public boolean isCrossConnectionCommand() {
        return isThisMember(746);
    }

    public X36CrossConnectionCommand getCrossConnectionCommand() {
        if (isCrossConnectionCommand()) {
            return ((X36CrossConnectionCommand) getObject());
        } else {
            return null;
        }
    }

    public void setCrossConnectionCommand(X36CrossConnectionCommand obj) {
        setValue(746, obj);
    }

    public void setCrossConnectionCommand() {
        setValue(746, new X36CrossConnectionCommand());
    }

    /**
     * Builds a new X36CrossConnectionCommand per call and selects it under 746, replacing the
     * object that getCrossConnectionCommand returned before.
     */
    public void setCrossConnectionCommand(int obj) {
        X36CrossConnectionCommand v = new X36CrossConnectionCommand();

        v.set(obj);

        setValue(746, v);
    }

    public void setCrossConnectionCommand(Integer obj) {
        X36CrossConnectionCommand v = new X36CrossConnectionCommand();

        v.set(obj);

        setValue(746, v);
    }

    // ************************************************************
    // Any.getDataProfiles
    // ************************************************************
    public boolean isGetDataProfiles() {
        // 747 is read here and by getGetDataProfiles. Any setter added for this alternative has to
        // pass the same number to setValue, or the getter will always return null.
        return isThisMember(747);
    }

    /**
     * Returns null unless alternative 747 is currently selected.
     */
    public X36GetDataProfiles getGetDataProfiles() {
        if (isGetDataProfiles()) {
            return ((X36GetDataProfiles) getObject());
        } else {
            return null;
        }
    }

}
