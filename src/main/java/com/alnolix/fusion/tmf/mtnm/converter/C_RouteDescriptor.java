/*
 * Converts route descriptors in both directions between the plug-in RouteDescriptor and the CORBA
 * RouteDescriptor_T. Fields are mapped one to one. Boolean flags become "y"/"n" strings, and the
 * route cross-connects and additional info go through C_Route and C_AdditionalInfo. The interface
 * convert method adds logging and wraps exceptions around toCORBA, while the static methods let
 * other converters, such as C_RouteList, call the mapping directly.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.RouteDescriptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.RouteDescriptor_T;

public class C_RouteDescriptor implements I_ToCorbaConverter<RouteDescriptor_T, RouteDescriptor> {

    private static Log log = LogFactory.getLog(C_RouteDescriptor.class);

    @Override
    public Class<RouteDescriptor_T> corbaClass() {
        return RouteDescriptor_T.class;
    }

    @Override
    public RouteDescriptor_T convert(RouteDescriptor obj) throws E_WrongConversion {
        try {
            // Any runtime failure in the field mapping is logged with a dump of the input and
            // rethrown as E_WrongConversion with the cause attached.
            return toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public static RouteDescriptor_T toCORBA(RouteDescriptor in) {
        RouteDescriptor_T out = new RouteDescriptor_T();
        out.id = in.getId().getValue();
        out.intended = C_Boolean.toCORBA(in.getIntended(), "y", "n");
        // getEnum gives the CORBA enum directly, while the reverse direction needs C_ActualState
        // to rebuild the plug-in value.
        out.actualState = in.getActualState().getEnum();
        out.administrativeState = in.getAdministrativeState().getEnum();
        // inUseBy and exclusive are mapped inline, true to "y" and false to "n", matching the
        // strings that C_Boolean.toASN1 reads back in the reverse direction.
        out.inUseBy = in.getInUseBy().getValue() ? "y" : "n";
        out.exclusive = in.getExclusive().getValue() ? "y" : "n";
        out.routeXCs = C_Route.toCORBA(in.getRouteXCs());
        out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());

        return out;

    }

    /**
     * Mirrors toCORBA field by field, reading the "y"/"n" strings back through C_Boolean.
     */
    public static RouteDescriptor toASN1(RouteDescriptor_T in) {
        RouteDescriptor out = new RouteDescriptor();
        out.setId(in.id);
        out.setIntended(C_Boolean.toASN1(in.intended, "y", "n"));
        out.setActualState(C_ActualState.toASN1(in.actualState));
        out.setAdministrativeState(C_AdministrativeState.toASN1(in.administrativeState));
        out.setInUseBy(C_Boolean.toASN1(in.inUseBy, "y", "n"));
        out.setExclusive(C_Boolean.toASN1(in.exclusive, "y", "n"));
        out.setRouteXCs(C_Route.toASN1(in.routeXCs));
        out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));

        return out;
    }

}
