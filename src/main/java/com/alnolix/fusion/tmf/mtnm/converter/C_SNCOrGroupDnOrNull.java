/*
 * Maps an optional SNC-or-group name between the CORBA name array and the plug-in choice type
 * SNCOrGroupDnOrNull. An empty array stands for the none case in both directions, and non-empty
 * names are classified with TmfNameMapping. convert and toDn wrap the static toCORBA and toASN1,
 * turning their failures into E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.SNCOrGroupDnOrNull;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/**
 * The Class C_SNCOrGroupDnOrNull.
 */
public class C_SNCOrGroupDnOrNull
		implements I_ToCorbaConverter<NameAndStringValue_T[], SNCOrGroupDnOrNull> {
	private static Log log = LogFactory.getLog(C_SNCOrGroupDnOrNull.class);

	public int syntaxCode() {
		return 0x4D3;
	}

	@Override
	public Class<NameAndStringValue_T[]> corbaClass() {
		return NameAndStringValue_T[].class;
	}

	/**
	 * Logs a dump of the input, then rethrows as an E_WrongConversion that names the input's class
	 * and keeps the cause.
	 */
	@Override
	public NameAndStringValue_T[] convert(SNCOrGroupDnOrNull obj)
			throws E_WrongConversion {
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "
					+ obj.getClass().getName(), ex);
		}
	}

	/**
	 * Any failure from toASN1, including its invalid-input error, becomes an E_WrongConversion
	 * without a cause.
	 */
	public final SNCOrGroupDnOrNull toDn(NameAndStringValue_T[] in)
			throws E_WrongConversion {
		try {
			return toASN1(in);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public final static NameAndStringValue_T[] toCORBA(
			SNCOrGroupDnOrNull name) {
		NameAndStringValue_T[] out = null;
		// member ids: 0 = none, 1 = SNC, 2 = group
		switch (name.getMemberId()) {
		case SNCOrGroupDnOrNull.none:
			out = new NameAndStringValue_T[0];
			break;
		case SNCOrGroupDnOrNull.snc:
			out = TmfNameMapping.toNameAndStringValue_TArray(name.getSnc());
			break;
		case SNCOrGroupDnOrNull.group:
			out = TmfNameMapping.toNameAndStringValue_TArray(name.getGroup());
			break;
		// A member id outside the three handled cases is logged and reported as an internal error
		// instead of returning null.
		default:
			log.error(new DumpInfo(name, "Not yet supported"));
			throw PlugInExceptionHandler.internalError();
		}
		return out;
	}

	public final static SNCOrGroupDnOrNull toASN1(
			NameAndStringValue_T[] name) {
		SNCOrGroupDnOrNull out = new SNCOrGroupDnOrNull();
		// A zero-length name selects none, matching the empty array toCORBA produces for none, so
		// the none case survives a round trip.
		if (name.length == 0) {
			out.setNone();
			return out;
		}
		// The SNC test runs before the group test, so a name matching both is treated as an SNC.
		if (TmfNameMapping.isSubnetworkConnectionName(name)) {
			out.setSnc(TmfNameMapping.getSNCDn(name));
		} else if (TmfNameMapping.isPGPName(name)) {
			out.setGroup(TmfNameMapping.getPGDn(name));
		} else {
			// A name that is neither an SNC name nor a group name is logged and rejected as
			// invalid input.
			log.error(new DumpInfo(name, "Invalid input"));
			throw PlugInExceptionHandler.invalidInput();
		}
		return out;
	}

}
