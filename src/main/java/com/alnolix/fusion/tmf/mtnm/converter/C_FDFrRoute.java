/*
 * Converts a flow domain fragment route, a list of matrix flow domain fragments, both ways between
 * its plug-in form and a CORBA array, with C_MatrixFlowDomainFragment converting each element.
 * Both interface convert methods wrap their static counterpart and rethrow any exception as
 * E_WrongConversion naming the input's class. Toward CORBA the output length always equals the
 * input size; toward ASN.1 it can be shorter, because elements that convert to null are dropped.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.FDFrRoute;
import com.alnolix.fusion.tmf.plugIn.types.MatrixFlowDomainFragment;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.flowDomainFragment.MatrixFlowDomainFragment_T;

public class C_FDFrRoute implements I_ToCorbaConverter<MatrixFlowDomainFragment_T[], FDFrRoute>,
        I_ToASN1Converter<FDFrRoute, MatrixFlowDomainFragment_T[]> {

    public int syntaxCode() {
        return SyntaxCode.FDFrRoute;
    }

    public Class<FDFrRoute> asn1Class() {
        return FDFrRoute.class;
    }

    public Class<MatrixFlowDomainFragment_T[]> corbaClass() {
        return MatrixFlowDomainFragment_T[].class;
    }

    /**
     * A null input also lands in the catch block, because getClass is then called on null and
     * throws outside the try.
     */
    public MatrixFlowDomainFragment_T[] convert(FDFrRoute obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (Exception ex) {
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(),
                    ex);
        }
    }

    public FDFrRoute convert(MatrixFlowDomainFragment_T[] obj) throws E_WrongConversion {
        try {
            return toASN1(obj);
        } catch (Exception ex) {
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(),
                    ex);
        }
    }
    
    /**
     * Convert an ASN.1 MatrixFlowDomainFragment list to a CORBA value
     * 
     * @param in
     *            ASN.1 MatrixFlowDomainFragment list
     * 
     * @return equivalent CORBA value
     */

    public static final MatrixFlowDomainFragment_T[] toCORBA(FDFrRoute in) {
        // The array is sized up front, and each element is written at the running count in
        // iteration order.
        MatrixFlowDomainFragment_T[] out = new MatrixFlowDomainFragment_T[in.size()];

        int count = 0;

        for (MatrixFlowDomainFragment item : in)
            out[count++] = C_MatrixFlowDomainFragment.toCORBA(item);

        return out;
    }

    /**
     * Convert a CORBA MatrixFlowDomainFragment list to an ASN.1 value
     * 
     * @param in
     *            CORBA MatrixFlowDomainFragment list
     * 
     * @return equivalent ASN.1 value
     */

    public static final FDFrRoute toASN1(MatrixFlowDomainFragment_T[] in) {
        FDFrRoute out = new FDFrRoute();

        @SuppressWarnings("unused")
        int count = 0;

        // Only non-null results are added, so input of three fragments whose second converts to
        // null yields a route of two, in original order with the gap closed.
        for (MatrixFlowDomainFragment_T item : in) {
            MatrixFlowDomainFragment mfdfr = C_MatrixFlowDomainFragment.toASN1(item);
            if (mfdfr != null) {
                out.add(mfdfr);
            }
        }
        return out;
    }

}
