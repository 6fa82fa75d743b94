/*
 * Translates connection direction between the ASN.1 plug-in type and the CORBA
 * ConnectionDirection_T enum. The instance convert methods delegate to the static toCORBA and
 * toASN1. toAny wraps the result of toCORBA, and toString(ASN1Obj) casts its argument and calls
 * the typed toString. The two directions treat unknown values differently: toCORBA falls back to
 * bidirectional, while toASN1 logs the value and throws. Only the Any conversion and
 * toString(ASN1Obj) turn failures into E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionDirection;
import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.globaldefs.ConnectionDirection_T;

/**
 * Maps connection direction between ASN.1 and CORBA, and renders either form as text.
 */
public class C_ConnectionDirection
implements
   I_ToCorbaConverter<ConnectionDirection_T, ConnectionDirection>,
   I_toAny<ConnectionDirection>,
   I_toString,
   I_ToASN1Converter<ConnectionDirection, ConnectionDirection_T>
     {
   /**
    * Only toASN1 uses this logger, to record a rejected CORBA value before throwing.
    */
   private static org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(C_ConnectionDirection.class);

   public int syntaxCode() {
      return SyntaxCode.ConnectionDirection;
   }

   public Class<ConnectionDirection> asn1Class() {
      return ConnectionDirection.class;
   }

   /**
    * There is no try block here, so the PlugInException that toASN1 raises for an unknown value
    * reaches the caller unchanged.
    */
   public ConnectionDirection convert(ConnectionDirection_T obj) throws E_WrongConversion {
      return toASN1(obj);
   }

   /**
    * An unknown ASN.1 value does not fail here. For example, a value of 5 becomes CD_BI through
    * the default branch of toCORBA.
    */
   public ConnectionDirection_T convert(ConnectionDirection obj) throws E_WrongConversion {
      return toCORBA(obj);
   }

   public Class<ConnectionDirection_T> corbaClass() {
      return ConnectionDirection_T.class;
   }

   /**
    * Any exception from creating or filling the Any is replaced by a bare E_WrongConversion, and
    * its cause is not kept.
    */
   public final org.omg.CORBA.Any convert(ConnectionDirection o, org.omg.CORBA.ORB orb) throws E_WrongConversion {
      try {
         return toAny(o, orb);
      }
      catch (Exception ex) {
         throw new E_WrongConversion();
      }
   }

   public String toString(ASN1Obj o) throws E_WrongConversion {
      try {
         // A non-ConnectionDirection argument fails the cast and is reported as E_WrongConversion.
         return toString((ConnectionDirection)o);
      }
      catch (Exception ex) {
         throw new E_WrongConversion();
      }
   }

   public static final ConnectionDirection_T toCORBA(ConnectionDirection in) {
      ConnectionDirection_T out;
      // ASN.1 value 0 is unidirectional and 1 is bidirectional. Any other value becomes CD_BI.
      switch (in.getValue()) {
        case ConnectionDirection.cd_uni:
           out = ConnectionDirection_T.CD_UNI;
           break;
        case ConnectionDirection.cd_bi:
           out = ConnectionDirection_T.CD_BI;
           break;
        default:
           out = ConnectionDirection_T.CD_BI;
      }
      return out;
   }

   public static final ConnectionDirection toASN1(ConnectionDirection_T in) throws PlugInException {
      // The object is created before the switch and filled by setCd_uni or setCd_bi. On the
      // default branch it is never returned.
      ConnectionDirection out = new ConnectionDirection();
      // Unlike toCORBA, this direction does not default: an unknown CORBA value is logged and
      // rejected with PlugInException.
      switch (in.value()) {
         case ConnectionDirection_T._CD_UNI:
            out.setCd_uni();
            break;
         case ConnectionDirection_T._CD_BI:
            out.setCd_bi();
            break;
         default:
               log.error(new DumpInfo(in, "Invalid input."));
               throw new PlugInException(new ExceptionType(ExceptionType.excpt_internal_error), "Invalid input.");
      }
      return out;
   }

   /**
    * The Any receives the output of toCORBA, so an unknown ASN.1 value is inserted as CD_BI.
    */
   public static final org.omg.CORBA.Any toAny(ConnectionDirection in, org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Any any = orb.create_any();
      org.tmforum.mtnm.globaldefs.ConnectionDirection_THelper.insert(any, toCORBA(in));
      return any;
   }

   /**
    * Lower-case names are for ASN.1 and upper-case names below are for CORBA. Unmapped values show
    * as "<n>", for example 7 gives "<7>".
    */
   public final static String toString(ConnectionDirection in) {
      switch (in.getValue()) {
        case ConnectionDirection.cd_uni:
           return "cd_uni";
        case ConnectionDirection.cd_bi:
           return "cd_bi";
        default:
           return "<" + in.getValue() + ">";
      }
   }

   /**
    * The switch uses the integer from value(), so a code with no name is bracketed the same way as
    * in the ASN.1 form.
    */
   public final static String toString(ConnectionDirection_T in) {
      switch (in.value()) {
        case ConnectionDirection_T._CD_UNI:
           return "CD_UNI";
        case ConnectionDirection_T._CD_BI:
           return "CD_BI";
        default:
           return "<" + in.value() + ">";
      }
   }

}
