package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * I36G709Layer SetType Definition.
 */
public class I36G709Layer extends SetType {

    /**
     * Member ids 0 to 4 index both fieldDescriptors and the members array.
     */
    public static final int kLevel_id = 0;
    public static final int oduParameters_id = 1;
    public static final int otuParameters_id = 2;
    public static final int oduTimeSlotRequired_id = 3;
    public static final int otuFECState_id = 4;

    /**
     * last_id is one past the highest id and must be raised whenever a member is added.
     */
    protected static final int last_id = 5;
    protected static final int numMembers = last_id;

    protected static FieldDescriptor [] fieldDescriptors = null;
    static {
        // The last argument gives each member its own power of two (1, 2, 4, 8, 16), so a sixth
        // member would take 32. The table ends with a null entry.
        FieldDescriptor[] fd = {
            new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, 1L),
            new FieldDescriptor("oduParameters", I36G709Parameters.class, oduParameters_id, true, 2L),
            new FieldDescriptor("otuParameters", I36G709Parameters.class, otuParameters_id, true, 4L),
            new FieldDescriptor("oduTimeSlotRequired", BooleanType.class, oduTimeSlotRequired_id, true, 8L),
            new FieldDescriptor("otuFECState", I36OperationalState.class, otuFECState_id, true, 16L),
            null
        };
        // This drops the trailing null: fd holds 6 entries and 5 (last_id) are copied. If fd gains
        // a member while last_id stays 5, arraycopy throws IndexOutOfBoundsException.
        fieldDescriptors = new FieldDescriptor[last_id];
        System.arraycopy(fd, 0, fieldDescriptors, 0, fd.length - 1);
    }


    /**
     * Constructor.
     */
    public I36G709Layer() {
        super();
        init();
    }

    /**
     * Constructor.
     * @param other instance to be copied
     */
    public I36G709Layer(I36G709Layer other) {
       this();
       set(other);
    }

    /**
     * Constructor.
     * @param other String version to build object from
     * @throws ASN1Exception
     */
    public I36G709Layer(String other) throws ASN1Exception {
        this();
        parse(other);
    }

    /**
     * Retrieves clone of this object.
     * @return clone of I36G709Layer
     */
    public Object clone() {
        return new I36G709Layer(this);
    }

    /**
     *  Set the value of I36G709Layer to value of other I36G709Layer.
     * @param other I36G709Layer to be cloned
     */
    public void set(I36G709Layer other) {
        super.set(other);
    }

    /**
     * Initializes the object.
     */
    public void init() {
        descriptors = fieldDescriptors;
        // This local hides the static numMembers. The array needs at least last_id slots, because
        // allocateMembers writes ids 0 to 4.
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * Marks all object members as not present.
     */
    protected void allocateMembers() {
        // A null slot means the member is absent, and every isPresent method tests exactly that. A
        // fresh object therefore has none of the five members.
        members[kLevel_id] = null;
        members[oduParameters_id] = null;
        members[otuParameters_id] = null;
        members[oduTimeSlotRequired_id] = null;
        members[otuFECState_id] = null;
    }

    /**
     * @return ASN1 annotation code
     */
    public int asn1Code() {
        return 0x02BF;
    }

    /**
     * @return ASN1 Class Name
     */
    public String asn1ClassName() {
        return "I36G709Layer";
    }

    /**
     * @return ModuleID
     */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
     * @return Defining Module
     */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    /**
     * @return true, if the object has optional fields in the type definition
     */
    public boolean hasOptionals() {
        // Every member here can be left absent, since each one has a setNotPresent method.
        return true;
    }

    /**
     * Get member kLevel.
     * @return value of member
     */
    @Deprecated
    public IntegerType getkLevel() {
        // The lowercase-named methods marked Deprecated behave exactly like their capitalised
        // counterparts.
        return (IntegerType)members[kLevel_id];
    }

    /**
     * Set member kLevel.
     * @param value new value for member
     */
    @Deprecated
    public void setkLevel(IntegerType value) {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * Get member kLevel.
     * @return value of member
     */
    public IntegerType getKLevel() {
        // Returns the stored object itself, or null when kLevel is absent.
        return (IntegerType)members[kLevel_id];
    }

    /**
     * Set member kLevel.
     * @param value new value for member
     */
    public void setKLevel(IntegerType value) {
        // Stores a newly constructed IntegerType, never the passed object itself.
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * Set member kLevel.
     * @param value new value for member
     */
    @Deprecated
    public void setkLevel(int value) {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * Set member kLevel.
     * @param value new value for member
     */
    public void setKLevel(int value) {
        // The int, long, Integer and Long overloads all build a new IntegerType from the number,
        // and nothing in this class checks its range.
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * Set member kLevel.
     * @param value new value for member
     */
    @Deprecated
    public void setkLevel(long value) {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * Set member kLevel.
     * @param value new value for member
     */
    public void setKLevel(long value) {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * Set member kLevel.
     * @param value new value for member
     */
    @Deprecated
    public void setkLevel(Integer value) {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * Set member kLevel.
     * @param value new value for member
     */
    public void setKLevel(Integer value) {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * Set member kLevel.
     * @param value new value for member
     */
    @Deprecated
    public void setkLevel(Long value) {
        members[kLevel_id] = new IntegerType(value);
    }

    /**
     * Set member kLevel.
     * @param value new value for member
     */
    public void setKLevel(Long value) {
        members[kLevel_id] = new IntegerType(value);
    }


    /**
     * Set this member present.
     */
    @Deprecated
    public void setPresentkLevel() {
        if(members[kLevel_id] == null)
            members[kLevel_id] = new IntegerType();
    }

    /**
     * Set this member not present.
     **/
    @Deprecated
    public void setNotPresentkLevel() {
        members[kLevel_id] = null;
    }

    /**
     * Set this member present.
     */
    public void setPresentKLevel() {
        // Keeps an existing value; only an absent kLevel gets a default IntegerType.
        if(members[kLevel_id] == null)
            members[kLevel_id] = new IntegerType();
    }

    /**
     * Set this member not present.
     **/
    public void setNotPresentKLevel() {
        members[kLevel_id] = null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    @Deprecated
    public boolean isPresentkLevel() {
        return members[kLevel_id] != null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    public boolean isPresentKLevel() {
        return members[kLevel_id] != null;
    }

    /**
     * Get member oduParameters.
     * @return value of member
     */
    @Deprecated
    public I36G709Parameters getoduParameters() {
        return (I36G709Parameters)members[oduParameters_id];
    }

    /**
     * Set member oduParameters.
     * @param value new value for member
     */
    @Deprecated
    public void setoduParameters(I36G709Parameters value) {
        members[oduParameters_id] = new I36G709Parameters(value);
    }

    /**
     * Get member oduParameters.
     * @return value of member
     */
    public I36G709Parameters getOduParameters() {
        // Returns null when oduParameters is absent.
        return (I36G709Parameters)members[oduParameters_id];
    }

    /**
     * Set member oduParameters.
     * @param value new value for member
     */
    public void setOduParameters(I36G709Parameters value) {
        // Stores a newly constructed I36G709Parameters, never the passed object itself.
        members[oduParameters_id] = new I36G709Parameters(value);
    }


    /**
     * Set this member present.
     */
    @Deprecated
    public void setPresentoduParameters() {
        if(members[oduParameters_id] == null)
            members[oduParameters_id] = new I36G709Parameters();
    }

    /**
     * Set this member not present.
     **/
    @Deprecated
    public void setNotPresentoduParameters() {
        members[oduParameters_id] = null;
    }

    /**
     * Set this member present.
     */
    public void setPresentOduParameters() {
        // Keeps existing parameters; only an absent member gets a default I36G709Parameters.
        if(members[oduParameters_id] == null)
            members[oduParameters_id] = new I36G709Parameters();
    }

    /**
     * Set this member not present.
     **/
    public void setNotPresentOduParameters() {
        members[oduParameters_id] = null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    @Deprecated
    public boolean isPresentoduParameters() {
        return members[oduParameters_id] != null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    public boolean isPresentOduParameters() {
        return members[oduParameters_id] != null;
    }

    /**
     * Get member otuParameters.
     * @return value of member
     */
    @Deprecated
    public I36G709Parameters getotuParameters() {
        return (I36G709Parameters)members[otuParameters_id];
    }

    /**
     * Set member otuParameters.
     * @param value new value for member
     */
    @Deprecated
    public void setotuParameters(I36G709Parameters value) {
        members[otuParameters_id] = new I36G709Parameters(value);
    }

    /**
     * Get member otuParameters.
     * @return value of member
     */
    public I36G709Parameters getOtuParameters() {
        // Same type as oduParameters but a separate slot, so setting one never affects the other.
        return (I36G709Parameters)members[otuParameters_id];
    }

    /**
     * Set member otuParameters.
     * @param value new value for member
     */
    public void setOtuParameters(I36G709Parameters value) {
        // Stores a newly constructed I36G709Parameters, never the passed object itself.
        members[otuParameters_id] = new I36G709Parameters(value);
    }


    /**
     * Set this member present.
     */
    @Deprecated
    public void setPresentotuParameters() {
        if(members[otuParameters_id] == null)
            members[otuParameters_id] = new I36G709Parameters();
    }

    /**
     * Set this member not present.
     **/
    @Deprecated
    public void setNotPresentotuParameters() {
        members[otuParameters_id] = null;
    }

    /**
     * Set this member present.
     */
    public void setPresentOtuParameters() {
        if(members[otuParameters_id] == null)
            members[otuParameters_id] = new I36G709Parameters();
    }

    /**
     * Set this member not present.
     **/
    public void setNotPresentOtuParameters() {
        members[otuParameters_id] = null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    @Deprecated
    public boolean isPresentotuParameters() {
        return members[otuParameters_id] != null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    public boolean isPresentOtuParameters() {
        return members[otuParameters_id] != null;
    }

    /**
     * Get member oduTimeSlotRequired.
     * @return value of member
     */
    @Deprecated
    public BooleanType getoduTimeSlotRequired() {
        return (BooleanType)members[oduTimeSlotRequired_id];
    }

    /**
     * Set member oduTimeSlotRequired.
     * @param value new value for member
     */
    @Deprecated
    public void setoduTimeSlotRequired(BooleanType value) {
        members[oduTimeSlotRequired_id] = new BooleanType(value);
    }

    /**
     * Get member oduTimeSlotRequired.
     * @return value of member
     */
    public BooleanType getOduTimeSlotRequired() {
        // Returns null when oduTimeSlotRequired is absent.
        return (BooleanType)members[oduTimeSlotRequired_id];
    }

    /**
     * Set member oduTimeSlotRequired.
     * @param value new value for member
     */
    public void setOduTimeSlotRequired(BooleanType value) {
        // Stores a newly constructed BooleanType, never the passed object itself.
        members[oduTimeSlotRequired_id] = new BooleanType(value);
    }

    /**
     * Set member oduTimeSlotRequired.
     * @param value new value for member
     */
    @Deprecated
    public void setoduTimeSlotRequired(boolean value) {
        members[oduTimeSlotRequired_id] = new BooleanType(value);
    }

    /**
     * Set member oduTimeSlotRequired.
     * @param value new value for member
     */
    public void setOduTimeSlotRequired(boolean value) {
        members[oduTimeSlotRequired_id] = new BooleanType(value);
    }

    /**
     * Set member oduTimeSlotRequired.
     * @param value new value for member
     */
    @Deprecated
    public void setoduTimeSlotRequired(Boolean value) {
        members[oduTimeSlotRequired_id] = new BooleanType(value.booleanValue());
    }

    /**
     * Set member oduTimeSlotRequired.
     * @param value new value for member
     */
    public void setOduTimeSlotRequired(Boolean value) {
        // value.booleanValue() throws NullPointerException for a null Boolean. To clear the
        // member, use setNotPresentOduTimeSlotRequired.
        members[oduTimeSlotRequired_id] = new BooleanType(value.booleanValue());
    }


    /**
     * Set this member present.
     */
    @Deprecated
    public void setPresentoduTimeSlotRequired() {
        if(members[oduTimeSlotRequired_id] == null)
            members[oduTimeSlotRequired_id] = new BooleanType();
    }

    /**
     * Set this member not present.
     **/
    @Deprecated
    public void setNotPresentoduTimeSlotRequired() {
        members[oduTimeSlotRequired_id] = null;
    }

    /**
     * Set this member present.
     */
    public void setPresentOduTimeSlotRequired() {
        // Keeps an existing value; only an absent member gets a default BooleanType.
        if(members[oduTimeSlotRequired_id] == null)
            members[oduTimeSlotRequired_id] = new BooleanType();
    }

    /**
     * Set this member not present.
     **/
    public void setNotPresentOduTimeSlotRequired() {
        members[oduTimeSlotRequired_id] = null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    @Deprecated
    public boolean isPresentoduTimeSlotRequired() {
        return members[oduTimeSlotRequired_id] != null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    public boolean isPresentOduTimeSlotRequired() {
        return members[oduTimeSlotRequired_id] != null;
    }

    /**
     * Get member otuFECState.
     * @return value of member
     */
    @Deprecated
    public I36OperationalState getotuFECState() {
        return (I36OperationalState)members[otuFECState_id];
    }

    /**
     * Set member otuFECState.
     * @param value new value for member
     */
    @Deprecated
    public void setotuFECState(I36OperationalState value) {
        members[otuFECState_id] = new I36OperationalState(value);
    }

    /**
     * Get member otuFECState.
     * @return value of member
     */
    public I36OperationalState getOtuFECState() {
        // Returns the stored object itself, or null when otuFECState is absent.
        return (I36OperationalState)members[otuFECState_id];
    }

    /**
     * Set member otuFECState.
     * @param value new value for member
     */
    public void setOtuFECState(I36OperationalState value) {
        // Stores a newly constructed I36OperationalState, never the passed object itself.
        members[otuFECState_id] = new I36OperationalState(value);
    }

    /**
     * Set member otuFECState.
     * @param value new value for member
     */
    @Deprecated
    public void setotuFECState(int value) {
        members[otuFECState_id] = new I36OperationalState(value);
    }

    /**
     * Set member otuFECState.
     * @param value new value for member
     */
    public void setOtuFECState(int value) {
        // Builds the state straight from the number, and nothing in this class checks the number.
        members[otuFECState_id] = new I36OperationalState(value);
    }

    /**
     * Set member otuFECState.
     * @param value new value for member
     */
    @Deprecated
    public void setotuFECState(Integer value) {
        members[otuFECState_id] = new I36OperationalState(value);
    }

    /**
     * Set member otuFECState.
     * @param value new value for member
     */
    public void setOtuFECState(Integer value) {
        members[otuFECState_id] = new I36OperationalState(value);
    }


    /**
     * Set this member present.
     */
    @Deprecated
    public void setPresentotuFECState() {
        if(members[otuFECState_id] == null)
            members[otuFECState_id] = new I36OperationalState();
    }

    /**
     * Set this member not present.
     **/
    @Deprecated
    public void setNotPresentotuFECState() {
        members[otuFECState_id] = null;
    }

    /**
     * Set this member present.
     */
    public void setPresentOtuFECState() {
        // Keeps an existing state; only an absent member gets a default I36OperationalState.
        if(members[otuFECState_id] == null)
            members[otuFECState_id] = new I36OperationalState();
    }

    /**
     * Set this member not present.
     **/
    public void setNotPresentOtuFECState() {
        members[otuFECState_id] = null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    @Deprecated
    public boolean isPresentotuFECState() {
        return members[otuFECState_id] != null;
    }

    /**
     * Test if member is present.
     * @return present
     */
    public boolean isPresentOtuFECState() {
        return members[otuFECState_id] != null;
    }

}
