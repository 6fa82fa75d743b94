/*
 * Converts a subnetwork connection together with its routes between the plug-in SNCAndRoute and
 * the CORBA SNCAndRoute_T. Each part is delegated: the connection to C_SubnetworkConnection, the
 * route list to C_RouteList, and both the edge and internal MLSNPP link lists to C_MLSNPPLinkList.
 * The route type is copied as a value. The two directions mirror each other field by field, and
 * neither convert overload catches exceptions.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNCAndRoute;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.callSNC.SNCAndRoute_T;

public class C_SNCAndRoute implements I_ToCorbaConverter<SNCAndRoute_T, SNCAndRoute>,
        I_ToASN1Converter<SNCAndRoute, SNCAndRoute_T> {

    private static Log log = LogFactory.getLog(C_SNCAndRoute.class);

    public int syntaxCode() {
        return SyntaxCode.SNCAndRoute;
    }

    @Override
    public Class<SNCAndRoute_T> corbaClass() {
        return SNCAndRoute_T.class;
    }

    @Override
    public SNCAndRoute_T convert(SNCAndRoute obj) throws E_WrongConversion {
        return toCORBA(obj);
    }

    public static SNCAndRoute_T toCORBA(SNCAndRoute in) {
        SNCAndRoute_T out = new SNCAndRoute_T();

        out.connection = C_SubnetworkConnection.toCORBA(in.getConnection());
        // C_RouteList converts each route descriptor through C_RouteDescriptor, so a failure in
        // any single route aborts the whole conversion.
        out.connectionRoutes = C_RouteList.toCORBA(in.getConnectionRoutes());
        out.edgeMLSNPPLinks = C_MLSNPPLinkList.toCORBA(in.getEdgeMLSNPPLinks());
        out.internalMLSNPPLinks = C_MLSNPPLinkList.toCORBA(in.getInternalMLSNPPLinks());
        // The route type is unwrapped with getValue, while toASN1 passes the raw field straight to
        // setRouteType.
        out.routeType = in.getRouteType().getValue();

        return out;
    }

    public static SNCAndRoute toASN1(SNCAndRoute_T in) {
        SNCAndRoute out = new SNCAndRoute();

        out.setConnection(C_SubnetworkConnection.toASN1(in.connection));
        out.setConnectionRoutes(C_RouteList.toASN1(in.connectionRoutes));
        out.setEdgeMLSNPPLinks(C_MLSNPPLinkList.toASN1(in.edgeMLSNPPLinks));
        out.setInternalMLSNPPLinks(C_MLSNPPLinkList.toASN1(in.internalMLSNPPLinks));
        // This is the only field copied without a helper converter.
        out.setRouteType(in.routeType);

        return out;
    }

    @Override
    public Class<SNCAndRoute> asn1Class() {
        return SNCAndRoute.class;
    }

    @Override
    public SNCAndRoute convert(SNCAndRoute_T obj) throws E_WrongConversion {
        return toASN1(obj);
    }
}
