/*
 * Models a SET of nine members, each held at a fixed index in the inherited members array. A
 * static descriptor table gives the base class each member's name, class, id, optional flag and
 * bit mask. Every constructor runs the default constructor first, which calls init: it installs
 * the table, sizes members and allocates only the mandatory members. Optional members start as
 * null, and null is how this class means absent; the setPresent, setNotPresent and isPresent
 * methods switch and test that state.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * X.208 'SET' class definition.
 */
public class X36BackplaneTransponder extends SetType {
    /*
     * Member ID.
     */
    public final static int coordPh_id = 0;
    /**
     * Each id is used directly as an index into members, so ids must stay within 0 to last_id - 1.
     */
    public final static int clientTrafficType_id = 1;
    public final static int digitalWrapperType_id = 2;
    public final static int tuneable_id = 3;
    public final static int kLevel_id = 4;
    public final static int otuParameters_id = 5;
    public final static int oduInfo_id = 6;
    public final static int loopback_id = 7;
    public final static int cascadedMuxponderInfo_id = 8;

    /**
     * One past the highest id, kLevel 8 being... cascadedMuxponderInfo 8, so 9 slots.
     */
    protected final static int last_id = 9;

    /**
     * Equals last_id because the ids run from 0 to 8 without gaps, giving 9 members.
     */
    protected final static int numMembers = last_id;

    /*
     * Field Descriptors for the members of this set.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // The five optional descriptors each carry a distinct single-bit mask (0x01, 0x02, 0x04,
        // 0x08, 0x10), while mandatory ones carry false and 0L. The trailing null only closes the
        // literal.
        FieldDescriptor[] tmpFieldDescriptors = {
            new FieldDescriptor("coordPh", X36SetOfCoordPh.class, coordPh_id, false, 0L),
            new FieldDescriptor("clientTrafficType", X36ClientTrafficType.class, clientTrafficType_id, false, 0L),
            new FieldDescriptor("digitalWrapperType", X36DigitalWrapperType.class, digitalWrapperType_id, false, 0L),
            new FieldDescriptor("tuneable", NullType.class, tuneable_id, true, 0x01L),
            new FieldDescriptor("kLevel", IntegerType.class, kLevel_id, true, 0x02L),
            new FieldDescriptor("otuParameters", X36G709Parameters.class, otuParameters_id, true, 0x04L),
            new FieldDescriptor("oduInfo", X36ODUInfo.class, oduInfo_id, false, 0L),
            new FieldDescriptor("loopback", X36Loopback.class, loopback_id, true, 0x08L),
            new FieldDescriptor("cascadedMuxponderInfo", X36CascadedMuxponderInfo.class, cascadedMuxponderInfo_id, true, 0x10L),
            null
        };
        // The literal has 10 entries, so 9 are copied and the trailing null is dropped, leaving
        // one descriptor per id.
        fieldDescriptors = new FieldDescriptor[tmpFieldDescriptors.length - 1];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length - 1);
    }

    /**
     * Default constructor.
     */
    public X36BackplaneTransponder() {
        super();
        // init runs after the base constructor so the members array exists before any accessor,
        // copy or parse touches it.
        init();
    }

    /**
     * Copy constructor.  Creates a copy of another X36BackplaneTransponder.
     * @param value Another X36BackplaneTransponder instance, from which to
     * create a copy of
     */
    public X36BackplaneTransponder(X36BackplaneTransponder value) {
        // this() must run first so that set() works on a fully allocated object.
        this();
        set(value);
    }

    /**
     * Parse Constructor.  Constructs an X36BackplaneTransponder
     * instance by parsing the given string.
     *
     * @param encodedString The string to parse.
     */
    public X36BackplaneTransponder(String encodedString) throws ASN1Exception {
        this();
        // Parsing fills an already initialised object and can throw ASN1Exception.
        parse(encodedString);
    }

    /**
     * Create a copy of an X36BackplaneTransponder instance.
     * @return a copy of this X36BackplaneTransponder object.
     */
    @Override
    public Object clone() {
        // Cloning goes through the copy constructor, so a clone gets the same init and set steps.
        return new X36BackplaneTransponder(this);
    }

    /**
     * Make this X36BackplaneTransponder object identical to another one.
     *
     * @param value the X36BackplaneTransponder from which to do the set.
     */
    public void set(X36BackplaneTransponder value) {
        // All member copying is delegated to SetType.set.
        super.set(value);
    }

    /**
     * Initialize the object.
     */
    public void init() {
        // The descriptor table is shared by every instance, not copied per object.
        descriptors = fieldDescriptors;

        int numberOfMembers = getNumMembers();
        // A new array is created on each call, so calling init again discards all current member
        // values.
        members = new ASN1Obj[numberOfMembers];

        allocateMembers();
    }

    /*
     * Allocate class-specific sub-objects.
     */
    protected void allocateMembers() {
        // Mandatory members get default objects here, while the optional ones (tuneable, kLevel,
        // otuParameters, loopback, cascadedMuxponderInfo) are left null, which marks them absent.
        members[coordPh_id] = new X36SetOfCoordPh();
        members[clientTrafficType_id] = new X36ClientTrafficType();
        members[digitalWrapperType_id] = new X36DigitalWrapperType();
        members[tuneable_id] = null;
        members[kLevel_id] = null;
        members[otuParameters_id] = null;
        members[oduInfo_id] = new X36ODUInfo();
        members[loopback_id] = null;
        members[cascadedMuxponderInfo_id] = null;
    }

    /*
     * Member Access Methods.
     */
    public X36SetOfCoordPh getCoordPh() {
        // Returns the stored object itself, so changes made through it change this set.
        return (X36SetOfCoordPh)members[coordPh_id];
    }
    public void setCoordPh(X36SetOfCoordPh value) {
        // Stores a new object built from value, not value itself.
        members[coordPh_id] = new X36SetOfCoordPh(value);
    }

    public X36ClientTrafficType getClientTrafficType() {
        return (X36ClientTrafficType)members[clientTrafficType_id];
    }
    public void setClientTrafficType(X36ClientTrafficType value) {
        members[clientTrafficType_id] = new X36ClientTrafficType(value);
    }
    /**
     * The int and Integer overloads build the member straight from the number.
     */
    public void setClientTrafficType(int value) {
        members[clientTrafficType_id] = new X36ClientTrafficType(value);
    }
    public void setClientTrafficType(Integer value) {
        members[clientTrafficType_id] = new X36ClientTrafficType(value);
    }

    public X36DigitalWrapperType getDigitalWrapperType() {
        return (X36DigitalWrapperType)members[digitalWrapperType_id];
    }
    public void setDigitalWrapperType(X36DigitalWrapperType value) {
        members[digitalWrapperType_id] = new X36DigitalWrapperType(value);
    }
    public void setDigitalWrapperType(int value) {
        members[digitalWrapperType_id] = new X36DigitalWrapperType(value);
    }
    public void setDigitalWrapperType(Integer value) {
        members[digitalWrapperType_id] = new X36DigitalWrapperType(value);
    }

    /**
     * Returns null while tuneable is absent.
     */
    public NullType getTuneable() {
        return (NullType)members[tuneable_id];
    }
    /**
     * Any setter on an optional member makes it present, since the slot becomes non-null.
     */
    public void setTuneable(NullType value) {
        members[tuneable_id] = new NullType(value);
    }
    /**
     * Creates a default only when absent, so an existing value is kept and repeated calls change
     * nothing.
     */
    public void setPresentTuneable() {
        if (members[tuneable_id] == null)
            members[tuneable_id] = new NullType();
    }
    public void setNotPresentTuneable() {
        // Clearing the slot is all it takes to make the member absent.
        members[tuneable_id] = null;
    }
    public boolean isPresentTuneable() {
        // Presence is nothing more than a non-null slot.
        return members[tuneable_id] != null;
    }

    /**
     * Null while kLevel is absent; check isPresentKLevel before using the result.
     */
    public IntegerType getKLevel() {
        return (IntegerType)members[kLevel_id];
    }
    public void setKLevel(IntegerType value) {
        members[kLevel_id] = new IntegerType(value);
    }
    public void setKLevel(int value) {
        members[kLevel_id] = new IntegerType(value);
    }
    /**
     * The int, long, Integer and Long overloads each replace any earlier kLevel, making it
     * present.
     */
    public void setKLevel(long value) {
        members[kLevel_id] = new IntegerType(value);
    }
    public void setKLevel(Integer value) {
        members[kLevel_id] = new IntegerType(value);
    }
    public void setKLevel(Long value) {
        members[kLevel_id] = new IntegerType(value);
    }
    /**
     * Leaves an existing kLevel untouched; otherwise stores a default IntegerType.
     */
    public void setPresentKLevel() {
        if (members[kLevel_id] == null)
            members[kLevel_id] = new IntegerType();
    }
    public void setNotPresentKLevel() {
        members[kLevel_id] = null;
    }
    public boolean isPresentKLevel() {
        return members[kLevel_id] != null;
    }

    /**
     * Null while otuParameters is absent.
     */
    public X36G709Parameters getOtuParameters() {
        return (X36G709Parameters)members[otuParameters_id];
    }
    public void setOtuParameters(X36G709Parameters value) {
        members[otuParameters_id] = new X36G709Parameters(value);
    }
    public void setPresentOtuParameters() {
        if (members[otuParameters_id] == null)
            members[otuParameters_id] = new X36G709Parameters();
    }
    public void setNotPresentOtuParameters() {
        members[otuParameters_id] = null;
    }
    public boolean isPresentOtuParameters() {
        return members[otuParameters_id] != null;
    }

    /**
     * oduInfo is mandatory, so it has no presence methods and init always allocates it.
     */
    public X36ODUInfo getOduInfo() {
        return (X36ODUInfo)members[oduInfo_id];
    }
    public void setOduInfo(X36ODUInfo value) {
        members[oduInfo_id] = new X36ODUInfo(value);
    }

    /**
     * Null while loopback is absent, even though it also has int setters.
     */
    public X36Loopback getLoopback() {
        return (X36Loopback)members[loopback_id];
    }
    public void setLoopback(X36Loopback value) {
        members[loopback_id] = new X36Loopback(value);
    }
    public void setLoopback(int value) {
        members[loopback_id] = new X36Loopback(value);
    }
    public void setLoopback(Integer value) {
        members[loopback_id] = new X36Loopback(value);
    }
    /**
     * Same pattern as setPresentTuneable: a default X36Loopback is stored only when the slot is
     * empty.
     */
    public void setPresentLoopback() {
        if (members[loopback_id] == null)
            members[loopback_id] = new X36Loopback();
    }
    public void setNotPresentLoopback() {
        members[loopback_id] = null;
    }
    public boolean isPresentLoopback() {
        return members[loopback_id] != null;
    }

    /**
     * Null while cascadedMuxponderInfo is absent.
     */
    public X36CascadedMuxponderInfo getCascadedMuxponderInfo() {
        return (X36CascadedMuxponderInfo)members[cascadedMuxponderInfo_id];
    }
    public void setCascadedMuxponderInfo(X36CascadedMuxponderInfo value) {
        members[cascadedMuxponderInfo_id] = new X36CascadedMuxponderInfo(value);
    }
    public void setPresentCascadedMuxponderInfo() {
        // Keeps an existing value and creates a default only when absent.
        if (members[cascadedMuxponderInfo_id] == null)
            members[cascadedMuxponderInfo_id] = new X36CascadedMuxponderInfo();
    }
    public void setNotPresentCascadedMuxponderInfo() {
        members[cascadedMuxponderInfo_id] = null;
    }
    public boolean isPresentCascadedMuxponderInfo() {
        return members[cascadedMuxponderInfo_id] != null;
    }

    /**
     * Method for indicating whether this X36BackplaneTransponder object
     * has any members which are declared OPTIONAL within the X.208
     * data-type specification.
     * @return true, since this set has OPTIONAL members.
     */
    public boolean hasOptionals() {
        // True because five of the nine descriptors are marked optional.
        return true;
    }

    /*
     * Retrieve the ASN.1 code of this object
     */
    public int asn1Code() {
        // A fixed code for this type that does not depend on member values.
        return 709;
    }

    /*
     * Retrieve the ASN.1 class name of this object
     */
    public String asn1ClassName() {
        // Matches the Java class name exactly.
        return "X36BackplaneTransponder";
    }

    /*
     * Retrieve the ASN.1 module code of the module to which this object
     * belongs.
     */
    public int asn1ModuleId() {
        // Delegates to X36 so that every type in this module reports the same module id.
        return X36.getModuleId();
    }

    /*
     * Retrieve the ASN.1 module to which this object belongs.
     */
    public ASN1Module asn1Module() {
        // Returns the module object shared by the types of X36.
        return X36.getModule();
    }
}
