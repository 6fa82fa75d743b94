package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * A choice that holds one member at a time, each identified by a tag number from 459 to 500. Every
 * member follows one pattern: isX tests its tag, getX returns the held object cast to the member's
 * class, and each setX overload stores a value under the same tag. A member's is method and all of
 * its setters must use one and the same number. If they drift apart, a value stored by setX is
 * never reported by isX, and getX returns null for it.
 */
public class X36Any extends ChoiceType 
{
	/**
	 * Returns null unless the BFD configuration member is the one currently held. The cast runs
	 * only after the tag check, so an object stored under another tag never reaches it.
	 */
	public X36BFDConfiguration getBFDConfiguration() 
	{
		if (isBFDConfiguration())
			return (X36BFDConfiguration)this.getObject();
		else
			return null;
	}

	public void setBFDConfiguration(X36BFDConfiguration obj) 
	{
		// Tag 459 must stay equal to the tag isBFDConfiguration tests, or this getter returns null
		// right after the set.
		this.setValue(459, obj);
	}

	/**
	 * Selects this member with a newly built default value. Each call stores a new instance, so an
	 * object returned by an earlier get is no longer the held value.
	 */
	public void setBFDConfiguration() 
	{
		this.setValue(459, new X36BFDConfiguration());
	}

	public boolean isLogicalIndex() 
	{
		// Tag numbers must be unique within this class. If two members shared one, both is methods
		// would be true for the same held object, and one getter's cast would throw
		// ClassCastException.
		return isThisMember(460);
	}

	public X36LogicalIndex getLogicalIndex() 
	{
		if (isLogicalIndex())
			return (X36LogicalIndex)this.getObject();
		else
			return null;
	}

	public void setLogicalIndex(X36LogicalIndex obj) 
	{
		this.setValue(460, obj);
	}

	public void setLogicalIndex() 
	{
		this.setValue(460, new X36LogicalIndex());
	}

	public boolean isAcceptableFrameType() 
	{
		return isThisMember(461);
	}

	public X36AcceptableFrameType getAcceptableFrameType() 
	{
		if (isAcceptableFrameType())
			return (X36AcceptableFrameType)this.getObject();
		else
			return null;
	}

	public void setAcceptableFrameType(X36AcceptableFrameType obj) 
	{
		this.setValue(461, obj);
	}

	public void setAcceptableFrameType() 
	{
		this.setValue(461, new X36AcceptableFrameType());
	}

	/**
	 * The int is wrapped in a new X36AcceptableFrameType before it is stored.
	 * getAcceptableFrameType therefore returns the wrapper, never a bare int.
	 */
	public void setAcceptableFrameType(int obj) 
	{
		// The wrapper is filled by set before setValue, so it already holds the number when it
		// becomes the choice.
		X36AcceptableFrameType v = new X36AcceptableFrameType();

        v.set(obj);        this.setValue(461, v);
	}

	/**
	 * A null Integer is passed straight to the wrapper's set method; this class makes no check of
	 * its own.
	 */
	public void setAcceptableFrameType(Integer obj) 
	{
		X36AcceptableFrameType v = new X36AcceptableFrameType();

        v.set(obj);        this.setValue(461, v);
	}

	public boolean isPerCOSBandwidthProfile() 
	{
		return isThisMember(462);
	}

	public X36PerCOSBandwidthProfile getPerCOSBandwidthProfile() 
	{
		if (isPerCOSBandwidthProfile())
			return (X36PerCOSBandwidthProfile)this.getObject();
		else
			return null;
	}

	public void setPerCOSBandwidthProfile(X36PerCOSBandwidthProfile obj) 
	{
		this.setValue(462, obj);
	}

	public void setPerCOSBandwidthProfile() 
	{
		this.setValue(462, new X36PerCOSBandwidthProfile());
	}

	public boolean isPhysicalEthernetDetails() 
	{
		return isThisMember(463);
	}

	public X36PhysicalEthernetDetails getPhysicalEthernetDetails() 
	{
		if (isPhysicalEthernetDetails())
			return (X36PhysicalEthernetDetails)this.getObject();
		else
			return null;
	}

	public void setPhysicalEthernetDetails(X36PhysicalEthernetDetails obj) 
	{
		this.setValue(463, obj);
	}

	public void setPhysicalEthernetDetails() 
	{
		this.setValue(463, new X36PhysicalEthernetDetails());
	}

	public boolean isSetOfThresholdsResource() 
	{
		return isThisMember(464);
	}

	public X36SetOfThresholdsResource getSetOfThresholdsResource() 
	{
		if (isSetOfThresholdsResource())
			return (X36SetOfThresholdsResource)this.getObject();
		else
			return null;
	}

	public void setSetOfThresholdsResource(X36SetOfThresholdsResource obj) 
	{
		this.setValue(464, obj);
	}

	public void setSetOfThresholdsResource() 
	{
		this.setValue(464, new X36SetOfThresholdsResource());
	}

	public boolean isMSSPRINGNutTypeSupporting() 
	{
		return isThisMember(465);
	}

	public X36MSSPRINGNutTypeSupporting getMSSPRINGNutTypeSupporting() 
	{
		if (isMSSPRINGNutTypeSupporting())
			return (X36MSSPRINGNutTypeSupporting)this.getObject();
		else
			return null;
	}

	public void setMSSPRINGNutTypeSupporting(X36MSSPRINGNutTypeSupporting obj) 
	{
		this.setValue(465, obj);
	}

	public void setMSSPRINGNutTypeSupporting() 
	{
		this.setValue(465, new X36MSSPRINGNutTypeSupporting());
	}

	public boolean isBridgeType() 
	{
		return isThisMember(466);
	}

	public X36BridgeType getBridgeType() 
	{
		if (isBridgeType())
			return (X36BridgeType)this.getObject();
		else
			return null;
	}

	public void setBridgeType(X36BridgeType obj) 
	{
		this.setValue(466, obj);
	}

	public void setBridgeType() 
	{
		this.setValue(466, new X36BridgeType());
	}

	public boolean isOptionalDataPortIdentity() 
	{
		return isThisMember(467);
	}

	public X36OptionalDataPortIdentity getOptionalDataPortIdentity() 
	{
		if (isOptionalDataPortIdentity())
			return (X36OptionalDataPortIdentity)this.getObject();
		else
			return null;
	}

	public void setOptionalDataPortIdentity(X36OptionalDataPortIdentity obj) 
	{
		this.setValue(467, obj);
	}

	public void setOptionalDataPortIdentity() 
	{
		this.setValue(467, new X36OptionalDataPortIdentity());
	}

	public boolean isPortLabelSupporting() 
	{
		return isThisMember(468);
	}

	public X36PortLabelSupporting getPortLabelSupporting() 
	{
		if (isPortLabelSupporting())
			return (X36PortLabelSupporting)this.getObject();
		else
			return null;
	}

	public void setPortLabelSupporting(X36PortLabelSupporting obj) 
	{
		this.setValue(468, obj);
	}

	public void setPortLabelSupporting() 
	{
		this.setValue(468, new X36PortLabelSupporting());
	}

	public boolean isSetOfTunnelDetails() 
	{
		return isThisMember(469);
	}

	public X36SetOfTunnelDetails getSetOfTunnelDetails() 
	{
		if (isSetOfTunnelDetails())
			return (X36SetOfTunnelDetails)this.getObject();
		else
			return null;
	}

	public void setSetOfTunnelDetails(X36SetOfTunnelDetails obj) 
	{
		this.setValue(469, obj);
	}

	public void setSetOfTunnelDetails() 
	{
		this.setValue(469, new X36SetOfTunnelDetails());
	}

	public boolean isOptionalVlanTag() 
	{
		return isThisMember(470);
	}

	public X36OptionalVlanTag getOptionalVlanTag() 
	{
		if (isOptionalVlanTag())
			return (X36OptionalVlanTag)this.getObject();
		else
			return null;
	}

	public void setOptionalVlanTag(X36OptionalVlanTag obj) 
	{
		this.setValue(470, obj);
	}

	public void setOptionalVlanTag() 
	{
		this.setValue(470, new X36OptionalVlanTag());
	}

	public boolean isEventDetailReport() 
	{
		return isThisMember(471);
	}

	public X36EventDetailReport getEventDetailReport() 
	{
		if (isEventDetailReport())
			return (X36EventDetailReport)this.getObject();
		else
			return null;
	}

	public void setEventDetailReport(X36EventDetailReport obj) 
	{
		this.setValue(471, obj);
	}

	public void setEventDetailReport() 
	{
		this.setValue(471, new X36EventDetailReport());
	}

	public boolean isDMacForwardType() 
	{
		return isThisMember(472);
	}

	public X36DMacForwardType getDMacForwardType() 
	{
		if (isDMacForwardType())
			return (X36DMacForwardType)this.getObject();
		else
			return null;
	}

	public void setDMacForwardType(X36DMacForwardType obj) 
	{
		this.setValue(472, obj);
	}

	public void setDMacForwardType() 
	{
		this.setValue(472, new X36DMacForwardType());
	}

	/**
	 * The int and Integer overloads follow the same pattern as setAcceptableFrameType. Tag 472
	 * here must match isDMacForwardType.
	 */
	public void setDMacForwardType(int obj) 
	{
		X36DMacForwardType v = new X36DMacForwardType();

        v.set(obj);        this.setValue(472, v);
	}

	public void setDMacForwardType(Integer obj) 
	{
		X36DMacForwardType v = new X36DMacForwardType();

        v.set(obj);        this.setValue(472, v);
	}

	public boolean isSTMnBackplaneStructuringMode() 
	{
		return isThisMember(473);
	}

	public X36STMnBackplaneStructuringMode getSTMnBackplaneStructuringMode() 
	{
		if (isSTMnBackplaneStructuringMode())
			return (X36STMnBackplaneStructuringMode)this.getObject();
		else
			return null;
	}

	public void setSTMnBackplaneStructuringMode(X36STMnBackplaneStructuringMode obj) 
	{
		this.setValue(473, obj);
	}

	public void setSTMnBackplaneStructuringMode() 
	{
		this.setValue(473, new X36STMnBackplaneStructuringMode());
	}

	/**
	 * The int and Integer overloads store an X36STMnBackplaneStructuringMode under tag 473.
	 * getSTMnBackplaneStructuringMode returns that wrapper, not the number.
	 */
	public void setSTMnBackplaneStructuringMode(int obj) 
	{
		X36STMnBackplaneStructuringMode v = new X36STMnBackplaneStructuringMode();

        v.set(obj);        this.setValue(473, v);
	}

	public void setSTMnBackplaneStructuringMode(Integer obj) 
	{
		X36STMnBackplaneStructuringMode v = new X36STMnBackplaneStructuringMode();

        v.set(obj);        this.setValue(473, v);
	}

	public boolean isNeAccess() 
	{
		return isThisMember(474);
	}

	public X36NeAccess getNeAccess() 
	{
		if (isNeAccess())
			return (X36NeAccess)this.getObject();
		else
			return null;
	}

	public void setNeAccess(X36NeAccess obj) 
	{
		this.setValue(474, obj);
	}

	public void setNeAccess() 
	{
		this.setValue(474, new X36NeAccess());
	}

	/**
	 * The number is stored inside a new X36NeAccess under tag 474, the same tag isNeAccess tests.
	 */
	public void setNeAccess(int obj) 
	{
		X36NeAccess v = new X36NeAccess();

        v.set(obj);        this.setValue(474, v);
	}

	public void setNeAccess(Integer obj) 
	{
		X36NeAccess v = new X36NeAccess();

        v.set(obj);        this.setValue(474, v);
	}

	public boolean isDataProfile() 
	{
		return isThisMember(475);
	}

	public X36DataProfile getDataProfile() 
	{
		if (isDataProfile())
			return (X36DataProfile)this.getObject();
		else
			return null;
	}

	public void setDataProfile(X36DataProfile obj) 
	{
		this.setValue(475, obj);
	}

	public void setDataProfile() 
	{
		this.setValue(475, new X36DataProfile());
	}

	public boolean isSdhFrameStructure() 
	{
		return isThisMember(476);
	}

	public X36SdhFrameStructure getSdhFrameStructure() 
	{
		if (isSdhFrameStructure())
			return (X36SdhFrameStructure)this.getObject();
		else
			return null;
	}

	public void setSdhFrameStructure(X36SdhFrameStructure obj) 
	{
		this.setValue(476, obj);
	}

	public void setSdhFrameStructure() 
	{
		this.setValue(476, new X36SdhFrameStructure());
	}

	public boolean isMonitorUnidirTP() 
	{
		return isThisMember(477);
	}

	public X36MonitorUnidirTP getMonitorUnidirTP() 
	{
		if (isMonitorUnidirTP())
			return (X36MonitorUnidirTP)this.getObject();
		else
			return null;
	}

	public void setMonitorUnidirTP(X36MonitorUnidirTP obj) 
	{
		this.setValue(477, obj);
	}

	public void setMonitorUnidirTP() 
	{
		this.setValue(477, new X36MonitorUnidirTP());
	}

	public boolean isPortServiceType() 
	{
		return isThisMember(478);
	}

	public X36PortServiceType getPortServiceType() 
	{
		if (isPortServiceType())
			return (X36PortServiceType)this.getObject();
		else
			return null;
	}

	public void setPortServiceType(X36PortServiceType obj) 
	{
		this.setValue(478, obj);
	}

	public void setPortServiceType() 
	{
		this.setValue(478, new X36PortServiceType());
	}

	/**
	 * The int and Integer forms both store a fresh X36PortServiceType under tag 478. A null
	 * Integer goes unchecked to its set method.
	 */
	public void setPortServiceType(int obj) 
	{
		X36PortServiceType v = new X36PortServiceType();

        v.set(obj);        this.setValue(478, v);
	}

	public void setPortServiceType(Integer obj) 
	{
		X36PortServiceType v = new X36PortServiceType();

        v.set(obj);        this.setValue(478, v);
	}

	public boolean isSignalAndEntityTypes() 
	{
		return isThisMember(479);
	}

	public X36SignalAndEntityTypes getSignalAndEntityTypes() 
	{
		if (isSignalAndEntityTypes())
			return (X36SignalAndEntityTypes)this.getObject();
		else
			return null;
	}

	public void setSignalAndEntityTypes(X36SignalAndEntityTypes obj) 
	{
		this.setValue(479, obj);
	}

	public void setSignalAndEntityTypes() 
	{
		this.setValue(479, new X36SignalAndEntityTypes());
	}

	public boolean isThresholdsResourceData() 
	{
		return isThisMember(480);
	}

	public X36ThresholdsResourceData getThresholdsResourceData() 
	{
		if (isThresholdsResourceData())
			return (X36ThresholdsResourceData)this.getObject();
		else
			return null;
	}

	public void setThresholdsResourceData(X36ThresholdsResourceData obj) 
	{
		this.setValue(480, obj);
	}

	public void setThresholdsResourceData() 
	{
		this.setValue(480, new X36ThresholdsResourceData());
	}

	public boolean isOperationId() 
	{
		return isThisMember(481);
	}

	public X36OperationId getOperationId() 
	{
		if (isOperationId())
			return (X36OperationId)this.getObject();
		else
			return null;
	}

	public void setOperationId(X36OperationId obj) 
	{
		this.setValue(481, obj);
	}

	public void setOperationId() 
	{
		this.setValue(481, new X36OperationId());
	}

	/**
	 * OperationId is the only member here with long overloads beside the int ones. Java picks the
	 * int overload for an int argument and the long overload for a long. All four store an
	 * X36OperationId under tag 481.
	 */
	public void setOperationId(int obj) 
	{
		X36OperationId v = new X36OperationId();

        v.set(obj);        this.setValue(481, v);
	}

	/**
	 * A value outside the int range can be stored only through this overload or the Long one. The
	 * int forms cannot carry it.
	 */
	public void setOperationId(long obj) 
	{
		X36OperationId v = new X36OperationId();

        v.set(obj);        this.setValue(481, v);
	}

	public void setOperationId(Integer obj) 
	{
		X36OperationId v = new X36OperationId();

        v.set(obj);        this.setValue(481, v);
	}

	/**
	 * A null Long is passed straight to X36OperationId.set without a check here.
	 */
	public void setOperationId(Long obj) 
	{
		X36OperationId v = new X36OperationId();

        v.set(obj);        this.setValue(481, v);
	}

	public boolean isReportCardConfigOperation() 
	{
		return isThisMember(482);
	}

	public X36ReportCardConfigOperation getReportCardConfigOperation() 
	{
		if (isReportCardConfigOperation())
			return (X36ReportCardConfigOperation)this.getObject();
		else
			return null;
	}

	public void setReportCardConfigOperation(X36ReportCardConfigOperation obj) 
	{
		this.setValue(482, obj);
	}

	public void setReportCardConfigOperation() 
	{
		this.setValue(482, new X36ReportCardConfigOperation());
	}

	public boolean isJ2PathTrace() 
	{
		return isThisMember(483);
	}

	public X36J2PathTrace getJ2PathTrace() 
	{
		if (isJ2PathTrace())
			return (X36J2PathTrace)this.getObject();
		else
			return null;
	}

	public void setJ2PathTrace(X36J2PathTrace obj) 
	{
		this.setValue(483, obj);
	}

	public void setJ2PathTrace() 
	{
		this.setValue(483, new X36J2PathTrace());
	}

	public boolean isOTUTrailProtInformation() 
	{
		return isThisMember(484);
	}

	public X36OTUTrailProtInformation getOTUTrailProtInformation() 
	{
		if (isOTUTrailProtInformation())
			return (X36OTUTrailProtInformation)this.getObject();
		else
			return null;
	}

	public void setOTUTrailProtInformation(X36OTUTrailProtInformation obj) 
	{
		this.setValue(484, obj);
	}

	public void setOTUTrailProtInformation() 
	{
		this.setValue(484, new X36OTUTrailProtInformation());
	}

	public boolean isAddressType() 
	{
		return isThisMember(485);
	}

	public X36AddressType getAddressType() 
	{
		if (isAddressType())
			return (X36AddressType)this.getObject();
		else
			return null;
	}

	public void setAddressType(X36AddressType obj) 
	{
		this.setValue(485, obj);
	}

	public void setAddressType() 
	{
		this.setValue(485, new X36AddressType());
	}

	/**
	 * The int and Integer forms wrap the number in a new X36AddressType under tag 485.
	 */
	public void setAddressType(int obj) 
	{
		X36AddressType v = new X36AddressType();

        v.set(obj);        this.setValue(485, v);
	}

	public void setAddressType(Integer obj) 
	{
		X36AddressType v = new X36AddressType();

        v.set(obj);        this.setValue(485, v);
	}

	public boolean isSetOfShelfPossibleConfiguration() 
	{
		return isThisMember(486);
	}

	public X36SetOfShelfPossibleConfiguration getSetOfShelfPossibleConfiguration() 
	{
		if (isSetOfShelfPossibleConfiguration())
			return (X36SetOfShelfPossibleConfiguration)this.getObject();
		else
			return null;
	}

	public void setSetOfShelfPossibleConfiguration(X36SetOfShelfPossibleConfiguration obj) 
	{
		this.setValue(486, obj);
	}

	public void setSetOfShelfPossibleConfiguration() 
	{
		this.setValue(486, new X36SetOfShelfPossibleConfiguration());
	}

	public boolean isProtectionStateLSP() 
	{
		return isThisMember(487);
	}

	public X36ProtectionStateLSP getProtectionStateLSP() 
	{
		if (isProtectionStateLSP())
			return (X36ProtectionStateLSP)this.getObject();
		else
			return null;
	}

	public void setProtectionStateLSP(X36ProtectionStateLSP obj) 
	{
		this.setValue(487, obj);
	}

	public void setProtectionStateLSP() 
	{
		this.setValue(487, new X36ProtectionStateLSP());
	}

	/**
	 * The number is stored inside a new X36ProtectionStateLSP under tag 487, matching
	 * isProtectionStateLSP.
	 */
	public void setProtectionStateLSP(int obj) 
	{
		X36ProtectionStateLSP v = new X36ProtectionStateLSP();

        v.set(obj);        this.setValue(487, v);
	}

	public void setProtectionStateLSP(Integer obj) 
	{
		X36ProtectionStateLSP v = new X36ProtectionStateLSP();

        v.set(obj);        this.setValue(487, v);
	}

	public boolean isLowOrderConnectionSupporting() 
	{
		return isThisMember(488);
	}

	public X36LowOrderConnectionSupporting getLowOrderConnectionSupporting() 
	{
		if (isLowOrderConnectionSupporting())
			return (X36LowOrderConnectionSupporting)this.getObject();
		else
			return null;
	}

	public void setLowOrderConnectionSupporting(X36LowOrderConnectionSupporting obj) 
	{
		this.setValue(488, obj);
	}

	public void setLowOrderConnectionSupporting() 
	{
		this.setValue(488, new X36LowOrderConnectionSupporting());
	}

	/**
	 * The boolean overloads wrap the flag in X36LowOrderConnectionSupporting.
	 * getLowOrderConnectionSupporting therefore returns that wrapper rather than a boolean.
	 */
	public void setLowOrderConnectionSupporting(boolean obj) 
	{
		X36LowOrderConnectionSupporting v = new X36LowOrderConnectionSupporting();

        v.set(obj);        this.setValue(488, v);
	}

	/**
	 * A null Boolean goes to the wrapper's set method unchecked.
	 */
	public void setLowOrderConnectionSupporting(Boolean obj) 
	{
		X36LowOrderConnectionSupporting v = new X36LowOrderConnectionSupporting();

        v.set(obj);        this.setValue(488, v);
	}

	public boolean isVcgConfiguration() 
	{
		return isThisMember(489);
	}

	public X36VcgConfiguration getVcgConfiguration() 
	{
		if (isVcgConfiguration())
			return (X36VcgConfiguration)this.getObject();
		else
			return null;
	}

	public void setVcgConfiguration(X36VcgConfiguration obj) 
	{
		this.setValue(489, obj);
	}

	public void setVcgConfiguration() 
	{
		this.setValue(489, new X36VcgConfiguration());
	}

	public boolean isODUMapping() 
	{
		return isThisMember(490);
	}

	public X36ODUMapping getODUMapping() 
	{
		if (isODUMapping())
			return (X36ODUMapping)this.getObject();
		else
			return null;
	}

	public void setODUMapping(X36ODUMapping obj) 
	{
		this.setValue(490, obj);
	}

	public void setODUMapping() 
	{
		this.setValue(490, new X36ODUMapping());
	}

	public boolean isModifyCommandVPN() 
	{
		return isThisMember(491);
	}

	public X36ModifyCommandVPN getModifyCommandVPN() 
	{
		if (isModifyCommandVPN())
			return (X36ModifyCommandVPN)this.getObject();
		else
			return null;
	}

	public void setModifyCommandVPN(X36ModifyCommandVPN obj) 
	{
		this.setValue(491, obj);
	}

	public void setModifyCommandVPN() 
	{
		this.setValue(491, new X36ModifyCommandVPN());
	}

	public boolean isSide() 
	{
		return isThisMember(492);
	}

	public X36Side getSide() 
	{
		if (isSide())
			return (X36Side)this.getObject();
		else
			return null;
	}

	public void setSide(X36Side obj) 
	{
		this.setValue(492, obj);
	}

	public void setSide() 
	{
		this.setValue(492, new X36Side());
	}

	/**
	 * The int and Integer forms store a new X36Side under tag 492.
	 */
	public void setSide(int obj) 
	{
		X36Side v = new X36Side();

        v.set(obj);        this.setValue(492, v);
	}

	public void setSide(Integer obj) 
	{
		X36Side v = new X36Side();

        v.set(obj);        this.setValue(492, v);
	}

	public boolean isMeasureThresholds() 
	{
		return isThisMember(493);
	}

	public X36MeasureThresholds getMeasureThresholds() 
	{
		if (isMeasureThresholds())
			return (X36MeasureThresholds)this.getObject();
		else
			return null;
	}

	public void setMeasureThresholds(X36MeasureThresholds obj) 
	{
		this.setValue(493, obj);
	}

	public void setMeasureThresholds() 
	{
		this.setValue(493, new X36MeasureThresholds());
	}

	public boolean isVersion() 
	{
		return isThisMember(494);
	}

	public X36Version getVersion() 
	{
		if (isVersion())
			return (X36Version)this.getObject();
		else
			return null;
	}

	public void setVersion(X36Version obj) 
	{
		this.setValue(494, obj);
	}

	public void setVersion() 
	{
		this.setValue(494, new X36Version());
	}

	public boolean isGetPerformanceData() 
	{
		return isThisMember(495);
	}

	public X36GetPerformanceData getGetPerformanceData() 
	{
		if (isGetPerformanceData())
			return (X36GetPerformanceData)this.getObject();
		else
			return null;
	}

	public void setGetPerformanceData(X36GetPerformanceData obj) 
	{
		this.setValue(495, obj);
	}

	public void setGetPerformanceData() 
	{
		this.setValue(495, new X36GetPerformanceData());
	}

	public boolean isSupportedXConnAction() 
	{
		return isThisMember(496);
	}

	public X36SupportedXConnAction getSupportedXConnAction() 
	{
		if (isSupportedXConnAction())
			return (X36SupportedXConnAction)this.getObject();
		else
			return null;
	}

	public void setSupportedXConnAction(X36SupportedXConnAction obj) 
	{
		this.setValue(496, obj);
	}

	public void setSupportedXConnAction() 
	{
		this.setValue(496, new X36SupportedXConnAction());
	}

	/**
	 * The int and Integer forms store a new X36SupportedXConnAction under tag 496, the tag
	 * isSupportedXConnAction tests.
	 */
	public void setSupportedXConnAction(int obj) 
	{
		X36SupportedXConnAction v = new X36SupportedXConnAction();

        v.set(obj);        this.setValue(496, v);
	}

	public void setSupportedXConnAction(Integer obj) 
	{
		X36SupportedXConnAction v = new X36SupportedXConnAction();

        v.set(obj);        this.setValue(496, v);
	}

	public boolean isRestrictiveConnectivity() 
	{
		return isThisMember(497);
	}

	public X36RestrictiveConnectivity getRestrictiveConnectivity() 
	{
		if (isRestrictiveConnectivity())
			return (X36RestrictiveConnectivity)this.getObject();
		else
			return null;
	}

	public void setRestrictiveConnectivity(X36RestrictiveConnectivity obj) 
	{
		this.setValue(497, obj);
	}

	public void setRestrictiveConnectivity() 
	{
		this.setValue(497, new X36RestrictiveConnectivity());
	}

	public boolean isInventory() 
	{
		return isThisMember(498);
	}

	public X36Inventory getInventory() 
	{
		if (isInventory())
			return (X36Inventory)this.getObject();
		else
			return null;
	}

	public void setInventory(X36Inventory obj) 
	{
		this.setValue(498, obj);
	}

	public void setInventory() 
	{
		this.setValue(498, new X36Inventory());
	}

	public boolean isPortMode() 
	{
		return isThisMember(499);
	}

	public X36PortMode getPortMode() 
	{
		if (isPortMode())
			return (X36PortMode)this.getObject();
		else
			return null;
	}

	public void setPortMode(X36PortMode obj) 
	{
		this.setValue(499, obj);
	}

	public void setPortMode() 
	{
		this.setValue(499, new X36PortMode());
	}

	/**
	 * Tag 500 is the highest number used in this class. Each tag from 459 upward belongs to
	 * exactly one member, so a new member needs a number not used here.
	 */
	public boolean isSetReportBshrProtection() 
	{
		return isThisMember(500);
	}

	/**
	 * Returns null unless tag 500 is the member held. A value set under any other tag yields null
	 * here.
	 */
	public X36SetReportBshrProtection getSetReportBshrProtection() 
	{
		if (isSetReportBshrProtection())
			return (X36SetReportBshrProtection)this.getObject();
		else
			return null;
	}

}
