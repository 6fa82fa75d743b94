/*
 * Reuses the name-and-value structure of NameAndStringValue under the Capability type and syntax
 * code, and serves as the element type of CapabilityList.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class Capability extends NameAndStringValue
{
    public Capability() { }

    /**
     * The superclass's no-argument constructor runs implicitly before set is called with the
     * source.
     */
    public Capability(Capability copy) {
        set(copy);
    }

    public Capability(String value) throws ASN1Exception {
        super(value);
    }

    public Capability(NameAndStringValue copy) {
        set(copy);
    }

    public Object clone() {
        return new Capability(this);
    }

    public void set(Capability copy) {
        super.set(copy);
    }

    public int asn1Code() { return SyntaxCode.Capability; }
    public String asn1ClassName() { return "Capability"; }
    public int asn1ModuleId() { return TMF.getModuleId(); }
    public ASN1Module asn1Module() { return TMF.getModule(); }
}
