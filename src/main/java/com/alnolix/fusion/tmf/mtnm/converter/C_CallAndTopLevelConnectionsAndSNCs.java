/*
 * Converts a call plus its top-level connections and their supporting SNCs between the ASN.1
 * CallAndTopLevelConnectionsAndSNCs type and the IDL struct CallAndTopLevelConnectionsAndSNCs_T,
 * and wraps the CORBA form in an Any. Each direction creates a new outer object and sets two
 * members: the call through C_Call, and the connections-with-SNCs list through
 * C_ConnectionsAndSupportingSNCsList. convert(ASN.1) catches, logs and wraps with the cause;
 * convert(ASN.1, ORB) wraps without the cause; convert(CORBA) adds no handling.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.CallAndTopLevelConnectionsAndSNCs;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCs_T;
import org.tmforum.mtnm.callSNC.CallAndTopLevelConnectionsAndSNCs_THelper;

/**
 * 
 * CallAndTopLevelConnectionsAndSNCs converter.
 */
public class C_CallAndTopLevelConnectionsAndSNCs implements I_ToASN1Converter< CallAndTopLevelConnectionsAndSNCs, CallAndTopLevelConnectionsAndSNCs_T >,
  I_ToCorbaConverter< CallAndTopLevelConnectionsAndSNCs_T, CallAndTopLevelConnectionsAndSNCs >, I_toAny< CallAndTopLevelConnectionsAndSNCs > {
  /**
   * One logger for all instances, used when convert(CallAndTopLevelConnectionsAndSNCs) fails.
   */
  private static Log                  log = LogFactory.getLog( C_CallAndTopLevelConnectionsAndSNCs.class );

  
  public int syntaxCode() {
    return SyntaxCode.CallAndTopLevelConnectionsAndSNCs;
  }
  
  public Class< CallAndTopLevelConnectionsAndSNCs_T > corbaClass() {
    return CallAndTopLevelConnectionsAndSNCs_T.class;
  }  
  
  public final Any convert( CallAndTopLevelConnectionsAndSNCs aObject, ORB aOrb ) throws E_WrongConversion {
    try {
      return toAny( aObject, aOrb );
    } catch( Exception e ) { 
      throw new E_WrongConversion();
    }
  }
  
  public CallAndTopLevelConnectionsAndSNCs_T convert( CallAndTopLevelConnectionsAndSNCs aObject ) throws E_WrongConversion {
    try {
      return toCORBA( aObject );
    } catch( Exception e ) {
      // The failing input is logged through DumpInfo before E_WrongConversion is thrown with the
      // class name and the original exception as its cause.
      log.error( new DumpInfo( aObject, "In convertion of..." ), e );
      throw new E_WrongConversion( "Cannot convert class " + aObject.getClass().getName(), e );
    }
  }  
  
  public static CallAndTopLevelConnectionsAndSNCs_T toCORBA( CallAndTopLevelConnectionsAndSNCs aValue ) {
    CallAndTopLevelConnectionsAndSNCs_T          lCallAndTopLevelConnectionsAndSNCs = new CallAndTopLevelConnectionsAndSNCs_T();

    
    lCallAndTopLevelConnectionsAndSNCs.theCall = C_Call.toCORBA( aValue.getCall() );
    // Only these two fields of the CORBA struct are set here; the list conversion, including its
    // per-element work, is delegated whole.
    lCallAndTopLevelConnectionsAndSNCs.topLevelConnectionsAndSNCsList = C_ConnectionsAndSupportingSNCsList.toCORBA( aValue.getTopLevelConnectionsAndSNCsList() );
    return lCallAndTopLevelConnectionsAndSNCs;
  }  

  public final static Any toAny( CallAndTopLevelConnectionsAndSNCs aCallAndTopLevelConnectionsAndSNCs, ORB aOrb ) {
    Any                                          lAny = aOrb.create_any();
    CallAndTopLevelConnectionsAndSNCs_T          lCallAndTopLevelConnectionsAndSNCs_T;
    
    
    lCallAndTopLevelConnectionsAndSNCs_T = toCORBA( aCallAndTopLevelConnectionsAndSNCs );
    // toCORBA is not guarded here, so callers of the static toAny see raw exceptions; only the
    // instance convert wraps them.
    CallAndTopLevelConnectionsAndSNCs_THelper.insert( lAny, lCallAndTopLevelConnectionsAndSNCs_T );
    return lAny;
  }    
    
  public Class< CallAndTopLevelConnectionsAndSNCs > asn1Class() {
    return CallAndTopLevelConnectionsAndSNCs.class;
  }
  
  public CallAndTopLevelConnectionsAndSNCs convert( CallAndTopLevelConnectionsAndSNCs_T aCallAndTopLevelConnectionsAndSNCs_T ) throws E_WrongConversion {
    return toASN1( aCallAndTopLevelConnectionsAndSNCs_T );
  }  
  
  public static CallAndTopLevelConnectionsAndSNCs toASN1( CallAndTopLevelConnectionsAndSNCs_T aValue ) throws PlugInException {
    CallAndTopLevelConnectionsAndSNCs              lASN1;

    
    lASN1 = new CallAndTopLevelConnectionsAndSNCs();
    // If aValue is null, reading theCall throws NullPointerException before any setter runs, and
    // convert(CallAndTopLevelConnectionsAndSNCs_T) does not catch it.
    lASN1.setCall( C_Call.toASN1( aValue.theCall ) );  

    lASN1.setTopLevelConnectionsAndSNCsList(  C_ConnectionsAndSupportingSNCsList.toASN1( aValue.topLevelConnectionsAndSNCsList )  );

    return lASN1;
  }  
}
