package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * An enumerated class for 'X36SupportedXConnAction'.
 */
public class X36SupportedXConnAction extends EnumeratedType {

    /**
     * The trailing null is the end marker, so getEnumsCount() gives 4 - 1 = 3. A new value needs
     * an entry before the null, its own int constant and a larger NUM_ENUM.
     */
    private static EnumeratedType.EnumeratedField[] fieldDescriptors = new EnumeratedType.EnumeratedField[] {
        new EnumeratedType.EnumeratedField(X36SupportedXConnAction.not_modifiable,"not_modifiable"),                                  // 0
        new EnumeratedType.EnumeratedField(X36SupportedXConnAction.modifiable_with_traffic_loss,"modifiable_with_traffic_loss"),      // 1
        new EnumeratedType.EnumeratedField(X36SupportedXConnAction.modifiable_without_traffic_loss,"modifiable_without_traffic_loss"),// 2
        null
    };

    public final static int NUM_ENUM = 3;

    /** an enum value - 0 */
    public static final int not_modifiable = 0;
    /** an enum object - 0 */
    public static final X36SupportedXConnAction NOT_MODIFIABLE = new ConstX36SupportedXConnAction(not_modifiable);

    /** an enum value - 1 */
    public static final int modifiable_with_traffic_loss = 1;
    /** an enum object - 1 */
    public static final X36SupportedXConnAction MODIFIABLE_WITH_TRAFFIC_LOSS = new ConstX36SupportedXConnAction(modifiable_with_traffic_loss);

    /** an enum value - 2 */
    public static final int modifiable_without_traffic_loss = 2;
    /** an enum object - 2 */
    public static final X36SupportedXConnAction MODIFIABLE_WITHOUT_TRAFFIC_LOSS = new ConstX36SupportedXConnAction(modifiable_without_traffic_loss);

    /**
     * Constructs an uninitialized <code>X36SupportedXConnAction</code>.
     */
    public X36SupportedXConnAction() {
        super();
        init();
    }

    /**
     * Copy constructs this <code>X36SupportedXConnAction</code>.
     */
    public X36SupportedXConnAction(X36SupportedXConnAction x) {
        // this() runs init() first; set(x) then copies the value of x.
        this();
        set(x);
    }

    /**
     * Constructs and parses a string representation of this <code>X36SupportedXConnAction</code>.
     */
    public X36SupportedXConnAction(String str) throws ASN1Exception {
        this();
        // A malformed string makes parse() throw ASN1Exception out of the constructor.
        parse(str);
    }

    /**
     * Constructs a <code>X36SupportedXConnAction</code> to represent the
     * int given by <code>b</code>.
     */
    public X36SupportedXConnAction(int b) {
        this();
        set(b);
    }

    /**
     * Constructs a <code>X36SupportedXConnAction</code> to represent the
     * Integer given by <code>b</code>.
     */
    public X36SupportedXConnAction(Integer b) {
        this();
        set(b);
    }

    public Object clone() {
        // Returns a new, mutable object even for the constant instances.
        return new X36SupportedXConnAction(this);
    }

    /**
     * Deep copy method.
     */
    public void set(X36SupportedXConnAction x) {
        super.set(x);
    }

    /**
     * Returns the field descriptor list for this object.
     */
    protected EnumeratedType.EnumeratedField[] getFields() {
        return X36SupportedXConnAction.fieldDescriptors;
    }

    /**
     * Returns the number of enums for this type.
     */
    public int getEnumsCount() {
        // Counts table entries, not the highest value: 4 - 1 = 3.
        return X36SupportedXConnAction.fieldDescriptors.length-1;
    }

    /**
     * Checks whether the value is 'not_modifiable'.
     */
    public boolean isNot_modifiable() {
        return (getValue() == not_modifiable);
    }

    /**
     * Sets the value to 'not_modifiable'.
     */
    public void setNot_modifiable() {
        set(not_modifiable);
    }

    /**
     * Checks whether the value is 'modifiable_with_traffic_loss'.
     */
    public boolean isModifiable_with_traffic_loss() {
        // Compares the plain int, so the answer does not depend on object identity.
        return (getValue() == modifiable_with_traffic_loss);
    }

    /**
     * Sets the value to 'modifiable_with_traffic_loss'.
     */
    public void setModifiable_with_traffic_loss() {
        set(modifiable_with_traffic_loss);
    }

    /**
     * Checks whether the value is 'modifiable_without_traffic_loss'.
     */
    public boolean isModifiable_without_traffic_loss() {
        return (getValue() == modifiable_without_traffic_loss);
    }

    /**
     * Sets the value to 'modifiable_without_traffic_loss'.
     */
    public void setModifiable_without_traffic_loss() {
        set(modifiable_without_traffic_loss);
    }

    public int asn1Code() {
        // Fixed code for this type, independent of the stored value.
        return 666;
    }

    public String asn1ClassName() {
        return "X36SupportedXConnAction";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /**
     * Ensures that the constant objects created cannot be changed.
     */
    public static class ConstX36SupportedXConnAction extends X36SupportedXConnAction {
        /**
         * setValue() is needed because the set() overloads below do nothing.
         */
        public ConstX36SupportedXConnAction(int b) {
            super();
            setValue(b);
        }

        /**
         * The string form is ignored as well, and nothing tells the caller.
         */
        public void set(String str) throws ASN1Exception {
        }

        public void set(int b) {
        }

        public void set(Integer b) {
        }

        public void set(ASN1Obj b) {
        }
    }
}
