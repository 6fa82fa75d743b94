package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * An enumeration with the three values 0, 1 and 2. The int constants name them, and the upper-case
 * constants are unchangeable instances of each.
 */
public class I36ProtectionRole extends EnumeratedType {

    /**
     * Ends with a null entry that getEnumsCount() leaves out. It sits above the constant instances
     * because static fields initialize in textual order, so the table is already set when those
     * instances are built.
     */
    private static EnumeratedType.EnumeratedField fieldDescriptors[] = {
        new EnumeratedType.EnumeratedField(0, "isprotected"),
        new EnumeratedType.EnumeratedField(1, "isprotecting"),
        new EnumeratedType.EnumeratedField(2, "undefined"),
        null};
    // number of enumerated value fields
    public static final int NUM_ENUM = 3;
    public static final int isprotected = 0;
    /**
     * A ConstI36ProtectionRole ignores every set call, including setIsprotected() and the like, so
     * the shared constants keep their value. Use the copy constructor to get a changeable copy.
     */
    public static final I36ProtectionRole ISPROTECTED = new ConstI36ProtectionRole(isprotected);
    public static final int isprotecting = 1;
    public static final I36ProtectionRole ISPROTECTING = new ConstI36ProtectionRole(isprotecting);
    public static final int undefined = 2;
    public static final I36ProtectionRole UNDEFINED = new ConstI36ProtectionRole(undefined);

    public I36ProtectionRole() {
        init();
    }

    /**
     * Creates a copy of the specified object.
     */
    public I36ProtectionRole(I36ProtectionRole obj) {
        // Runs init() before copying, as every constructor here does.
        this();
        set(obj);
    }

    /**
     * Creates an object and initializes it by parsing the given
     * <code>String</code> object.
     * @param str the String to parse. Must be the printable string
     * representation of an object of this type.
     * @exception com.alnolix.fusion.base.asn1.ASN1Exception thrown if string cannot be parsed properly
     */
    public I36ProtectionRole(String str) throws ASN1Exception {
        this();
        parse(str);
    }

    /**
     * Creates an object with the specified default values.
     * @param val      value to set
     */
    public I36ProtectionRole(int val) {
        this();
        set(val);
    }

    /**
     * Creates an object with the specified default values.
     * @param val      value to set
     */
    public I36ProtectionRole(Integer val) {
        this();
        set(val);
    }

    public Object clone() {
        return new I36ProtectionRole(this);
    }

    /**
     * Sets the value of this object to that of the given object.
     */
    public void set(I36ProtectionRole obj) {
        super.set(obj);
    }

    protected EnumeratedField[] getFields() {
        return fieldDescriptors;
    }

    /**
     * Gets the number of enumerated values in this class.
     * @return number of enumerated values
     */
    public int getEnumsCount() {
        // Table length minus the trailing null: 4 - 1 = 3, equal to NUM_ENUM.
        return fieldDescriptors.length - 1;
    }

    /**
     * Determines whether the enumerated value is isprotected.  Do not change return
     * value.
     * @return <code>true</code> if value is same as {@link #isprotected};
     * <code>false</code> otherwise
     */
    public boolean isIsprotected() {
        // A value outside 0 to 2 makes all three of these tests false.
        return (getValue() == isprotected) ? true : false;
    }

    /**
     * Sets the enumerated value to isprotected.
     */
    public void setIsprotected() {
        set(isprotected);
    }

    /**
     * Determines whether the enumerated value is isprotecting.  Do not change return
     * value.
     * @return <code>true</code> if value is same as {@link #isprotecting};
     * <code>false</code> otherwise
     */
    public boolean isIsprotecting() {
        return (getValue() == isprotecting) ? true : false;
    }

    /**
     * Sets the enumerated value to isprotecting.
     */
    public void setIsprotecting() {
        set(isprotecting);
    }

    /**
     * Determines whether the enumerated value is undefined.  Do not change return
     * value.
     * @return <code>true</code> if value is same as {@link #undefined};
     * <code>false</code> otherwise
     */
    public boolean isUndefined() {
        return (getValue() == undefined) ? true : false;
    }

    /**
     * Sets the enumerated value to undefined.
     */
    public void setUndefined() {
        set(undefined);
    }

    public int asn1Code() {
        return 402;
    }

    public String asn1ClassName() {
        return "I36ProtectionRole";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return I36.getModule();
    }

    public static class ConstI36ProtectionRole extends I36ProtectionRole {

        public ConstI36ProtectionRole(int value) {
            // Uses setValue because every set overload here does nothing. The implicit super() has
            // already run init().
            setValue(value);
        }

        /**
         * Method set is overridden to make the contents of this object constant.
         * Never allow the object to be changed.
         */
        public void set(int val) {
        }

        /**
         * Method set is overridden to make the contents of this object constant.
         * Never allow the object to be changed.
         */
        public void set(Integer val) {
        }

        /**
         * Method set is overridden to make the contents of this object constant.
         * Never allow the object to be changed.
         */
        public void set(ASN1Obj val) {
        }

        /**
         * Method set is overridden to make the contents of this object constant.
         * Never allow the object to be changed.
         */
        public void set(String val) throws ASN1Exception {
        }
    }
}
