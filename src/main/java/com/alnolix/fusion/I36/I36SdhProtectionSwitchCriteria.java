/*
 * Holds one ASN.1 enumerated value with five named codes, 1 to 5, and the base EnumeratedType
 * stores and reads it through getValue and set. Each code has an int constant and a shared
 * constant instance, and the is/set helper pairs compare against or store those ints. Constructors
 * run init through this() before they copy, parse or set a value. The nested constant subclass
 * fixes its value once at construction and ignores every later set.
 */
package com.alnolix.fusion.I36;

public class I36SdhProtectionSwitchCriteria extends com.alnolix.fusion.base.asn1.EnumeratedType {
    /**
     * The trailing null marks the end of the table and is counted in its length, so getEnumsCount
     * must subtract one.
     */
    static private com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] fieldDescriptors = {
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(1, "deg"),
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(2, "tim"),
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(3, "uneq"),
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(4, "exc"),
            new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField(5, "plm"),

            null // end of table
    };

    /**
     * Hard-coded; keep it equal to the number of non-null entries in fieldDescriptors when codes
     * are added or removed.
     */
    public final static int NUM_ENUM = 5;

    public final static int deg = 1;

    /**
     * A shared constant instance; because its setters do nothing, a value meant to change should
     * start from a copy made with the copy constructor.
     */
    public final static I36SdhProtectionSwitchCriteria DEG = new I36SdhProtectionSwitchCriteria.ConstI36SdhProtectionSwitchCriteria(1);

    public final static int tim = 2;

    public final static I36SdhProtectionSwitchCriteria TIM = new I36SdhProtectionSwitchCriteria.ConstI36SdhProtectionSwitchCriteria(2);

    public final static int uneq = 3;

    public final static I36SdhProtectionSwitchCriteria UNEQ = new I36SdhProtectionSwitchCriteria.ConstI36SdhProtectionSwitchCriteria(3);

    public final static int exc = 4;

    public final static I36SdhProtectionSwitchCriteria EXC = new I36SdhProtectionSwitchCriteria.ConstI36SdhProtectionSwitchCriteria(4);

    public final static int plm = 5;

    public final static I36SdhProtectionSwitchCriteria PLM = new I36SdhProtectionSwitchCriteria.ConstI36SdhProtectionSwitchCriteria(5);

    public I36SdhProtectionSwitchCriteria() {
        init();
    }

    public I36SdhProtectionSwitchCriteria(
            I36SdhProtectionSwitchCriteria from_var) {
        // this() runs init first, so the base state is ready before set copies the other value in.
        this();
        set(from_var);
    }

    @Override
    public Object clone() {
        // The constant subclass does not override clone, so cloning a constant such as DEG gives
        // an ordinary, settable instance.
        return new I36SdhProtectionSwitchCriteria(this);
    }

    public I36SdhProtectionSwitchCriteria(String contents) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        this();
        parse(contents);
    }

    public I36SdhProtectionSwitchCriteria(int from_var) {
        this();
        set(from_var);
    }

    public I36SdhProtectionSwitchCriteria(Integer from_var) {
        this();
        set(from_var);
    }

    public void set(I36SdhProtectionSwitchCriteria from_var) {
        super.set(from_var);
    }

    protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields() {
        return fieldDescriptors;

    }

    public int getEnumsCount() {
        // Six array slots minus the end marker gives 5.
        return fieldDescriptors.length - 1;
    }

    public boolean isDeg() {
        return getValue() == deg;
    }

    /**
     * On a constant instance this call does nothing, because set(int) is overridden to be empty.
     */
    public void setDeg() {
        set(deg);
    }

    public boolean isTim() {
        return getValue() == tim;
    }

    public void setTim() {
        set(tim);
    }

    public boolean isUneq() {
        return getValue() == uneq;
    }

    public void setUneq() {
        set(uneq);
    }

    public boolean isExc() {
        return getValue() == exc;
    }

    public void setExc() {
        set(exc);
    }

    public boolean isPlm() {
        return getValue() == plm;
    }

    public void setPlm() {
        set(plm);
    }

    public int asn1Code() {
        return 852;
    }

    public String asn1ClassName() {
        return "I36SdhProtectionSwitchCriteria";
    }

    public int asn1ModuleId() {
        return I36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() {
        return I36.getModule();
    }

    // Constant instance: every setter is a no-op.
    static public class ConstI36SdhProtectionSwitchCriteria extends I36SdhProtectionSwitchCriteria {
        public ConstI36SdhProtectionSwitchCriteria(int value) {
            super();
            // Uses setValue because this subclass's own set(int) ignores its argument, so calling
            // set here would store nothing.
            setValue(value);
        }

        public void set(String from_string) throws com.alnolix.fusion.base.asn1.ASN1Exception {
        };

        @Override
        public void set(int from_value) {
        };

        @Override
        public void set(Integer from_value) {
        };

        /**
         * Copying another object into a constant is silently ignored, so its value never changes.
         */
        public void set(com.alnolix.fusion.base.asn1.ASN1Obj from_value) {
        };
    }
}
