/*
 * Renders a structured plug-in CtpName as a slash-separated text name and parses such text back.
 * toString writes an optional direction prefix, then delegates to makeValue(CtpNameComponents),
 * which renders each component in order. makeValue(CtpNameComponent) dispatches on the runtime
 * type of the component's payload to the typed overloads, and those build "-j=", "-k=", "-l=",
 * "-m=", "-s=", "-t=" or "=" fragments. fromString parses with CTPNameParser and accepts the
 * result only if toString reproduces the input exactly. Because of that check, any change to the
 * rendering rules here changes which strings fromString accepts.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.AU3VC3;
import com.alnolix.fusion.tmf.plugIn.types.AU4VC4;
import com.alnolix.fusion.tmf.plugIn.types.Concatenated;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponent;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponents;
import com.alnolix.fusion.tmf.plugIn.types.Direction;
import com.alnolix.fusion.tmf.plugIn.types.J;
import com.alnolix.fusion.tmf.plugIn.types.JK;
import com.alnolix.fusion.tmf.plugIn.types.K;
import com.alnolix.fusion.tmf.plugIn.types.KL;
import com.alnolix.fusion.tmf.plugIn.types.KLM;
import com.alnolix.fusion.tmf.plugIn.types.LM;
import com.alnolix.fusion.tmf.plugIn.types.TU11VC11;
import com.alnolix.fusion.tmf.plugIn.types.TU12VC12;
import com.alnolix.fusion.tmf.plugIn.types.TU2VC2;
import com.alnolix.fusion.tmf.plugIn.types.TU3VC3;
import com.alnolix.fusion.tmf.tmfFramework.parsers.CTPNameParser;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class C_CtpName {

  private static Log log = LogFactory.getLog(C_CtpName.class);


    /**
     * Name fragments of the text form; unlike the others, REMOTE_ADDRESS has no leading slash and
     * the KAPPA to TI suffixes start with a dash.
     */
    public static final String REMOTE_ADDRESS = "remoteaddress=";

    public static final String STS3C_AU4_J = "/sts3c_au4-j=";
    public static final String STS1_AU3_J = "/sts1_au3-j=";

    public static final String TU3C_VC3_K = "/tu3_vc3-k=";

    public static final String VT6_TU2_K = "/vt6_tu2-k=";
    public static final String VT2_TU12_K = "/vt2_tu12-k=";
    public static final String VT15_TU11_L = "/vt15_tu11-l=";

    public static final String STS3C_VC4_1C = "/sts3c_vc4_1c=";
    public static final String STS12C_VC4_4C = "/sts12c_vc4_4c=";
    public static final String STS48C_VC4_16C = "/sts48c_vc4_16c=";
    public static final String STS192C_VC4_64C = "/sts192c_vc4_64c=";
    public static final String STS768C_VC4_256C = "/sts768c_vc4_256c=";

    public static final String ENCAPSULATION = "/encapsulation=";
    public static final String FREQUENCY = "/frequency=";

    public static final String DS3 = "/ds3=";
    public static final String DS2 = "/ds2=";
    public static final String DS1 = "/ds1=";
    public static final String DS0 = "/ds0=";

    public static final String E5 = "/e5=";
    public static final String E4 = "/e4=";
    public static final String E3 = "/e3=";
    public static final String E2 = "/e2=";
    public static final String E1 = "/e1=";

    public static final String ODU3 = "/odu3=";
    public static final String ODU2 = "/odu2=";
    public static final String ODU1 = "/odu1=";

    public static final String KAPPA = "-k=";
    public static final String ELLE = "-l=";
    public static final String EMME = "-m=";
    public static final String ESSE = "-s=";
    public static final String TI = "-t=";

    /**
     * Casts before delegating, so a non-CtpName argument or any rendering failure becomes an
     * E_WrongConversion with no message.
     */
    public final String toString(ASN1Obj s) {
        try {
            return toString((CtpName) s);
        } catch (Exception e) {
            throw new E_WrongConversion();
        }
    }

    public static final String toString(CtpName in) {

        StringBuilder buf = new StringBuilder();

        CtpNameComponents components = in.getComponents();

        // The direction prefix is written before every component, and only for source or sink; any
        // other direction value adds nothing.
        if (in.isPresentDirection()) {

            Direction directionality = in.getDirection();

            switch (directionality.getValue()) {

                // source direction
                case Direction.d_source:
                    buf.append("/direction=src");
                    break;
                // sink direction
                case Direction.d_sink:
                    buf.append("/direction=sink");
                    break;
                default:
                    break;
            }
        }

        // Any exception from rendering the components, including E_WrongConversion for an
        // unsupported payload, is rethrown as E_WrongConversion carrying the original message.
        try {
            String str = makeValue(components);
            if (str == null)
                throw new E_WrongConversion();
            else
                buf.append(str);
        } catch (Exception e) {
            throw new E_WrongConversion(e.getMessage());
        }

        return buf.toString();
    }

    /**
     * If the choice is neither AU4 nor VC4, the fragment is empty and the component renders as
     * just "/" plus its member name.
     */
    public static final String makeValue(AU4VC4 in) throws Exception {

        String out = "";

        if (in.isAu4())
            out = "-j=" + in.getAu4().getJ().getValue();
        else if (in.isVc4())
            out = "=" + in.getVc4().getValue();

        return out;
    }

    public static final String makeValue(AU3VC3 in) throws Exception {

        String out = "";

        // The AU3 branch reuses makeValue(J), so it yields the same "-j=" form as the AU4 branch
        // above.
        if (in.isAu3())
            out = makeValue(in.getAu3());
        else if (in.isVc3())
            out = "=" + in.getVc3().getValue();

        return out;
    }

    public static final String makeValue(TU3VC3 in) throws Exception {

        String out = "";

        if (in.isTu3())
            out = C_CtpName.KAPPA + in.getTu3().getK().getValue();
        else if (in.isVc3())
            out = "=" + in.getVc3().getValue();

        return out;
    }

    public static final String makeValue(TU2VC2 in) throws Exception {

        String out = "";

        if (in.isTu2())
            out = makeValue(in.getTu2());
        else if (in.isVc2())
            out = "=" + in.getVc2().getValue();

        return out;
    }

    public static final String makeValue(TU12VC12 in) throws Exception {

        String out = "";

        if (in.isTu12())
            out = makeValue(in.getTu12());
        else if (in.isVc12())
            out = "=" + in.getVc12().getValue();

        return out;
    }

    public static final String makeValue(TU11VC11 in) throws Exception {

        String out = "";

        if (in.isTu11())
            out = makeValue(in.getTu11());
        else if (in.isVc11())
            out = "=" + in.getVc11().getValue();

        return out;
    }

    public static final String makeValue(J in) throws Exception {

        return "-j=" + in.getJ().getValue();
    }

    public static final String makeValue(K in) throws Exception {

        return C_CtpName.KAPPA + in.getK().getValue();
    }

    /**
     * With j=2 and k=3 the result is "-j=2-k=3"; the order j then k must match what the parser
     * expects for the round-trip check.
     */
    public static final String makeValue(JK in) throws Exception {

        String out = "-j=" + in.getJ().getValue();

        out += C_CtpName.KAPPA + in.getK().getValue();

        return out;
    }

    /**
     * With k=1, l=2 and m=3 this yields "-k=1-l=2-m=3".
     */
    public static final String makeValue(KLM in) throws Exception {

        String out = C_CtpName.KAPPA + in.getK().getValue();

        out += C_CtpName.ELLE + in.getL().getValue();

        out += C_CtpName.EMME + in.getM().getValue();

        return out;
    }

    public static final String makeValue(LM in) throws Exception {

        String out = C_CtpName.ELLE + in.getL().getValue();

        out += C_CtpName.EMME + in.getM().getValue();

        return out;
    }

    /**
     * The VC value always comes first; the s and t suffixes follow in that order when present, so
     * vc=4, s=1 and no t give "=4-s=1".
     */
    public static final String makeValue(Concatenated in) throws Exception {

        String out = "=" + in.getVc().getValue();

        if (in.isPresentS()) {
            out += C_CtpName.ESSE + in.getS().getValue();
        }

        if (in.isPresentT()) {
            out += C_CtpName.TI + in.getT().getValue();
        }

        return out;
    }

    public static final String makeValue(KL in) throws Exception {

        String out = C_CtpName.KAPPA + in.getK().getValue();

        out += C_CtpName.ELLE + in.getL().getValue();

        return out;
    }

    /**
     * Each component starts with "/" and its member name, and the payload supplies the rest: a
     * member named e1 with integer 5 gives "/e1=5". A member named sts3c_au4 whose AU4 choice
     * holds j=3 gives "/sts3c_au4-j=3", the same shape as STS3C_AU4_J.
     */
    public static final String makeValue(CtpNameComponent in) throws Exception {

        String out = "/" + in.getMemberName() ;

        ASN1Obj obj = in.getObject();

        // IntegerType is tested first, so an integer payload always takes the plain "=value" form.
        if (obj instanceof IntegerType) {
            out += "=" + ((IntegerType) obj).getValue();
        }
        else if (obj instanceof AU4VC4) {
            out += C_CtpName.makeValue(AU4VC4.class.cast(obj));
        }
        else if (obj instanceof AU3VC3) {
            out += C_CtpName.makeValue(AU3VC3.class.cast(obj));
        }
        else if (obj instanceof TU3VC3) {
            out += C_CtpName.makeValue(TU3VC3.class.cast(obj));
        }
        else if (obj instanceof TU2VC2) {
            out += C_CtpName.makeValue(TU2VC2.class.cast(obj));
        }
        else if (obj instanceof TU12VC12) {
            out += C_CtpName.makeValue(TU12VC12.class.cast(obj));
        }
        else if (obj instanceof TU11VC11) {
            out += C_CtpName.makeValue(TU11VC11.class.cast(obj));
        }
        else if (obj instanceof Concatenated) {
            out += C_CtpName.makeValue(Concatenated.class.cast(obj));
        }
        else if (obj instanceof StringType) {
            out += "=" + StringType.class.cast(obj).getValue();
        }
        else {

            // An unsupported payload is logged and aborts the whole name; the message names the
            // component's class, not the payload's.
            String msg = "Unable to manage <" + in.getClass().getName() + ">";
            C_CtpName.log.error(msg);
            throw new E_WrongConversion(msg);
        }

        return out;
    }

    /**
     * Component strings are concatenated with no separator, because each one already starts with
     * "/"; an empty component list gives "".
     */
    public static final String makeValue(CtpNameComponents in) throws Exception {

        StringBuilder builder = new StringBuilder();

        for (CtpNameComponent item: in) {
           builder.append(makeValue(item));
        }

        return builder.toString();
    }

    /**
     * Accepts a string only if it survives a round trip: parse it, render the result again, and
     * require an exact match. Any difference in order, spacing or optional parts is rejected.
     */
    public static final CtpName fromString(String str) {

        CTPNameParser parser = new CTPNameParser();

        try {
            CtpName out = parser.parse(str);

            // The comparison is case-sensitive and exact, so input that the parser accepts but
            // that renders differently still fails.
            String check = toString(out);

            if (!check.equals(str)) {
                String msg = "Unable to parse <" + str + ">";
                C_CtpName.log.error(msg);
                throw new E_WrongConversion(msg);
            }

            return out;
        } catch (Exception ex) {
            // A mismatch thrown in the try block also lands here, so it is logged again and
            // rethrown as a new exception with the same message.
            String msg = "Unable to parse <" + str + ">";
            C_CtpName.log.error(msg);
            throw new E_WrongConversion(msg);
        }
    }
}
