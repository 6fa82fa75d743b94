/*
 * Converts an AdditionalInfo collection from the ASN.1 side to a CORBA NameAndStringValue_T array
 * and back, and can wrap the CORBA array in a CORBA Any. The instance convert methods delegate to
 * the static toCORBA, toASN1 and toAny. Each one turns any exception into E_WrongConversion, and
 * only the two array conversions log the input first. Every element goes through
 * C_NameAndStringValue, so order is kept in both directions. toAny reuses toCORBA and inserts the
 * array with NVSList_THelper.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NVSList_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_AdditionalInfo implements I_ToASN1Converter<AdditionalInfo, NameAndStringValue_T[]>,
    I_ToCorbaConverter<NameAndStringValue_T[], AdditionalInfo>, I_toAny<AdditionalInfo> {

	private static Log log = LogFactory.getLog(C_AdditionalInfo.class);

	/**
	 * Constant syntax code identifying this converter.
	 */
	public int syntaxCode() {

		return 1081;
	}

	@Override
	public Class<NameAndStringValue_T[]> corbaClass() {

		return NameAndStringValue_T[].class;
	}

	@Override
	public Class<AdditionalInfo> asn1Class() {

		return AdditionalInfo.class;
	}

	@Override
	public NameAndStringValue_T[] convert(AdditionalInfo obj) throws E_WrongConversion {

		try {
			return C_AdditionalInfo.toCORBA(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	@Override
	public AdditionalInfo convert(NameAndStringValue_T[] obj) throws E_WrongConversion {

		try {
			return C_AdditionalInfo.toASN1(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}


	@Override
	public Any convert(AdditionalInfo obj, ORB orb) throws E_WrongConversion {
		try {

			return C_AdditionalInfo.toAny(obj, orb);
		} catch (Exception ex) {
			// Unlike the other two convert methods, this one neither logs nor keeps the cause.
			throw new E_WrongConversion();
		}
	}

	public static NameAndStringValue_T[] toCORBA(AdditionalInfo in) {

		// The array is sized from in.size() and filled in iterator order, so the iterator must
		// yield exactly size() elements: with three entries the array has length 3 and count ends
		// at 3.
		NameAndStringValue_T[] out = new NameAndStringValue_T[in.size()];
		int count = 0;

		Iterator<NameAndStringValue> itr = in.iterator();
		while (itr.hasNext()) {
			out[count++] = C_NameAndStringValue.toCORBA(itr.next());
		}

		return out;
	}

	public static AdditionalInfo toASN1(NameAndStringValue_T[] in) {

		// An empty input array yields an empty AdditionalInfo; otherwise each element is converted
		// on its own and appended in array order.
		AdditionalInfo out = new AdditionalInfo();
		for (NameAndStringValue_T itr : in) {
			NameAndStringValue nasv = C_NameAndStringValue.toASN1(itr);

			out.add(nasv);
		}

		return out;
	}

	public static final Any toAny(AdditionalInfo in, ORB orb) {
		Any any = orb.create_any();
		// The Any comes from the caller's ORB and holds the array typed as NVSList_T.
		NVSList_THelper.insert(any, toCORBA(in));
		return any;
	}

}
