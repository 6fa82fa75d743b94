/*
 * Resolves alarm and threshold-crossed events to the database class and identifier of the object
 * that holds them, as a base for event processors. The constructor takes the database manager from
 * the application context, and getDatabase hands it to subclasses. evaluateAlarmInfo picks the
 * event's payload and alarm class, and its result feeds evaluateResource. evaluateResource finds
 * the holder class in the static table keyed by object type, or from the name's alHolder for AID
 * objects, and stores the holder's identifier in the caller's Holder. buildDn turns the named DN
 * member into a DN of its own.
 */
package com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.db.DBAlarm;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBEms;
import com.alnolix.fusion.tmf.db.DBIdentifier;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBTCAlert;
import com.alnolix.fusion.tmf.plugIn.types.AIDDn;
import com.alnolix.fusion.tmf.plugIn.types.AIHolder;
import com.alnolix.fusion.tmf.plugIn.types.AlarmInfo;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MEId;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.ObjectType;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SNId;
import com.alnolix.fusion.tmf.tmfFramework.EmsInformation;
import com.alnolix.fusion.tmf.tmfFramework.db.DnIdentifier;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventProcessor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractEventProcessor implements IEventProcessor {

    private static Log LOG = LogFactory.getLog(AbstractEventProcessor.class);

    /**
     * Indexed by the numeric object type value, so any value of 55 or more is rejected by the
     * length check. Slots left unassigned stay null, and evaluateResource returns null for those
     * types.
     */
    private static ObjInfo [] objInfos = null;
    
    
    // maps object type values to the database class holding the alarms
    // and to the DN member naming the holder ("" means the EMS itself)
    static {
        objInfos = new ObjInfo [55];
        objInfos[0] = new ObjInfo(DBEms.class, "");
        objInfos[18] = new ObjInfo(DBEms.class, "");
        objInfos[13] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[19] = new ObjInfo(DBEms.class, "");
        objInfos[20] = new ObjInfo(DBEms.class, "");
        objInfos[7] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[14] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[10] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[9] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[1] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[23] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[25] = new ObjInfo(DBEms.class, "");
        objInfos[26] = new ObjInfo(DBEms.class, "");
        objInfos[24] = new ObjInfo(DBEms.class, "");
        objInfos[2] = new ObjInfo(DBEms.class, "");
        objInfos[6] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[22] = new ObjInfo(DBEms.class, "");
        objInfos[37] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[22] = new ObjInfo(DBEms.class, "");
        objInfos[37] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[5] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[11] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[4] = new ObjInfo(DBEms.class, "");
        objInfos[8] = new ObjInfo(DBManagedElement.class, "me");
        objInfos[3] = new ObjInfo(DBEms.class, "");
        objInfos[12] = new ObjInfo(DBEms.class, "");
    }


    /**
     * Set once by the constructor from the application context entry registered under the
     * interface name. The cast throws ClassCastException if that entry has another type.
     */
    IDatabaseManager dbManager = null;
    
    public AbstractEventProcessor() {
        IContext ctx = Context.getApplicationContext();
        dbManager = IDatabaseManager.class.cast(
                ctx.get(IDatabaseManager.class.getName()));
    }

    protected IDatabaseManager getDatabase() {
        return dbManager;
    }
    
    /**
     * Pairs the database class to look up (DBAlarm or DBTCAlert) with the event's alarm payload,
     * whose object type and name drive evaluateResource.
     */
    protected static class AlarmInformation {
        Class<DBAlarmEvent<?,?>> clazz = null;
        AlarmInfo info = null;
        AlarmInformation(Class<DBAlarmEvent<?,?>> clazz, AlarmInfo info) {
            this.clazz = clazz;
            this.info = info;
        }
    }
    
    /**
     * Describes where an object type's alarms live: clazz is the holder's database class and
     * memberName is the DN member naming it. An empty memberName makes evaluateResource use the
     * EMS DN instead.
     */
    protected static class ObjInfo {
        @SuppressWarnings("unchecked")
        Class clazz = null;
        String memberName = ""; 
        @SuppressWarnings("unchecked")
        ObjInfo(Class clazz, String memberName) {
            this.clazz = clazz;
            this.memberName = memberName;
        }
    }

    /**
     * Chooses by the event's selected alternative: an alarm yields DBAlarm with its AlarmEvent,
     * and a threshold crossing yields DBTCAlert with its alert. Every other event yields null, so
     * callers must pass only those two kinds or check the result.
     */
    @SuppressWarnings("unchecked")
    protected AlarmInformation evaluateAlarmInfo(Event event) {
        AlarmInformation ret = null;
        AlarmInfo info = null;
        Class clazz = null;
        
        switch (event.getMemberId()) {
        case Event.alarm:
            info = event.getAlarm();
            clazz = DBAlarm.class;
            break;
        case Event.thresholdCrossed:
            info = event.getThresholdCrossed();
            clazz = DBTCAlert.class;
            break;
        default:
            return null;
        }
        
        ret = new AlarmInformation(clazz, info);
        return ret;
    }
    
    /**
     * Convenience form that takes the object type and name from the payload found by
     * evaluateAlarmInfo.
     */
    protected Class<DBObject> evaluateResource(AlarmInformation info, 
            Holder<DBIdentifier> id) {
        return evaluateResource(info.info.getObjectType(), 
                info.info.getObjectName(), id);
    }

    /**
     * Returns the holder's database class and stores its identifier in id. It returns null without
     * touching id when the type is past the table, has no table entry, or buildDn gives nothing.
     * Any exception while building the identifier is logged and also yields null.
     */
    @SuppressWarnings("unchecked")
    protected Class<DBObject> evaluateResource(ObjectType objType, 
            ObjectName name, Holder<DBIdentifier> id) {
        
        if (objType.getValue() >= objInfos.length) {
            return null;
        }
        
        ObjInfo info = null;
        // AID objects skip the table. When the name carries an alHolder, its ME or non-ME form
        // picks the holder class and the DN comes from that member; without one, the EMS holds the
        // alarm.
        if (objType.getValue() == ObjectType.ot_aid){
            AIDDn aidDn = name.getAidDn();
            if (aidDn.getAlHolder() != null) {
                if (aidDn.getAlHolder().isMeId()){
                    info = new ObjInfo(DBManagedElement.class, "alHolder");
                } else {
                    info = new ObjInfo(DBEms.class, "alHolder");
                }
            } else {
                info = new ObjInfo(DBEms.class, "");
            }
        }
        else{ 
            // Example: a type value of 13 finds the DBManagedElement entry with member "me", while
            // a value of 15 hits an empty slot and returns null.
            info = objInfos[objType.getValue()];
            if (info == null) {
                return null;
            }
        }
        
        Class<DBObject> clazz = info.clazz;
        
        try {
            // The chosen name object is treated as a SetType of DN members. A name of another type
            // throws ClassCastException, which the catch below turns into a null result.
            SetType dn = (SetType)name.getObject();
            DBIdentifier nid = null;
            if (info.memberName.length() > 0) {
                ASN1Obj newRdn = buildDn(
                        dn.getMember(info.memberName));
                if (newRdn == null) {
                    return null;
                }
                nid = new DnIdentifier<ASN1Obj>(newRdn);
            } else {
                nid = new DnIdentifier<>(EmsInformation.getEmsDn());
            }
            // Reached only after the identifier is built, so a failure earlier in the block leaves
            // id's target unset.
            id.setTarget(nid);
        } catch (Exception e) {
            LOG.error(new DumpInfo(name, "Unable to evaluate resource form..."));
            clazz = null;
        }
        
        return clazz;
    }
    
    /**
     * Turns one DN member value into a DN of its own: an AIHolder becomes an MEDn or an SNDn
     * according to isMeId, and a bare MEId becomes an MEDn. Any other value is logged and yields
     * null, which evaluateResource returns as its own null.
     */
    private SetType buildDn(ASN1Obj rdn) {
        SetType out = null;
        
        if (rdn instanceof AIHolder) {
            AIHolder id = (AIHolder)rdn;
            if (id.isMeId()) {
                MEDn dn = new MEDn();
                dn.setMe(id.getMeId());
                out = dn;
            } else {
                SNId snId = id.getSnId();
                SNDn dn = new SNDn();
                dn.setSn(snId);
                out = dn;
            }
        } else if (rdn instanceof MEId) {
            MEId id = (MEId)rdn;
                MEDn dn = new MEDn();
                dn.setMe(id);
                out = dn;
        } else {
            LOG.error(new DumpInfo(rdn, "Unable to build resource DN from " +
                    "(maybe not supported yet)..."));
        }
        
        return out;
    }
    
}
