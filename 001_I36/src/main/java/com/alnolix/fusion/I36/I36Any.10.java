package com.alnolix.fusion.I36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
* ASN.1 choice type that holds one of the I36 types.
*/
public class I36Any extends ChoiceType {
	/**
	 * These tags, 339 to 382, are the keys that setValue stores and isThisMember compares. Each
	 * accessor group must use the same constant in its setter and its checker. If two members
	 * shared a value, each checker would accept the other's object, and the matching getter's cast
	 * would then throw ClassCastException.
	 */
	public static final int SET_OF_TUG2_SUPPORTABLE_CLIENT_LIST = 339;
	public static final int GET_EM_CONFIGURATION = 340;
	public static final int EVENT_DETAIL_REPORT = 341;
	public static final int SDH_OPTICAL_LEVEL = 342;
	public static final int SET_REPORT_ALARM_REPORTING = 343;
	public static final int GET_SHELF_CONFIGURATION = 344;
	public static final int MODIFY_THRESHOLDS = 345;
	public static final int SET_OF_O_D_U_INFO = 346;
	public static final int GET_NODE_CROSS_CONNECTIONS = 347;
	public static final int SET_BSHR_PROTECTION = 348;
	public static final int USER_INTERFACE_MANAGEMENT = 349;
	public static final int GET_M_S_P = 350;
	public static final int WDM_PORT_OTS_PAR = 351;
	public static final int PROT_SWITCH_CRITERIA = 352;
	public static final int SET_OF_SHELF_INFORMATION = 353;
	public static final int PORT_ID = 354;
	public static final int SET_CROSS_CONNECTIONS = 355;
	public static final int LOCAL_TRANSPONDER = 356;
	public static final int INTERNAL_CONNECTION = 357;
	public static final int SHELF_DESCRIPTOR = 358;
	public static final int MATRIX_INFORMATION = 359;
	public static final int CONFIRM_SET_CIRCUIT = 360;
	public static final int GET_PROTECTION_CONFIGURATION = 361;
	public static final int COLLECTION = 362;
	public static final int BSHR_MODIFY_PROTECTION = 363;
	public static final int LOW_ORDER_CONNECTION_SUPPORTING = 364;
	public static final int GET_REPORT_NE_ACCESS = 365;
	public static final int S_TMN_BACKPLANE_ADDITIONAL_INFO = 366;
	public static final int COUNTER_VALUE = 367;
	public static final int GET_REPORT_BSHR_PROTECTION = 368;
	public static final int EQP_PROTECTION_INFO = 369;
	public static final int BSHR_PROTECTION_UNITS = 370;
	public static final int SIGNAL_LABEL = 371;
	public static final int NE_ID = 372;
	public static final int BSHR_TYPE = 373;
	public static final int BSHR_PROTECTION_GROUPS = 374;
	public static final int SIG_DEG_THR = 375;
	public static final int BSHR_OPERATOR_COMMAND_GROUPS = 376;
	public static final int RADIO_PORT = 377;
	public static final int M_S_P_ESTABLISH = 378;
	public static final int REPORT_MODIFY_THRESHOLDS = 379;
	public static final int CROSS_CONNECTION_TYPE = 380;
	public static final int GET_REPORT_PERFORMANCE_DATA = 381;
	public static final int GET_REPORT_M_S_P = 382;


	// ---------- SET_OF_TUG2_SUPPORTABLE_CLIENT_LIST accessor ----------
	public void setSetOfTug2SupportableClientList(I36SetOfTug2SupportableClientList obj) {
		// The given list is stored under tag 339. A null argument reaches setValue unchanged.
		setValue(I36Any.SET_OF_TUG2_SUPPORTABLE_CLIENT_LIST, obj);
	}

	public void setSetOfTug2SupportableClientList() {
		// This installs a newly constructed, default list under tag 339. Every call creates a
		// separate instance.
		setValue(I36Any.SET_OF_TUG2_SUPPORTABLE_CLIENT_LIST, new I36SetOfTug2SupportableClientList());
	}

	// ------------ GetEmConfiguration accessor --------------
	public boolean isGetEmConfiguration()
	{
		// This is true only when the current tag equals GET_EM_CONFIGURATION. It is the reliable
		// test, because the getter below returns null both for another member and for this member
		// stored with a null object.
		return isThisMember(I36Any.GET_EM_CONFIGURATION);
	}
	
	public I36GetEmConfiguration getGetEmConfiguration()
	{
		// The tag check has to come before the cast. getObject() takes no tag, so without the
		// check, a value held under another member would make this cast throw ClassCastException.
		// Every getter below follows the same order.
		if (isGetEmConfiguration())
			return (I36GetEmConfiguration)getObject();
		else
			return null;
	}

	/**
	 * A literal null compiles here, because only one reference-type overload exists. The null
	 * reaches setValue unchanged.
	 */
	public void setGetEmConfiguration(I36GetEmConfiguration obj)
	{
		setValue(I36Any.GET_EM_CONFIGURATION, obj);
	}

	/**
	 * This installs a newly constructed I36GetEmConfiguration. Every no-argument setter in this
	 * class works the same way for its own member.
	 */
	public void setGetEmConfiguration()
	{
		setValue(I36Any.GET_EM_CONFIGURATION, new I36GetEmConfiguration());
	}
	// ------------ EventDetailReport accessor --------------
	public boolean isEventDetailReport()
	{
		return isThisMember(I36Any.EVENT_DETAIL_REPORT);
	}
	
	public I36EventDetailReport getEventDetailReport()
	{
		if (isEventDetailReport())
			return (I36EventDetailReport)getObject();
		else
			return null;
	}

	public void setEventDetailReport(I36EventDetailReport obj)
	{
		setValue(I36Any.EVENT_DETAIL_REPORT, obj);
	}

	public void setEventDetailReport()
	{
		setValue(I36Any.EVENT_DETAIL_REPORT, new I36EventDetailReport());
	}

	// ------------ SDH_OPTICAL_LEVEL  accessor --------------
	public boolean isSdhOpticalLevel()
	{
		return isThisMember(I36Any.SDH_OPTICAL_LEVEL);
	}
	
	public I36SdhOpticalLevel getSdhOpticalLevel()
	{
		// A null result means either that another member is held or that this member was stored
		// with a null object. Call isSdhOpticalLevel() to tell the two apart.
		if (isSdhOpticalLevel())
			return (I36SdhOpticalLevel)getObject();
		else
			return null;
	}

	public void setSdhOpticalLevel(I36SdhOpticalLevel obj)
	{
		setValue(I36Any.SDH_OPTICAL_LEVEL, obj);
	}

	public void setSdhOpticalLevel()
	{
		setValue(I36Any.SDH_OPTICAL_LEVEL, new I36SdhOpticalLevel());
	}
	/**
	 * Only int and Integer overloads exist for this member, so a long argument does not compile.
	 * It has to be narrowed first.
	 */
	public void setSdhOpticalLevel(int obj)
	{
		I36SdhOpticalLevel v = new I36SdhOpticalLevel();
		v.set(obj);
		setValue(I36Any.SDH_OPTICAL_LEVEL,v);
	}

    /**
     * Overload resolution sends a boxed Integer here and a primitive int to the overload above.
     * Both build a fresh I36SdhOpticalLevel on every call. A bare null is ambiguous against the
     * I36SdhOpticalLevel overload and does not compile.
     */
    public void setSdhOpticalLevel(Integer obj)
    {
		I36SdhOpticalLevel v = new I36SdhOpticalLevel();
		v.set(obj);
		setValue(I36Any.SDH_OPTICAL_LEVEL,v);
    }

	// ------------ SET_REPORT_ALARM_REPORTING accessor --------------
	public boolean isSetReportAlarmReporting()
	{
		return isThisMember(I36Any.SET_REPORT_ALARM_REPORTING);
	}
	
	public I36SetReportAlarmReporting getSetReportAlarmReporting()
	{
		if (isSetReportAlarmReporting())
			return (I36SetReportAlarmReporting)getObject();
		else
			return null;
	}

	public void setSetReportAlarmReporting(I36SetReportAlarmReporting obj)
	{
		setValue(I36Any.SET_REPORT_ALARM_REPORTING, obj);
	}

	public void setSetReportAlarmReporting()
	{
		setValue(I36Any.SET_REPORT_ALARM_REPORTING, new I36SetReportAlarmReporting());
	}

	// ------------ GET_SHELF_CONFIGURATION accessor --------------
	public boolean isGetShelfConfiguration()
	{
		return isThisMember(I36Any.GET_SHELF_CONFIGURATION);
	}
	
	public I36GetShelfConfiguration getGetShelfConfiguration()
	{
		if (isGetShelfConfiguration())
			return (I36GetShelfConfiguration)getObject();
		else
			return null;
	}

	public void setGetShelfConfiguration(I36GetShelfConfiguration obj)
	{
		setValue(I36Any.GET_SHELF_CONFIGURATION, obj);
	}

	public void setGetShelfConfiguration()
	{
		setValue(I36Any.GET_SHELF_CONFIGURATION, new I36GetShelfConfiguration());
	}

	// ------------ MODIFY_THRESHOLDS accessor --------------
	public boolean isModifyThresholds()
	{
		return isThisMember(I36Any.MODIFY_THRESHOLDS);
	}
	
	public I36ModifyThresholds getModifyThresholds()
	{
		if (isModifyThresholds())
			return (I36ModifyThresholds)getObject();
		else
			return null;
	}

	public void setModifyThresholds(I36ModifyThresholds obj)
	{
		setValue(I36Any.MODIFY_THRESHOLDS, obj);
	}

	public void setModifyThresholds()
	{
		setValue(I36Any.MODIFY_THRESHOLDS, new I36ModifyThresholds());
	}

	// ------------ SET_OF_O_D_U_INFO accessor --------------
	public boolean isSetOfODUInfo()
	{
		return isThisMember(I36Any.SET_OF_O_D_U_INFO);
	}
	
	public I36SetOfODUInfo getSetOfODUInfo()
	{
		if (isSetOfODUInfo())
			return (I36SetOfODUInfo)getObject();
		else
			return null;
	}

	public void setSetOfODUInfo(I36SetOfODUInfo obj)
	{
		setValue(I36Any.SET_OF_O_D_U_INFO, obj);
	}

	public void setSetOfODUInfo()
	{
		setValue(I36Any.SET_OF_O_D_U_INFO, new I36SetOfODUInfo());
	}

	// ------------ GET_NODE_CROSS_CONNECTIONS accessor --------------
	public boolean isGetNodeCrossConnections()
	{
		return isThisMember(I36Any.GET_NODE_CROSS_CONNECTIONS);
	}
	
	public I36GetNodeCrossConnections getGetNodeCrossConnections()
	{
		if (isGetNodeCrossConnections())
			return (I36GetNodeCrossConnections)getObject();
		else
			return null;
	}

	public void setGetNodeCrossConnections(I36GetNodeCrossConnections obj)
	{
		setValue(I36Any.GET_NODE_CROSS_CONNECTIONS, obj);
	}

	public void setGetNodeCrossConnections()
	{
		setValue(I36Any.GET_NODE_CROSS_CONNECTIONS, new I36GetNodeCrossConnections());
	}

	// ------------ SET_BSHR_PROTECTION accessor --------------
	public boolean isSetBshrProtection()
	{
		return isThisMember(I36Any.SET_BSHR_PROTECTION);
	}
	
	public I36SetBshrProtection getSetBshrProtection()
	{
		if (isSetBshrProtection())
			return (I36SetBshrProtection)getObject();
		else
			return null;
	}

	public void setSetBshrProtection(I36SetBshrProtection obj)
	{
		setValue(I36Any.SET_BSHR_PROTECTION, obj);
	}

	public void setSetBshrProtection()
	{
		setValue(I36Any.SET_BSHR_PROTECTION, new I36SetBshrProtection());
	}

	// ------------ USER_INTERFACE_MANAGEMENT accessor --------------
	public boolean isUserInterfaceManagement()
	{
		return isThisMember(I36Any.USER_INTERFACE_MANAGEMENT);
	}
	
	public I36UserInterfaceManagement getUserInterfaceManagement()
	{
		if (isUserInterfaceManagement())
			return (I36UserInterfaceManagement)getObject();
		else
			return null;
	}

	public void setUserInterfaceManagement(I36UserInterfaceManagement obj)
	{
		setValue(I36Any.USER_INTERFACE_MANAGEMENT, obj);
	}

	public void setUserInterfaceManagement()
	{
		setValue(I36Any.USER_INTERFACE_MANAGEMENT, new I36UserInterfaceManagement());
	}
	
	// ------------ GET_M_S_P accessor --------------
	public boolean isGetMSP()
	{
		return isThisMember(I36Any.GET_M_S_P);
	}
	
	public I36GetMSP getGetMSP()
	{
		if (isGetMSP())
			return (I36GetMSP)getObject();
		else
			return null;
	}

	public void setGetMSP(I36GetMSP obj)
	{
		setValue(I36Any.GET_M_S_P, obj);
	}

	public void setGetMSP()
	{
		setValue(I36Any.GET_M_S_P, new I36GetMSP());
	}

	// ------------ WDM_PORT_OTS_PAR accessor --------------
	
	public boolean isWdmPortOTSPar()
	{
		return isThisMember(I36Any.WDM_PORT_OTS_PAR);
	}
	
	public I36WdmPortOTSPar getWdmPortOTSPar()
	{
		if(isWdmPortOTSPar())
			return (I36WdmPortOTSPar)getObject();
		else
			return null;
	}
	
	public void setWdmPortOTSPar(I36WdmPortOTSPar obj)
	{
		setValue(I36Any.WDM_PORT_OTS_PAR, obj);
	}
	
	public void setWdmPortOTSPar()
	{
		setValue(I36Any.WDM_PORT_OTS_PAR, new I36WdmPortOTSPar());
	}

	// ------------ PROT_SWITCH_CRITERIA accessor --------------
	
	public boolean isProtSwitchCriteria()
	{
		return isThisMember(I36Any.PROT_SWITCH_CRITERIA);
	}
	
	public I36ProtSwitchCriteria getProtSwitchCriteria()
	{
		if(isProtSwitchCriteria())
			return (I36ProtSwitchCriteria)getObject();
		else
			return null;
	}
	
	public void setProtSwitchCriteria(I36ProtSwitchCriteria obj)
	{
		setValue(I36Any.PROT_SWITCH_CRITERIA, obj);
	}
	
	public void setProtSwitchCriteria()
	{
		setValue(I36Any.PROT_SWITCH_CRITERIA, new I36ProtSwitchCriteria());
	}
	// ------------ SET_OF_SHELF_INFORMATION accessor --------------
	public boolean isSetOfShelfInformation()
	{
		return isThisMember(I36Any.SET_OF_SHELF_INFORMATION);
	}
	
	public I36SetOfShelfInformation getSetOfShelfInformation()
	{
		if (isSetOfShelfInformation())
			return (I36SetOfShelfInformation)getObject();
		else
			return null;
	}

	public void setSetOfShelfInformation(I36SetOfShelfInformation obj)
	{
		setValue(I36Any.SET_OF_SHELF_INFORMATION, obj);
	}

	public void setSetOfShelfInformation()
	{
		setValue(I36Any.SET_OF_SHELF_INFORMATION, new I36SetOfShelfInformation());
	}

	// ------------ PORT_ID  accessor --------------
	public boolean isPortId()
	{
		return isThisMember(I36Any.PORT_ID);
	}
	
	public I36PortId getPortId()
	{
		// A null result means either that another member is held or that this member was stored as
		// null. Call isPortId() to tell the two apart.
		if (isPortId())
			return (I36PortId)getObject();
		else
			return null;
	}

	public void setPortId(I36PortId obj)
	{
		setValue(I36Any.PORT_ID, obj);
	}

	public void setPortId()
	{
		setValue(I36Any.PORT_ID, new I36PortId());
	}
	/**
	 * Example: setPortId(7) builds a new I36PortId, calls set(7) on it, and stores it under tag
	 * 354. A literal 7 selects this int overload, while 7L selects the long overload.
	 */
	public void setPortId(int obj)
	{
		I36PortId v = new I36PortId();
		v.set(obj);
		setValue(I36Any.PORT_ID,v);
	}

	/**
	 * A long argument lands here and an int lands above. An Integer object never reaches the Long
	 * overload, because Java does not unbox and then widen to a different wrapper.
	 */
	public void setPortId(long obj)
	{
		I36PortId v = new I36PortId();
		v.set(obj);
		setValue(I36Any.PORT_ID,v);
	}

    /**
     * A bare setPortId(null) does not compile. I36PortId, Integer and Long all accept null, and
     * none of them is more specific, so cast the null to pick an overload.
     */
    public void setPortId(Integer obj)
    {
		I36PortId v = new I36PortId();
		v.set(obj);
		setValue(I36Any.PORT_ID,v);
    }
    public void setPortId(Long obj)
    {
		I36PortId v = new I36PortId();
		v.set(obj);
		setValue(I36Any.PORT_ID,v);
    }

	// ------------ SET_CROSS_CONNECTIONS accessor --------------
	public boolean isSetCrossConnections()
	{
		return isThisMember(I36Any.SET_CROSS_CONNECTIONS);
	}
	
	public I36SetCrossConnections getSetCrossConnections()
	{
		if (isSetCrossConnections())
			return (I36SetCrossConnections)getObject();
		else
			return null;
	}

	public void setSetCrossConnections(I36SetCrossConnections obj)
	{
		setValue(I36Any.SET_CROSS_CONNECTIONS, obj);
	}

	public void setSetCrossConnections()
	{
		setValue(I36Any.SET_CROSS_CONNECTIONS, new I36SetCrossConnections());
	}

	// ------------ LOCAL_TRANSPONDER accessor --------------
	public boolean isLocalTransponder()
	{
		return isThisMember(I36Any.LOCAL_TRANSPONDER);
	}
	
	public I36LocalTransponder getLocalTransponder()
	{
		if (isLocalTransponder())
			return (I36LocalTransponder)getObject();
		else
			return null;
	}

	public void setLocalTransponder(I36LocalTransponder obj)
	{
		setValue(I36Any.LOCAL_TRANSPONDER, obj);
	}

	public void setLocalTransponder()
	{
		setValue(I36Any.LOCAL_TRANSPONDER, new I36LocalTransponder());
	}

	// ------------ INTERNAL_CONNECTION accessor --------------
	public boolean isInternalConnection()
	{
		return isThisMember(I36Any.INTERNAL_CONNECTION);
	}
	
	public I36InternalConnection getInternalConnection()
	{
		if (isInternalConnection())
			return (I36InternalConnection)getObject();
		else
			return null;
	}

	public void setInternalConnection(I36InternalConnection obj)
	{
		setValue(I36Any.INTERNAL_CONNECTION, obj);
	}

	public void setInternalConnection()
	{
		setValue(I36Any.INTERNAL_CONNECTION, new I36InternalConnection());
	}

	// ------------ SHELF_DESCRIPTOR accessor --------------
	public boolean isShelfDescriptor()
	{
		return isThisMember(I36Any.SHELF_DESCRIPTOR);
	}
	
	public I36ShelfDescriptor getShelfDescriptor()
	{
		if (isShelfDescriptor())
			return (I36ShelfDescriptor)getObject();
		else
			return null;
	}

	public void setShelfDescriptor(I36ShelfDescriptor obj)
	{
		setValue(I36Any.SHELF_DESCRIPTOR, obj);
	}

	public void setShelfDescriptor()
	{
		setValue(I36Any.SHELF_DESCRIPTOR, new I36ShelfDescriptor());
	}

	// ------------ MATRIX_INFORMATION  accessor --------------
	public boolean isMatrixInformation()
	{
		return isThisMember(I36Any.MATRIX_INFORMATION);
	}
	
	public I36MatrixInformation getMatrixInformation()
	{
		if (isMatrixInformation())
			return (I36MatrixInformation)getObject();
		else
			return null;
	}

	public void setMatrixInformation(I36MatrixInformation obj)
	{
		setValue(I36Any.MATRIX_INFORMATION, obj);
	}

	public void setMatrixInformation()
	{
		setValue(I36Any.MATRIX_INFORMATION, new I36MatrixInformation());
	}

	// ------------ CONFIRM_SET_CIRCUIT accessor --------------
	public boolean isConfirmSetCircuit()
	{
		return isThisMember(I36Any.CONFIRM_SET_CIRCUIT);
	}
	
	public I36ConfirmSetCircuit getConfirmSetCircuit()
	{
		if (isConfirmSetCircuit())
			return (I36ConfirmSetCircuit)getObject();
		else
			return null;
	}

	public void setConfirmSetCircuit(I36ConfirmSetCircuit obj)
	{
		setValue(I36Any.CONFIRM_SET_CIRCUIT, obj);
	}

	public void setConfirmSetCircuit()
	{
		setValue(I36Any.CONFIRM_SET_CIRCUIT, new I36ConfirmSetCircuit());
	}

	// ------------ GET_PROTECTION_CONFIGURATION accessor --------------
	public boolean isGetProtectionConfiguration()
	{
		return isThisMember(I36Any.GET_PROTECTION_CONFIGURATION);
	}
	
	public I36GetProtectionConfiguration getGetProtectionConfiguration()
	{
		if (isGetProtectionConfiguration())
			return (I36GetProtectionConfiguration)getObject();
		else
			return null;
	}

	public void setGetProtectionConfiguration(I36GetProtectionConfiguration obj)
	{
		setValue(I36Any.GET_PROTECTION_CONFIGURATION, obj);
	}

	public void setGetProtectionConfiguration()
	{
		setValue(I36Any.GET_PROTECTION_CONFIGURATION, new I36GetProtectionConfiguration());
	}

	// ------------ COLLECTION accessor --------------
	public boolean isCollection()
	{
		return isThisMember(I36Any.COLLECTION);
	}
	
	public I36Collection getCollection()
	{
		if (isCollection())
			return (I36Collection)getObject();
		else
			return null;
	}

	public void setCollection(I36Collection obj)
	{
		setValue(I36Any.COLLECTION, obj);
	}

	public void setCollection()
	{
		setValue(I36Any.COLLECTION, new I36Collection());
	}

	// ------------ BSHR_MODIFY_PROTECTION accessor --------------
	public boolean isBshrModifyProtection()
	{
		return isThisMember(I36Any.BSHR_MODIFY_PROTECTION);
	}
	
	public I36BshrModifyProtection getBshrModifyProtection()
	{
		if (isBshrModifyProtection())
			return (I36BshrModifyProtection)getObject();
		else
			return null;
	}

	public void setBshrModifyProtection(I36BshrModifyProtection obj)
	{
		setValue(I36Any.BSHR_MODIFY_PROTECTION, obj);
	}

	public void setBshrModifyProtection()
	{
		setValue(I36Any.BSHR_MODIFY_PROTECTION, new I36BshrModifyProtection());
	}

	// ------------ LOW_ORDER_CONNECTION_SUPPORTING  accessor --------------
	public boolean isLowOrderConnectionSupporting()
	{
		return isThisMember(I36Any.LOW_ORDER_CONNECTION_SUPPORTING);
	}

	public I36LowOrderConnectionSupporting getLowOrderConnectionSupporting()
	{
		if (isLowOrderConnectionSupporting())
			return (I36LowOrderConnectionSupporting)getObject();
		else
			return null;
	}

	public void setLowOrderConnectionSupporting(I36LowOrderConnectionSupporting obj)
	{
		setValue(I36Any.LOW_ORDER_CONNECTION_SUPPORTING, obj);
	}

	public void setLowOrderConnectionSupporting()
	{
		setValue(I36Any.LOW_ORDER_CONNECTION_SUPPORTING, new I36LowOrderConnectionSupporting());
	}
	/**
	 * A primitive boolean selects this overload and a Boolean object selects the next. Both build
	 * a new I36LowOrderConnectionSupporting and store it under tag 364.
	 */
	public void setLowOrderConnectionSupporting(boolean obj)
	{
		I36LowOrderConnectionSupporting v = new I36LowOrderConnectionSupporting();
		v.set(obj);
		setValue(I36Any.LOW_ORDER_CONNECTION_SUPPORTING,v);
	}

    /**
     * A bare null is ambiguous between this overload and the I36LowOrderConnectionSupporting one,
     * so cast it to choose.
     */
    public void setLowOrderConnectionSupporting(Boolean obj)
    {
		I36LowOrderConnectionSupporting v = new I36LowOrderConnectionSupporting();
		v.set(obj);
		setValue(I36Any.LOW_ORDER_CONNECTION_SUPPORTING,v);
    }
    // ------------ GET_REPORT_NE_ACCESS  accessor --------------
	public boolean isGetReportNeAccess()
	{
		return isThisMember(I36Any.GET_REPORT_NE_ACCESS);
	}
	
	public I36GetReportNeAccess getGetReportNeAccess()
	{
		if (isGetReportNeAccess())
			return (I36GetReportNeAccess)getObject();
		else
			return null;
	}

	public void setGetReportNeAccess(I36GetReportNeAccess obj)
	{
		setValue(I36Any.GET_REPORT_NE_ACCESS, obj);
	}

	public void setGetReportNeAccess()
	{
		setValue(I36Any.GET_REPORT_NE_ACCESS, new I36GetReportNeAccess());
	}

	// ------------ S_TMN_BACKPLANE_ADDITIONAL_INFO accessor --------------
	public boolean isSTMnBackplaneAdditionalInfo()
	{
		return isThisMember(I36Any.S_TMN_BACKPLANE_ADDITIONAL_INFO);
	}
	
	public I36STMnBackplaneAdditionalInfo getSTMnBackplaneAdditionalInfo()
	{
		if (isSTMnBackplaneAdditionalInfo())
			return (I36STMnBackplaneAdditionalInfo)getObject();
		else
			return null;
	}

	public void setSTMnBackplaneAdditionalInfo(I36STMnBackplaneAdditionalInfo obj)
	{
		setValue(I36Any.S_TMN_BACKPLANE_ADDITIONAL_INFO, obj);
	}

	public void setSTMnBackplaneAdditionalInfo()
	{
		setValue(I36Any.S_TMN_BACKPLANE_ADDITIONAL_INFO, new I36STMnBackplaneAdditionalInfo());
	}

	// ------------ COUNTER_VALUE accessor --------------
	public boolean isCounterValue()
	{
		return isThisMember(I36Any.COUNTER_VALUE);
	}
	
	public I36CounterValue getCounterValue()
	{
		// A null result means either that another member is held or that this member was stored as
		// null. Call isCounterValue() to tell the two apart.
		if (isCounterValue())
			return (I36CounterValue)getObject();
		else
			return null;
	}

	public void setCounterValue(I36CounterValue obj)
	{
		setValue(I36Any.COUNTER_VALUE, obj);
	}

	public void setCounterValue()
	{
		setValue(I36Any.COUNTER_VALUE, new I36CounterValue());
	}
	/**
	 * Example: setCounterValue(5) builds a new I36CounterValue, calls set(5), and stores it under
	 * tag 367. A literal 5L selects the long overload instead.
	 */
	public void setCounterValue(int obj)
	{
		I36CounterValue v = new I36CounterValue();
		v.set(obj);
		setValue(I36Any.COUNTER_VALUE,v);
	}

	public void setCounterValue(long obj)
	{
		I36CounterValue v = new I36CounterValue();
		v.set(obj);
		setValue(I36Any.COUNTER_VALUE,v);
	}

    public void setCounterValue(Integer obj)
    {
		I36CounterValue v = new I36CounterValue();
		v.set(obj);
		setValue(I36Any.COUNTER_VALUE,v);
    }
    /**
     * A bare setCounterValue(null) does not compile. I36CounterValue, Integer and Long all accept
     * null, and none is more specific.
     */
    public void setCounterValue(Long obj)
    {
		I36CounterValue v = new I36CounterValue();
		v.set(obj);
		setValue(I36Any.COUNTER_VALUE,v);
    }

	// ------------ GET_REPORT_BSHR_PROTECTION  accessor --------------
	public boolean isGetReportBshrProtection()
	{
		return isThisMember(I36Any.GET_REPORT_BSHR_PROTECTION);
	}
	
	public I36GetReportBshrProtection getGetReportBshrProtection()
	{
		if (isGetReportBshrProtection())
			return (I36GetReportBshrProtection)getObject();
		else
			return null;
	}

	public void setGetReportBshrProtection(I36GetReportBshrProtection obj)
	{
		setValue(I36Any.GET_REPORT_BSHR_PROTECTION, obj);
	}

	public void setGetReportBshrProtection()
	{
		setValue(I36Any.GET_REPORT_BSHR_PROTECTION, new I36GetReportBshrProtection());
	}

	// ------------ EQP_PROTECTION_INFO accessor --------------
	public boolean isEqpProtectionInfo()
	{
		return isThisMember(I36Any.EQP_PROTECTION_INFO);
	}
	
	public I36EqpProtectionInfo getEqpProtectionInfo()
	{
		if (isEqpProtectionInfo())
			return (I36EqpProtectionInfo)getObject();
		else
			return null;
	}

	public void setEqpProtectionInfo(I36EqpProtectionInfo obj)
	{
		setValue(I36Any.EQP_PROTECTION_INFO, obj);
	}

	public void setEqpProtectionInfo()
	{
		setValue(I36Any.EQP_PROTECTION_INFO, new I36EqpProtectionInfo());
	}

	// ------------ BSHR_PROTECTION_UNITS accessor --------------
	public boolean isBshrProtectionUnits()
	{
		return isThisMember(I36Any.BSHR_PROTECTION_UNITS);
	}
	
	public I36BshrProtectionUnits getBshrProtectionUnits()
	{
		if (isBshrProtectionUnits())
			return (I36BshrProtectionUnits)getObject();
		else
			return null;
	}

	public void setBshrProtectionUnits(I36BshrProtectionUnits obj)
	{
		setValue(I36Any.BSHR_PROTECTION_UNITS, obj);
	}

	public void setBshrProtectionUnits()
	{
		setValue(I36Any.BSHR_PROTECTION_UNITS, new I36BshrProtectionUnits());
	}

	// ------------ SIGNAL_LABEL accessor --------------
	public boolean isSignalLabel()
	{
		return isThisMember(I36Any.SIGNAL_LABEL);
	}
	
	public I36SignalLabel getSignalLabel()
	{
		if (isSignalLabel())
			return (I36SignalLabel)getObject();
		else
			return null;
	}

	public void setSignalLabel(I36SignalLabel obj)
	{
		setValue(I36Any.SIGNAL_LABEL, obj);
	}

	public void setSignalLabel()
	{
		setValue(I36Any.SIGNAL_LABEL, new I36SignalLabel());
	}

	// ------------ NE_ID  accessor --------------
	public boolean isNeId()
	{
		return isThisMember(I36Any.NE_ID);
	}
	
	public I36NeId getNeId()
	{
		// A null result means either that another member is held or that this member was stored as
		// null. Call isNeId() to tell the two apart.
		if (isNeId())
			return (I36NeId)getObject();
		else
			return null;
	}

	public void setNeId(I36NeId obj)
	{
		setValue(I36Any.NE_ID, obj);
	}

	public void setNeId()
	{
		setValue(I36Any.NE_ID, new I36NeId());
	}
	/**
	 * Example: setNeId(12) builds a new I36NeId, calls set(12), and stores it under tag 372. A
	 * literal 12L selects the long overload instead.
	 */
	public void setNeId(int obj)
	{
		I36NeId v = new I36NeId();
		v.set(obj);
		setValue(I36Any.NE_ID,v);
	}

	public void setNeId(long obj)
	{
		I36NeId v = new I36NeId();
		v.set(obj);
		setValue(I36Any.NE_ID,v);
	}

    public void setNeId(Integer obj)
    {
		I36NeId v = new I36NeId();
		v.set(obj);
		setValue(I36Any.NE_ID,v);
    }
    /**
     * A bare setNeId(null) does not compile. I36NeId, Integer and Long all accept null, and none
     * is more specific.
     */
    public void setNeId(Long obj)
    {
		I36NeId v = new I36NeId();
		v.set(obj);
		setValue(I36Any.NE_ID,v);
    }

	// ------------ BSHR_TYPE  accessor --------------
	public boolean isBshrType()
	{
		return isThisMember(I36Any.BSHR_TYPE);
	}
	
	public I36BshrType getBshrType()
	{
		if (isBshrType())
			return (I36BshrType)getObject();
		else
			return null;
	}

	public void setBshrType(I36BshrType obj)
	{
		setValue(I36Any.BSHR_TYPE, obj);
	}

	public void setBshrType()
	{
		setValue(I36Any.BSHR_TYPE, new I36BshrType());
	}
	/**
	 * This takes int or Integer only, so a long value must be narrowed before the call. Example:
	 * setBshrType(2) stores a new I36BshrType set to 2 under tag 373.
	 */
	public void setBshrType(int obj)
	{
		I36BshrType v = new I36BshrType();
		v.set(obj);
		setValue(I36Any.BSHR_TYPE,v);
	}

    /**
     * A bare null is ambiguous between this overload and the I36BshrType one, so cast it to
     * choose.
     */
    public void setBshrType(Integer obj)
    {
		I36BshrType v = new I36BshrType();
		v.set(obj);
		setValue(I36Any.BSHR_TYPE,v);
    }

	// ------------ BSHR_PROTECTION_GROUPS accessor --------------
	public boolean isBshrProtectionGroups()
	{
		return isThisMember(I36Any.BSHR_PROTECTION_GROUPS);
	}
	
	public I36BshrProtectionGroups getBshrProtectionGroups()
	{
		if (isBshrProtectionGroups())
			return (I36BshrProtectionGroups)getObject();
		else
			return null;
	}

	public void setBshrProtectionGroups(I36BshrProtectionGroups obj)
	{
		setValue(I36Any.BSHR_PROTECTION_GROUPS, obj);
	}

	public void setBshrProtectionGroups()
	{
		setValue(I36Any.BSHR_PROTECTION_GROUPS, new I36BshrProtectionGroups());
	}

	// ------------ SIG_DEG_THR accessor --------------
	public boolean isSigDegThr()
	{
		return isThisMember(I36Any.SIG_DEG_THR);
	}
	
	public I36SigDegThr getSigDegThr()
	{
		if (isSigDegThr())
			return (I36SigDegThr)getObject();
		else
			return null;
	}

	public void setSigDegThr(I36SigDegThr obj)
	{
		setValue(I36Any.SIG_DEG_THR, obj);
	}

	public void setSigDegThr()
	{
		setValue(I36Any.SIG_DEG_THR, new I36SigDegThr());
	}
	/**
	 * This takes int or Integer only; a long argument does not compile here. Each call builds a
	 * new I36SigDegThr and stores it under tag 375.
	 */
	public void setSigDegThr(int obj)
	{
		I36SigDegThr v = new I36SigDegThr();
		v.set(obj);
		setValue(I36Any.SIG_DEG_THR,v);
	}

    public void setSigDegThr(Integer obj)
    {
		I36SigDegThr v = new I36SigDegThr();
		v.set(obj);
		setValue(I36Any.SIG_DEG_THR,v);
    }


	// ------------ BSHR_OPERATOR_COMMAND_GROUPS accessor --------------
	public boolean isBshrOperatorCommandGroups()
	{
		return isThisMember(I36Any.BSHR_OPERATOR_COMMAND_GROUPS);
	}
	
	public I36BshrOperatorCommandGroups getBshrOperatorCommandGroups()
	{
		if (isBshrOperatorCommandGroups())
			return (I36BshrOperatorCommandGroups)getObject();
		else
			return null;
	}

	public void setBshrOperatorCommandGroups(I36BshrOperatorCommandGroups obj)
	{
		setValue(I36Any.BSHR_OPERATOR_COMMAND_GROUPS, obj);
	}

	public void setBshrOperatorCommandGroups()
	{
		setValue(I36Any.BSHR_OPERATOR_COMMAND_GROUPS, new I36BshrOperatorCommandGroups());
	}

	// ------------ RADIO_PORT accessor --------------
	public boolean isRadioPort()
	{
		return isThisMember(I36Any.RADIO_PORT);
	}
	
	public I36RadioPort getRadioPort()
	{
		if (isRadioPort())
			return (I36RadioPort)getObject();
		else
			return null;
	}

	public void setRadioPort(I36RadioPort obj)
	{
		setValue(I36Any.RADIO_PORT, obj);
	}

	public void setRadioPort()
	{
		setValue(I36Any.RADIO_PORT, new I36RadioPort());
	}

	// ------------ MSP_ESTABLISH accessor --------------
	public boolean isMSPEstablish()
	{
		// The tag constant is spelled M_S_P_ESTABLISH while the methods say MSPEstablish. Both
		// refer to tag 378.
		return isThisMember(I36Any.M_S_P_ESTABLISH);
	}
	
	public I36MSPEstablish getMSPEstablish()
	{
		if (isMSPEstablish())
			return (I36MSPEstablish)getObject();
		else
			return null;
	}

	public void setMSPEstablish(I36MSPEstablish obj)
	{
		setValue(I36Any.M_S_P_ESTABLISH, obj);
	}

	public void setMSPEstablish()
	{
		setValue(I36Any.M_S_P_ESTABLISH, new I36MSPEstablish());
	}

	// ------------ REPORT_MODIFY_THRESHOLDS accessor --------------
	public boolean isReportModifyThresholds()
	{
		return isThisMember(I36Any.REPORT_MODIFY_THRESHOLDS);
	}
	
	public I36ReportModifyThresholds getReportModifyThresholds()
	{
		if (isReportModifyThresholds())
			return (I36ReportModifyThresholds)getObject();
		else
			return null;
	}

	public void setReportModifyThresholds(I36ReportModifyThresholds obj)
	{
		setValue(I36Any.REPORT_MODIFY_THRESHOLDS, obj);
	}

	public void setReportModifyThresholds()
	{
		setValue(I36Any.REPORT_MODIFY_THRESHOLDS, new I36ReportModifyThresholds());
	}

	// ------------ CROSS_CONNECTION_TYPE accessor --------------
	public boolean isCrossConnectionType()
	{
		return isThisMember(I36Any.CROSS_CONNECTION_TYPE);
	}
	
	public I36CrossConnectionType getCrossConnectionType()
	{
		if (isCrossConnectionType())
			return (I36CrossConnectionType)getObject();
		else
			return null;
	}

	public void setCrossConnectionType(I36CrossConnectionType obj)
	{
		setValue(I36Any.CROSS_CONNECTION_TYPE, obj);
	}

	public void setCrossConnectionType()
	{
		setValue(I36Any.CROSS_CONNECTION_TYPE, new I36CrossConnectionType());
	}
	/**
	 * This takes int or Integer only; a long argument does not compile here. Each call builds a
	 * new I36CrossConnectionType and stores it under tag 380.
	 */
	public void setCrossConnectionType(int obj)
	{
		I36CrossConnectionType v = new I36CrossConnectionType();
		v.set(obj);
		setValue(I36Any.CROSS_CONNECTION_TYPE,v);
	}

    public void setCrossConnectionType(Integer obj)
    {
		I36CrossConnectionType v = new I36CrossConnectionType();
		v.set(obj);
		setValue(I36Any.CROSS_CONNECTION_TYPE,v);
    }

	// ------------ GET_REPORT_PERFORMANCE_DATA  accessor --------------
	public boolean isGetReportPerformanceData()
	{
		return isThisMember(I36Any.GET_REPORT_PERFORMANCE_DATA);
	}
	
	public I36GetReportPerformanceData getGetReportPerformanceData()
	{
		if (isGetReportPerformanceData())
			return (I36GetReportPerformanceData)getObject();
		else
			return null;
	}
	
	public void setGetReportPerformanceData(I36GetReportPerformanceData obj)
	{
		setValue(I36Any.GET_REPORT_PERFORMANCE_DATA, obj);
	}

	public void setGetReportPerformanceData()
	{
		setValue(I36Any.GET_REPORT_PERFORMANCE_DATA, new I36GetReportPerformanceData());
	}
	// ------------ GET_REPORT_MSP  accessor --------------
	public boolean isGetReportMSP()
	{
		// The tag constant is spelled GET_REPORT_M_S_P while the methods say GetReportMSP. Both
		// refer to tag 382.
		return isThisMember(I36Any.GET_REPORT_M_S_P);
	}
	
	public I36GetReportMSP getGetReportMSP()
	{
		if (isGetReportMSP())
			return (I36GetReportMSP)getObject();
		else
			return null;
	}
	
	public void setGetReportMSP(I36GetReportMSP obj)
	{
		setValue(I36Any.GET_REPORT_M_S_P, obj);
	}

	public void setGetReportMSP()
	{
		setValue(I36Any.GET_REPORT_M_S_P, new I36GetReportMSP());
	}
	
}
