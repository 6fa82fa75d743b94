/*
 * Converts a call distinguished name between the ASN.1 CallDn and the CORBA NameAndStringValue_T
 * array by delegating to TmfNameMapping. Here toCORBA and toASN1 are final instance methods, not
 * static ones, and both replace any failure with an E_WrongConversion that carries no cause.
 * convert adds logging on top of toCORBA.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.CallDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 * 
 * CallDn converter.
 */

public class C_CallDn implements I_ToCorbaConverter< NameAndStringValue_T[], CallDn > {
  /**
   * Logger shared by all instances, used when convert fails.
   */
  private static Log            LOG = LogFactory.getLog( C_CallDn.class );


  public int syntaxCode() {
    return SyntaxCode.CallDn;
  }  

  public Class< NameAndStringValue_T[] > corbaClass() {
    return NameAndStringValue_T[].class;
  }  
  
  public NameAndStringValue_T[] convert( CallDn aASN1Object ) throws E_WrongConversion {  
    try {
      return toCORBA( aASN1Object );
    } catch( Exception e ) {
      LOG.error( new DumpInfo( aASN1Object, "In convertion of..." ), e );
      throw new E_WrongConversion( "Cannot convert class " + aASN1Object.getClass().getName(), e );
    }
  } 
  
  public final NameAndStringValue_T[] toCORBA( ASN1Obj aDN ) throws E_WrongConversion {
      try {
        // The argument is typed ASN1Obj and cast to CallDn, so passing any other ASN.1 type fails
        // with ClassCastException, which becomes E_WrongConversion.
        return TmfNameMapping.toNameAndStringValue_TArray( ( CallDn )aDN );
      } catch( Exception e ) { 
        throw new E_WrongConversion();
      }
    }

    public final CallDn toASN1( NameAndStringValue_T[] aDN ) throws E_WrongConversion {
      try {
        return TmfNameMapping.getCallDn( aDN );
      } catch( Exception e ) { 
        throw new E_WrongConversion();
      }
    }
}
