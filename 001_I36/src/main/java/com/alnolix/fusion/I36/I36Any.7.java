package com.alnolix.fusion.I36;
import com.alnolix.fusion.base.asn1.ChoiceType;

// Accessors for the choice members; the number passed to setValue and
// isThisMember is the member's tag. Each member has a test for whether it is
// the chosen one, a getter, and setters.
public class I36Any extends ChoiceType {

    /**
     * Chooses tag 212 and gives it a newly constructed I36ChannelIdentification, in the same way
     * as the other no-argument setters.
     */
    public void setChannelIdentification() {
        setValue(212, new I36ChannelIdentification());
    }

    /**
     * The tag here must equal the one in both setWdmPort overloads. If they differed, getWdmPort
     * would return null right after a set. Tags in this class run one per member from 212 through
     * 259 and none repeats, so a new member needs a tag not used by any other member of this
     * choice.
     */
    public boolean isWdmPort() {
        return isThisMember(213);
    }

    /**
     * Returns null rather than throwing when a different member is chosen, so callers must check
     * for null or call isWdmPort first. The cast relies on tag 213 only ever being set with an
     * I36WdmPort, which both setters guarantee by their parameter types. Every getter below
     * follows the same rule for its own tag.
     */
    public I36WdmPort getWdmPort() {
        if (isWdmPort())
            return (I36WdmPort) getObject();

        return null;
    }

    /**
     * The parameter type ties tag 213 to I36WdmPort. Widening it would let getWdmPort fail on its
     * cast.
     */
    public void setWdmPort(I36WdmPort obj) {
        setValue(213, obj);
    }

    /**
     * Makes tag 213 the chosen member, holding a newly constructed I36WdmPort. Any content is then
     * filled in through the object that getWdmPort returns. Each no-argument setter in this class
     * works the same way for its own tag and type.
     */
    public void setWdmPort() {
        setValue(213, new I36WdmPort());
    }

    public boolean isSetOfConstraints() {
        return isThisMember(214);
    }

    public I36SetOfConstraints getSetOfConstraints() {
        if (isSetOfConstraints())
            return (I36SetOfConstraints) getObject();

        return null;
    }

    public void setSetOfConstraints(I36SetOfConstraints obj) {
        setValue(214, obj);
    }

    public void setSetOfConstraints() {
        setValue(214, new I36SetOfConstraints());
    }

    public boolean isSide() {
        return isThisMember(215);
    }

    /**
     * Like the other getters, this returns null unless tag 215 is the chosen member, however the
     * value was set: by object, by int, by Integer or empty.
     */
    public I36Side getSide() {
        if (isSide())
            return (I36Side) getObject();

        return null;
    }

    public void setSide(I36Side obj) {
        setValue(215, obj);
    }

    public void setSide() {
        setValue(215, new I36Side());
    }

    /**
     * Builds a new I36Side on every call instead of changing the current value. Any range rule for
     * the number is left to I36Side.set; this method checks nothing itself.
     */
    public void setSide(int obj) {
        I36Side v = new I36Side();
        v.set(obj);
        setValue(215, v);
    }

    /**
     * A call written as setSide(null) does not compile, because a null literal fits both this
     * overload and setSide(I36Side). A caller passing a literal null must cast it to one of the
     * two types to say which overload is meant.
     */
    public void setSide(Integer obj) {
        I36Side v = new I36Side();
        v.set(obj);
        setValue(215, v);
    }

    public boolean isReportEmSynch() {
        return isThisMember(216);
    }

    public I36ReportEmSynch getReportEmSynch() {
        if (isReportEmSynch())
            return (I36ReportEmSynch) getObject();

        return null;
    }

    public void setReportEmSynch(I36ReportEmSynch obj) {
        setValue(216, obj);
    }

    public void setReportEmSynch() {
        setValue(216, new I36ReportEmSynch());
    }

    public boolean isGetCardConfiguration() {
        return isThisMember(217);
    }

    public I36GetCardConfiguration getGetCardConfiguration() {
        if (isGetCardConfiguration())
            return (I36GetCardConfiguration) getObject();

        return null;
    }

    public void setGetCardConfiguration(I36GetCardConfiguration obj) {
        setValue(217, obj);
    }

    public void setGetCardConfiguration() {
        setValue(217, new I36GetCardConfiguration());
    }

    public boolean isOCHParameters() {
        return isThisMember(218);
    }

    public I36OCHParameters getOCHParameters() {
        if (isOCHParameters())
            return (I36OCHParameters) getObject();

        return null;
    }

    public void setOCHParameters(I36OCHParameters obj) {
        setValue(218, obj);
    }

    public void setOCHParameters() {
        setValue(218, new I36OCHParameters());
    }

    public boolean isAddressedChannel() {
        return isThisMember(219);
    }

    public I36AddressedChannel getAddressedChannel() {
        if (isAddressedChannel())
            return (I36AddressedChannel) getObject();

        return null;
    }

    public void setAddressedChannel(I36AddressedChannel obj) {
        setValue(219, obj);
    }

    public void setAddressedChannel() {
        setValue(219, new I36AddressedChannel());
    }

    public boolean isGetLinks() {
        return isThisMember(220);
    }

    public I36GetLinks getGetLinks() {
        if (isGetLinks())
            return (I36GetLinks) getObject();

        return null;
    }

    public void setGetLinks(I36GetLinks obj) {
        setValue(220, obj);
    }

    public void setGetLinks() {
        setValue(220, new I36GetLinks());
    }

    public boolean isProtectionState() {
        return isThisMember(221);
    }

    public I36ProtectionState getProtectionState() {
        if (isProtectionState())
            return (I36ProtectionState) getObject();

        return null;
    }

    public void setProtectionState(I36ProtectionState obj) {
        setValue(221, obj);
    }

    public void setProtectionState() {
        setValue(221, new I36ProtectionState());
    }

    public boolean isV5SignalLabel() {
        return isThisMember(222);
    }

    public I36V5SignalLabel getV5SignalLabel() {
        if (isV5SignalLabel())
            return (I36V5SignalLabel) getObject();

        return null;
    }

    public void setV5SignalLabel(I36V5SignalLabel obj) {
        setValue(222, obj);
    }

    public void setV5SignalLabel() {
        setValue(222, new I36V5SignalLabel());
    }

    public boolean isJ0SectionTrace() {
        return isThisMember(223);
    }

    public I36J0SectionTrace getJ0SectionTrace() {
        if (isJ0SectionTrace())
            return (I36J0SectionTrace) getObject();

        return null;
    }

    public void setJ0SectionTrace(I36J0SectionTrace obj) {
        setValue(223, obj);
    }

    public void setJ0SectionTrace() {
        setValue(223, new I36J0SectionTrace());
    }

    public boolean isClientPortOTU() {
        return isThisMember(224);
    }

    public I36ClientPortOTU getClientPortOTU() {
        if (isClientPortOTU())
            return (I36ClientPortOTU) getObject();

        return null;
    }

    public void setClientPortOTU(I36ClientPortOTU obj) {
        setValue(224, obj);
    }

    public void setClientPortOTU() {
        setValue(224, new I36ClientPortOTU());
    }

    public boolean isSetOfEventType() {
        return isThisMember(225);
    }

    public I36SetOfEventType getSetOfEventType() {
        if (isSetOfEventType())
            return (I36SetOfEventType) getObject();

        return null;
    }

    public void setSetOfEventType(I36SetOfEventType obj) {
        setValue(225, obj);
    }

    public void setSetOfEventType() {
        setValue(225, new I36SetOfEventType());
    }

    public boolean isBshrProtectionUnitState() {
        return isThisMember(226);
    }

    public I36BshrProtectionUnitState getBshrProtectionUnitState() {
        if (isBshrProtectionUnitState())
            return (I36BshrProtectionUnitState) getObject();

        return null;
    }

    public void setBshrProtectionUnitState(I36BshrProtectionUnitState obj) {
        setValue(226, obj);
    }

    public void setBshrProtectionUnitState() {
        setValue(226,
                 new I36BshrProtectionUnitState());
    }

    public boolean isEBEREnable() {
        return isThisMember(227);
    }

    /**
     * Returns the wrapper, not a boolean. A caller testing the flag needs a null check first,
     * since a different member may be chosen.
     */
    public I36EBEREnable getEBEREnable() {
        if (isEBEREnable())
            return (I36EBEREnable) getObject();

        return null;
    }

    public void setEBEREnable(I36EBEREnable obj) {
        setValue(227, obj);
    }

    public void setEBEREnable() {
        setValue(227, new I36EBEREnable());
    }

    /**
     * Wraps a primitive flag in a new I36EBEREnable each time, so the chosen member is always a
     * fresh object.
     */
    public void setEBEREnable(boolean obj) {
        I36EBEREnable v = new I36EBEREnable();
        v.set(obj);
        setValue(227, v);
    }

    /**
     * As with setSide, a literal null fits both this overload and setEBEREnable(I36EBEREnable), so
     * it needs a cast to compile.
     */
    public void setEBEREnable(Boolean obj) {
        I36EBEREnable v = new I36EBEREnable();
        v.set(obj);
        setValue(227, v);
    }

    public boolean isEventDetail() {
        return isThisMember(228);
    }

    public I36EventDetail getEventDetail() {
        if (isEventDetail())
            return (I36EventDetail) getObject();

        return null;
    }

    public void setEventDetail(I36EventDetail obj) {
        setValue(228, obj);
    }

    public void setEventDetail() {
        setValue(228, new I36EventDetail());
    }

    public boolean isBshrGroupUnits() {
        return isThisMember(229);
    }

    public I36BshrGroupUnits getBshrGroupUnits() {
        if (isBshrGroupUnits())
            return (I36BshrGroupUnits) getObject();

        return null;
    }

    public void setBshrGroupUnits(I36BshrGroupUnits obj) {
        setValue(229, obj);
    }

    public void setBshrGroupUnits() {
        setValue(229, new I36BshrGroupUnits());
    }

    public boolean isInterCardCoord() {
        return isThisMember(230);
    }

    public I36InterCardCoord getInterCardCoord() {
        if (isInterCardCoord())
            return (I36InterCardCoord) getObject();

        return null;
    }

    public void setInterCardCoord(I36InterCardCoord obj) {
        setValue(230, obj);
    }

    public void setInterCardCoord() {
        setValue(230, new I36InterCardCoord());
    }

    public boolean isEmId() {
        return isThisMember(231);
    }

    /**
     * Returns the I36EmId itself whichever overload stored it, so an int set through setEmId(int)
     * is read back through this wrapper rather than as a number.
     */
    public I36EmId getEmId() {
        if (isEmId())
            return (I36EmId) getObject();

        return null;
    }

    public void setEmId(I36EmId obj) {
        setValue(231, obj);
    }

    public void setEmId() {
        setValue(231, new I36EmId());
    }

    /**
     * setEmId has int, long, Integer and Long forms, and all of them store under tag 231. A
     * literal 5 picks this int form, while 5L picks the long form.
     */
    public void setEmId(int obj) {
        I36EmId v = new I36EmId();
        v.set(obj);
        setValue(231, v);
    }

    public void setEmId(long obj) {
        I36EmId v = new I36EmId();
        v.set(obj);
        setValue(231, v);
    }

    public void setEmId(Integer obj) {
        I36EmId v = new I36EmId();
        v.set(obj);
        setValue(231, v);
    }

    /**
     * setEmId(null) does not compile: a null literal fits the I36EmId, Integer and Long overloads
     * at once, so the caller has to cast it.
     */
    public void setEmId(Long obj) {
        I36EmId v = new I36EmId();
        v.set(obj);
        setValue(231, v);
    }

    public boolean isGetReportNodeList() {
        return isThisMember(232);
    }

    public I36GetReportNodeList getGetReportNodeList() {
        if (isGetReportNodeList())
            return (I36GetReportNodeList) getObject();

        return null;
    }

    public void setGetReportNodeList(I36GetReportNodeList obj) {
        setValue(232, obj);
    }

    public void setGetReportNodeList() {
        setValue(232, new I36GetReportNodeList());
    }

    public boolean isPDH2MBitPort() {
        return isThisMember(233);
    }

    public I36PDH2MBitPort getPDH2MBitPort() {
        if (isPDH2MBitPort())
            return (I36PDH2MBitPort) getObject();

        return null;
    }

    public void setPDH2MBitPort(I36PDH2MBitPort obj) {
        setValue(233, obj);
    }

    public void setPDH2MBitPort() {
        setValue(233, new I36PDH2MBitPort());
    }

    public boolean isSetOfClientTrafficType() {
        return isThisMember(234);
    }

    public I36SetOfClientTrafficType getSetOfClientTrafficType() {
        if (isSetOfClientTrafficType())
            return (I36SetOfClientTrafficType) getObject();

        return null;
    }

    public void setSetOfClientTrafficType(I36SetOfClientTrafficType obj) {
        setValue(234, obj);
    }

    public void setSetOfClientTrafficType() {
        setValue(234,
                 new I36SetOfClientTrafficType());
    }

    public boolean isGetReportShelfConfiguration() {
        return isThisMember(235);
    }

    public I36GetReportShelfConfiguration getGetReportShelfConfiguration() {
        if (isGetReportShelfConfiguration())
            return (I36GetReportShelfConfiguration) getObject();

        return null;
    }

    public void setGetReportShelfConfiguration(I36GetReportShelfConfiguration obj) {
        setValue(235, obj);
    }

    public void setGetReportShelfConfiguration() {
        setValue(235,
                 new I36GetReportShelfConfiguration());
    }

    public boolean isTrafficType() {
        return isThisMember(236);
    }

    public I36TrafficType getTrafficType() {
        if (isTrafficType())
            return (I36TrafficType) getObject();

        return null;
    }

    public void setTrafficType(I36TrafficType obj) {
        setValue(236, obj);
    }

    public void setTrafficType() {
        setValue(236, new I36TrafficType());
    }

    /**
     * The int and Integer forms both make a new I36TrafficType and store it under tag 236. A
     * literal null needs a cast here too, because it also fits setTrafficType(I36TrafficType).
     */
    public void setTrafficType(int obj) {
        I36TrafficType v = new I36TrafficType();
        v.set(obj);
        setValue(236, v);
    }

    public void setTrafficType(Integer obj) {
        I36TrafficType v = new I36TrafficType();
        v.set(obj);
        setValue(236, v);
    }

    public boolean isSetOfPortMSPProtectionInfo() {
        return isThisMember(237);
    }

    public I36SetOfPortMSPProtectionInfo getSetOfPortMSPProtectionInfo() {
        if (isSetOfPortMSPProtectionInfo())
            return (I36SetOfPortMSPProtectionInfo) getObject();

        return null;
    }

    public void setSetOfPortMSPProtectionInfo(I36SetOfPortMSPProtectionInfo obj) {
        setValue(237, obj);
    }

    public void setSetOfPortMSPProtectionInfo() {
        setValue(237,
                 new I36SetOfPortMSPProtectionInfo());
    }

    public boolean isDirectionality() {
        return isThisMember(238);
    }

    public I36Directionality getDirectionality() {
        if (isDirectionality())
            return (I36Directionality) getObject();

        return null;
    }

    public void setDirectionality(I36Directionality obj) {
        setValue(238, obj);
    }

    public void setDirectionality() {
        setValue(238, new I36Directionality());
    }

    /**
     * Same pattern as setTrafficType, but under tag 238. Each call replaces the chosen member with
     * a new I36Directionality.
     */
    public void setDirectionality(int obj) {
        I36Directionality v = new I36Directionality();
        v.set(obj);
        setValue(238, v);
    }

    public void setDirectionality(Integer obj) {
        I36Directionality v = new I36Directionality();
        v.set(obj);
        setValue(238, v);
    }

    public boolean isSetOfNodePossibleConfiguration() {
        return isThisMember(239);
    }

    public I36SetOfNodePossibleConfiguration getSetOfNodePossibleConfiguration() {
        if (isSetOfNodePossibleConfiguration())
            return (I36SetOfNodePossibleConfiguration) getObject();

        return null;
    }

    public void setSetOfNodePossibleConfiguration(I36SetOfNodePossibleConfiguration obj) {
        setValue(239, obj);
    }

    public void setSetOfNodePossibleConfiguration() {
        setValue(239,
                 new I36SetOfNodePossibleConfiguration());
    }

    public boolean isVideoPDHParameters() {
        return isThisMember(240);
    }

    public I36VideoPDHParameters getVideoPDHParameters() {
        if (isVideoPDHParameters())
            return (I36VideoPDHParameters) getObject();

        return null;
    }

    public void setVideoPDHParameters(I36VideoPDHParameters obj) {
        setValue(240, obj);
    }

    public void setVideoPDHParameters() {
        setValue(240, new I36VideoPDHParameters());
    }

    public boolean isPDH34TMuxPort() {
        return isThisMember(241);
    }

    public I36PDH34TMuxPort getPDH34TMuxPort() {
        if (isPDH34TMuxPort())
            return (I36PDH34TMuxPort) getObject();

        return null;
    }

    public void setPDH34TMuxPort(I36PDH34TMuxPort obj) {
        setValue(241, obj);
    }

    public void setPDH34TMuxPort() {
        setValue(241, new I36PDH34TMuxPort());
    }

    public boolean isSdhFrameStructureDefinition() {
        return isThisMember(242);
    }

    public I36SdhFrameStructureDefinition getSdhFrameStructureDefinition() {
        if (isSdhFrameStructureDefinition())
            return (I36SdhFrameStructureDefinition) getObject();

        return null;
    }

    public void setSdhFrameStructureDefinition(I36SdhFrameStructureDefinition obj) {
        setValue(242, obj);
    }

    public void setSdhFrameStructureDefinition() {
        setValue(242,
                 new I36SdhFrameStructureDefinition());
    }

    public boolean isPhysicalSlotState() {
        return isThisMember(243);
    }

    public I36PhysicalSlotState getPhysicalSlotState() {
        if (isPhysicalSlotState())
            return (I36PhysicalSlotState) getObject();

        return null;
    }

    public void setPhysicalSlotState(I36PhysicalSlotState obj) {
        setValue(243, obj);
    }

    public void setPhysicalSlotState() {
        setValue(243, new I36PhysicalSlotState());
    }

    public boolean isGetReportCardConfiguration() {
        return isThisMember(244);
    }

    public I36GetReportCardConfiguration getGetReportCardConfiguration() {
        if (isGetReportCardConfiguration())
            return (I36GetReportCardConfiguration) getObject();

        return null;
    }

    public void setGetReportCardConfiguration(I36GetReportCardConfiguration obj) {
        setValue(244, obj);
    }

    public void setGetReportCardConfiguration() {
        setValue(244,
                 new I36GetReportCardConfiguration());
    }

    public boolean isRouteItem() {
        return isThisMember(245);
    }

    public I36RouteItem getRouteItem() {
        if (isRouteItem())
            return (I36RouteItem) getObject();

        return null;
    }

    public void setRouteItem(I36RouteItem obj) {
        setValue(245, obj);
    }

    public void setRouteItem() {
        setValue(245, new I36RouteItem());
    }

    public boolean isODUMapping() {
        return isThisMember(246);
    }

    public I36ODUMapping getODUMapping() {
        if (isODUMapping())
            return (I36ODUMapping) getObject();

        return null;
    }

    public void setODUMapping(I36ODUMapping obj) {
        setValue(246, obj);
    }

    public void setODUMapping() {
        setValue(246, new I36ODUMapping());
    }

    public boolean isOtmParameters() {
        return isThisMember(247);
    }

    public I36OtmParameters getOtmParameters() {
        if (isOtmParameters())
            return (I36OtmParameters) getObject();

        return null;
    }

    public void setOtmParameters(I36OtmParameters obj) {
        setValue(247, obj);
    }

    public void setOtmParameters() {
        setValue(247, new I36OtmParameters());
    }

    public boolean isSetOfSonetSlotInformation() {
        return isThisMember(248);
    }

    public I36SetOfSonetSlotInformation getSetOfSonetSlotInformation() {
        if (isSetOfSonetSlotInformation())
            return (I36SetOfSonetSlotInformation) getObject();

        return null;
    }

    public void setSetOfSonetSlotInformation(I36SetOfSonetSlotInformation obj) {
        setValue(248, obj);
    }

    public void setSetOfSonetSlotInformation() {
        setValue(248,
                 new I36SetOfSonetSlotInformation());
    }

    public boolean isLogout() {
        return isThisMember(249);
    }

    public I36Logout getLogout() {
        if (isLogout())
            return (I36Logout) getObject();

        return null;
    }

    public void setLogout(I36Logout obj) {
        setValue(249, obj);
    }

    public void setLogout() {
        setValue(249, new I36Logout());
    }

    public boolean isWdmBand() {
        return isThisMember(250);
    }

    public I36WdmBand getWdmBand() {
        if (isWdmBand())
            return (I36WdmBand) getObject();

        return null;
    }

    public void setWdmBand(I36WdmBand obj) {
        setValue(250, obj);
    }

    public void setWdmBand() {
        setValue(250, new I36WdmBand());
    }

    /**
     * Same pattern under tag 250. An int literal goes to this overload, and an Integer variable
     * goes to the boxed one.
     */
    public void setWdmBand(int obj) {
        I36WdmBand v = new I36WdmBand();
        v.set(obj);
        setValue(250, v);
    }

    public void setWdmBand(Integer obj) {
        I36WdmBand v = new I36WdmBand();
        v.set(obj);
        setValue(250, v);
    }

    public boolean isGetSdhFrameStructure() {
        return isThisMember(251);
    }

    public I36GetSdhFrameStructure getGetSdhFrameStructure() {
        if (isGetSdhFrameStructure())
            return (I36GetSdhFrameStructure) getObject();

        return null;
    }

    public void setGetSdhFrameStructure(I36GetSdhFrameStructure obj) {
        setValue(251, obj);
    }

    public void setGetSdhFrameStructure() {
        setValue(251, new I36GetSdhFrameStructure());
    }

    public boolean isLmTpPar() {
        return isThisMember(252);
    }

    public I36LmTpPar getLmTpPar() {
        if (isLmTpPar())
            return (I36LmTpPar) getObject();

        return null;
    }

    public void setLmTpPar(I36LmTpPar obj) {
        setValue(252, obj);
    }

    public void setLmTpPar() {
        setValue(252, new I36LmTpPar());
    }

    public boolean isFrameStructureDefineAction() {
        return isThisMember(253);
    }

    public I36FrameStructureDefineAction getFrameStructureDefineAction() {
        if (isFrameStructureDefineAction())
            return (I36FrameStructureDefineAction) getObject();

        return null;
    }

    public void setFrameStructureDefineAction(I36FrameStructureDefineAction obj) {
        setValue(253, obj);
    }

    public void setFrameStructureDefineAction() {
        setValue(253,
                 new I36FrameStructureDefineAction());
    }

    public boolean isODUPayloadType() {
        return isThisMember(254);
    }

    public I36ODUPayloadType getODUPayloadType() {
        if (isODUPayloadType())
            return (I36ODUPayloadType) getObject();

        return null;
    }

    public void setODUPayloadType(I36ODUPayloadType obj) {
        setValue(254, obj);
    }

    public void setODUPayloadType() {
        setValue(254, new I36ODUPayloadType());
    }

    /**
     * Same pattern under tag 254. Any range rule on the number belongs to I36ODUPayloadType.set,
     * since nothing here checks it.
     */
    public void setODUPayloadType(int obj) {
        I36ODUPayloadType v = new I36ODUPayloadType();
        v.set(obj);
        setValue(254, v);
    }

    public void setODUPayloadType(Integer obj) {
        I36ODUPayloadType v = new I36ODUPayloadType();
        v.set(obj);
        setValue(254, v);
    }

    public boolean isSetReportCrossConnections() {
        return isThisMember(255);
    }

    public I36SetReportCrossConnections getSetReportCrossConnections() {
        if (isSetReportCrossConnections())
            return (I36SetReportCrossConnections) getObject();

        return null;
    }

    public void setSetReportCrossConnections(I36SetReportCrossConnections obj) {
        setValue(255, obj);
    }

    public void setSetReportCrossConnections() {
        setValue(255,
                 new I36SetReportCrossConnections());
    }

    public boolean isResetCollections() {
        return isThisMember(256);
    }

    public I36ResetCollections getResetCollections() {
        if (isResetCollections())
            return (I36ResetCollections) getObject();

        return null;
    }

    public void setResetCollections(I36ResetCollections obj) {
        setValue(256, obj);
    }

    public void setResetCollections() {
        setValue(256, new I36ResetCollections());
    }

    public boolean isSTMnBackplanePort() {
        return isThisMember(257);
    }

    public I36STMnBackplanePort getSTMnBackplanePort() {
        if (isSTMnBackplanePort())
            return (I36STMnBackplanePort) getObject();

        return null;
    }

    public void setSTMnBackplanePort(I36STMnBackplanePort obj) {
        setValue(257, obj);
    }

    public void setSTMnBackplanePort() {
        setValue(257, new I36STMnBackplanePort());
    }

    public boolean isUpdateCircuit() {
        return isThisMember(258);
    }

    public I36UpdateCircuit getUpdateCircuit() {
        if (isUpdateCircuit())
            return (I36UpdateCircuit) getObject();

        return null;
    }

    public void setUpdateCircuit(I36UpdateCircuit obj) {
        setValue(258, obj);
    }

    public void setUpdateCircuit() {
        setValue(258, new I36UpdateCircuit());
    }

    /**
     * The test compares only the chosen tag, so it stays true for tag 259 whatever value was
     * passed to setCircuitIdentifier.
     */
    public boolean isCircuitIdentifier() {
        return isThisMember(259);
    }

    public I36CircuitIdentifier getCircuitIdentifier() {
        if (isCircuitIdentifier())
            return (I36CircuitIdentifier) getObject();

        return null;
    }

    /**
     * Tag 259 is the highest tag in this class. Here only the typed setter is offered, so a caller
     * must supply the I36CircuitIdentifier itself.
     */
    public void setCircuitIdentifier(I36CircuitIdentifier obj) {
        setValue(259, obj);
    }
}
