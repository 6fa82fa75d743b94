/*
 * Converts a list of SNC-name lists between the three-level CORBA name array and the plug-in
 * SNCDnMultipleList, and wraps the CORBA form in an Any. C_SNCDnList handles each inner list, so
 * this class only walks the outer level. toAny builds on toCORBA, and the ORB-aware convert calls
 * toAny. Group boundaries are kept in both directions, including groups with no members.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SNCDnList;
import com.alnolix.fusion.tmf.plugIn.types.SNCDnMultipleList;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesMultipleList_THelper;

/**
 * The Class C_SNCDnMultipleList.
 */
public class C_SNCDnMultipleList implements I_ToCorbaConverter<NameAndStringValue_T[][][], SNCDnMultipleList>,
		I_toAny<SNCDnMultipleList> {
	private static Log LOG = LogFactory.getLog(C_SNCDnMultipleList.class);

	/**
	 * Logs only the exception message, then throws an E_WrongConversion without the original
	 * cause.
	 */
	@Override
	public Any convert(SNCDnMultipleList obj, ORB orb) throws E_WrongConversion {
		try {
			LOG.debug("Any convert");
			return toAny(obj, orb);
		} catch (Exception ex) {
			LOG.error(ex.getMessage());

			throw new E_WrongConversion();
		}
	}

	@Override
	public Class<NameAndStringValue_T[][][]> corbaClass() {
		LOG.debug("corbaClass " + NameAndStringValue_T[][][].class);
		return NameAndStringValue_T[][][].class;
	}

	@Override
	public NameAndStringValue_T[][][] convert(SNCDnMultipleList obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	/**
	 * Outer position i holds the C_SNCDnList.toCORBA result for the i-th list in iterator order,
	 * so the outer array length equals in.size().
	 */
	public final static NameAndStringValue_T[][][] toCORBA(SNCDnMultipleList in) {
		LOG.debug("toCORBA");
		NameAndStringValue_T[][][] out = new NameAndStringValue_T[in.size()][][];
		int i = 0;
		for (Iterator<SNCDnList> itr = in.iterator(); itr.hasNext();)
			out[i++] = C_SNCDnList.toCORBA(itr.next());
		return out;
	}

	/**
	 * Every input group adds exactly one list, so the number and position of groups survive the
	 * conversion; for example, [[a, b], []] gives two lists, the second one empty.
	 */
	public final static SNCDnMultipleList toASN1(NameAndStringValue_T[][][] in) throws PlugInException {
		SNCDnMultipleList out = new SNCDnMultipleList();
		for (int i = 0; i < in.length; i++) {
			SNCDnList list = null;
			// If this group has no members, add only an empty list
			if (in[i].length == 0) {
				list = new SNCDnList();
			} else {
				list = C_SNCDnList.toASN1(in[i]);
			}
			out.add(list);
		}
		return out;
	}

	/**
	 * The Any holds the array built by toCORBA, inserted with the multiple-list helper.
	 */
	public final static Any toAny(SNCDnMultipleList o, ORB orb) {
		Any any = orb.create_any();
		NamingAttributesMultipleList_THelper.insert(any, toCORBA(o));
		return any;
	}

}
