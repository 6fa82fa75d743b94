/*
 * Maps the NetworkRouted flag between the plug-in type and the CORBA NetworkRouted_T enum, and
 * renders the CORBA enum as a text label. Only the plug-in-to-CORBA direction is exposed through
 * convert; fromNetworkRouted_T and toASN1 are static helpers. The two mapping directions handle an
 * unknown value differently. toCORBA logs it and falls back to NR_NA, while fromNetworkRouted_T
 * logs it and throws a PlugInException.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.NetworkRouted;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.subnetworkConnection.NetworkRouted_T;

public class C_NetworkRouted
	implements I_ToCorbaConverter<NetworkRouted_T,NetworkRouted>
{
  private static Log log = LogFactory.getLog(C_NetworkRouted.class);
  public int syntaxCode() {
		return SyntaxCode.NetworkRouted;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#convert(java.lang.Object)
	 */
	public NetworkRouted_T convert(NetworkRouted obj) throws E_WrongConversion {
		// No try block surrounds this call, so a runtime exception from toCORBA reaches the caller
		// as it is.
		return toCORBA(obj);
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#corbaClass()
	 */
	public Class<NetworkRouted_T> corbaClass() {
		return NetworkRouted_T.class;
	}
	
	/**
	 * Converts a <code>NetworkRouted</code> object into a <code>NetworkRouted_T</code> object.
	 * 
	 * @param in  the object to be converted.
	 * @return the object converted.
	 */
	public final static NetworkRouted_T toCORBA(NetworkRouted in) 
	{
		NetworkRouted_T out;
		switch(in.getValue()) 
		{
  		case NetworkRouted.nr_na:
  			out = NetworkRouted_T.NR_NA;
  		  break;
  		case NetworkRouted.nr_no:
  			out = NetworkRouted_T.NR_NO;
  		  break;
  		case NetworkRouted.nr_yes:
  			out = NetworkRouted_T.NR_YES;
  		  break;
  		// An unrecognised value does not fail the conversion: it is logged and gives NR_NA, the
  		// same result as nr_na.
  		default: 
        log.error(new DumpInfo(in,"Invalid input.."));
  			out = NetworkRouted_T.NR_NA;
  		  break;
  	}
  	return out;
	  
	}

  public static NetworkRouted fromNetworkRouted_T(NetworkRouted_T in)
  throws PlugInException
  {
    NetworkRouted out = new NetworkRouted();
    // The switch works on the int constants returned by value(), because the enum objects
    // themselves cannot serve as case labels.
    switch(in.value()) 
    {
      case NetworkRouted_T._NR_NA:
        out.setNr_na();
        break;
      case NetworkRouted_T._NR_NO:
        out.setNr_no();
        break;
      case NetworkRouted_T._NR_YES:
        out.setNr_yes();
        break;
      default: 
        log.error(new DumpInfo(in,"Invalid input.."));
        // The exception is thrown, not returned, so the caller never receives a partly set
        // NetworkRouted.
        throw PlugInExceptionHandler.invalidInput("NetworkRouted_T");
    }
    return out;
    
  }
  
	/**
	 * Converts a <code>NetworkRouted_T</code> object into a String.
	 * 
	 * @param in  the object to be converted
	 * @return the string
	 */
	public final static String toASN1(NetworkRouted_T in) 
	{
		switch(in.value()) 
		{
		case NetworkRouted_T._NR_NA:
			return "NR_NA";
		case NetworkRouted_T._NR_NO:
			return "NR_NO";
		case NetworkRouted_T._NR_YES:
			return "NR_YES";
		}
		// Any value outside the three known cases comes back as its number in angle brackets; for
		// example, a value of 7 yields "<7>".
		return "<"+in.value()+">";
	}

	
}
