package com.alnolix.fusion.I36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * A CHOICE holder. Each alternative has one fixed int id, 691 to 735 in this class, and that id is
 * shared by the alternative's is, get and set methods. If one of them is renumbered without the
 * others, the getter returns null for values the setter just stored.
 */
public class I36Any extends ChoiceType {
		
	
	
	/**
	 * Stores the given object as-is under id 691; the caller keeps its reference to that same
	 * instance.
	 */
	public void setCardId (I36CardId o) {
		setValue (691, o);
	}

	/**
	 * Each no-arg setter builds a fresh default instance on every call, so two calls never share
	 * one object.
	 */
	public void setCardId () {
		setValue (691, new I36CardId ());
	}

	/**
	 * The int and Integer overloads wrap the number in a new member object via set and store that
	 * wrapper. They use the same id as the object overload, so all three select the same
	 * alternative.
	 */
	public void setCardId (int o) {
		I36CardId x = new I36CardId ();
		x.set (o);
		setValue (691, x);
	}

	/**
	 * intValue() unboxes the argument, so a null Integer throws NullPointerException before
	 * setValue runs and nothing is stored by this call.
	 */
	public void setCardId (Integer o) {
		I36CardId x = new I36CardId ();
		x.set (o.intValue ());
		setValue (691, x);
	}

	/**
	 * Every is/get pair below follows the same rule: the getter returns a typed value only while
	 * isThisMember reports its own id, and null otherwise.
	 */
	public boolean isReportStartCollection () {
		return isThisMember (692);
	}

	public I36ReportStartCollection getReportStartCollection () {
		// getObject() takes no id, so it hands back whatever object is currently held. The
		// isThisMember check before the cast turns a different selection into a null result
		// instead of a failed cast. Callers must therefore null-check every getter here.
		if (isReportStartCollection ()) return (I36ReportStartCollection)getObject ();
		return null;
	}

	public void setReportStartCollection (I36ReportStartCollection o) {
		setValue (692, o);
	}

	public void setReportStartCollection () {
		setValue (692, new I36ReportStartCollection ());
	}

	/**
	 * Login (693) and ReportLogin (710) are separate alternatives with different ids and types. A
	 * value set through one is not visible through the other.
	 */
	public boolean isLogin () {
		return isThisMember (693);
	}

	public I36Login getLogin () {
		if (isLogin ()) return (I36Login)getObject ();
		return null;
	}

	public void setLogin (I36Login o) {
		setValue (693, o);
	}

	public void setLogin () {
		setValue (693, new I36Login ());
	}

	public boolean isSts1POHInfo () {
		return isThisMember (694);
	}

	public I36Sts1POHInfo getSts1POHInfo () {
		if (isSts1POHInfo ()) return (I36Sts1POHInfo)getObject ();
		return null;
	}

	public void setSts1POHInfo (I36Sts1POHInfo o) {
		setValue (694, o);
	}

	public void setSts1POHInfo () {
		setValue (694, new I36Sts1POHInfo ());
	}

	public boolean isGetReportNeDetails () {
		return isThisMember (695);
	}

	public I36GetReportNeDetails getGetReportNeDetails () {
		if (isGetReportNeDetails ()) return (I36GetReportNeDetails)getObject ();
		return null;
	}

	public void setGetReportNeDetails (I36GetReportNeDetails o) {
		setValue (695, o);
	}

	public void setGetReportNeDetails () {
		setValue (695, new I36GetReportNeDetails ());
	}

	/**
	 * GenericTpPar uses id 696, while GenericTP uses 727. These are distinct alternatives despite
	 * the similar names.
	 */
	public boolean isGenericTpPar () {
		return isThisMember (696);
	}

	public I36GenericTpPar getGenericTpPar () {
		if (isGenericTpPar ()) return (I36GenericTpPar)getObject ();
		return null;
	}

	public void setGenericTpPar (I36GenericTpPar o) {
		setValue (696, o);
	}

	public void setGenericTpPar () {
		setValue (696, new I36GenericTpPar ());
	}

	public boolean isVideoPDHReportParameters () {
		return isThisMember (697);
	}

	public I36VideoPDHReportParameters getVideoPDHReportParameters () {
		if (isVideoPDHReportParameters ()) return (I36VideoPDHReportParameters)getObject ();
		return null;
	}

	public void setVideoPDHReportParameters (I36VideoPDHReportParameters o) {
		setValue (697, o);
	}

	public void setVideoPDHReportParameters () {
		setValue (697, new I36VideoPDHReportParameters ());
	}

	public boolean isGetReportAlarmSevAssignmentProfile () {
		return isThisMember (698);
	}

	public I36GetReportAlarmSevAssignmentProfile getGetReportAlarmSevAssignmentProfile () {
		if (isGetReportAlarmSevAssignmentProfile ()) return (I36GetReportAlarmSevAssignmentProfile)getObject ();
		return null;
	}

	public void setGetReportAlarmSevAssignmentProfile (I36GetReportAlarmSevAssignmentProfile o) {
		setValue (698, o);
	}

	public void setGetReportAlarmSevAssignmentProfile () {
		setValue (698, new I36GetReportAlarmSevAssignmentProfile ());
	}

	public boolean isLowOrderSupportClientList () {
		return isThisMember (699);
	}

	public I36LowOrderSupportClientList getLowOrderSupportClientList () {
		if (isLowOrderSupportClientList ()) return (I36LowOrderSupportClientList)getObject ();
		return null;
	}

	public void setLowOrderSupportClientList (I36LowOrderSupportClientList o) {
		setValue (699, o);
	}

	public void setLowOrderSupportClientList () {
		setValue (699, new I36LowOrderSupportClientList ());
	}

	/**
	 * Same id 699 as the object and no-arg setters above, so any of the four overloads selects the
	 * LowOrderSupportClientList alternative.
	 */
	public void setLowOrderSupportClientList (int o) {
		I36LowOrderSupportClientList x = new I36LowOrderSupportClientList ();
		x.set (o);
		setValue (699, x);
	}

	/**
	 * Passes the Integer straight to set without calling intValue(), unlike setCardId(Integer).
	 * How a null argument is handled therefore depends on set.
	 */
	public void setLowOrderSupportClientList (Integer o) {
		I36LowOrderSupportClientList x = new I36LowOrderSupportClientList ();
		x.set (o);
		setValue (699, x);
	}

	public boolean isOTUProtection () {
		return isThisMember (700);
	}

	public I36OTUProtection getOTUProtection () {
		if (isOTUProtection ()) return (I36OTUProtection)getObject ();
		return null;
	}

	public void setOTUProtection (I36OTUProtection o) {
		setValue (700, o);
	}

	public void setOTUProtection () {
		setValue (700, new I36OTUProtection ());
	}

	/**
	 * OTUProtection accepts a plain number through these overloads. ModifyOTUProtectionInfo, at id
	 * 735, is a different alternative and has no such overloads.
	 */
	public void setOTUProtection (int o) {
		I36OTUProtection x = new I36OTUProtection ();
		x.set (o);
		setValue (700, x);
	}

	public void setOTUProtection (Integer o) {
		I36OTUProtection x = new I36OTUProtection ();
		x.set (o);
		setValue (700, x);
	}

	public boolean isCircuitDetails () {
		return isThisMember (701);
	}

	public I36CircuitDetails getCircuitDetails () {
		if (isCircuitDetails ()) return (I36CircuitDetails)getObject ();
		return null;
	}

	public void setCircuitDetails (I36CircuitDetails o) {
		setValue (701, o);
	}

	public void setCircuitDetails () {
		setValue (701, new I36CircuitDetails ());
	}

	public boolean isSetOfInfoError () {
		return isThisMember (702);
	}

	public I36SetOfInfoError getSetOfInfoError () {
		if (isSetOfInfoError ()) return (I36SetOfInfoError)getObject ();
		return null;
	}

	public void setSetOfInfoError (I36SetOfInfoError o) {
		setValue (702, o);
	}

	public void setSetOfInfoError () {
		setValue (702, new I36SetOfInfoError ());
	}

	public boolean isSTMnPort () {
		return isThisMember (703);
	}

	public I36STMnPort getSTMnPort () {
		if (isSTMnPort ()) return (I36STMnPort)getObject ();
		return null;
	}

	public void setSTMnPort (I36STMnPort o) {
		setValue (703, o);
	}

	public void setSTMnPort () {
		setValue (703, new I36STMnPort ());
	}

	public boolean isOCHSourceMonitParameters () {
		return isThisMember (704);
	}

	public I36OCHSourceMonitParameters getOCHSourceMonitParameters () {
		if (isOCHSourceMonitParameters ()) return (I36OCHSourceMonitParameters)getObject ();
		return null;
	}

	public void setOCHSourceMonitParameters (I36OCHSourceMonitParameters o) {
		setValue (704, o);
	}

	public void setOCHSourceMonitParameters () {
		setValue (704, new I36OCHSourceMonitParameters ());
	}

	public boolean isVC4StructureInfo_threeTUG3 () {
		return isThisMember (705);
	}

	public I36VC4StructureInfo_threeTUG3 getVC4StructureInfo_threeTUG3 () {
		if (isVC4StructureInfo_threeTUG3 ()) return (I36VC4StructureInfo_threeTUG3)getObject ();
		return null;
	}

	public void setVC4StructureInfo_threeTUG3 (I36VC4StructureInfo_threeTUG3 o) {
		setValue (705, o);
	}

	public void setVC4StructureInfo_threeTUG3 () {
		setValue (705, new I36VC4StructureInfo_threeTUG3 ());
	}

	public boolean isRsInformation () {
		return isThisMember (706);
	}

	public I36RsInformation getRsInformation () {
		if (isRsInformation ()) return (I36RsInformation)getObject ();
		return null;
	}

	public void setRsInformation (I36RsInformation o) {
		setValue (706, o);
	}

	public void setRsInformation () {
		setValue (706, new I36RsInformation ());
	}

	public boolean isTUG21sStructureInfo_fourteenTU12 () {
		return isThisMember (707);
	}

	public I36TUG21sStructureInfo_fourteenTU12 getTUG21sStructureInfo_fourteenTU12 () {
		if (isTUG21sStructureInfo_fourteenTU12 ()) return (I36TUG21sStructureInfo_fourteenTU12)getObject ();
		return null;
	}

	public void setTUG21sStructureInfo_fourteenTU12 (I36TUG21sStructureInfo_fourteenTU12 o) {
		setValue (707, o);
	}

	public void setTUG21sStructureInfo_fourteenTU12 () {
		setValue (707, new I36TUG21sStructureInfo_fourteenTU12 ());
	}

	public boolean isGetReportDeprovisioning () {
		return isThisMember (708);
	}

	public I36GetReportDeprovisioning getGetReportDeprovisioning () {
		if (isGetReportDeprovisioning ()) return (I36GetReportDeprovisioning)getObject ();
		return null;
	}

	public void setGetReportDeprovisioning (I36GetReportDeprovisioning o) {
		setValue (708, o);
	}

	public void setGetReportDeprovisioning () {
		setValue (708, new I36GetReportDeprovisioning ());
	}

	public boolean isSetOfSlotInformation () {
		return isThisMember (709);
	}

	public I36SetOfSlotInformation getSetOfSlotInformation () {
		if (isSetOfSlotInformation ()) return (I36SetOfSlotInformation)getObject ();
		return null;
	}

	public void setSetOfSlotInformation (I36SetOfSlotInformation o) {
		setValue (709, o);
	}

	public void setSetOfSlotInformation () {
		setValue (709, new I36SetOfSlotInformation ());
	}

	public boolean isReportLogin () {
		return isThisMember (710);
	}

	public I36ReportLogin getReportLogin () {
		if (isReportLogin ()) return (I36ReportLogin)getObject ();
		return null;
	}

	public void setReportLogin (I36ReportLogin o) {
		setValue (710, o);
	}

	public void setReportLogin () {
		setValue (710, new I36ReportLogin ());
	}

	public boolean isUIAction () {
		return isThisMember (711);
	}

	public I36UIAction getUIAction () {
		if (isUIAction ()) return (I36UIAction)getObject ();
		return null;
	}

	public void setUIAction (I36UIAction o) {
		setValue (711, o);
	}

	public void setUIAction () {
		setValue (711, new I36UIAction ());
	}

	/**
	 * As with the other numeric alternatives, the UIAction int and Integer overloads store under
	 * id 711, the same id isUIAction checks.
	 */
	public void setUIAction (int o) {
		I36UIAction x = new I36UIAction ();
		x.set (o);
		setValue (711, x);
	}

	public void setUIAction (Integer o) {
		I36UIAction x = new I36UIAction ();
		x.set (o);
		setValue (711, x);
	}

	public boolean isDownloadReportCircuit () {
		return isThisMember (712);
	}

	public I36DownloadReportCircuit getDownloadReportCircuit () {
		if (isDownloadReportCircuit ()) return (I36DownloadReportCircuit)getObject ();
		return null;
	}

	public void setDownloadReportCircuit (I36DownloadReportCircuit o) {
		setValue (712, o);
	}

	public void setDownloadReportCircuit () {
		setValue (712, new I36DownloadReportCircuit ());
	}

	public boolean isUICommand () {
		return isThisMember (713);
	}

	public I36UICommand getUICommand () {
		if (isUICommand ()) return (I36UICommand)getObject ();
		return null;
	}

	public void setUICommand (I36UICommand o) {
		setValue (713, o);
	}

	public void setUICommand () {
		setValue (713, new I36UICommand ());
	}

	/**
	 * GetReportSdhFrameStructure (714) and SdhFrameStructure (718) are distinct alternatives. A
	 * getter for one returns null while the other is selected.
	 */
	public boolean isGetReportSdhFrameStructure () {
		return isThisMember (714);
	}

	public I36GetReportSdhFrameStructure getGetReportSdhFrameStructure () {
		if (isGetReportSdhFrameStructure ()) return (I36GetReportSdhFrameStructure)getObject ();
		return null;
	}

	public void setGetReportSdhFrameStructure (I36GetReportSdhFrameStructure o) {
		setValue (714, o);
	}

	public void setGetReportSdhFrameStructure () {
		setValue (714, new I36GetReportSdhFrameStructure ());
	}

	public boolean isConfigureNutChannel () {
		return isThisMember (715);
	}

	public I36ConfigureNutChannel getConfigureNutChannel () {
		if (isConfigureNutChannel ()) return (I36ConfigureNutChannel)getObject ();
		return null;
	}

	public void setConfigureNutChannel (I36ConfigureNutChannel o) {
		setValue (715, o);
	}

	public void setConfigureNutChannel () {
		setValue (715, new I36ConfigureNutChannel ());
	}

	public boolean isBackplaneVCInfo () {
		return isThisMember (716);
	}

	public I36BackplaneVCInfo getBackplaneVCInfo () {
		if (isBackplaneVCInfo ()) return (I36BackplaneVCInfo)getObject ();
		return null;
	}

	public void setBackplaneVCInfo (I36BackplaneVCInfo o) {
		setValue (716, o);
	}

	public void setBackplaneVCInfo () {
		setValue (716, new I36BackplaneVCInfo ());
	}

	public boolean isSetOfSubDs2ChannelInfo () {
		return isThisMember (717);
	}

	public I36SetOfSubDs2ChannelInfo getSetOfSubDs2ChannelInfo () {
		if (isSetOfSubDs2ChannelInfo ()) return (I36SetOfSubDs2ChannelInfo)getObject ();
		return null;
	}

	public void setSetOfSubDs2ChannelInfo (I36SetOfSubDs2ChannelInfo o) {
		setValue (717, o);
	}

	public void setSetOfSubDs2ChannelInfo () {
		setValue (717, new I36SetOfSubDs2ChannelInfo ());
	}

	public boolean isSdhFrameStructure () {
		return isThisMember (718);
	}

	public I36SdhFrameStructure getSdhFrameStructure () {
		if (isSdhFrameStructure ()) return (I36SdhFrameStructure)getObject ();
		return null;
	}

	public void setSdhFrameStructure (I36SdhFrameStructure o) {
		setValue (718, o);
	}

	public void setSdhFrameStructure () {
		setValue (718, new I36SdhFrameStructure ());
	}

	public boolean isWdmAdaptPortOCHPar () {
		return isThisMember (719);
	}

	public I36WdmAdaptPortOCHPar getWdmAdaptPortOCHPar () {
		if (isWdmAdaptPortOCHPar ()) return (I36WdmAdaptPortOCHPar)getObject ();
		return null;
	}

	public void setWdmAdaptPortOCHPar (I36WdmAdaptPortOCHPar o) {
		setValue (719, o);
	}

	public void setWdmAdaptPortOCHPar () {
		setValue (719, new I36WdmAdaptPortOCHPar ());
	}

	public boolean isWdmReportParameters () {
		return isThisMember (720);
	}

	public I36WdmReportParameters getWdmReportParameters () {
		if (isWdmReportParameters ()) return (I36WdmReportParameters)getObject ();
		return null;
	}

	public void setWdmReportParameters (I36WdmReportParameters o) {
		setValue (720, o);
	}

	public void setWdmReportParameters () {
		setValue (720, new I36WdmReportParameters ());
	}

	public boolean isBshrProtectionData () {
		return isThisMember (721);
	}

	public I36BshrProtectionData getBshrProtectionData () {
		if (isBshrProtectionData ()) return (I36BshrProtectionData)getObject ();
		return null;
	}

	public void setBshrProtectionData (I36BshrProtectionData o) {
		setValue (721, o);
	}

	public void setBshrProtectionData () {
		setValue (721, new I36BshrProtectionData ());
	}

	public boolean isSetOfCoordPh () {
		return isThisMember (722);
	}

	public I36SetOfCoordPh getSetOfCoordPh () {
		if (isSetOfCoordPh ()) return (I36SetOfCoordPh)getObject ();
		return null;
	}

	public void setSetOfCoordPh (I36SetOfCoordPh o) {
		setValue (722, o);
	}

	public void setSetOfCoordPh () {
		setValue (722, new I36SetOfCoordPh ());
	}

	public boolean isTestAccessInformation () {
		return isThisMember (723);
	}

	public I36TestAccessInformation getTestAccessInformation () {
		if (isTestAccessInformation ()) return (I36TestAccessInformation)getObject ();
		return null;
	}

	public void setTestAccessInformation (I36TestAccessInformation o) {
		setValue (723, o);
	}

	public void setTestAccessInformation () {
		setValue (723, new I36TestAccessInformation ());
	}

	public boolean isWdmLineFunction () {
		return isThisMember (724);
	}

	public I36WdmLineFunction getWdmLineFunction () {
		if (isWdmLineFunction ()) return (I36WdmLineFunction)getObject ();
		return null;
	}

	public void setWdmLineFunction (I36WdmLineFunction o) {
		setValue (724, o);
	}

	public void setWdmLineFunction () {
		setValue (724, new I36WdmLineFunction ());
	}

	/**
	 * WdmLineFunction, at id 724, is another alternative that can be set from a bare number. The
	 * wrapper is built new each time, so it never shares state with an earlier value.
	 */
	public void setWdmLineFunction (int o) {
		I36WdmLineFunction x = new I36WdmLineFunction ();
		x.set (o);
		setValue (724, x);
	}

	public void setWdmLineFunction (Integer o) {
		I36WdmLineFunction x = new I36WdmLineFunction ();
		x.set (o);
		setValue (724, x);
	}

	public boolean isRadioCapacity () {
		return isThisMember (725);
	}

	public I36RadioCapacity getRadioCapacity () {
		if (isRadioCapacity ()) return (I36RadioCapacity)getObject ();
		return null;
	}

	public void setRadioCapacity (I36RadioCapacity o) {
		setValue (725, o);
	}

	public void setRadioCapacity () {
		setValue (725, new I36RadioCapacity ());
	}

	public boolean isHostRole () {
		return isThisMember (726);
	}

	public I36HostRole getHostRole () {
		if (isHostRole ()) return (I36HostRole)getObject ();
		return null;
	}

	public void setHostRole (I36HostRole o) {
		setValue (726, o);
	}

	public void setHostRole () {
		setValue (726, new I36HostRole ());
	}

	/**
	 * HostRole at id 726 follows the same numeric-overload pattern. The value is validated only as
	 * far as set on the wrapper does.
	 */
	public void setHostRole (int o) {
		I36HostRole x = new I36HostRole ();
		x.set (o);
		setValue (726, x);
	}

	public void setHostRole (Integer o) {
		I36HostRole x = new I36HostRole ();
		x.set (o);
		setValue (726, x);
	}

	public boolean isGenericTP () {
		return isThisMember (727);
	}

	public I36GenericTP getGenericTP () {
		if (isGenericTP ()) return (I36GenericTP)getObject ();
		return null;
	}

	public void setGenericTP (I36GenericTP o) {
		setValue (727, o);
	}

	public void setGenericTP () {
		setValue (727, new I36GenericTP ());
	}

	public boolean isProtocolType () {
		return isThisMember (728);
	}

	public I36ProtocolType getProtocolType () {
		if (isProtocolType ()) return (I36ProtocolType)getObject ();
		return null;
	}

	public void setProtocolType (I36ProtocolType o) {
		setValue (728, o);
	}

	public void setProtocolType () {
		setValue (728, new I36ProtocolType ());
	}

	/**
	 * ProtocolType at id 728 can be built from an int or Integer. Both overloads store under the
	 * same id that isProtocolType checks.
	 */
	public void setProtocolType (int o) {
		I36ProtocolType x = new I36ProtocolType ();
		x.set (o);
		setValue (728, x);
	}

	public void setProtocolType (Integer o) {
		I36ProtocolType x = new I36ProtocolType ();
		x.set (o);
		setValue (728, x);
	}

	public boolean isEthPortBehaviour () {
		return isThisMember (729);
	}

	public I36EthPortBehaviour getEthPortBehaviour () {
		if (isEthPortBehaviour ()) return (I36EthPortBehaviour)getObject ();
		return null;
	}

	public void setEthPortBehaviour (I36EthPortBehaviour o) {
		setValue (729, o);
	}

	public void setEthPortBehaviour () {
		setValue (729, new I36EthPortBehaviour ());
	}

	public boolean isVCGroupParameters () {
		return isThisMember (730);
	}

	public I36VCGroupParameters getVCGroupParameters () {
		if (isVCGroupParameters ()) return (I36VCGroupParameters)getObject ();
		return null;
	}

	public void setVCGroupParameters (I36VCGroupParameters o) {
		setValue (730, o);
	}

	public void setVCGroupParameters () {
		setValue (730, new I36VCGroupParameters ());
	}

	public boolean isGetNeAccess () {
		return isThisMember (731);
	}

	public I36GetNeAccess getGetNeAccess () {
		if (isGetNeAccess ()) return (I36GetNeAccess)getObject ();
		return null;
	}

	public void setGetNeAccess (I36GetNeAccess o) {
		setValue (731, o);
	}

	public void setGetNeAccess () {
		setValue (731, new I36GetNeAccess ());
	}

	public boolean isCircuitStatus () {
		return isThisMember (732);
	}

	public I36CircuitStatus getCircuitStatus () {
		if (isCircuitStatus ()) return (I36CircuitStatus)getObject ();
		return null;
	}

	public void setCircuitStatus (I36CircuitStatus o) {
		setValue (732, o);
	}

	public void setCircuitStatus () {
		setValue (732, new I36CircuitStatus ());
	}

	/**
	 * CircuitStatus at id 732 is separate from CircuitDetails at 701 and SetCircuit at 733. Each
	 * has its own id and type.
	 */
	public void setCircuitStatus (int o) {
		I36CircuitStatus x = new I36CircuitStatus ();
		x.set (o);
		setValue (732, x);
	}

	public void setCircuitStatus (Integer o) {
		I36CircuitStatus x = new I36CircuitStatus ();
		x.set (o);
		setValue (732, x);
	}

	public boolean isSetCircuit () {
		return isThisMember (733);
	}

	public I36SetCircuit getSetCircuit () {
		if (isSetCircuit ()) return (I36SetCircuit)getObject ();
		return null;
	}

	public void setSetCircuit (I36SetCircuit o) {
		setValue (733, o);
	}

	public void setSetCircuit () {
		setValue (733, new I36SetCircuit ());
	}

	public boolean isStandByState () {
		return isThisMember (734);
	}

	public I36StandByState getStandByState () {
		if (isStandByState ()) return (I36StandByState)getObject ();
		return null;
	}

	public void setStandByState (I36StandByState o) {
		setValue (734, o);
	}

	public void setStandByState () {
		setValue (734, new I36StandByState ());
	}

	/**
	 * StandByState at id 734 is set from a number the same way. The Integer overload hands the
	 * boxed value to set unchanged.
	 */
	public void setStandByState (int o) {
		I36StandByState x = new I36StandByState ();
		x.set (o);
		setValue (734, x);
	}

	public void setStandByState (Integer o) {
		I36StandByState x = new I36StandByState ();
		x.set (o);
		setValue (734, x);
	}

	/**
	 * Id 735 is the highest in this class. The ids from 691 up are consecutive, so a new
	 * alternative appended after this one would follow on at the next number, unless the ids are
	 * assigned elsewhere.
	 */
	public boolean isModifyOTUProtectionInfo () {
		return isThisMember (735);
	}

	public I36ModifyOTUProtectionInfo getModifyOTUProtectionInfo () {
		if (isModifyOTUProtectionInfo ()) return (I36ModifyOTUProtectionInfo)getObject ();
		return null;
	}

	/**
	 * Only an object setter is provided for this alternative. Callers must supply the
	 * ModifyOTUProtectionInfo instance themselves.
	 */
	public void setModifyOTUProtectionInfo (I36ModifyOTUProtectionInfo o) {
		setValue (735, o);
	}

}
