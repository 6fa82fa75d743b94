/*
 * Builds the CORBA notification property array for a route change event. C_EventInformation
 * supplies the common event properties first, then two entries are appended: "routeChangeEvent"
 * with the event's string value and "route" with the route converted by C_Route. The convert
 * method checks the ORB and turns every exception from toPropertyArray into E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.RouteChangeEvent;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.subnetworkConnection.Route_THelper;

public class C_RouteChangeEvent implements I_toPropertyArray<RouteChangeEvent> {

    private static Log                  log                = LogFactory.getLog(C_RouteChangeEvent.class);
    private static final String         ROUTE_CHANGE_EVENT = "routeChangeEvent";
    private static final String         ROUTE              = "route";

    public int syntaxCode() {
        return SyntaxCode.RouteChangeEvent;
    }

    @Override
    final public Property[] convert(RouteChangeEvent event, ORB orb) throws E_WrongConversion {
        // The ORB is needed to create each Any value, so a null ORB is rejected before any
        // conversion starts.
        if (orb == null) {
            throw new E_WrongConversion();
        }
        try {
            return toPropertyArray(event, orb);
        } catch (Exception ex) {
            // The caught exception is dropped, so the thrown E_WrongConversion carries no cause or
            // message.
            throw new E_WrongConversion();
        }

    }

    public static final Property[] toPropertyArray(RouteChangeEvent rce, ORB orb) {

        Property[] properties = C_EventInformation.toPropertyArray(rce.getEventInformation(), orb);

        // routeChangeEvent
        Any any = orb.create_any();
        any.insert_string(rce.getRouteChangeEvent().getValue());

        Property property = new Property(ROUTE_CHANGE_EVENT, any);
        // Two slots are added after the copied event properties. For example, 5 base properties
        // give a length of 7, with routeChangeEvent at index 5 and route at index 6.
        Property[] prop = new Property[properties.length + 2];
        System.arraycopy(properties, 0, prop, 0, properties.length);
        prop[prop.length - 2] = property;

        // route
        property = new Property(ROUTE, orb.create_any());
        // An empty route still produces the "route" property, but its Any is left as created by
        // create_any, with no value inserted.
        if (rce.getRoute().size() > 0) {
            Route_THelper.insert(property.value, C_Route.toCORBA(rce.getRoute()));
        }
        prop[prop.length - 1] = property;
        return prop;
    }
}
