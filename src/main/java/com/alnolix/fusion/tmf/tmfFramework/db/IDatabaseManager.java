/*
 * Declares the database manager contract, a Database that also carries a Profile, exposes a
 * replaceable backing Database, switches notifications on or off and drives sessions through
 * begin, commit, abort and checkpoint. Lookups resolve objects by name and class, with separate
 * accessors for alarms, threshold crossing alerts and equipment or holders.
 */
package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.tmf.db.DBAlarm;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.db.DBEquipmentOrHolder;
import com.alnolix.fusion.tmf.db.DBException;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBTCAlert;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.db.Database;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.AlarmId;
import com.alnolix.fusion.tmf.plugIn.types.AlarmOrTCAId;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.TCAId;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.ThresholdCrossedAlert;
import com.alnolix.fusion.tmf.tmfFramework.iterators.Extractor;

public interface IDatabaseManager extends Database {

	public abstract Profile getProfile();
	public abstract Database getDatabase();
	public abstract void setDatabase(Database database);

	public abstract boolean isNotificationEnabled();
	public abstract void setNotificationEnabled(boolean enabled);
	
	/**
	 * readOnly selects a read-only session; only this session call is declared to throw
	 * DBException.
	 */
	public abstract Session beginSession(boolean readOnly) throws DBException;
	public abstract void commitSession();
	public abstract void abortSession();
	public abstract void checkpointSession();
	/**
	 * DeletionSupport passes the arrays it builds here, and those arrays are empty when no
	 * requested name matched an existing object.
	 */
	public abstract void delete(DBObject[] obj);
	public abstract DBCommon<? extends SetType, ? extends SetType> getObject(ObjectName name);
	/**
	 * N is bound to the name type of T, so the name must match the class's naming type;
	 * DeletionSupport calls it with an MEDn for DBManagedElement.
	 */
	public abstract <S extends SetType, N extends SetType, T extends DBCommon<S, N>> T getObject(
			Class<T> type, N name);
	public abstract <S extends SetType, N extends SetType, T extends DBCommon<S, N>> void deleteObject(
			Class<T> type, N name);
	
	public abstract <S extends SetType, T extends DBComponent<S>> T createObject(
			Class<T> type, S info);
	
	/**
	 * Finds the object of objectType with the given name and returns the value that extractor
	 * produces from it, typed by the extractor's N.
	 */
	public abstract <N, T extends DBObject> N getInfo(SetType name,
			Class<T> objectType, Extractor<N, T> extractor);

	public abstract DBAlarmEvent getAlarmEvent(AlarmOrTCAId id);
	public abstract DBAlarm createAlarm(AlarmEvent event);
	public abstract DBAlarm getAlarm(AlarmId id);
	public abstract DBTCAlert createTCAlert(ThresholdCrossedAlert alert);
	public abstract DBTCAlert getTCAlert(TCAId id);
	public abstract DBEquipmentOrHolder getEquipmentOrHolder(EquipmentOrHolderDn holderDn);

	/**
	 * Returns the termination point with the specified name.
	 * 
	 * @param tpName The name of the termination point.
	 * @return the termination point object.
	 */
	@Deprecated
	public abstract DBTp getTP(TPDn tpName);

}
