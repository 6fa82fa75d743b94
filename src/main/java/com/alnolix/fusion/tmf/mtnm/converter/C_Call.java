/*
 * Converts a call record field by field between the ASN.1 Call type and the IDL struct Call_T, in
 * both directions, and wraps the CORBA form in an Any. Scalar fields are unwrapped with getValue()
 * or passed straight to setters, and names pass through TmfNameMapping. Each nested structure
 * (call ends, parameter profile, diversity, diversity info and lists, additional info) is handed
 * to its own converter's static toCORBA or toASN1. The ASN.1-to-CORBA convert logs and wraps
 * failures, while the reverse convert lets exceptions from toASN1 pass through.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.Call;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.callSNC.Call_T;
import org.tmforum.mtnm.callSNC.Call_THelper;

/**
 * Call converter.
 */
public class C_Call  implements I_ToCorbaConverter< Call_T, Call >, I_toAny< Call >, 
  I_ToASN1Converter< Call, Call_T > {
  /**
   * Shared by every instance; convert(Call) uses it to dump the object that failed.
   */
  private static Log                  log = LogFactory.getLog( C_Call.class );

  
  public int syntaxCode() {
    return SyntaxCode.Call;
  }
  
  public Class< Call_T > corbaClass() {
    return Call_T.class;
  }  
  
  public Call_T convert( Call aASN1Object ) throws E_WrongConversion {
    try {
      return toCORBA( aASN1Object );
    } catch( Exception e ) {
      // DumpInfo records the input object, so the log shows what could not be converted; the new
      // E_WrongConversion keeps the original exception as its cause.
      log.error( new DumpInfo( aASN1Object, "In convertion of..." ), e );
      throw new E_WrongConversion( "Cannot convert class " + aASN1Object.getClass().getName(), e );
    }
  }  
  
  public final Any convert( Call aObject, ORB aOrb ) throws E_WrongConversion {
    try {
      return toAny( aObject, aOrb );
    } catch( Exception e ) { 
      throw new E_WrongConversion();
    }
  }

  public static final Any toAny( Call aCall, ORB aOrb ) {
    Any lAny = aOrb.create_any();
    // toCORBA runs outside any try here, so exceptions reach the caller of the static toAny
    // directly; convert(Call, ORB) is the wrapper that turns them into E_WrongConversion.
    Call_THelper.insert( lAny, toCORBA( aCall ) );
    return lAny;
  }

  public static Call_T toCORBA( Call aCall ) {
    Call_T      lCORBA = new Call_T();

    
    // If any getter here returns null, the following dereference throws NullPointerException,
    // which convert(Call) logs and reports as E_WrongConversion.
    lCORBA.callName = TmfNameMapping.toNameAndStringValue_TArray( aCall.getName() );
    lCORBA.userLabel = aCall.getUserLabel().getValue();
    lCORBA.owner = aCall.getOwner().getValue();
    lCORBA.networkAccessDomain = aCall.getNetworkAccessDomain().getValue();
    lCORBA.nativeEMSName = aCall.getNativeEMSName().getValue();
    lCORBA.callId = aCall.getCallId().getValue();
    lCORBA.callState = aCall.getCallState().getValue();
    // The A and Z ends both go through C_CallEnd.toCORBA, which also maps each end's tpName.
    lCORBA.aEnd = C_CallEnd.toCORBA( aCall.getAEnd() );
    lCORBA.zEnd = C_CallEnd.toCORBA( aCall.getZEnd() );  
    lCORBA.callParameters = C_CallParameterProfile.toCORBA( aCall.getCallParameters() );
    lCORBA.callDiversity = C_Diversity.toCORBA( aCall.getCallDiversity() );  
    lCORBA.diversitySynthesis = aCall.getDiversitySynthesis().getValue();
    lCORBA.linkDiversityViolations = C_DiversityInfo.toCORBA( aCall.getLinkDiversityViolations() );    
    lCORBA.nodeDiversityViolations = C_DiversityInfo.toCORBA( aCall.getNodeDiversityViolations() );    
    lCORBA.linkPartialDiversityList = C_DiversityInfoList.toCORBA( aCall.getLinkPartialDiversityList() );    
    lCORBA.nodePartialDiversityList = C_DiversityInfoList.toCORBA( aCall.getNodePartialDiversityList() );    
    lCORBA.callAdditionalInfo = C_AdditionalInfo.toCORBA( aCall.getAdditionalInfo() );    

    return lCORBA;
  }  
  
  public Class< Call > asn1Class() {
    return Call.class;
  }

  public Call convert( Call_T aCORBAObject ) throws E_WrongConversion {  
    return toASN1( aCORBAObject );
  }  
  
  public static Call toASN1( Call_T aCORBA ) {
    Call      lASN1 = new Call();

    
    // The call name goes back through TmfNameMapping.getCallDn, the reverse of the
    // toNameAndStringValue_TArray call in toCORBA; the CORBA scalar fields are handed to the
    // setters as they are.
    lASN1.setName( TmfNameMapping.getCallDn( aCORBA.callName ) );
    lASN1.setUserLabel( aCORBA.userLabel );
    lASN1.setOwner( aCORBA.owner );    
    lASN1.setNetworkAccessDomain( aCORBA.networkAccessDomain );  
    lASN1.setNativeEMSName( aCORBA.nativeEMSName );    
    lASN1.setCallId( aCORBA.callId );    
    lASN1.setCallState( aCORBA.callState );    
    lASN1.setAEnd( C_CallEnd.toASN1( aCORBA.aEnd ) );
    lASN1.setZEnd( C_CallEnd.toASN1( aCORBA.zEnd ) );    
    lASN1.setCallParameters( C_CallParameterProfile.toASN1( aCORBA.callParameters ) );
    lASN1.setCallDiversity( C_Diversity.toASN1( aCORBA.callDiversity ) );    
    lASN1.setDiversitySynthesis( aCORBA.diversitySynthesis );    
    lASN1.setLinkDiversityViolations( C_DiversityInfo.toASN1( aCORBA.linkDiversityViolations ) );    
    lASN1.setNodeDiversityViolations( C_DiversityInfo.toASN1( aCORBA.nodeDiversityViolations ) );   
    lASN1.setLinkPartialDiversityList( C_DiversityInfoList.toASN1( aCORBA.linkPartialDiversityList ) );    
    lASN1.setNodePartialDiversityList( C_DiversityInfoList.toASN1( aCORBA.nodePartialDiversityList ) );   
    lASN1.setAdditionalInfo( C_AdditionalInfo.toASN1( aCORBA.callAdditionalInfo ) );    

    return lASN1;
  }  
}
