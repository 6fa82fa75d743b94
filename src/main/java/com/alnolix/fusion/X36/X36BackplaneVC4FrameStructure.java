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
public class X36BackplaneVC4FrameStructure extends SetType {
    /*
     * Member ID.
     */
    public final static int dummy_id = 0;
    /**
     * Member IDs index members directly and must equal the IDs given in the descriptors.
     */
    public final static int vc4Id_id = 1;
    public final static int vc4Structure_id = 2;

    /**
     * One past the highest member ID, so it equals the member count: three.
     */
    protected final static int last_id = 3;

    protected final static int numMembers = last_id;

    /*
     * Field Descriptors for the members of this set.
     */
    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // dummy is the only OPTIONAL member and carries bit 0x01. vc4Id and vc4Structure are
        // mandatory and use 0L. The trailing null is dropped below.
        FieldDescriptor[] tmpFieldDescriptors = {
            new FieldDescriptor("dummy", NullType.class, dummy_id, true, 0x01L),
            new FieldDescriptor("vc4Id", IntegerType.class, vc4Id_id, false, 0L),
            new FieldDescriptor("vc4Structure", X36BackplaneVC4StructureInfo.class, vc4Structure_id, false, 0L),
            null
        };
        // Four literal entries minus the terminating null give three descriptors, one per member
        // ID.
        fieldDescriptors = new FieldDescriptor[tmpFieldDescriptors.length - 1];
        System.arraycopy(tmpFieldDescriptors, 0, fieldDescriptors, 0, tmpFieldDescriptors.length - 1);
    }

    /**
     * Default constructor.
     */
    public X36BackplaneVC4FrameStructure() {
        // The copy and parse constructors chain here through this(), so members is allocated
        // before set() or parse() uses it.
        super();
        init();
    }

    /**
     * Copy constructor.  Creates a copy of another X36BackplaneVC4FrameStructure.
     * @param value Another X36BackplaneVC4FrameStructure instance, from which to
     * create a copy of
     */
    public X36BackplaneVC4FrameStructure(X36BackplaneVC4FrameStructure value) {
        // this() must come first so the members array exists before set() copies into it.
        this();
        set(value);
    }

    /**
     * Parse Constructor.  Constructs an X36BackplaneVC4FrameStructure
     * instance by parsing the given string.
     *
     * @param encodedString The string to parse.
     */
    public X36BackplaneVC4FrameStructure(String encodedString) throws ASN1Exception {
        this();
        parse(encodedString);
    }

    /**
     * Create a copy of an X36BackplaneVC4FrameStructure instance.
     * @return a copy of this X36BackplaneVC4FrameStructure object.
     */
    @Override
    public Object clone() {
        return new X36BackplaneVC4FrameStructure(this);
    }

    /**
     * Make this X36BackplaneVC4FrameStructure object identical to another one.
     *
     * @param value the X36BackplaneVC4FrameStructure from which to do the set.
     */
    public void set(X36BackplaneVC4FrameStructure value) {
        super.set(value);
    }

    /**
     * Initialize the object.
     */
    public void init() {
        // init() builds a fresh members array, so calling it again discards current values.
        descriptors = fieldDescriptors;

        int numberOfMembers = getNumMembers();
        members = new ASN1Obj[numberOfMembers];

        allocateMembers();
    }

    /*
     * Allocate class-specific sub-objects.
     */
    protected void allocateMembers() {
        // dummy starts absent (null). The mandatory members get default objects.
        members[dummy_id] = null;
        members[vc4Id_id] = new IntegerType();
        members[vc4Structure_id] = new X36BackplaneVC4StructureInfo();
    }

    /*
     * Member Access Methods.
     */
    public NullType getDummy() {
        return (NullType)members[dummy_id];
    }
    public void setDummy(NullType value) {
        members[dummy_id] = new NullType(value);
    }
    /**
     * Creates a NullType only if dummy is absent. A present value is kept.
     */
    public void setPresentDummy() {
        if (members[dummy_id] == null)
            members[dummy_id] = new NullType();
    }
    /**
     * null is the only absent state, so use this rather than a setter to drop dummy.
     */
    public void setNotPresentDummy() {
        members[dummy_id] = null;
    }
    public boolean isPresentDummy() {
        return members[dummy_id] != null;
    }

    /**
     * Never null after construction, because vc4Id is allocated in allocateMembers().
     */
    public IntegerType getVc4Id() {
        return (IntegerType)members[vc4Id_id];
    }
    public void setVc4Id(IntegerType value) {
        members[vc4Id_id] = new IntegerType(value);
    }
    public void setVc4Id(int value) {
        members[vc4Id_id] = new IntegerType(value);
    }
    public void setVc4Id(long value) {
        members[vc4Id_id] = new IntegerType(value);
    }
    public void setVc4Id(Integer value) {
        members[vc4Id_id] = new IntegerType(value);
    }
    public void setVc4Id(Long value) {
        members[vc4Id_id] = new IntegerType(value);
    }

    public X36BackplaneVC4StructureInfo getVc4Structure() {
        return (X36BackplaneVC4StructureInfo)members[vc4Structure_id];
    }
    /**
     * Stores a new X36BackplaneVC4StructureInfo built from the argument, not the argument itself.
     */
    public void setVc4Structure(X36BackplaneVC4StructureInfo value) {
        members[vc4Structure_id] = new X36BackplaneVC4StructureInfo(value);
    }

    /**
     * Method for indicating whether this X36BackplaneVC4FrameStructure object
     * has any members which are declared OPTIONAL within the X.208
     * data-type specification.
     * @return true, since this set has OPTIONAL members.
     */
    public boolean hasOptionals() {
        // true only because of the optional dummy member.
        return true;
    }

    /*
     * Retrieve the ASN.1 code of this object
     */
    public int asn1Code() {
        // A fixed code identifying this type within module X36.
        return 1109;
    }

    /*
     * Retrieve the ASN.1 class name of this object
     */
    public String asn1ClassName() {
        return "X36BackplaneVC4FrameStructure";
    }

    /*
     * Retrieve the ASN.1 module code of the module to which this object
     * belongs.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /*
     * Retrieve the ASN.1 module to which this object belongs.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
