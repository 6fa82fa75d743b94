/*
 * Converts lists of route name and admin state entries between the plug-in
 * RouteNameAndAdminStateList and a CORBA array. Each element goes through
 * C_RouteNameAndAdminState. Both convert overloads delegate directly to the static methods, so
 * element failures are not logged here. Order is kept in both directions, and empty input gives
 * empty output.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.RouteNameAndAdminState;
import com.alnolix.fusion.tmf.plugIn.types.RouteNameAndAdminStateList;

import org.tmforum.mtnm.subnetworkConnection.RouteNameAndAdminState_T;

public class C_RouteNameAndAdminStateList implements
        I_ToCorbaConverter<RouteNameAndAdminState_T[], RouteNameAndAdminStateList>,
        I_ToASN1Converter<RouteNameAndAdminStateList, RouteNameAndAdminState_T[]> {

    public int syntaxCode() {
        return 1561;
    }

    @Override
    public Class<RouteNameAndAdminStateList> asn1Class() {
        return RouteNameAndAdminStateList.class;
    }

    @Override
    public RouteNameAndAdminStateList convert(RouteNameAndAdminState_T[] obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    @Override
    public RouteNameAndAdminState_T[] convert(RouteNameAndAdminStateList obj) throws E_WrongConversion {
        return toCORBA(obj);
    }

    @Override
    public Class<RouteNameAndAdminState_T[]> corbaClass() {
        return RouteNameAndAdminState_T[].class;
    }

    public static RouteNameAndAdminStateList toASN1(RouteNameAndAdminState_T[] in) throws PlugInException {
        RouteNameAndAdminStateList out = new RouteNameAndAdminStateList();

        // An index loop over in.length. Index i of the array becomes the i-th entry added to the
        // list.
        for (int i = 0; i < in.length; i++) {
            out.add(C_RouteNameAndAdminState.toASN1(in[i]));
        }
        return out;
    }

    public static RouteNameAndAdminState_T[] toCORBA(RouteNameAndAdminStateList in) throws PlugInException {
        // The array length comes from in.size(), and each get(i) fills the same index. A list of 2
        // yields out[0] and out[1].
        RouteNameAndAdminState_T[] out = new RouteNameAndAdminState_T[in.size()];
        for (int i = 0; i < in.size(); i++) {
            out[i] = C_RouteNameAndAdminState.toCORBA(in.get(i));
        }
        return out;
    }
}
