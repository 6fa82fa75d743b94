/*
 * Converts an OAM-to-PHB assignment between the plug-in OAMPHBAssignment and the CORBA
 * OAMPHBAssignment_T struct by copying its two fields, OAMType and PHB. The single-argument
 * convert overloads pick the direction from the argument type and delegate to toCORBA or toASN1.
 * They log any failure and rethrow it as E_WrongConversion with the cause kept. The same static
 * mappers are used element by element by C_OAMPHBAssignmentList.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.OAMPHBAssignment;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.perHopBehaviorProfile.OAMPHBAssignment_T;

public class C_OAMPHBAssignment 
  implements I_ToCorbaConverter<OAMPHBAssignment_T, OAMPHBAssignment>,I_toAny<OAMPHBAssignment>, I_ToASN1Converter<OAMPHBAssignment, OAMPHBAssignment_T>
{
  private static Log log = LogFactory.getLog(C_OAMPHBAssignment.class); 
  
  public int syntaxCode() {
  	return SyntaxCode.OAMPHBAssignment;
  }

  public Any convert(OAMPHBAssignment obj, ORB orb) throws E_WrongConversion {
  	return null;
  }
	
	public static OAMPHBAssignment_T toCORBA(OAMPHBAssignment in) {
		OAMPHBAssignment_T out = new OAMPHBAssignment_T();
		// Both fields are unwrapped with getValue, so an unset OAMType or PHB makes this throw,
		// which convert turns into E_WrongConversion.
		out.OAMType = in.getOAMType().getValue();
		out.PHB = in.getPHB().getValue();
		return out;
	}

  public Class<OAMPHBAssignment_T> corbaClass() {
    return OAMPHBAssignment_T.class;
  }

  /* (non-Javadoc)
   * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#convert(java.lang.Object)
   */
  public OAMPHBAssignment_T convert(OAMPHBAssignment obj)
    throws E_WrongConversion
  {
    try {
      return toCORBA(obj);
    }
    catch(Exception ex) {
      log.error(new DumpInfo(obj,"In convertion of..."),ex);
      throw new E_WrongConversion("Cannot convert class "+obj.getClass().getName(),ex);
    }
  }
  
  public Class<OAMPHBAssignment> asn1Class() {
    return OAMPHBAssignment.class;
  }

  /* (non-Javadoc)
   * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#convert(java.lang.Object)
   */
  public OAMPHBAssignment convert(OAMPHBAssignment_T obj)
    throws E_WrongConversion
  {
    try {
      return toASN1(obj);
    }
    catch(Exception ex) {
      log.error(new DumpInfo(obj,"In convertion of..."),ex);
      throw new E_WrongConversion("Cannot convert class "+obj.getClass().getName(),ex);
    }
  }
  
  public static OAMPHBAssignment toASN1(OAMPHBAssignment_T in) {
    OAMPHBAssignment out = new OAMPHBAssignment();
    // The struct's public fields are handed straight to the setters.
    out.setOAMType(in.OAMType);
    out.setPHB(in.PHB);
    return out;
  }
  
}
