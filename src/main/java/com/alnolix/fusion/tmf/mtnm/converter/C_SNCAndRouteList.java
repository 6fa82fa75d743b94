/*
 * Converts lists of SNC-and-route entries between the plug-in SNCAndRouteList and a CORBA
 * SNCAndRoute_T array. Each element goes through C_SNCAndRoute, which in turn converts the
 * connection, routes and link lists. The plug-in-to-CORBA convert logs the input and wraps any
 * exception into E_WrongConversion with its cause. The CORBA-to-plug-in convert delegates straight
 * to toASN1 without catching anything. Order is kept both ways.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SNCAndRoute;
import com.alnolix.fusion.tmf.plugIn.types.SNCAndRouteList;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.callSNC.SNCAndRoute_T;

public class C_SNCAndRouteList implements I_ToCorbaConverter<SNCAndRoute_T[], SNCAndRouteList>,
        I_ToASN1Converter<SNCAndRouteList, SNCAndRoute_T[]> {

    private static final Log LOG = LogFactory.getLog(C_SNCAndRouteList.class.getName());

    @Override
    public SNCAndRoute_T[] convert(SNCAndRouteList obj) throws E_WrongConversion {
        try {
            // Wrapping here covers failures deep in nested converters, such as a missing route
            // field inside one element.
            return toCORBA(obj);
        } catch (Exception ex) {
            LOG.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    @Override
    public Class<SNCAndRoute_T[]> corbaClass() {
        return SNCAndRoute_T[].class;
    }

    @Override
    public Class<SNCAndRouteList> asn1Class() {
        return SNCAndRouteList.class;
    }

    @Override
    public SNCAndRouteList convert(SNCAndRoute_T[] obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    /**
     * Converts plug-in data to CORBA data.
     * 
     * @param in plug-in data to transform
     * @return the CORBA array.
     */
    public static SNCAndRoute_T[] toCORBA(SNCAndRouteList in) {
        // A separate counter fills the array while the iterator walks the list. This relies on the
        // iterator returning exactly in.size() elements: 3 elements fill indexes 0, 1 and 2.
        int i = 0;
        SNCAndRoute_T[] out = new SNCAndRoute_T[in.size()];

        for (Iterator<SNCAndRoute> itr = in.iterator(); itr.hasNext();) {
            out[i++] = C_SNCAndRoute.toCORBA(itr.next());
        }
        return out;
    }

    /**
     * Converts CORBA data to plug-in data.
     * 
     * @param in CORBA data to transform
     * @return the plug-in list.
     */
    public static SNCAndRouteList toASN1(SNCAndRoute_T[] in) throws PlugInException {
        SNCAndRouteList out = new SNCAndRouteList();

        // Each element is converted and then added, so the list order follows the array order, and
        // an empty array returns an empty list.
        for (SNCAndRoute_T item : in) {
            SNCAndRoute data = C_SNCAndRoute.toASN1(item);
            out.add(data);
        }
        return out;
    }

}
