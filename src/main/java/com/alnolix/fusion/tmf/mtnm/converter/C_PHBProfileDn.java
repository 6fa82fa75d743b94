/*
 * Converts PHBProfileDn both ways between ASN.1 and the CORBA name/value array, delegating the
 * mapping to TmfNameMapping. The instance convert methods log failures and rethrow them as
 * E_WrongConversion with the cause attached. The static methods perform the mapping itself.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_PHBProfileDn implements
        I_ToCorbaConverter<NameAndStringValue_T[], PHBProfileDn>,
        I_toAny<PHBProfileDn>, I_ToASN1Converter<PHBProfileDn,
        NameAndStringValue_T[]> {

    private static Log log = LogFactory.getLog(C_PHBProfileDn.class);

    public int syntaxCode() {
        return SyntaxCode.PHBProfileDn;
    }

    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    public Class<PHBProfileDn> asn1Class() {
        return PHBProfileDn.class;
    }

    public PHBProfileDn convert(NameAndStringValue_T[] obj) throws E_WrongConversion {

        try {
            return toASN1(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            // toASN1 already turns mapping errors into E_WrongConversion, so such a failure is
            // wrapped a second time here with the class name.
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * E_WrongConversion must be unchecked, since this method throws it without declaring it. Any
     * exception from the mapping is replaced by a new one.
     */
    public final static PHBProfileDn toASN1(
            NameAndStringValue_T[] in) {
        try {
            return TmfNameMapping.getPHBProfileDn(in);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public NameAndStringValue_T[] convert(PHBProfileDn obj) throws E_WrongConversion {

        try {
            return toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * There is no catch here, so mapping exceptions reach convert unchanged and are wrapped there.
     */
    public static NameAndStringValue_T[] toCORBA(
            PHBProfileDn name) {
        return TmfNameMapping.toNameAndStringValue_TArray(name);
    }

    public Any convert(PHBProfileDn obj, ORB orb) throws E_WrongConversion {
        return null;
    }

} // End C_PHBProfileDn
