/*
 * Dispatches a plug-in Event on its member id to one static builder per event kind. Each builder
 * assembles a CosNotification header and pairs it with filterable properties from a per-kind
 * converter class and a body Any. Each builder catches exceptions from its conversion steps and
 * returns null instead. toCORBA passes that null straight on. convert fetches the ORB from
 * OrbManager and may return null, while toStructuredEvent takes the ORB from its caller and turns
 * a null result into E_WrongConversion. The only shared state is the static logger and the two
 * string fields, which every builder reads.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.EProtectionSwitchEvent;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.FileTransferStatusEvent;
import com.alnolix.fusion.tmf.plugIn.types.HeartBeatEvent;
import com.alnolix.fusion.tmf.plugIn.types.ObjectAVCEvent;
import com.alnolix.fusion.tmf.plugIn.types.ObjectCreationEvent;
import com.alnolix.fusion.tmf.plugIn.types.ObjectDeletionEvent;
import com.alnolix.fusion.tmf.plugIn.types.ObjectSCEvent;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionSwitchEvent;
import com.alnolix.fusion.tmf.plugIn.types.RouteChangeEvent;
import com.alnolix.fusion.tmf.plugIn.types.ThresholdCrossedAlert;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosNotification.EventHeader;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.FixedEventHeader;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;

/**
 * Builds CosNotification StructuredEvents from plug-in Event values. Every kind uses the TMF
 * domain, its own type name, the shared default event name and an empty variable header.
 */
public class C_Event 
    implements I_ToCorbaConverter<StructuredEvent, Event>,
    I_toStructuredEvent
{
    /**
     * Shared by all static builders. Some builders log a DumpInfo of the failed input, while
     * others return null without writing anything.
     */
    private static Log log = LogFactory.getLog( C_Event.class );
    /**
     * Read once at class initialisation to set DEFAULT_EVENT_NAME_ID. The reference is copied at
     * that moment, so reassigning this non-final field later would not change the event name the
     * builders use.
     */
    private static String EMPTY_STRING_ID = "";
    /**
     * One event name shared by every event kind this class builds.
     */
    private static String DEFAULT_EVENT_NAME_ID = EMPTY_STRING_ID;

    /**
     * Identifies this converter by the Event syntax code, matching the Event type parameter given
     * to I_ToCorbaConverter.
     */
    public int syntaxCode() {
        return SyntaxCode.Event;
    }

    @Override
    public Class<StructuredEvent> corbaClass() {
        return StructuredEvent.class;
    }

    /**
     * Uses the process-wide ORB from OrbManager. toCORBA may return null for an unknown member id
     * or a failed sub-conversion, and this method passes that null on instead of throwing.
     */
    @Override
    public StructuredEvent convert(Event obj) throws E_WrongConversion {
        try {
            // The ORB is looked up on every call rather than kept in a field, so the converter
            // holds no ORB state. A failure inside OrbManager lands in the catch below, the same
            // as a conversion failure.
            ORB orb = OrbManager.getOrbManager().getORB();
            return toCORBA(obj, orb);
        }
        catch( Exception ex ) {
            // The input dump and the exception are logged before wrapping, so the cause appears
            // both in the log and in the thrown E_WrongConversion.
            log.error(new DumpInfo(obj,  "In convertion of..."), ex );
            throw new E_WrongConversion(
                "Cannot convert class " + obj.getClass().getName(), ex );
        }
    }

    /**
     * Unlike convert, this method turns a null ORB or a null result into E_WrongConversion. An e
     * that is not an Event fails the cast and is reported the same way. No cause is kept in any of
     * these cases.
     */
    @Override
    public StructuredEvent toStructuredEvent(ASN1Obj e, ORB orb)
        throws E_WrongConversion {
        // Checked before the try so that a null ORB fails at once, without reaching a builder that
        // would call create_any on it.
        if( orb == null )
            throw new E_WrongConversion();
        try {
            // The cast sits inside the try, so a ClassCastException is caught below along with any
            // runtime failure from the builders.
            StructuredEvent se = toCORBA( (Event)e, orb );
            // The E_WrongConversion thrown here is itself caught by the handler below and replaced
            // by a fresh one, so the caller sees the same bare exception either way.
            if( se == null )
                throw new E_WrongConversion();
            return se;
        }
        catch( Exception ex ) {
            throw new E_WrongConversion();
        }
    }

    /**
     * Returns null when the member id is outside 0..10 or when the builder for that kind fails, so
     * callers must check the result.
     */
    public static StructuredEvent toCORBA( Event e, ORB orb ) {
        StructuredEvent se = null;
        
        // member ids follow the choice order of the Event type
        switch (e.getMemberId()) {
        // For example, an Event whose member id is Event.alarm reaches only alarm(). That builder
        // reads getAlarm() and builds an event typed EVT_ALARM_ID, and the getters for the other
        // choices are never called.
        case Event.objectCreation:
            se = objectCreation(e.getObjectCreation(), orb);
            break;
        case Event.objectDeletion:
            se = objectDeletion(e.getObjectDeletion(), orb);
            break;
        case Event.objectStateChange:
            se = stateChange(e.getObjectStateChange(), orb);
            break;
        case Event.objectAttributeValueChange:
            se = attributeValueChange(e.getObjectAttributeValueChange(), orb);
            break;
        case Event.protectionSwitch:
            se = protectionChangeEvent(e.getProtectionSwitch(), orb);
            break;
        case Event.eProtectionSwitch:
            se = eProtectionChangeEvent(e.getEProtectionSwitch(), orb);
            break;
        case Event.thresholdCrossed:
            se = thresholdCrossed(e.getThresholdCrossed(), orb);
            break;
        case Event.alarm:
            se = alarm(e.getAlarm(), orb);
            break;
        case Event.fileTransferStatus:
            se = fileTransferStatus(e.getFileTransferStatus(), orb);
            break;
        case Event.heartBeat:
            se = heartBeat(e.getHeartBeat(), orb);
            break;
        case Event.routeChange:
            se = routeChange(e.getRouteChange(), orb);
            break;
        default:
            break;
        }
        
        return se;
    }

    /**
     * The header-only kinds (file transfer, heartbeat, TCA, alarm, protection and equipment
     * protection switch) carry all their data in filterableData. Each sends a fresh empty Any as
     * remainder of body.
     */
    public static StructuredEvent fileTransferStatus(FileTransferStatusEvent ftse, 
                                                     ORB orb) {
        EventType eventType = new EventType(TmfFramework.TMF_DOMAIN_ID,
                                            TmfFramework.EVT_FTP_STATUS_ID);
        FixedEventHeader fixedEventHeader = 
            new FixedEventHeader(eventType, DEFAULT_EVENT_NAME_ID);
        // A zero-length array, not null, so the variable header marshals as an empty sequence.
        Property[] variableHeaderQos = new Property[0];
        EventHeader eventHeader = new EventHeader(fixedEventHeader, variableHeaderQos);
        Property[] filterableData = null;
        try {
            // Only this call is guarded. The header construction above and the create_any in the
            // return run outside the try, so exceptions there propagate to the caller of toCORBA.
            filterableData = C_FileTransferStatusEvent.toPropertyArray(ftse , orb);
        } catch (Exception ex) {
            // Logged under the FTS label before giving up. heartBeat, thresholdCrossed and both
            // protection builders drop the exception without logging.
            log.error(new DumpInfo(ftse, "FTS notification failed for:", ex));
            return null;
        }
        return new StructuredEvent(eventHeader, filterableData, orb.create_any());
    }
    public static StructuredEvent heartBeat( HeartBeatEvent hb, ORB orb ) {
        EventType eventType = new EventType(TmfFramework.TMF_DOMAIN_ID, TmfFramework.EVT_HEARTBEAT_ID);
        FixedEventHeader fixedEventHeader = new FixedEventHeader(eventType,DEFAULT_EVENT_NAME_ID);
        Property[] variableHeaderQos = new Property[0];
        EventHeader eventHeader = new EventHeader(fixedEventHeader,variableHeaderQos);
        Property[] filterableData = null;

        try {
            filterableData = C_HeartBeatEvent.toPropertyArray(hb, orb);
        }
        catch( Exception ex ) {
            // The exception is discarded with no log entry, so a heartbeat that fails conversion
            // leaves no trace beyond the null result.
            return null;
        }
        return new StructuredEvent(eventHeader, filterableData, orb.create_any());
    }

    public static StructuredEvent thresholdCrossed( ThresholdCrossedAlert tca, ORB orb ) {
        EventType eventType = new EventType(TmfFramework.TMF_DOMAIN_ID, TmfFramework.EVT_TCA_ID);
        FixedEventHeader fixedEventHeader = new FixedEventHeader(eventType,DEFAULT_EVENT_NAME_ID);
        Property[] variableHeaderQos = new Property[0];
        EventHeader eventHeader = new EventHeader(fixedEventHeader,variableHeaderQos);
        Property[] filterableData = null;

        try {
            // TCA properties come from C_ThresholdCrossedAlert.toPropertyArray. The alarm and both
            // protection kinds instead call a toCORBA method that also returns Property[].
            filterableData = C_ThresholdCrossedAlert.toPropertyArray( tca, orb );
        }
        catch( Exception ex ) {
            return null;
        }
        return new StructuredEvent(eventHeader, filterableData, orb.create_any());
    }

    public static StructuredEvent alarm( AlarmEvent ae, ORB orb ) {
        EventType eventType = new EventType(TmfFramework.TMF_DOMAIN_ID, TmfFramework.EVT_ALARM_ID);
        FixedEventHeader fixedEventHeader = new FixedEventHeader(eventType,DEFAULT_EVENT_NAME_ID);
        Property[] variableHeaderQos = new Property[0];
        EventHeader eventHeader = new EventHeader(fixedEventHeader,variableHeaderQos);
        Property[] filterableData = null;

        try {
            filterableData = C_AlarmEvent.toCORBA( ae, orb );
        }
        catch( Exception ex ) {
            log.error(new DumpInfo(ae, "Alarm notification failed for:", ex));
            return null;
        }
        return new StructuredEvent(eventHeader, filterableData, orb.create_any());
    }

    public static StructuredEvent protectionChangeEvent( ProtectionSwitchEvent pse, ORB orb ) {
        EventType eventType = new EventType(TmfFramework.TMF_DOMAIN_ID, TmfFramework.EVT_PROTSWITCH_ID);
        FixedEventHeader fixedEventHeader = new FixedEventHeader(eventType,DEFAULT_EVENT_NAME_ID);
        Property[] variableHeaderQos = new Property[0];
        EventHeader eventHeader = new EventHeader(fixedEventHeader,variableHeaderQos);
        Property[] filterableData = null;

        try {
            // As in eProtectionChangeEvent, a failure here returns null without logging.
            filterableData = C_ProtectionSwitchEvent.toCORBA(pse, orb );
        }
        catch( Exception ex ) {
            return null;
        }
        return new StructuredEvent(eventHeader, filterableData, orb.create_any());
    }

    public static StructuredEvent eProtectionChangeEvent( EProtectionSwitchEvent ePse, ORB orb ) {
        EventType eventType = new EventType(TmfFramework.TMF_DOMAIN_ID, TmfFramework.EVT_EPROTSWITCH_ID);
        FixedEventHeader fixedEventHeader = new FixedEventHeader(eventType,DEFAULT_EVENT_NAME_ID);
        Property[] variableHeaderQos = new Property[0];
        EventHeader eventHeader = new EventHeader(fixedEventHeader,variableHeaderQos);
        Property[] filterableData = null;

        try {
            filterableData = C_EProtectionSwitchEvent.toCORBA( ePse, orb );
        }
        catch( Exception ex ) {
            return null;
        }
        return new StructuredEvent(eventHeader, filterableData, orb.create_any());
    }
    
    /**
     * The remainder body is converted without a presence check, unlike deletion, state change and
     * AVC. Any exception is logged and the method returns null.
     */
    public static StructuredEvent objectCreation( ObjectCreationEvent oce, ORB orb ) {

        EventType eventType = new EventType(TmfFramework.TMF_DOMAIN_ID, TmfFramework.EVT_OBJ_CREATION_ID);
        FixedEventHeader fixedEventHeader = new FixedEventHeader(eventType,DEFAULT_EVENT_NAME_ID);
        Property[] variableHeaderQos = new Property[0];
        EventHeader eventHeader = new EventHeader(fixedEventHeader,variableHeaderQos);
        StructuredEvent sEvent = null;
        try {
            // The body is converted before the filterable data. A failure in either leaves sEvent
            // null.
            Any remainder_of_body = ConversionManager.toAny(oce.getRemainderBody().getObject());
            // Reached only if the body converted. ConversionManager.toAny takes no ORB, so in this
            // builder the passed orb is used only for the filterable properties.
            Property[] filterableData = C_ObjectCreationEvent.toPropertyArray( oce, orb );
            // The Any built from the remainder object takes the place of the empty Any that the
            // header-only kinds send.
            sEvent = new StructuredEvent(eventHeader, filterableData, remainder_of_body);
        }
        catch (Exception ex) {
            log.error(
                new DumpInfo(oce, "OC notification failed for:", ex));
        }
        return sEvent;
    }

    public static StructuredEvent objectDeletion( ObjectDeletionEvent ode, ORB orb ) {

        EventType eventType = new EventType(TmfFramework.TMF_DOMAIN_ID, TmfFramework.EVT_OBJ_DELETION_ID);
        FixedEventHeader fixedEventHeader = new FixedEventHeader(eventType,DEFAULT_EVENT_NAME_ID);
        Property[] variableHeaderQos = new Property[0];
        EventHeader eventHeader = new EventHeader(fixedEventHeader,variableHeaderQos);
        StructuredEvent sEvent = null;
        try {
            Any remainder_of_body = null;
            // An absent optional body is replaced by an empty Any, because a CORBA struct member
            // cannot be marshalled as null.
            if (ode.isPresentRemainderBody()) {
                remainder_of_body = ConversionManager.toAny(ode.getRemainderBody().getObject());
            } else {
                remainder_of_body = orb.create_any();
            }
            // Filterable data is built after the body, so a body failure skips this call entirely
            // and the log entry carries the OD label.
            Property[] filterableData = C_ObjectDeletionEvent.toPropertyArray( ode, orb );
            sEvent = new StructuredEvent(eventHeader, filterableData, remainder_of_body);
        }
        catch (Exception ex) {
            log.error(
                new DumpInfo(ode, "OD notification failed for:", ex));
        }
        return sEvent;
    }

    public static StructuredEvent stateChange( ObjectSCEvent sc, ORB orb ) {

        // The header is built the same way as for deletion, and only the type name EVT_STC_ID
        // differs.
        EventType eventType = new EventType(TmfFramework.TMF_DOMAIN_ID, TmfFramework.EVT_STC_ID);
        FixedEventHeader fixedEventHeader = new FixedEventHeader(eventType,DEFAULT_EVENT_NAME_ID);
        Property[] variableHeaderQos = new Property[0];
        EventHeader eventHeader = new EventHeader(fixedEventHeader,variableHeaderQos);
        StructuredEvent sEvent = null;
        try {
            Any remainder_of_body = null;
            // Same rule as deletion: an absent body becomes an empty Any.
            if (sc.isPresentRemainderBody()) {
                remainder_of_body = ConversionManager.toAny(sc.getRemainderBody().getObject());
            } else {
                remainder_of_body = orb.create_any();
            }
            Property[] filterableData = C_ObjectSCEvent.toPropertyArray( sc , orb );
            sEvent = new StructuredEvent(eventHeader, filterableData, remainder_of_body);
        }
        catch (Exception ex) {
            log.error(
                new DumpInfo(sc, "SC notification failed for:", ex));
        }
        return sEvent;
    }

    public static StructuredEvent attributeValueChange( ObjectAVCEvent avc, ORB orb ) {
        EventType eventType = new EventType(TmfFramework.TMF_DOMAIN_ID, TmfFramework.EVT_AVC_ID);
        FixedEventHeader fixedEventHeader = new FixedEventHeader(eventType,DEFAULT_EVENT_NAME_ID);
        Property[] variableHeaderQos = new Property[0];
        EventHeader eventHeader = new EventHeader(fixedEventHeader,variableHeaderQos);
        StructuredEvent sEvent = null;
        try {
            Any remainder_of_body = null;
            // Same rule as deletion: an absent body becomes an empty Any.
            if (avc.isPresentRemainderBody()) {
                remainder_of_body = ConversionManager.toAny(avc.getRemainderBody().getObject());
            } else {
                remainder_of_body = orb.create_any();
            }
            // The property list comes wholly from C_ObjectAVCEvent.toPropertyArray. This method
            // adds only the header and the body.
            Property[] filterableData = C_ObjectAVCEvent.toPropertyArray( avc, orb );
            sEvent = new StructuredEvent(eventHeader, filterableData, remainder_of_body);
        }
        catch( Exception ex ) {
            log.error(new DumpInfo(avc, "AVC notification failed for:", ex));
        }
        return sEvent;
    }

    /**
     * Unlike the heartbeat, TCA and protection switch kinds, a failure here is logged before null is returned.
     */
    public static StructuredEvent routeChange(RouteChangeEvent rce, ORB orb) {
        EventType eventType = 
            new EventType(TmfFramework.TMF_DOMAIN_ID,
                          TmfFramework.EVT_ROUTEC_ID);
        FixedEventHeader fixedEventHeader = 
            new FixedEventHeader(eventType, DEFAULT_EVENT_NAME_ID);
        Property[] variableHeaderQos = new Property[0];
        EventHeader eventHeader = 
            new EventHeader(fixedEventHeader, variableHeaderQos);
        StructuredEvent sEvent = null;

        Property[] filterableData = null;
        try {
            // Unlike the header-only kinds above, create_any for the body runs inside the try
            // here, so even that failure is caught, logged and turned into null.
            filterableData = C_RouteChangeEvent.toPropertyArray(rce, orb);
            sEvent = new StructuredEvent(eventHeader, filterableData, orb.create_any());
            return sEvent;
        } catch (Exception ex) {
            log.error(new DumpInfo(rce, "ObjectCreationNotification failed for:", ex));
            return null;
        }
         
    }
 }
