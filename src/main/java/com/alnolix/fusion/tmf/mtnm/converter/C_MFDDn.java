/*
 * Converts MFDDn names in both directions between the plug-in form and the CORBA
 * NameAndStringValue_T array, and wraps the array form in a CORBA Any. The static toCORBA, toASN1
 * and toAny methods do the work, and each hands the name mapping to TmfNameMapping. The instance
 * convert methods satisfy the converter interfaces and report failures as E_WrongConversion. toAny
 * builds its array through toCORBA, so both produce the same array for the same name.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NVSList_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_MFDDn implements I_ToCorbaConverter<NameAndStringValue_T[], MFDDn>, I_toAny<MFDDn>,
        I_ToASN1Converter<MFDDn, NameAndStringValue_T[]> {
    private static Log log = LogFactory.getLog(C_MFDDn.class);

    public int syntaxCode() {
        return SyntaxCode.MFDDn;
    }

    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    public NameAndStringValue_T[] convert(MFDDn obj) throws E_WrongConversion {
        NameAndStringValue_T ret[];
        try {
            ret = toCORBA(obj);
        } catch (Exception ex) {
            // The input is logged as a dump before the rethrow, and the original exception is kept
            // as the cause so its stack trace reaches the caller.
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
        return ret;
    }

    public Class<MFDDn> asn1Class() {
        return MFDDn.class;
    }

    public MFDDn convert(NameAndStringValue_T[] obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    public Any convert(MFDDn obj, ORB orb) throws E_WrongConversion {
        return toAny(obj, orb);
    }

    public static final MFDDn toASN1(NameAndStringValue_T[] in) throws E_WrongConversion {
        try {
            // Any failure in the mapping, checked or unchecked, is replaced by a new
            // E_WrongConversion with no cause or message attached.
            return TmfNameMapping.getMFDDn(in);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public static final NameAndStringValue_T[] toCORBA(MFDDn name) {
        return TmfNameMapping.toNameAndStringValue_TArray(name);
    }

    public static final Any toAny(MFDDn in, ORB orb) {
        Any any = orb.create_any();
        NameAndStringValue_T[] out = toCORBA(in);
        // Inserting through NVSList_THelper gives the Any the IDL type of a name-value list.
        NVSList_THelper.insert(any, out);
        return any;
    }
}
