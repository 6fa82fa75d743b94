/*
 * Converts a connection together with its supporting subnetwork connections between the plug-in
 * ConnectionAndSupportingSNCs and the CORBA struct, and can wrap the struct in an Any. Each
 * direction builds the top-level connection with C_SubnetworkConnection and the supporting list
 * with C_SubnetworkConnectionList. C_ConnectionsAndSupportingSNCsList calls the static toCORBA and
 * toASN1 here for each element, so any change to them also changes list conversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionAndSupportingSNCs;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.callSNC.ConnectionAndSupportingSNCs_T;

public class C_ConnectionAndSupportingSNCs
implements
   I_ToASN1Converter<ConnectionAndSupportingSNCs, ConnectionAndSupportingSNCs_T>,
   I_ToCorbaConverter<ConnectionAndSupportingSNCs_T, ConnectionAndSupportingSNCs>,
   I_toAny<ConnectionAndSupportingSNCs>  {
   private static org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(C_ConnectionAndSupportingSNCs.class);

   public int syntaxCode() {
      return  SyntaxCode.ConnectionAndSupportingSNCs;
   }

   public Class<ConnectionAndSupportingSNCs_T> corbaClass() {
      return ConnectionAndSupportingSNCs_T.class;
   }

   /**
    * Any failure becomes a bare E_WrongConversion with no cause attached.
    */
   public final org.omg.CORBA.Any convert(ConnectionAndSupportingSNCs o, org.omg.CORBA.ORB orb) throws E_WrongConversion {
      try {
         return toAny(o, orb);
      }
      catch (Exception ex) {
         throw new E_WrongConversion();
      }
   }

   /**
    * Logs a dump of the input and keeps the original exception as the cause.
    */
   public ConnectionAndSupportingSNCs_T convert(ConnectionAndSupportingSNCs obj) throws E_WrongConversion {
      try {
         return toCORBA(obj);
      } catch (Exception ex) {
         log.error(new DumpInfo(obj, "In convertion of..."), ex);
         throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
      }
   }


   /**
    * Converts the top-level connection first and then the list. An exception from either nested
    * converter propagates unwrapped, which lets the list converter catch it at its own level.
    */
   public static ConnectionAndSupportingSNCs_T toCORBA(ConnectionAndSupportingSNCs in) {
      ConnectionAndSupportingSNCs_T out = new ConnectionAndSupportingSNCs_T();
      out.topLevelConnection = C_SubnetworkConnection.toCORBA(in.getTopLevelConnection());
      out.sNCList  = C_SubnetworkConnectionList.toCORBA(in.getSNCList());
      return out;
   }

   public static final org.omg.CORBA.Any toAny(ConnectionAndSupportingSNCs o, org.omg.CORBA.ORB orb) {
      org.omg.CORBA.Any any = orb.create_any();
      org.tmforum.mtnm.callSNC.ConnectionAndSupportingSNCs_THelper.insert(any, toCORBA(o));
      return any;
   }

   public Class<ConnectionAndSupportingSNCs> asn1Class() {
      return ConnectionAndSupportingSNCs.class;
   }

   /**
    * No wrapping, so a PlugInException or runtime exception from toASN1 reaches the caller as
    * thrown.
    */
   public ConnectionAndSupportingSNCs convert(ConnectionAndSupportingSNCs_T obj) throws E_WrongConversion {
      return toASN1(obj);
   }

   /**
    * Reverses toCORBA, converting both struct fields through the same two nested converters.
    */
   public static ConnectionAndSupportingSNCs toASN1(ConnectionAndSupportingSNCs_T in) throws PlugInException {
      ConnectionAndSupportingSNCs out = new ConnectionAndSupportingSNCs();
      out.setTopLevelConnection(C_SubnetworkConnection.toASN1(in.topLevelConnection));
      out.setSNCList(C_SubnetworkConnectionList.toASN1(in.sNCList));
      return out;
   }

}
