package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.AlarmOrTCAId;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.notifications.AlarmOrTCAIdentifier_T;
import org.tmforum.mtnm.notifications.AlarmTypeQualifier_T;

/**
 * Maps a single identifier between the ASN.1 choice and the CORBA union whose branch is either
 * alarmId or tcaId.
 */
public class C_AlarmOrTCId implements
		I_ToASN1Converter<AlarmOrTCAId, AlarmOrTCAIdentifier_T>,
		I_ToCorbaConverter<AlarmOrTCAIdentifier_T, AlarmOrTCAId> {
	private static Log log = LogFactory.getLog(C_AlarmOrTCId.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#corbaClass()
	 */
	public Class<AlarmOrTCAIdentifier_T> corbaClass() {
		return AlarmOrTCAIdentifier_T.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#asn1Class()
	 */
	public Class<AlarmOrTCAId> asn1Class() {
		return AlarmOrTCAId.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#convert(com
	 * .alnolix.fusion.tmf.plugIn.types.I_ASN1Obj)
	 */
	public AlarmOrTCAIdentifier_T convert(AlarmOrTCAId obj)
			throws E_WrongConversion {
		// A null result is not an error here. Only exceptions are logged and wrapped.
		try {
			return toCORBA(obj);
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
	 * com.alnolix.fusion.tmf.mtnm.converter.I_ToASN1Converter#convert(java
	 * .lang.Object)
	 */
	public AlarmOrTCAId convert(AlarmOrTCAIdentifier_T obj)
			throws E_WrongConversion {
		try {
			return toASN1(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "
					+ obj.getClass().getName(), ex);
		}
	}

	/**
	 * Converts a ASN1 AlarmOrTCAId object into a CORBA AlarmOrTCAIdentifier_T
	 * object.
	 * 
	 * @param in
	 *            the ASN1 object to map.
	 * @return a newly created CORBA object, or null if it holds neither an
	 *         alarm nor a TCA id.
	 */
	public static final AlarmOrTCAIdentifier_T toCORBA(AlarmOrTCAId in) {
		// Setting one union branch fixes the discriminator, so exactly one of alarmId and tcaId is
		// filled.
		AlarmOrTCAIdentifier_T out = new AlarmOrTCAIdentifier_T();
		if (in.isAlarmId()) {
			out.alarmId(C_AlarmId.toCORBA(in.getAlarmId()));
		} else if (in.isTcaId()) {
			out.tcaId(C_TCAId.toCORBA(in.getTcaId()));
		} else {
			// A value holding neither choice yields null. The list converter skips these entries.
			out = null;
		}
		return out;
	}

	/**
	 * Converts a CORBA AlarmOrTCAIdentifier_T object into a ASN1 AlarmOrTCAId
	 * object.
	 * 
	 * @param in
	 *            the CORBA object to map.
	 * @return a newly created ASN1 object, or null for an unknown
	 *         discriminator.
	 */
	public static final AlarmOrTCAId toASN1(AlarmOrTCAIdentifier_T in) {
		AlarmOrTCAId out = new AlarmOrTCAId();
		// Only ALARM and TCA are mapped. Any other discriminator yields null instead of throwing.
		if (in.discriminator() == AlarmTypeQualifier_T.ALARM) {
			out.setAlarmId(C_AlarmId.toASN1(in.alarmId()));
		} else if (in.discriminator() == AlarmTypeQualifier_T.TCA) {
			out.setTcaId(C_TCAId.toASN1(in.tcaId()));
		} else {
			out = null;
		}
		return out;
	}

}
