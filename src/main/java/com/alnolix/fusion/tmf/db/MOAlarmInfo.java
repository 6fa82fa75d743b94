package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.AcknowledgeIndication;
import com.alnolix.fusion.tmf.plugIn.types.AssignedSeverity;
import com.alnolix.fusion.tmf.plugIn.types.CorrelatedAlarmIdentifiers;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.NotificationId;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.ObjectType;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverity;
import com.alnolix.fusion.tmf.plugIn.types.Time;

/** <code>
 alarmInfo
 	{
 	notificationId[1], acknowledgeIndication[2], neTime[3], objectType[4], layerRate_p[5], 
 	objectName[6], correlatedAlarmIdentifiers[7], isClearable[8], perceivedSeverity[9], assignedSeverity[10], emsTime[11],
 	nativeEMSName[12], alarmIdentifier[13] 
 	}
 </code> **/
public interface MOAlarmInfo extends MOTop {
	
	/** See mapping in MOAlarmInfo */
	public void setAcknowledgeIndication(AcknowledgeIndication value);
	/** See mapping in MOAlarmInfo */
	public AcknowledgeIndication getAcknowledgeIndication();
	/** See mapping in MOAlarmInfo */
	public void setNeTime(Time value);
	/** See mapping in MOAlarmInfo */
	public Time getNeTime();
	/** See mapping in MOAlarmInfo */
	public void setObjectType(ObjectType value);
	/** See mapping in MOAlarmInfo */
	public ObjectType getObjectType();
	/** See mapping in MOAlarmInfo */
	public void setLayerRate(LayerRate value);
	/** See mapping in MOAlarmInfo */
	public LayerRate getLayerRate();
	/** See mapping in MOAlarmInfo */
	public void setObjectName(ObjectName value);
	/** See mapping in MOAlarmInfo */
	public ObjectName getObjectName();
	/** See mapping in MOAlarmInfo */
	public void setCorrelatedAlarmIdentifiers(CorrelatedAlarmIdentifiers value);
	/** See mapping in MOAlarmInfo */
	public CorrelatedAlarmIdentifiers getCorrelatedAlarmIdentifiers();
	/** See mapping in MOAlarmInfo */
	public void setIsClearable(BooleanType value);
	/**
	 * Boolean overload of setIsClearable. The getter still returns the BooleanType form. The
	 * bracketed numbers in the class comment, such as isClearable[8], give each attribute's
	 * position in alarmInfo.
	 */
	public void setIsClearable(Boolean value);
	/** See mapping in MOAlarmInfo */
	public BooleanType getIsClearable();
	/** See mapping in MOAlarmInfo */
	public void setPerceivedSeverity(PerceivedSeverity value);
	/** See mapping in MOAlarmInfo */
	public PerceivedSeverity getPerceivedSeverity();
	/** See mapping in MOAlarmInfo */
	public void setAssignedSeverity(AssignedSeverity value);
	/** See mapping in MOAlarmInfo */
	public AssignedSeverity getAssignedSeverity();
	/** See mapping in MOAlarmInfo */
	public void setEmsTime(Time value);
	/** See mapping in MOAlarmInfo */
	public Time getEmsTime();
	/** See mapping in MOAlarmInfo */
	public void setNativeEMSName(StringType value);
	/**
	 * Plain String overload next to the StringType setter. getNativeEMSName always returns the
	 * StringType form.
	 */
	public void setNativeEMSName(String value);
	/** See mapping in MOAlarmInfo */
	public StringType getNativeEMSName();
	/** See mapping in MOAlarmInfo */
	public void setAlarmIdentifier(StringType value);
	/**
	 * Plain String overload next to the StringType setter. getAlarmIdentifier returns the
	 * StringType form.
	 */
	public void setAlarmIdentifier(String value);
	/** See mapping in MOAlarmInfo */
	public StringType getAlarmIdentifier();
	/** See mapping in MOAlarmInfo */
	public void setNotificationId(NotificationId value);
	/** See mapping in MOAlarmInfo */
	public NotificationId getNotificationId();
	
}
