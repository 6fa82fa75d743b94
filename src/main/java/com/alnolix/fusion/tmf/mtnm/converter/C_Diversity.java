/*
 * Converts a diversity setting between the plug-in type Diversity and the CORBA struct
 * Diversity_T, mapping the same four members field by field: coroutingLevelOfEffort,
 * linkDiversityLevelOfEffort, linkSRGType and nodeDiversityLevelOfEffort. The static toCORBA and
 * toASN1 hold the mapping, and the instance convert overloads delegate to them, so other
 * converters can call the statics directly. toAny wraps the toCORBA result in a CORBA Any created
 * by the given ORB.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.Diversity;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.callSNC.Diversity_T;
import org.tmforum.mtnm.callSNC.Diversity_THelper;

public class C_Diversity 
implements I_ToCorbaConverter<org.tmforum.mtnm.callSNC.Diversity_T, Diversity>,
I_toAny<Diversity>,
I_ToASN1Converter<Diversity, org.tmforum.mtnm.callSNC.Diversity_T>{
	private static Log log = LogFactory.getLog(C_Diversity.class);

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#syntaxCode()
	 */
	public int syntaxCode() {
		return SyntaxCode.Diversity;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#corbaClass()
	 */
	public Class<Diversity_T> corbaClass(){
		return Diversity_T.class;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToConverter#convert(java.lang.Object)
	 */
	public Diversity_T convert(Diversity obj) throws E_WrongConversion{
		// Any exception from toCORBA is logged with a dump of the input and rethrown as
		// E_WrongConversion with the original as cause. This includes the one thrown when a getter
		// returns null and getValue is called on it.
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
	public final org.omg.CORBA.Any convert(Diversity o, org.omg.CORBA.ORB orb) throws E_WrongConversion{
		// Unlike the single-argument convert, this overload logs nothing and throws an
		// E_WrongConversion built without message or cause.
		try{
			return toAny(o, orb);
		}
		catch(Exception ex){
			throw new E_WrongConversion();
		}
	}
	
	public static final org.omg.CORBA.Any toAny(Diversity in, org.omg.CORBA.ORB orb){
		org.omg.CORBA.Any any = orb.create_any();
		// The helper inserts the struct together with its type code, so a receiver can take it out
		// again with Diversity_THelper.extract.
		Diversity_THelper.insert(any, toCORBA(in));
		return any;
	}

	public static Diversity_T toCORBA(Diversity in){
		Diversity_T out = new Diversity_T();
		// Each plug-in field is unwrapped with getValue into the raw value that the matching CORBA
		// field holds.
		out.coroutingLevelOfEffort = in.getCoroutingLevelOfEffort().getValue();
		out.linkDiversityLevelOfEffort = in.getLinkDiversityLevelOfEffort().getValue();
		out.linkSRGType = in.getLinkSRGType().getValue();
		out.nodeDiversityLevelOfEffort = in.getNodeDiversityLevelOfEffort().getValue();
		return out;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#asn1Class()
	 */
	public Class<Diversity> asn1Class() {
		return Diversity.class;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#convert(java.lang.Object)
	 */
	public Diversity convert(Diversity_T obj) throws E_WrongConversion {
		// There is no try block here, so a PlugInException from toASN1 reaches the caller
		// unwrapped.
		return toASN1(obj);
	}

	public static Diversity toASN1(Diversity_T in) throws PlugInException {
		Diversity out = new Diversity();
		// The setters receive the raw CORBA values, mirroring the getValue calls in toCORBA field
		// for field.
		out.setCoroutingLevelOfEffort(in.coroutingLevelOfEffort);
		out.setLinkDiversityLevelOfEffort(in.linkDiversityLevelOfEffort);
		out.setLinkSRGType(in.linkSRGType);
		out.setNodeDiversityLevelOfEffort(in.nodeDiversityLevelOfEffort);
		return out;
	}
}
