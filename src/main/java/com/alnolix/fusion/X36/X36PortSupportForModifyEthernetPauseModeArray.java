/*
 * A set-of collection whose elements are the pause-mode enumeration. Its int and Integer adders
 * wrap the number in a new element before handing it to the base add. Copying, parsing and cloning
 * follow the same pattern as the element type, each running the no-argument constructor first.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

public class X36PortSupportForModifyEthernetPauseModeArray extends SetOfType<X36PortSupportForModifyEthernetPauseMode> {

    public X36PortSupportForModifyEthernetPauseModeArray () {
        super();
        init();
    }

    public X36PortSupportForModifyEthernetPauseModeArray (X36PortSupportForModifyEthernetPauseModeArray obj) {
        this();
        set(obj);
    }

    public X36PortSupportForModifyEthernetPauseModeArray (String str) throws ASN1Exception {
        this();
        parse(str);
    }

    public Object clone() {
        return new X36PortSupportForModifyEthernetPauseModeArray(this);
    }

    public void set(X36PortSupportForModifyEthernetPauseModeArray obj) {
        super.set(obj);
    }

    public Class<X36PortSupportForModifyEthernetPauseMode> getElementClass() {
        // Reports to the base collection the same element class that is named in the generic
        // parameter.
        return X36PortSupportForModifyEthernetPauseMode.class;
    }

    public void add(int obj) {
        // Each call builds a fresh element, so adding 2 twice creates two separate element
        // objects, each holding enabled_transmit.
        X36PortSupportForModifyEthernetPauseMode nEl = new X36PortSupportForModifyEthernetPauseMode(obj);
        super.add(nEl);
    }

    public void add(Integer obj) {
        X36PortSupportForModifyEthernetPauseMode nEl = new X36PortSupportForModifyEthernetPauseMode(obj);
        super.add(nEl);
    }

    public int asn1Code() {
        return 581;
    }

    public String asn1ClassName() {
        return "X36PortSupportForModifyEthernetPauseModeArray";
    }

    public int asn1ModuleId() {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module() {
        return X36.getModule();
    }
}
