/*
 * Converts the plug-in connectivity state to the CORBA ConnectivityState_T and can wrap it in a
 * CORBA Any. Only this one direction is implemented; there is no CORBA-to-plug-in conversion. The
 * syntax code is given as a literal here rather than taken from SyntaxCode.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ConnectivityState;

import org.tmforum.mtnm.flowDomain.ConnectivityState_T;

public class C_ConnectivityState
   implements
      I_ToCorbaConverter<ConnectivityState_T, ConnectivityState>,
      I_toAny<ConnectivityState>
      {

   public int syntaxCode() {
      return 0x446;
   }

   public ConnectivityState_T convert(ConnectivityState obj) throws E_WrongConversion {
      return toCORBA(obj);
   }

   public Class<ConnectivityState_T> corbaClass() {
      return ConnectivityState_T.class;
   }

   /**
    * Any failure, such as a null state, becomes a bare E_WrongConversion.
    */
   public org.omg.CORBA.Any convert(ConnectivityState o, org.omg.CORBA.ORB orb) throws E_WrongConversion {
      try {
         return toAny(o, orb);
      }
      catch (Exception ex) {
         throw new E_WrongConversion();
      }
   }


   /**
    * The two known codes map directly. Every other value maps to CS_UNKNOWN, so an unrecognised
    * state is reported as unknown and never raises an error.
    */
   public static final ConnectivityState_T toCORBA(ConnectivityState in) {
      ConnectivityState_T out;
      switch (in.getValue()) {
         case ConnectivityState.cs_fully_connected:
            out = ConnectivityState_T.CS_FULLY_CONNECTED;
            break;
        case ConnectivityState.cs_not_fully_connected:
            out = ConnectivityState_T.CS_NOT_FULLY_CONNECTED;
            break;
        default:
            out = ConnectivityState_T.CS_UNKNOWN;
      }
      return out;
   }

   public static final org.omg.CORBA.Any toAny(ConnectivityState in, org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Any any = orb.create_any();
      org.tmforum.mtnm.flowDomain.ConnectivityState_THelper.insert(any, toCORBA(in));
      return any;
   }



}
