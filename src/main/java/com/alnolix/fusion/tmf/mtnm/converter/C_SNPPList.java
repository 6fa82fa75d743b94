package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNPP;
import com.alnolix.fusion.tmf.plugIn.types.SNPPList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.mLSNPP.SNPPList_THelper;
import org.tmforum.mtnm.mLSNPP.SNPP_T;

/**<code>Converter</code> for <code>SNPPList</code>.
 * 
 */
public class C_SNPPList implements I_ToCorbaConverter<SNPP_T[], SNPPList>, I_ToASN1Converter<SNPPList, SNPP_T[]>, I_toAny<SNPPList> {

	private static Log log = LogFactory.getLog(C_SNPPList.class);
	/**Returns the syntax code of the converter's <code>ASN.1</code> class, which is <code>SNPPList</code>.
	 * @return Syntax code
	 */
	public int syntaxCode() {
		return SyntaxCode.SNPPList;
	}
	/**Returns the class of the converter's <code>CORBA</code> class, which is an array of <code>SNPP_T</code>.
	 * @return Class
	 */
	@Override
	public Class<SNPP_T[]> corbaClass() {
		return SNPP_T[].class;
	}
	/**A method in the interface <code>I_ToCorbaConverter</code> , calls the <code>toCORBA()</code> of this class.
	 * @param in In
	 * @return Out
	 */
	@Override
	public SNPP_T[] convert(SNPPList in) throws E_WrongConversion {
		return toCORBA(in);
	}
	/**
	 * Does the conversion from <code>ASN.1</code> to <code>CORBA</code> completing an array of <code>SNPP_T</code>.
	 * @param in ASN.1
	 * @return CORBA
	 * @see com.alnolix.fusion.tmf.mtnm.converter.C_SNPP#toCORBA(com.alnolix.fusion.tmf.plugIn.types.SNPP)
	 * @see com.alnolix.fusion.tmf.plugIn.types.SNPPList
	 * @see org.tmforum.mtnm.mLSNPP.SNPP_T
	 */
	public static SNPP_T[] toCORBA(SNPPList in) {
		// The array is sized from the list before filling, so index i matches list position i; an
		// empty list gives a zero-length array, not null.
		SNPP_T[] out = new SNPP_T[in.size()];
		for (int i = 0; i < out.length; i++) {
			// Each element is cast to SNPP, so the list must hold only SNPP entries; conversion of
			// a single element is left to C_SNPP.
			out[i] = C_SNPP.toCORBA(in.get(i));
		}
		return out;
	}
	/**
	 * Does the conversion from <code>CORBA</code> to <code>ASN.1</code> completing a list of <code>SNPP</code>.
	 * @param in CORBA
	 * @return ASN.1
	 * @see com.alnolix.fusion.tmf.mtnm.converter.C_SNPP#toASN1(org.tmforum.mtnm.mLSNPP.SNPP_T)
	 * @see org.tmforum.mtnm.mLSNPP.SNPP_T
	 * @see com.alnolix.fusion.tmf.plugIn.types.SNPPList
	 */
	public static SNPPList toASN1(SNPP_T[] in){
		SNPPList out = new SNPPList();
		// Input order is kept in the list, and a zero-length array yields an empty list.
		for (int i = 0; i < in.length; i++){
			out.add(C_SNPP.toASN1(in[i]));
		}
		return out;
	}
	/**Returns the class of the converter's <code>ASN.1</code> class, which is <code>SNPPList</code>.
	 * @return Class
	 */
	@Override
	public Class<SNPPList> asn1Class() {
		return SNPPList.class;
	}
	/**A method in the interface <code>I_ToASN1Converter</code> , calls the <code>toASN1()</code> of this class.
	 * @param in In
	 * @return Out
	 */
	@Override
	public SNPPList convert(SNPP_T[] in) throws E_WrongConversion {
		return toASN1(in);
	}
	/**Wraps the converted list into a <code>CORBA Any</code>.
	 * @param o In
	 * @param orb ORB
	 * @return Out
	 */
	@Override
	public Any convert(SNPPList o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			// Every failure on the Any path, including one from an element, becomes a bare
			// E_WrongConversion.
			throw new E_WrongConversion();
		}
	}
	/**Returns a <code>CORBA Any</code> holding the converted list.
	 * @param in In
	 * @param orb ORB
	 * @return Out
	 * @see com.alnolix.fusion.tmf.plugIn.types.SNPPList
	 * @see com.alnolix.fusion.tmf.mtnm.converter.C_SNPPList#toCORBA(SNPPList)
	 */
	public static final Any  toAny(SNPPList in, ORB orb){
		Any any = orb.create_any();
		// The list is converted first; the generated helper then sets the Any's type code to match
		// the array.
		SNPPList_THelper.insert(any, toCORBA(in));
		return any;
	}
	
}
