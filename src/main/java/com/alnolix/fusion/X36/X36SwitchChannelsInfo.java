package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * <p>A class for the set type 'X36SwitchChannelsInfo'.</p>
 *
 * <p>Holds whether span switching and ring switching are enabled.</p>
 */
public class X36SwitchChannelsInfo extends SetType {

    /**
     * Set once by the static block and shared by all instances through init().
     */
    protected static FieldDescriptor[] fieldDescriptors = null;

    public final static int dummy_id = 0;
    public final static int spanSwitchEnabled_id = 1;
    public final static int ringSwitchEnabled_id = 2;
    protected final static int last_id = 3;
    /**
     * Must equal the three non-null descriptors below, because it sizes the stored table.
     */
    protected final static int numMembers = 3;

    /**
     * Static constructor for initializing the field descriptors.
     */
    static {
        FieldDescriptor[] tmpFieldDescriptors = new FieldDescriptor[] {
            new FieldDescriptor("dummy",NullType.class,X36SwitchChannelsInfo.dummy_id,true,1L),    // 0
            new FieldDescriptor("spanSwitchEnabled",BooleanType.class,X36SwitchChannelsInfo.spanSwitchEnabled_id,false,0L),    // 1
            new FieldDescriptor("ringSwitchEnabled",BooleanType.class,X36SwitchChannelsInfo.ringSwitchEnabled_id,false,0L),    // 2
            null
        };

        X36SwitchChannelsInfo.fieldDescriptors = new FieldDescriptor[X36SwitchChannelsInfo.numMembers];
        // Copies 4 - 1 = 3 descriptors into numMembers = 3 slots; a size mismatch would fail class
        // loading.
        System.arraycopy(tmpFieldDescriptors,0,X36SwitchChannelsInfo.fieldDescriptors,0,tmpFieldDescriptors.length-1);
    }

    /**
      * Constructs an uninitialized <code>X36SwitchChannelsInfo</code>.
     */
    public X36SwitchChannelsInfo() {
        super();
        init();
    }

    /**
     * Copy constructs this <code>X36SwitchChannelsInfo</code>.
     */
    public X36SwitchChannelsInfo(X36SwitchChannelsInfo x) {
        this();
        set(x);
    }

    /**
     * Constructs and parses a string representation of this <code>X36SwitchChannelsInfo</code>.
     */
    public X36SwitchChannelsInfo(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36SwitchChannelsInfo(this);
    }

    /**
     * Deep copy method.
     */
    public void set(X36SwitchChannelsInfo x) {
        super.set(x);
    }

    /**
     * Initializes the object, storing the descriptor table into the
     * superclass, allocating the correct number of members
     * and allocating the base class members which are allocable.
     */
    public void init() {
        // Assigned before the members array is sized and filled, so both use this type's table.
        descriptors = X36SwitchChannelsInfo.fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    /**
     * Allocates the base class members which are allocable.
     */
    protected void allocateMembers() {
        // Starts absent; only setPresentDummy() or setDummy() give it a value.
        members[X36SwitchChannelsInfo.dummy_id] = null;     // NullType
        // Both flags start as new BooleanType objects, so they are present right after init() even
        // before a value is set.
        members[X36SwitchChannelsInfo.spanSwitchEnabled_id] =  new BooleanType();     // BooleanType
        members[X36SwitchChannelsInfo.ringSwitchEnabled_id] =  new BooleanType();     // BooleanType
    }

    /**
     * Gets the element 'dummy'.
     *
     * @return <code>NullType</code> containing the element pointed to
     */
    public NullType getDummy() {
        // Null whenever 'dummy' is absent.
        return (NullType) members[X36SwitchChannelsInfo.dummy_id];
    }

    /**
     * Sets the element 'dummy'.
     */
    public void setDummy(NullType x) {
        members[X36SwitchChannelsInfo.dummy_id] = new NullType(x);
    }

    /**
     * Sets the state of the element 'dummy' to present.
     */

    public void setPresentDummy() {
        // Creates a NullType only when none is stored, so a present value is kept.
        if (members[X36SwitchChannelsInfo.dummy_id] == null)
            members[X36SwitchChannelsInfo.dummy_id] = new NullType();
    }

    /**
     * Sets the state of the element 'dummy' to not present.
     */
    public void setNotPresentDummy() {
        // Marks it absent again; isPresentDummy() then returns false.
        members[X36SwitchChannelsInfo.dummy_id] = null;
    }

    /**
     * Determines if the element 'dummy' is present.
     */
    public boolean isPresentDummy() {
        return members[X36SwitchChannelsInfo.dummy_id] != null;
    }

    /**
     * Gets the element 'spanSwitchEnabled'.
     *
     * @return <code>BooleanType</code> containing the element pointed to
     */
    public BooleanType getSpanSwitchEnabled() {
        // The stored object is returned directly, so changes through it affect this set.
        return (BooleanType) members[X36SwitchChannelsInfo.spanSwitchEnabled_id];
    }

    /**
     * Sets the element 'spanSwitchEnabled'.
     */
    public void setSpanSwitchEnabled(BooleanType x) {
        members[X36SwitchChannelsInfo.spanSwitchEnabled_id] = new BooleanType(x);
    }

    /**
     * Sets the element 'spanSwitchEnabled'.
     */
    public void setSpanSwitchEnabled(boolean x) {
        members[X36SwitchChannelsInfo.spanSwitchEnabled_id] = new BooleanType(x);
    }

    /**
     * Sets the element 'spanSwitchEnabled'.
     */
    public void setSpanSwitchEnabled(Boolean x) {
        // x.booleanValue() throws NullPointerException when x is null; a null argument does not
        // clear the member.
        members[X36SwitchChannelsInfo.spanSwitchEnabled_id] = new BooleanType(x.booleanValue());
    }

    /**
     * Gets the element 'ringSwitchEnabled'.
     *
     * @return <code>BooleanType</code> containing the element pointed to
     */
    public BooleanType getRingSwitchEnabled() {
        return (BooleanType) members[X36SwitchChannelsInfo.ringSwitchEnabled_id];
    }

    /**
     * Sets the element 'ringSwitchEnabled'.
     */
    public void setRingSwitchEnabled(BooleanType x) {
        members[X36SwitchChannelsInfo.ringSwitchEnabled_id] = new BooleanType(x);
    }

    /**
     * Sets the element 'ringSwitchEnabled'.
     */
    public void setRingSwitchEnabled(boolean x) {
        members[X36SwitchChannelsInfo.ringSwitchEnabled_id] = new BooleanType(x);
    }

    /**
     * Sets the element 'ringSwitchEnabled'.
     */
    public void setRingSwitchEnabled(Boolean x) {
        // A null Boolean throws NullPointerException here as well.
        members[X36SwitchChannelsInfo.ringSwitchEnabled_id] = new BooleanType(x.booleanValue());
    }

    public boolean hasOptionals() {
        // True because of the optional 'dummy' member, whose descriptor is flagged true.
        return true;
    }

    public int asn1Code() {
        return 225;
    }

    public String asn1ClassName() {
        return "X36SwitchChannelsInfo";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
