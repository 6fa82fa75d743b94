/*
 * Maps EquipmentProtectionGroupDn names to and from the MTNM array of NameAndStringValue_T pairs
 * through TmfNameMapping. convert wraps the static toCORBA and logs before rethrowing; toDn
 * handles the reverse direction.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_EquipmentProtectionGroupDn 
    implements I_ToCorbaConverter<NameAndStringValue_T[], EquipmentProtectionGroupDn> {
    private static Log log = LogFactory.getLog(C_EquipmentProtectionGroupDn.class);

    public int syntaxCode() {
        return SyntaxCode.EquipmentProtectionGroupDn;
    }

    @Override
    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    @Override
    public NameAndStringValue_T[] convert( EquipmentProtectionGroupDn obj ) 
        throws E_WrongConversion {
        try {
            return toCORBA(obj);
        }
        catch( Exception ex ) {
            // Dumps the input before rethrowing so the offending name can be traced.
            log.error(new DumpInfo(obj,  "In convertion of..."), ex );
            throw new E_WrongConversion(
                "Cannot convert class " + obj.getClass().getName(), ex );
        }
        
    }

    /**
     * Unlike toCORBA this is an instance method, and it replaces any mapping failure with an
     * E_WrongConversion carrying no message or cause, without logging.
     */
    public final EquipmentProtectionGroupDn toDn(NameAndStringValue_T[] in) 
        throws E_WrongConversion {
        try {
            return TmfNameMapping.getEPGDn(in);
        }
        catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public static final NameAndStringValue_T[] toCORBA(EquipmentProtectionGroupDn dn) {
        return TmfNameMapping.toNameAndStringValue_TArray(dn);
    }
}
