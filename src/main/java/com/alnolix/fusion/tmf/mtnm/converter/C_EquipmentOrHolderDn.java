/*
 * Maps an EquipmentOrHolderDn name to and from the MTNM name form, an array of
 * NameAndStringValue_T pairs, with TmfNameMapping doing the work in both directions. convert wraps
 * toCORBA, logging the input and rethrowing failures as E_WrongConversion with the cause attached.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_EquipmentOrHolderDn 
    implements I_ToCorbaConverter<NameAndStringValue_T[], EquipmentOrHolderDn> {

    private static Log log = LogFactory.getLog(C_EquipmentOrHolderDn.class);

    public int syntaxCode() {
        return SyntaxCode.EquipmentOrHolderDn;
    }

    @Override
    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    @Override
    public NameAndStringValue_T[] convert(EquipmentOrHolderDn obj)
        throws E_WrongConversion {
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            // Logs a dump of the input so the name that failed mapping can be identified.
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion(
                "Cannot convert class " + obj.getClass().getName(), ex);
        }

    }

    public static final NameAndStringValue_T[] toCORBA(EquipmentOrHolderDn dn) {
        return TmfNameMapping.toNameAndStringValue_TArray(dn);
    }

    /**
     * Reverse mapping with no exception handling, so any failure inside TmfNameMapping reaches the
     * caller unchanged.
     */
    public static final EquipmentOrHolderDn toASN1(NameAndStringValue_T[] name) {
        return TmfNameMapping.getEquipmentOrHolderDn(name);
    }

}
