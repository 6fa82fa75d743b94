/*
 * Converts a whole list of OAM-to-PHB assignments between the plug-in OAMPHBAssignmentList and a
 * CORBA OAMPHBAssignment_T array. Each element goes through the static single-element mappers of
 * C_OAMPHBAssignment, so per-element rules live there. The convert overloads choose the direction
 * from the argument type, log any failure with a dump of the input and rethrow it as
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.OAMPHBAssignment;
import com.alnolix.fusion.tmf.plugIn.types.OAMPHBAssignmentList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.perHopBehaviorProfile.OAMPHBAssignment_T;

public class C_OAMPHBAssignmentList 
  implements I_ToCorbaConverter<OAMPHBAssignment_T[], OAMPHBAssignmentList>,I_ToASN1Converter<OAMPHBAssignmentList, OAMPHBAssignment_T[]>
{
  private static Log log = LogFactory.getLog(C_OAMPHBAssignmentList.class); 
  
  public int syntaxCode() {
    return SyntaxCode.OAMPHBAssignmentList;
  }

  public Class<OAMPHBAssignment_T[]> corbaClass() {
    return OAMPHBAssignment_T[].class;
  }

  public OAMPHBAssignment_T[] convert(OAMPHBAssignmentList obj) throws E_WrongConversion {
    try {
      return toCORBA(obj);
    }
    catch(Exception ex) {
      log.error(new DumpInfo(obj,"In convertion of..."),ex);
      throw new E_WrongConversion("Cannot convert class "+obj.getClass().getName(),ex);
    }
  }
  
  public static OAMPHBAssignment_T[] toCORBA(OAMPHBAssignmentList in) {
    // The output length equals the list size and elements are read by index, so order is kept; an
    // empty list gives an empty array.
    OAMPHBAssignment_T[] out = new OAMPHBAssignment_T[in.size()];
    // A single element that fails aborts the whole list, because the exception leaves this loop
    // unhandled.
    for(int i=0; i<out.length; i++)
      out[i] = C_OAMPHBAssignment.toCORBA(in.get(i));
    return out;    
  }
  
  public Class<OAMPHBAssignmentList> asn1Class() {
    return OAMPHBAssignmentList.class;
  }

  public OAMPHBAssignmentList convert(OAMPHBAssignment_T[] obj) throws E_WrongConversion {
    try {
      return toASN1(obj);
    }
    catch(Exception ex) {
      log.error(new DumpInfo(obj,"In convertion of..."),ex);
      throw new E_WrongConversion("Cannot convert class "+obj.getClass().getName(),ex);
    }    
  }
  
  public static OAMPHBAssignmentList toASN1(OAMPHBAssignment_T[] in) {
    // Elements are appended in array order; a zero-length array gives an empty list.
    OAMPHBAssignmentList out = new OAMPHBAssignmentList();
    for(int i=0; i<in.length; i++)
      out.add(C_OAMPHBAssignment.toASN1(in[i]));
    return out;    
  }
  
}
