/*
 * Converts a protection-switch event value object into its CORBA ESwitchData_T structure, either
 * as the bare structure or inserted into a CORBA Any. Both convert overloads delegate to static
 * helpers, so toCORBA and toAny can also be called without an instance. toAny builds the structure
 * through toCORBA and inserts it with the generated helper. The static logger is the only shared
 * state.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.ESwitchData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.protection.ESwitchData_T;
import org.tmforum.mtnm.protection.ESwitchData_THelper;

/**
 * contains the necessary protection
 * group and protection endpoints names
 * and the reason for the switch requested.
 * 
 */
public class C_ESwitchData implements
		I_ToCorbaConverter<ESwitchData_T, ESwitchData>,
		I_toAny<ESwitchData> {

	/**
	 * Shared by all instances and used only when the structure conversion fails.
	 */
	private static Log log = LogFactory.getLog(C_ESwitchData.class);

	public int syntaxCode() {
		return SyntaxCode.ESwitchData;
	}

	@Override
	public Class<ESwitchData_T> corbaClass() {
		return ESwitchData_T.class;
	}

	/*************************************************************************
	 * toCORBA
	 * 
	 * @throws E_WrongConversion
	 *************************************************************************/
	@Override
	public ESwitchData_T convert(ESwitchData obj) throws E_WrongConversion {
		// Any exception from the field mapping is logged with a dump of the input, then rethrown
		// as E_WrongConversion with the original as its cause.
		try {
			return toCORBA(obj);
		} catch (Exception e) {
			log.error(new DumpInfo(obj, "In convertion of..."), e);
			throw new E_WrongConversion("Cannot convert class "
					+ obj.getClass().getName(), e);
		}
	}

	/*************************************************************************
	 * toAny
	 * 
	 * @throws E_WrongConversion
	 ************************************************************************/
	@Override
	public final Any convert(ESwitchData o, ORB orb)
			throws E_WrongConversion {
		// Unlike the structure overload, this path does not log a failure and drops the cause, so
		// callers see only a bare E_WrongConversion.
		try {
			return toAny(o, orb);
		} catch (Exception nex) {
			throw new E_WrongConversion();
		}
	}

	public static final Any toAny(ESwitchData in, ORB orb) {
		// The Any comes from the caller's ORB, and the helper insert sets both its value and its
		// type code.
		Any any = orb.create_any();
		ESwitchData_THelper.insert(any, toCORBA(in));
		return any;
	}

	/*************************************************************************
	 * toCORBA
	 * 
	 *************************************************************************/
	public static ESwitchData_T toCORBA(ESwitchData in) {

		ESwitchData_T out;

		out = new ESwitchData_T();
		// Each getter result is dereferenced through getValue(), so every member must be set on
		// the input or the conversion throws.
		out.eProtectionGroupType = in.getProtectionType().getValue();
		out.eSwitchReason = in.getSwitchReason().getValue();
		// The group name and both endpoint names are flattened into NameAndStringValue_T arrays by
		// the shared name mapping.
		out.ePGPName = TmfNameMapping.toNameAndStringValue_TArray(in.getGroupName());
		out.protectedE = TmfNameMapping.toNameAndStringValue_TArray(in.getProtectedE());
		out.switchToE = TmfNameMapping.toNameAndStringValue_TArray(in.getSwitchToE());		
		out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
		return out;
	}

}
