/*
 * Models a four-valued enumerated type whose values 1 to 4 are listed in a null-terminated
 * descriptor table, which the base class reads through getFields. An instance holds one current
 * value. It is changed through the set overloads or the named setX helpers and tested through the
 * matching isX methods. The four shared constants are built from a nested subclass whose set
 * overloads are empty, so calls through those overloads leave a constant unchanged.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

public class X36PortSupportForModifyEthernetPauseMode extends EnumeratedType {

    /**
     * The trailing null ends the table, and getEnumsCount subtracts one for it, so five slots give
     * a count of four.
     */
    private static EnumeratedField[] fieldDescriptors = {
        new EnumeratedField(1, "disabled"),
        new EnumeratedField(2, "enabled_transmit"),
        new EnumeratedField(3, "enabled_receive"),
        new EnumeratedField(4, "enabled_transmit_and_receive"),
        //last_table_entry - this one has to be the last one
        null
    };

    /**
     * Has to agree with the number of non-null descriptors above, which is also what getEnumsCount
     * yields.
     */
    public static final int NUM_ENUM = 4;

    public static final int disabled = 1;
    public static final X36PortSupportForModifyEthernetPauseMode DISABLED = new ConstX36PortSupportForModifyEthernetPauseMode(disabled);
    public static final int enabled_transmit = 2;
    public static final X36PortSupportForModifyEthernetPauseMode ENABLED_TRANSMIT = new ConstX36PortSupportForModifyEthernetPauseMode(enabled_transmit);
    public static final int enabled_receive = 3;
    public static final X36PortSupportForModifyEthernetPauseMode ENABLED_RECEIVE = new ConstX36PortSupportForModifyEthernetPauseMode(enabled_receive);
    public static final int enabled_transmit_and_receive = 4;
    public static final X36PortSupportForModifyEthernetPauseMode ENABLED_TRANSMIT_AND_RECEIVE = new ConstX36PortSupportForModifyEthernetPauseMode(enabled_transmit_and_receive);

    // Constructors

    public X36PortSupportForModifyEthernetPauseMode () {
        super();
        init();
    }

    public X36PortSupportForModifyEthernetPauseMode (X36PortSupportForModifyEthernetPauseMode obj) {
        // Each constructor first runs the no-argument one, so init has run before a value is
        // copied, parsed or set.
        this();
        set(obj);
    }

    public X36PortSupportForModifyEthernetPauseMode (String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public X36PortSupportForModifyEthernetPauseMode (int obj) {
        this();
        set(obj);
    }

    public X36PortSupportForModifyEthernetPauseMode (Integer obj) {
        this();
        set(obj);
    }

    // Overriden methods of EnumeratedType

    public Object clone () {
        // Goes through the copy constructor, so cloning one of the constants gives a plain
        // instance of this class rather than a ConstX36PortSupportForModifyEthernetPauseMode.
        return new X36PortSupportForModifyEthernetPauseMode(this);
    }

    public void set (X36PortSupportForModifyEthernetPauseMode obj) {
        super.set(obj);
    }

    protected EnumeratedField[] getFields () {
        return fieldDescriptors;
    }

    public int getEnumsCount () {
        // The table length minus one for the null sentinel, for example 5 - 1 = 4.
        return fieldDescriptors.length-1;
    }

    // Enumeration related methods

    public boolean isDisabled () {
        // Compares the held number with the tag, so an instance holding 1 reports true here and
        // false from the other three tests.
        return getValue() == disabled;
    }

    public void setDisabled () {
        set(disabled);
    }

    public boolean isEnabled_transmit () {
        return getValue() == enabled_transmit;
    }

    public void setEnabled_transmit () {
        set(enabled_transmit);
    }

    public boolean isEnabled_receive () {
        return getValue() == enabled_receive;
    }

    public void setEnabled_receive () {
        set(enabled_receive);
    }

    public boolean isEnabled_transmit_and_receive () {
        return getValue() == enabled_transmit_and_receive;
    }

    public void setEnabled_transmit_and_receive () {
        set(enabled_transmit_and_receive);
    }

    // Overridden methods of ASN1Obj

    public int asn1Code () {
        return 1081;
    }

    public String asn1ClassName () {
        return "X36PortSupportForModifyEthernetPauseMode";
    }

    public int asn1ModuleId() {
        // Both module methods delegate to X36, as the other types in this package do, so this
        // enumeration is reported under the same module.
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }

    /*
     * A class used for implementing Enumeration constants.
     * Only a limited number of methods need to be overriden
     * to prevent the change of constants.
     */
    public static class ConstX36PortSupportForModifyEthernetPauseMode extends X36PortSupportForModifyEthernetPauseMode {

        public ConstX36PortSupportForModifyEthernetPauseMode(int tag) {
            super();
            // Uses setValue because the set overloads below are emptied, and calling set(tag) here
            // would have no effect.
            setValue(tag);
        }

        /**
         * These empty overrides make set(String), set(int), set(Integer) and set(ASN1Obj) do
         * nothing on a constant. Since setDisabled and the other named setters call set(int), they
         * have no effect on a constant either.
         */
        public void set (String str) throws ASN1Exception {}
        public void set (int val) {}
        public void set (Integer val) {}
        public void set (ASN1Obj obj) {}
    }

}
