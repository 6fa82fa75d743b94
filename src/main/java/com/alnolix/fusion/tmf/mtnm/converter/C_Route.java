/*
 * Converts a route, a list of cross-connects, to and from a CrossConnect_T array element by
 * element through C_CrossConnect. Only the plug-in-to-CORBA direction is exposed as a converter.
 * The static toASN1 provides the reverse direction.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.Route;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;

public class C_Route implements I_ToCorbaConverter<CrossConnect_T[], Route> {
    private static Log log = LogFactory.getLog(C_Route.class);

    public int syntaxCode() {
        // tag::OID
        return 1373;
        // end::OID
    }

    public Class<CrossConnect_T[]> corbaClass() {
        return CrossConnect_T[].class;
    }

    public CrossConnect_T[] convert(Route obj) throws E_WrongConversion {
        return toCORBA(obj);
    }

    /**
     * Output position i holds the converted element at index i; an empty route gives a zero-length
     * array.
     */
    public static CrossConnect_T[] toCORBA(Route in) {
        CrossConnect_T[] out = new CrossConnect_T[in.size()];
        for (int i = 0; i < in.size(); ++i)
            out[i] = C_CrossConnect.toCORBA(in.get(i));
        return out;
    }

    /**
     * Cross-connects are appended in array order, so the route keeps the CORBA sequence.
     */
    public static Route toASN1(CrossConnect_T[] in) {
        Route out = new Route();
        for (CrossConnect_T item: in)
        	out.add(C_CrossConnect.toASN1(item));
        return out;
    }
}
