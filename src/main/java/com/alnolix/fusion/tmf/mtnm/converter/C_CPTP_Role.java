/*
 * Maps the three CPTP roles in both directions between the ASN.1 CPTP_Role wrapper and the IDL
 * enum CPTP_Role_T, and packs a role into a CORBA Any. The instance convert methods hand off to
 * the static toCORBA and toASN1, which switch on integer values; toAny reuses toCORBA before
 * inserting the result through CPTP_Role_THelper. syntaxCode and asn1Class tell callers which
 * ASN.1 type this converter serves.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.CPTP_Role;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.flowDomain.CPTP_Role_T;
import org.tmforum.mtnm.flowDomain.CPTP_Role_THelper;

/**
 * 
 * CPTP_Role converter.
 */
public class C_CPTP_Role implements I_ToCorbaConverter< CPTP_Role_T, CPTP_Role >, I_toAny< CPTP_Role >,
    I_ToASN1Converter< CPTP_Role, CPTP_Role_T > {
  public int syntaxCode() {
    return SyntaxCode.CPTP_Role;
  }  
  
  public Class< CPTP_Role > asn1Class() {
    return CPTP_Role.class;
  }  
  
  public CPTP_Role_T convert( CPTP_Role aASN1Object ) throws E_WrongConversion {
    return toCORBA( aASN1Object );
  }  

  public CPTP_Role convert( CPTP_Role_T aCorbaObject ) throws E_WrongConversion {
    return toASN1( aCorbaObject );
  }  
  
  public Class< CPTP_Role_T > corbaClass() {
    return CPTP_Role_T.class;
  }  

  public Any convert( CPTP_Role aObject, ORB aOrb ) throws E_WrongConversion {
    try {
      return toAny( aObject, aOrb );
    } catch( Exception e ) { 
      throw new E_WrongConversion();
    }
  }

  public static final CPTP_Role_T toCORBA( CPTP_Role aValue ) {
    CPTP_Role_T              lCORBA = null;

    
    // Switches on the ASN.1 int constant; a value matching none of the three cases leaves lCORBA
    // null, and null is returned.
    switch( aValue.getValue() ) {
      case CPTP_Role.cptpr_fd_edge:
        lCORBA = CPTP_Role_T.CPTPR_FD_EDGE;
        break;
      case CPTP_Role.cptpr_fd_internal:
        lCORBA = CPTP_Role_T.CPTPR_FD_INTERNAL;
        break;
      case CPTP_Role.cptpr_all:
        lCORBA = CPTP_Role_T.CPTPR_ALL;
        break;
    }
    return lCORBA;
  }
  
  public static final CPTP_Role toASN1( CPTP_Role_T aValue ) {
    CPTP_Role lASN1 = null;
    
    
    // Switches on the enum's int value through the underscore constants; for example
    // CPTP_Role_T.CPTPR_ALL yields new CPTP_Role( cptpr_all ), and an unmatched value returns
    // null.
    switch( aValue.value() ) {
      case CPTP_Role_T._CPTPR_FD_EDGE:
        lASN1 = new CPTP_Role( CPTP_Role.cptpr_fd_edge );
        break;
      case CPTP_Role_T._CPTPR_FD_INTERNAL:
        lASN1 = new CPTP_Role( CPTP_Role.cptpr_fd_internal );
        break;
      case CPTP_Role_T._CPTPR_ALL:
        lASN1 = new CPTP_Role( CPTP_Role.cptpr_all );
        break;
    }
    
    return lASN1;
  }

  public static final Any toAny( CPTP_Role aCPTP_Role, ORB aOrb ) {
    Any            lAny = aOrb.create_any();
    
    
    CPTP_Role_THelper.insert( lAny, toCORBA( aCPTP_Role ) );    
    return lAny;
  }
}
