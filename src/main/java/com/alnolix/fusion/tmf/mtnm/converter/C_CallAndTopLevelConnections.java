/*
 * Converts a call together with its top-level subnetwork connections between the ASN.1
 * CallAndTopLevelConnections type and the IDL struct CallAndTopLevelConnections_T. Each direction
 * builds a new outer object and fills exactly two parts: the call, through C_Call, and the
 * connection list, through C_SubnetworkConnectionList. toAny reuses toCORBA and inserts the result
 * with the generated helper. Only the ASN.1-to-CORBA convert logs failures; the Any variant
 * reports them as a bare E_WrongConversion, and the CORBA-to-ASN.1 convert passes them through.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.CallAndTopLevelConnections;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnections_T;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnections_THelper;

/**
 * CallAndTopLevelConnections converter.
 */
public class C_CallAndTopLevelConnections implements I_ToASN1Converter< CallAndTopLevelConnections, CallAndTopLevelConnections_T >,
  I_ToCorbaConverter< CallAndTopLevelConnections_T, CallAndTopLevelConnections >, I_toAny< CallAndTopLevelConnections > {
  /**
   * Shared logger, written only when convert(CallAndTopLevelConnections) fails.
   */
  private static Log                  log = LogFactory.getLog( C_CallAndTopLevelConnections.class );

  
  public int syntaxCode() {
    return SyntaxCode.CallAndTopLevelConnections;
  }
  
  public Class< CallAndTopLevelConnections_T > corbaClass() {
    return CallAndTopLevelConnections_T.class;
  }  
  
  public final Any convert( CallAndTopLevelConnections aObject, ORB aOrb ) throws E_WrongConversion {
    try {
      return toAny( aObject, aOrb );
    } catch( Exception e ) { 
      // The caught exception is dropped, so the message and stack of the failure do not reach the
      // caller.
      throw new E_WrongConversion();
    }
  }
  
  public CallAndTopLevelConnections_T convert( CallAndTopLevelConnections aObject ) throws E_WrongConversion {
    try {
      return toCORBA( aObject );
    } catch( Exception e ) {
      log.error( new DumpInfo( aObject, "In convertion of..." ), e );
      throw new E_WrongConversion( "Cannot convert class " + aObject.getClass().getName(), e );
    }
  }  
  
  public static CallAndTopLevelConnections_T toCORBA( CallAndTopLevelConnections aValue ) {
    CallAndTopLevelConnections_T          lCallAndTopLevelConnections = new CallAndTopLevelConnections_T();

    
    lCallAndTopLevelConnections.theCall = C_Call.toCORBA( aValue.getCall() );
    // A failure in the nested call or list conversion propagates out of toCORBA uncaught and is
    // logged once, by convert.
    lCallAndTopLevelConnections.topLevelConnectionsList = C_SubnetworkConnectionList.toCORBA( aValue.getTopLevelConnectionsList() );
    return lCallAndTopLevelConnections;
  }  

  public final static Any toAny( CallAndTopLevelConnections aCallAndTopLevelConnections, ORB aOrb ) {
    Any            lAny = aOrb.create_any();
    CallAndTopLevelConnections_T lCallAndTopLevelConnections_T;
    
    
    lCallAndTopLevelConnections_T = toCORBA( aCallAndTopLevelConnections );
    CallAndTopLevelConnections_THelper.insert( lAny, lCallAndTopLevelConnections_T );
    return lAny;
  }    
    
  public Class< CallAndTopLevelConnections > asn1Class() {
    return CallAndTopLevelConnections.class;
  }
  
  public CallAndTopLevelConnections convert( CallAndTopLevelConnections_T aCallAndTopLevelConnections_T ) throws E_WrongConversion {
    return toASN1( aCallAndTopLevelConnections_T );
  }  
  
  public static CallAndTopLevelConnections toASN1( CallAndTopLevelConnections_T aValue ) throws PlugInException {
    CallAndTopLevelConnections              lASN1;

    
    lASN1 = new CallAndTopLevelConnections();
    // The call is converted before the list, so an exception from C_Call.toASN1 stops here and the
    // list conversion never runs.
    lASN1.setCall( C_Call.toASN1( aValue.theCall ) );  

    lASN1.setTopLevelConnectionsList( C_SubnetworkConnectionList.toASN1( aValue.topLevelConnectionsList ) );

    return lASN1;
  }  
}
