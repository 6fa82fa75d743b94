/*
 * Holds one of twelve event payloads as an ASN.1 choice built on ChoiceType. Every constructor
 * first runs init, which points descriptors at the shared static table, and then may copy another
 * instance or parse text. Each alternative has four methods. isX checks its index with
 * isThisMember. getX switches the choice to that alternative when it is not already chosen, then
 * casts getObject. setX(value) stores the given value under the index, and the no-argument setX
 * stores a new default. Each getX cast relies on the descriptor at that index naming the same
 * class that getX casts to.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 * Holds exactly one of twelve alternatives. Each int constant is both the index passed to setValue
 * and isThisMember and the position in fieldDescriptors.
 */
public class X36EventDetail extends ChoiceType {
    /**
     * Indices run from 0 to 11 with no gaps. Adding an alternative needs a new constant, a
     * descriptor at the same position and its own is/get/set methods.
     */
    public static final int linkUp = 0;
    public static final int linkDown = 1;
    public static final int neVisualState = 2;
    public static final int createdNe = 3;
    public static final int deletedNe = 4;
    public static final int modifiedNe = 5;
    public static final int protectionChangeEvent = 6;
    public static final int modifiedEMPortLabel = 7;
    public static final int modifiedNeName = 8;
    public static final int modifiedGmplsState = 9;
    public static final int modifiedNeAddress = 10;
    public static final int alarmResourceEnableState = 11;
    /**
     * Entry order must match the constants above. linkUp and linkDown carry only a NullType
     * marker. The trailing null ends the list.
     */
    private static FieldDescriptor[] fieldDescriptors = {new FieldDescriptor("linkUp", NullType.class, linkUp, false), new FieldDescriptor("linkDown", NullType.class, linkDown, false), new FieldDescriptor("neVisualState", X36NeVisualState.class, neVisualState, false), new FieldDescriptor("createdNe", X36NetworkElement.class, createdNe, false), new FieldDescriptor("deletedNe", X36NetworkElement.class, deletedNe, false), new FieldDescriptor("modifiedNe", X36NetworkElementModInfo.class, modifiedNe, false), new FieldDescriptor("protectionChangeEvent", X36ProtectionChangeEvent.class, protectionChangeEvent, false), new FieldDescriptor("modifiedEMPortLabel", X36PortLabelModInfo.class, modifiedEMPortLabel, false), new FieldDescriptor("modifiedNeName", X36ModifiedNeName.class, modifiedNeName, false), new FieldDescriptor("modifiedGmplsState", X36GmplsInformation.class, modifiedGmplsState, false), new FieldDescriptor("modifiedNeAddress", X36ModifiedNeAddress.class, modifiedNeAddress, false), new FieldDescriptor("alarmResourceEnableState", X36AlarmResourceDetails.class, alarmResourceEnableState, false), null};

    public X36EventDetail() {
        // Only attaches the descriptor table. No alternative is picked here, so one comes later
        // from set, parse or a getX call.
        init();
    }

    /**
     * init() runs first, so the descriptors are in place before set copies the chosen alternative.
     */
    public X36EventDetail(X36EventDetail initialValue) {
        this();
        set(initialValue);
    }

    public X36EventDetail(String initialValue) throws ASN1Exception {
        this();
        // Runs after init so the descriptors are available to parse. Text that parse rejects
        // surfaces as ASN1Exception from this constructor.
        parse(initialValue);
    }

    @Override
    public Object clone() {
        // Built through the copy constructor, so the clone gets the descriptor table from init and
        // then the current alternative through set.
        return new X36EventDetail(this);
    }

    public void set(X36EventDetail initialValue) {
        super.set(initialValue);
    }

    /**
     * All instances share this one static array, so changing its entries through descriptors would
     * affect every X36EventDetail.
     */
    public void init() {
        this.descriptors = fieldDescriptors;
    }

    public boolean isLinkUp() {
        // The methods use the literal index rather than the linkUp constant. Renumbering the
        // constants alone would leave every is/get/set method pointing at the old positions.
        return isThisMember(0);
    }

    /**
     * This getter has a side effect. If another alternative is chosen, it replaces that
     * alternative with a new NullType before returning, and the earlier value is lost. Every getX
     * below behaves the same way, so test with isX first when only reading.
     */
    public NullType getLinkUp() {
        if (!isLinkUp()) {
            // Goes through the no-argument setter, so the previous alternative is dropped and
            // index 0 now holds a fresh NullType.
            setLinkUp();
        }
        // The cast holds because index 0 is now the selected alternative, and descriptor 0
        // declares NullType.
        return (NullType) getObject();
    }

    public void setLinkUp(NullType value) {
        // Selects linkUp with the caller's value, replacing whichever alternative was chosen
        // before.
        setValue(0, value);
    }

    /**
     * Selects linkUp with a fresh value, discarding whatever alternative was set before.
     */
    public void setLinkUp() {
        setValue(0, new NullType());
    }

    public boolean isLinkDown() {
        return isThisMember(1);
    }

    public NullType getLinkDown() {
        // Same pattern as getLinkUp. Calling this while linkUp is chosen turns the choice into
        // linkDown.
        if (!isLinkDown()) {
            setLinkDown();
        }
        return (NullType) getObject();
    }

    public void setLinkDown(NullType value) {
        setValue(1, value);
    }

    public void setLinkDown() {
        setValue(1, new NullType());
    }

    public boolean isNeVisualState() {
        return isThisMember(2);
    }

    /**
     * Reading this while another alternative is set switches the choice to a default
     * X36NeVisualState.
     */
    public X36NeVisualState getNeVisualState() {
        if (!isNeVisualState()) {
            setNeVisualState();
        }
        return (X36NeVisualState) getObject();
    }

    public void setNeVisualState(X36NeVisualState value) {
        setValue(2, value);
    }

    public void setNeVisualState() {
        setValue(2, new X36NeVisualState());
    }

    public boolean isCreatedNe() {
        return isThisMember(3);
    }

    /**
     * createdNe and deletedNe both hold an X36NetworkElement. Only the alternative index, 3 or 4,
     * tells them apart, so use isCreatedNe or isDeletedNe rather than the value's type.
     */
    public X36NetworkElement getCreatedNe() {
        if (!isCreatedNe()) {
            setCreatedNe();
        }
        return (X36NetworkElement) getObject();
    }

    public void setCreatedNe(X36NetworkElement value) {
        setValue(3, value);
    }

    public void setCreatedNe() {
        setValue(3, new X36NetworkElement());
    }

    public boolean isDeletedNe() {
        return isThisMember(4);
    }

    public X36NetworkElement getDeletedNe() {
        // Suppose createdNe is set and this is called. The test fails, index 4 gets a new
        // X36NetworkElement and the created element is dropped, even though both alternatives hold
        // the same type.
        if (!isDeletedNe()) {
            setDeletedNe();
        }
        return (X36NetworkElement) getObject();
    }

    public void setDeletedNe(X36NetworkElement value) {
        setValue(4, value);
    }

    public void setDeletedNe() {
        setValue(4, new X36NetworkElement());
    }

    public boolean isModifiedNe() {
        return isThisMember(5);
    }

    public X36NetworkElementModInfo getModifiedNe() {
        // If protectionChangeEvent (6) is currently set, this call replaces it with a default
        // X36NetworkElementModInfo at index 5.
        if (!isModifiedNe()) {
            setModifiedNe();
        }
        return (X36NetworkElementModInfo) getObject();
    }

    public void setModifiedNe(X36NetworkElementModInfo value) {
        setValue(5, value);
    }

    public void setModifiedNe() {
        setValue(5, new X36NetworkElementModInfo());
    }

    public boolean isProtectionChangeEvent() {
        return isThisMember(6);
    }

    public X36ProtectionChangeEvent getProtectionChangeEvent() {
        // A false test here installs a default X36ProtectionChangeEvent, discarding any earlier
        // payload such as a modifiedNe value.
        if (!isProtectionChangeEvent()) {
            setProtectionChangeEvent();
        }
        return (X36ProtectionChangeEvent) getObject();
    }

    public void setProtectionChangeEvent(X36ProtectionChangeEvent value) {
        setValue(6, value);
    }

    public void setProtectionChangeEvent() {
        setValue(6, new X36ProtectionChangeEvent());
    }

    public boolean isModifiedEMPortLabel() {
        return isThisMember(7);
    }

    public X36PortLabelModInfo getModifiedEMPortLabel() {
        // The index 7 here must stay in step with modifiedEMPortLabel and with descriptor 7, which
        // declares X36PortLabelModInfo.
        if (!isModifiedEMPortLabel()) {
            setModifiedEMPortLabel();
        }
        return (X36PortLabelModInfo) getObject();
    }

    public void setModifiedEMPortLabel(X36PortLabelModInfo value) {
        setValue(7, value);
    }

    public void setModifiedEMPortLabel() {
        setValue(7, new X36PortLabelModInfo());
    }

    public boolean isModifiedNeName() {
        return isThisMember(8);
    }

    public X36ModifiedNeName getModifiedNeName() {
        if (!isModifiedNeName()) {
            setModifiedNeName();
        }
        return (X36ModifiedNeName) getObject();
    }

    public void setModifiedNeName(X36ModifiedNeName value) {
        setValue(8, value);
    }

    public void setModifiedNeName() {
        setValue(8, new X36ModifiedNeName());
    }

    public boolean isModifiedGmplsState() {
        return isThisMember(9);
    }

    public X36GmplsInformation getModifiedGmplsState() {
        // After the no-argument setter runs, getObject returns the new X36GmplsInformation.
        // Changes made through it then belong to this choice.
        if (!isModifiedGmplsState()) {
            setModifiedGmplsState();
        }
        return (X36GmplsInformation) getObject();
    }

    public void setModifiedGmplsState(X36GmplsInformation value) {
        setValue(9, value);
    }

    public void setModifiedGmplsState() {
        setValue(9, new X36GmplsInformation());
    }

    public boolean isModifiedNeAddress() {
        return isThisMember(10);
    }

    public X36ModifiedNeAddress getModifiedNeAddress() {
        if (!isModifiedNeAddress()) {
            setModifiedNeAddress();
        }
        return (X36ModifiedNeAddress) getObject();
    }

    public void setModifiedNeAddress(X36ModifiedNeAddress value) {
        // Stores the address payload under index 10. Afterwards isModifiedNeAddress is true and
        // every other isX returns false.
        setValue(10, value);
    }

    public void setModifiedNeAddress() {
        setValue(10, new X36ModifiedNeAddress());
    }

    public boolean isAlarmResourceEnableState() {
        return isThisMember(11);
    }

    public X36AlarmResourceDetails getAlarmResourceEnableState() {
        // This is the last alternative, index 11. It follows the same rule, so reading it while
        // another alternative is set replaces that value with a default X36AlarmResourceDetails.
        if (!isAlarmResourceEnableState()) {
            setAlarmResourceEnableState();
        }
        return (X36AlarmResourceDetails) getObject();
    }

    public void setAlarmResourceEnableState(X36AlarmResourceDetails value) {
        setValue(11, value);
    }

    public void setAlarmResourceEnableState() {
        // Discards whatever alternative was set and selects index 11 with a newly built value.
        setValue(11, new X36AlarmResourceDetails());
    }

    public int asn1Code() {
        // Fixed code for this type. The other types in these files return 634, 1183 and 1221.
        return 267;
    }

    public String asn1ClassName() {
        return "X36EventDetail";
    }

    public int asn1ModuleId() {
        // The module id and the module both come from X36, the same source every type in these
        // files uses.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
