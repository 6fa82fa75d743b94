/*
 * Builds database keys for alarm and threshold-crossing events. The key comes from the fields that
 * identify the event, wrapped as an AlarmId or TCAId in a DnIdentifier. The Event overload picks
 * the variant from the event's kind.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement;

import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.AlarmId;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.TCAId;
import com.alnolix.fusion.tmf.plugIn.types.ThresholdCrossedAlert;
import com.alnolix.fusion.tmf.tmfFramework.db.DnIdentifier;

public class AlarmKeyMaker {

  /**
   * Private, so the class is used only through its static methods.
   */
  private AlarmKeyMaker() {
    // nothing to do...
  }
  
  /**
   * Returns null for events that are neither alarms nor threshold crossings, so callers must
   * handle null.
   */
  public static DBIdentifier makeIdentifier(Event event) {
    if (event.isAlarm()) {
      return makeIdentifier(event.getAlarm());
    }
    if (event.isThresholdCrossed()) {
      return makeIdentifier(event.getThresholdCrossed());
    }
    
    return null;
  }
  
  /**
   * Only object name, layer rate, probable cause and qualifier form the key. Two alarms that
   * differ only in other fields map to the same stored record.
   */
  public static DBIdentifier makeIdentifier(AlarmEvent alarm) {
    AlarmId objId = new AlarmId();
    objId.setObjectName(alarm.getObjectName());
    objId.setLayerRate(alarm.getLayerRate());
    objId.setProbableCause(alarm.getProbableCause());
    objId.setProbableCauseQualifier(alarm.getProbableCauseQualifier());
    return makeIdentifier(objId);
  }
  
  /**
   * Object name, layer rate, PM parameter, PM location and granularity form the key.
   */
  public static DBIdentifier makeIdentifier(ThresholdCrossedAlert alarm) {
    TCAId objId = new TCAId();
    objId.setObjectName(alarm.getObjectName());
    objId.setLayerRate(alarm.getLayerRate());
    objId.setPmParameterName(alarm.getPmParameterName());
    objId.setPmLocation(alarm.getPmLocation());
    objId.setGranularity(alarm.getGranularity());
    return makeIdentifier(objId);
  }
  
  public static DBIdentifier makeIdentifier(AlarmId objId) {
    return new DnIdentifier<AlarmId>(objId);
  }
  
  public static DBIdentifier makeIdentifier(TCAId objId) {
    return new DnIdentifier<TCAId>(objId);
  }
  
}
