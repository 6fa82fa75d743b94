/*
 * Converts a PointDn to and from the CORBA name-value array. A PointDn carries a TP, SNP or SNPP
 * name, and which one is set is read from getMemberId. Going out, that member decides which name
 * TmfNameMapping flattens. Coming in, TmfNameMapping's tests decide which member to fill.
 * Unsupported or unrecognised input is logged and raised as a plug-in exception, and convert and
 * toDn turn that into E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.PointDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_PointDn implements I_ToCorbaConverter<NameAndStringValue_T[], PointDn> {

	private static Log log = LogFactory.getLog(C_PointDn.class);

	public int syntaxCode() {
		return SyntaxCode.PointDn;
	}

	@Override
	public Class<NameAndStringValue_T[]> corbaClass() {
		return NameAndStringValue_T[].class;
	}

	@Override
	public NameAndStringValue_T[] convert(PointDn obj) throws E_WrongConversion {
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	/**
	 * Inbound counterpart of convert; unlike convert, it neither logs the input nor keeps the
	 * cause.
	 */
	public final PointDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion {
		try {
			return toASN1(in);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static final NameAndStringValue_T[] toCORBA(PointDn name) {
		NameAndStringValue_T[] out = null;
		// For example, a PointDn built with setSnpDn takes the snpDn branch, and only getSnpDn is
		// read.
		switch (name.getMemberId()) {
		case PointDn.tpDn:
			out = TmfNameMapping.toNameAndStringValue_TArray(name.getTpDn());
			break;
		case PointDn.snpDn:
			out = TmfNameMapping.toNameAndStringValue_TArray(name.getSnpDn());
			break;
		case PointDn.snppDn:
			out = TmfNameMapping.toNameAndStringValue_TArray(name.getSnppDn());
			break;
		default:
			log.error(new DumpInfo(name, "Not yet supported"));
			// Every other member id ends here, so this method never returns a null array.
			throw PlugInExceptionHandler.internalError();
		}
		return out;
	}

	public static final PointDn toASN1(NameAndStringValue_T[] name) {
		PointDn out = new PointDn();

		// The tests run in TP, SNP, SNPP order, so the first test that accepts the array decides
		// the member.
		if (TmfNameMapping.isTPName(name)) {
			out.setTpDn(TmfNameMapping.getTPDn(name));
		} else if (TmfNameMapping.isSNPName(name)) {
			out.setSnpDn(TmfNameMapping.getSNPDn(name));
		} else if (TmfNameMapping.isSNPPName(name)) {
			out.setSnppDn(TmfNameMapping.getSNPPDn(name));
		} else {
			// invalid name
			log.error(new DumpInfo(name, "Invalid input"));
			throw PlugInExceptionHandler.invalidInput();
		}
		return out;
	}
}
