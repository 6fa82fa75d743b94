/*
 * Builds an ASN.1 CallCreateData from the IDL struct CallCreateData_T, in that direction only. The
 * call name is mapped through TmfNameMapping.getCallDn, and plain fields such as userLabel,
 * forceUniqueness, owner and networkAccessDomain are copied to the setters. Nested parts go to
 * C_CallEnd, C_CallParameterProfile, C_Diversity and C_AdditionalInfo.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.CallCreateData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.callSNC.CallCreateData_T;

/**
 * CallCreateData converter.
 */
public class C_CallCreateData implements I_ToASN1Converter< CallCreateData, CallCreateData_T > {
  private static Log                  log = LogFactory.getLog( C_CallCreateData.class );

  
  public int syntaxCode() {
    return SyntaxCode.CallCreateData;
  }
  
  public Class< CallCreateData > asn1Class() {
    return CallCreateData.class;
  }  

  /**
   * Adds no exception handling: anything toASN1 or the nested converters throw reaches the caller
   * unchanged.
   */
  public CallCreateData convert( CallCreateData_T aCORBAObject ) throws E_WrongConversion {  
    return toASN1( aCORBAObject );
  }  
  
  public static CallCreateData toASN1( CallCreateData_T aCORBA ) throws PlugInException {
    CallCreateData      lASN1 = new CallCreateData();

    
    lASN1.setCallName( TmfNameMapping.getCallDn( aCORBA.callName ) );
    lASN1.setUserLabel( aCORBA.userLabel );
    lASN1.setForceUniqueness( aCORBA.forceUniqueness );
    lASN1.setOwner( aCORBA.owner );
    lASN1.setNetworkAccessDomain( aCORBA.networkAccessDomain );
    // Both ends go through C_CallEnd.toASN1, which maps each end's tpName with getTPDn.
    lASN1.setAEnd( C_CallEnd.toASN1( aCORBA.aEnd ) );
    lASN1.setZEnd( C_CallEnd.toASN1( aCORBA.zEnd ) );
    lASN1.setCallParameters( C_CallParameterProfile.toASN1( aCORBA.callParameters ) );
    lASN1.setCallDiversity( C_Diversity.toASN1( aCORBA.callDiversity ) );    
    lASN1.setAdditionalCreationInfo( C_AdditionalInfo.toASN1( aCORBA.additionalCreationInfo ) );    

    return lASN1;
  }  
}
