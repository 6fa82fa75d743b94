package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.SNPTNAData;
import com.alnolix.fusion.tmf.plugIn.types.SNPTNADataList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.mLSNPP.SNPTNADataList_THelper;
import org.tmforum.mtnm.mLSNPP.SNPTNAData_T;

/**
 * Converter between SNPTNADataList and an array of SNPTNAData_T. Each element is handled by
 * C_SNPTNAData, which converts that element's nested pair list as well.
 */
public class C_SNPTNADataList implements I_ToCorbaConverter<SNPTNAData_T[], SNPTNADataList>, I_ToASN1Converter<SNPTNADataList, SNPTNAData_T[]>, I_toAny<SNPTNADataList> {
	/**Returns the syntax code of the converter's <code>ASN.1</code> class, which is <code>SNPTNADataList</code>.
	 * @return Syntax code
	 */
	public int syntaxCode() {
		return SyntaxCode.SNPTNADataList;
	}
	/**Returns the class of the converter's <code>ASN.1</code> class, which is <code>SNPTNADataList</code>.
	 * @return Class
	 */
	@Override
	public Class<SNPTNADataList> asn1Class() {
		return SNPTNADataList.class;
	}
	/**A method in the interface <code>I_ToASN1Converter</code> , calls the <code>toASN1()</code> of this class.
	 * @param in In
	 * @return Out
	 */
	@Override
	public SNPTNADataList convert(SNPTNAData_T[] in) throws E_WrongConversion {
		// Nothing is caught on this path, so an element failure propagates as thrown; only the Any
		// path wraps it.
		return toASN1(in);
	}
	/**A method in the interface <code>I_ToCorbaConverter</code> , calls the <code>toCORBA()</code> of this class.
	 * @param in In
	 * @return Out
	 */
	@Override
	public SNPTNAData_T[] convert(SNPTNADataList in) throws E_WrongConversion {
		return toCORBA(in);
	}
	/**Returns the class of the converter's <code>CORBA</code> class, which is an array of <code>SNPTNAData_T</code>.
	 * @return Class
	 */
	@Override
	public Class<SNPTNAData_T[]> corbaClass() {
		return SNPTNAData_T[].class;
	}
	/**Wraps the converted list into a <code>CORBA Any</code>.
	 * @param o In
	 * @param orb ORB
	 * @return Out
	 */
	@Override
	public final Any convert(SNPTNADataList o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			// Every failure while building the Any becomes a bare E_WrongConversion.
			throw new E_WrongConversion();
		}
	}
	/**
	 * Does the conversion from <code>ASN.1</code> to <code>CORBA</code> completing an array of <code>SNPTNAData_T</code>.
	 * @param in ASN.1
	 * @return CORBA
	 * @see com.alnolix.fusion.tmf.plugIn.types.SNPTNAData
	 * @see org.tmforum.mtnm.mLSNPP.SNPTNAData_T
	 */
	public final static SNPTNAData_T[] toCORBA(SNPTNADataList in){
		// The array is sized from size(), and i advances once per iterator step, so positions
		// follow iteration order. An empty list gives a zero-length array.
		SNPTNAData_T[] out = new SNPTNAData_T[in.size()];
		int i = 0;
        for (Iterator<SNPTNAData> itr = in.iterator(); itr.hasNext();) {
            SNPTNAData item = itr.next();
			out[i++] = C_SNPTNAData.toCORBA(item);
		}
        return out;
	}
	/**Does the conversion from <code>CORBA</code> to <code>ASN.1</code> completing a list of <code>SNPTNAData</code>.
	 * @param in CORBA
	 * @return ASN.1
	 * @see com.alnolix.fusion.tmf.mtnm.converter.C_SNPTNAData#toASN1(org.tmforum.mtnm.mLSNPP.SNPTNAData_T)
	 * @see org.tmforum.mtnm.mLSNPP.SNPTNAData_T
	 * @see com.alnolix.fusion.tmf.plugIn.types.SNPTNAData
	 */
	public final static SNPTNADataList toASN1(SNPTNAData_T[] in) {
		SNPTNADataList out = new SNPTNADataList();
		final int length = in.length;
		// Input order is preserved, and a zero-length array yields an empty list.
		for (int i =0; i < length; i++) {
            SNPTNAData_T item = in[i];
			SNPTNAData data = C_SNPTNAData.toASN1(item);
			out.add(data);
		}
        return out;
	}

	/**Returns a <code>CORBA Any</code> holding the converted list.
	 * @param o In
	 * @param orb ORB
	 * @return Out
	 */
	public final static Any toAny(SNPTNADataList o, ORB orb) {
		Any any = orb.create_any();

		// The list is converted before insertion; the helper sets the Any's type code to the data
		// list type.
		SNPTNADataList_THelper.insert(any, toCORBA(o));
		return any;
	}

}
