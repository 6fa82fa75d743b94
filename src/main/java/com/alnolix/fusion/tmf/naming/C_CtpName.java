package com.alnolix.fusion.tmf.naming;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.AU3VC3;
import com.alnolix.fusion.tmf.plugIn.types.AU4VC4;
import com.alnolix.fusion.tmf.plugIn.types.Concatenated;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponent;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponents;
import com.alnolix.fusion.tmf.plugIn.types.Direction;
import com.alnolix.fusion.tmf.plugIn.types.J;
import com.alnolix.fusion.tmf.plugIn.types.JK;
import com.alnolix.fusion.tmf.plugIn.types.K;
import com.alnolix.fusion.tmf.plugIn.types.KL;
import com.alnolix.fusion.tmf.plugIn.types.KLM;
import com.alnolix.fusion.tmf.plugIn.types.LM;
import com.alnolix.fusion.tmf.plugIn.types.TU11VC11;
import com.alnolix.fusion.tmf.plugIn.types.TU12VC12;
import com.alnolix.fusion.tmf.plugIn.types.TU2VC2;
import com.alnolix.fusion.tmf.plugIn.types.TU3VC3;
import com.alnolix.fusion.tmf.tmfFramework.parsers.CTPNameParser;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class is used to manage CtpName object to/from string.<br>
 * 
 * Name components used when converting from CtpName to String:<br>
 * <ul>
 * <li> STS-1 or AU-3:
 * <ul>
 * <li> /sts1_au3-j= </li>
 * <li> /tu3_vc3-k= </li>
 * <li> /vt6_tu2-k= </li> 
 * <li> /vt2_tu12-k= </li> 
 * <li> /vt15_tu11-l= </li> 
 * </ul>
 * </li>
 * <li> STS-3c or AU-4:
 * <ul>
 * <li> /sts3c_au4-j= </li>
 * <li> /sts3c_vc4_1c= </li>
 * <li> /sts12c_vc4_4c= </li> 
 * <li> /sts48c_vc4_16c= </li> 
 * <li> /sts192c_vc4_64c= </li> 
 * </ul>
 * </li>
 * <li> Other   
 * <ul>
 * <li> /EMS_assigned</li>
 * <li> /encapsulation=</li>
 * <li> /frequency=tunable-number</li>
 * <li> /ds3=</li>
 * <li> /ds2=</li>
 * <li> /ds1=</li>
 * <li> /ds0=</li>
 * <li> /e5=</li>
 * <li> /e4=</li>
 * <li> /e3=</li>
 * <li> /e2=</li>
 * <li> /e1=</li>
 * <li> /odu3=</li>
 * <li> /odu2=</li>
 * <li> /odu1=</li>
 * <li> /odu0=</li>
 * </ul>
 * </li>
 * </ul>
 */
public class C_CtpName {

	private static Log log = LogFactory.getLog(C_CtpName.class);
	
	/**
	 * Remote address.
	 */
	public static final String REMOTE_ADDRESS = "remoteaddress=";

	/**
	 * STS3c or AU4 first element.
	 */
	public static final String STS3C_AU4_J = "/sts3c_au4-j=";
	
	/**
	 * STS1 or AU3 first element.
	 */
	public static final String STS1_AU3_J = "/sts1_au3-j=";
	
	/**
	 * Second level linked with STS3c or AU4 elements.
	 */
	public static final String TU3C_VC3_K = "/tu3_vc3-k=";
	
	/**
	 * Second level linked with STS1 or AU3 elements.
	 */
	public static final String VT6_TU2_K = "/vt6_tu2-k=";
	public static final String VT2_TU12_K  = "/vt2_tu12-k=";
	public static final String VT15_TU11_L  = "/vt15_tu11-l=";
		
	/**
	 * High order concatenations.
	 */
	public static final String STS3C_VC4_1C = "/sts3c_vc4_1c=";
	public static final String STS12C_VC4_4C = "/sts12c_vc4_4c=";
	public static final String STS48C_VC4_16C = "/sts48c_vc4_16c=";
	public static final String STS192C_VC4_64C = "/sts192c_vc4_64c=";
	public static final String STS768C_VC4_256C = "/sts768c_vc4_256c=";

	/**
 	 * Encapsulation.
 	 */
	public static final String ENCAPSULATION = "/encapsulation="; 
	
	/**
 	 * Tunable frequency.
 	 */
	public static final String FREQUENCY = "/frequency="; 
	
	
	/**
	 * DS3 elements.
	 */
	public static final String DS3 = "/ds3=";
	
	/**
	 * DS2 elements.
	 */
	public static final String DS2 = "/ds2=";
	
	/**
	 * DS1 elements.
	 */
	public static final String DS1 = "/ds1=";
	
	/**
	 * DS0 elements.
	 */
	public static final String DS0 = "/ds0=";
	
	/**
	 * E5 elements.
	 */
	public static final String E5 = "/e5=";
	
	/**
	 * E4 elements.
	 */
	public static final String E4 = "/e4=";

	/**
	 * E3 elements.
	 */
	public static final String E3 = "/e3=";
	
	/**
	 * E2 elements.
	 */
	public static final String E2 = "/e2=";
	
	/**
	 * E1 elements.
	 */
	public static final String E1 = "/e1=";
	
	/**
	 * ODU3 elements.
	 */
	public static final String ODU3 = "/odu3=";
	
	/**
	 * ODU2 elements.
	 */
	public static final String ODU2 = "/odu2=";
	
	/**
	 * ODU1 elements.
	 */
	public static final String ODU1 = "/odu1=";
	
	/**
	 * ODU0 elements.
	 */
	public static final String ODU0 = "/odu0=";
		
	private static final String EMS_ASSIGNED = "/EMS_assigned";

	public static final String KAPPA="-k="; 
	
	public static final String ELLE="-l="; 
	public static final String EMME="-m="; 

	public static final String ESSE="-s="; 
	public static final String TI="-t="; 
	
	
	
	/**
	 * To convert object into string.
	 * 
	 * @param obj object to convert
	 * @return string returned form object
	 * @throws E_WrongConversion exception thrown for wrong conversion
	 */
	public final String toString(final ASN1Obj obj) {

		// Any argument that is not a CtpName fails the cast here and, like any other failure, is
		// reported as E_WrongConversion.
		try {
			return toString((CtpName)obj);			
		}
		catch (Exception e) {
			throw new E_WrongConversion();
		}
	}


	/**
	 * To convert CtpName into string.
	 * 
	 * @param in object to convert
	 * @return string returned form object
	 * @throws E_WrongConversion exception thrown for wrong conversion
	 */
	public static final String toString(final CtpName in) {

		StringBuilder buf = new StringBuilder();

		CtpNameComponents components = in.getComponents();
		
		// The direction segment, when written, always comes before the components. Only values 2
		// and 3 produce text; any other value adds nothing.
		if (in.isPresentDirection()) { // Optional
			Direction directionality = in.getDirection();
			switch(directionality.getValue()) {
				case Direction.d_source : // source
					buf.append("/direction=src");
					break;
				case Direction.d_sink : // sink
					buf.append("/direction=sink");
					break;
				default :
					// Nothing 
			}
		}
		
		try {
			String str = makeValue(components);
			if (str == null) {
				throw new E_WrongConversion();			
			}
			buf.append(str);			
		}
		catch (Exception e) {
				// Every failure from the components, including an E_WrongConversion already thrown
				// below, is rethrown as a new E_WrongConversion carrying only its message.
				throw new E_WrongConversion(e.getMessage());			
		}
		
		return buf.toString();
	}


	/**
	 * To convert au4Vc4 into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final AU4VC4 in) throws Exception{

		// Returns the empty string when neither choice is set. Example: an AU4 with j=3 gives
		// "-j=3", a VC4 of 5 gives "=5".
		String out = "";

		if (in.isAu4()) {
			out = "-j=" + in.getAu4().getJ().getValue();
		}
		else if(in.isVc4()) {			
			out = "=" + in.getVc4().getValue();
		}	

		return out;
	}


	/**
	 * To convert au3Vc3 into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final AU3VC3 in) throws Exception{

		// Same shape as the AU4VC4 form: empty string when neither choice is set, "=" plus the
		// value for the VC3 branch.
		String out = "";
		
		if (in.isAu3()) {
			out = makeValue(in.getAu3());
		}
		else if (in.isVc3()) {
			out = "=" + in.getVc3().getValue(); 
		}

		return out;
	}


	/**
	 * To convert tu3Vc3 into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final TU3VC3 in) throws Exception {

		String out = "";

		if (in.isTu3()) {
			out = KAPPA + in.getTu3().getK().getValue();
		}
		else if (in.isVc3()) {
			out = "=" + in.getVc3().getValue();
		}

		return out;
	}


	/**
	 * To convert tu2Vc2 into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final TU2VC2 in) throws Exception {

		String out = "";

		if (in.isTu2()) {
			out = makeValue(in.getTu2());
		}
		else if (in.isVc2()) {
			out = "=" + in.getVc2().getValue();
		}
		
		return out;
	}


	/**
	 * To convert tu12Vc12 into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final TU12VC12 in) throws Exception {

		String out = "";

		if (in.isTu12()) {
			out = makeValue(in.getTu12());
		}
		else if (in.isVc12()) {
			out = "=" + in.getVc12().getValue();
		}

		return out;
	}


	/**
	 * To convert tu11Vc11 into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final TU11VC11 in) throws Exception {

		String out = "";

		if (in.isTu11()) {
			out = makeValue(in.getTu11());
		}
		else if (in.isVc11()) {
			out = "=" + in.getVc11().getValue(); 
		}

		return out;
	}



	/**
	 * To convert J into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final J in) throws Exception {

		String out = "-j=" 	+ in.getJ().getValue();

		return out;
	}



	/**
	 * To convert K into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final K in) throws Exception {

		String out = KAPPA + in.getK().getValue();

		return out;
	}


	/**
	 * To convert JK into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final JK in) throws Exception {

		// The order is fixed with j before k, e.g. j=1 and k=2 give "-j=1-k=2".
		String out = "-j=" 	+ in.getJ().getValue();
		out += KAPPA + in.getK().getValue();

		return out;
	}



	/**
	 * To convert KLM into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final KLM in) throws Exception {

		// Example: k=1, l=2 and m=3 give "-k=1-l=2-m=3".
		String out = KAPPA + in.getK().getValue();
		out += ELLE + in.getL().getValue();
		out += EMME + in.getM().getValue();

		return out;
	}




	/**
	 * To convert LM into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final LM in) throws Exception {

		String out = ELLE + in.getL().getValue();
		out += EMME + in.getM().getValue();

		return out;
	}



	/**
	 * To convert Concatenated into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final Concatenated in) throws Exception {

		// The vc value is always written. s and t are optional and, when both are present, s comes
		// first. Example: vc=1, s=4, t=2 gives "=1-s=4-t=2".
		String out = "=" 	+ in.getVc().getValue();
		if (in.isPresentS()) {
			out += ESSE + in.getS().getValue();
		}
		if (in.isPresentT()) {
			out += TI + in.getT().getValue();
		}

		return out;
	}



	/**
	 * To convert KL into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final KL in) throws Exception {

		String out = KAPPA + in.getK().getValue();
		out += ELLE + in.getL().getValue();
		
		return out;
	}


	/**
	 * To convert CtpNameComponent into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final CtpNameComponent in) throws Exception{

		String out = null;
		
		// EMS_assigned returns at once, so nothing from the component's object is appended.
		if (in.isEms_assigned()) {
			return EMS_ASSIGNED;				
		}
		else if (in.isTunable_number()) {
			// This prefix still gets the object's value appended below, directly after
			// "tunable-number".
			out = FREQUENCY + "tunable-number";
		}
		else{
			out = "/" + in.getMemberName();
		}
		
		ASN1Obj obj = in.getObject();
		
		// Each appended piece starts with '=' or '-' so it joins the prefix, e.g. an IntegerType
		// of 7 gives "/" plus the member name plus "=7".
		if (obj instanceof IntegerType) {
			out += "=" + ((IntegerType)obj).getValue();	
		}
		else if (obj instanceof AU4VC4) {
			out += makeValue(AU4VC4.class.cast(obj));	
		}
		else if (obj instanceof AU3VC3) {
			out += makeValue(AU3VC3.class.cast(obj));	
		}
		else if (obj instanceof TU3VC3) {
			out += makeValue(TU3VC3.class.cast(obj));	
		}
		else if (obj instanceof TU2VC2) {
			out += makeValue(TU2VC2.class.cast(obj));	
		}
		else if (obj instanceof TU12VC12) {
			out += makeValue(TU12VC12.class.cast(obj));	
		}
		else if (obj instanceof TU11VC11) {
			out += makeValue(TU11VC11.class.cast(obj));	
		}
		else if (obj instanceof Concatenated) {
			out += makeValue(Concatenated.class.cast(obj));	
		}
		else if (obj instanceof StringType) {
			out += "=" + StringType.class.cast(obj).getValue();
		}
		else {
		
			// Unsupported object types are logged and rejected. The message names the component
			// class, not the object's class.
			String msg = "Unable to manage <" + in.getClass().getName() + ">";
			
			log.error(msg);
			
			throw new E_WrongConversion(msg);
		}
		
		return out;
	}


	/**
	 * To convert CtpNameComponents into string.
	 * 
	 * @param in elements to convert
	 * @return corresponding string
	 * @throws Exception for wrong conversion
	 */
	public static final String makeValue(final CtpNameComponents in) throws Exception {

		StringBuilder builder = new StringBuilder();
		
		// Components are joined in iteration order with no separator; each piece already starts
		// with '/'. An empty collection gives the empty string.
		for(CtpNameComponent item : in) {
			builder.append(makeValue(item));
		}
		
		String out = builder.toString();
		
		return out;
	}

	
	/**
	 * From string to <code>CtpName</code>.
	 * @param str string to convert
	 * @return <code>CtpName</code> found
	 */
	public static final CtpName fromString(String str) {
		
		CTPNameParser parser = new CTPNameParser();
		
		try {
			
			// The parsed result is accepted only if converting it back gives exactly the input, so
			// any spelling other than the one toString produces is rejected.
			CtpName out = parser.parse(str);

			// Try to check the correctness of CtpName <=> String
			String check = toString(out); 

			if (!check.equals(str)) {
				String msg =  "Unable to parse <" + str + ">";
				
				log.error(msg);
				
				throw new E_WrongConversion(msg);						
			}						

			return out;
		}
		catch (Exception ex) {
			String msg =  "Unable to parse <" + str + ">";
			
			log.error(msg);
			
			throw new E_WrongConversion(msg);			
		}
	}
	
}
