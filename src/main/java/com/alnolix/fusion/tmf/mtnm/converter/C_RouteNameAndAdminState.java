/*
 * Converts a route's id, additional info and administrative state between the plug-in
 * RouteNameAndAdminState and the CORBA RouteNameAndAdminState_T. It implements both converter
 * interfaces, so the two convert overloads are told apart only by argument type. The
 * CORBA-to-plug-in overload logs and wraps exceptions into E_WrongConversion. The plug-in-to-CORBA
 * overload calls toCORBA with no try block, so runtime exceptions reach the caller unchanged.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.RouteNameAndAdminState;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.RouteNameAndAdminState_T;

public class C_RouteNameAndAdminState implements I_ToCorbaConverter<RouteNameAndAdminState_T, RouteNameAndAdminState>,
        I_ToASN1Converter<RouteNameAndAdminState, RouteNameAndAdminState_T> {

    private static Log log = LogFactory.getLog(C_RouteNameAndAdminState.class);

    public int syntaxCode() {
        return SyntaxCode.RouteNameAndAdminState;
    }

    @Override
    public Class<RouteNameAndAdminState_T> corbaClass() {
        return RouteNameAndAdminState_T.class;
    }

    @Override
    public RouteNameAndAdminState_T convert(RouteNameAndAdminState obj) throws E_WrongConversion {
        // There is no catch here, so a NullPointerException from a missing id or state propagates
        // as is.
        return toCORBA(obj);
    }

    @Override
    public Class<RouteNameAndAdminState> asn1Class() {
        return RouteNameAndAdminState.class;
    }

    @Override
    public RouteNameAndAdminState convert(RouteNameAndAdminState_T obj) throws E_WrongConversion {
        try {
            return toASN1(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public static RouteNameAndAdminState_T toCORBA(RouteNameAndAdminState in) {
        RouteNameAndAdminState_T out = new RouteNameAndAdminState_T();

        out.id = in.getId().getValue();
        out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
        // The administrative state goes out as the raw CORBA enum, and C_AdministrativeState
        // rebuilds it on the way back.
        out.administrativeState = in.getAdministrativeState().getEnum();

        return out;
    }

    public static RouteNameAndAdminState toASN1(RouteNameAndAdminState_T in) {
        RouteNameAndAdminState out = new RouteNameAndAdminState();

        // The fields are set in the same order as toCORBA reads them, which keeps the two
        // directions easy to compare.
        out.setId(in.id);
        out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));
        out.setAdministrativeState(C_AdministrativeState.toASN1(in.administrativeState));
        return out;
    }
}
