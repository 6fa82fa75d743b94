package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

// ----------------------------------------------------
// Definition for ASN1 type: I36ChState
// ----------------------------------------------------

public class I36ChState extends EnumeratedType {

    /** Enumerated values of the type, terminated by null. */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(1, "unequipped"),
        new EnumeratedField(2, "equipped"),
        null
    };

    /**
     * Kept in step with the table by hand, here 2; getEnumsCount derives the same count from the
     * table.
     */
    public static final int NUM_ENUM = 2;

    /** Field descriptor #unequipped value */
    public final static int unequipped = 1;
    /**
     * Shared constant whose setters do nothing, so setUnequipped or setEquipped called on it
     * leaves its value unchanged. Static fields initialise in textual order, so the table above is
     * already assigned when this is built.
     */
    public static final I36ChState UNEQUIPPED = new ConstI36ChState(unequipped);
    /** Field descriptor #equipped value */
    public final static int equipped = 2;
    public static final I36ChState EQUIPPED = new ConstI36ChState(equipped);

    /** Creates an uninitialized <code>I36ChState</code> object. */
    public I36ChState() {
        init();
    }

    /**
      * Creates an <code>I36ChState</code> object copying the
      * specified one.
      * @param obj the <code>I36ChState</code> to copy
      */
    public I36ChState(I36ChState obj) {
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36ChState</code> object with the specified
      * <code>String</code>.
      * @param str the representation of the <code>I36ChState</code>
      *         object to create
      * @exception ASN1Exception if <code>String</code> does not represent a
      *         valid <code>I36ChState</code>.
      */
    public I36ChState(String str) throws ASN1Exception {
        this();
        // An unrecognised string makes parse throw ASN1Exception out of the constructor.
        parse(str);
    }

    /**
      * Creates an <code>I36ChState</code> object with the specified
      * <code>int</code>.
      * @param obj the new value
      */
    public I36ChState(int obj) {
        this();
        set(obj);
    }

    /**
      * Creates an <code>I36ChState</code> object copying the value of the
      * specified <code>Integer</code>.
      * @param obj the <code>Integer</code> to copy to this object
      */
    public I36ChState(Integer obj) {
        this();
        set(obj);
    }

    /**
      * Creates an object of the dynamic type of this object copying
      * the value of this object.
      * @return a reference to the new object
      */
    public Object clone() {
        // Always returns a plain I36ChState, so cloning UNEQUIPPED or EQUIPPED gives a copy that
        // can be changed.
        return new I36ChState(this);
    }

    /**
      * Sets its value to the value of the specified {@link I36ChState}
      * @param obj <code>I36ChState</code> to use to set object's value
      */
    public void set(I36ChState obj) {

        // The cast selects the superclass overload taking an EnumeratedType.
        super.set((EnumeratedType)obj);

    }

    /**
      * Returns the descriptor associated with this field.
      * @return the descriptor associated with this field
      */
    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    /**
      * Returns the number of enumerated value.
      * @return the number of enumerated value.
      */
    public int getEnumsCount() {
        // Subtracts one for the null terminator: 3 - 1 = 2.
        return fieldDescriptors.length-1;
    }

    /**
      * Returns true if this enum has value "unequipped".
      * @return true if this enum has value "unequipped"
      */
    public boolean isUnequipped() {
        // Compares the raw code: 1 for unequipped, 2 for equipped.
        return (getValue() == unequipped);
    }

    /** Sets the value of the "unequipped " enum. */
    public void setUnequipped() {
        set(unequipped);
    } 

    /**
      * Returns true if this enum has value "equipped".
      * @return true if this enum has value "equipped"
      */
    public boolean isEquipped() {
        return (getValue() == equipped);
    }

    /** Sets the value of the "equipped " enum. */
    public void setEquipped() {
        set(equipped);
    } 

    /**
      * Return the class ASN1 code.
      * @return I36ChState ASN1 code
      */
    public int asn1Code() {
        return 457;
    }

    /**
      * Return the class ASN1 name.
      * @return I36ChState ASN1 name
      */
    public String asn1ClassName() {
        return "I36ChState";
    }

    /**
      * Return the class ASN1 module id.
      * @return I36ChState ASN1 module id
      */
    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    /**
      * Return the class modules.
      * @return I36ChState module
      */
    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    /**
     * Instances ignore set(String), set(int), set(Integer) and set(ASN1Obj); setUnequipped and
     * setEquipped go through set(int) and so do nothing either.
     */
    public static class ConstI36ChState extends I36ChState {

        /**
          * Creates a constant <code>I36ChState</code> with the specified
          * enumerated value; its setters do nothing.
          * @param tag the enumerated value
          */
        public ConstI36ChState(int tag) {
            super();
            // Uses setValue because set(int) is overridden here to do nothing; calling set would
            // leave the tag unassigned.
            setValue(tag);
        }

        /**
          * Does nothing.
          * @param text the representation of the object to create
          * @exception ASN1Exception if <code>String</code> is not valid.
          */
        public void set(String text) throws ASN1Exception {
        }

        /**
          * Does nothing.
          * @param val the value of the object to create
          */
        public void set(int val) {
        }

        /**
          * Does nothing.
          * @param val the value of the object to create
          */
        public void set(Integer val) {
        }

        /**
          * Does nothing.
          * @param obj the object to create
          */
        public void set(ASN1Obj obj) {
        }

    }

}
