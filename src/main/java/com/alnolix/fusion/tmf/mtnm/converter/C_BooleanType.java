/*
 * Turns a BooleanType into a plain Java Boolean, or into a CORBA Any holding a boolean, in both
 * cases by reading getValue(). The ORB-based convert hands off to the static toAny and reports any
 * failure as E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/**
 * 
 * BooleanType converter.
 */

public class C_BooleanType implements I_toAny< BooleanType >, I_ToCorbaConverter< Boolean, BooleanType > {
  public Boolean convert( BooleanType aASN1Object ) throws E_WrongConversion {
    return aASN1Object.getValue();
  }  

  @Override
  public Class< Boolean > corbaClass() {
    return boolean.class;
  }
  
  public final Any convert( BooleanType aObject, ORB aOrb ) throws E_WrongConversion {
    try {
      return toAny( aObject, aOrb );
    } catch( Exception e ) { 
      // Any failure, such as a null argument, surfaces only as a bare E_WrongConversion, and the
      // caught exception is not attached.
      throw new E_WrongConversion();
    }
  }

  public static final Any toAny( BooleanType aBooleanType, ORB aOrb ) {
    Any lAny = aOrb.create_any();
    lAny.insert_boolean( aBooleanType.getValue() );
    return lAny;
  }
}
