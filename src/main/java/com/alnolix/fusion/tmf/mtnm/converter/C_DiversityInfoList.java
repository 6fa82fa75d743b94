/*
 * Converts a list of diversity info entries between the plug-in DiversityInfoList and a CORBA
 * DiversityInfo_T array, delegating each element to the static methods of C_DiversityInfo. Element
 * order is kept in both directions. The instance convert overloads wrap the static toCORBA and
 * toASN1.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.DiversityInfo;
import com.alnolix.fusion.tmf.plugIn.types.DiversityInfoList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.callSNC.DiversityInfo_T;

public class C_DiversityInfoList 
implements I_ToCorbaConverter<org.tmforum.mtnm.callSNC.DiversityInfo_T[], DiversityInfoList>,
I_ToASN1Converter<DiversityInfoList, DiversityInfo_T[]>{
	private static Log log = LogFactory.getLog(C_DiversityInfoList.class);

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#syntaxCode()
	 */
	public int syntaxCode() {
		return SyntaxCode.DiversityInfoList;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#corbaClass()
	 */
	public Class<DiversityInfo_T []>corbaClass(){
		return DiversityInfo_T [].class;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#convert(java.lang.Object)
	 */
	public DiversityInfo_T[] convert(DiversityInfoList obj) throws E_WrongConversion{
		// A failure in any element aborts the whole list; the exception is logged with a dump of
		// the list and rethrown as E_WrongConversion.
		try{
			return toCORBA(obj);
		}
		catch(Exception ex){
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	public static DiversityInfo_T[] toCORBA(DiversityInfoList in){
		// The array is sized from the list up front and filled by index. An empty list yields a
		// zero-length array, and a list of three entries fills out[0] to out[2] in list order.
		DiversityInfo_T[] out = new DiversityInfo_T[in.size()];
		for(int i = 0; i < out.length; i++){
			out[i] = C_DiversityInfo.toCORBA(in.get(i));
		}
		return out;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#asn1Class()
	 */
	
	public Class<DiversityInfoList> asn1Class() {
		return DiversityInfoList.class;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#convert(java.lang.Object)
	 */
	public DiversityInfoList convert(DiversityInfo_T[] obj) throws E_WrongConversion {
		return toASN1(obj);
	}

	public static DiversityInfoList toASN1(DiversityInfo_T[] in) throws PlugInException{
		DiversityInfoList out = new DiversityInfoList();
		// Elements are appended in array order, and an empty array gives an empty list. A
		// PlugInException from any element stops the loop and propagates.
		for(DiversityInfo_T diversityInfo : in){
			out.add(C_DiversityInfo.toASN1(diversityInfo));
		}
		return out;
	}
}
