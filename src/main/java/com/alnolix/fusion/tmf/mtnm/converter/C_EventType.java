package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.EventType;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * Converts an ASN.1 event type to its CORBA string form
 */
public class C_EventType implements I_ToCorbaConverter<String, EventType>, I_toAny<EventType> {

    private static Log log = LogFactory.getLog(C_EventType.class);

    /**
     * Return the Basic Encoding Rules (BER) encoding syntax for converting an object to ASN.1
     * 
     * @return (1112)encoding syntax
     */

    public int syntaxCode() {
        return SyntaxCode.EventType;
    }

    /**
     * Any failure while building the Any, including a null ORB or event type, becomes
     * E_WrongConversion without the original cause.
     */
    public final Any convert(EventType o, ORB orb) throws E_WrongConversion {
        try {
            return toAny(o, orb);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public Class<String> corbaClass() {
        return String.class;
    }

    public String convert(EventType obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (Exception ex) {
            
            // The input is logged before rethrowing so the failing value appears in the log.
            log.error(new DumpInfo(obj, "In convertion of..."),ex);

            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Return a normalised form of the object's value for this particular object for printing at trace level.
     * 
     * @param et -
     *            The object to be normalised.
     */

    public final String toString(ASN1Obj et) throws E_WrongConversion {

        // Used only for trace output, so failures print as "unknown" instead of throwing; an
        // argument that is not an EventType also ends up here.
        try {
            return toCORBA((EventType) et);
        } catch (Exception ex) {
            return "unknown";
        }
    }

    /* CONVERTERS */

    /**
     * Convert an event type to a CORBA Any holding its string form
     * 
     * @param et
     *            event type
     * @return equivalent CORBA Any
     */

    public static final Any toAny(EventType et, ORB orb) {
        Any any = orb.create_any();
        any.insert_string(C_EventType.toCORBA(et));
        return any;
    }

    private final static String CommunicationsAlarm = "communicationsAlarm";

    private final static String EnvironmentalAlarm = "environmentalAlarm";

    private final static String EquipmentAlarm = "equipmentAlarm";

    private final static String ProcessingErrorAlarm = "processingErrorAlarm";

    private final static String QualityofServiceAlarm = "qualityofServiceAlarm";

    /**
     * Convert an event type to its CORBA string form
     * 
     * @param et
     *            event type
     * @return equivalent CORBA string, or "unknown"
     */

    public static final String toCORBA(EventType et) {
        String out;

        // Codes 0 to 4 map to fixed names. Code 1 is equipment and code 2 is environmental, which
        // is not the order of the constants above. Any other code gives "unknown" rather than an
        // exception.
        switch (et.getValue()) {
        case EventType.communicationsAlarm:
            out = CommunicationsAlarm;
            break;
        case EventType.equipmentAlarm:
            out = EquipmentAlarm;
            break;
        case EventType.environmentalAlarm:
            out = EnvironmentalAlarm;
            break;
        case EventType.processingErrorAlarm:
            out = ProcessingErrorAlarm;
            break;
        case EventType.qualityofServiceAlarm:
            out = QualityofServiceAlarm;
            break;
        default:
            out = "unknown";
            break;
        }

        return out;

    }
}
