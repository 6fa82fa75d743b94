/*
 * Converts between a TransmissionParameters collection of NameAndStringValue entries and a CORBA
 * NameAndStringValue_T array, one element at a time through C_NameAndStringValue. The two instance
 * convert methods delegate to the static toCORBA and toASN1, so both directions share one element
 * mapping. corbaClass and asn1Class report the array and collection types this converter handles.
 * The only shared state is the static logger.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionParameters;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
*  Converter Class to convert MATE to and from CORBA, for TransmissionParameters.
*/
public class C_TransmissionParameters implements I_ToASN1Converter<TransmissionParameters, NameAndStringValue_T[]>, I_ToCorbaConverter<NameAndStringValue_T[], TransmissionParameters> {    
    private static Log log = LogFactory.getLog(C_TransmissionParameters.class);

    public int syntaxCode() {
        return 1081;
    }

    @Override
    public Class<NameAndStringValue_T[]> corbaClass() {
        return NameAndStringValue_T[].class;
    }

    @Override
    public Class<TransmissionParameters> asn1Class() {
        return TransmissionParameters.class;
    }

    @Override
    public NameAndStringValue_T[] convert(TransmissionParameters obj) throws E_WrongConversion {
        // Any exception from toCORBA, including a runtime one raised by an element converter, is
        // logged with a dump of the input and rethrown as E_WrongConversion with the original as
        // cause.
        try {
            return toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    @Override
    public TransmissionParameters convert(NameAndStringValue_T[] obj) throws E_WrongConversion {
        try {
            return toASN1(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public static NameAndStringValue_T[] toCORBA(TransmissionParameters in) {
        // The array is sized from in.size() before iterating and filled in iterator order, so two
        // entries give a length-2 array in that order. An empty collection gives an empty array.
        NameAndStringValue_T[] out = new NameAndStringValue_T[in.size()];
        int count = 0;
        for (Iterator<NameAndStringValue> itr = in.iterator(); itr.hasNext();) {
            out[count++] = C_NameAndStringValue.toCORBA(itr.next());
        }

        return out;
    }

    public static TransmissionParameters toASN1(NameAndStringValue_T[] in) {
        // Each converted element is passed to add in array order. An empty input array yields a
        // new, empty TransmissionParameters.
        TransmissionParameters out = new TransmissionParameters();

        for (NameAndStringValue_T itr : in) {
            NameAndStringValue nasv = C_NameAndStringValue.toASN1(itr);
            out.add(nasv);
        }
        return out;
    }
}
