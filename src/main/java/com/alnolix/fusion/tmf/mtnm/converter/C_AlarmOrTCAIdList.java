package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.AlarmOrTCAId;
import com.alnolix.fusion.tmf.plugIn.types.AlarmOrTCAIdList;

import java.util.Iterator;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.notifications.AlarmOrTCAIdentifier_T;

/**
 * Converts in both directions between an AlarmOrTCAIdList and a CORBA array of
 * AlarmOrTCAIdentifier_T.
 */
public class C_AlarmOrTCAIdList implements
		I_ToASN1Converter<AlarmOrTCAIdList, AlarmOrTCAIdentifier_T[]>,
		I_ToCorbaConverter<AlarmOrTCAIdentifier_T[], AlarmOrTCAIdList> {
	private static Log log = LogFactory.getLog(C_AlarmOrTCAIdList.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#asn1Class()
	 */
	public Class<AlarmOrTCAIdList> asn1Class() {
		return AlarmOrTCAIdList.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#corbaClass()
	 */
	public Class<AlarmOrTCAIdentifier_T[]> corbaClass() {
		return AlarmOrTCAIdentifier_T[].class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#convert(java.
	 * lang.Object)
	 */
	public AlarmOrTCAIdList convert(AlarmOrTCAIdentifier_T[] obj)
			throws E_WrongConversion {
		try {
			return toASN1(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "
					+ obj.getClass().getName(), ex);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#convert(java
	 * .lang.Object)
	 */
	public AlarmOrTCAIdentifier_T[] convert(AlarmOrTCAIdList obj)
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
	 * Converts a CORBA AlarmOrTCAIdentifier_T[] object into an ASN1
	 * AlarmOrTCAIdList object.
	 * 
	 * @param in
	 *            the CORBA object to map.
	 * @return a newly created ASN1 object.
	 */
	public static final AlarmOrTCAIdList toASN1(AlarmOrTCAIdentifier_T[] in) {
		AlarmOrTCAIdList out = new AlarmOrTCAIdList();
		// Entries with an unknown discriminator convert to null and are dropped. Three entries
		// with one unknown give a list of two. A null array or element throws.
		for (AlarmOrTCAIdentifier_T item : in) {
			AlarmOrTCAId value = C_AlarmOrTCId.toASN1(item);
			if (value != null) {
				out.add(value);
			}
		}
		return out;
	}

	/**
	 * Converts an ASN1 AlarmOrTCAIdList object into a CORBA
	 * AlarmOrTCAIdentifier_T[] object.
	 * 
	 * @param in
	 *            the ASN1 object to map.
	 * @return a newly created CORBA object
	 */
	public static final AlarmOrTCAIdentifier_T[] toCORBA(AlarmOrTCAIdList in) {
		// Entries are collected first because skipped items make the final size unknown. The array
		// is then sized to the entries that were kept.
		Vector<AlarmOrTCAIdentifier_T> v = new Vector<AlarmOrTCAIdentifier_T>();
		Iterator<AlarmOrTCAId> itr = in.iterator();
		while (itr.hasNext()) {
			AlarmOrTCAId item = itr.next();
			AlarmOrTCAIdentifier_T value = C_AlarmOrTCId.toCORBA(item);
			if (value != null) {
				v.add(value);
			}
		}
		return v
				.toArray(new AlarmOrTCAIdentifier_T[v.size()]);
	}
}
