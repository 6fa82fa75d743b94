/*
 * Translates alarm severity between the ASN.1 PerceivedSeverity value and the CORBA
 * PerceivedSeverity_T enum in both directions. The two convert overloads are picked by argument
 * type and hand off to the static toCORBA and toASN1 methods, which keep no state and can be
 * called directly. syntaxCode, asn1Class and corbaClass tell callers which types this converter
 * handles.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverity;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.notifications.PerceivedSeverity_T;

public class C_PerceivedSeverity implements 
I_ToCorbaConverter<PerceivedSeverity_T, PerceivedSeverity>,
I_ToASN1Converter<PerceivedSeverity, PerceivedSeverity_T> {
 
	public int syntaxCode() {
		return SyntaxCode.PerceivedSeverity;
	}
	
	public Class<PerceivedSeverity> asn1Class()
	{
		return PerceivedSeverity.class;
	}
	
	/**
	 * Neither convert overload catches anything, so a null argument reaches the switch in the
	 * static method and throws NullPointerException instead of E_WrongConversion.
	 */
	public PerceivedSeverity convert(PerceivedSeverity_T obj) throws E_WrongConversion 
	{
		return toASN1(obj);
	}
	
	public PerceivedSeverity_T convert(PerceivedSeverity obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	public Class<PerceivedSeverity_T> corbaClass() {
		return PerceivedSeverity_T.class;
	}
	
	
	/**
	 * ASN.1 values 0 to 5 map in order to indeterminate, critical, major, minor, warning and
	 * cleared. Any other value is reported as PS_INDETERMINATE rather than rejected.
	 */
	public final static PerceivedSeverity_T toCORBA(PerceivedSeverity ps)
	{		
	    // The ASN.1 constants are plain ints, so a value such as 3 (ps_minor) matches its case
	    // directly and returns PS_MINOR.
	    switch(ps.getValue())
		{
		    case PerceivedSeverity.ps_indeterminate: return PerceivedSeverity_T.PS_INDETERMINATE;
		    case PerceivedSeverity.ps_critical: return PerceivedSeverity_T.PS_CRITICAL;
		    case PerceivedSeverity.ps_major: return PerceivedSeverity_T.PS_MAJOR;
		    case PerceivedSeverity.ps_minor: return PerceivedSeverity_T.PS_MINOR;
		    case PerceivedSeverity.ps_warning: return PerceivedSeverity_T.PS_WARNING;
		    case PerceivedSeverity.ps_cleared: return PerceivedSeverity_T.PS_CLEARED;
		    default: return PerceivedSeverity_T.PS_INDETERMINATE;
		}
	}
	
	/**
	 * This is the inverse of toCORBA for the six known values, so a round trip preserves them. An
	 * unknown CORBA value becomes 0, which is indeterminate.
	 */
	public final static PerceivedSeverity toASN1(PerceivedSeverity_T pst)
	{
		// The switch uses the int from value() because Java cannot switch on the enum object
		// itself. Each case builds a new PerceivedSeverity, so callers never share the result.
		switch(pst.value())
		{
		case PerceivedSeverity_T._PS_INDETERMINATE: return (new PerceivedSeverity(PerceivedSeverity.ps_indeterminate));
		case PerceivedSeverity_T._PS_CRITICAL : return (new PerceivedSeverity(PerceivedSeverity.ps_critical));
		case PerceivedSeverity_T._PS_MAJOR : return (new PerceivedSeverity(PerceivedSeverity.ps_major));
		case PerceivedSeverity_T._PS_MINOR : return (new PerceivedSeverity(PerceivedSeverity.ps_minor));
		case PerceivedSeverity_T._PS_WARNING : return (new PerceivedSeverity(PerceivedSeverity.ps_warning));
		case PerceivedSeverity_T._PS_CLEARED : return (new PerceivedSeverity(PerceivedSeverity.ps_cleared));
		default : return (new PerceivedSeverity(PerceivedSeverity.ps_indeterminate));
		}
	}
}
