/*
 * Converts managed element distinguished names between the ASN.1 MEDn and the CORBA name-value
 * array, and packs the CORBA form into an Any. TmfNameMapping does the mapping both ways. The
 * static toCORBA, toDn, toASN1 and toAny carry the logic, and the instance convert methods wrap
 * them. toAny builds on toCORBA, and toASN1 builds on toDn.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NVSList_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

public class C_MEDn implements
		I_ToCorbaConverter<NameAndStringValue_T[], MEDn>,
		I_ToASN1Converter<MEDn, NameAndStringValue_T[]>, I_toAny<MEDn> {
	private static Log log = LogFactory.getLog(C_MEDn.class);

	public int syntaxCode() {
		return SyntaxCode.MEDn;
	}

	public Class<NameAndStringValue_T[]> corbaClass() {
		return org.tmforum.mtnm.globaldefs.NameAndStringValue_T[].class;
	}

	/**
	 * Exceptions are logged with a DumpInfo of the input and rethrown as E_WrongConversion, which
	 * keeps the cause.
	 */
	public NameAndStringValue_T[] convert(MEDn obj) throws E_WrongConversion {
		try {
			return toCORBA(obj);
		}catch(Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "+obj.getClass().getName(), ex);
		}
	}

	public MEDn convert(NameAndStringValue_T[] obj) throws E_WrongConversion {
		try {
			return toASN1(obj);
		} catch(Exception ex) {
			log.error(new DumpInfo(obj,"In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "+obj.getClass().getName(), ex);
		}
	}

	/**
	 * Unlike the other convert methods, this one catches nothing, so exceptions from toAny pass
	 * through unchanged.
	 */
	public Any convert(MEDn obj, ORB orb) throws E_WrongConversion {
		return toAny(obj, orb);
	}

	/**
	 * Any exception from TmfNameMapping.getMEDn is replaced by a bare E_WrongConversion that has
	 * no cause.
	 */
	public final static MEDn toDn(NameAndStringValue_T[] in) throws E_WrongConversion {
		try {
			return TmfNameMapping.getMEDn(in);
		} catch(Exception ex){
			throw new E_WrongConversion();
		}
	}

	public final static NameAndStringValue_T[] toCORBA(MEDn name) {
		return TmfNameMapping.toNameAndStringValue_TArray(name);
	}
	
	/**
	 * Delegates to toDn, so a failure arrives as E_WrongConversion, which
	 * convert(NameAndStringValue_T[]) then logs and wraps again.
	 */
	public static final MEDn toASN1(NameAndStringValue_T[] obj){
		return toDn(obj);
	}
	
	/**
	 * Maps to the CORBA array with toCORBA, then inserts it with NVSList_THelper.
	 */
	public static final Any toAny(MEDn in, ORB orb) {
		Any any = orb.create_any();
		NameAndStringValue_T[] out = toCORBA(in);
		NVSList_THelper.insert(any, out);
		return any;
	}

	public Class<MEDn> asn1Class() {
		return MEDn.class;
	}

}
