package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * A choice type in which each member is identified by a numeric tag passed to setValue and checked
 * by isThisMember. In this file the tags run from 668 to 706, one per member. Every setter, test
 * and getter for a member must use the same number, or the getter returns null even right after
 * that member was set.
 */
public class X36Any extends ChoiceType {

    // Member : PWE3Identity

    public void setPWE3Identity(X36PWE3Identity obj) {
      // The object is handed to setValue as given, with no null check in this class. Tag 668 has
      // setters only here, with no matching test or getter.
      setValue(668,obj);
    }
    /**
     * Selects the member with a freshly constructed default value, for callers that fill it in
     * afterwards through the getter. Any earlier object passed for this member is not reused.
     */
    public void setPWE3Identity() {
      setValue(668,new X36PWE3Identity());
    }

    // Member : StandByState

    public void setStandByState(X36StandByState obj) {
      setValue(669,obj);
    }
    public void setStandByState() {
      setValue(669,new X36StandByState());
    }

    /**
     * Convenience overload that builds a new X36StandByState and loads the primitive through set,
     * so callers need not construct the wrapper. No range check is made here. Each call makes a
     * fresh wrapper, so an object returned earlier by the getter is not modified by this call.
     */
    public void setStandByState(int obj)
    {
        X36StandByState value = new X36StandByState();
        value.set(obj);
        setValue(669, value);
    }

    /**
     * The boxed overload passes obj straight to set without unboxing, so how a null Integer is
     * handled rests with X36StandByState.set, not with this class.
     */
    public void setStandByState(Integer obj)
    {
        X36StandByState value = new X36StandByState();
        value.set(obj);
        setValue(669, value);
    }

    /**
     * True only while tag 669 is the current member. This is the same check the getter makes
     * before casting, so both must change together if the tag ever changes.
     */
    public boolean isStandByState() {
      return isThisMember(669);
    }
    /**
     * Returns null whenever tag 669 is not the current member, so callers cannot tell a different
     * choice from an absent value by this result alone. They should use isStandByState when the
     * difference matters.
     */
    public X36StandByState getStandByState() {
      if (isStandByState()) {
        // getObject takes no tag and returns whatever member is currently held, so this cast is
        // only safe to reach after the tag check above; without that check, reading while a
        // different member is chosen could throw ClassCastException instead of returning null.
        return (X36StandByState)getObject();
      } else {
        return null;
      }
    }

    // Member : PortSupportForModifyEthernetDuplexStatusArray

    public void setPortSupportForModifyEthernetDuplexStatusArray(X36PortSupportForModifyEthernetDuplexStatusArray obj) {
      setValue(670,obj);
    }
    public void setPortSupportForModifyEthernetDuplexStatusArray() {
      // Selects tag 670 with a default-constructed array object; this member has no primitive
      // overloads, so contents must be filled through the getter.
      setValue(670,new X36PortSupportForModifyEthernetDuplexStatusArray());
    }

    public boolean isPortSupportForModifyEthernetDuplexStatusArray() {
      return isThisMember(670);
    }
    public X36PortSupportForModifyEthernetDuplexStatusArray getPortSupportForModifyEthernetDuplexStatusArray() {
      if (isPortSupportForModifyEthernetDuplexStatusArray()) {
        return (X36PortSupportForModifyEthernetDuplexStatusArray)getObject();
      } else {
        return null;
      }
    }

    // Member : RestConnGroup

    public void setRestConnGroup(X36RestConnGroup obj) {
      setValue(671,obj);
    }
    public void setRestConnGroup() {
      setValue(671,new X36RestConnGroup());
    }

    public boolean isRestConnGroup() {
      return isThisMember(671);
    }
    public X36RestConnGroup getRestConnGroup() {
      if (isRestConnGroup()) {
        return (X36RestConnGroup)getObject();
      } else {
        return null;
      }
    }

    // Member : TcActivationSide

    public void setTcActivationSide(X36TcActivationSide obj) {
      setValue(672,obj);
    }
    public void setTcActivationSide() {
      setValue(672,new X36TcActivationSide());
    }

    /**
     * Same wrap-and-store pattern as StandByState, under tag 672. The int is handed to
     * X36TcActivationSide.set unchecked.
     */
    public void setTcActivationSide(int obj)
    {
        X36TcActivationSide value = new X36TcActivationSide();
        value.set(obj);
        setValue(672, value);
    }

    public void setTcActivationSide(Integer obj)
    {
        X36TcActivationSide value = new X36TcActivationSide();
        value.set(obj);
        setValue(672, value);
    }

    public boolean isTcActivationSide() {
      return isThisMember(672);
    }
    public X36TcActivationSide getTcActivationSide() {
      if (isTcActivationSide()) {
        return (X36TcActivationSide)getObject();
      } else {
        return null;
      }
    }

    // Member : BackplaneVC2StructureInfo_fourVC11

    public void setBackplaneVC2StructureInfo_fourVC11(X36BackplaneVC2StructureInfo_fourVC11 obj) {
      setValue(673,obj);
    }
    public void setBackplaneVC2StructureInfo_fourVC11() {
      setValue(673,new X36BackplaneVC2StructureInfo_fourVC11());
    }

    public boolean isBackplaneVC2StructureInfo_fourVC11() {
      return isThisMember(673);
    }
    public X36BackplaneVC2StructureInfo_fourVC11 getBackplaneVC2StructureInfo_fourVC11() {
      if (isBackplaneVC2StructureInfo_fourVC11()) {
        return (X36BackplaneVC2StructureInfo_fourVC11)getObject();
      } else {
        return null;
      }
    }

    // Member : EmFamilyId

    public void setEmFamilyId(X36EmFamilyId obj) {
      setValue(674,obj);
    }
    public void setEmFamilyId() {
      setValue(674,new X36EmFamilyId());
    }

    public void setEmFamilyId(int obj)
    {
        X36EmFamilyId value = new X36EmFamilyId();
        value.set(obj);
        setValue(674, value);
    }

    /**
     * EmFamilyId also accepts long, where most value-carrying members here take only int. The int,
     * long, Integer and Long overloads all store under the same tag, 674.
     */
    public void setEmFamilyId(long obj)
    {
        X36EmFamilyId value = new X36EmFamilyId();
        value.set(obj);
        setValue(674, value);
    }

    public void setEmFamilyId(Integer obj)
    {
        X36EmFamilyId value = new X36EmFamilyId();
        value.set(obj);
        setValue(674, value);
    }

    /**
     * The boxed Long is passed to set as is, matching the Integer overload above rather than the
     * unboxing done for ChId.
     */
    public void setEmFamilyId(Long obj)
    {
        X36EmFamilyId value = new X36EmFamilyId();
        value.set(obj);
        setValue(674, value);
    }

    public boolean isEmFamilyId() {
      return isThisMember(674);
    }
    public X36EmFamilyId getEmFamilyId() {
      if (isEmFamilyId()) {
        return (X36EmFamilyId)getObject();
      } else {
        return null;
      }
    }

    // Member : UpdateCircuit

    public void setUpdateCircuit(X36UpdateCircuit obj) {
      setValue(675,obj);
    }
    public void setUpdateCircuit() {
      // Default-constructed member under tag 675; like the other object-only members, it is set
      // either from a caller's instance or from a new empty one.
      setValue(675,new X36UpdateCircuit());
    }

    public boolean isUpdateCircuit() {
      return isThisMember(675);
    }
    public X36UpdateCircuit getUpdateCircuit() {
      if (isUpdateCircuit()) {
        return (X36UpdateCircuit)getObject();
      } else {
        return null;
      }
    }

    // Member : GetEmInstallInfo

    public void setGetEmInstallInfo(X36GetEmInstallInfo obj) {
      setValue(676,obj);
    }
    public void setGetEmInstallInfo() {
      setValue(676,new X36GetEmInstallInfo());
    }

    public boolean isGetEmInstallInfo() {
      return isThisMember(676);
    }
    public X36GetEmInstallInfo getGetEmInstallInfo() {
      if (isGetEmInstallInfo()) {
        return (X36GetEmInstallInfo)getObject();
      } else {
        return null;
      }
    }

    // Member : SetOfVPNTypes

    public void setSetOfVPNTypes(X36SetOfVPNTypes obj) {
      setValue(677,obj);
    }
    public void setSetOfVPNTypes() {
      setValue(677,new X36SetOfVPNTypes());
    }

    public boolean isSetOfVPNTypes() {
      return isThisMember(677);
    }
    public X36SetOfVPNTypes getSetOfVPNTypes() {
      if (isSetOfVPNTypes()) {
        return (X36SetOfVPNTypes)getObject();
      } else {
        return null;
      }
    }

    // Member : ReservationState

    public void setReservationState(X36ReservationState obj) {
      setValue(678,obj);
    }
    public void setReservationState() {
      setValue(678,new X36ReservationState());
    }

    /**
     * Same wrap-and-store pattern under tag 678; the wrapper is built fresh on every call and
     * loaded before it is stored.
     */
    public void setReservationState(int obj)
    {
        X36ReservationState value = new X36ReservationState();
        value.set(obj);
        setValue(678, value);
    }

    public void setReservationState(Integer obj)
    {
        X36ReservationState value = new X36ReservationState();
        value.set(obj);
        setValue(678, value);
    }

    public boolean isReservationState() {
      return isThisMember(678);
    }
    public X36ReservationState getReservationState() {
      if (isReservationState()) {
        return (X36ReservationState)getObject();
      } else {
        return null;
      }
    }

    // Member : Au4Info

    public void setAu4Info(X36Au4Info obj) {
      setValue(679,obj);
    }
    public void setAu4Info() {
      setValue(679,new X36Au4Info());
    }

    public boolean isAu4Info() {
      return isThisMember(679);
    }
    public X36Au4Info getAu4Info() {
      if (isAu4Info()) {
        return (X36Au4Info)getObject();
      } else {
        return null;
      }
    }

    // Member : ReportDeleteMplsTunnelsLspAndCrossConnections

    public void setReportDeleteMplsTunnelsLspAndCrossConnections(X36ReportDeleteMplsTunnelsLspAndCrossConnections obj) {
      setValue(680,obj);
    }
    public void setReportDeleteMplsTunnelsLspAndCrossConnections() {
      setValue(680,new X36ReportDeleteMplsTunnelsLspAndCrossConnections());
    }

    public boolean isReportDeleteMplsTunnelsLspAndCrossConnections() {
      return isThisMember(680);
    }
    public X36ReportDeleteMplsTunnelsLspAndCrossConnections getReportDeleteMplsTunnelsLspAndCrossConnections() {
      if (isReportDeleteMplsTunnelsLspAndCrossConnections()) {
        return (X36ReportDeleteMplsTunnelsLspAndCrossConnections)getObject();
      } else {
        return null;
      }
    }

    // Member : SigDegThr

    public void setSigDegThr(X36SigDegThr obj) {
      setValue(681,obj);
    }
    public void setSigDegThr() {
      setValue(681,new X36SigDegThr());
    }

    public void setSigDegThr(int obj)
    {
        X36SigDegThr value = new X36SigDegThr();
        value.set(obj);
        setValue(681, value);
    }

    public void setSigDegThr(Integer obj)
    {
        X36SigDegThr value = new X36SigDegThr();
        value.set(obj);
        setValue(681, value);
    }

    public boolean isSigDegThr() {
      return isThisMember(681);
    }
    public X36SigDegThr getSigDegThr() {
      if (isSigDegThr()) {
        return (X36SigDegThr)getObject();
      } else {
        return null;
      }
    }

    // Member : EVCIdentifierValue

    public void setEVCIdentifierValue(X36EVCIdentifierValue obj) {
      setValue(682,obj);
    }
    public void setEVCIdentifierValue() {
      setValue(682,new X36EVCIdentifierValue());
    }

    public void setEVCIdentifierValue(int obj)
    {
        X36EVCIdentifierValue value = new X36EVCIdentifierValue();
        value.set(obj);
        setValue(682, value);
    }

    public void setEVCIdentifierValue(Integer obj)
    {
        X36EVCIdentifierValue value = new X36EVCIdentifierValue();
        value.set(obj);
        setValue(682, value);
    }

    public boolean isEVCIdentifierValue() {
      return isThisMember(682);
    }
    public X36EVCIdentifierValue getEVCIdentifierValue() {
      if (isEVCIdentifierValue()) {
        return (X36EVCIdentifierValue)getObject();
      } else {
        return null;
      }
    }

    // Member : VirtualVC4

    public void setVirtualVC4(X36VirtualVC4 obj) {
      setValue(683,obj);
    }
    public void setVirtualVC4() {
      setValue(683,new X36VirtualVC4());
    }

    public boolean isVirtualVC4() {
      return isThisMember(683);
    }
    public X36VirtualVC4 getVirtualVC4() {
      if (isVirtualVC4()) {
        return (X36VirtualVC4)getObject();
      } else {
        return null;
      }
    }

    // Member : TUG21sStructureInfo_fourTU12

    public void setTUG21sStructureInfo_fourTU12(X36TUG21sStructureInfo_fourTU12 obj) {
      setValue(684,obj);
    }
    public void setTUG21sStructureInfo_fourTU12() {
      setValue(684,new X36TUG21sStructureInfo_fourTU12());
    }

    public boolean isTUG21sStructureInfo_fourTU12() {
      return isThisMember(684);
    }
    public X36TUG21sStructureInfo_fourTU12 getTUG21sStructureInfo_fourTU12() {
      if (isTUG21sStructureInfo_fourTU12()) {
        return (X36TUG21sStructureInfo_fourTU12)getObject();
      } else {
        return null;
      }
    }

    // Member : ASAPInfo

    public void setASAPInfo(X36ASAPInfo obj) {
      setValue(685,obj);
    }
    public void setASAPInfo() {
      setValue(685,new X36ASAPInfo());
    }

    public boolean isASAPInfo() {
      return isThisMember(685);
    }
    public X36ASAPInfo getASAPInfo() {
      if (isASAPInfo()) {
        return (X36ASAPInfo)getObject();
      } else {
        return null;
      }
    }

    // Member : CardConfigOperation

    public void setCardConfigOperation(X36CardConfigOperation obj) {
      setValue(686,obj);
    }
    public void setCardConfigOperation() {
      setValue(686,new X36CardConfigOperation());
    }

    public boolean isCardConfigOperation() {
      return isThisMember(686);
    }
    public X36CardConfigOperation getCardConfigOperation() {
      if (isCardConfigOperation()) {
        return (X36CardConfigOperation)getObject();
      } else {
        return null;
      }
    }

    // Member : MplsMonitoringCommand

    public void setMplsMonitoringCommand(X36MplsMonitoringCommand obj) {
      setValue(687,obj);
    }
    public void setMplsMonitoringCommand() {
      setValue(687,new X36MplsMonitoringCommand());
    }

    public boolean isMplsMonitoringCommand() {
      return isThisMember(687);
    }
    public X36MplsMonitoringCommand getMplsMonitoringCommand() {
      if (isMplsMonitoringCommand()) {
        return (X36MplsMonitoringCommand)getObject();
      } else {
        return null;
      }
    }

    // Member : CascadedMuxponderInfo

    public void setCascadedMuxponderInfo(X36CascadedMuxponderInfo obj) {
      setValue(688,obj);
    }
    public void setCascadedMuxponderInfo() {
      setValue(688,new X36CascadedMuxponderInfo());
    }

    public boolean isCascadedMuxponderInfo() {
      return isThisMember(688);
    }
    public X36CascadedMuxponderInfo getCascadedMuxponderInfo() {
      if (isCascadedMuxponderInfo()) {
        return (X36CascadedMuxponderInfo)getObject();
      } else {
        return null;
      }
    }

    // Member : OptionalBridgePortDetails

    public void setOptionalBridgePortDetails(X36OptionalBridgePortDetails obj) {
      setValue(689,obj);
    }
    public void setOptionalBridgePortDetails() {
      setValue(689,new X36OptionalBridgePortDetails());
    }

    public boolean isOptionalBridgePortDetails() {
      return isThisMember(689);
    }
    public X36OptionalBridgePortDetails getOptionalBridgePortDetails() {
      if (isOptionalBridgePortDetails()) {
        return (X36OptionalBridgePortDetails)getObject();
      } else {
        return null;
      }
    }

    // Member : MSPCommand

    public void setMSPCommand(X36MSPCommand obj) {
      setValue(690,obj);
    }
    public void setMSPCommand() {
      setValue(690,new X36MSPCommand());
    }

    public boolean isMSPCommand() {
      return isThisMember(690);
    }
    public X36MSPCommand getMSPCommand() {
      if (isMSPCommand()) {
        return (X36MSPCommand)getObject();
      } else {
        return null;
      }
    }

    // Member : PrimaryVlanIdType

    public void setPrimaryVlanIdType(X36PrimaryVlanIdType obj) {
      setValue(691,obj);
    }
    public void setPrimaryVlanIdType() {
      setValue(691,new X36PrimaryVlanIdType());
    }

    /**
     * PrimaryVlanIdType takes int and Integer only, with no long form, and both store under tag
     * 691.
     */
    public void setPrimaryVlanIdType(int obj)
    {
        X36PrimaryVlanIdType value = new X36PrimaryVlanIdType();
        value.set(obj);
        setValue(691, value);
    }

    public void setPrimaryVlanIdType(Integer obj)
    {
        X36PrimaryVlanIdType value = new X36PrimaryVlanIdType();
        value.set(obj);
        setValue(691, value);
    }

    public boolean isPrimaryVlanIdType() {
      return isThisMember(691);
    }
    public X36PrimaryVlanIdType getPrimaryVlanIdType() {
      if (isPrimaryVlanIdType()) {
        return (X36PrimaryVlanIdType)getObject();
      } else {
        return null;
      }
    }

    // Member : DiffServClass

    public void setDiffServClass(X36DiffServClass obj) {
      setValue(692,obj);
    }
    public void setDiffServClass() {
      setValue(692,new X36DiffServClass());
    }

    public void setDiffServClass(int obj)
    {
        X36DiffServClass value = new X36DiffServClass();
        value.set(obj);
        setValue(692, value);
    }

    public void setDiffServClass(Integer obj)
    {
        X36DiffServClass value = new X36DiffServClass();
        value.set(obj);
        setValue(692, value);
    }

    public boolean isDiffServClass() {
      return isThisMember(692);
    }
    public X36DiffServClass getDiffServClass() {
      if (isDiffServClass()) {
        return (X36DiffServClass)getObject();
      } else {
        return null;
      }
    }

    // Member : SetOfNutInfo

    public void setSetOfNutInfo(X36SetOfNutInfo obj) {
      setValue(693,obj);
    }
    public void setSetOfNutInfo() {
      setValue(693,new X36SetOfNutInfo());
    }

    public boolean isSetOfNutInfo() {
      return isThisMember(693);
    }
    public X36SetOfNutInfo getSetOfNutInfo() {
      if (isSetOfNutInfo()) {
        return (X36SetOfNutInfo)getObject();
      } else {
        return null;
      }
    }

    // Member : Sts1POHInfo

    public void setSts1POHInfo(X36Sts1POHInfo obj) {
      setValue(694,obj);
    }
    public void setSts1POHInfo() {
      setValue(694,new X36Sts1POHInfo());
    }

    public boolean isSts1POHInfo() {
      return isThisMember(694);
    }
    public X36Sts1POHInfo getSts1POHInfo() {
      if (isSts1POHInfo()) {
        return (X36Sts1POHInfo)getObject();
      } else {
        return null;
      }
    }

    // Member : PortId

    public void setPortId(X36PortId obj) {
      setValue(695,obj);
    }
    public void setPortId() {
      setValue(695,new X36PortId());
    }

    /**
     * The int overload; the long, Integer and Long forms below all build the same wrapper type and
     * use the same tag.
     */
    public void setPortId(int obj)
    {
        X36PortId value = new X36PortId();
        value.set(obj);
        setValue(695, value);
    }

    /**
     * Like EmFamilyId, PortId accepts long as well as int. All four value overloads store under
     * tag 695, so a value set through any of them is read back through getPortId.
     */
    public void setPortId(long obj)
    {
        X36PortId value = new X36PortId();
        value.set(obj);
        setValue(695, value);
    }

    public void setPortId(Integer obj)
    {
        X36PortId value = new X36PortId();
        value.set(obj);
        setValue(695, value);
    }

    public void setPortId(Long obj)
    {
        X36PortId value = new X36PortId();
        value.set(obj);
        setValue(695, value);
    }

    public boolean isPortId() {
      return isThisMember(695);
    }
    public X36PortId getPortId() {
      if (isPortId()) {
        return (X36PortId)getObject();
      } else {
        return null;
      }
    }

    // Member : AssociatedCard

    public void setAssociatedCard(X36AssociatedCard obj) {
      setValue(696,obj);
    }
    public void setAssociatedCard() {
      setValue(696,new X36AssociatedCard());
    }

    public boolean isAssociatedCard() {
      return isThisMember(696);
    }
    public X36AssociatedCard getAssociatedCard() {
      if (isAssociatedCard()) {
        return (X36AssociatedCard)getObject();
      } else {
        return null;
      }
    }

    // Member : ConfiguredEthernetAutoNeg

    public void setConfiguredEthernetAutoNeg(X36ConfiguredEthernetAutoNeg obj) {
      setValue(697,obj);
    }
    public void setConfiguredEthernetAutoNeg() {
      setValue(697,new X36ConfiguredEthernetAutoNeg());
    }

    public void setConfiguredEthernetAutoNeg(int obj)
    {
        X36ConfiguredEthernetAutoNeg value = new X36ConfiguredEthernetAutoNeg();
        value.set(obj);
        setValue(697, value);
    }

    public void setConfiguredEthernetAutoNeg(Integer obj)
    {
        X36ConfiguredEthernetAutoNeg value = new X36ConfiguredEthernetAutoNeg();
        value.set(obj);
        setValue(697, value);
    }

    public boolean isConfiguredEthernetAutoNeg() {
      return isThisMember(697);
    }
    public X36ConfiguredEthernetAutoNeg getConfiguredEthernetAutoNeg() {
      if (isConfiguredEthernetAutoNeg()) {
        return (X36ConfiguredEthernetAutoNeg)getObject();
      } else {
        return null;
      }
    }

    // Member : MSPEstablish

    public void setMSPEstablish(X36MSPEstablish obj) {
      setValue(698,obj);
    }
    public void setMSPEstablish() {
      setValue(698,new X36MSPEstablish());
    }

    public boolean isMSPEstablish() {
      return isThisMember(698);
    }
    public X36MSPEstablish getMSPEstablish() {
      if (isMSPEstablish()) {
        return (X36MSPEstablish)getObject();
      } else {
        return null;
      }
    }

    // Member : LowOrderSupportClientList

    public void setLowOrderSupportClientList(X36LowOrderSupportClientList obj) {
      setValue(699,obj);
    }
    public void setLowOrderSupportClientList() {
      setValue(699,new X36LowOrderSupportClientList());
    }

    public void setLowOrderSupportClientList(int obj)
    {
        X36LowOrderSupportClientList value = new X36LowOrderSupportClientList();
        value.set(obj);
        setValue(699, value);
    }

    public void setLowOrderSupportClientList(Integer obj)
    {
        X36LowOrderSupportClientList value = new X36LowOrderSupportClientList();
        value.set(obj);
        setValue(699, value);
    }

    public boolean isLowOrderSupportClientList() {
      return isThisMember(699);
    }
    public X36LowOrderSupportClientList getLowOrderSupportClientList() {
      if (isLowOrderSupportClientList()) {
        return (X36LowOrderSupportClientList)getObject();
      } else {
        return null;
      }
    }

    // Member : ChId

    public void setChId(X36ChId obj) {
      setValue(700,obj);
    }
    public void setChId() {
      setValue(700,new X36ChId());
    }

    /**
     * ChId's int overload calls set directly; the Integer overload below differs in that it
     * unboxes first, so the two do not behave alike on null.
     */
    public void setChId(int obj)
    {
        X36ChId value = new X36ChId();
        value.set(obj);
        setValue(700, value);
    }

    public void setChId(Integer obj)
    {
        X36ChId value = new X36ChId();
        // Unlike the other boxed overloads in this class, this one unboxes before calling set, so
        // a null Integer throws NullPointerException here and setValue is never reached.
        value.set(obj.intValue());
        setValue(700, value);
    }

    public boolean isChId() {
      return isThisMember(700);
    }
    public X36ChId getChId() {
      if (isChId()) {
        return (X36ChId)getObject();
      } else {
        return null;
      }
    }

    // Member : COSParameterValue

    public void setCOSParameterValue(X36COSParameterValue obj) {
      setValue(701,obj);
    }
    public void setCOSParameterValue() {
      setValue(701,new X36COSParameterValue());
    }

    public void setCOSParameterValue(int obj)
    {
        X36COSParameterValue value = new X36COSParameterValue();
        value.set(obj);
        setValue(701, value);
    }

    public void setCOSParameterValue(Integer obj)
    {
        X36COSParameterValue value = new X36COSParameterValue();
        value.set(obj);
        setValue(701, value);
    }

    public boolean isCOSParameterValue() {
      return isThisMember(701);
    }
    public X36COSParameterValue getCOSParameterValue() {
      if (isCOSParameterValue()) {
        return (X36COSParameterValue)getObject();
      } else {
        return null;
      }
    }

    // Member : BshrGroupUnits

    public void setBshrGroupUnits(X36BshrGroupUnits obj) {
      setValue(702,obj);
    }
    public void setBshrGroupUnits() {
      setValue(702,new X36BshrGroupUnits());
    }

    public boolean isBshrGroupUnits() {
      return isThisMember(702);
    }
    public X36BshrGroupUnits getBshrGroupUnits() {
      if (isBshrGroupUnits()) {
        return (X36BshrGroupUnits)getObject();
      } else {
        return null;
      }
    }

    // Member : XConnConfigurableCapabilities

    public void setXConnConfigurableCapabilities(X36XConnConfigurableCapabilities obj) {
      setValue(703,obj);
    }
    public void setXConnConfigurableCapabilities() {
      setValue(703,new X36XConnConfigurableCapabilities());
    }

    public boolean isXConnConfigurableCapabilities() {
      return isThisMember(703);
    }
    public X36XConnConfigurableCapabilities getXConnConfigurableCapabilities() {
      if (isXConnConfigurableCapabilities()) {
        return (X36XConnConfigurableCapabilities)getObject();
      } else {
        return null;
      }
    }

    // Member : ReportModifyCollection

    public void setReportModifyCollection(X36ReportModifyCollection obj) {
      setValue(704,obj);
    }
    public void setReportModifyCollection() {
      setValue(704,new X36ReportModifyCollection());
    }

    public boolean isReportModifyCollection() {
      return isThisMember(704);
    }
    public X36ReportModifyCollection getReportModifyCollection() {
      if (isReportModifyCollection()) {
        return (X36ReportModifyCollection)getObject();
      } else {
        return null;
      }
    }

    // Member : CISTPortConfig

    public void setCISTPortConfig(X36CISTPortConfig obj) {
      setValue(705,obj);
    }
    public void setCISTPortConfig() {
      setValue(705,new X36CISTPortConfig());
    }

    public boolean isCISTPortConfig() {
      return isThisMember(705);
    }
    public X36CISTPortConfig getCISTPortConfig() {
      if (isCISTPortConfig()) {
        return (X36CISTPortConfig)getObject();
      } else {
        return null;
      }
    }

    // Member : SetOfVPNCrossConnections

    public boolean isSetOfVPNCrossConnections() {
      // Tag 706 can only be tested here; this class offers no setter or getter for it.
      return isThisMember(706);
    }

}
