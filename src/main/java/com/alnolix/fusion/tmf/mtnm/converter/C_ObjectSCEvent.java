/*
 * Turns a state-change event into CosNotification properties. The result is the common event
 * properties, followed by one "attributeList" property whose value holds the changed attributes as
 * name/Any pairs. convert checks the ORB and wraps toPropertyArray, which relies on stateList to
 * filter and encode each state change.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.Attribute;
import com.alnolix.fusion.tmf.plugIn.types.AttributeName;
import com.alnolix.fusion.tmf.plugIn.types.ObjectSCEvent;
import com.alnolix.fusion.tmf.plugIn.types.StateChange;
import com.alnolix.fusion.tmf.plugIn.types.StateChangeList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.notifications.NVList_THelper;
import org.tmforum.mtnm.notifications.NameAndAnyValue_T;

public class C_ObjectSCEvent extends
		AbstractObjectAVCSCEvent<ObjectSCEvent>

{
	private static Log log = LogFactory.getLog(C_ObjectSCEvent.class);

	public int syntaxCode() {
		return SyntaxCode.ObjectSCEvent;
	}

	public final Property[] convert(ObjectSCEvent o, ORB orb)
			throws E_WrongConversion {

		// A null ORB is rejected up front, because building the attribute list needs
		// orb.create_any.
		if (orb == null)
			throw new E_WrongConversion();

		try {
			return toPropertyArray(o, orb);
		} catch (Exception ex) {
			// Any failure, including one in the common event information conversion, is reported
			// only as a bare E_WrongConversion.
			throw new E_WrongConversion();
		}
	}

	public static final Property[] toPropertyArray(ObjectSCEvent sc, ORB orb) {

		// set common properties
		Property[] properties = C_EventInformation
				.toPropertyArray(sc.getEventInformation(), orb);

		// aggiungere gli attributi
		Property attList = stateList(sc.getStateChangeList(), orb);

		// stateList returns null when no attribute survives, and then only the common properties
		// are returned. Otherwise the array grows by one, e.g. 5 common properties become 6, with
		// the attribute list at index 5.
		if (attList != null) {
			Property prop[] = new Property[properties.length + 1];
			System.arraycopy(properties, 0, prop, 0, properties.length);

			prop[prop.length - 1] = attList;
			properties = prop;
		}

		return properties;
	}

	/**
	 * Builds one NVList_T property from the state changes. Each entry is handled independently, so
	 * a bad entry is logged and skipped while the others are still encoded.
	 */
	private static Property stateList(StateChangeList list, ORB orb) {
		List<NameAndAnyValue_T> v = new ArrayList<NameAndAnyValue_T>();
		Iterator<StateChange> iterator = list.iterator();
		while (iterator.hasNext()) {
			StateChange stateChange = iterator.next();
			try {
				// An entry without a changed attribute throws into the per-entry catch below,
				// dropping just that entry.
				if (!stateChange.isChanged()) {
					log.error(new DumpInfo(stateChange, "Invalid attribute."));
					throw new Exception("Invalid attribute.");

				}

				Attribute attribute = stateChange.getChanged();
				AttributeName attributeName = attribute.getAttributeName();
				String name = null;
				// Attributes named by full path are skipped, and so is "additionalInfo"; only
				// simple names are encoded.
				if (attributeName.isPresentFullPathName()) {
					log.error(new DumpInfo(attributeName,
							"fullPathName not supported."));
					continue;
				} else {
					name = attributeName.getName().getValue();
					if (name.equals("additionalInfo")) {
						log.error(new DumpInfo(attribute,
								"Unmanaged attribute."));
						continue;
					}
				}

				Any value = getValue(attribute.getValue(), orb);
				// A value that getValue cannot turn into an Any drops the entry instead of adding
				// a pair with a null value.
				if (value == null) {
					continue;
				}
				NameAndAnyValue_T nameAndAnyValue = new NameAndAnyValue_T(
						name, value);
				v.add(nameAndAnyValue);
			} catch (Exception ex) {
				log.error(new DumpInfo(ex));

			}

		}
		// An empty result becomes null, not an empty property, which is what lets toPropertyArray
		// omit the attribute list.
		if (v.size() == 0)
			return null;

		NameAndAnyValue_T[] nvList = new NameAndAnyValue_T[v.size()];
		v.toArray(nvList);
		Property property = new Property("attributeList", orb.create_any());
		NVList_THelper.insert(property.value, nvList);

		return property;

	}

};
