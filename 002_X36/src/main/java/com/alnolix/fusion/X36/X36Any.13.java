package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

// Accessors for a run of choice members, each with a test, a getter, and setters that wrap
// values of various types.
public class X36Any extends ChoiceType {

	/** Testing if MSSPRINGSwitchingSupporting is present */
	public boolean isMSSPRINGSwitchingSupporting() {
		// 419 is this member's number in the choice. The test, the getter's guard and every setter
		// for the member must use the same number, or a value set here would read back as absent.
		return isThisMember (419);
	}

	/** Get member MSSPRINGSwitchingSupporting */
	public X36MSSPRINGSwitchingSupporting getMSSPRINGSwitchingSupporting () {
		// The test guards the cast below. getObject returns whatever value the choice holds, so
		// without the test a value of another member's type would make the cast throw
		// ClassCastException. With it, any other selection yields null instead.
		if (isMSSPRINGSwitchingSupporting ()) 
			return (X36MSSPRINGSwitchingSupporting)getObject ();
		else
			return null;
	}

	/** Set member MSSPRINGSwitchingSupporting */
	public void setMSSPRINGSwitchingSupporting (X36MSSPRINGSwitchingSupporting obj) {
		// All getters read the one value behind getObject, so this call replaces whatever the
		// choice held before, whichever member that was.
		setValue (419, obj);
	}

	/** Set member MSSPRINGSwitchingSupporting */
	public void setMSSPRINGSwitchingSupporting () {
		// The no-argument form selects the member with a newly constructed value. Calling it again
		// swaps in another new instance rather than resetting the old one.
		setValue (419, new X36MSSPRINGSwitchingSupporting());
	}


	/** Set member MSSPRINGSwitchingSupporting */
	public void setMSSPRINGSwitchingSupporting (boolean obj) {
		// Each call builds a fresh wrapper, so a wrapper obtained earlier from the getter is not
		// altered here. The choice simply stops holding it.
		X36MSSPRINGSwitchingSupporting v = new X36MSSPRINGSwitchingSupporting();
		v.set (obj);
		setValue (419, v);
	}

	/** Set member MSSPRINGSwitchingSupporting */
	public void setMSSPRINGSwitchingSupporting (Boolean obj) {
		// Boolean is final, so a bare null literal matches both this overload and the
		// X36MSSPRINGSwitchingSupporting one. Such a call only compiles if the null is cast to one
		// of the two types.
		X36MSSPRINGSwitchingSupporting v = new X36MSSPRINGSwitchingSupporting();
		v.set (obj);
		setValue (419, v);
	}


	/** Testing if GetReportNodeInventory is present */
	public boolean isGetReportNodeInventory() {
		return isThisMember (420);
	}

	/** Get member GetReportNodeInventory */
	public X36GetReportNodeInventory getGetReportNodeInventory () {
		// Yields null when the held member is not 420, so a null result does not by itself show
		// that no member is set.
		if (isGetReportNodeInventory ()) 
			return (X36GetReportNodeInventory)getObject ();
		else
			return null;
	}

	/** Set member GetReportNodeInventory */
	public void setGetReportNodeInventory (X36GetReportNodeInventory obj) {
		// obj goes to setValue as given, with no wrapper built here.
		setValue (420, obj);
	}

	/** Set member GetReportNodeInventory */
	public void setGetReportNodeInventory () {
		// Replaces the held value with a new default X36GetReportNodeInventory each time it is
		// called.
		setValue (420, new X36GetReportNodeInventory());
	}


	/** Testing if VpnId is present */
	public boolean isVpnId() {
		return isThisMember (421);
	}

	/** Get member VpnId */
	public X36VpnId getVpnId () {
		// Returns null, not an exception, when the choice holds any member other than 421.
		if (isVpnId ()) 
			return (X36VpnId)getObject ();
		else
			return null;
	}

	/** Set member VpnId */
	public void setVpnId (X36VpnId obj) {
		setValue (421, obj);
	}

	/** Set member VpnId */
	public void setVpnId () {
		setValue (421, new X36VpnId());
	}


	/** Set member VpnId */
	public void setVpnId (int obj) {
		// VpnId has both int and long forms. An int, short, byte or char argument binds to this
		// int form, and only a long argument such as 5L reaches the long form. For example,
		// setVpnId(7) builds an X36VpnId, sets 7 on it and stores it under 421, after which
		// isVpnId() is true.
		X36VpnId v = new X36VpnId();
		v.set (obj);
		setValue (421, v);
	}

	/** Set member VpnId */
	public void setVpnId (long obj) {
		// Reached only by a long argument, because an int argument prefers the int form as the
		// more specific match.
		X36VpnId v = new X36VpnId();
		v.set (obj);
		setValue (421, v);
	}

	/** Set member VpnId */
	public void setVpnId (Integer obj) {
		// An Integer argument binds here directly, without unboxing to the int form. Integer and
		// Long are final, so setVpnId(null) matches this, the Long form and the X36VpnId form, and
		// it will not compile without a cast.
		X36VpnId v = new X36VpnId();
		v.set (obj);
		setValue (421, v);
	}

	/** Set member VpnId */
	public void setVpnId (Long obj) {
		// A Long argument binds here rather than being unboxed to the long form. A null Long must
		// be typed as Long to reach this overload.
		X36VpnId v = new X36VpnId();
		v.set (obj);
		setValue (421, v);
	}


	/** Testing if OneToOne is present */
	public boolean isOneToOne() {
		// 422 selects OneToOne. Each member in this class has its own number, running from 419
		// through 459 with no number shared.
		return isThisMember (422);
	}

	/** Get member OneToOne */
	public X36OneToOne getOneToOne () {
		if (isOneToOne ()) 
			return (X36OneToOne)getObject ();
		else
			return null;
	}

	/** Set member OneToOne */
	public void setOneToOne (X36OneToOne obj) {
		setValue (422, obj);
	}

	/** Set member OneToOne */
	public void setOneToOne () {
		setValue (422, new X36OneToOne());
	}


	/** Testing if BehaviourSignalLabel is present */
	public boolean isBehaviourSignalLabel() {
		return isThisMember (423);
	}

	/** Get member BehaviourSignalLabel */
	public X36BehaviourSignalLabel getBehaviourSignalLabel () {
		if (isBehaviourSignalLabel ()) 
			return (X36BehaviourSignalLabel)getObject ();
		else
			return null;
	}

	/** Set member BehaviourSignalLabel */
	public void setBehaviourSignalLabel (X36BehaviourSignalLabel obj) {
		setValue (423, obj);
	}

	/** Set member BehaviourSignalLabel */
	public void setBehaviourSignalLabel () {
		setValue (423, new X36BehaviourSignalLabel());
	}


	/** Set member BehaviourSignalLabel */
	public void setBehaviourSignalLabel (int obj) {
		// An int argument, or a short, byte or char widened to int, comes here. An Integer
		// argument goes to the Integer form below.
		X36BehaviourSignalLabel v = new X36BehaviourSignalLabel();
		v.set (obj);
		setValue (423, v);
	}

	/** Set member BehaviourSignalLabel */
	public void setBehaviourSignalLabel (Integer obj) {
		// Integer is final, so setBehaviourSignalLabel(null) matches both this and the
		// X36BehaviourSignalLabel overload and needs a cast to compile.
		X36BehaviourSignalLabel v = new X36BehaviourSignalLabel();
		v.set (obj);
		setValue (423, v);
	}


	/** Testing if PortSupportForModifyEthernetPauseModeArray is present */
	public boolean isPortSupportForModifyEthernetPauseModeArray() {
		return isThisMember (424);
	}

	/** Get member PortSupportForModifyEthernetPauseModeArray */
	public X36PortSupportForModifyEthernetPauseModeArray getPortSupportForModifyEthernetPauseModeArray () {
		if (isPortSupportForModifyEthernetPauseModeArray ()) 
			return (X36PortSupportForModifyEthernetPauseModeArray)getObject ();
		else
			return null;
	}

	/** Set member PortSupportForModifyEthernetPauseModeArray */
	public void setPortSupportForModifyEthernetPauseModeArray (X36PortSupportForModifyEthernetPauseModeArray obj) {
		setValue (424, obj);
	}

	/** Set member PortSupportForModifyEthernetPauseModeArray */
	public void setPortSupportForModifyEthernetPauseModeArray () {
		setValue (424, new X36PortSupportForModifyEthernetPauseModeArray());
	}


	/** Testing if ClockSourceMode is present */
	public boolean isClockSourceMode() {
		return isThisMember (425);
	}

	/** Get member ClockSourceMode */
	public X36ClockSourceMode getClockSourceMode () {
		if (isClockSourceMode ()) 
			return (X36ClockSourceMode)getObject ();
		else
			return null;
	}

	/** Set member ClockSourceMode */
	public void setClockSourceMode (X36ClockSourceMode obj) {
		setValue (425, obj);
	}

	/** Set member ClockSourceMode */
	public void setClockSourceMode () {
		setValue (425, new X36ClockSourceMode());
	}


	/** Set member ClockSourceMode */
	public void setClockSourceMode (int obj) {
		// Builds a new X36ClockSourceMode around the int and stores it under 425.
		// isClockSourceMode() then returns true and getClockSourceMode() returns this wrapper.
		X36ClockSourceMode v = new X36ClockSourceMode();
		v.set (obj);
		setValue (425, v);
	}

	/** Set member ClockSourceMode */
	public void setClockSourceMode (Integer obj) {
		// A null literal needs a cast here, since the Integer and X36ClockSourceMode overloads
		// both accept it.
		X36ClockSourceMode v = new X36ClockSourceMode();
		v.set (obj);
		setValue (425, v);
	}


	/** Testing if SimpleSonetKLM is present */
	public boolean isSimpleSonetKLM() {
		return isThisMember (426);
	}

	/** Get member SimpleSonetKLM */
	public X36SimpleSonetKLM getSimpleSonetKLM () {
		if (isSimpleSonetKLM ()) 
			return (X36SimpleSonetKLM)getObject ();
		else
			return null;
	}

	/** Set member SimpleSonetKLM */
	public void setSimpleSonetKLM (X36SimpleSonetKLM obj) {
		setValue (426, obj);
	}

	/** Set member SimpleSonetKLM */
	public void setSimpleSonetKLM () {
		setValue (426, new X36SimpleSonetKLM());
	}


	/** Testing if ConfigureIwfCommand is present */
	public boolean isConfigureIwfCommand() {
		return isThisMember (427);
	}

	/** Get member ConfigureIwfCommand */
	public X36ConfigureIwfCommand getConfigureIwfCommand () {
		if (isConfigureIwfCommand ()) 
			return (X36ConfigureIwfCommand)getObject ();
		else
			return null;
	}

	/** Set member ConfigureIwfCommand */
	public void setConfigureIwfCommand (X36ConfigureIwfCommand obj) {
		setValue (427, obj);
	}

	/** Set member ConfigureIwfCommand */
	public void setConfigureIwfCommand () {
		setValue (427, new X36ConfigureIwfCommand());
	}


	/** Set member ConfigureIwfCommand */
	public void setConfigureIwfCommand (int obj) {
		// Stores a new wrapper under 427. Any earlier ConfigureIwfCommand object held by the
		// caller keeps its own value.
		X36ConfigureIwfCommand v = new X36ConfigureIwfCommand();
		v.set (obj);
		setValue (427, v);
	}

	/** Set member ConfigureIwfCommand */
	public void setConfigureIwfCommand (Integer obj) {
		X36ConfigureIwfCommand v = new X36ConfigureIwfCommand();
		v.set (obj);
		setValue (427, v);
	}


	/** Testing if QualityOfServiceType is present */
	public boolean isQualityOfServiceType() {
		return isThisMember (428);
	}

	/** Get member QualityOfServiceType */
	public X36QualityOfServiceType getQualityOfServiceType () {
		if (isQualityOfServiceType ()) 
			return (X36QualityOfServiceType)getObject ();
		else
			return null;
	}

	/** Set member QualityOfServiceType */
	public void setQualityOfServiceType (X36QualityOfServiceType obj) {
		setValue (428, obj);
	}

	/** Set member QualityOfServiceType */
	public void setQualityOfServiceType () {
		setValue (428, new X36QualityOfServiceType());
	}


	/** Set member QualityOfServiceType */
	public void setQualityOfServiceType (int obj) {
		// QualityOfServiceType uses 428 in its test, getter and all four setters. Changing one of
		// them alone would split the set and get paths.
		X36QualityOfServiceType v = new X36QualityOfServiceType();
		v.set (obj);
		setValue (428, v);
	}

	/** Set member QualityOfServiceType */
	public void setQualityOfServiceType (Integer obj) {
		X36QualityOfServiceType v = new X36QualityOfServiceType();
		v.set (obj);
		setValue (428, v);
	}


	/** Testing if FramingMode is present */
	public boolean isFramingMode() {
		return isThisMember (429);
	}

	/** Get member FramingMode */
	public X36FramingMode getFramingMode () {
		if (isFramingMode ()) 
			return (X36FramingMode)getObject ();
		else
			return null;
	}

	/** Set member FramingMode */
	public void setFramingMode (X36FramingMode obj) {
		setValue (429, obj);
	}

	/** Set member FramingMode */
	public void setFramingMode () {
		setValue (429, new X36FramingMode());
	}


	/** Set member FramingMode */
	public void setFramingMode (int obj) {
		// FramingMode under 429: int arguments bind here, and Integer arguments bind to the
		// overload below.
		X36FramingMode v = new X36FramingMode();
		v.set (obj);
		setValue (429, v);
	}

	/** Set member FramingMode */
	public void setFramingMode (Integer obj) {
		X36FramingMode v = new X36FramingMode();
		v.set (obj);
		setValue (429, v);
	}


	/** Testing if TUG2StructureInfo is present */
	public boolean isTUG2StructureInfo() {
		return isThisMember (430);
	}

	/** Get member TUG2StructureInfo */
	public X36TUG2StructureInfo getTUG2StructureInfo () {
		if (isTUG2StructureInfo ()) 
			return (X36TUG2StructureInfo)getObject ();
		else
			return null;
	}

	/** Set member TUG2StructureInfo */
	public void setTUG2StructureInfo (X36TUG2StructureInfo obj) {
		setValue (430, obj);
	}

	/** Set member TUG2StructureInfo */
	public void setTUG2StructureInfo () {
		setValue (430, new X36TUG2StructureInfo());
	}


	/** Testing if JTrace is present */
	public boolean isJTrace() {
		return isThisMember (431);
	}

	/** Get member JTrace */
	public X36JTrace getJTrace () {
		if (isJTrace ()) 
			return (X36JTrace)getObject ();
		else
			return null;
	}

	/** Set member JTrace */
	public void setJTrace (X36JTrace obj) {
		// JTrace's member number is 431, the same number its setter's line carries. The two are
		// unrelated.
		setValue (431, obj);
	}

	/** Set member JTrace */
	public void setJTrace () {
		setValue (431, new X36JTrace());
	}


	/** Testing if ModifyThresholds is present */
	public boolean isModifyThresholds() {
		return isThisMember (432);
	}

	/** Get member ModifyThresholds */
	public X36ModifyThresholds getModifyThresholds () {
		if (isModifyThresholds ()) 
			return (X36ModifyThresholds)getObject ();
		else
			return null;
	}

	/** Set member ModifyThresholds */
	public void setModifyThresholds (X36ModifyThresholds obj) {
		setValue (432, obj);
	}

	/** Set member ModifyThresholds */
	public void setModifyThresholds () {
		setValue (432, new X36ModifyThresholds());
	}


	/** Testing if SubODUInfo is present */
	public boolean isSubODUInfo() {
		return isThisMember (433);
	}

	/** Get member SubODUInfo */
	public X36SubODUInfo getSubODUInfo () {
		if (isSubODUInfo ()) 
			return (X36SubODUInfo)getObject ();
		else
			return null;
	}

	/** Set member SubODUInfo */
	public void setSubODUInfo (X36SubODUInfo obj) {
		setValue (433, obj);
	}

	/** Set member SubODUInfo */
	public void setSubODUInfo () {
		setValue (433, new X36SubODUInfo());
	}


	/** Testing if PDH45TMuxPort is present */
	public boolean isPDH45TMuxPort() {
		return isThisMember (434);
	}

	/** Get member PDH45TMuxPort */
	public X36PDH45TMuxPort getPDH45TMuxPort () {
		if (isPDH45TMuxPort ()) 
			return (X36PDH45TMuxPort)getObject ();
		else
			return null;
	}

	/** Set member PDH45TMuxPort */
	public void setPDH45TMuxPort (X36PDH45TMuxPort obj) {
		setValue (434, obj);
	}

	/** Set member PDH45TMuxPort */
	public void setPDH45TMuxPort () {
		setValue (434, new X36PDH45TMuxPort());
	}


	/** Testing if PmDataHistoricalCounter is present */
	public boolean isPmDataHistoricalCounter() {
		return isThisMember (435);
	}

	/** Get member PmDataHistoricalCounter */
	public X36PmDataHistoricalCounter getPmDataHistoricalCounter () {
		if (isPmDataHistoricalCounter ()) 
			return (X36PmDataHistoricalCounter)getObject ();
		else
			return null;
	}

	/** Set member PmDataHistoricalCounter */
	public void setPmDataHistoricalCounter (X36PmDataHistoricalCounter obj) {
		setValue (435, obj);
	}

	/** Set member PmDataHistoricalCounter */
	public void setPmDataHistoricalCounter () {
		setValue (435, new X36PmDataHistoricalCounter());
	}


	/** Testing if OptionalIwfParameters is present */
	public boolean isOptionalIwfParameters() {
		return isThisMember (436);
	}

	/** Get member OptionalIwfParameters */
	public X36OptionalIwfParameters getOptionalIwfParameters () {
		if (isOptionalIwfParameters ()) 
			return (X36OptionalIwfParameters)getObject ();
		else
			return null;
	}

	/** Set member OptionalIwfParameters */
	public void setOptionalIwfParameters (X36OptionalIwfParameters obj) {
		setValue (436, obj);
	}

	/** Set member OptionalIwfParameters */
	public void setOptionalIwfParameters () {
		setValue (436, new X36OptionalIwfParameters());
	}


	/** Testing if InventoryDetails is present */
	public boolean isInventoryDetails() {
		return isThisMember (437);
	}

	/** Get member InventoryDetails */
	public X36InventoryDetails getInventoryDetails () {
		if (isInventoryDetails ()) 
			return (X36InventoryDetails)getObject ();
		else
			return null;
	}

	/** Set member InventoryDetails */
	public void setInventoryDetails (X36InventoryDetails obj) {
		setValue (437, obj);
	}

	/** Set member InventoryDetails */
	public void setInventoryDetails () {
		setValue (437, new X36InventoryDetails());
	}


	/** Testing if InfoError is present */
	public boolean isInfoError() {
		return isThisMember (438);
	}

	/** Get member InfoError */
	public X36InfoError getInfoError () {
		if (isInfoError ()) 
			return (X36InfoError)getObject ();
		else
			return null;
	}

	/** Set member InfoError */
	public void setInfoError (X36InfoError obj) {
		setValue (438, obj);
	}

	/** Set member InfoError */
	public void setInfoError () {
		setValue (438, new X36InfoError());
	}


	/** Testing if G709Parameters is present */
	public boolean isG709Parameters() {
		return isThisMember (439);
	}

	/** Get member G709Parameters */
	public X36G709Parameters getG709Parameters () {
		if (isG709Parameters ()) 
			return (X36G709Parameters)getObject ();
		else
			return null;
	}

	/** Set member G709Parameters */
	public void setG709Parameters (X36G709Parameters obj) {
		setValue (439, obj);
	}

	/** Set member G709Parameters */
	public void setG709Parameters () {
		setValue (439, new X36G709Parameters());
	}


	/** Testing if ReportGetCollection is present */
	public boolean isReportGetCollection() {
		return isThisMember (440);
	}

	/** Get member ReportGetCollection */
	public X36ReportGetCollection getReportGetCollection () {
		if (isReportGetCollection ()) 
			return (X36ReportGetCollection)getObject ();
		else
			return null;
	}

	/** Set member ReportGetCollection */
	public void setReportGetCollection (X36ReportGetCollection obj) {
		setValue (440, obj);
	}

	/** Set member ReportGetCollection */
	public void setReportGetCollection () {
		setValue (440, new X36ReportGetCollection());
	}


	/** Testing if TdmParameters is present */
	public boolean isTdmParameters() {
		return isThisMember (441);
	}

	/** Get member TdmParameters */
	public X36TdmParameters getTdmParameters () {
		if (isTdmParameters ()) 
			return (X36TdmParameters)getObject ();
		else
			return null;
	}

	/** Set member TdmParameters */
	public void setTdmParameters (X36TdmParameters obj) {
		setValue (441, obj);
	}

	/** Set member TdmParameters */
	public void setTdmParameters () {
		setValue (441, new X36TdmParameters());
	}


	/** Testing if Resources is present */
	public boolean isResources() {
		return isThisMember (442);
	}

	/** Get member Resources */
	public X36Resources getResources () {
		if (isResources ()) 
			return (X36Resources)getObject ();
		else
			return null;
	}

	/** Set member Resources */
	public void setResources (X36Resources obj) {
		setValue (442, obj);
	}

	/** Set member Resources */
	public void setResources () {
		setValue (442, new X36Resources());
	}


	/** Testing if ExtraTrafficActivated is present */
	public boolean isExtraTrafficActivated() {
		return isThisMember (443);
	}

	/** Get member ExtraTrafficActivated */
	public X36ExtraTrafficActivated getExtraTrafficActivated () {
		if (isExtraTrafficActivated ()) 
			return (X36ExtraTrafficActivated)getObject ();
		else
			return null;
	}

	/** Set member ExtraTrafficActivated */
	public void setExtraTrafficActivated (X36ExtraTrafficActivated obj) {
		setValue (443, obj);
	}

	/** Set member ExtraTrafficActivated */
	public void setExtraTrafficActivated () {
		setValue (443, new X36ExtraTrafficActivated());
	}


	/** Set member ExtraTrafficActivated */
	public void setExtraTrafficActivated (boolean obj) {
		// A boolean argument builds a new wrapper for number 443. Earlier wrappers held under this
		// or any other number are left untouched.
		X36ExtraTrafficActivated v = new X36ExtraTrafficActivated();
		v.set (obj);
		setValue (443, v);
	}

	/** Set member ExtraTrafficActivated */
	public void setExtraTrafficActivated (Boolean obj) {
		// As with the other Boolean form, a null literal is ambiguous with the
		// X36ExtraTrafficActivated overload and needs a cast.
		X36ExtraTrafficActivated v = new X36ExtraTrafficActivated();
		v.set (obj);
		setValue (443, v);
	}


	/** Testing if MSTIBridgeState is present */
	public boolean isMSTIBridgeState() {
		return isThisMember (444);
	}

	/** Get member MSTIBridgeState */
	public X36MSTIBridgeState getMSTIBridgeState () {
		if (isMSTIBridgeState ()) 
			return (X36MSTIBridgeState)getObject ();
		else
			return null;
	}

	/** Set member MSTIBridgeState */
	public void setMSTIBridgeState (X36MSTIBridgeState obj) {
		setValue (444, obj);
	}

	/** Set member MSTIBridgeState */
	public void setMSTIBridgeState () {
		setValue (444, new X36MSTIBridgeState());
	}


	/** Testing if MSTIPortState is present */
	public boolean isMSTIPortState() {
		return isThisMember (445);
	}

	/** Get member MSTIPortState */
	public X36MSTIPortState getMSTIPortState () {
		if (isMSTIPortState ()) 
			return (X36MSTIPortState)getObject ();
		else
			return null;
	}

	/** Set member MSTIPortState */
	public void setMSTIPortState (X36MSTIPortState obj) {
		setValue (445, obj);
	}

	/** Set member MSTIPortState */
	public void setMSTIPortState () {
		setValue (445, new X36MSTIPortState());
	}


	/** Testing if GenericAddress is present */
	public boolean isGenericAddress() {
		return isThisMember (446);
	}

	/** Get member GenericAddress */
	public X36GenericAddress getGenericAddress () {
		if (isGenericAddress ()) 
			return (X36GenericAddress)getObject ();
		else
			return null;
	}

	/** Set member GenericAddress */
	public void setGenericAddress (X36GenericAddress obj) {
		setValue (446, obj);
	}

	/** Set member GenericAddress */
	public void setGenericAddress () {
		setValue (446, new X36GenericAddress());
	}


	/** Testing if SDHVc4PortParameters is present */
	public boolean isSDHVc4PortParameters() {
		return isThisMember (447);
	}

	/** Get member SDHVc4PortParameters */
	public X36SDHVc4PortParameters getSDHVc4PortParameters () {
		if (isSDHVc4PortParameters ()) 
			return (X36SDHVc4PortParameters)getObject ();
		else
			return null;
	}

	/** Set member SDHVc4PortParameters */
	public void setSDHVc4PortParameters (X36SDHVc4PortParameters obj) {
		setValue (447, obj);
	}

	/** Set member SDHVc4PortParameters */
	public void setSDHVc4PortParameters () {
		setValue (447, new X36SDHVc4PortParameters());
	}


	/** Testing if OpticPortType is present */
	public boolean isOpticPortType() {
		return isThisMember (448);
	}

	/** Get member OpticPortType */
	public X36OpticPortType getOpticPortType () {
		if (isOpticPortType ()) 
			return (X36OpticPortType)getObject ();
		else
			return null;
	}

	/** Set member OpticPortType */
	public void setOpticPortType (X36OpticPortType obj) {
		setValue (448, obj);
	}

	/** Set member OpticPortType */
	public void setOpticPortType () {
		setValue (448, new X36OpticPortType());
	}


	/** Set member OpticPortType */
	public void setOpticPortType (int obj) {
		// OpticPortType under 448 follows the same int and Integer pairing. A null literal needs a
		// cast to Integer or X36OpticPortType.
		X36OpticPortType v = new X36OpticPortType();
		v.set (obj);
		setValue (448, v);
	}

	/** Set member OpticPortType */
	public void setOpticPortType (Integer obj) {
		X36OpticPortType v = new X36OpticPortType();
		v.set (obj);
		setValue (448, v);
	}


	/** Testing if OchBitRate is present */
	public boolean isOchBitRate() {
		return isThisMember (449);
	}

	/** Get member OchBitRate */
	public X36OchBitRate getOchBitRate () {
		if (isOchBitRate ()) 
			return (X36OchBitRate)getObject ();
		else
			return null;
	}

	/** Set member OchBitRate */
	public void setOchBitRate (X36OchBitRate obj) {
		setValue (449, obj);
	}

	/** Set member OchBitRate */
	public void setOchBitRate () {
		setValue (449, new X36OchBitRate());
	}


	/** Set member OchBitRate */
	public void setOchBitRate (int obj) {
		// OchBitRate under 449: a new wrapper per call, so a getter result taken before this call
		// keeps its old value.
		X36OchBitRate v = new X36OchBitRate();
		v.set (obj);
		setValue (449, v);
	}

	/** Set member OchBitRate */
	public void setOchBitRate (Integer obj) {
		X36OchBitRate v = new X36OchBitRate();
		v.set (obj);
		setValue (449, v);
	}


	/** Testing if AddressedChannel is present */
	public boolean isAddressedChannel() {
		return isThisMember (450);
	}

	/** Get member AddressedChannel */
	public X36AddressedChannel getAddressedChannel () {
		if (isAddressedChannel ()) 
			return (X36AddressedChannel)getObject ();
		else
			return null;
	}

	/** Set member AddressedChannel */
	public void setAddressedChannel (X36AddressedChannel obj) {
		setValue (450, obj);
	}

	/** Set member AddressedChannel */
	public void setAddressedChannel () {
		setValue (450, new X36AddressedChannel());
	}


	/** Testing if SetOfUnitInfo is present */
	public boolean isSetOfUnitInfo() {
		return isThisMember (451);
	}

	/** Get member SetOfUnitInfo */
	public X36SetOfUnitInfo getSetOfUnitInfo () {
		if (isSetOfUnitInfo ()) 
			return (X36SetOfUnitInfo)getObject ();
		else
			return null;
	}

	/** Set member SetOfUnitInfo */
	public void setSetOfUnitInfo (X36SetOfUnitInfo obj) {
		setValue (451, obj);
	}

	/** Set member SetOfUnitInfo */
	public void setSetOfUnitInfo () {
		setValue (451, new X36SetOfUnitInfo());
	}


	/** Testing if CoordPh is present */
	public boolean isCoordPh() {
		return isThisMember (452);
	}

	/** Get member CoordPh */
	public X36CoordPh getCoordPh () {
		if (isCoordPh ()) 
			return (X36CoordPh)getObject ();
		else
			return null;
	}

	/** Set member CoordPh */
	public void setCoordPh (X36CoordPh obj) {
		setValue (452, obj);
	}

	/** Set member CoordPh */
	public void setCoordPh () {
		setValue (452, new X36CoordPh());
	}


	/** Testing if ConfigureableDataPortIdentity is present */
	public boolean isConfigureableDataPortIdentity() {
		return isThisMember (453);
	}

	/** Get member ConfigureableDataPortIdentity */
	public X36ConfigureableDataPortIdentity getConfigureableDataPortIdentity () {
		if (isConfigureableDataPortIdentity ()) 
			return (X36ConfigureableDataPortIdentity)getObject ();
		else
			return null;
	}

	/** Set member ConfigureableDataPortIdentity */
	public void setConfigureableDataPortIdentity (X36ConfigureableDataPortIdentity obj) {
		setValue (453, obj);
	}

	/** Set member ConfigureableDataPortIdentity */
	public void setConfigureableDataPortIdentity () {
		setValue (453, new X36ConfigureableDataPortIdentity());
	}


	/** Testing if SetOfCISTPortState is present */
	public boolean isSetOfCISTPortState() {
		return isThisMember (454);
	}

	/** Get member SetOfCISTPortState */
	public X36SetOfCISTPortState getSetOfCISTPortState () {
		if (isSetOfCISTPortState ()) 
			return (X36SetOfCISTPortState)getObject ();
		else
			return null;
	}

	/** Set member SetOfCISTPortState */
	public void setSetOfCISTPortState (X36SetOfCISTPortState obj) {
		setValue (454, obj);
	}

	/** Set member SetOfCISTPortState */
	public void setSetOfCISTPortState () {
		setValue (454, new X36SetOfCISTPortState());
	}


	/** Testing if ShelfTypeId is present */
	public boolean isShelfTypeId() {
		return isThisMember (455);
	}

	/** Get member ShelfTypeId */
	public X36ShelfTypeId getShelfTypeId () {
		if (isShelfTypeId ()) 
			return (X36ShelfTypeId)getObject ();
		else
			return null;
	}

	/** Set member ShelfTypeId */
	public void setShelfTypeId (X36ShelfTypeId obj) {
		setValue (455, obj);
	}

	/** Set member ShelfTypeId */
	public void setShelfTypeId () {
		setValue (455, new X36ShelfTypeId());
	}


	/** Set member ShelfTypeId */
	public void setShelfTypeId (int obj) {
		// ShelfTypeId follows the same overload rules as VpnId. setShelfTypeId(3) goes to the int
		// form, setShelfTypeId(3L) to the long form, and a null literal needs a cast because
		// Integer, Long and X36ShelfTypeId all match.
		X36ShelfTypeId v = new X36ShelfTypeId();
		v.set (obj);
		setValue (455, v);
	}

	/** Set member ShelfTypeId */
	public void setShelfTypeId (long obj) {
		X36ShelfTypeId v = new X36ShelfTypeId();
		v.set (obj);
		setValue (455, v);
	}

	/** Set member ShelfTypeId */
	public void setShelfTypeId (Integer obj) {
		// A boxed Integer lands here, and a boxed Long lands in the form below.
		X36ShelfTypeId v = new X36ShelfTypeId();
		v.set (obj);
		setValue (455, v);
	}

	/** Set member ShelfTypeId */
	public void setShelfTypeId (Long obj) {
		X36ShelfTypeId v = new X36ShelfTypeId();
		v.set (obj);
		setValue (455, v);
	}


	/** Testing if GetNeAccess is present */
	public boolean isGetNeAccess() {
		return isThisMember (456);
	}

	/** Get member GetNeAccess */
	public X36GetNeAccess getGetNeAccess () {
		if (isGetNeAccess ()) 
			return (X36GetNeAccess)getObject ();
		else
			return null;
	}

	/** Set member GetNeAccess */
	public void setGetNeAccess (X36GetNeAccess obj) {
		setValue (456, obj);
	}

	/** Set member GetNeAccess */
	public void setGetNeAccess () {
		setValue (456, new X36GetNeAccess());
	}


	/** Testing if UIAction is present */
	public boolean isUIAction() {
		return isThisMember (457);
	}

	/** Get member UIAction */
	public X36UIAction getUIAction () {
		if (isUIAction ()) 
			return (X36UIAction)getObject ();
		else
			return null;
	}

	/** Set member UIAction */
	public void setUIAction (X36UIAction obj) {
		setValue (457, obj);
	}

	/** Set member UIAction */
	public void setUIAction () {
		setValue (457, new X36UIAction());
	}


	/** Set member UIAction */
	public void setUIAction (int obj) {
		// UIAction under 457: int arguments come here, and Integer arguments go to the overload
		// that follows.
		X36UIAction v = new X36UIAction();
		v.set (obj);
		setValue (457, v);
	}

	/** Set member UIAction */
	public void setUIAction (Integer obj) {
		X36UIAction v = new X36UIAction();
		v.set (obj);
		setValue (457, v);
	}


	/** Testing if GetVPNCrossConnections is present */
	public boolean isGetVPNCrossConnections() {
		return isThisMember (458);
	}

	/** Get member GetVPNCrossConnections */
	public X36GetVPNCrossConnections getGetVPNCrossConnections () {
		if (isGetVPNCrossConnections ()) 
			return (X36GetVPNCrossConnections)getObject ();
		else
			return null;
	}

	/** Set member GetVPNCrossConnections */
	public void setGetVPNCrossConnections (X36GetVPNCrossConnections obj) {
		setValue (458, obj);
	}

	/** Set member GetVPNCrossConnections */
	public void setGetVPNCrossConnections () {
		setValue (458, new X36GetVPNCrossConnections());
	}


	/** Testing if BFDConfiguration is present */
	public boolean isBFDConfiguration() {
		// 459 is the last member number tested in this class.
		return isThisMember (459);
	}

}
