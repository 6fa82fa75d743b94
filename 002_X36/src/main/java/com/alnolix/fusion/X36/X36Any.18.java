package com.alnolix.fusion.X36;
import com.alnolix.fusion.base.asn1.ChoiceType;

/**
 * A choice whose members take tags 629 to 668, one member per tag. Each member has an isX test, a
 * getX that casts getObject(), and setX overloads, and all three pass the same tag number. A new
 * member needs an unused tag in all three places. If two members shared a tag, both isX tests
 * would be true and one getX cast would throw ClassCastException.
 */
public class X36Any extends ChoiceType {

    /** X36.3.629 CircuitIdentifier */

    /**
        the value has the type X36CircuitIdentifier
        try getCircuitIdentifier to retrieve it
     */

    public void setCircuitIdentifier() {
        // Selects tag 629 with a newly constructed X36CircuitIdentifier. The caller supplies no
        // value.
        setValue(629, new X36CircuitIdentifier());
    }


    /** X36.3.630 ModifyCollection */


    /**
     * the ModifyCollection member will be encoded as tag 630
     *
     */
    public boolean isModifyCollection() {

        // The getter below uses this test as the guard for its cast, so the tag here must stay
        // equal to the tag used by the setters.
        return this.isThisMember(630);
    }

    /**
     * get X36ModifyCollection value.
     *
     * @return the X36ModifyCollection
     */
    public X36ModifyCollection getModifyCollection() {

        // The cast holds because every setValue call in this class that uses tag 630 stores an
        // X36ModifyCollection. Any other selected member makes this return null instead of
        // throwing, so check isModifyCollection first when null needs a specific meaning.
        if (isModifyCollection())
            return (X36ModifyCollection) this.getObject();
        else
            return null;
    }

    /**
     * set ModifyCollection value.
     *
     */
    public void setModifyCollection(X36ModifyCollection obj) {

        // obj is passed to setValue under 630 as given. Nothing here checks it for null.
        this.setValue(630, obj);
    }

    /**
     * The no-argument form selects 630 with a newly constructed X36ModifyCollection instead of a
     * caller-supplied one.
     */
    public void setModifyCollection() {

        this.setValue(630, new X36ModifyCollection());
    }

    /** X36.3.631 BshrSectionStatus */


    /**
     * the BshrSectionStatus member will be encoded as tag 631
     *
     */
    public boolean isBshrSectionStatus() {

        return this.isThisMember(631);
    }

    /**
     * get X36BshrSectionStatus value.
     *
     * @return the X36BshrSectionStatus
     */
    public X36BshrSectionStatus getBshrSectionStatus() {

        if (isBshrSectionStatus())
            return (X36BshrSectionStatus) this.getObject();
        else
            return null;
    }

    /**
     * set BshrSectionStatus value.
     *
     */
    public void setBshrSectionStatus(X36BshrSectionStatus obj) {

        // With two X36BshrSectionStatus setters plus the int and Integer ones, every path uses tag
        // 631. Keep them in step if the tag ever changes.
        this.setValue(631, obj);
    }

        public void setBshrSectionStatus() {

        this.setValue(631, new X36BshrSectionStatus());

        }


    /**
     * set BshrSectionStatus enum value.
     *
     */
    public void setBshrSectionStatus(int obj) {

        // Every call builds a new X36BshrSectionStatus, so a value set earlier is replaced rather
        // than changed in place. The int goes to set unchecked.
        X36BshrSectionStatus v = new X36BshrSectionStatus();

        v.set(obj);

        this.setValue(631, v);
    }

    /**
     * setBshrSectionStatus(null) fits both this overload and the X36BshrSectionStatus one, so it
     * needs a cast to compile.
     */
    public void setBshrSectionStatus(Integer obj) {

        X36BshrSectionStatus v = new X36BshrSectionStatus();

        v.set(obj);

        this.setValue(631, v);
    }



    /** X36.3.632 NullTransponder */


    /**
     * the NullTransponder member will be encoded as tag 632
     *
     */
    public boolean isNullTransponder() {

        return this.isThisMember(632);
    }

    /**
     * get X36NullTransponder value.
     *
     * @return the X36NullTransponder
     */
    public X36NullTransponder getNullTransponder() {

        if (isNullTransponder())
            return (X36NullTransponder) this.getObject();
        else
            return null;
    }

    /**
     * set NullTransponder value.
     *
     */
    public void setNullTransponder(X36NullTransponder obj) {

        this.setValue(632, obj);
    }

    public void setNullTransponder() {

        this.setValue(632, new X36NullTransponder());
    }

    /** X36.3.633 InventoryId */

    /**
        the value has the type X36InventoryId
        try getInventoryId to retrieve it
     */

    /**
     * the InventoryId member will be encoded as tag 633
     *
     */
    public boolean isInventoryId() {

        return this.isThisMember(633);
    }

    /**
     * get X36InventoryId value.
     *
     * @return the X36InventoryId
     */
    public X36InventoryId getInventoryId() {

        if (isInventoryId())
            return (X36InventoryId) this.getObject();
        else
            return null;
    }

    /**
     * set InventoryId value.
     *
     */
    public void setInventoryId(X36InventoryId obj) {

        // All five InventoryId setters must use 633, the tag isInventoryId tests. Otherwise
        // getInventoryId would return null right after a set.
        this.setValue(633, obj);
    }

        public void setInventoryId() {

        this.setValue(633, new X36InventoryId());

        }


    /**
     * set InventoryId long value.
     *
     */
    public void setInventoryId(int obj) {

        // Java resolves setInventoryId(5) to this int overload and setInventoryId(5L) to the long
        // overload. Both build a new X36InventoryId, call set, and store it under 633. No range
        // check is made here.
        X36InventoryId v = new X36InventoryId();

        v.set(obj);

        this.setValue(633, v);
    }

    /**
     * set InventoryId long value.
     *
     */
    public void setInventoryId(long obj) {

        // Any long reaches set unchanged. This class does not narrow or check the value before
        // storing it under 633.
        X36InventoryId v = new X36InventoryId();

        v.set(obj);

        this.setValue(633, v);
    }

    /**
     * An Integer argument resolves here exactly, without unboxing to the int overload. What set
     * does with a null Integer is decided by X36InventoryId.
     */
    public void setInventoryId(Integer obj) {

        X36InventoryId v = new X36InventoryId();

        v.set(obj);

        this.setValue(633, v);
    }
    /**
     * A bare setInventoryId(null) does not compile, because the literal fits the X36InventoryId,
     * Integer and Long overloads equally. Cast it, for example (Long) null, to choose one.
     */
    public void setInventoryId(Long obj) {

        X36InventoryId v = new X36InventoryId();

        v.set(obj);

        this.setValue(633, v);
    }



    /** X36.3.634 PDHVc4Info */


    /**
     * the PDHVc4Info member will be encoded as tag 634
     *
     */
    public boolean isPDHVc4Info() {

        return this.isThisMember(634);
    }

    /**
     * get X36PDHVc4Info value.
     *
     * @return the X36PDHVc4Info
     */
    public X36PDHVc4Info getPDHVc4Info() {

        if (isPDHVc4Info())
            return (X36PDHVc4Info) this.getObject();
        else
            return null;
    }

    /**
     * set PDHVc4Info value.
     *
     */
    public void setPDHVc4Info(X36PDHVc4Info obj) {

        this.setValue(634, obj);
    }

    public void setPDHVc4Info() {

        this.setValue(634, new X36PDHVc4Info());
    }

    /** X36.3.635 CISTRegionalRoot */


    /**
     * the CISTRegionalRoot member will be encoded as tag 635
     *
     */
    public boolean isCISTRegionalRoot() {

        return this.isThisMember(635);
    }

    /**
     * get X36CISTRegionalRoot value.
     *
     * @return the X36CISTRegionalRoot
     */
    public X36CISTRegionalRoot getCISTRegionalRoot() {

        if (isCISTRegionalRoot())
            return (X36CISTRegionalRoot) this.getObject();
        else
            return null;
    }

    /**
     * set CISTRegionalRoot value.
     *
     */
    public void setCISTRegionalRoot(X36CISTRegionalRoot obj) {

        this.setValue(635, obj);
    }

    public void setCISTRegionalRoot() {

        this.setValue(635, new X36CISTRegionalRoot());
    }

    /** X36.3.636 SecondaryTPID */

    /**
        the value has the type X36SecondaryTPID
        try getSecondaryTPID to retrieve it
     */

    /**
     * the SecondaryTPID member will be encoded as tag 636
     *
     */
    public boolean isSecondaryTPID() {

        return this.isThisMember(636);
    }

    /**
     * get X36SecondaryTPID value.
     *
     * @return the X36SecondaryTPID
     */
    public X36SecondaryTPID getSecondaryTPID() {

        if (isSecondaryTPID())
            return (X36SecondaryTPID) this.getObject();
        else
            return null;
    }

    /**
     * set SecondaryTPID value.
     *
     */
    public void setSecondaryTPID(X36SecondaryTPID obj) {

        // All three SecondaryTPID setters use 636. A mismatch with isSecondaryTPID would make the
        // getter return null after a set.
        this.setValue(636, obj);
    }

        public void setSecondaryTPID() {

        this.setValue(636, new X36SecondaryTPID());

        }


    /**
     * set SecondaryTPID long value.
     *
     */
    public void setSecondaryTPID(int obj) {

        // The comment above says long, but this overload takes an int. There is no long overload
        // for SecondaryTPID, so setSecondaryTPID(5L) matches nothing.
        X36SecondaryTPID v = new X36SecondaryTPID();

        v.set(obj);

        this.setValue(636, v);
    }

    /**
     * setSecondaryTPID(null) fits both this overload and the X36SecondaryTPID one and will not
     * compile without a cast.
     */
    public void setSecondaryTPID(Integer obj) {

        X36SecondaryTPID v = new X36SecondaryTPID();

        v.set(obj);

        this.setValue(636, v);
    }



    /** X36.3.637 OptionalLong */

    /**
     * the OptionalLong member will be encoded as tag 637
     *
     */
    public boolean isOptionalLong() {

        return this.isThisMember(637);
    }

    /**
     * get X36OptionalLong value.
     *
     * @return the X36OptionalLong
     */
    public X36OptionalLong getOptionalLong() {

        if (isOptionalLong())
            return (X36OptionalLong) this.getObject();
        else
            return null;
    }

    /**
     * set OptionalLong value.
     *
     */
    public void setOptionalLong(X36OptionalLong obj) {

        this.setValue(637, obj);
    }

    public void setOptionalLong() {
        // Same pattern as the other no-argument setters: tag 637 with a newly constructed
        // X36OptionalLong.
        setValue(637, new X36OptionalLong());
    }

    /** X36.3.638 ConcatenatedToVirtualSupporting */


    /**
     * the ConcatenatedToVirtualSupporting member will be encoded as tag 638
     *
     */
    public boolean isConcatenatedToVirtualSupporting() {

        return this.isThisMember(638);
    }

    /**
     * get X36ConcatenatedToVirtualSupporting value.
     *
     * @return the X36ConcatenatedToVirtualSupporting
     */
    public X36ConcatenatedToVirtualSupporting getConcatenatedToVirtualSupporting() {

        // The guard comes before the cast, so a different selected member yields null here rather
        // than a ClassCastException.
        if (isConcatenatedToVirtualSupporting())
            return (X36ConcatenatedToVirtualSupporting) this.getObject();
        else
            return null;
    }

    /**
     * set ConcatenatedToVirtualSupporting value.
     *
     */
    public void setConcatenatedToVirtualSupporting(X36ConcatenatedToVirtualSupporting obj) {

        this.setValue(638, obj);
    }

    public void setConcatenatedToVirtualSupporting() {

        this.setValue(638, new X36ConcatenatedToVirtualSupporting());
    }

    /** X36.3.639 GetReportNodeResource */


    /**
     * the GetReportNodeResource member will be encoded as tag 639
     *
     */
    public boolean isGetReportNodeResource() {

        return this.isThisMember(639);
    }

    /**
     * get X36GetReportNodeResource value.
     *
     * @return the X36GetReportNodeResource
     */
    public X36GetReportNodeResource getGetReportNodeResource() {

        // The doubled Get in the method name comes from the member name GetReportNodeResource.
        // This is still a plain getter for tag 639.
        if (isGetReportNodeResource())
            return (X36GetReportNodeResource) this.getObject();
        else
            return null;
    }

    /**
     * set GetReportNodeResource value.
     *
     */
    public void setGetReportNodeResource(X36GetReportNodeResource obj) {

        this.setValue(639, obj);
    }

    public void setGetReportNodeResource() {

        this.setValue(639, new X36GetReportNodeResource());
    }

    /** X36.3.640 GetSdhFrameStructure */


    /**
     * the GetSdhFrameStructure member will be encoded as tag 640
     *
     */
    public boolean isGetSdhFrameStructure() {

        return this.isThisMember(640);
    }

    /**
     * get X36GetSdhFrameStructure value.
     *
     * @return the X36GetSdhFrameStructure
     */
    public X36GetSdhFrameStructure getGetSdhFrameStructure() {

        // The doubled Get comes from the member name GetSdhFrameStructure. This is a plain getter
        // for tag 640.
        if (isGetSdhFrameStructure())
            return (X36GetSdhFrameStructure) this.getObject();
        else
            return null;
    }

    /**
     * set GetSdhFrameStructure value.
     *
     */
    public void setGetSdhFrameStructure(X36GetSdhFrameStructure obj) {

        this.setValue(640, obj);
    }

    public void setGetSdhFrameStructure() {

        this.setValue(640, new X36GetSdhFrameStructure());
    }

    /** X36.3.641 SetOfOduProtectionSwitchCriteria */


    /**
     * the SetOfOduProtectionSwitchCriteria member will be encoded as tag 641
     *
     */
    public boolean isSetOfOduProtectionSwitchCriteria() {

        return this.isThisMember(641);
    }

    /**
     * get X36SetOfOduProtectionSwitchCriteria value.
     *
     * @return the X36SetOfOduProtectionSwitchCriteria
     */
    public X36SetOfOduProtectionSwitchCriteria getSetOfOduProtectionSwitchCriteria() {

        if (isSetOfOduProtectionSwitchCriteria())
            return (X36SetOfOduProtectionSwitchCriteria) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfOduProtectionSwitchCriteria value.
     *
     */
    public void setSetOfOduProtectionSwitchCriteria(X36SetOfOduProtectionSwitchCriteria obj) {

        this.setValue(641, obj);
    }

    public void setSetOfOduProtectionSwitchCriteria() {

        this.setValue(641, new X36SetOfOduProtectionSwitchCriteria());
    }

    /** X36.3.642 SetOfBehaviourPathTrace */


    /**
     * the SetOfBehaviourPathTrace member will be encoded as tag 642
     *
     */
    public boolean isSetOfBehaviourPathTrace() {

        return this.isThisMember(642);
    }

    /**
     * get X36SetOfBehaviourPathTrace value.
     *
     * @return the X36SetOfBehaviourPathTrace
     */
    public X36SetOfBehaviourPathTrace getSetOfBehaviourPathTrace() {

        if (isSetOfBehaviourPathTrace())
            return (X36SetOfBehaviourPathTrace) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfBehaviourPathTrace value.
     *
     */
    public void setSetOfBehaviourPathTrace(X36SetOfBehaviourPathTrace obj) {

        this.setValue(642, obj);
    }

    public void setSetOfBehaviourPathTrace() {

        this.setValue(642, new X36SetOfBehaviourPathTrace());
    }

    /** X36.3.643 MFDDetails */


    /**
     * the MFDDetails member will be encoded as tag 643
     *
     */
    public boolean isMFDDetails() {

        return this.isThisMember(643);
    }

    /**
     * get X36MFDDetails value.
     *
     * @return the X36MFDDetails
     */
    public X36MFDDetails getMFDDetails() {

        if (isMFDDetails())
            return (X36MFDDetails) this.getObject();
        else
            return null;
    }

    /**
     * set MFDDetails value.
     *
     */
    public void setMFDDetails(X36MFDDetails obj) {

        this.setValue(643, obj);
    }

    public void setMFDDetails() {

        this.setValue(643, new X36MFDDetails());
    }

    /** X36.3.644 VCGroup */


    /**
     * the VCGroup member will be encoded as tag 644
     *
     */
    public boolean isVCGroup() {

        return this.isThisMember(644);
    }

    /**
     * get X36VCGroup value.
     *
     * @return the X36VCGroup
     */
    public X36VCGroup getVCGroup() {

        if (isVCGroup())
            return (X36VCGroup) this.getObject();
        else
            return null;
    }

    /**
     * set VCGroup value.
     *
     */
    public void setVCGroup(X36VCGroup obj) {

        this.setValue(644, obj);
    }

    public void setVCGroup() {

        this.setValue(644, new X36VCGroup());
    }

    /** X36.3.645 SetOfDomain */


    /**
     * the SetOfDomain member will be encoded as tag 645
     *
     */
    public boolean isSetOfDomain() {

        return this.isThisMember(645);
    }

    /**
     * get X36SetOfDomain value.
     *
     * @return the X36SetOfDomain
     */
    public X36SetOfDomain getSetOfDomain() {

        // Returns null when another member is selected. A selected but empty set is a different
        // case, because it is returned as an X36SetOfDomain.
        if (isSetOfDomain())
            return (X36SetOfDomain) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfDomain value.
     *
     */
    public void setSetOfDomain(X36SetOfDomain obj) {

        this.setValue(645, obj);
    }

    public void setSetOfDomain() {

        this.setValue(645, new X36SetOfDomain());
    }

    /** X36.3.646 SetOfLspProtDetails */


    /**
     * the SetOfLspProtDetails member will be encoded as tag 646
     *
     */
    public boolean isSetOfLspProtDetails() {

        return this.isThisMember(646);
    }

    /**
     * get X36SetOfLspProtDetails value.
     *
     * @return the X36SetOfLspProtDetails
     */
    public X36SetOfLspProtDetails getSetOfLspProtDetails() {

        if (isSetOfLspProtDetails())
            return (X36SetOfLspProtDetails) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfLspProtDetails value.
     *
     */
    public void setSetOfLspProtDetails(X36SetOfLspProtDetails obj) {

        this.setValue(646, obj);
    }

    public void setSetOfLspProtDetails() {

        this.setValue(646, new X36SetOfLspProtDetails());
    }

    /** X36.3.647 LinePortInfo */


    /**
     * the LinePortInfo member will be encoded as tag 647
     *
     */
    public boolean isLinePortInfo() {

        return this.isThisMember(647);
    }

    /**
     * get X36LinePortInfo value.
     *
     * @return the X36LinePortInfo
     */
    public X36LinePortInfo getLinePortInfo() {

        if (isLinePortInfo())
            return (X36LinePortInfo) this.getObject();
        else
            return null;
    }

    /**
     * set LinePortInfo value.
     *
     */
    public void setLinePortInfo(X36LinePortInfo obj) {

        this.setValue(647, obj);
    }

    public void setLinePortInfo() {

        this.setValue(647, new X36LinePortInfo());
    }

    /** X36.3.648 StackedTags */


    /**
     * the StackedTags member will be encoded as tag 648
     *
     */
    public boolean isStackedTags() {

        return this.isThisMember(648);
    }

    /**
     * get X36StackedTags value.
     *
     * @return the X36StackedTags
     */
    public X36StackedTags getStackedTags() {

        if (isStackedTags())
            return (X36StackedTags) this.getObject();
        else
            return null;
    }

    /**
     * set StackedTags value.
     *
     */
    public void setStackedTags(X36StackedTags obj) {

        this.setValue(648, obj);
    }

    public void setStackedTags() {

        this.setValue(648, new X36StackedTags());
    }

    /** X36.3.649 EndToEndHoSncpSupporting */

    /**
        the value has the type X36EndToEndHoSncpSupporting
        try getEndToEndHoSncpSupporting to retrieve it
     */

    /**
     * the EndToEndHoSncpSupporting member will be encoded as tag 649
     *
     */
    public boolean isEndToEndHoSncpSupporting() {

        return this.isThisMember(649);
    }

    /**
     * get X36EndToEndHoSncpSupporting value.
     *
     * @return the X36EndToEndHoSncpSupporting
     */
    public X36EndToEndHoSncpSupporting getEndToEndHoSncpSupporting() {

        if (isEndToEndHoSncpSupporting())
            return (X36EndToEndHoSncpSupporting) this.getObject();
        else
            return null;
    }

    /**
     * set EndToEndHoSncpSupporting value.
     *
     */
    public void setEndToEndHoSncpSupporting(X36EndToEndHoSncpSupporting obj) {

        // All four EndToEndHoSncpSupporting setters use 649, the tag the getter's guard checks.
        this.setValue(649, obj);
    }

        public void setEndToEndHoSncpSupporting() {

        this.setValue(649, new X36EndToEndHoSncpSupporting());

        }


    /**
     * set EndToEndHoSncpSupporting boolean value.
     *
     */
    public void setEndToEndHoSncpSupporting(boolean obj) {

        // A literal true or false resolves here, and a Boolean reference resolves to the Boolean
        // overload without unboxing. Both store a new X36EndToEndHoSncpSupporting under 649.
        X36EndToEndHoSncpSupporting v = new X36EndToEndHoSncpSupporting();

        v.set(obj);

        this.setValue(649, v);
    }

    /**
     * setEndToEndHoSncpSupporting(null) fits both this overload and the
     * X36EndToEndHoSncpSupporting one and needs a cast.
     */
    public void setEndToEndHoSncpSupporting(Boolean obj) {

        X36EndToEndHoSncpSupporting v = new X36EndToEndHoSncpSupporting();

        v.set(obj);

        this.setValue(649, v);
    }




    /** X36.3.650 VCGroupParameters */


    /**
     * the VCGroupParameters member will be encoded as tag 650
     *
     */
    public boolean isVCGroupParameters() {

        return this.isThisMember(650);
    }

    /**
     * get X36VCGroupParameters value.
     *
     * @return the X36VCGroupParameters
     */
    public X36VCGroupParameters getVCGroupParameters() {

        if (isVCGroupParameters())
            return (X36VCGroupParameters) this.getObject();
        else
            return null;
    }

    /**
     * set VCGroupParameters value.
     *
     */
    public void setVCGroupParameters(X36VCGroupParameters obj) {

        this.setValue(650, obj);
    }

    public void setVCGroupParameters() {

        this.setValue(650, new X36VCGroupParameters());
    }

    /** X36.3.651 BridgeIdentifier */

    /**
        the value has the type X36BridgeIdentifier
        try getBridgeIdentifier to retrieve it
     */

    /**
     * the BridgeIdentifier member will be encoded as tag 651
     *
     */
    public boolean isBridgeIdentifier() {

        return this.isThisMember(651);
    }

    /**
     * get X36BridgeIdentifier value.
     *
     * @return the X36BridgeIdentifier
     */
    public X36BridgeIdentifier getBridgeIdentifier() {

        if (isBridgeIdentifier())
            return (X36BridgeIdentifier) this.getObject();
        else
            return null;
    }

    /**
     * set BridgeIdentifier value.
     *
     */
    public void setBridgeIdentifier(X36BridgeIdentifier obj) {

        // All five BridgeIdentifier setters use 651 and must stay equal to the tag tested by
        // isBridgeIdentifier.
        this.setValue(651, obj);
    }

        public void setBridgeIdentifier() {

        this.setValue(651, new X36BridgeIdentifier());

        }


    /**
     * set BridgeIdentifier long value.
     *
     */
    public void setBridgeIdentifier(int obj) {

        // setBridgeIdentifier(7) resolves here and setBridgeIdentifier(7L) resolves to the long
        // overload. Either way a new X36BridgeIdentifier is stored under 651.
        X36BridgeIdentifier v = new X36BridgeIdentifier();

        v.set(obj);

        this.setValue(651, v);
    }

    /**
     * set BridgeIdentifier long value.
     *
     */
    public void setBridgeIdentifier(long obj) {

        X36BridgeIdentifier v = new X36BridgeIdentifier();

        v.set(obj);

        this.setValue(651, v);
    }

    public void setBridgeIdentifier(Integer obj) {

        X36BridgeIdentifier v = new X36BridgeIdentifier();

        v.set(obj);

        this.setValue(651, v);
    }
    /**
     * As with InventoryId, setBridgeIdentifier(null) is ambiguous between the X36BridgeIdentifier,
     * Integer and Long overloads and will not compile without a cast.
     */
    public void setBridgeIdentifier(Long obj) {

        X36BridgeIdentifier v = new X36BridgeIdentifier();

        v.set(obj);

        this.setValue(651, v);
    }



    /** X36.3.652 VCT34MBitPort */


    /**
     * the VCT34MBitPort member will be encoded as tag 652
     *
     */
    public boolean isVCT34MBitPort() {

        return this.isThisMember(652);
    }

    /**
     * get X36VCT34MBitPort value.
     *
     * @return the X36VCT34MBitPort
     */
    public X36VCT34MBitPort getVCT34MBitPort() {

        if (isVCT34MBitPort())
            return (X36VCT34MBitPort) this.getObject();
        else
            return null;
    }

    /**
     * set VCT34MBitPort value.
     *
     */
    public void setVCT34MBitPort(X36VCT34MBitPort obj) {

        this.setValue(652, obj);
    }

    public void setVCT34MBitPort() {

        this.setValue(652, new X36VCT34MBitPort());
    }

    /** X36.3.653 SetOfLagMemberPorts */


    /**
     * the SetOfLagMemberPorts member will be encoded as tag 653
     *
     */
    public boolean isSetOfLagMemberPorts() {

        return this.isThisMember(653);
    }

    /**
     * get X36SetOfLagMemberPorts value.
     *
     * @return the X36SetOfLagMemberPorts
     */
    public X36SetOfLagMemberPorts getSetOfLagMemberPorts() {

        if (isSetOfLagMemberPorts())
            return (X36SetOfLagMemberPorts) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfLagMemberPorts value.
     *
     */
    public void setSetOfLagMemberPorts(X36SetOfLagMemberPorts obj) {

        this.setValue(653, obj);
    }

    public void setSetOfLagMemberPorts() {

        this.setValue(653, new X36SetOfLagMemberPorts());
    }

    /** X36.3.654 SdhFrameStructureDefinition */


    /**
     * the SdhFrameStructureDefinition member will be encoded as tag 654
     *
     */
    public boolean isSdhFrameStructureDefinition() {

        return this.isThisMember(654);
    }

    /**
     * get X36SdhFrameStructureDefinition value.
     *
     * @return the X36SdhFrameStructureDefinition
     */
    public X36SdhFrameStructureDefinition getSdhFrameStructureDefinition() {

        if (isSdhFrameStructureDefinition())
            return (X36SdhFrameStructureDefinition) this.getObject();
        else
            return null;
    }

    /**
     * set SdhFrameStructureDefinition value.
     *
     */
    public void setSdhFrameStructureDefinition(X36SdhFrameStructureDefinition obj) {

        this.setValue(654, obj);
    }

    public void setSdhFrameStructureDefinition() {

        this.setValue(654, new X36SdhFrameStructureDefinition());
    }

    /** X36.3.655 LACPControlMode */

    /**
        the value has the type X36LACPControlMode
        try getLACPControlMode to retrieve it
     */

    /**
     * the LACPControlMode member will be encoded as tag 655
     *
     */
    public boolean isLACPControlMode() {

        return this.isThisMember(655);
    }

    /**
     * get X36LACPControlMode value.
     *
     * @return the X36LACPControlMode
     */
    public X36LACPControlMode getLACPControlMode() {

        if (isLACPControlMode())
            return (X36LACPControlMode) this.getObject();
        else
            return null;
    }

    /**
     * set LACPControlMode value.
     *
     */
    public void setLACPControlMode(X36LACPControlMode obj) {

        this.setValue(655, obj);
    }

        public void setLACPControlMode() {

        this.setValue(655, new X36LACPControlMode());

        }


    /**
     * set LACPControlMode enum value.
     *
     */
    public void setLACPControlMode(int obj) {

        // Any int is handed to set for tag 655. Whether it names a valid enum entry is left to
        // X36LACPControlMode.
        X36LACPControlMode v = new X36LACPControlMode();

        v.set(obj);

        this.setValue(655, v);
    }

    /**
     * setLACPControlMode(null) fits both this overload and the X36LACPControlMode one and needs a
     * cast.
     */
    public void setLACPControlMode(Integer obj) {

        X36LACPControlMode v = new X36LACPControlMode();

        v.set(obj);

        this.setValue(655, v);
    }



    /** X36.3.656 NeIconState */

    /**
        the value has the type X36NeIconState
        try getNeIconState to retrieve it
     */

    /**
     * the NeIconState member will be encoded as tag 656
     *
     */
    public boolean isNeIconState() {

        return this.isThisMember(656);
    }

    /**
     * get X36NeIconState value.
     *
     * @return the X36NeIconState
     */
    public X36NeIconState getNeIconState() {

        if (isNeIconState())
            return (X36NeIconState) this.getObject();
        else
            return null;
    }

    /**
     * set NeIconState value.
     *
     */
    public void setNeIconState(X36NeIconState obj) {

        this.setValue(656, obj);
    }

        public void setNeIconState() {

        this.setValue(656, new X36NeIconState());

        }


    /**
     * set NeIconState enum value.
     *
     */
    public void setNeIconState(int obj) {

        // The int goes to set unchecked. A new X36NeIconState is stored under 656 on every call.
        X36NeIconState v = new X36NeIconState();

        v.set(obj);

        this.setValue(656, v);
    }

    /**
     * setNeIconState(null) fits both this overload and the X36NeIconState one and needs a cast.
     */
    public void setNeIconState(Integer obj) {

        X36NeIconState v = new X36NeIconState();

        v.set(obj);

        this.setValue(656, v);
    }



    /** X36.3.657 VlanId */

    /**
        the value has the type X36VlanId
        try getVlanId to retrieve it
     */

    /**
     * the VlanId member will be encoded as tag 657
     *
     */
    public boolean isVlanId() {

        return this.isThisMember(657);
    }

    /**
     * get X36VlanId value.
     *
     * @return the X36VlanId
     */
    public X36VlanId getVlanId() {

        if (isVlanId())
            return (X36VlanId) this.getObject();
        else
            return null;
    }

    /**
     * set VlanId value.
     *
     */
    public void setVlanId(X36VlanId obj) {

        // All five VlanId setters use 657 and must stay equal to the tag tested by isVlanId.
        this.setValue(657, obj);
    }

        public void setVlanId() {

        this.setValue(657, new X36VlanId());

        }


    /**
     * set VlanId long value.
     *
     */
    public void setVlanId(int obj) {

        // setVlanId(100) resolves here. A short or byte argument widens to int and also lands
        // here. No range check is made before the value is stored under 657.
        X36VlanId v = new X36VlanId();

        v.set(obj);

        this.setValue(657, v);
    }

    /**
     * set VlanId long value.
     *
     */
    public void setVlanId(long obj) {

        X36VlanId v = new X36VlanId();

        v.set(obj);

        this.setValue(657, v);
    }

    public void setVlanId(Integer obj) {

        X36VlanId v = new X36VlanId();

        v.set(obj);

        this.setValue(657, v);
    }
    /**
     * setVlanId(null) is ambiguous between the X36VlanId, Integer and Long overloads. Cast the
     * null to pick one.
     */
    public void setVlanId(Long obj) {

        X36VlanId v = new X36VlanId();

        v.set(obj);

        this.setValue(657, v);
    }



    /** X36.3.658 SetOfPortModeValue */


    /**
     * the SetOfPortModeValue member will be encoded as tag 658
     *
     */
    public boolean isSetOfPortModeValue() {

        return this.isThisMember(658);
    }

    /**
     * get X36SetOfPortModeValue value.
     *
     * @return the X36SetOfPortModeValue
     */
    public X36SetOfPortModeValue getSetOfPortModeValue() {

        if (isSetOfPortModeValue())
            return (X36SetOfPortModeValue) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfPortModeValue value.
     *
     */
    public void setSetOfPortModeValue(X36SetOfPortModeValue obj) {

        this.setValue(658, obj);
    }

    public void setSetOfPortModeValue() {

        this.setValue(658, new X36SetOfPortModeValue());
    }

    /** X36.3.659 BshrProtection */


    /**
     * the BshrProtection member will be encoded as tag 659
     *
     */
    public boolean isBshrProtection() {

        return this.isThisMember(659);
    }

    /**
     * get X36BshrProtection value.
     *
     * @return the X36BshrProtection
     */
    public X36BshrProtection getBshrProtection() {

        if (isBshrProtection())
            return (X36BshrProtection) this.getObject();
        else
            return null;
    }

    /**
     * set BshrProtection value.
     *
     */
    public void setBshrProtection(X36BshrProtection obj) {

        this.setValue(659, obj);
    }

    public void setBshrProtection() {

        this.setValue(659, new X36BshrProtection());
    }

    /** X36.3.660 Tug3SupportableClientList */

    /**
        the value has the type X36Tug3SupportableClientList
        try getTug3SupportableClientList to retrieve it
     */

    /**
     * the Tug3SupportableClientList member will be encoded as tag 660
     *
     */
    public boolean isTug3SupportableClientList() {

        return this.isThisMember(660);
    }

    /**
     * get X36Tug3SupportableClientList value.
     *
     * @return the X36Tug3SupportableClientList
     */
    public X36Tug3SupportableClientList getTug3SupportableClientList() {

        if (isTug3SupportableClientList())
            return (X36Tug3SupportableClientList) this.getObject();
        else
            return null;
    }

    /**
     * set Tug3SupportableClientList value.
     *
     */
    public void setTug3SupportableClientList(X36Tug3SupportableClientList obj) {

        this.setValue(660, obj);
    }

        public void setTug3SupportableClientList() {

        this.setValue(660, new X36Tug3SupportableClientList());

        }


    /**
     * set Tug3SupportableClientList enum value.
     *
     */
    public void setTug3SupportableClientList(int obj) {

        // The int goes to set for tag 660. Any range check belongs to
        // X36Tug3SupportableClientList.
        X36Tug3SupportableClientList v = new X36Tug3SupportableClientList();

        v.set(obj);

        this.setValue(660, v);
    }

    /**
     * setTug3SupportableClientList(null) fits both this overload and the
     * X36Tug3SupportableClientList one and needs a cast.
     */
    public void setTug3SupportableClientList(Integer obj) {

        X36Tug3SupportableClientList v = new X36Tug3SupportableClientList();

        v.set(obj);

        this.setValue(660, v);
    }



    /** X36.3.661 SetOfCrossConnectionType */


    /**
     * the SetOfCrossConnectionType member will be encoded as tag 661
     *
     */
    public boolean isSetOfCrossConnectionType() {

        return this.isThisMember(661);
    }

    /**
     * get X36SetOfCrossConnectionType value.
     *
     * @return the X36SetOfCrossConnectionType
     */
    public X36SetOfCrossConnectionType getSetOfCrossConnectionType() {

        if (isSetOfCrossConnectionType())
            return (X36SetOfCrossConnectionType) this.getObject();
        else
            return null;
    }

    /**
     * set SetOfCrossConnectionType value.
     *
     */
    public void setSetOfCrossConnectionType(X36SetOfCrossConnectionType obj) {

        this.setValue(661, obj);
    }

    public void setSetOfCrossConnectionType() {

        this.setValue(661, new X36SetOfCrossConnectionType());
    }

    /** X36.3.662 SdhFrameStructureSupporting */

    /**
        the value has the type X36SdhFrameStructureSupporting
        try getSdhFrameStructureSupporting to retrieve it
     */

    /**
     * the SdhFrameStructureSupporting member will be encoded as tag 662
     *
     */
    public boolean isSdhFrameStructureSupporting() {

        return this.isThisMember(662);
    }

    /**
     * get X36SdhFrameStructureSupporting value.
     *
     * @return the X36SdhFrameStructureSupporting
     */
    public X36SdhFrameStructureSupporting getSdhFrameStructureSupporting() {

        if (isSdhFrameStructureSupporting())
            return (X36SdhFrameStructureSupporting) this.getObject();
        else
            return null;
    }

    /**
     * set SdhFrameStructureSupporting value.
     *
     */
    public void setSdhFrameStructureSupporting(X36SdhFrameStructureSupporting obj) {

        // All four SdhFrameStructureSupporting setters use 662, the tag
        // isSdhFrameStructureSupporting tests.
        this.setValue(662, obj);
    }

        public void setSdhFrameStructureSupporting() {

        this.setValue(662, new X36SdhFrameStructureSupporting());

        }


    /**
     * set SdhFrameStructureSupporting boolean value.
     *
     */
    public void setSdhFrameStructureSupporting(boolean obj) {

        // A literal true or false resolves here. A Boolean reference resolves to the Boolean
        // overload instead.
        X36SdhFrameStructureSupporting v = new X36SdhFrameStructureSupporting();

        v.set(obj);

        this.setValue(662, v);
    }

    /**
     * setSdhFrameStructureSupporting(null) fits both this overload and the
     * X36SdhFrameStructureSupporting one and needs a cast.
     */
    public void setSdhFrameStructureSupporting(Boolean obj) {

        X36SdhFrameStructureSupporting v = new X36SdhFrameStructureSupporting();

        v.set(obj);

        this.setValue(662, v);
    }




    /** X36.3.663 AlarmSyncEnd */


    /**
     * the AlarmSyncEnd member will be encoded as tag 663
     *
     */
    public boolean isAlarmSyncEnd() {

        return this.isThisMember(663);
    }

    /**
     * get X36AlarmSyncEnd value.
     *
     * @return the X36AlarmSyncEnd
     */
    public X36AlarmSyncEnd getAlarmSyncEnd() {

        if (isAlarmSyncEnd())
            return (X36AlarmSyncEnd) this.getObject();
        else
            return null;
    }

    /**
     * set AlarmSyncEnd value.
     *
     */
    public void setAlarmSyncEnd(X36AlarmSyncEnd obj) {

        this.setValue(663, obj);
    }

    public void setAlarmSyncEnd() {

        this.setValue(663, new X36AlarmSyncEnd());
    }

    /** X36.3.664 UserInterfaceManagement */


    /**
     * the UserInterfaceManagement member will be encoded as tag 664
     *
     */
    public boolean isUserInterfaceManagement() {

        return this.isThisMember(664);
    }

    /**
     * get X36UserInterfaceManagement value.
     *
     * @return the X36UserInterfaceManagement
     */
    public X36UserInterfaceManagement getUserInterfaceManagement() {

        if (isUserInterfaceManagement())
            return (X36UserInterfaceManagement) this.getObject();
        else
            return null;
    }

    /**
     * set UserInterfaceManagement value.
     *
     */
    public void setUserInterfaceManagement(X36UserInterfaceManagement obj) {

        this.setValue(664, obj);
    }

    public void setUserInterfaceManagement() {

        this.setValue(664, new X36UserInterfaceManagement());
    }

    /** X36.3.665 SetReportOTUProtectionConfiguration */


    /**
     * the SetReportOTUProtectionConfiguration member will be encoded as tag 665
     *
     */
    public boolean isSetReportOTUProtectionConfiguration() {

        return this.isThisMember(665);
    }

    /**
     * get X36SetReportOTUProtectionConfiguration value.
     *
     * @return the X36SetReportOTUProtectionConfiguration
     */
    public X36SetReportOTUProtectionConfiguration getSetReportOTUProtectionConfiguration() {

        // The name begins with SetReport, but this is a getter like the others. It returns the
        // tag-665 value or null.
        if (isSetReportOTUProtectionConfiguration())
            return (X36SetReportOTUProtectionConfiguration) this.getObject();
        else
            return null;
    }

    /**
     * set SetReportOTUProtectionConfiguration value.
     *
     */
    public void setSetReportOTUProtectionConfiguration(X36SetReportOTUProtectionConfiguration obj) {

        this.setValue(665, obj);
    }

    public void setSetReportOTUProtectionConfiguration() {

        this.setValue(665, new X36SetReportOTUProtectionConfiguration());
    }

    /** X36.3.666 AlarmResourceDetails */


    /**
     * the AlarmResourceDetails member will be encoded as tag 666
     *
     */
    public boolean isAlarmResourceDetails() {

        return this.isThisMember(666);
    }

    /**
     * get X36AlarmResourceDetails value.
     *
     * @return the X36AlarmResourceDetails
     */
    public X36AlarmResourceDetails getAlarmResourceDetails() {

        if (isAlarmResourceDetails())
            return (X36AlarmResourceDetails) this.getObject();
        else
            return null;
    }

    /**
     * set AlarmResourceDetails value.
     *
     */
    public void setAlarmResourceDetails(X36AlarmResourceDetails obj) {

        this.setValue(666, obj);
    }

    public void setAlarmResourceDetails() {

        this.setValue(666, new X36AlarmResourceDetails());
    }

    /** X36.3.667 PortRole */

    /**
        the value has the type X36PortRole
        try getPortRole to retrieve it
     */

    /**
     * the PortRole member will be encoded as tag 667
     *
     */
    public boolean isPortRole() {

        return this.isThisMember(667);
    }

    /**
     * get X36PortRole value.
     *
     * @return the X36PortRole
     */
    public X36PortRole getPortRole() {

        if (isPortRole())
            return (X36PortRole) this.getObject();
        else
            return null;
    }

    /**
     * set PortRole value.
     *
     */
    public void setPortRole(X36PortRole obj) {

        this.setValue(667, obj);
    }

        public void setPortRole() {

        this.setValue(667, new X36PortRole());

        }


    /**
     * set PortRole enum value.
     *
     */
    public void setPortRole(int obj) {

        // The int goes to set unchecked, and the new X36PortRole replaces whatever tag 667 held
        // through this object.
        X36PortRole v = new X36PortRole();

        v.set(obj);

        this.setValue(667, v);
    }

    /**
     * setPortRole(null) fits both this overload and the X36PortRole one and needs a cast.
     */
    public void setPortRole(Integer obj) {

        X36PortRole v = new X36PortRole();

        v.set(obj);

        this.setValue(667, v);
    }



    /** X36.3.668 PWE3Identity */


    /**
     * the PWE3Identity member will be encoded as tag 668
     *
     */
    public boolean isPWE3Identity() {

        // Tag 668 is the highest tag used in this class. A member added later needs a tag not
        // already taken by 629 to 668.
        return this.isThisMember(668);
    }

    /**
     * get X36PWE3Identity value.
     *
     * @return the X36PWE3Identity
     */
    public X36PWE3Identity getPWE3Identity() {

        // Returns null unless tag 668 is selected. The cast relies on tag 668 holding an
        // X36PWE3Identity.
        if (isPWE3Identity())
            return (X36PWE3Identity) this.getObject();
        else
            return null;
    }

}
