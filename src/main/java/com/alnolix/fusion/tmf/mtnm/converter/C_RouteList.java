/*
 * Converts lists of route descriptors between the plug-in RouteList and a CORBA RouteDescriptor_T
 * array. Each element goes through C_RouteDescriptor, and order is kept. An empty input gives an
 * empty output. Only the RouteList-to-array direction is exposed through the converter interface,
 * with logging and wrapping of exceptions.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.RouteDescriptor;
import com.alnolix.fusion.tmf.plugIn.types.RouteList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.RouteDescriptor_T;

public class C_RouteList implements I_ToCorbaConverter<RouteDescriptor_T[], RouteList> {

    private static Log log = LogFactory.getLog(C_RouteList.class);

    @Override
    public Class<RouteDescriptor_T[]> corbaClass() {
        return RouteDescriptor_T[].class;
    }

    @Override
    public RouteDescriptor_T[] convert(RouteList obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public static RouteDescriptor_T[] toCORBA(RouteList in) {
        // The array is sized from in.size(), and element i is written to index i. A list of 3
        // fills indexes 0 to 2.
        RouteDescriptor_T[] out = new RouteDescriptor_T[in.size()];
        for (int i = 0; i < in.size(); i++) {
            out[i] = C_RouteDescriptor.toCORBA(in.get(i));
        }
        return out;
    }

    public static RouteList toASN1(RouteDescriptor_T[] in) {
        RouteList out = new RouteList();
        // The for-each dereferences the array, so a null input throws NullPointerException instead
        // of returning an empty list.
        for (RouteDescriptor_T item : in) {
            out.add(C_RouteDescriptor.toASN1(item));
        }
        return out;
    }

}
