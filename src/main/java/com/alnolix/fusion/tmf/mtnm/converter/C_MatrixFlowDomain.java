/*
 * Converts a plug-in MatrixFlowDomain into the CORBA MatrixFlowDomain_T struct and wraps that
 * struct in an Any; only this outward direction exists. toAny and both convert methods go through
 * the static toCORBA. toCORBA maps the name with TmfNameMapping and unwraps the scalar fields.
 * Transmission parameters go to C_LayeredParameterList and additional info to C_NVSList.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.MatrixFlowDomain;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.flowDomain.MatrixFlowDomain_T;
import org.tmforum.mtnm.flowDomain.MatrixFlowDomain_THelper;

public class C_MatrixFlowDomain implements I_ToCorbaConverter<MatrixFlowDomain_T, MatrixFlowDomain>,
        I_toAny<MatrixFlowDomain> {

    public int syntaxCode() {
        return SyntaxCode.MatrixFlowDomain;
    }

    public Class<MatrixFlowDomain_T> corbaClass() {
        return MatrixFlowDomain_T.class;
    }

    public final Any convert(MatrixFlowDomain o, ORB orb) throws E_WrongConversion {
        try {
            return toAny(o, orb);
        } catch (Exception ex) {
            // Failures here, including those raised inside toCORBA, are rethrown without their
            // cause, unlike the single-argument convert below, which keeps it.
            throw new E_WrongConversion();
        }
    }

    public static final Any toAny(MatrixFlowDomain in, ORB orb) {
        Any any = orb.create_any();
        MatrixFlowDomain_THelper.insert(any, toCORBA(in));
        return any;
    }

    public MatrixFlowDomain_T convert(MatrixFlowDomain obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (Exception ex) {
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public static final MatrixFlowDomain_T toCORBA(MatrixFlowDomain in) {
        MatrixFlowDomain_T out = new MatrixFlowDomain_T();
        out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
        // Each getValue() assumes the getter returned an object; a null raises
        // NullPointerException, which only the convert methods catch.
        out.userLabel = in.getUserLabel().getValue();
        out.nativeEMSName = in.getNativeEMSName().getValue();
        out.owner = in.getOwner().getValue();
        out.flexible = in.getFlexible().getValue();
        out.networkAccessDomain = in.getNetworkAccessDomain().getValue();
        out.transmissionParams = C_LayeredParameterList.toCORBA(in.getTransmissionParams());
        // Additional info goes through C_NVSList here, whereas C_ManagedElement uses
        // C_AdditionalInfo for its additionalInfo field.
        out.additionalInfo = C_NVSList.toCORBA(in.getAdditionalInfo());
        return out;
    }
}
