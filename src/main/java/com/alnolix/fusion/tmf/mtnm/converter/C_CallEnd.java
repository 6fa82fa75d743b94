/*
 * Converts one end of a call between the ASN.1 CallEnd and the IDL struct CallEnd_T, and can wrap
 * the CORBA form in an Any. C_Call and C_CallCreateData use its static toCORBA and toASN1 for both
 * call ends. Three scalar fields (tNANameOrGroupTNAName, sNPPid, sNPid) are copied, and tpName
 * goes through TmfNameMapping.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.CallEnd;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.callSNC.CallEnd_T;
import org.tmforum.mtnm.callSNC.CallEnd_THelper;

/**
 * CallEnd converter.
 */
public class C_CallEnd  implements I_ToCorbaConverter< CallEnd_T, CallEnd >, I_toAny< CallEnd >, I_ToASN1Converter< CallEnd, CallEnd_T > {
  private static Log                  log = LogFactory.getLog( C_CallEnd.class );

  
  public int syntaxCode() {
    // Returns a numeric literal where the other converters return a SyntaxCode constant, so a
    // change in SyntaxCode does not reach this value.
    return 1379;
  }
  
  public Class< CallEnd_T > corbaClass() {
    return CallEnd_T.class;
  }  
  
  public CallEnd_T convert( CallEnd aASN1Object ) throws E_WrongConversion {
    try {
      return toCORBA( aASN1Object );
    } catch( Exception e ) {
      log.error( new DumpInfo( aASN1Object, "In convertion of..." ), e );
      throw new E_WrongConversion( "Cannot convert class " + aASN1Object.getClass().getName(), e );
    }
  }  
  
  public final Any convert( CallEnd aObject, ORB aOrb ) throws E_WrongConversion {
    try {
      return toAny( aObject, aOrb );
    } catch( Exception e ) { 
      throw new E_WrongConversion();
    }
  }

  public static final Any toAny( CallEnd aCallEnd, ORB aOrb ) {
    Any lAny = aOrb.create_any();
    CallEnd_THelper.insert( lAny, toCORBA( aCallEnd ) );
    return lAny;
  }

  public static CallEnd_T toCORBA( CallEnd aCallEnd ) {
    CallEnd_T      lCORBA = new CallEnd_T();

    
    lCORBA.tNANameOrGroupTNAName = aCallEnd.getTNANameOrGroupTNAName().getValue();    
    // getValue() is called on each wrapper without a null check; a null wrapper throws
    // NullPointerException, which convert(CallEnd) logs and wraps.
    lCORBA.sNPPid =  aCallEnd.getSNPPid().getValue();    
    lCORBA.sNPid = aCallEnd.getSNPid().getValue();    
    // tpName is flattened by toNameAndStringValue_TArray, and toASN1 reverses it with getTPDn.
    lCORBA.tpName = TmfNameMapping.toNameAndStringValue_TArray(  aCallEnd.getTpName() );    

    return lCORBA;
  }  
  
  public Class< CallEnd > asn1Class() {
    return CallEnd.class;
  }

  public CallEnd convert( CallEnd_T aCORBAObject ) throws E_WrongConversion {  
    // Unlike convert(CallEnd), there is no try/catch here: failures from toASN1 or getTPDn reach
    // the caller as thrown.
    return toASN1( aCORBAObject );
  }  
  
  public static CallEnd toASN1( CallEnd_T aCORBAObject ) throws PlugInException {
    CallEnd      lASN1 = new CallEnd();

    
    lASN1.setTNANameOrGroupTNAName( aCORBAObject.tNANameOrGroupTNAName );
    lASN1.setSNPPid( aCORBAObject.sNPPid );
    lASN1.setSNPid( aCORBAObject.sNPid );
    lASN1.setTpName( TmfNameMapping.getTPDn( aCORBAObject.tpName ) );

    return lASN1;
  }  
}
