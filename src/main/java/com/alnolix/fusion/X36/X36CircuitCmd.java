package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * An ASN.1 SET whose four members are all optional, so a freshly built command has every member
 * absent and all four getters return null.
 */
public class X36CircuitCmd extends SetType {
    public static final int modifyCircuit_id = 0;
    public static final int createCircuitOrLsp_id = 1;
    public static final int removeCircuitOrLsp_id = 2;
    public static final int isAReRouting_id = 3;
    /**
     * One past the highest member id. Ids 0 to 3 also serve as the indexes into members used by
     * the accessors below.
     */
    protected static final int last_id  = 4;
    /**
     * Must equal the number of descriptors in fld before its trailing null, because the static
     * block copies fld into an array of exactly this size.
     */
    protected static final int numMembers = 4;

    protected static FieldDescriptor[] fieldDescriptors = null;
    static {
        // Entries follow id order. Each optional member carries its own power-of-two value (1, 2,
        // 4, 8), so no two share a bit.
        FieldDescriptor[] fld = {
            new FieldDescriptor("modifyCircuit", X36ModifyCirc.class, modifyCircuit_id, true, 1L),
            new FieldDescriptor("createCircuitOrLsp", X36CreateCircOrLsp.class, createCircuitOrLsp_id, true, 2L),
            new FieldDescriptor("removeCircuitOrLsp", X36RemoveCircOrLsp.class, removeCircuitOrLsp_id, true, 4L),
            new FieldDescriptor("isAReRouting", BooleanType.class, isAReRouting_id, true, 8L),
        null
    };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // fld has 5 entries here, and length - 1 copies the 4 descriptors and drops the null
        // terminator. More descriptors than numMembers throws ArrayIndexOutOfBoundsException,
        // while fewer leave null slots at the end.
        System.arraycopy(fld, 0, fieldDescriptors, 0, fld.length - 1);
    }

    public X36CircuitCmd() {
        init();
    }

    /**
     * Copy Constructor.
     *
     * @param obj     X36CircuitCmd
     */
    public X36CircuitCmd(X36CircuitCmd obj) {
        // this() runs init() first, so members exists before set copies into it.
        this();
        set(obj);
    }

    /**
     * Copy Constructor - Parsing
     *
     * @param  str    String to be parsed
     * @exception ASN1Exception upon parsing error
     */
    public X36CircuitCmd(String str) throws ASN1Exception {
        this();
        // Members are allocated before parsing starts, and a malformed string surfaces as
        // ASN1Exception from this constructor.
        parse(str);
    }

    /**
     * Clone
     *
     * @return new cloned X36CircuitCmd instance
     */
    public Object clone() {
        // Goes through the copy constructor, so the clone gets its own members array instead of
        // sharing this one.
        return new X36CircuitCmd(this);
    }

    /**
     * Copy method
     *
     * @param  obj     X36CircuitCmd to be copied
     */
    public void set(X36CircuitCmd obj) {
        super.set(obj);
    }

    /**
     * initialize method
     */
    public void init() {
        // Every instance points at the same static descriptor table, so the table must never be
        // modified per instance.
        descriptors = fieldDescriptors;
        // This local shadows the static numMembers constant and takes its count from
        // getNumMembers().
        int numMembers = getNumMembers();
        members = new ASN1Obj[numMembers];
        allocateMembers();
    }

    /**
     * Allocate all members in not-present state.
     */
    @SuppressWarnings({"all"})
    protected void allocateMembers() {
        // All four members are optional, so none is allocated up front.
        members[0] = null;
        members[1] = null;
        members[2] = null;
        members[3] = null;
    }



    /**
     * Get modifyCircuit
     *
     * @return X36ModifyCirc, or null if not present
     */
    public X36ModifyCirc getModifyCircuit() {
        return (X36ModifyCirc) members[0];
    }

    /**
     * Set modifyCircuit
     *
     * @param  value   X36ModifyCirc to be set
     */
    public void setModifyCircuit(X36ModifyCirc value) {
        // Stores a new X36ModifyCirc built from value rather than value itself.
        members[0] = new X36ModifyCirc (value);
    }

    /**
     * Set present state of modifyCircuit
     */
    public void setPresentModifyCircuit() {
        // An existing member and its content are kept. Only an absent member gets a default
        // instance.
        if (members[0] == null) {
            members[0] = new X36ModifyCirc();
        }
    }

    /**
     * Set not-present state of modifyCircuit
     */
    public void setNotPresentModifyCircuit() {
        // Null is what marks the member absent, so getModifyCircuit returns null afterwards.
        members[0] = null;
    }

    /**
     * Checks if modifyCircuit is present
     *
     * @return true if present, false otherwise
     */
    public boolean isPresentModifyCircuit() {
        return (members[0] != null);
    }


    /**
     * Get createCircuitOrLsp
     *
     * @return X36CreateCircOrLsp, or null if not present
     */
    public X36CreateCircOrLsp getCreateCircuitOrLsp() {
        return (X36CreateCircOrLsp) members[1];
    }

    /**
     * Set createCircuitOrLsp
     *
     * @param  value   X36CreateCircOrLsp to be set
     */
    public void setCreateCircuitOrLsp(X36CreateCircOrLsp value) {
        members[1] = new X36CreateCircOrLsp (value);
    }

    /**
     * Set present state of createCircuitOrLsp
     */
    public void setPresentCreateCircuitOrLsp() {
        if (members[1] == null) {
            members[1] = new X36CreateCircOrLsp();
        }
    }

    /**
     * Set not-present state of createCircuitOrLsp
     */
    public void setNotPresentCreateCircuitOrLsp() {
        members[1] = null;
    }

    /**
     * Checks if createCircuitOrLsp is present
     *
     * @return true if present, false otherwise
     */
    public boolean isPresentCreateCircuitOrLsp() {
        return (members[1] != null);
    }


    /**
     * Get removeCircuitOrLsp
     *
     * @return X36RemoveCircOrLsp, or null if not present
     */
    public X36RemoveCircOrLsp getRemoveCircuitOrLsp() {
        return (X36RemoveCircOrLsp) members[2];
    }

    /**
     * Set removeCircuitOrLsp
     *
     * @param  value   X36RemoveCircOrLsp to be set
     */
    public void setRemoveCircuitOrLsp(X36RemoveCircOrLsp value) {
        members[2] = new X36RemoveCircOrLsp (value);
    }

    /**
     * Set present state of removeCircuitOrLsp
     */
    public void setPresentRemoveCircuitOrLsp() {
        if (members[2] == null) {
            members[2] = new X36RemoveCircOrLsp();
        }
    }

    /**
     * Set not-present state of removeCircuitOrLsp
     */
    public void setNotPresentRemoveCircuitOrLsp() {
        members[2] = null;
    }

    /**
     * Checks if removeCircuitOrLsp is present
     *
     * @return true if present, false otherwise
     */
    public boolean isPresentRemoveCircuitOrLsp() {
        return (members[2] != null);
    }


    /**
     * Get isAReRouting
     *
     * @return BooleanType, or null if not present
     */
    public BooleanType getIsAReRouting() {
        return (BooleanType) members[3];
    }

    /**
     * Set isAReRouting
     *
     * @param  value   BooleanType to be set
     */
    public void setIsAReRouting(BooleanType value) {
        members[3] = new BooleanType (value);
    }

    /**
     * Set isAReRouting (boolean primitive)
     *
     * @param  value   boolean to set
     */
    public void setIsAReRouting(boolean value) {
        members[3] = new BooleanType (value);
    }

    /**
     * Set isAReRouting (boolean object)
     *
     * @param  value   boolean to set
     */
    public void setIsAReRouting(Boolean value) {
        // A null Boolean throws NullPointerException before the assignment, leaving the current
        // member unchanged.
        members[3] = new BooleanType (value.booleanValue());
    }

    /**
     * Set present state of isAReRouting
     */
    public void setPresentIsAReRouting() {
        if (members[3] == null) {
            members[3] = new BooleanType();
        }
    }

    /**
     * Set not-present state of isAReRouting
     */
    public void setNotPresentIsAReRouting() {
        members[3] = null;
    }

    /**
     * Checks if isAReRouting is present
     *
     * @return true if present, false otherwise
     */
    public boolean isPresentIsAReRouting() {
        return (members[3] != null);
    }


    /**
     * Determine if contains optiona members
     * @return true if contains optiona member(s)
     */
    public boolean hasOptionals() { return true; }

    /**
    * Identifier code for the class (all instances of this class will have the same asn1Code).
    *
    * @return  asn1Code
    */
    public int asn1Code() {
        return 1218;
    }

    /**
     * Name of the associated ASN.1 class.
     *
     * @return  name of the associated ASN.1 class.
     */
    public String asn1ClassName() {
        return "X36CircuitCmd";
    }

    /**
     * identifier code for the module (all instances of this class will have the same asn1ModuleId).
     *
     * @return  asn1ModuleId.
     */
    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    /**
     * Gets the module for an ASN.1 class.
     *
     * @return  X36 ASN1Module.
     */
    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
