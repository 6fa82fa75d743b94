package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * Choice type whose alternatives in this class are numbered 500 through 544, 45 in all. Each
 * number is passed to both isThisMember and setValue. That number is the only link between an
 * alternative's tester, getter and setters. So every method of one alternative must use the same
 * value, and no two alternatives may share one. The ordinals in the Javadoc, such as "500th", are
 * these numbers, not positions in a list.
 */
public class X36Any extends ChoiceType {
    /**
     * Sets the value of the 500th Choice Members: setReportBshrProtection
     *
     * @param	aValSetReportBshrProtection	X36SetReportBshrProtection
     */
	public void setSetReportBshrProtection(X36SetReportBshrProtection aValSetReportBshrProtection) {
		// Selects alternative 500 with the caller's object. The number must match whatever test
		// and read the rest of the program uses for setReportBshrProtection.
		setValue(500, aValSetReportBshrProtection);
	}
    /**
     * Sets the value of the 500th Choice Members: setReportBshrProtection
     *
     */
	public void setSetReportBshrProtection() {
		// Selects 500 with a default-constructed X36SetReportBshrProtection, for callers that only
		// need this alternative chosen.
		setValue(500, new X36SetReportBshrProtection());
	}
	/**
	 * Tester for 501. getIwfVlan depends on it before casting, and it must name the same number as
	 * both iwfVlan setters.
	 */
	public boolean isIwfVlan() {
		return isThisMember(501);
	}
    /**
     * Gets the value of the 501th Choice Members: iwfVlan
     *
     * @return a X36.X36IwfVlan
     */
	public X36IwfVlan getIwfVlan() {
		// getObject takes no member number, so the type test has to run before the cast. Without
		// it, the cast would throw ClassCastException whenever a different alternative is held.
		// The result is null whenever isIwfVlan is false, so a caller that needs to tell
		// alternatives apart should test first rather than rely on null alone.
		if (isIwfVlan())
			return (X36IwfVlan) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 501th Choice Members: iwfVlan
     *
     * @param	aValIwfVlan	X36IwfVlan
     */
	public void setIwfVlan(X36IwfVlan aValIwfVlan) {
		setValue(501, aValIwfVlan);
	}
    /**
     * Sets the value of the 501th Choice Members: iwfVlan
     *
     */
	public void setIwfVlan() {
		// Selects 501 with a new, default X36IwfVlan; nothing from an earlier call is reused.
		setValue(501, new X36IwfVlan());
	}
	public boolean isResetPMCountersOnNe() {
		return isThisMember(502);
	}
    /**
     * Gets the value of the 502th Choice Members: resetPMCountersOnNe
     *
     * @return a X36.X36ResetPMCountersOnNe
     */
	public X36ResetPMCountersOnNe getResetPMCountersOnNe() {
		// Null unless 502 is the selected alternative. The cast relies on the 502 setters storing
		// an X36ResetPMCountersOnNe.
		if (isResetPMCountersOnNe())
			return (X36ResetPMCountersOnNe) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 502th Choice Members: resetPMCountersOnNe
     *
     * @param	aValResetPMCountersOnNe	X36ResetPMCountersOnNe
     */
	public void setResetPMCountersOnNe(X36ResetPMCountersOnNe aValResetPMCountersOnNe) {
		setValue(502, aValResetPMCountersOnNe);
	}
    /**
     * Sets the value of the 502th Choice Members: resetPMCountersOnNe
     *
     */
	public void setResetPMCountersOnNe() {
		setValue(502, new X36ResetPMCountersOnNe());
	}
	public boolean isOperationItem() {
		return isThisMember(503);
	}
    /**
     * Gets the value of the 503th Choice Members: operationItem
     *
     * @return a X36.X36OperationItem
     */
	public X36OperationItem getOperationItem() {
		if (isOperationItem())
			return (X36OperationItem) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 503th Choice Members: operationItem
     *
     * @param	aValOperationItem	X36OperationItem
     */
	public void setOperationItem(X36OperationItem aValOperationItem) {
		setValue(503, aValOperationItem);
	}
    /**
     * Sets the value of the 503th Choice Members: operationItem
     *
     */
	public void setOperationItem() {
		setValue(503, new X36OperationItem());
	}
	public boolean isContent() {
		return isThisMember(504);
	}
    /**
     * Gets the value of the 504th Choice Members: content
     *
     * @return a X36.X36Content
     */
	public X36Content getContent() {
		if (isContent())
			return (X36Content) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 504th Choice Members: content
     *
     * @param	aValContent	X36Content
     */
	public void setContent(X36Content aValContent) {
		setValue(504, aValContent);
	}
    /**
     * Sets the value of the 504th Choice Members: content
     *
     */
	public void setContent() {
		setValue(504, new X36Content());
	}
	public boolean isAssociatedMFD() {
		return isThisMember(505);
	}
    /**
     * Gets the value of the 505th Choice Members: associatedMFD
     *
     * @return a X36.X36AssociatedMFD
     */
	public X36AssociatedMFD getAssociatedMFD() {
		if (isAssociatedMFD())
			return (X36AssociatedMFD) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 505th Choice Members: associatedMFD
     *
     * @param	aValAssociatedMFD	X36AssociatedMFD
     */
	public void setAssociatedMFD(X36AssociatedMFD aValAssociatedMFD) {
		// Selects 505 with the given object. Changing this number alone would make
		// getAssociatedMFD return null for values set here.
		setValue(505, aValAssociatedMFD);
	}
    /**
     * Sets the value of the 505th Choice Members: associatedMFD
     *
     */
	public void setAssociatedMFD() {
		setValue(505, new X36AssociatedMFD());
	}
	public boolean isReportStartCollection() {
		return isThisMember(506);
	}
    /**
     * Gets the value of the 506th Choice Members: reportStartCollection
     *
     * @return a X36.X36ReportStartCollection
     */
	public X36ReportStartCollection getReportStartCollection() {
		// The test on 506 keeps a value of another alternative from reaching this cast.
		if (isReportStartCollection())
			return (X36ReportStartCollection) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 506th Choice Members: reportStartCollection
     *
     * @param	aValReportStartCollection	X36ReportStartCollection
     */
	public void setReportStartCollection(X36ReportStartCollection aValReportStartCollection) {
		setValue(506, aValReportStartCollection);
	}
    /**
     * Sets the value of the 506th Choice Members: reportStartCollection
     *
     */
	public void setReportStartCollection() {
		setValue(506, new X36ReportStartCollection());
	}
	public boolean isPDH3445MBitPort() {
		return isThisMember(507);
	}
    /**
     * Gets the value of the 507th Choice Members: pDH3445MBitPort
     *
     * @return a X36.X36PDH3445MBitPort
     */
	public X36PDH3445MBitPort getPDH3445MBitPort() {
		if (isPDH3445MBitPort())
			return (X36PDH3445MBitPort) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 507th Choice Members: pDH3445MBitPort
     *
     * @param	aValPDH3445MBitPort	X36PDH3445MBitPort
     */
	public void setPDH3445MBitPort(X36PDH3445MBitPort aValPDH3445MBitPort) {
		setValue(507, aValPDH3445MBitPort);
	}
    /**
     * Sets the value of the 507th Choice Members: pDH3445MBitPort
     *
     */
	public void setPDH3445MBitPort() {
		// Selects 507 with a default X36PDH3445MBitPort.
		setValue(507, new X36PDH3445MBitPort());
	}
	public boolean isReportResetCollections() {
		return isThisMember(508);
	}
    /**
     * Gets the value of the 508th Choice Members: reportResetCollections
     *
     * @return a X36.X36ReportResetCollections
     */
	public X36ReportResetCollections getReportResetCollections() {
		if (isReportResetCollections())
			return (X36ReportResetCollections) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 508th Choice Members: reportResetCollections
     *
     * @param	aValReportResetCollections	X36ReportResetCollections
     */
	public void setReportResetCollections(X36ReportResetCollections aValReportResetCollections) {
		setValue(508, aValReportResetCollections);
	}
    /**
     * Sets the value of the 508th Choice Members: reportResetCollections
     *
     */
	public void setReportResetCollections() {
		setValue(508, new X36ReportResetCollections());
	}
	public boolean isOptionalLacpInformation() {
		return isThisMember(509);
	}
    /**
     * Gets the value of the 509th Choice Members: optionalLacpInformation
     *
     * @return a X36.X36OptionalLacpInformation
     */
	public X36OptionalLacpInformation getOptionalLacpInformation() {
		if (isOptionalLacpInformation())
			return (X36OptionalLacpInformation) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 509th Choice Members: optionalLacpInformation
     *
     * @param	aValOptionalLacpInformation	X36OptionalLacpInformation
     */
	public void setOptionalLacpInformation(X36OptionalLacpInformation aValOptionalLacpInformation) {
		setValue(509, aValOptionalLacpInformation);
	}
    /**
     * Sets the value of the 509th Choice Members: optionalLacpInformation
     *
     */
	public void setOptionalLacpInformation() {
		setValue(509, new X36OptionalLacpInformation());
	}
	public boolean isSetOfVlanRange() {
		return isThisMember(510);
	}
    /**
     * Gets the value of the 510th Choice Members: setOfVlanRange
     *
     * @return a X36.X36SetOfVlanRange
     */
	public X36SetOfVlanRange getSetOfVlanRange() {
		if (isSetOfVlanRange())
			return (X36SetOfVlanRange) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 510th Choice Members: setOfVlanRange
     *
     * @param	aValSetOfVlanRange	X36SetOfVlanRange
     */
	public void setSetOfVlanRange(X36SetOfVlanRange aValSetOfVlanRange) {
		// Must stay on 510, as isSetOfVlanRange checks that value.
		setValue(510, aValSetOfVlanRange);
	}
    /**
     * Sets the value of the 510th Choice Members: setOfVlanRange
     *
     */
	public void setSetOfVlanRange() {
		setValue(510, new X36SetOfVlanRange());
	}
	public boolean isMplsRequestType() {
		return isThisMember(511);
	}
    /**
     * Gets the value of the 511th Choice Members: mplsRequestType
     *
     * @return a X36.X36MplsRequestType
     */
	public X36MplsRequestType getMplsRequestType() {
		if (isMplsRequestType())
			return (X36MplsRequestType) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 511th Choice Members: mplsRequestType
     *
     * @param	aValMplsRequestType	X36MplsRequestType
     */
	public void setMplsRequestType(X36MplsRequestType aValMplsRequestType) {
		setValue(511, aValMplsRequestType);
	}
    /**
     * Sets the value of the 511th Choice Members: mplsRequestType
     *
     */
	public void setMplsRequestType() {
		setValue(511, new X36MplsRequestType());
	}
	public boolean isCardCategory() {
		return isThisMember(512);
	}
    /**
     * Gets the value of the 512th Choice Members: cardCategory
     *
     * @return a X36.X36CardCategory
     */
	public X36CardCategory getCardCategory() {
		// Returns the X36CardCategory wrapper even when it was set from an int or Integer.
		if (isCardCategory())
			return (X36CardCategory) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 512th Choice Members: cardCategory
     *
     * @param	aValCardCategory	X36CardCategory
     */
	public void setCardCategory(X36CardCategory aValCardCategory) {
		setValue(512, aValCardCategory);
	}
    /**
     * Sets the value of the 512th Choice Members: cardCategory
     *
     */
	public void setCardCategory() {
		// All four setters for cardCategory must keep the number 512. If one drifted, values set
		// through it would read back as null from getCardCategory, whose test checks 512.
		setValue(512, new X36CardCategory());
	}
    /**
     * Sets the value of the 512th Choice Members: cardCategory
     *
     * @param	aValCardCategory	int
     */
	public void setCardCategory(int aValCardCategory) {
		// Builds a new X36CardCategory on every call and loads the int into it before selecting
		// 512. No earlier wrapper is reused, and any range handling is left to set.
		X36CardCategory lTmpVal = new X36CardCategory();
		lTmpVal.set(aValCardCategory);
		setValue(512, lTmpVal);
	}
    /**
     * Sets the value of the 512th Choice Members: cardCategory
     *
     * @param	aValCardCategory	Integer
     */
	public void setCardCategory(Integer aValCardCategory) {
		// An Integer argument picks this overload and an int picks the primitive one. A bare null
		// is ambiguous with the X36CardCategory setter and does not compile, so it must be cast.
		X36CardCategory lTmpVal = new X36CardCategory();
		lTmpVal.set(aValCardCategory);
		setValue(512, lTmpVal);
	}
	public boolean isNutChannelsInfo() {
		return isThisMember(513);
	}
    /**
     * Gets the value of the 513th Choice Members: nutChannelsInfo
     *
     * @return a X36.X36NutChannelsInfo
     */
	public X36NutChannelsInfo getNutChannelsInfo() {
		// Returns the wrapper built by whichever nutChannelsInfo setter ran; the raw int is not
		// kept separately here.
		if (isNutChannelsInfo())
			return (X36NutChannelsInfo) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 513th Choice Members: nutChannelsInfo
     *
     * @param	aValNutChannelsInfo	X36NutChannelsInfo
     */
	public void setNutChannelsInfo(X36NutChannelsInfo aValNutChannelsInfo) {
		setValue(513, aValNutChannelsInfo);
	}
    /**
     * Sets the value of the 513th Choice Members: nutChannelsInfo
     *
     */
	public void setNutChannelsInfo() {
		setValue(513, new X36NutChannelsInfo());
	}
    /**
     * Sets the value of the 513th Choice Members: nutChannelsInfo
     *
     * @param	aValNutChannelsInfo	int
     */
	public void setNutChannelsInfo(int aValNutChannelsInfo) {
		// Wraps the int in a new X36NutChannelsInfo and selects 513, the same number used by
		// isNutChannelsInfo.
		X36NutChannelsInfo lTmpVal = new X36NutChannelsInfo();
		lTmpVal.set(aValNutChannelsInfo);
		setValue(513, lTmpVal);
	}
    /**
     * Sets the value of the 513th Choice Members: nutChannelsInfo
     *
     * @param	aValNutChannelsInfo	Integer
     */
	public void setNutChannelsInfo(Integer aValNutChannelsInfo) {
		// Like the int overload, this wraps the Integer in a new X36NutChannelsInfo under 513. A
		// bare null would be ambiguous with the X36NutChannelsInfo setter.
		X36NutChannelsInfo lTmpVal = new X36NutChannelsInfo();
		lTmpVal.set(aValNutChannelsInfo);
		setValue(513, lTmpVal);
	}
	public boolean isGetMplsTunnelsLspAndCrossConnections() {
		return isThisMember(514);
	}
    /**
     * Gets the value of the 514th Choice Members: getMplsTunnelsLspAndCrossConnections
     *
     * @return a X36.X36GetMplsTunnelsLspAndCrossConnections
     */
	public X36GetMplsTunnelsLspAndCrossConnections getGetMplsTunnelsLspAndCrossConnections() {
		// The doubled prefix comes from the alternative's own name,
		// getMplsTunnelsLspAndCrossConnections, to which the accessors prepend get and set.
		if (isGetMplsTunnelsLspAndCrossConnections())
			return (X36GetMplsTunnelsLspAndCrossConnections) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 514th Choice Members: getMplsTunnelsLspAndCrossConnections
     *
     * @param	aValGetMplsTunnelsLspAndCrossConnections	X36GetMplsTunnelsLspAndCrossConnections
     */
	public void setGetMplsTunnelsLspAndCrossConnections(X36GetMplsTunnelsLspAndCrossConnections aValGetMplsTunnelsLspAndCrossConnections) {
		// Selects 514 with the caller's object, in step with
		// isGetMplsTunnelsLspAndCrossConnections.
		setValue(514, aValGetMplsTunnelsLspAndCrossConnections);
	}
    /**
     * Sets the value of the 514th Choice Members: getMplsTunnelsLspAndCrossConnections
     *
     */
	public void setGetMplsTunnelsLspAndCrossConnections() {
		setValue(514, new X36GetMplsTunnelsLspAndCrossConnections());
	}
	public boolean isLSPDirection() {
		return isThisMember(515);
	}
    /**
     * Gets the value of the 515th Choice Members: lSPDirection
     *
     * @return a X36.X36LSPDirection
     */
	public X36LSPDirection getLSPDirection() {
		if (isLSPDirection())
			return (X36LSPDirection) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 515th Choice Members: lSPDirection
     *
     * @param	aValLSPDirection	X36LSPDirection
     */
	public void setLSPDirection(X36LSPDirection aValLSPDirection) {
		setValue(515, aValLSPDirection);
	}
    /**
     * Sets the value of the 515th Choice Members: lSPDirection
     *
     */
	public void setLSPDirection() {
		setValue(515, new X36LSPDirection());
	}
    /**
     * Sets the value of the 515th Choice Members: lSPDirection
     *
     * @param	aValLSPDirection	int
     */
	public void setLSPDirection(int aValLSPDirection) {
		// Wraps the int in a new X36LSPDirection stored under 515. getLSPDirection then returns
		// that wrapper, not the int.
		X36LSPDirection lTmpVal = new X36LSPDirection();
		lTmpVal.set(aValLSPDirection);
		setValue(515, lTmpVal);
	}
    /**
     * Sets the value of the 515th Choice Members: lSPDirection
     *
     * @param	aValLSPDirection	Integer
     */
	public void setLSPDirection(Integer aValLSPDirection) {
		// An Integer argument lands here and an int lands in the overload above; both select 515.
		X36LSPDirection lTmpVal = new X36LSPDirection();
		lTmpVal.set(aValLSPDirection);
		setValue(515, lTmpVal);
	}
	public boolean isOTUProtection() {
		return isThisMember(516);
	}
    /**
     * Gets the value of the 516th Choice Members: oTUProtection
     *
     * @return a X36.X36OTUProtection
     */
	public X36OTUProtection getOTUProtection() {
		if (isOTUProtection())
			return (X36OTUProtection) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 516th Choice Members: oTUProtection
     *
     * @param	aValOTUProtection	X36OTUProtection
     */
	public void setOTUProtection(X36OTUProtection aValOTUProtection) {
		setValue(516, aValOTUProtection);
	}
    /**
     * Sets the value of the 516th Choice Members: oTUProtection
     *
     */
	public void setOTUProtection() {
		setValue(516, new X36OTUProtection());
	}
    /**
     * Sets the value of the 516th Choice Members: oTUProtection
     *
     * @param	aValOTUProtection	int
     */
	public void setOTUProtection(int aValOTUProtection) {
		// Wraps the int in a new X36OTUProtection under 516. All four oTUProtection setters must
		// keep 516 to match isOTUProtection.
		X36OTUProtection lTmpVal = new X36OTUProtection();
		lTmpVal.set(aValOTUProtection);
		setValue(516, lTmpVal);
	}
    /**
     * Sets the value of the 516th Choice Members: oTUProtection
     *
     * @param	aValOTUProtection	Integer
     */
	public void setOTUProtection(Integer aValOTUProtection) {
		// This overload and the X36OTUProtection one both accept null, so a bare null call does
		// not compile.
		X36OTUProtection lTmpVal = new X36OTUProtection();
		lTmpVal.set(aValOTUProtection);
		setValue(516, lTmpVal);
	}
	public boolean isSetOfMultiCompliance() {
		return isThisMember(517);
	}
    /**
     * Gets the value of the 517th Choice Members: setOfMultiCompliance
     *
     * @return a X36.X36SetOfMultiCompliance
     */
	public X36SetOfMultiCompliance getSetOfMultiCompliance() {
		if (isSetOfMultiCompliance())
			return (X36SetOfMultiCompliance) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 517th Choice Members: setOfMultiCompliance
     *
     * @param	aValSetOfMultiCompliance	X36SetOfMultiCompliance
     */
	public void setSetOfMultiCompliance(X36SetOfMultiCompliance aValSetOfMultiCompliance) {
		setValue(517, aValSetOfMultiCompliance);
	}
    /**
     * Sets the value of the 517th Choice Members: setOfMultiCompliance
     *
     */
	public void setSetOfMultiCompliance() {
		setValue(517, new X36SetOfMultiCompliance());
	}
	public boolean isProtectionEventType() {
		return isThisMember(518);
	}
    /**
     * Gets the value of the 518th Choice Members: protectionEventType
     *
     * @return a X36.X36ProtectionEventType
     */
	public X36ProtectionEventType getProtectionEventType() {
		if (isProtectionEventType())
			return (X36ProtectionEventType) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 518th Choice Members: protectionEventType
     *
     * @param	aValProtectionEventType	X36ProtectionEventType
     */
	public void setProtectionEventType(X36ProtectionEventType aValProtectionEventType) {
		setValue(518, aValProtectionEventType);
	}
    /**
     * Sets the value of the 518th Choice Members: protectionEventType
     *
     */
	public void setProtectionEventType() {
		setValue(518, new X36ProtectionEventType());
	}
    /**
     * Sets the value of the 518th Choice Members: protectionEventType
     *
     * @param	aValProtectionEventType	int
     */
	public void setProtectionEventType(int aValProtectionEventType) {
		// Wraps the int in a new X36ProtectionEventType under 518, so getProtectionEventType
		// returns the wrapper.
		X36ProtectionEventType lTmpVal = new X36ProtectionEventType();
		lTmpVal.set(aValProtectionEventType);
		setValue(518, lTmpVal);
	}
    /**
     * Sets the value of the 518th Choice Members: protectionEventType
     *
     * @param	aValProtectionEventType	Integer
     */
	public void setProtectionEventType(Integer aValProtectionEventType) {
		// An Integer argument picks this overload over the int one; both select 518.
		X36ProtectionEventType lTmpVal = new X36ProtectionEventType();
		lTmpVal.set(aValProtectionEventType);
		setValue(518, lTmpVal);
	}
	public boolean isReportGetVersion() {
		return isThisMember(519);
	}
    /**
     * Gets the value of the 519th Choice Members: reportGetVersion
     *
     * @return a X36.X36ReportGetVersion
     */
	public X36ReportGetVersion getReportGetVersion() {
		if (isReportGetVersion())
			return (X36ReportGetVersion) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 519th Choice Members: reportGetVersion
     *
     * @param	aValReportGetVersion	X36ReportGetVersion
     */
	public void setReportGetVersion(X36ReportGetVersion aValReportGetVersion) {
		setValue(519, aValReportGetVersion);
	}
    /**
     * Sets the value of the 519th Choice Members: reportGetVersion
     *
     */
	public void setReportGetVersion() {
		setValue(519, new X36ReportGetVersion());
	}
	public boolean isCreateLAGPort() {
		return isThisMember(520);
	}
    /**
     * Gets the value of the 520th Choice Members: createLAGPort
     *
     * @return a X36.X36CreateLAGPort
     */
	public X36CreateLAGPort getCreateLAGPort() {
		if (isCreateLAGPort())
			return (X36CreateLAGPort) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 520th Choice Members: createLAGPort
     *
     * @param	aValCreateLAGPort	X36CreateLAGPort
     */
	public void setCreateLAGPort(X36CreateLAGPort aValCreateLAGPort) {
		// Selects 520 with the given object, paired with isCreateLAGPort.
		setValue(520, aValCreateLAGPort);
	}
    /**
     * Sets the value of the 520th Choice Members: createLAGPort
     *
     */
	public void setCreateLAGPort() {
		setValue(520, new X36CreateLAGPort());
	}
	public boolean isDateAndTime() {
		return isThisMember(521);
	}
    /**
     * Gets the value of the 521th Choice Members: dateAndTime
     *
     * @return a X36.X36DateAndTime
     */
	public X36DateAndTime getDateAndTime() {
		if (isDateAndTime())
			return (X36DateAndTime) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 521th Choice Members: dateAndTime
     *
     * @param	aValDateAndTime	X36DateAndTime
     */
	public void setDateAndTime(X36DateAndTime aValDateAndTime) {
		setValue(521, aValDateAndTime);
	}
    /**
     * Sets the value of the 521th Choice Members: dateAndTime
     *
     */
	public void setDateAndTime() {
		setValue(521, new X36DateAndTime());
	}
	public boolean isThresholdValue() {
		return isThisMember(522);
	}
    /**
     * Gets the value of the 522th Choice Members: thresholdValue
     *
     * @return a X36.X36ThresholdValue
     */
	public X36ThresholdValue getThresholdValue() {
		// All four value setters and both object setters for 522 end here as an X36ThresholdValue.
		if (isThresholdValue())
			return (X36ThresholdValue) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     * @param	aValThresholdValue	X36ThresholdValue
     */
	public void setThresholdValue(X36ThresholdValue aValThresholdValue) {
		setValue(522, aValThresholdValue);
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     */
	public void setThresholdValue() {
		setValue(522, new X36ThresholdValue());
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     * @param	aValThresholdValue	int
     */
	public void setThresholdValue(int aValThresholdValue) {
		// The int form of the four value setters for 522. A byte, short or char argument also
		// widens to this overload before long is tried.
		X36ThresholdValue lTmpVal = new X36ThresholdValue();
		lTmpVal.set(aValThresholdValue);
		setValue(522, lTmpVal);
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     * @param	aValThresholdValue	long
     */
	public void setThresholdValue(long aValThresholdValue) {
		// Sits beside the int overload. A literal such as 5 picks the int version, while 5L or a
		// long variable picks this one. Both store a fresh X36ThresholdValue under the same
		// number, 522.
		X36ThresholdValue lTmpVal = new X36ThresholdValue();
		lTmpVal.set(aValThresholdValue);
		setValue(522, lTmpVal);
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     * @param	aValThresholdValue	Integer
     */
	public void setThresholdValue(Integer aValThresholdValue) {
		// An Integer argument picks this overload; a Long argument goes to the Long overload. All
		// four wrap the value in a new X36ThresholdValue under 522.
		X36ThresholdValue lTmpVal = new X36ThresholdValue();
		lTmpVal.set(aValThresholdValue);
		setValue(522, lTmpVal);
	}
    /**
     * Sets the value of the 522th Choice Members: thresholdValue
     *
     * @param	aValThresholdValue	Long
     */
	public void setThresholdValue(Long aValThresholdValue) {
		// Integer and Long are final and unrelated, so a bare null argument matches this overload,
		// the Integer one and the X36ThresholdValue one equally. Such a call does not compile;
		// cast the null to pick an overload.
		X36ThresholdValue lTmpVal = new X36ThresholdValue();
		lTmpVal.set(aValThresholdValue);
		setValue(522, lTmpVal);
	}
	public boolean isSetOfRouteItem() {
		return isThisMember(523);
	}
    /**
     * Gets the value of the 523th Choice Members: setOfRouteItem
     *
     * @return a X36.X36SetOfRouteItem
     */
	public X36SetOfRouteItem getSetOfRouteItem() {
		if (isSetOfRouteItem())
			return (X36SetOfRouteItem) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 523th Choice Members: setOfRouteItem
     *
     * @param	aValSetOfRouteItem	X36SetOfRouteItem
     */
	public void setSetOfRouteItem(X36SetOfRouteItem aValSetOfRouteItem) {
		setValue(523, aValSetOfRouteItem);
	}
    /**
     * Sets the value of the 523th Choice Members: setOfRouteItem
     *
     */
	public void setSetOfRouteItem() {
		setValue(523, new X36SetOfRouteItem());
	}
	public boolean isSetOfTimeSlotId() {
		return isThisMember(524);
	}
    /**
     * Gets the value of the 524th Choice Members: setOfTimeSlotId
     *
     * @return a X36.X36SetOfTimeSlotId
     */
	public X36SetOfTimeSlotId getSetOfTimeSlotId() {
		if (isSetOfTimeSlotId())
			return (X36SetOfTimeSlotId) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 524th Choice Members: setOfTimeSlotId
     *
     * @param	aValSetOfTimeSlotId	X36SetOfTimeSlotId
     */
	public void setSetOfTimeSlotId(X36SetOfTimeSlotId aValSetOfTimeSlotId) {
		setValue(524, aValSetOfTimeSlotId);
	}
    /**
     * Sets the value of the 524th Choice Members: setOfTimeSlotId
     *
     */
	public void setSetOfTimeSlotId() {
		setValue(524, new X36SetOfTimeSlotId());
	}
	public boolean isNeAddress() {
		return isThisMember(525);
	}
    /**
     * Gets the value of the 525th Choice Members: neAddress
     *
     * @return a X36.X36NeAddress
     */
	public X36NeAddress getNeAddress() {
		if (isNeAddress())
			return (X36NeAddress) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 525th Choice Members: neAddress
     *
     * @param	aValNeAddress	X36NeAddress
     */
	public void setNeAddress(X36NeAddress aValNeAddress) {
		// Selects 525; isNeAddress and getNeAddress read back through the same number.
		setValue(525, aValNeAddress);
	}
    /**
     * Sets the value of the 525th Choice Members: neAddress
     *
     */
	public void setNeAddress() {
		setValue(525, new X36NeAddress());
	}
	public boolean isReportStartStopCounters() {
		return isThisMember(526);
	}
    /**
     * Gets the value of the 526th Choice Members: reportStartStopCounters
     *
     * @return a X36.X36ReportStartStopCounters
     */
	public X36ReportStartStopCounters getReportStartStopCounters() {
		if (isReportStartStopCounters())
			return (X36ReportStartStopCounters) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 526th Choice Members: reportStartStopCounters
     *
     * @param	aValReportStartStopCounters	X36ReportStartStopCounters
     */
	public void setReportStartStopCounters(X36ReportStartStopCounters aValReportStartStopCounters) {
		setValue(526, aValReportStartStopCounters);
	}
    /**
     * Sets the value of the 526th Choice Members: reportStartStopCounters
     *
     */
	public void setReportStartStopCounters() {
		setValue(526, new X36ReportStartStopCounters());
	}
	public boolean isMplsOperatorCommand() {
		return isThisMember(527);
	}
    /**
     * Gets the value of the 527th Choice Members: mplsOperatorCommand
     *
     * @return a X36.X36MplsOperatorCommand
     */
	public X36MplsOperatorCommand getMplsOperatorCommand() {
		if (isMplsOperatorCommand())
			return (X36MplsOperatorCommand) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 527th Choice Members: mplsOperatorCommand
     *
     * @param	aValMplsOperatorCommand	X36MplsOperatorCommand
     */
	public void setMplsOperatorCommand(X36MplsOperatorCommand aValMplsOperatorCommand) {
		setValue(527, aValMplsOperatorCommand);
	}
    /**
     * Sets the value of the 527th Choice Members: mplsOperatorCommand
     *
     */
	public void setMplsOperatorCommand() {
		setValue(527, new X36MplsOperatorCommand());
	}
	public boolean isSetOfProtectionStatusInfo() {
		return isThisMember(528);
	}
    /**
     * Gets the value of the 528th Choice Members: setOfProtectionStatusInfo
     *
     * @return a X36.X36SetOfProtectionStatusInfo
     */
	public X36SetOfProtectionStatusInfo getSetOfProtectionStatusInfo() {
		if (isSetOfProtectionStatusInfo())
			return (X36SetOfProtectionStatusInfo) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 528th Choice Members: setOfProtectionStatusInfo
     *
     * @param	aValSetOfProtectionStatusInfo	X36SetOfProtectionStatusInfo
     */
	public void setSetOfProtectionStatusInfo(X36SetOfProtectionStatusInfo aValSetOfProtectionStatusInfo) {
		setValue(528, aValSetOfProtectionStatusInfo);
	}
    /**
     * Sets the value of the 528th Choice Members: setOfProtectionStatusInfo
     *
     */
	public void setSetOfProtectionStatusInfo() {
		setValue(528, new X36SetOfProtectionStatusInfo());
	}
	public boolean isPbs() {
		return isThisMember(529);
	}
    /**
     * Gets the value of the 529th Choice Members: pbs
     *
     * @return a X36.X36Pbs
     */
	public X36Pbs getPbs() {
		if (isPbs())
			return (X36Pbs) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 529th Choice Members: pbs
     *
     * @param	aValPbs	X36Pbs
     */
	public void setPbs(X36Pbs aValPbs) {
		setValue(529, aValPbs);
	}
    /**
     * Sets the value of the 529th Choice Members: pbs
     *
     */
	public void setPbs() {
		setValue(529, new X36Pbs());
	}
	public boolean isUserInterfaceEvent() {
		return isThisMember(530);
	}
    /**
     * Gets the value of the 530th Choice Members: userInterfaceEvent
     *
     * @return a X36.X36UserInterfaceEvent
     */
	public X36UserInterfaceEvent getUserInterfaceEvent() {
		if (isUserInterfaceEvent())
			return (X36UserInterfaceEvent) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 530th Choice Members: userInterfaceEvent
     *
     * @param	aValUserInterfaceEvent	X36UserInterfaceEvent
     */
	public void setUserInterfaceEvent(X36UserInterfaceEvent aValUserInterfaceEvent) {
		// Selects 530, the number isUserInterfaceEvent tests.
		setValue(530, aValUserInterfaceEvent);
	}
    /**
     * Sets the value of the 530th Choice Members: userInterfaceEvent
     *
     */
	public void setUserInterfaceEvent() {
		setValue(530, new X36UserInterfaceEvent());
	}
	public boolean isFilterOadmInfoData() {
		return isThisMember(531);
	}
    /**
     * Gets the value of the 531th Choice Members: filterOadmInfoData
     *
     * @return a X36.X36FilterOadmInfoData
     */
	public X36FilterOadmInfoData getFilterOadmInfoData() {
		if (isFilterOadmInfoData())
			return (X36FilterOadmInfoData) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 531th Choice Members: filterOadmInfoData
     *
     * @param	aValFilterOadmInfoData	X36FilterOadmInfoData
     */
	public void setFilterOadmInfoData(X36FilterOadmInfoData aValFilterOadmInfoData) {
		setValue(531, aValFilterOadmInfoData);
	}
    /**
     * Sets the value of the 531th Choice Members: filterOadmInfoData
     *
     */
	public void setFilterOadmInfoData() {
		setValue(531, new X36FilterOadmInfoData());
	}
	public boolean isSetOfPmDataValue() {
		return isThisMember(532);
	}
    /**
     * Gets the value of the 532th Choice Members: setOfPmDataValue
     *
     * @return a X36.X36SetOfPmDataValue
     */
	public X36SetOfPmDataValue getSetOfPmDataValue() {
		if (isSetOfPmDataValue())
			return (X36SetOfPmDataValue) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 532th Choice Members: setOfPmDataValue
     *
     * @param	aValSetOfPmDataValue	X36SetOfPmDataValue
     */
	public void setSetOfPmDataValue(X36SetOfPmDataValue aValSetOfPmDataValue) {
		setValue(532, aValSetOfPmDataValue);
	}
    /**
     * Sets the value of the 532th Choice Members: setOfPmDataValue
     *
     */
	public void setSetOfPmDataValue() {
		setValue(532, new X36SetOfPmDataValue());
	}
	public boolean isOTUProtUnitInfo() {
		return isThisMember(533);
	}
    /**
     * Gets the value of the 533th Choice Members: oTUProtUnitInfo
     *
     * @return a X36.X36OTUProtUnitInfo
     */
	public X36OTUProtUnitInfo getOTUProtUnitInfo() {
		if (isOTUProtUnitInfo())
			return (X36OTUProtUnitInfo) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 533th Choice Members: oTUProtUnitInfo
     *
     * @param	aValOTUProtUnitInfo	X36OTUProtUnitInfo
     */
	public void setOTUProtUnitInfo(X36OTUProtUnitInfo aValOTUProtUnitInfo) {
		setValue(533, aValOTUProtUnitInfo);
	}
    /**
     * Sets the value of the 533th Choice Members: oTUProtUnitInfo
     *
     */
	public void setOTUProtUnitInfo() {
		setValue(533, new X36OTUProtUnitInfo());
	}
	public boolean isBackplaneTransponder() {
		return isThisMember(534);
	}
    /**
     * Gets the value of the 534th Choice Members: backplaneTransponder
     *
     * @return a X36.X36BackplaneTransponder
     */
	public X36BackplaneTransponder getBackplaneTransponder() {
		if (isBackplaneTransponder())
			return (X36BackplaneTransponder) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 534th Choice Members: backplaneTransponder
     *
     * @param	aValBackplaneTransponder	X36BackplaneTransponder
     */
	public void setBackplaneTransponder(X36BackplaneTransponder aValBackplaneTransponder) {
		setValue(534, aValBackplaneTransponder);
	}
    /**
     * Sets the value of the 534th Choice Members: backplaneTransponder
     *
     */
	public void setBackplaneTransponder() {
		setValue(534, new X36BackplaneTransponder());
	}
	public boolean isCrossConnectionCmd() {
		return isThisMember(535);
	}
    /**
     * Gets the value of the 535th Choice Members: crossConnectionCmd
     *
     * @return a X36.X36CrossConnectionCmd
     */
	public X36CrossConnectionCmd getCrossConnectionCmd() {
		if (isCrossConnectionCmd())
			return (X36CrossConnectionCmd) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 535th Choice Members: crossConnectionCmd
     *
     * @param	aValCrossConnectionCmd	X36CrossConnectionCmd
     */
	public void setCrossConnectionCmd(X36CrossConnectionCmd aValCrossConnectionCmd) {
		setValue(535, aValCrossConnectionCmd);
	}
    /**
     * Sets the value of the 535th Choice Members: crossConnectionCmd
     *
     */
	public void setCrossConnectionCmd() {
		setValue(535, new X36CrossConnectionCmd());
	}
	public boolean isSetOfLinkInfo() {
		return isThisMember(536);
	}
    /**
     * Gets the value of the 536th Choice Members: setOfLinkInfo
     *
     * @return a X36.X36SetOfLinkInfo
     */
	public X36SetOfLinkInfo getSetOfLinkInfo() {
		if (isSetOfLinkInfo())
			return (X36SetOfLinkInfo) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 536th Choice Members: setOfLinkInfo
     *
     * @param	aValSetOfLinkInfo	X36SetOfLinkInfo
     */
	public void setSetOfLinkInfo(X36SetOfLinkInfo aValSetOfLinkInfo) {
		setValue(536, aValSetOfLinkInfo);
	}
    /**
     * Sets the value of the 536th Choice Members: setOfLinkInfo
     *
     */
	public void setSetOfLinkInfo() {
		setValue(536, new X36SetOfLinkInfo());
	}
	public boolean isPmDataValue() {
		return isThisMember(537);
	}
    /**
     * Gets the value of the 537th Choice Members: pmDataValue
     *
     * @return a X36.X36PmDataValue
     */
	public X36PmDataValue getPmDataValue() {
		if (isPmDataValue())
			return (X36PmDataValue) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 537th Choice Members: pmDataValue
     *
     * @param	aValPmDataValue	X36PmDataValue
     */
	public void setPmDataValue(X36PmDataValue aValPmDataValue) {
		// Selects 537 with the given object, in step with isPmDataValue.
		setValue(537, aValPmDataValue);
	}
    /**
     * Sets the value of the 537th Choice Members: pmDataValue
     *
     */
	public void setPmDataValue() {
		setValue(537, new X36PmDataValue());
	}
	public boolean isASAPResource() {
		return isThisMember(538);
	}
    /**
     * Gets the value of the 538th Choice Members: aSAPResource
     *
     * @return a X36.X36ASAPResource
     */
	public X36ASAPResource getASAPResource() {
		if (isASAPResource())
			return (X36ASAPResource) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 538th Choice Members: aSAPResource
     *
     * @param	aValASAPResource	X36ASAPResource
     */
	public void setASAPResource(X36ASAPResource aValASAPResource) {
		setValue(538, aValASAPResource);
	}
    /**
     * Sets the value of the 538th Choice Members: aSAPResource
     *
     */
	public void setASAPResource() {
		setValue(538, new X36ASAPResource());
	}
	public boolean isOAMInfo() {
		return isThisMember(539);
	}
    /**
     * Gets the value of the 539th Choice Members: oAMInfo
     *
     * @return a X36.X36OAMInfo
     */
	public X36OAMInfo getOAMInfo() {
		if (isOAMInfo())
			return (X36OAMInfo) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 539th Choice Members: oAMInfo
     *
     * @param	aValOAMInfo	X36OAMInfo
     */
	public void setOAMInfo(X36OAMInfo aValOAMInfo) {
		setValue(539, aValOAMInfo);
	}
    /**
     * Sets the value of the 539th Choice Members: oAMInfo
     *
     */
	public void setOAMInfo() {
		setValue(539, new X36OAMInfo());
	}
	public boolean isSetOfTunnelEnds() {
		return isThisMember(540);
	}
    /**
     * Gets the value of the 540th Choice Members: setOfTunnelEnds
     *
     * @return a X36.X36SetOfTunnelEnds
     */
	public X36SetOfTunnelEnds getSetOfTunnelEnds() {
		if (isSetOfTunnelEnds())
			return (X36SetOfTunnelEnds) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 540th Choice Members: setOfTunnelEnds
     *
     * @param	aValSetOfTunnelEnds	X36SetOfTunnelEnds
     */
	public void setSetOfTunnelEnds(X36SetOfTunnelEnds aValSetOfTunnelEnds) {
		setValue(540, aValSetOfTunnelEnds);
	}
    /**
     * Sets the value of the 540th Choice Members: setOfTunnelEnds
     *
     */
	public void setSetOfTunnelEnds() {
		setValue(540, new X36SetOfTunnelEnds());
	}
	public boolean isGetReportMSP() {
		return isThisMember(541);
	}
    /**
     * Gets the value of the 541th Choice Members: getReportMSP
     *
     * @return a X36.X36GetReportMSP
     */
	public X36GetReportMSP getGetReportMSP() {
		// As with 514, the alternative itself is named getReportMSP, so its getter reads
		// getGetReportMSP.
		if (isGetReportMSP())
			return (X36GetReportMSP) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 541th Choice Members: getReportMSP
     *
     * @param	aValGetReportMSP	X36GetReportMSP
     */
	public void setGetReportMSP(X36GetReportMSP aValGetReportMSP) {
		// Selects 541, matching isGetReportMSP.
		setValue(541, aValGetReportMSP);
	}
    /**
     * Sets the value of the 541th Choice Members: getReportMSP
     *
     */
	public void setGetReportMSP() {
		setValue(541, new X36GetReportMSP());
	}
	public boolean isTrafficMode() {
		return isThisMember(542);
	}
    /**
     * Gets the value of the 542th Choice Members: trafficMode
     *
     * @return a X36.X36TrafficMode
     */
	public X36TrafficMode getTrafficMode() {
		// Returns the X36TrafficMode wrapper whether the value came in as an int, an Integer or an
		// object.
		if (isTrafficMode())
			return (X36TrafficMode) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 542th Choice Members: trafficMode
     *
     * @param	aValTrafficMode	X36TrafficMode
     */
	public void setTrafficMode(X36TrafficMode aValTrafficMode) {
		setValue(542, aValTrafficMode);
	}
    /**
     * Sets the value of the 542th Choice Members: trafficMode
     *
     */
	public void setTrafficMode() {
		setValue(542, new X36TrafficMode());
	}
    /**
     * Sets the value of the 542th Choice Members: trafficMode
     *
     * @param	aValTrafficMode	int
     */
	public void setTrafficMode(int aValTrafficMode) {
		// Wraps the int in a new X36TrafficMode under 542, the same number isTrafficMode tests.
		X36TrafficMode lTmpVal = new X36TrafficMode();
		lTmpVal.set(aValTrafficMode);
		setValue(542, lTmpVal);
	}
    /**
     * Sets the value of the 542th Choice Members: trafficMode
     *
     * @param	aValTrafficMode	Integer
     */
	public void setTrafficMode(Integer aValTrafficMode) {
		// Accepts an Integer and wraps it under 542. A bare null would match this overload and the
		// X36TrafficMode one alike.
		X36TrafficMode lTmpVal = new X36TrafficMode();
		lTmpVal.set(aValTrafficMode);
		setValue(542, lTmpVal);
	}
	public boolean isThresholdsType() {
		return isThisMember(543);
	}
    /**
     * Gets the value of the 543th Choice Members: thresholdsType
     *
     * @return a X36.X36ThresholdsType
     */
	public X36ThresholdsType getThresholdsType() {
		if (isThresholdsType())
			return (X36ThresholdsType) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 543th Choice Members: thresholdsType
     *
     * @param	aValThresholdsType	X36ThresholdsType
     */
	public void setThresholdsType(X36ThresholdsType aValThresholdsType) {
		setValue(543, aValThresholdsType);
	}
    /**
     * Sets the value of the 543th Choice Members: thresholdsType
     *
     */
	public void setThresholdsType() {
		setValue(543, new X36ThresholdsType());
	}
    /**
     * Sets the value of the 543th Choice Members: thresholdsType
     *
     * @param	aValThresholdsType	int
     */
	public void setThresholdsType(int aValThresholdsType) {
		// Wraps the int in a new X36ThresholdsType under 543, matching isThresholdsType.
		X36ThresholdsType lTmpVal = new X36ThresholdsType();
		lTmpVal.set(aValThresholdsType);
		setValue(543, lTmpVal);
	}
    /**
     * Sets the value of the 543th Choice Members: thresholdsType
     *
     * @param	aValThresholdsType	Integer
     */
	public void setThresholdsType(Integer aValThresholdsType) {
		// An Integer argument selects this overload; like the int form, it stores a new wrapper
		// under 543.
		X36ThresholdsType lTmpVal = new X36ThresholdsType();
		lTmpVal.set(aValThresholdsType);
		setValue(543, lTmpVal);
	}
	public boolean isFrameStructureDefineActionRes() {
		return isThisMember(544);
	}
    /**
     * Gets the value of the 544th Choice Members: frameStructureDefineActionRes
     *
     * @return a X36.X36FrameStructureDefineActionRes
     */
	public X36FrameStructureDefineActionRes getFrameStructureDefineActionRes() {
		if (isFrameStructureDefineActionRes())
			return (X36FrameStructureDefineActionRes) getObject();
		else
			return null;
	}
    /**
     * Sets the value of the 544th Choice Members: frameStructureDefineActionRes
     *
     * @param	aValFrameStructureDefineActionRes	X36FrameStructureDefineActionRes
     */
	public void setFrameStructureDefineActionRes(X36FrameStructureDefineActionRes aValFrameStructureDefineActionRes) {
		// 544 is the highest number in this class. Its tester and getter above use the same value,
		// which keeps set and read paired.
		setValue(544, aValFrameStructureDefineActionRes);
	}
}
