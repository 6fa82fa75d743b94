/*
 * Copies the route description, route type and RA id list field by field between RouteAndRoute and
 * RouteAndRouteType_T. Toward CORBA, the plug-in string wrappers are unwrapped with getValue.
 * Toward the plug-in, raw strings go through the setters. Both convert methods forward to the
 * static methods.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.RAIdList;
import com.alnolix.fusion.tmf.plugIn.types.RouteAndRoute;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.multiLayerSubnetwork.RouteAndRouteType_T;

public class C_RouteAndRoute implements I_ToCorbaConverter<RouteAndRouteType_T, RouteAndRoute>, I_ToASN1Converter<RouteAndRoute,RouteAndRouteType_T> {
    private static Log log = LogFactory.getLog(C_RouteAndRoute.class);

    public int syntaxCode() {
	// tag::OID
	return 1505;
	// end::OID
    }

    public Class<RouteAndRouteType_T> corbaClass() {
	return RouteAndRouteType_T.class;
    }

    public Class<RouteAndRoute> asn1Class() {
	return RouteAndRoute.class;
    }

    public RouteAndRouteType_T convert(RouteAndRoute obj) throws E_WrongConversion {
	return toCORBA(obj);
    }

    public RouteAndRoute convert(RouteAndRouteType_T obj) throws E_WrongConversion {
	return toASN1(obj);
    }

    /**
     * The RAIdList's StringType elements are unwrapped into a new String array of the same length
     * and order.
     */
    public static RouteAndRouteType_T toCORBA(RouteAndRoute in) {
	RouteAndRouteType_T out = new RouteAndRouteType_T();
	out.RouteDescription=in.getRouteDescription().getValue();
	out.routeType = in.getRouteType().getValue();
	StringType[] asn1List = in.getRAIdList().getAll();
	String[] list = new String[asn1List.length];
	    for (int i = 0; i < list.length; ++i)
		list[i] = asn1List[i].getValue();
	out.rAIDList = list;
	return out;
    }

    /**
     * Each CORBA string is added to a fresh RAIdList in order; for example, {"a","b"} becomes a
     * two-entry list with "a" first.
     */
    public static RouteAndRoute toASN1(RouteAndRouteType_T in) {
	RouteAndRoute out = new RouteAndRoute();
	out.setRouteDescription(in.RouteDescription);
	out.setRouteType(in.routeType);
	String[] corbaList = in.rAIDList;
	RAIdList list = new RAIdList();
	for (int i = 0; i < corbaList.length; i++)
	    list.add(corbaList[i]);
	out.setRAIdList(list);
	return out;
    }
}
