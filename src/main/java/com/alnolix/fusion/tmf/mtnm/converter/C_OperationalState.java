/*
 * Renders an OperationalState as the text "ENABLE" or "DISABLE", treating anything other than
 * enabled as disabled.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.OperationalState;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

public class C_OperationalState implements
        I_toString {

    private final static String ENABLE = "ENABLE";
    private final static String DISABLE = "DISABLE";

    public int syntaxCode() {
        return SyntaxCode.OperationalState;
    }

    /**
     * Any failure, such as a wrong type or a null argument, yields DISABLE instead of an
     * exception.
     */
    public final String toString(ASN1Obj s) throws E_WrongConversion {
        try {
            return toString((OperationalState) s);
        } catch (Exception ex) {
            return DISABLE;
        }
    }

    public static final String toString(OperationalState s) {

        switch (s.getValue()) {
            case OperationalState.disabled:
                return DISABLE;
            case OperationalState.enabled:
                return ENABLE;
            // Unrecognised codes also map to DISABLE.
            default:
                return DISABLE;
        } // end switch
    }

} // End C_OperationalState
