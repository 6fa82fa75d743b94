/*
 * Converts diversity info, an SRG type plus a shared resource list, between the plug-in
 * DiversityInfo and the CORBA DiversityInfo_T. The static toCORBA and toASN1 copy the SRG type
 * directly and hand the list to C_SharedResourceList in the same direction, so this class is one
 * level of a nested conversion chain. The instance convert overloads and toAny wrap those statics
 * for callers that work through the converter interfaces. C_DiversityInfoList calls these statics
 * once per element.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.DiversityInfo;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.callSNC.DiversityInfo_T;
import org.tmforum.mtnm.callSNC.DiversityInfo_THelper;

public class C_DiversityInfo
implements I_ToCorbaConverter<org.tmforum.mtnm.callSNC.DiversityInfo_T, DiversityInfo>,
I_toAny<DiversityInfo>,
I_ToASN1Converter<DiversityInfo, org.tmforum.mtnm.callSNC.DiversityInfo_T> {
	private static Log log = LogFactory.getLog(C_DiversityInfo.class);

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#syntaxCode()
	 */
	public int syntaxCode() {
		return SyntaxCode.DiversityInfo;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#corbaClass()
	 */
	public Class<DiversityInfo_T> corbaClass(){
		return DiversityInfo_T.class;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#convert(java.lang.Object)
	 */
	public DiversityInfo_T convert(DiversityInfo obj) throws E_WrongConversion{
		// A failure anywhere in the nested conversion, including inside C_SharedResourceList, is
		// logged with a dump of the input. It is then rethrown as E_WrongConversion with the
		// original as cause.
		try{
			return toCORBA(obj);
		}
		catch(Exception ex){
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#convert(java.lang.Object, org.omg.CORBA.ORB)
	 */
	public final org.omg.CORBA.Any convert(DiversityInfo o, org.omg.CORBA.ORB orb) throws E_WrongConversion{
		// Failures here are not logged, and the E_WrongConversion carries neither message nor
		// cause.
		try{
			return toAny(o, orb);
		}
		catch(Exception ex){
			throw new E_WrongConversion();
		}
	}

	public static final org.omg.CORBA.Any toAny(DiversityInfo in, org.omg.CORBA.ORB orb){
		org.omg.CORBA.Any any = orb.create_any();
		DiversityInfo_THelper.insert(any, toCORBA(in));
		return any;
	}

	public static DiversityInfo_T toCORBA(DiversityInfo in){
		DiversityInfo_T out = new DiversityInfo_T();
		out.sRGType = in.getSRGType().getValue();
		// The nested list goes through C_SharedResourceList.toCORBA, and any exception it throws
		// propagates out of this method unchanged.
		out.sharedResourceList = C_SharedResourceList.toCORBA(in.getSharedResourceList());
		return out;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#asn1Class()
	 */
	public Class<DiversityInfo> asn1Class() {
		return DiversityInfo.class;
	}


	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#convert(java.lang.Object)
	 */
	public DiversityInfo convert(DiversityInfo_T obj) throws E_WrongConversion {
		// Exceptions from toASN1 are passed through without logging or wrapping.
		return toASN1(obj);
	}

	public static DiversityInfo toASN1(DiversityInfo_T in) throws PlugInException {
		DiversityInfo out = new DiversityInfo();
		out.setSRGType(in.sRGType);
		// Mirrors toCORBA: the raw sRGType is set directly, and the sequence is rebuilt by
		// C_SharedResourceList.toASN1, whose PlugInException propagates.
		out.setSharedResourceList(C_SharedResourceList.toASN1(in.sharedResourceList));
		return out;
	}
}
