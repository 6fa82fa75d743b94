/*
 * Converts a plug-in CorrelatedNotifications collection into the CORBA CorrelatedNotifications_T
 * array, and from there into a CORBA Any through CorrelatedNotificationList_THelper. Both convert
 * overloads funnel into the static toCORBA. toAny also calls toCORBA, then inserts the array into
 * a fresh Any made by the caller's ORB.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.CorrelatedNotificationItem;
import com.alnolix.fusion.tmf.plugIn.types.CorrelatedNotifications;
import com.alnolix.fusion.tmf.plugIn.types.NotificationId;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.notifications.CorrelatedNotificationList_THelper;
import org.tmforum.mtnm.notifications.CorrelatedNotifications_T;

public class C_CorrelatedNotifications implements I_ToCorbaConverter<CorrelatedNotifications_T[], CorrelatedNotifications>,
                                                  I_toAny<CorrelatedNotifications> {
    
    public Class<CorrelatedNotifications_T[]> corbaClass() {
        return CorrelatedNotifications_T[].class;
    }
    
    public CorrelatedNotifications_T[] convert(CorrelatedNotifications obj)
    throws E_WrongConversion {
        return toCORBA(obj);
    }
    
    /**
     * Any failure while building or inserting the value is rethrown as a bare E_WrongConversion,
     * which carries neither the cause nor its message.
     */
    public Any convert(CorrelatedNotifications o, ORB orb)
    throws E_WrongConversion {
        try {
            return toAny(o, orb);
        }
        catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }
    
    public static final CorrelatedNotifications_T[] toCORBA(CorrelatedNotifications in) {
        // The array has exactly in.size() slots, filled one struct per item in iteration order.
        CorrelatedNotifications_T out[] = new CorrelatedNotifications_T[in.size()];
        int idx = 0;
        
        for (CorrelatedNotificationItem item: in) {
            CorrelatedNotifications_T cn = new CorrelatedNotifications_T();
            
            if (item.isPresentSource()) {
                cn.source = C_ObjectName.toCORBA(item.getSource());
            }
            else {
                // An absent source becomes an empty name array rather than null, so the field is
                // always set when the helper writes the struct.
                cn.source = new NameAndStringValue_T[0];
            }
                        
            // Each id's value is copied to the same index; ids "a" and "b" give notifIDs ["a",
            // "b"], and an empty id list gives a zero-length array.
            cn.notifIDs = new String[item.getIdList().size()];
            for (int idy = 0; idy < item.getIdList().size(); idy++) {
                cn.notifIDs[idy] = item.getIdList().get(idy).getValue();
            }
            
            out[idx++] = cn;
        }
        
        return out;
    }
    
    public static final Any toAny(CorrelatedNotifications in, ORB orb) {
        Any any = orb.create_any();
        CorrelatedNotificationList_THelper.insert(any, toCORBA(in));
        return any;
    }
}
