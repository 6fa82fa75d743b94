/*
 * Turns database activity callbacks into pending notifications, keeping one live entry per object,
 * and later turns those into events for an event consumer. Each callback passes canNotify, then
 * records or merges a Notification in notificationTable and appends it to notificationList. A
 * superseded entry stays in the list with a null target. evaluateNotifications drains the list
 * through processNotifications, whose per-kind builders append events to the events list.
 * flushNotifications then pushes that list to the consumer, so evaluation has to come before
 * flushing. Change evaluators are found by reflection and cached in static maps shared by all
 * instances.
 */
package com.alnolix.fusion.tmf.tmfFramework.db;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.logging.Dumpable;
import com.alnolix.fusion.base.logging.DumperOutputStream;
import com.alnolix.fusion.base.logging.TabLeft;
import com.alnolix.fusion.base.logging.TabRight;
import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.types.AttributeChange;
import com.alnolix.fusion.tmf.plugIn.types.AttributeChangeList;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventInformation;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.ObjectAVCEvent;
import com.alnolix.fusion.tmf.plugIn.types.ObjectCreationEvent;
import com.alnolix.fusion.tmf.plugIn.types.ObjectDeletionEvent;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.ObjectSCEvent;
import com.alnolix.fusion.tmf.plugIn.types.ObjectType;
import com.alnolix.fusion.tmf.plugIn.types.StateChange;
import com.alnolix.fusion.tmf.plugIn.types.StateChangeList;
import com.alnolix.fusion.tmf.tmfFramework.DateConverter;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;
import com.alnolix.fusion.tmf.tmfFramework.notifications.AVCEvaluator;
import com.alnolix.fusion.tmf.tmfFramework.notifications.GenericAVCEvaluator;
import com.alnolix.fusion.tmf.tmfFramework.notifications.GenericSCEvaluator;
import com.alnolix.fusion.tmf.tmfFramework.notifications.SCEvaluator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class implements the Notificator interface and provides mechanism to include changes control in DB handling. <br>
 *
 */
public class NotificatorImpl implements Notificator {

    private static Log log = LogFactory.getLog(NotificatorImpl.class);

    /**
     * Kind of pending activity. A later callback on the same object can cancel a notification of
     * one kind or replace it with another.
     */
    enum Kind {
        CREATE, DELETE, CHANGE
    }

    /**
     * Pending record for one object. The callbacks cancel it by setting target to null, while
     * leaving it in both notificationList and notificationTable.
     */
    public static class Notification implements Dumpable {
        Kind kind = null;

        ObjectName objectName = null;

        DBCommon<?, ?> target = null;

        /**
         * Information the target returned from getInformation when this notification was made.
         * objectChanged compares it with the current information, and objectDeleted sends it as
         * the body.
         */
        SetType syntax = null;

        Notification(Kind kind) {
            this.kind = kind;
        }

        /**
         * Needs a non-null target, because its name and information are read here.
         */
        Notification(Kind kind, DBCommon<?, ?> target) {
            this.kind = kind;
            this.target = target;
            this.objectName = target.getObjectName();
            this.syntax = target.getInformation();
        }

        @Override
        public String toString() {
            StringBuilder str = new StringBuilder();
            str.append("Notification type = ").append(kind.name());
            str.append(" for objectName = ").append(TmfNameUtilities.toString(objectName));
            return str.toString();
        }

        /*
         * (non-Javadoc)
         *
         * @see com.alnolix.fusion.base.logging.Dumpable#dump(com.alnolix.fusion.base.logging.DumperOutputStream)
         */
        public void dump(DumperOutputStream stream) throws IOException {
            // Writes a nested block. Each of the three TABRIGHT markers written is matched by one
            // of three TABLEFT markers, so the markers balance out.
            stream.write("Notification: {\n");
            stream.write(TabRight.TABRIGHT);
            stream.write("Type      : " + kind.name() + "\n");
            stream.write("ObjectName: {\n");
            stream.write(TabRight.TABRIGHT);
            stream.write(objectName);
            stream.write("\n");
            stream.write(TabLeft.TABLEFT);
            stream.write("}\n");
            stream.write("Syntax: {\n");
            stream.write(TabRight.TABRIGHT);
            stream.write(syntax);
            stream.write("\n");
            stream.write(TabLeft.TABLEFT);
            stream.write("}\n");
            stream.write(TabLeft.TABLEFT);
            stream.write("}\n");
        }
    }

    /**
     * Determines wether we are enabled to send notifications
     */
    private volatile boolean notificationEnabled = true;

    /**
     * Receiver of flushed events. When it is null, evaluation drops the pending notifications and
     * flushing sends nothing.
     */
    private IEventConsumer eventManager = null;

    /**
     * Optional filter checked in canNotify. A null filter accepts every object.
     */
    private Predicate<DBObject> predicate = null;

    /**
     * Pending notifications, by object
     */
    private Map<DBCommon<?, ?>, Notification> notificationTable = new TreeMap<DBCommon<?, ?>, Notification>(new DBComponentComparator());

    /**
     * Arrival order here is the order in which events are emitted. Superseded entries stay in this
     * list and still count in getNotificationCount.
     */
    private List<Notification> notificationList = new ArrayList<Notification>();

    /**
     * Events built by evaluation and waiting for flushNotifications or discardNotifications. They
     * accumulate across several evaluations until one of those is called.
     */
    private EventList events = new EventList();

    /**
     * Keeps track of already discovered AVC evaluators, by class name.
     */
    private static Map<String, AVCEvaluator<ASN1Obj>> avcEvaluators = new TreeMap<String, AVCEvaluator<ASN1Obj>>();

    /**
     * Keeps track of already discovered SC evaluators, by class name.
     */
    private static Map<String, SCEvaluator<ASN1Obj>> scEvaluators = new TreeMap<String, SCEvaluator<ASN1Obj>>();

    public NotificatorImpl(IEventConsumer eventManager) {
        this(eventManager, true);
    }

    public NotificatorImpl(IEventConsumer eventManager, boolean notificationEnabled) {
        this.eventManager = eventManager;
        this.notificationEnabled = notificationEnabled;
    }

    /**
     * Drops pending notifications but leaves already built events alone.
     */
    public void clear() {
        notificationList.clear();
        notificationTable.clear();
    }

    @Override
    public void setFilter(Predicate<DBObject> predicate) {
        this.predicate = predicate;
    }

    public boolean isNotificationEnabled() {
        return notificationEnabled;
    }

    public void setNotificationEnabled(boolean notificationEnabled) {
        this.notificationEnabled = notificationEnabled;
    }

    /**
     * Clears only built events. Pending notifications still in notificationList are untouched.
     */
    public void discardNotifications() {
        if (log.isDebugEnabled()) {
            log.debug(String.format("Discarded %d events", events.size()));
        }
        events.clear();
    }

    /**
     * Counts list entries, so cancelled and superseded notifications are included. For example, a
     * create then a delete of the same object counts 1, while a change then a delete counts 2.
     */
    public int getNotificationCount() {
        return notificationList.size();
    }

    public void evaluateNotifications() {
        int numObject = notificationList.size();
        // With nothing pending, the table is also cleared and no timing or logging takes place.
        if (numObject == 0) {
            clear();
            return;
        }

        // While notifications are disabled, pending notifications are kept rather than cleared, so
        // they can be evaluated once notifications are enabled again.
        if (!isNotificationEnabled()) {
            return;
        }

        // Without a consumer nothing is evaluated, but the clear at the end still drops every
        // pending notification.
        if (eventManager == null) {
            log.warn("Event manager is null: notifications wont be evaluated.");
        } else {
            if (log.isTraceEnabled()) {
                log.trace(new DumpInfo(notificationList, String.format("Evaluating %d objects for notifications....", numObject)));
            } else if (log.isInfoEnabled()) {
                log.info(String.format("Evaluating %d objects for notifications", numObject));
            }

            StopWatch watch = new StopWatch();
            watch.start();

            // Moves the built events into events. The count logged afterwards is the total in
            // events, including any events left from earlier evaluations that were not yet
            // flushed.
            processNotifications();

            watch.stop();

            if (log.isDebugEnabled()) {
                log.debug(String.format("From %d objects evaluated %d notification in %d millis", numObject, events.size(), watch.getTime()));
            }
        }
        // Reached on both branches, so after a run the list and table are empty and new callbacks
        // start fresh entries.
        clear();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.alnolix.fusion.tmf.tmfFramework.db.Notificator#flushNotifications()
     */
    public void flushNotifications() {

        // Returns before clearing, so the events built so far remain in the list.
        if (eventManager == null) {
            log.warn(String.format("Event manager is null: events discarded."));
            return;
        }

        // With notifications disabled, built events are kept for a later flush.
        if ((events.size() != 0) && this.isNotificationEnabled()) {
            if (log.isInfoEnabled()) {
                log.info(String.format("Flushing %d events", events.size()));
            }

            StopWatch watch = new StopWatch();
            watch.start();

            // The list is cleared only after this call returns, so if the call throws, the events
            // stay for the next flush.
            eventManager.pushEventList(events);

            watch.stop();

            if (log.isDebugEnabled()) {
                log.debug(String.format("Flushed %d events in %d millis", events.size(), watch.getTime()));
            }
            events.clear();
        }
    }

    /**
     * Creation is recorded after the fact in onCreatedObject, so the information captured is that
     * of the created object.
     */
    public void onCreatingObject(DBObject obj) {
        // Noop
    }

    /**
     * Deletion is recorded beforehand in onDeletingObject, while the object's information can
     * still be read.
     */
    public void onDeletedObject(DBObject obj) {
        // Noop
    }

    /**
     * Records a deletion before it happens. With no entry, a new DELETE is added. A pending CHANGE
     * is cancelled and replaced by a DELETE carrying the current information. Any other pending
     * entry is only cancelled, so a create followed by a delete yields no event.
     */
    public void onDeletingObject(DBObject obj) {
        Kind kind = Kind.DELETE;
        if (!canNotify(kind, obj)) {
            return;
        }
        DBCommon<?, ?> compo = (DBCommon<?, ?>) obj;
        // The lookup goes through DBComponentComparator, so an entry counts as the same object
        // when both the type value and the name match.
        Notification notif = notificationTable.get(obj);

        if (notif == null) { // First DELETE, no other CREATE/CHANGE
            notif = new Notification(kind, compo);
            notificationTable.put(compo, notif);
            notificationList.add(notif);
        } else {
            // The old entry is cancelled in every case, and the table keeps pointing at it unless
            // a replacement is put below.
            notif.target = null;
            if (notif.kind.equals(Kind.CHANGE)) { // Cancel change
                notif = new Notification(kind, compo);
                notificationTable.put(compo, notif);
                notificationList.add(notif);
            }
        }
    }

    /**
     * Changes are recorded beforehand in onModifyingObject, so the old state can be captured.
     */
    public void onModifiedObject(DBObject obj) {
    }

    /**
     * Records the state before a modification. With no pending entry, a CHANGE is added. A pending
     * CHANGE or CREATE is left as it is, so later modifications are compared against the state
     * before the first one, and a creation event reads the object at evaluation time.
     */
    public void onModifyingObject(DBObject obj) {
        Kind kind = Kind.CHANGE;
        if (!canNotify(kind, obj)) {
            return;
        }
        DBCommon<?, ?> compo = (DBCommon<?, ?>) obj;
        Notification notif = notificationTable.get(obj);

        if (notif == null) { // First CHANGE
            notif = new Notification(kind, compo);
            notificationTable.put(compo, notif);
            notificationList.add(notif);
        } else if (notif.kind.equals(Kind.DELETE)) { // Cancel pending delete
            // A change after a pending delete only cancels the delete; no CHANGE entry is added.
            notif.target = null;
        }
    }

    /**
     * Records a completed creation and merges it with any pending entry. A pending CHANGE or
     * CREATE is replaced by a fresh CREATE, and a pending DELETE is replaced by a CHANGE.
     */
    public void onCreatedObject(DBObject obj) {
        Kind kind = Kind.CREATE;
        if (!canNotify(kind, obj)) {
            return;
        }
        DBCommon<?, ?> compo = (DBCommon<?, ?>) obj;
        Notification notif = notificationTable.get(obj);

        if (notif == null) { // First CREATE
            notif = new Notification(kind, compo);
            notificationTable.put(compo, notif);
            notificationList.add(notif);
        } else {
            // Every existing entry is cancelled first, so only the replacement below, if there is
            // one, is emitted.
            notif.target = null;
            // Ignore change or earlier create before create
            if (notif.kind.equals(Kind.CHANGE) || notif.kind.equals(Kind.CREATE)) {
                notif = new Notification(kind, compo);
                notificationTable.put(compo, notif);
                notificationList.add(notif);
            }
            // Delete followed by create becomes a change
            else if (notif.kind.equals(Kind.DELETE)) {
                // The CHANGE made here records the information of the recreated object as its old
                // state.
                notif = new Notification(Kind.CHANGE, compo);
                notificationTable.put(compo, notif);
                notificationList.add(notif);
            }
        }
    }

    /**
     * Processes the pending notifications, turning them into events. Cancelled notifications (without target) are skipped.
     */
    protected void processNotifications() {
        /*
         * this is the local evenList that will accumulate the events of this run.
         */
        EventList eventList = new EventList();

        while (notificationList.size() > 0) {
            // Entries are taken from the front, so events follow arrival order.
            Notification item = notificationList.remove(0);
            if (item == null) {
                continue;
            }
            if (item.target == null) {
                continue;
            }
            switch (item.kind) {
            case CREATE:
                this.objectCreated(item, eventList);
                break;

            case DELETE:
                this.objectDeleted(item, eventList);
                break;

            case CHANGE:
                this.objectChanged(item, eventList);
                break;

            default:
                break;
            }
        }

        // Events reach the events list only after the whole list has been processed.
        events.addAll((SetOfType) eventList);
        eventList.clear();
    }

    /**
     * Builds an object creation event whose body is the object's information read at evaluation
     * time, so modifications made after creation in the same round appear in it.
     */
    protected void objectCreated(Notification notification, EventList eventList) {
        DBComponent.TMFObject type = notification.target.getType();
        ClassInformation info = ClassInformation.getInfo(type);

        // Checked again here because notifications can be disabled between recording and
        // evaluation.
        if (!isNotificationEnabled()) {
            return;
        }

        if (!info.hasObjectCreation()) {
            return;
        }

        Event event = new Event();
        event.setObjectCreation();

        ObjectCreationEvent oce = event.getObjectCreation();

        SetType syntax = notification.target.getInformation();

        // If the event information header fails, the event is dropped entirely. If only the body
        // fails, the error is logged and the event is still emitted.
        EventInformation ei = fillInfo(notification.objectName, info);
        if (ei == null) {
            log.error(String.format("Cannot emit OC notification for <%s>", type));
            return;
        }
        oce.setEventInformation(ei);

        try {
            oce.getRemainderBody().setMember(info.getCreationInfo(), syntax);
        } catch (Exception e) {
            log.error(new DumpInfo(syntax, "Unable to set remainder info for ...", e));
        }

        if (log.isDebugEnabled()) {
            log.debug(new DumpInfo(syntax, "Generated OC notification for..."));
        }

        eventList.add(event);
    }

    /**
     * Builds an object deletion event. Its optional body uses the information captured when the
     * deletion was recorded, not the object's current information.
     */
    protected void objectDeleted(Notification notification, EventList eventList) {
        DBComponent.TMFObject type = notification.target.getType();
        ClassInformation info = ClassInformation.getInfo(type);

        if (!isNotificationEnabled()) {
            return;
        }

        if (!info.hasObjectDeletion()) {
            return;
        }

        Event event = new Event();
        event.setObjectDeletion();

        ObjectDeletionEvent ode = event.getObjectDeletion();

        EventInformation ei = fillInfo(notification.objectName, info);
        if (ei == null) {
            log.error(String.format("Cannot emit OD notification for <%s>.", type));
            return;
        }
        ode.setEventInformation(ei);
        // A null deletion info means the event is sent without a remainder body.
        String body = info.getDeletionInfo();
        if (body != null) {
            try {
                ode.setPresentRemainderBody();
                ode.getRemainderBody().setMember(body, notification.syntax);
            } catch (Exception e) {
                log.error(new DumpInfo(notification.syntax, "Unable to set remainder info for ...", e));
            }
        }
        if (log.isDebugEnabled()) {
            log.debug(new DumpInfo(notification.objectName, "Generated OD notification for..."));
        }

        eventList.add(event);
    }

    /**
     * Compares the captured old information with the current information. Only when they differ
     * does it try both an attribute value change event and a state change event; either, both or
     * neither may be emitted.
     */
    protected void objectChanged(Notification notification, EventList eventList) {
        DBComponent.TMFObject type = notification.target.getType();
        ClassInformation info = ClassInformation.getInfo(type);

        if (!isNotificationEnabled()) {
            return;
        }

        if (!info.hasObjectChange()) {
            return;
        }

        // The old information is null when the object returned none at the moment the change was
        // recorded.
        if (notification.syntax == null) {
            log.error(String.format("Cannot emit AVC/SC notification for <%s>: old syntax is null!", notification.target.getName()));
            return;
        }
        // The new syntax for the object
        SetType syntax = notification.target.getInformation();
        // Equal old and new information means nothing observable changed, so no event is built.
        if (notification.syntax.equals(syntax)) {
            return;
        }
        emitAVC(notification, info, eventList);
        emitSC(notification, info, eventList);
    }

    /**
     * Decides whether a callback is recorded at all. Notifications must be enabled, and the object
     * must be a DBCommon with class information. It must also pass the filter if one is set, and
     * its class information must support the given kind.
     */
    private boolean canNotify(Kind kind, DBObject obj) {
        if (!isNotificationEnabled()) {
            return false;
        }

        // This check also makes valid the casts in the callbacks and the comparator lookup in
        // notificationTable.
        if (!(obj instanceof DBCommon<?, ?>)) {
            return false;
        }

        DBComponent.TMFObject type = ((DBCommon<?, ?>) obj).getType();
        ClassInformation info = ClassInformation.getInfo(type);

        if (info == null) {
            return false;
        }

        if (predicate != null) {
            if (!(predicate.match(obj))) {
                if (log.isDebugEnabled()) {
                    log.debug(String.format("Object <%s> doesn't match the predicate.", obj.getIdentifier()));
                }
                return false;
            }
        }

        boolean ret = false;
        switch (kind) {
        case CREATE:
            ret = info.hasObjectCreation();
            break;
        case DELETE:
            ret = info.hasObjectDeletion();
            break;
        case CHANGE:
            ret = info.hasObjectChange();
            break;
        default:
            break;
        }

        return ret;
    }

    /**
     * Checks the differences between syntaxes and adds an AVC notification if needed.
     *
     * @param notification
     */
    protected void emitAVC(Notification notification, ClassInformation info, EventList eventList) {
        // Attribute names come from getAvc. When there are none, no event is built.
        Set<String> attributes = info.getAvc();
        if (attributes.size() == 0) {
            return;
        }

        SetType newOne = notification.target.getInformation();

        Event event = new Event();
        event.setObjectAttributeValueChange();

        ObjectAVCEvent avc = event.getObjectAttributeValueChange();
        AttributeChangeList list = avc.getAttributeChangeList();
        AttributeChange change = null;
        for (String attribute : attributes) {
            try {
                // A failure for one attribute, including a null old value reaching the evaluator
                // lookup, is logged, and the remaining attributes are still checked.
                ASN1Obj first = notification.syntax.getMember(attribute);
                ASN1Obj second = newOne.getMember(attribute);
                change = this.evaluateAVCChange(info, attribute, first, second);
                if (change != null) {
                    list.add(change);
                }
            } catch (Exception e) {
                log.error(e);
            }
        }
        // The event is emitted only when at least one attribute produced a change record.
        if (list.size() == 0) {
            return;
        }

        // Built only after a change is found. If building fails, the changes collected above are
        // dropped.
        EventInformation ei = fillInfo(notification.objectName, info);
        if (ei == null) {
            log.error(String.format("Cannot emit AVC notification for <%s>.", notification.objectName));
            return;
        }
        avc.setEventInformation(ei);
        String body = info.getAVCInfo();
        if (body != null) {
            try {
                avc.setPresentRemainderBody();
                // The body holds the new information under the member name returned by getAVCInfo.
                avc.getRemainderBody().setMember(body, newOne);
            } catch (Exception e) {
                log.error(new DumpInfo(newOne, "Unable to set remainder info for ...", e));
            }
        }

        eventList.add(event);
        if (log.isDebugEnabled()) {
            log.debug(new DumpInfo(event, "Generated AVC notification..."));
        }
    }

    /**
     * Checks the differences between syntaxes and adds a State change notification if needed.
     *
     * @param notification
     */
    protected void emitSC(Notification notification, ClassInformation info, EventList eventList) {
        // Mirrors emitAVC, using the attribute names from getSc, state change records, and
        // getSCInfo for the body.
        Set<String> attributes = info.getSc();
        if (attributes.size() == 0) {
            return;
        }

        Event event = new Event();
        event.setObjectStateChange();

        ObjectSCEvent sc = event.getObjectStateChange();
        StateChangeList list = sc.getStateChangeList();
        // The new information is read once here and used both for every attribute comparison and
        // for the body.
        SetType newOne = notification.target.getInformation();
        StateChange change = null;
        for (String attribute : attributes) {
            try {
                ASN1Obj first = notification.syntax.getMember(attribute);
                ASN1Obj second = newOne.getMember(attribute);
                change = this.evaluateSCChange(info, attribute, first, second);
                if (change != null) {
                    list.add(change);
                }
            } catch (Exception e) {
                log.error(e);
            }
        }

        // An event with no state change records is discarded without being added.
        if (list.size() == 0) {
            return;
        }

        EventInformation ei = fillInfo(notification.objectName, info);
        if (ei == null) {
            log.error(String.format("Cannot emit SC notification for <%s>.", notification.objectName));
            return;
        }
        sc.setEventInformation(ei);
        String body = info.getSCInfo();
        if (body != null) {
            try {
                sc.setPresentRemainderBody();
                sc.getRemainderBody().setMember(body, newOne);
            } catch (Exception e) {
                log.error(new DumpInfo(newOne, "Unable to set remainder info for ...", e));
            }
        }
        eventList.add(event);
        if (log.isDebugEnabled()) {
            log.debug(new DumpInfo(event, "Generated SC notification..."));
        }
    }

    /**
     * Builds the event information for the given object, or returns <code>null</code> on failure.
     */
    protected EventInformation fillInfo(ObjectName objectName2, ClassInformation ci) {
        // Any exception while building the header is logged and turned into null, which every
        // caller treats as a reason to skip the event.
        try {
            EventInformation info = new EventInformation();
            info.getHeader().setPresentObjectType();
            info.getHeader().getObjectType().set(ci.getObjectType());
            info.setObjectName(objectName2);
            // The time stamp is taken at evaluation, not when the database activity happened.
            info.getHeader().setEmsTime(DateConverter.getSystemTime());
            return info;
        } catch (Exception e) {
            log.error(new DumpInfo(objectName2, "Cannot fill eventInformation for...", e));
            return null;
        }
    }

    /**
     * Checks if the attributes <code>(old,new)</code> differs according to specifications. If so it will build and return one
     * AttributeChange record to be added to the event.
     *
     * @param info
     * @param name
     * @param oldOne
     * @param newOne
     * @return <code>null</code> or an AttributeChange ASN.1 structure.
     */
    protected AttributeChange evaluateAVCChange(ClassInformation info, String name, ASN1Obj oldOne, ASN1Obj newOne) {
        /* the evaluator is chosen by the class name of the old value only */
        AVCEvaluator<ASN1Obj> evaluator = getAVCEvaluator(oldOne.getClass().getSimpleName());

        // The evaluator decides whether the old and new values differ. A null result means no
        // change record for this attribute.
        AttributeChange change = evaluator.evaluate(info, name, oldOne, newOne);

        return change;
    }

    /**
     * Create a state change record.
     *
     * @param info
     * @param name
     * @param oldOne
     * @param newOne
     * @return <code>null</code> or a StateChange ASN.1 structure.
     */
    protected StateChange evaluateSCChange(ClassInformation info, String name, ASN1Obj oldOne, ASN1Obj newOne) {
        /* the evaluator is chosen by the class name of the old value only */
        SCEvaluator<ASN1Obj> evaluator = getSCEvaluator(oldOne.getClass().getSimpleName());

        // As for AVC, a null result means this attribute's state produced no change record.
        StateChange change = evaluator.evaluate(info, name, oldOne, newOne);

        return change;
    }

    /**
     * Check for the specific AVC evaluator for the given class or load a generic one, if class information isn't found
     *
     * @param className the class name
     * @return the AVCEvaluator for given class name
     */
    private static synchronized AVCEvaluator<ASN1Obj> getAVCEvaluator(String className) {
        // Synchronized and static because the cache is shared by every instance. The first lookup
        // for a simple name loads an evaluator, and later lookups reuse it.
        AVCEvaluator<ASN1Obj> evaluator = avcEvaluators.get(className);
        if (evaluator == null) {
            evaluator = loadAVCEvaluator(className);
            // The generic fallback is cached too, so a missing specific class is looked up by
            // reflection only once per name.
            avcEvaluators.put(className, evaluator);
        }
        return evaluator;
    }

    /**
     * Check for the specific SC evaluator for the given class name or load a generic one, if class information isn't found
     *
     * @param className the class name
     * @return the SCEvaluator for given class name
     */
    private static synchronized SCEvaluator<ASN1Obj> getSCEvaluator(String className) {
        SCEvaluator<ASN1Obj> evaluator = scEvaluators.get(className);
        if (evaluator == null) {
            evaluator = loadSCEvaluator(className);
            scEvaluators.put(className, evaluator);
        }
        return evaluator;
    }

    /**
     * Load a specific AVCEvaluator for the given class name
     *
     * @param className the class name
     * @return the specific AVCEvaluator for the class, a GenericAVCEvaluator otherwise.
     */
    @SuppressWarnings("unchecked")
    private static synchronized AVCEvaluator<ASN1Obj> loadAVCEvaluator(String className) {
        AVCEvaluator<ASN1Obj> evaluator = null;
        // Builds the class name from the evaluator's package and the simple name of the value
        // class. For example, "StateType" gives
        // com.alnolix.fusion.tmf.tmfFramework.notifications.StateTypeAVCEvaluator.
        String avcCN = AVCEvaluator.class.getPackage().getName() + "." + className + "AVCEvaluator";
        try {
            // Instantiation needs an accessible no-argument constructor on the specific evaluator.
            Class<AVCEvaluator<ASN1Obj>> clazz = (Class<AVCEvaluator<ASN1Obj>>) Class.forName(avcCN);
            evaluator = clazz.newInstance();
        } catch (Exception e) {
            // Any failure to load or instantiate, such as there being no class of that name, gives
            // the generic evaluator.
            evaluator = new GenericAVCEvaluator();
        }
        return evaluator;
    }

    /**
     * Load a specific SCEvaluator for the given class name
     *
     * @param className the class name
     * @return the specific SCEvaluator for the class, a GenericSCEvaluator otherwise.
     */
    @SuppressWarnings("unchecked")
    private static synchronized SCEvaluator<ASN1Obj> loadSCEvaluator(String className) {
        SCEvaluator<ASN1Obj> evaluator = null;
        // Builds the class name from the evaluator's package and the simple name of the value
        // class. For example, "StateType" gives
        // com.alnolix.fusion.tmf.tmfFramework.notifications.StateTypeSCEvaluator.
        String avcCN = SCEvaluator.class.getPackage().getName() + "." + className + "SCEvaluator";
        try {
            Class<SCEvaluator<ASN1Obj>> clazz = (Class<SCEvaluator<ASN1Obj>>) Class.forName(avcCN);
            evaluator = clazz.newInstance();
        } catch (Exception e) {
            // As for AVC, any failure yields the generic evaluator, which getSCEvaluator then
            // caches.
            evaluator = new GenericSCEvaluator();
        }
        return evaluator;
    }

    /**
     * Orders objects by object type value, then by name, so two objects with equal type value and
     * name share one notificationTable entry.
     */
    private static class DBComponentComparator implements Comparator<DBCommon<?, ?>> {
        public int compare(DBCommon<?, ?> one, DBCommon<?, ?> two) {
            ObjectType ot1 = one.getObjectType();
            ObjectType ot2 = two.getObjectType();

            if (ot1.getValue() != ot2.getValue()) {
                // Returns the difference of the two type values, so the object with the smaller
                // value sorts first.
                return ot1.getValue() - ot2.getValue();
            }

            String n1 = one.getName();
            String n2 = two.getName();

            return n1.compareTo(n2);
        }
    }
}
