/*
 * Converts between the plug-in NameAndStringValue type and the CORBA NameAndStringValue_T struct,
 * in both directions. Each convert overload passes its argument to the matching static mapper,
 * toCORBA or toASN1. On failure it logs a dump of the input and rethrows as E_WrongConversion,
 * keeping the original exception as cause. Called directly, the static mappers let exceptions pass
 * through unchanged.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_NameAndStringValue 
	implements I_ToASN1Converter<NameAndStringValue,NameAndStringValue_T>,I_ToCorbaConverter<NameAndStringValue_T,NameAndStringValue>
{
  private static Log log = LogFactory.getLog(C_NameAndStringValue.class);
  
	/**
	 * The plug-in type code this converter handles, taken from SyntaxCode.
	 */
	public int syntaxCode() {
		return SyntaxCode.NameAndStringValue;
	}

  /* (non-Javadoc)
   * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#corbaClass()
   */
  public Class<NameAndStringValue_T> corbaClass() {
		return NameAndStringValue_T.class;
	}

  /* (non-Javadoc)
   * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#asn1Class()
   */
  public Class<NameAndStringValue> asn1Class() {
    return NameAndStringValue.class;
  }

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#convert(java.lang.Object)
	 */
	public NameAndStringValue_T convert(NameAndStringValue obj) 
	  throws E_WrongConversion 
	{
		// Any exception from the mapping, such as an unset name or value, is logged and rewrapped,
		// so callers only see E_WrongConversion.
		try {
			return toCORBA(obj);
		}
		catch(Exception ex) {
      log.error(new DumpInfo(obj,"In convertion of..."),ex);
      throw new E_WrongConversion("Cannot convert class "+obj.getClass().getName(),ex);
		}
	}
	 
	public NameAndStringValue convert(NameAndStringValue_T obj)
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
	
	public static NameAndStringValue_T toCORBA(NameAndStringValue in) {
		NameAndStringValue_T out = new NameAndStringValue_T();
		// Each field is unwrapped through its own getValue, so both name and value must be set on
		// the input.
		out.name = in.getName().getValue();
		out.value = in.getValue().getValue();
		return out;    
	}
	
	public static NameAndStringValue toASN1(NameAndStringValue_T in) {
		NameAndStringValue out = new NameAndStringValue();
		// The struct's plain strings go straight to the setters.
		out.setName(in.name);
		out.setValue(in.value);
		return out;
	}
	
}
