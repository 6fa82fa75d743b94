/*
 * Converts a list of call identifications between the plug-in CallIdList and a CORBA String array,
 * and wraps the array in a CORBA Any. The instance convert methods just call the static toCORBA,
 * toASN1 and toAny methods, so other converters can use the static forms without an instance. The
 * two directions are inverses: each string in the array corresponds to one CallIdentification, in
 * the same order.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.CallIdList;
import com.alnolix.fusion.tmf.plugIn.types.CallIdentification;

public class C_CallIdList
implements
   I_ToCorbaConverter<String [], CallIdList>,
   I_ToASN1Converter<CallIdList, String []>,
   I_toAny<CallIdList> {

   private static org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(C_CallIdList.class);

   public int syntaxCode() {
      return 0x409;
   }

   public Class<String[]> corbaClass() {
      return String[].class;
   }

   public Class<CallIdList> asn1Class() {
      return CallIdList.class;
   }


   public String [] convert(CallIdList obj) throws E_WrongConversion {
      return toCORBA(obj);
   }

   public CallIdList convert(String[] obj) throws E_WrongConversion {
      return toASN1(obj);
   }

   /**
    * Any failure while building the Any, such as the NullPointerException from a null list,
    * becomes a bare E_WrongConversion, so the original cause is not kept.
    */
   public final org.omg.CORBA.Any convert(CallIdList o, org.omg.CORBA.ORB orb) throws E_WrongConversion {
      try {
         return toAny(o, orb);
      }
      catch (Exception ex) {
         throw new E_WrongConversion();
      }
   }

   public static final org.omg.CORBA.Any toAny(CallIdList in, org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Any any = orb.create_any();
      org.tmforum.mtnm.callSNC.CallIdList_THelper.insert(any, toCORBA(in));
      return any;
   }



   /**
    * Copies each element's string value by index. For example, a list of three identifications
    * gives a three-element array in the same order, and an empty list gives a zero-length array.
    */
   public static String[] toCORBA(CallIdList in) {
      String[] out;
      out = new String[in.size()];
      for (int i = 0; i < out.length; i++) {
         out[i] = in.get(i).getValue();
      }
      return out;
   }

   /**
    * Wraps each string in a new CallIdentification and appends it in array order, so an empty
    * array yields an empty list.
    */
   public static final CallIdList toASN1(String[] in) {
      CallIdList out = new CallIdList();
      CallIdentification data;
      for (String item: in) {
         data = new CallIdentification(item);
         out.add(data);
      }
      return out;
   }

}
