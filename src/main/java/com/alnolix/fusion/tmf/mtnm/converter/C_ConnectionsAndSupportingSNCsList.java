/*
 * Converts a list of connection-and-supporting-SNC entries to and from a CORBA array. It applies
 * C_ConnectionAndSupportingSNCs to each element and keeps the element order. There is no Any
 * conversion here. Element-level failures are not caught per item, so one bad entry fails the
 * whole list.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionAndSupportingSNCs;
import com.alnolix.fusion.tmf.plugIn.types.ConnectionsAndSupportingSNCsList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.callSNC.ConnectionAndSupportingSNCs_T;

public class C_ConnectionsAndSupportingSNCsList
   implements
      I_ToASN1Converter<ConnectionsAndSupportingSNCsList, ConnectionAndSupportingSNCs_T []>,
      I_ToCorbaConverter<ConnectionAndSupportingSNCs_T [], ConnectionsAndSupportingSNCsList>
      {
   private static org.apache.commons.logging.Log log = org.apache.commons.logging.LogFactory.getLog(C_ConnectionsAndSupportingSNCsList.class);


   public int syntaxCode() {
      return  SyntaxCode.ConnectionsAndSupportingSNCsList;
   }

   public Class<ConnectionAndSupportingSNCs_T []> corbaClass() {
      return ConnectionAndSupportingSNCs_T [].class;
   }

   /**
    * If any element fails, the whole conversion fails. The dump logged is of the entire list, not
    * just the failing element.
    */
   public ConnectionAndSupportingSNCs_T [] convert(ConnectionsAndSupportingSNCsList obj) throws E_WrongConversion {
      try {
         return toCORBA(obj);
      } catch (Exception ex) {
         log.error(new DumpInfo(obj, "In convertion of..."), ex);
         throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
      }
   }

   /**
    * The array is sized to the list, and element i comes from list entry i, so an empty list gives
    * a zero-length array.
    */
   public static ConnectionAndSupportingSNCs_T [] toCORBA(ConnectionsAndSupportingSNCsList in) {
      ConnectionAndSupportingSNCs_T [] out = new ConnectionAndSupportingSNCs_T[in.size()];
      for (int i = 0; i < out.length; i++) {
         out[i] = C_ConnectionAndSupportingSNCs.toCORBA(in.get(i));
      }
      return out;
   }

   public Class<ConnectionsAndSupportingSNCsList> asn1Class() {
      return ConnectionsAndSupportingSNCsList.class;
   }

   public ConnectionsAndSupportingSNCsList convert(ConnectionAndSupportingSNCs_T []obj) throws E_WrongConversion {
      return toASN1(obj);
   }

   /**
    * Appends entries in array order. The first PlugInException aborts the loop, so no partial list
    * is returned.
    */
   public static ConnectionsAndSupportingSNCsList toASN1(ConnectionAndSupportingSNCs_T []in) throws PlugInException {
      ConnectionsAndSupportingSNCsList out = new ConnectionsAndSupportingSNCsList();
      for (ConnectionAndSupportingSNCs_T item: in) {
         out.add(C_ConnectionAndSupportingSNCs.toASN1(item));
      }
      return out;
   }

}
