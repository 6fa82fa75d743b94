/*
 * Maps the communication-state enumeration between the plug-in CommunicationState and the CORBA
 * CommunicationState_T in both directions. It can also wrap the CORBA value in an Any and render
 * either form as a readable name. Both mappings switch on the integer value and send any
 * unrecognised value to unavailable instead of failing, so an unknown code does not survive a
 * round trip. The toString methods instead show an unknown value as its number in angle brackets.
 * The instance methods delegate to the static ones and turn exceptions into a bare
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.CommunicationState;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.managedElement.CommunicationState_T;

public class C_CommunicationState
   implements
      I_ToASN1Converter<CommunicationState, CommunicationState_T>,
      I_ToCorbaConverter<CommunicationState_T, CommunicationState>,
      I_toAny<CommunicationState>,
      I_toString {

   public int syntaxCode() {
      return SyntaxCode.CommunicationState;
   }

   public CommunicationState_T convert(CommunicationState obj) throws E_WrongConversion {
      return toCORBA(obj);
   }

   public Class<CommunicationState_T> corbaClass() {
      return CommunicationState_T.class;
   }

   public org.omg.CORBA.Any convert(CommunicationState o, org.omg.CORBA.ORB orb) throws E_WrongConversion {
      try {
         return toAny(o, orb);
      }
      catch (Exception ex) {
         throw new E_WrongConversion();
      }
   }

   /**
    * The cast means an ASN1Obj of another type raises ClassCastException, which is reported as
    * E_WrongConversion.
    */
   public String toString(ASN1Obj o) throws E_WrongConversion {
      try {
         return toString((CommunicationState)o);
      }
      catch (Exception ex) {
         throw new E_WrongConversion();
      }
   }

   /**
    * Any value other than the two known codes also maps to CS_UNAVAILABLE, so a non-null input
    * never causes an error here.
    */
   public static final CommunicationState_T toCORBA(CommunicationState in) {
      CommunicationState_T out;
      switch (in.getValue()) {
        case CommunicationState.cs_available:
           out = CommunicationState_T.CS_AVAILABLE;
           break;
        case CommunicationState.cs_unavailable:
           out = CommunicationState_T.CS_UNAVAILABLE;
           break;
        default:
           out = CommunicationState_T.CS_UNAVAILABLE;
      }
      return out;
   }

   public static final org.omg.CORBA.Any toAny(CommunicationState in, org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Any any = orb.create_any();
      org.tmforum.mtnm.managedElement.CommunicationState_THelper.insert(any, toCORBA(in));
      return any;
   }

   /**
    * Known values give their lower-case constant names. Any other value is shown as its number,
    * for example a value of 7 gives "<7>".
    */
   public final static String toString(CommunicationState in) {
      switch (in.getValue()) {
        case CommunicationState.cs_available:
           return "cs_available";
        case CommunicationState.cs_unavailable:
           return "cs_unavailable";
        default:
           return "<" + in.getValue() + ">";
      }
   }

   /**
    * Same scheme for the CORBA type, using upper-case names and the numeric fallback for unknown
    * values.
    */
   public final static String toString(CommunicationState_T in) {
      switch (in.value()) {
        case CommunicationState_T._CS_AVAILABLE:
           return "CS_AVAILABLE";
        case CommunicationState_T._CS_UNAVAILABLE:
           return "CS_UNAVAILABLE";
        default:
           return "<" + in.value() + ">";
      }
   }

   /**
    * An unrecognised CORBA value becomes CS_UNAVAILABLE, so this body itself never throws the
    * declared E_WrongConversion.
    */
   public static CommunicationState toASN1(CommunicationState_T in) throws E_WrongConversion {
      CommunicationState out;
      switch (in.value()) {
        case CommunicationState_T._CS_AVAILABLE:
           out = CommunicationState.CS_AVAILABLE;
           break;
        case CommunicationState_T._CS_UNAVAILABLE:
           out = CommunicationState.CS_UNAVAILABLE;
           break;
         default:
            out = CommunicationState.CS_UNAVAILABLE;
      }
      return out;
   }

   public Class<CommunicationState> asn1Class() {
      return CommunicationState.class;
   }

   /**
    * Wraps any runtime failure, such as a null argument reaching in.value(), in a bare
    * E_WrongConversion.
    */
   public CommunicationState convert(CommunicationState_T obj) throws E_WrongConversion {
      try {
         return toASN1(obj);
      }
      catch (Exception ex) {
         throw new E_WrongConversion();
      }
   }


}
