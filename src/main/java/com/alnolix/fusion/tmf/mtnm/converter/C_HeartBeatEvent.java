/*
 * Builds the CORBA notification property array for a heartbeat event. convert rejects a null ORB
 * and wraps any other failure in E_WrongConversion. toPropertyArray then calls four private
 * helpers; each creates an Any from the given ORB, fills it with one field of the event and
 * appends it under a fixed key. The result holds exactly four properties, in the order
 * notificationId, objectName, objectType, emsTime.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.HeartBeatEvent;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.globaldefs.NamingAttributes_THelper;
import org.tmforum.mtnm.globaldefs.Time_THelper;
import org.tmforum.mtnm.notifications.ObjectType_THelper;

public class C_HeartBeatEvent implements I_toPropertyArray<HeartBeatEvent> {

	/**
	 * Keys of the four properties produced below, one per helper method.
	 */
	private static final String NotificationId = "notificationId";	
	private static final String ObjectName = "objectName";	
	private static final String ObjectType = "objectType";	
	private static final String EmsTime = "emsTime";	

	public int syntaxCode() {
		return 1552;
	}

	public final Property[]convert(HeartBeatEvent info,ORB orb) throws E_WrongConversion {
		// Checked first because each helper calls orb.create_any, which would otherwise fail
		// inside the try.
		if (orb==null)
			throw new E_WrongConversion("ORB reference is null");
		try {
			return toPropertyArray(info,orb);
		} catch (Exception ex) {
			throw new E_WrongConversion(ex);
		}
	}

	public static final Property[] toPropertyArray(HeartBeatEvent info,ORB orb) {
		List<Property> v = new ArrayList<Property>();
		notificationId(v,info,orb);
		objectName(v,info,orb);
		objectType(v,info,orb);
		emsTime(v,info,orb);
		// The list is copied into an exactly sized array. The order of the helper calls above
		// fixes the property order.
		Property[] prop = new Property[v.size()];
		v.toArray(prop);
		return prop;
	}

	private static void notificationId(List<Property> v,HeartBeatEvent info,ORB orb) {
		//notificationId
		Property property = new Property(NotificationId, orb.create_any());
		property.value.insert_string(info.getNotificationId().getValue());
		v.add(property);
	}

	private static void objectName(List<Property> v,HeartBeatEvent info,ORB orb) {
		//objectname
		Property property = new Property(ObjectName, orb.create_any());
		// The object name is the EMS distinguished name converted by C_EMSDn and inserted with the
		// NamingAttributes helper.
		NamingAttributes_THelper.insert(property.value,C_EMSDn.toCORBA(info.getEms()));
		v.add(property);
	}

	private static void objectType(List<Property> v,HeartBeatEvent info,ORB orb) {
		//objectType
		Property property = new Property(ObjectType, orb.create_any());
		ObjectType_THelper.insert(property.value,C_ObjectType.toCORBA(info.getObjectType()));
		v.add(property);
	}

	private static void emsTime(List<Property> v,HeartBeatEvent info,ORB orb) {
		//emsTime
		Property property = new Property(EmsTime, orb.create_any());
		// Inserted through Time_THelper, so the Any carries the Time_T type code rather than that
		// of a plain string.
		Time_THelper.insert(property.value,info.getEmsTime().getValue());
		v.add(property);
	}

}
