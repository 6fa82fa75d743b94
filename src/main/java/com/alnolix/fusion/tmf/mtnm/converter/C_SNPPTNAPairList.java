package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPair;
import com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPairList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.mLSNPP.SNPPTNAPairList_THelper;
import org.tmforum.mtnm.mLSNPP.SNPPTNAPair_T;

/**<code>Converter</code> for <code>SNPPTNAPairList</code>.
 * 
 */
public class C_SNPPTNAPairList implements I_ToCorbaConverter<SNPPTNAPair_T[], SNPPTNAPairList>, I_ToASN1Converter<SNPPTNAPairList, SNPPTNAPair_T[]>, I_toAny<SNPPTNAPairList> {
	/**Returns the syntax code of the converter's <code>ASN.1</code> class, which is <code>SNPPTNAPairList</code>.
	 * @return Syntax code
	 */
	public int syntaxCode() {
		return SyntaxCode.SNPPTNAPairList;
	}
	/**Returns the class of the converter's <code>ASN.1</code> class, which is <code>SNPPTNAPairList</code>.
	 * @return Class
	 */
	@Override
	public Class<SNPPTNAPairList> asn1Class() {
		return SNPPTNAPairList.class;
	}
	/**A method in the interface <code>I_ToASN1Converter</code> , calls the <code>toASN1()</code> of this class.
	 * @param in In
	 * @return Out
	 */
	@Override
	public SNPPTNAPairList convert(SNPPTNAPair_T[] in) throws E_WrongConversion {
		// Nothing is caught on this path, so an element failure propagates as thrown; only the Any
		// path wraps it.
		return toASN1(in);
	}
	/**A method in the interface <code>I_ToCorbaConverter</code> , calls the <code>toCORBA()</code> of this class.
	 * @param in In
	 * @return Out
	 */
	@Override
	public SNPPTNAPair_T[] convert(SNPPTNAPairList in) throws E_WrongConversion {
		return toCORBA(in);
	}
	/**Returns the class of the converter's <code>CORBA</code> class, which is an array of <code>SNPPTNAPair_T</code>.
	 * @return Class
	 */
	@Override
	public Class<SNPPTNAPair_T[]> corbaClass() {
		return SNPPTNAPair_T[].class;
	}
	/**Wraps the converted list into a <code>CORBA Any</code>.
	 * @param o In
	 * @param orb ORB
	 * @return Out
	 */
	@Override
	public final Any convert(SNPPTNAPairList o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			// Every failure while building the Any, including one from an element, becomes a bare
			// E_WrongConversion.
			throw new E_WrongConversion();
		}
	}
	/**
	 * Does the conversion from <code>ASN.1</code> to <code>CORBA</code> completing an array of <code>SNPPTNAPair_T</code>.
	 * @param in ASN.1
	 * @return CORBA
	 * @see com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPair
	 * @see org.tmforum.mtnm.mLSNPP.SNPPTNAPair_T
	 */
	public final static SNPPTNAPair_T[] toCORBA(SNPPTNAPairList in){
		// The array is sized from size(), and i advances once per iterator step, so array
		// positions follow iteration order. An empty list gives a zero-length array.
		SNPPTNAPair_T[] out = new SNPPTNAPair_T[in.size()];
		int i = 0;
        // Iteration must not add or remove entries, or the count will no longer match the array
        // length.
        for (Iterator<SNPPTNAPair> itr = in.iterator(); itr.hasNext();) {
            SNPPTNAPair item = itr.next();
			out[i++] = C_SNPPTNAPair.toCORBA(item);
		}
        return out;
	}
	/**Does the conversion from <code>CORBA</code> to <code>ASN.1</code> completing a list of <code>SNPPTNAPair</code>.
	 * @param in CORBA
	 * @return ASN.1
	 * @see com.alnolix.fusion.tmf.mtnm.converter.C_SNPPTNAPair#toASN1(org.tmforum.mtnm.mLSNPP.SNPPTNAPair_T)
	 * @see org.tmforum.mtnm.mLSNPP.SNPPTNAPair_T
	 * @see com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPair
	 */
	public final static SNPPTNAPairList toASN1(SNPPTNAPair_T[] in) {
		SNPPTNAPairList out = new SNPPTNAPairList();
		final int length = in.length;
		// Input order is preserved, and a zero-length array yields an empty list.
		for (int i =0; i < length; i++) {
            SNPPTNAPair_T item = in[i];
			SNPPTNAPair data = C_SNPPTNAPair.toASN1(item);
			out.add(data);
		}
        return out;
	}

	/**Returns a <code>CORBA Any</code> holding the converted list.
	 * @param o In
	 * @param orb ORB
	 * @return Out
	 */
	public final static Any toAny(SNPPTNAPairList o, ORB orb) {
		Any any = orb.create_any();

		// The list is converted before insertion; the helper fixes the Any's type code to the pair
		// list type.
		SNPPTNAPairList_THelper.insert(any, toCORBA(o));
		return any;
	}

}
