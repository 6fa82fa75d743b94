/*
 * Converts a call parameter profile between the plug-in CallParameterProfile and the CORBA
 * CallParameterProfile_T struct, field by field, and can wrap the struct in a CORBA Any. Both
 * thresholds and the class of service are copied as plain values. The class-of-service parameter
 * list goes through TmfNameMapping in both directions. The plug-in-to-CORBA convert logs a dump of
 * the input and keeps the cause in its exception. The Any path drops the cause, and the
 * CORBA-to-plug-in path lets exceptions through unchanged.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.CallParameterProfile;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.callSNC.CallParameterProfile_T;

public class C_CallParameterProfile
implements
   I_ToCorbaConverter<CallParameterProfile_T, CallParameterProfile>,
   I_toAny<CallParameterProfile>,
   I_ToASN1Converter<CallParameterProfile,CallParameterProfile_T>
     {
   private static org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(C_CallParameterProfile.class);


   public int syntaxCode() {
      return  SyntaxCode.CallParameterProfile;
   }

   public Class<CallParameterProfile_T> corbaClass() {
      return CallParameterProfile_T.class;
   }

   /**
    * Logs a dump of the failing input before rethrowing, and passes the original exception along
    * as the cause of E_WrongConversion.
    */
   public CallParameterProfile_T convert(CallParameterProfile obj) throws E_WrongConversion {
      try {
         return toCORBA(obj);
      } catch (Exception ex) {
         log.error(new DumpInfo(obj, "In convertion of..."), ex);
         throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
      }
   }


   /**
    * Unlike the other convert method, this wraps any failure in an E_WrongConversion with no
    * message or cause.
    */
   public final org.omg.CORBA.Any convert(CallParameterProfile o, org.omg.CORBA.ORB orb) throws E_WrongConversion {
      try {
         return toAny(o, orb);
      }
      catch (Exception ex) {
         throw new E_WrongConversion();
      }
   }

   public static final org.omg.CORBA.Any toAny(CallParameterProfile in, org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Any any = orb.create_any();
      org.tmforum.mtnm.callSNC.CallParameterProfile_THelper.insert(any, toCORBA(in));
      return any;
   }


   /**
    * Each getter result is unwrapped with getValue(), so if any getter returns null this throws
    * NullPointerException, which convert turns into E_WrongConversion.
    */
   public static CallParameterProfile_T toCORBA(CallParameterProfile in) {
      CallParameterProfile_T out = new CallParameterProfile_T();
      out.severelyDegradedThreshold = in.getSeverelyDegradedThreshold().getValue();
      out.degradedTreshold  = in.getDegradedTreshold().getValue();
      out.classOfService = in.getClassOfService().getValue();
      out.classOfServiceParameters = TmfNameMapping.toNameAndStringValue_TArray
                                        (in.getClassOfServiceParameters());
      return out;
   }

   public Class<CallParameterProfile> asn1Class() {
      return CallParameterProfile.class;
   }

   /**
    * No try block, so whatever toASN1 throws reaches the caller unchanged.
    */
   public CallParameterProfile convert(CallParameterProfile_T obj) throws E_WrongConversion {
      return toASN1(obj);
   }

   /**
    * Reverses toCORBA field by field, building the parameter list with TmfNameMapping.toNVSList
    * from the struct's name/value array.
    */
   public static CallParameterProfile toASN1(CallParameterProfile_T in) throws PlugInException {
      CallParameterProfile out = new CallParameterProfile();
      out.setSeverelyDegradedThreshold(in.severelyDegradedThreshold);
      out.setDegradedTreshold(in.degradedTreshold);
      out.setClassOfService(in.classOfService);
      out.setClassOfServiceParameters(TmfNameMapping.toNVSList(in.classOfServiceParameters));
      return out;
   }

}
