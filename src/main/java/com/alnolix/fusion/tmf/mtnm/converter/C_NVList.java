/*
 * Turns an ASN.1 NVList into the CORBA NameAndAnyValue_T array, or an Any holding that array, in
 * one direction only. C_NameAndAnyValue converts the entries one at a time, in list order.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.NVList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndAnyValue;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.notifications.NVList_THelper;
import org.tmforum.mtnm.notifications.NameAndAnyValue_T;

public class C_NVList implements I_ToCorbaConverter<NameAndAnyValue_T[], NVList>,
        I_toAny<NVList> {

    private static Log log = LogFactory.getLog(C_NVList.class);

    public int syntaxCode() {
        return SyntaxCode.NVList;
    }

    @Override
    public Class<NameAndAnyValue_T[]> corbaClass() {
        return NameAndAnyValue_T[].class;
    }

    @Override
    public NameAndAnyValue_T[] convert(NVList obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    @Override
    public Any convert(NVList obj, ORB orb) throws E_WrongConversion {
        // There is no try block, so failures in toCORBA or in the insert propagate as thrown
        // instead of being logged and wrapped like the other convert.
        return toAny(obj, orb);
    }

    public static NameAndAnyValue_T[] toCORBA(NVList in) throws E_WrongConversion {
        // The array is sized from size() up front and filled in iterator order, so list entry i
        // lands at index i. For example, three entries fill indices 0, 1 and 2, and an empty list
        // gives a zero-length array.
        NameAndAnyValue_T[] out = new NameAndAnyValue_T[in.size()];
        int idx = 0;
        Iterator<NameAndAnyValue> itr = in.iterator();
        while (itr.hasNext()) {
            NameAndAnyValue item = itr.next();
            out[idx++] = C_NameAndAnyValue.toCORBA(item);
        }
        return out;
    }

    public static final Any toAny(NVList in, ORB orb) {
        Any any = orb.create_any();
        NVList_THelper.insert(any, toCORBA(in));
        return any;
    }
}
