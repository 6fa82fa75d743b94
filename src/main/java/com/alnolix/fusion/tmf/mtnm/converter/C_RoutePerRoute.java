/*
 * Each element goes through C_RouteAndRoute in both directions, and list order is kept as array
 * order. Both convert overloads call the static methods directly, with no logging or exception
 * wrapping, so any runtime error reaches the caller as thrown.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.RouteAndRoute;
import com.alnolix.fusion.tmf.plugIn.types.RoutePerRoute;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.multiLayerSubnetwork.RouteAndRouteType_T;

/**
 * This class is a utility class to convert structure between Corba and the
 * specific plug-In classes. This concerns Route Per Route structure.
 */
public class C_RoutePerRoute implements
        I_ToCorbaConverter<RouteAndRouteType_T[], RoutePerRoute>,
        I_ToASN1Converter<RoutePerRoute, RouteAndRouteType_T[]> {

    private static Log log = LogFactory.getLog(C_RoutePerRoute.class);

    public int syntaxCode() {
        return SyntaxCode.RoutePerRoute;
    }

    @Override
    public Class<RouteAndRouteType_T[]> corbaClass() {
        return RouteAndRouteType_T[].class;
    }

    @Override
    public RouteAndRouteType_T[] convert(RoutePerRoute obj) throws E_WrongConversion {
        return toCORBA(obj);
    }

    public static RouteAndRouteType_T[] toCORBA(RoutePerRoute in) {
        // The loop bound is out.length, which equals in.size() at allocation, so each list
        // position fills exactly one array slot.
        RouteAndRouteType_T[] out = new RouteAndRouteType_T[in.size()];

        for (int i = 0; i < out.length; i++) {
            out[i] = C_RouteAndRoute.toCORBA(in.get(i));
        }
        return out;
    }

    public static RoutePerRoute toASN1(RouteAndRouteType_T[] in) {
        RoutePerRoute out = new RoutePerRoute();

        // The for-each adds elements in array order, and a zero-length array yields an empty
        // RoutePerRoute.
        for (RouteAndRouteType_T item : in) {
            out.add(C_RouteAndRoute.toASN1(item));
        }
        return out;
    }

    @Override
    public Class<RoutePerRoute> asn1Class() {
        return RoutePerRoute.class;
    }

    @Override
    public RoutePerRoute convert(RouteAndRouteType_T[] obj) throws E_WrongConversion {
        return toASN1(obj);
    }
}
