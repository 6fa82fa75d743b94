/*
 * Converts between an ASN.1 NVSList and the CORBA NameAndStringValue_T array in both directions,
 * and can wrap the CORBA side in an Any. C_NameAndStringValue converts each entry. The static
 * toCORBA and toASN1 do the work, and the one-argument convert methods add logging and exception
 * wrapping around them.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NVSList_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_NVSList implements I_ToASN1Converter<NVSList, NameAndStringValue_T[]>,
        I_ToCorbaConverter<NameAndStringValue_T[], NVSList>,
        I_toAny<NVSList> {

    private static Log log = LogFactory.getLog(C_NVSList.class);

    public int syntaxCode() {
        return SyntaxCode.NVSList;
    }

    @Override
    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    @Override
    public Class<NVSList> asn1Class() {
        return NVSList.class;
    }

    @Override
    public NameAndStringValue_T[] convert(NVSList obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    @Override
    public NVSList convert(NameAndStringValue_T[] obj) throws E_WrongConversion {
        try {
            return toASN1(obj);
        }
        catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    @Override
    public Any convert(NVSList in, ORB orb) throws E_WrongConversion {
        // There is no try block, so failures from toAny reach the caller unwrapped.
        return toAny(in, orb);
    }

    public static NameAndStringValue_T[] toCORBA(NVSList in) {
        // The array has exactly size() slots, filled in iteration order, and nothing is filtered
        // out, so a null result from C_NameAndStringValue.toCORBA is stored as a null element.
        NameAndStringValue_T[] out = new NameAndStringValue_T[in.size()];
        int idx = 0;
        Iterator<NameAndStringValue> itr = in.iterator();
        while (itr.hasNext()) {
            NameAndStringValue item = itr.next();
            out[idx++] = C_NameAndStringValue.toCORBA(item);
        }
        return out;
    }

    public static NVSList toASN1(NameAndStringValue_T[] in) {
        NVSList out = new NVSList();
        for (NameAndStringValue_T item : in) {
            NameAndStringValue value = C_NameAndStringValue.toASN1(item);
            // Entries whose conversion returns null are dropped, so the list can be shorter than
            // the array. For example, three elements with one converting to null give a two-entry
            // NVSList, which toCORBA would then turn into a two-element array.
            if (value != null) {
                out.add(value);
            }
        }
        return out;
    }

    public static final Any toAny(NVSList o, ORB orb) {
        Any any = orb.create_any();
        NVSList_THelper.insert(any, C_NVSList.toCORBA(o));
        return any;
    }
}
