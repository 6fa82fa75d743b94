/*
 * Converts between the plug-in TrafficParameterList and the CORBA array of NameAndStringValue_T,
 * in both directions, passing each element through C_NameAndStringValue. The instance convert
 * methods are thin wrappers around the static toCORBA and toASN1. When conversion fails they log
 * the input through DumpInfo and rethrow an E_WrongConversion that keeps the cause. The static
 * methods hold no state and can be called directly.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.TrafficParameterList;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_TrafficParameterList
        implements I_ToASN1Converter<TrafficParameterList, NameAndStringValue_T[]>,
            I_ToCorbaConverter<NameAndStringValue_T[], TrafficParameterList> {
    private static Log log = LogFactory.getLog(C_TrafficParameterList.class);

    public int syntaxCode() {
        return 1081;
    }

    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    public Class<TrafficParameterList> asn1Class() {
        return TrafficParameterList.class;
    }

    /**
     * Any exception from element conversion is caught here, logged with a dump of the input, and
     * wrapped. The message carries the runtime class name of the input.
     */
    public NameAndStringValue_T[] convert(TrafficParameterList obj)
        throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (final Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion(
                "Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public TrafficParameterList convert(NameAndStringValue_T[] obj)
        throws E_WrongConversion {
        try {
            return toASN1(obj);
        } catch (final Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion(
                "Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * The output array is sized from in.size() before iterating, so the loop fills every slot in
     * iteration order: a list of 3 entries yields slots 0, 1 and 2. An empty list yields a
     * zero-length array.
     */
    public static NameAndStringValue_T[] toCORBA(TrafficParameterList in) {
        final NameAndStringValue_T[] out = new NameAndStringValue_T[in.size()];
        int count = 0;

        final Iterator<NameAndStringValue> itr = in.iterator();
        while (itr.hasNext()) {
            out[count++] = C_NameAndStringValue.toCORBA(itr.next());
        }

        return out;
    }

    /**
     * The for-each keeps the order of the CORBA array, because each converted element is appended
     * with add. An empty array produces an empty list.
     */
    public static TrafficParameterList toASN1(NameAndStringValue_T[] in) {
        final TrafficParameterList out = new TrafficParameterList();

        for (final NameAndStringValue_T itr : in) {
            final NameAndStringValue nasv = C_NameAndStringValue.toASN1(itr);
            out.add(nasv);
        }

        return out;
    }
}
