/*
 * Converts a plug-in event list into an array of CORBA structured events, one per event and in
 * iteration order. The single-argument convert takes the ORB from the process-wide OrbManager and
 * passes it to the static toCORBA, which callers already holding an ORB can call directly.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.ORB;
import org.omg.CosNotification.StructuredEvent;

public class C_EventList implements I_ToCorbaConverter<StructuredEvent[], EventList> {

    /* Logger */
    private static Log log = LogFactory.getLog(C_EventList.class);

    public int syntaxCode() {
        return SyntaxCode.EventList;
    }

    public StructuredEvent[] convert(EventList obj) throws E_WrongConversion {
        ORB orb = OrbManager.getOrbManager().getORB();
        return toCORBA(obj, orb);
    }

    public Class<StructuredEvent[]> corbaClass() {
        return StructuredEvent[].class;
    }

    public static final StructuredEvent[] toCORBA(EventList in, ORB orb) {
        // The array is sized from size() before iterating, so the iterator must yield exactly that
        // many events; each slot is filled by C_Event at the running index.
        StructuredEvent[] out = new StructuredEvent[in.size()];
        int iCnt = 0;
        for (Iterator<Event> itr = in.iterator(); itr.hasNext();) {
            Event ev = itr.next();
            out[iCnt] = C_Event.toCORBA(ev, orb);
            iCnt++;
        }
        return out;
    }

}
