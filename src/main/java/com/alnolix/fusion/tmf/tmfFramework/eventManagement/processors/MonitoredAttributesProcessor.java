/*
 * Passes a list of events through, and for alarm events whose affected object is in the database
 * it appends that object's monitored attribute values to the alarm's X.733 info. processEventList
 * copies events that are neither alarms nor threshold crossings straight to the result. It runs
 * processEvent on the rest and keeps those for which it returns true. processEvent finds the alarm
 * holder through the inherited evaluateAlarmInfo and evaluateResource and only then calls
 * fillMonitoredAttributes. That method takes the attribute names from ClassInformation for the
 * object's type and reads each value by reflection from the object's stored information. All
 * lookups use the inherited dbManager through getDatabase.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.NVList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndAnyValue;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.X733Info;
import com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.utilities.Utilities;

import java.lang.reflect.Method;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class MonitoredAttributesProcessor extends AbstractEventProcessor {

	private static Log log = LogFactory.getLog(MonitoredAttributesProcessor.class);

    @Override
    protected IDatabaseManager getDatabase() {
        return dbManager;
    }

	/**
	 * Processes the given events, filling the monitored attributes of the alarms
	 */
	@Override
	public EventList processEventList(EventList eventList) {

        // An empty list is returned as the same instance, with no logging and no database access.
        if (eventList.size() == 0)
        	return eventList;

		if (log.isDebugEnabled())
			log.debug(String.format("Processing %d events", eventList.size()));

		// Iterates over all events and filter them
		EventList backupList = new EventList();
		Iterator<Event> iter = eventList.iterator();
		while (iter.hasNext()) {

			Event item = iter.next();

			// Processes only alarm and threshold crossed events
			if (!(item.isAlarm() || item.isThresholdCrossed())) {
				// for all other events just add them back
				backupList.add(item);
				// Events that are not alarms or threshold crossings keep their place in the result
				// order without any database lookup.
				continue;
			}

			// An event is kept only when processEvent returns true, so the result preserves the
			// input order minus any dropped events.
			if (processEvent(item))
				backupList.add(item);
		}

		if (log.isDebugEnabled()) {
			// Number of dropped events, e.g. 10 received and 8 kept gives 2.
			int delta = eventList.size() - backupList.size();
			log.debug(String.format("Processed %d events, forwarding %d events (filtered out %d)", eventList.size(), backupList.size(), delta));
		}

		// Returns the "filtered" list of events
		return backupList;
	}

    /**
     * Resolves the holder of the alarm and fills its monitored attributes. It returns ret, which
     * starts true and is not changed here, so a missing holder or a caught exception still
     * forwards the event.
     */
    protected <T extends DBAlarmEvent<?, ?>> boolean processEvent(Event event) {
    	boolean ret = true;

        try {
            AlarmInformation info = evaluateAlarmInfo(event);

            // Out-parameter: evaluateResource stores in it the identifier that is then used to
            // load the holder object.
            Holder<DBIdentifier> nid = new Holder<DBIdentifier>();// For the returning identifier
            Class<DBObject> clazz = evaluateResource(info, nid);
            DBObject dbCompo = getDatabase().getObject(clazz, nid.getTarget());
           	// With debug on, the full event is dumped; with only info on, just the identifier is
           	// logged. In both cases the event is forwarded unfilled.
           	if (dbCompo == null) {
           		if (log.isDebugEnabled())
                    log.debug(new DumpInfo(event, String.format("Unable to locate alarm holder <%s> for event....", nid.toString())));
                else if (log.isInfoEnabled())
                    log.info(String.format("Unable to locate alarm holder <%s> for event.", nid.toString()));
               	return true;
           	}

           	// fillMonitoredAttributes does its own lookup by the alarm's object name rather than
           	// reusing dbCompo.
           	fillMonitoredAttributes(event);
            
        } catch (Exception e) {
            // We can assume nothing at this moment
            log.warn(new DumpInfo(event, "Error processing event ", e));
        }

    	return ret;
    }

	/**
	 * Returns without change for non-alarm events (threshold crossings reach here and are
	 * skipped), for an object name not found in the database, and for an object without a type.
	 */
	protected void fillMonitoredAttributes(Event event) {

		if (!event.isAlarm()) return;
		AlarmEvent alarm = event.getAlarm();
		ObjectName name = alarm.getObjectName();

		// Checks if there is a holder
		DBCommon<?, ?> common = (DBCommon<?, ?>) getDatabase().getObject(name);
		if (common == null) return;

		// I need the type
		DBComponent.TMFObject type = common.getType();
		if (type == null) return;

		if (log.isDebugEnabled())
			log.debug(new DumpInfo(event, String.format("Managing monitored attributes for <%s> in...", Naming.asString(name))));

		// Gives the names of the attributes configured as monitored for this object type.
		ClassInformation info = ClassInformation.getInfo(type);

        // Gets the TMF X733Info event part to be able to update it
        X733Info x733Info = alarm.getX733Info();

        // Sets that we will write the monitored attributes
        x733Info.setPresentMonitoredAttributes();

        // Gets the list of monitored attributes
        NVList list = x733Info.getMonitoredAttributes();

        // Names are trimmed, and blank entries are skipped, so a list such as " userLabel, "
        // yields only "userLabel".
        for (String attribute : info.getMonitoredAttributes()) {
        	attribute = attribute.trim();
			if (attribute.length() == 0) continue;

			// This cast is outside the try below, so an information object that is not a SetType
			// ends the loop and is caught and logged by processEvent.
			SetType setType = (SetType) common.getInformation();
			try {

                // Builds the getter name by upper-casing the first letter, e.g. "userLabel"
                // becomes "getUserLabel".
                String mName = "get" + StringUtils.capitalize(attribute);
				Method method = setType.getClass().getMethod(mName);
				ASN1Obj asn1 = (ASN1Obj) method.invoke(setType);
				// An unset attribute adds nothing to the list.
				if (asn1 == null) continue;

                // If no name/value pair can be built for the value, nothing is added.
                NameAndAnyValue nav = Utilities.buildNameAndAnyValue(attribute, asn1);
				if (nav != null)
					list.add(nav);

			} catch (Exception e) {
				// A missing getter, a failing getter or a value that is not an ASN1Obj is logged,
				// and the loop moves on to the next attribute.
				log.error(new DumpInfo(setType, "Unable to read attribute <" + attribute + "> from..."));
			}
		}
	}

}
