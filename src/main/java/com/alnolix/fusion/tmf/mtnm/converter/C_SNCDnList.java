/*
 * Converts lists of SNC names between the CORBA two-level name array and the plug-in SNCDnList,
 * and packs a list into a CORBA Any. Each element goes through TmfNameMapping. toAny reuses
 * toCORBA and inserts its result with the naming-attributes list helper, and the ORB-aware convert
 * calls toAny.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.SNCDnList;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THelper;

/**
 * The Class C_SNCDnList.
 */
public class C_SNCDnList
		implements I_ToCorbaConverter<NameAndStringValue_T[][], SNCDnList>,
		I_toAny<SNCDnList> {
	private static Log log = LogFactory.getLog(C_SNCDnList.class);

	public int syntaxCode() {
		return 0x5CB;
	}

	@Override
	public NameAndStringValue_T[][] convert(SNCDnList obj)
			throws E_WrongConversion {
		return toCORBA(obj);
	}

	@Override
	public Class<NameAndStringValue_T[][]> corbaClass() {
		return NameAndStringValue_T[][].class;
	}

	/**
	 * Any failure while building the Any is replaced by an E_WrongConversion that carries no
	 * cause.
	 */
	@Override
	public Any convert(SNCDnList o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	/**
	 * Only the outer array is allocated here. Each inner name array comes from TmfNameMapping, and
	 * position i follows iterator order.
	 */
	public final static NameAndStringValue_T[][] toCORBA(SNCDnList in) {
		NameAndStringValue_T[][] out = new NameAndStringValue_T[in.size()][];
		int i = 0;
		for (Iterator<SNCDn> itr = in.iterator(); itr.hasNext();)
			out[i++] = TmfNameMapping.toNameAndStringValue_TArray(itr.next());
		return out;
	}

	/**
	 * Each name goes through getSNCDn directly, without the connection-name fallback that
	 * C_SNCDn.toASN1 applies. An empty outer array gives an empty list.
	 */
	public final static SNCDnList toASN1(NameAndStringValue_T[][] in)
			throws PlugInException {
		SNCDnList out = new SNCDnList();
		for (int i = 0; i < in.length; i++) {
			out.add(TmfNameMapping.getSNCDn(in[i]));
		}

		return out;
	}

	/**
	 * Needs a live ORB to create the Any. The list is converted to its CORBA form first and then
	 * inserted.
	 */
	public final static Any toAny(SNCDnList o, ORB orb) {
		Any any = orb.create_any();
		NamingAttributesList_THelper.insert(any, toCORBA(o));
		return any;
	}

}
