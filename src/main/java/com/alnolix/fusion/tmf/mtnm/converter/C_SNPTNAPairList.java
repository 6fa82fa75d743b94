package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNPTNAPair;
import com.alnolix.fusion.tmf.plugIn.types.SNPTNAPairList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.mLSNPP.SNPTNAPairList_THelper;
import org.tmforum.mtnm.mLSNPP.SNPTNAPair_T;

/**
 * Converter between SNPTNAPairList and an array of SNPTNAPair_T, with one C_SNPTNAPair conversion
 * per element.
 */
public class C_SNPTNAPairList implements I_ToCorbaConverter<SNPTNAPair_T[], SNPTNAPairList>, I_ToASN1Converter<SNPTNAPairList, SNPTNAPair_T[]>, I_toAny<SNPTNAPairList> {
	/**Returns the syntax code of the converter's <code>ASN.1</code> class, which is <code>SNPTNAPairList</code>.
	 * @return Syntax code
	 */
	public int syntaxCode() {
		return SyntaxCode.SNPTNAPairList;
	}
	/**Returns the class of the converter's <code>ASN.1</code> class, which is <code>SNPTNAPairList</code>.
	 * @return Class
	 */
	@Override
	public Class<SNPTNAPairList> asn1Class() {
		return SNPTNAPairList.class;
	}
	/**A method in the interface <code>I_ToASN1Converter</code> , calls the <code>toASN1()</code> of this class.
	 * @param in In
	 * @return Out
	 */
	@Override
	public SNPTNAPairList convert(SNPTNAPair_T[] in) throws E_WrongConversion {
		// Nothing is caught on this path, so an element failure propagates as thrown; only the Any
		// path wraps it.
		return toASN1(in);
	}
	/**A method in the interface <code>I_ToCorbaConverter</code> , calls the <code>toCORBA()</code> of this class.
	 * @param in In
	 * @return Out
	 */
	@Override
	public SNPTNAPair_T[] convert(SNPTNAPairList in) throws E_WrongConversion {
		return toCORBA(in);
	}
	/**Returns the class of the converter's <code>CORBA</code> class, which is an array of <code>SNPTNAPair_T</code>.
	 * @return Class
	 */
	@Override
	public Class<SNPTNAPair_T[]> corbaClass() {
		return SNPTNAPair_T[].class;
	}
	/**Wraps the converted list into a <code>CORBA Any</code>.
	 * @param o In
	 * @param orb ORB
	 * @return Out
	 */
	@Override
	public final Any convert(SNPTNAPairList o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			// Every failure while building the Any becomes a bare E_WrongConversion.
			throw new E_WrongConversion();
		}
	}
	/**
	 * Does the conversion from <code>ASN.1</code> to <code>CORBA</code> completing an array of <code>SNPTNAPair_T</code>.
	 * @param in ASN.1
	 * @return CORBA
	 * @see com.alnolix.fusion.tmf.plugIn.types.SNPTNAPair
	 * @see org.tmforum.mtnm.mLSNPP.SNPTNAPair_T
	 */
	public final static SNPTNAPair_T[] toCORBA(SNPTNAPairList in){
		// The array is sized from size(), and i advances once per iterator step, so positions
		// follow iteration order. An empty list gives a zero-length array.
		SNPTNAPair_T[] out = new SNPTNAPair_T[in.size()];
		int i = 0;
        for (Iterator<SNPTNAPair> itr = in.iterator(); itr.hasNext();) {
            SNPTNAPair item = itr.next();
			out[i++] = C_SNPTNAPair.toCORBA(item);
		}
        return out;
	}
	/**Does the conversion from <code>CORBA</code> to <code>ASN.1</code> completing a list of <code>SNPTNAPair</code>.
	 * @param in CORBA
	 * @return ASN.1
	 * @see com.alnolix.fusion.tmf.mtnm.converter.C_SNPTNAPair#toASN1(org.tmforum.mtnm.mLSNPP.SNPTNAPair_T)
	 * @see org.tmforum.mtnm.mLSNPP.SNPTNAPair_T
	 * @see com.alnolix.fusion.tmf.plugIn.types.SNPTNAPair
	 */
	public final static SNPTNAPairList toASN1(SNPTNAPair_T[] in) {
		SNPTNAPairList out = new SNPTNAPairList();
		final int length = in.length;
		// Input order is preserved, and a zero-length array yields an empty list.
		for (int i =0; i < length; i++) {
            SNPTNAPair_T item = in[i];
			SNPTNAPair data = C_SNPTNAPair.toASN1(item);
			out.add(data);
		}
        return out;
	}

	/**Returns a <code>CORBA Any</code> holding the converted list.
	 * @param o In
	 * @param orb ORB
	 * @return Out
	 */
	public final static Any toAny(SNPTNAPairList o, ORB orb) {
		Any any = orb.create_any();

		// The list is converted before insertion; the helper sets the Any's type code to the pair
		// list type.
		SNPTNAPairList_THelper.insert(any, toCORBA(o));
		return any;
	}

}
