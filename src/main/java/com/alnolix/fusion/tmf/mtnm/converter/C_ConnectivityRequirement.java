/*
 * Converts the connectivity-requirement enumeration between the plug-in ConnectivityRequirement
 * and the CORBA ConnectivityRequirement_T. It uses EnumeratedManager's generic enumerated mapping
 * instead of a per-value switch and casts the result. The static conversions catch every
 * exception, log it and return null. The instance convert methods detect a null result for a
 * non-null input and raise E_WrongConversion. Readable names come from explicit switches that
 * cover only the ignore and reject values.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.types.ConnectivityRequirement;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.flowDomain.ConnectivityRequirement_T;

public class C_ConnectivityRequirement
implements
   I_ToCorbaConverter<ConnectivityRequirement_T, ConnectivityRequirement>,
   I_toAny<ConnectivityRequirement>,
   I_ToASN1Converter<ConnectivityRequirement, ConnectivityRequirement_T>
     {
   private static org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(C_ConnectivityRequirement.class);

   public int syntaxCode() {
      return SyntaxCode.ConnectivityRequirement;
   }

   public Class<ConnectivityRequirement> asn1Class() {
      return ConnectivityRequirement.class;
   }

   /**
    * A null result counts as a failure only when obj is non-null. If obj is null and toASN1
    * returns null, the caller gets null back.
    */
   public ConnectivityRequirement convert(ConnectivityRequirement_T obj) throws E_WrongConversion {
      ConnectivityRequirement result = toASN1(obj);
      if (result == null && obj != null) {
         throw new E_WrongConversion();
      }
      return result;
   }

   /**
    * Same null check as the other convert: null input with a null result returns null, and a
    * non-null input with a null result throws.
    */
   public ConnectivityRequirement_T convert(ConnectivityRequirement obj) throws E_WrongConversion {
      ConnectivityRequirement_T result = toCORBA(obj);
      if (result == null && obj != null) {
         throw new E_WrongConversion();
      }
      return result;
   }

   public Class<ConnectivityRequirement_T> corbaClass() {
      return ConnectivityRequirement_T.class;
   }

   public final org.omg.CORBA.Any convert(ConnectivityRequirement o, org.omg.CORBA.ORB orb) throws E_WrongConversion {
      try {
         return toAny(o, orb);
      }
      catch (Exception ex) {
         throw new E_WrongConversion();
      }
   }

   /**
    * The cast makes an argument of another ASN1Obj type fail with ClassCastException, which is
    * reported as E_WrongConversion.
    */
   public String toString(ASN1Obj ot) throws E_WrongConversion {
      try {
         return toString((ConnectivityRequirement)ot);
      }
      catch (Exception ex) {
         throw new E_WrongConversion();
      }
   }


   /**
    * Any failure is logged and null is returned instead of throwing. The convert methods report
    * such a null result as E_WrongConversion.
    */
   public static final ConnectivityRequirement_T toCORBA(ConnectivityRequirement in) {
     try {
       return (ConnectivityRequirement_T)EnumeratedManager.toCorbaEnumerated(in);
     }
     catch (Exception e) {
        log.error(new DumpInfo(in,"Cannot convert..", e));
        return null;
     }
   }

   /**
    * Works like toCORBA. A ClassCastException from the cast is caught in the same block, so a
    * mapping to an unexpected type also gives a logged null.
    */
   public static final ConnectivityRequirement toASN1(ConnectivityRequirement_T in) {
      try {
        return (ConnectivityRequirement)EnumeratedManager.toAsn1Enumerated(in);
      }
      catch (Exception e) {
         log.error(new DumpInfo(in,"Cannot convert..", e));
         return null;
      }
   }

   public static final org.omg.CORBA.Any toAny(ConnectivityRequirement o, org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Any any = orb.create_any();
      org.tmforum.mtnm.flowDomain.ConnectivityRequirement_THelper.insert(any, toCORBA(o));
      return any;
   }

   /**
    * Known values give their lower-case names, and any other value is shown as its number in angle
    * brackets, for example "<5>".
    */
   public final static String toString(ConnectivityRequirement in) {
      switch (in.getValue()) {
        case ConnectivityRequirement.cr_ignore:
           return "cr_ignore";
        case ConnectivityRequirement.cr_reject:
           return "cr_reject";
        default:
           return "<" + in.getValue() + ">";
      }
   }

   /**
    * Same scheme for the CORBA type, using its upper-case constant names.
    */
   public final static String toString(ConnectivityRequirement_T in) {
      switch (in.value()) {
        case ConnectivityRequirement_T._CR_IGNORE:
           return "CR_IGNORE";
        case ConnectivityRequirement_T._CR_REJECT:
           return "CR_REJECT";
        default:
           return "<" + in.value() + ">";
      }
   }

}
