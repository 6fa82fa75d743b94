/*
 * Enriches alarm and threshold-crossing events with data from the database object they name. The
 * DBAlarmEvent path looks up that object, stops if none exists, enriches the event through
 * process(Event), then stores the alert or alarm back on the item. Enrichment copies the native
 * EMS name and, for alarms, rebuilds the X.733 monitored attributes by reflection. The database
 * manager is fetched lazily and cached.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.processor;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBAlarm;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.db.DBTCAlert;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.AlarmInfo;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.NVList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndAnyValue;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.ThresholdCrossedAlert;
import com.alnolix.fusion.tmf.plugIn.types.X733Info;
import com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.utilities.Utilities;

import java.lang.reflect.Method;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * DBTCAlert/DBAlarm processor
 * 
 */
@Deprecated
public class DBAlarmEventProcessor implements Processor<DBAlarmEvent<?, ?>> {
    private static Log log = LogFactory.getLog(DBAlarmEventProcessor.class);

    private IDatabaseManager dbManager = null;

    public void process(DBAlarmEvent<?, ?> item) {
        AlarmInfo ai = item.getAlarmInfo();
        ObjectName name = ai.getObjectName();
        DBCommon<?, ?> common = getDatabase().getObject(name);

        // No matching database object means the item is left untouched.
        if (common == null) return;

        Event event = item.getEvent();
        // Enriching first means the information stored below already carries the native EMS name.
        process(event);
        switch (event.getMemberId()) {
        case Event.thresholdCrossed: // threshold crossed
            // The item must be a DBTCAlert for a threshold crossing and a DBAlarm for an alarm, or
            // the cast fails.
            ThresholdCrossedAlert alert = event.getThresholdCrossed();
            ((DBTCAlert) item).setInformation(alert);
            break;
        case Event.alarm: // alarm
            AlarmEvent alarm = event.getAlarm();
            ((DBAlarm) item).setInformation(alarm);
        default:
            break;
        }

    }

    /**
     * If the named object is missing, or the event is neither kind, the event is left unchanged.
     */
    public void process(Event event) {
        ObjectName name = null;
        DBCommon<?, ?> common = null;
        switch (event.getMemberId()) {
        case Event.thresholdCrossed: // threshold crossed
            ThresholdCrossedAlert alert = event.getThresholdCrossed();
            name = alert.getObjectName();
            common = getDatabase().getObject(name);
            
            if (common != null) {
                String nativeEMSName = common.getNativeEMSName().getValue();
                alert.setNativeEMSName(nativeEMSName);
            }
            break;
        case Event.alarm: // alarm
            AlarmEvent alarm = event.getAlarm();
            name = alarm.getObjectName();
            common = getDatabase().getObject(name);

            if (common != null) {
                String nativeEMSName = common.getNativeEMSName().getValue();
                fillMonitoredAttributes(alarm, common);
                alarm.setNativeEMSName(nativeEMSName);
            }
        }
    }

    /**
     * A null lookup result isn't cached, so later calls try again.
     */
    protected IDatabaseManager getDatabase() {
        if (dbManager == null) {
            IContext ctx = Context.getApplicationContext();
            dbManager = (IDatabaseManager) ctx.get(IDatabaseManager.class.getName());
        }

        return dbManager;
    }

    /**
     * For each name that ClassInformation lists for the object's type, invokes the getter "get"
     * plus the capitalised name on the object's information set, so "operationalState" calls
     * getOperationalState, and adds the result as a name/value pair.
     */
    protected void fillMonitoredAttributes(AlarmEvent alarm, DBCommon<?, ?> common) {

        DBComponent.TMFObject type = common.getType();

        // Without a type the existing monitored attributes stay, since the clearing below is
        // skipped.
        if (type == null) return;

        ClassInformation info = ClassInformation.getInfo(type);

        X733Info x733Info = alarm.getX733Info();
        x733Info.setPresentMonitoredAttributes();
        NVList list = x733Info.getMonitoredAttributes();
        list.clear();

        for (String attribute : info.getMonitoredAttributes()) {
            attribute = attribute.trim();
            if (attribute.length() == 0) continue;

            SetType setType = common.getInformation();
            try {
                String mName = "get" + StringUtils.capitalize(attribute);
                Method method = setType.getClass().getMethod(mName);
                ASN1Obj asn1 = (ASN1Obj) method.invoke(setType);

                // Null results and pairs that cannot be built are left out.
                if (asn1 == null) continue;

                NameAndAnyValue nav = Utilities.buildNameAndAnyValue(attribute, asn1);
                if (nav != null) list.add(nav);

            } catch (Exception e) {
                // A missing getter, a non-ASN1Obj result or a failing call is only logged, and the
                // loop moves on to the next attribute.
                log.error(new DumpInfo(setType, "Unable to read attribute <" + attribute + "> from..."));
            }
        }
    }
}
