package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Class X36Any
 */

public class X36Any extends ChoiceType
{
    /**
     * Each member of this choice is keyed by one number, and its is, get and set methods must all
     * use that same number. Here the numbers run from 379 for ASAPCommand to 418 for CardId, each
     * used once. If two members shared a number, isThisMember could not tell them apart, and a
     * getter could cast the held object to the wrong type.
     */
    public boolean isASAPCommand() {
        // True only when member 379 is the one selected in this choice.
        return isThisMember(379);
    }

    public X36ASAPCommand getASAPCommand() {
        // The getter returns null unless member 379 is selected. The cast is reached only after
        // that check, so it applies only to the object stored under 379. Every getter below
        // follows this pattern with its own number.
        if (isASAPCommand())
            return (X36ASAPCommand)getObject();
        return null;
    }

    public void setASAPCommand(X36ASAPCommand obj) {
        // Selects member 379 with the object exactly as passed. This setter does not check the
        // argument, and the same holds for every typed setter below.
        setValue(379, obj);
    }

    public void setASAPCommand() {
        // The no-argument form selects member 379 with a newly constructed X36ASAPCommand. Each
        // call makes a new instance, so two choices set this way never hold the same object.
        setValue(379, new X36ASAPCommand());
    }

    public boolean isSetOfShelfDescriptor() {
        return isThisMember(380);
    }

    public X36SetOfShelfDescriptor getSetOfShelfDescriptor() {
        if (isSetOfShelfDescriptor())
            return (X36SetOfShelfDescriptor)getObject();
        return null;
    }

    public void setSetOfShelfDescriptor(X36SetOfShelfDescriptor obj) {
        setValue(380, obj);
    }

    public void setSetOfShelfDescriptor() {
        setValue(380, new X36SetOfShelfDescriptor());
    }

    public boolean isCardDescriptor() {
        return isThisMember(381);
    }

    public X36CardDescriptor getCardDescriptor() {
        if (isCardDescriptor())
            return (X36CardDescriptor)getObject();
        return null;
    }

    public void setCardDescriptor(X36CardDescriptor obj) {
        setValue(381, obj);
    }

    public void setCardDescriptor() {
        setValue(381, new X36CardDescriptor());
    }

    public boolean isBshrConfigureProtection() {
        return isThisMember(382);
    }

    public X36BshrConfigureProtection getBshrConfigureProtection() {
        if (isBshrConfigureProtection())
            return (X36BshrConfigureProtection)getObject();
        return null;
    }

    public void setBshrConfigureProtection(X36BshrConfigureProtection obj) {
        setValue(382, obj);
    }

    public void setBshrConfigureProtection() {
        setValue(382, new X36BshrConfigureProtection());
    }

    public boolean isOptionalJKLM() {
        return isThisMember(383);
    }

    public X36OptionalJKLM getOptionalJKLM() {
        if (isOptionalJKLM())
            return (X36OptionalJKLM)getObject();
        return null;
    }

    public void setOptionalJKLM(X36OptionalJKLM obj) {
        setValue(383, obj);
    }

    public void setOptionalJKLM() {
        setValue(383, new X36OptionalJKLM());
    }

    public boolean isGetReportOTUProtectionConfiguration() {
        return isThisMember(384);
    }

    public X36GetReportOTUProtectionConfiguration getGetReportOTUProtectionConfiguration() {
        if (isGetReportOTUProtectionConfiguration())
            return (X36GetReportOTUProtectionConfiguration)getObject();
        return null;
    }

    public void setGetReportOTUProtectionConfiguration(X36GetReportOTUProtectionConfiguration obj) {
        setValue(384, obj);
    }

    public void setGetReportOTUProtectionConfiguration() {
        setValue(384, new X36GetReportOTUProtectionConfiguration());
    }

    public boolean isEBEREnable() {
        return isThisMember(385);
    }

    public X36EBEREnable getEBEREnable() {
        if (isEBEREnable())
            return (X36EBEREnable)getObject();
        return null;
    }

    public void setEBEREnable(X36EBEREnable obj) {
        setValue(385, obj);
    }

    public void setEBEREnable() {
        setValue(385, new X36EBEREnable());
    }

    /**
     * Wraps a primitive boolean in a new X36EBEREnable, sets its value, and then selects member
     * 385. Because set runs before setValue, the wrapper already holds the value when it is
     * stored. Every call makes a new wrapper.
     */
    public void setEBEREnable(boolean obj) {
        X36EBEREnable v = new X36EBEREnable();
        v.set(obj);
        setValue(385, v);
    }

    /**
     * The Boolean is passed straight to X36EBEREnable.set. What happens for a null argument
     * depends on that method, not on this class.
     */
    public void setEBEREnable(Boolean obj) {
        X36EBEREnable v = new X36EBEREnable();
        v.set(obj);
        setValue(385, v);
    }

    public boolean isODUNotTerminated() {
        return isThisMember(386);
    }

    public X36ODUNotTerminated getODUNotTerminated() {
        if (isODUNotTerminated())
            return (X36ODUNotTerminated)getObject();
        return null;
    }

    public void setODUNotTerminated(X36ODUNotTerminated obj) {
        setValue(386, obj);
    }

    public void setODUNotTerminated() {
        setValue(386, new X36ODUNotTerminated());
    }

    public boolean isCollection() {
        return isThisMember(387);
    }

    public X36Collection getCollection() {
        if (isCollection())
            return (X36Collection)getObject();
        return null;
    }

    public void setCollection(X36Collection obj) {
        setValue(387, obj);
    }

    public void setCollection() {
        setValue(387, new X36Collection());
    }

    public boolean isBshrDismissProtection() {
        return isThisMember(388);
    }

    public X36BshrDismissProtection getBshrDismissProtection() {
        if (isBshrDismissProtection())
            return (X36BshrDismissProtection)getObject();
        return null;
    }

    public void setBshrDismissProtection(X36BshrDismissProtection obj) {
        setValue(388, obj);
    }

    public void setBshrDismissProtection() {
        setValue(388, new X36BshrDismissProtection());
    }

    public boolean isMSSPRINGVC4_4cSupporting() {
        return isThisMember(389);
    }

    public X36MSSPRINGVC4_4cSupporting getMSSPRINGVC4_4cSupporting() {
        if (isMSSPRINGVC4_4cSupporting())
            return (X36MSSPRINGVC4_4cSupporting)getObject();
        return null;
    }

    public void setMSSPRINGVC4_4cSupporting(X36MSSPRINGVC4_4cSupporting obj) {
        setValue(389, obj);
    }

    public void setMSSPRINGVC4_4cSupporting() {
        setValue(389, new X36MSSPRINGVC4_4cSupporting());
    }

    /**
     * Same pattern as the EBEREnable boolean overloads, for member 389.
     */
    public void setMSSPRINGVC4_4cSupporting(boolean obj) {
        X36MSSPRINGVC4_4cSupporting v = new X36MSSPRINGVC4_4cSupporting();
        v.set(obj);
        setValue(389, v);
    }

    public void setMSSPRINGVC4_4cSupporting(Boolean obj) {
        X36MSSPRINGVC4_4cSupporting v = new X36MSSPRINGVC4_4cSupporting();
        v.set(obj);
        setValue(389, v);
    }

    public boolean isSdhProtectionSwitchCriteria() {
        return isThisMember(390);
    }

    public X36SdhProtectionSwitchCriteria getSdhProtectionSwitchCriteria() {
        if (isSdhProtectionSwitchCriteria())
            return (X36SdhProtectionSwitchCriteria)getObject();
        return null;
    }

    public void setSdhProtectionSwitchCriteria(X36SdhProtectionSwitchCriteria obj) {
        setValue(390, obj);
    }

    public void setSdhProtectionSwitchCriteria() {
        setValue(390, new X36SdhProtectionSwitchCriteria());
    }

    /**
     * The int overload builds a new X36SdhProtectionSwitchCriteria, sets it to the given value,
     * and selects member 390. The value is not range-checked here. The members SendingControl,
     * EvSwitchStatus, SynchType, AlContext, MspPriority, BehaviourPathTrace, SubSystem and CardId
     * follow the same pattern.
     */
    public void setSdhProtectionSwitchCriteria(int obj) {
        X36SdhProtectionSwitchCriteria v = new X36SdhProtectionSwitchCriteria();
        v.set(obj);
        setValue(390, v);
    }

    /**
     * The Integer is passed through unchanged to set. Null handling depends on
     * X36SdhProtectionSwitchCriteria.set.
     */
    public void setSdhProtectionSwitchCriteria(Integer obj) {
        X36SdhProtectionSwitchCriteria v = new X36SdhProtectionSwitchCriteria();
        v.set(obj);
        setValue(390, v);
    }

    public boolean isGetNeDetails() {
        return isThisMember(391);
    }

    public X36GetNeDetails getGetNeDetails() {
        if (isGetNeDetails())
            return (X36GetNeDetails)getObject();
        return null;
    }

    public void setGetNeDetails(X36GetNeDetails obj) {
        setValue(391, obj);
    }

    public void setGetNeDetails() {
        setValue(391, new X36GetNeDetails());
    }

    public boolean isSendingControl() {
        return isThisMember(392);
    }

    public X36SendingControl getSendingControl() {
        if (isSendingControl())
            return (X36SendingControl)getObject();
        return null;
    }

    public void setSendingControl(X36SendingControl obj) {
        setValue(392, obj);
    }

    public void setSendingControl() {
        setValue(392, new X36SendingControl());
    }

    /**
     * Builds a new X36SendingControl holding the given int and selects member 392.
     */
    public void setSendingControl(int obj) {
        X36SendingControl v = new X36SendingControl();
        v.set(obj);
        setValue(392, v);
    }

    public void setSendingControl(Integer obj) {
        X36SendingControl v = new X36SendingControl();
        v.set(obj);
        setValue(392, v);
    }

    public boolean isTransparentServiceDetails() {
        return isThisMember(393);
    }

    public X36TransparentServiceDetails getTransparentServiceDetails() {
        if (isTransparentServiceDetails())
            return (X36TransparentServiceDetails)getObject();
        return null;
    }

    public void setTransparentServiceDetails(X36TransparentServiceDetails obj) {
        setValue(393, obj);
    }

    public void setTransparentServiceDetails() {
        setValue(393, new X36TransparentServiceDetails());
    }

    public boolean isWdmPortOTSAndOCHPar() {
        return isThisMember(394);
    }

    public X36WdmPortOTSAndOCHPar getWdmPortOTSAndOCHPar() {
        if (isWdmPortOTSAndOCHPar())
            return (X36WdmPortOTSAndOCHPar)getObject();
        return null;
    }

    public void setWdmPortOTSAndOCHPar(X36WdmPortOTSAndOCHPar obj) {
        setValue(394, obj);
    }

    public void setWdmPortOTSAndOCHPar() {
        setValue(394, new X36WdmPortOTSAndOCHPar());
    }

    public boolean isGetCESPortConfiguration() {
        return isThisMember(395);
    }

    public X36GetCESPortConfiguration getGetCESPortConfiguration() {
        if (isGetCESPortConfiguration())
            return (X36GetCESPortConfiguration)getObject();
        return null;
    }

    public void setGetCESPortConfiguration(X36GetCESPortConfiguration obj) {
        setValue(395, obj);
    }

    public void setGetCESPortConfiguration() {
        setValue(395, new X36GetCESPortConfiguration());
    }

    public boolean isClientPortG709Info() {
        return isThisMember(396);
    }

    public X36ClientPortG709Info getClientPortG709Info() {
        if (isClientPortG709Info())
            return (X36ClientPortG709Info)getObject();
        return null;
    }

    public void setClientPortG709Info(X36ClientPortG709Info obj) {
        setValue(396, obj);
    }

    public void setClientPortG709Info() {
        setValue(396, new X36ClientPortG709Info());
    }

    public boolean isPortLabelModInfo() {
        return isThisMember(397);
    }

    public X36PortLabelModInfo getPortLabelModInfo() {
        if (isPortLabelModInfo())
            return (X36PortLabelModInfo)getObject();
        return null;
    }

    public void setPortLabelModInfo(X36PortLabelModInfo obj) {
        setValue(397, obj);
    }

    public void setPortLabelModInfo() {
        setValue(397, new X36PortLabelModInfo());
    }

    public boolean isMSPExtraTrafficSupporting() {
        return isThisMember(398);
    }

    public X36MSPExtraTrafficSupporting getMSPExtraTrafficSupporting() {
        if (isMSPExtraTrafficSupporting())
            return (X36MSPExtraTrafficSupporting)getObject();
        return null;
    }

    public void setMSPExtraTrafficSupporting(X36MSPExtraTrafficSupporting obj) {
        setValue(398, obj);
    }

    public void setMSPExtraTrafficSupporting() {
        setValue(398, new X36MSPExtraTrafficSupporting());
    }

    /**
     * Same boolean pattern as EBEREnable, for member 398.
     */
    public void setMSPExtraTrafficSupporting(boolean obj) {
        X36MSPExtraTrafficSupporting v = new X36MSPExtraTrafficSupporting();
        v.set(obj);
        setValue(398, v);
    }

    public void setMSPExtraTrafficSupporting(Boolean obj) {
        X36MSPExtraTrafficSupporting v = new X36MSPExtraTrafficSupporting();
        v.set(obj);
        setValue(398, v);
    }

    public boolean isCBRPortParameters() {
        return isThisMember(399);
    }

    public X36CBRPortParameters getCBRPortParameters() {
        if (isCBRPortParameters())
            return (X36CBRPortParameters)getObject();
        return null;
    }

    public void setCBRPortParameters(X36CBRPortParameters obj) {
        setValue(399, obj);
    }

    public void setCBRPortParameters() {
        setValue(399, new X36CBRPortParameters());
    }

    public boolean isSetOfSonetSlotInformation() {
        return isThisMember(400);
    }

    public X36SetOfSonetSlotInformation getSetOfSonetSlotInformation() {
        if (isSetOfSonetSlotInformation())
            return (X36SetOfSonetSlotInformation)getObject();
        return null;
    }

    public void setSetOfSonetSlotInformation(X36SetOfSonetSlotInformation obj) {
        setValue(400, obj);
    }

    public void setSetOfSonetSlotInformation() {
        setValue(400, new X36SetOfSonetSlotInformation());
    }

    public boolean isEvSwitchStatus() {
        return isThisMember(401);
    }

    public X36EvSwitchStatus getEvSwitchStatus() {
        if (isEvSwitchStatus())
            return (X36EvSwitchStatus)getObject();
        return null;
    }

    public void setEvSwitchStatus(X36EvSwitchStatus obj) {
        setValue(401, obj);
    }

    public void setEvSwitchStatus() {
        setValue(401, new X36EvSwitchStatus());
    }

    /**
     * Builds a new X36EvSwitchStatus holding the given int and selects member 401.
     */
    public void setEvSwitchStatus(int obj) {
        X36EvSwitchStatus v = new X36EvSwitchStatus();
        v.set(obj);
        setValue(401, v);
    }

    public void setEvSwitchStatus(Integer obj) {
        X36EvSwitchStatus v = new X36EvSwitchStatus();
        v.set(obj);
        setValue(401, v);
    }

    public boolean isSynchType() {
        return isThisMember(402);
    }

    public X36SynchType getSynchType() {
        if (isSynchType())
            return (X36SynchType)getObject();
        return null;
    }

    public void setSynchType(X36SynchType obj) {
        setValue(402, obj);
    }

    public void setSynchType() {
        setValue(402, new X36SynchType());
    }

    /**
     * Builds a new X36SynchType holding the given int and selects member 402.
     */
    public void setSynchType(int obj) {
        X36SynchType v = new X36SynchType();
        v.set(obj);
        setValue(402, v);
    }

    public void setSynchType(Integer obj) {
        X36SynchType v = new X36SynchType();
        v.set(obj);
        setValue(402, v);
    }

    public boolean isAlContext() {
        return isThisMember(403);
    }

    public X36AlContext getAlContext() {
        if (isAlContext())
            return (X36AlContext)getObject();
        return null;
    }

    public void setAlContext(X36AlContext obj) {
        setValue(403, obj);
    }

    public void setAlContext() {
        setValue(403, new X36AlContext());
    }

    /**
     * Builds a new X36AlContext holding the given int and selects member 403.
     */
    public void setAlContext(int obj) {
        X36AlContext v = new X36AlContext();
        v.set(obj);
        setValue(403, v);
    }

    public void setAlContext(Integer obj) {
        X36AlContext v = new X36AlContext();
        v.set(obj);
        setValue(403, v);
    }

    public boolean isOptionalSessionState() {
        return isThisMember(404);
    }

    public X36OptionalSessionState getOptionalSessionState() {
        if (isOptionalSessionState())
            return (X36OptionalSessionState)getObject();
        return null;
    }

    public void setOptionalSessionState(X36OptionalSessionState obj) {
        setValue(404, obj);
    }

    public void setOptionalSessionState() {
        setValue(404, new X36OptionalSessionState());
    }

    public boolean isLabel() {
        return isThisMember(405);
    }

    public X36Label getLabel() {
        if (isLabel())
            return (X36Label)getObject();
        return null;
    }

    public void setLabel(X36Label obj) {
        setValue(405, obj);
    }

    public void setLabel() {
        setValue(405, new X36Label());
    }

    public boolean isWdmPortOCHPar() {
        return isThisMember(406);
    }

    public X36WdmPortOCHPar getWdmPortOCHPar() {
        if (isWdmPortOCHPar())
            return (X36WdmPortOCHPar)getObject();
        return null;
    }

    public void setWdmPortOCHPar(X36WdmPortOCHPar obj) {
        setValue(406, obj);
    }

    public void setWdmPortOCHPar() {
        setValue(406, new X36WdmPortOCHPar());
    }

    public boolean isMspPriority() {
        return isThisMember(407);
    }

    public X36MspPriority getMspPriority() {
        if (isMspPriority())
            return (X36MspPriority)getObject();
        return null;
    }

    public void setMspPriority(X36MspPriority obj) {
        setValue(407, obj);
    }

    public void setMspPriority() {
        setValue(407, new X36MspPriority());
    }

    /**
     * Builds a new X36MspPriority holding the given int and selects member 407.
     */
    public void setMspPriority(int obj) {
        X36MspPriority v = new X36MspPriority();
        v.set(obj);
        setValue(407, v);
    }

    public void setMspPriority(Integer obj) {
        X36MspPriority v = new X36MspPriority();
        v.set(obj);
        setValue(407, v);
    }

    public boolean isPluggableModuleType() {
        return isThisMember(408);
    }

    public X36PluggableModuleType getPluggableModuleType() {
        if (isPluggableModuleType())
            return (X36PluggableModuleType)getObject();
        return null;
    }

    public void setPluggableModuleType(X36PluggableModuleType obj) {
        setValue(408, obj);
    }

    public void setPluggableModuleType() {
        setValue(408, new X36PluggableModuleType());
    }

    public boolean isTUG3StructureInfo() {
        return isThisMember(409);
    }

    public X36TUG3StructureInfo getTUG3StructureInfo() {
        if (isTUG3StructureInfo())
            return (X36TUG3StructureInfo)getObject();
        return null;
    }

    public void setTUG3StructureInfo(X36TUG3StructureInfo obj) {
        setValue(409, obj);
    }

    public void setTUG3StructureInfo() {
        setValue(409, new X36TUG3StructureInfo());
    }

    public boolean isSetOfNetworkElement() {
        return isThisMember(410);
    }

    public X36SetOfNetworkElement getSetOfNetworkElement() {
        if (isSetOfNetworkElement())
            return (X36SetOfNetworkElement)getObject();
        return null;
    }

    public void setSetOfNetworkElement(X36SetOfNetworkElement obj) {
        setValue(410, obj);
    }

    public void setSetOfNetworkElement() {
        setValue(410, new X36SetOfNetworkElement());
    }

    public boolean isSetMplsTrafficProfiles() {
        return isThisMember(411);
    }

    public X36SetMplsTrafficProfiles getSetMplsTrafficProfiles() {
        if (isSetMplsTrafficProfiles())
            return (X36SetMplsTrafficProfiles)getObject();
        return null;
    }

    public void setSetMplsTrafficProfiles(X36SetMplsTrafficProfiles obj) {
        setValue(411, obj);
    }

    public void setSetMplsTrafficProfiles() {
        setValue(411, new X36SetMplsTrafficProfiles());
    }

    public boolean isSetOfDirectionality() {
        return isThisMember(412);
    }

    public X36SetOfDirectionality getSetOfDirectionality() {
        if (isSetOfDirectionality())
            return (X36SetOfDirectionality)getObject();
        return null;
    }

    public void setSetOfDirectionality(X36SetOfDirectionality obj) {
        setValue(412, obj);
    }

    public void setSetOfDirectionality() {
        setValue(412, new X36SetOfDirectionality());
    }

    public boolean isODUInfo() {
        return isThisMember(413);
    }

    public X36ODUInfo getODUInfo() {
        if (isODUInfo())
            return (X36ODUInfo)getObject();
        return null;
    }

    public void setODUInfo(X36ODUInfo obj) {
        setValue(413, obj);
    }

    public void setODUInfo() {
        setValue(413, new X36ODUInfo());
    }

    public boolean isBehaviourPathTrace() {
        return isThisMember(414);
    }

    public X36BehaviourPathTrace getBehaviourPathTrace() {
        if (isBehaviourPathTrace())
            return (X36BehaviourPathTrace)getObject();
        return null;
    }

    public void setBehaviourPathTrace(X36BehaviourPathTrace obj) {
        setValue(414, obj);
    }

    public void setBehaviourPathTrace() {
        setValue(414, new X36BehaviourPathTrace());
    }

    /**
     * Builds a new X36BehaviourPathTrace holding the given int and selects member 414.
     */
    public void setBehaviourPathTrace(int obj) {
        X36BehaviourPathTrace v = new X36BehaviourPathTrace();
        v.set(obj);
        setValue(414, v);
    }

    public void setBehaviourPathTrace(Integer obj) {
        X36BehaviourPathTrace v = new X36BehaviourPathTrace();
        v.set(obj);
        setValue(414, v);
    }

    public boolean isPointToPointProt() {
        return isThisMember(415);
    }

    public X36PointToPointProt getPointToPointProt() {
        if (isPointToPointProt())
            return (X36PointToPointProt)getObject();
        return null;
    }

    public void setPointToPointProt(X36PointToPointProt obj) {
        setValue(415, obj);
    }

    public void setPointToPointProt() {
        setValue(415, new X36PointToPointProt());
    }

    public boolean isBridgeMACAddress() {
        return isThisMember(416);
    }

    public X36BridgeMACAddress getBridgeMACAddress() {
        if (isBridgeMACAddress())
            return (X36BridgeMACAddress)getObject();
        return null;
    }

    public void setBridgeMACAddress(X36BridgeMACAddress obj) {
        setValue(416, obj);
    }

    public void setBridgeMACAddress() {
        setValue(416, new X36BridgeMACAddress());
    }

    /**
     * This member takes a long rather than an int. The value is handed to X36BridgeMACAddress.set
     * as is, and the class applies no width or range limit. For example, a value above
     * Integer.MAX_VALUE (2147483647) reaches set without truncation in this class.
     */
    public void setBridgeMACAddress(long obj) {
        X36BridgeMACAddress v = new X36BridgeMACAddress();
        v.set(obj);
        setValue(416, v);
    }

    /**
     * The Long is passed through unchanged to set. Null handling depends on
     * X36BridgeMACAddress.set, unlike the Integer overload of setCardId, which unboxes first.
     */
    public void setBridgeMACAddress(Long obj) {
        X36BridgeMACAddress v = new X36BridgeMACAddress();
        v.set(obj);
        setValue(416, v);
    }

    public boolean isSubSystem() {
        return isThisMember(417);
    }

    public X36SubSystem getSubSystem() {
        if (isSubSystem())
            return (X36SubSystem)getObject();
        return null;
    }

    public void setSubSystem(X36SubSystem obj) {
        setValue(417, obj);
    }

    public void setSubSystem() {
        setValue(417, new X36SubSystem());
    }

    /**
     * Builds a new X36SubSystem holding the given int and selects member 417.
     */
    public void setSubSystem(int obj) {
        X36SubSystem v = new X36SubSystem();
        v.set(obj);
        setValue(417, v);
    }

    public void setSubSystem(Integer obj) {
        X36SubSystem v = new X36SubSystem();
        v.set(obj);
        setValue(417, v);
    }

    public boolean isCardId() {
        return isThisMember(418);
    }

    public X36CardId getCardId() {
        if (isCardId())
            return (X36CardId)getObject();
        return null;
    }

    public void setCardId(X36CardId obj) {
        setValue(418, obj);
    }

    public void setCardId() {
        setValue(418, new X36CardId());
    }

    /**
     * Builds a new X36CardId holding the given int and selects member 418. This is the last member
     * of the choice.
     */
    public void setCardId(int obj) {
        X36CardId v = new X36CardId();
        v.set(obj);
        setValue(418, v);
    }

    public void setCardId(Integer obj) {
        X36CardId v = new X36CardId();
        // Unlike the other boxed setters in this class, this one unboxes with intValue() before
        // calling set, so a null Integer throws NullPointerException here. The exception comes
        // before setValue runs, so the current selection is left unchanged.
        v.set(obj.intValue());
        setValue(418,v);
    }
}
