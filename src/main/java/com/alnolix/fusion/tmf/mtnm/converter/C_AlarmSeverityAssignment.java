package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.AlarmSeverityAssignment;
import com.alnolix.fusion.tmf.plugIn.types.AssignedSeverity;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.aSAP.AlarmSeverityAssignment_T;
import org.tmforum.mtnm.aSAP.AlarmSeverityAssignment_THelper;
import org.tmforum.mtnm.aSAP.AssignedSeverity_T;

/**
 * Converts a severity assignment to its CORBA struct, directly or wrapped in an Any.
 */
public class C_AlarmSeverityAssignment implements
		I_ToCorbaConverter<AlarmSeverityAssignment_T, AlarmSeverityAssignment>,
		I_toAny<AlarmSeverityAssignment> {
	private static Log log = LogFactory.getLog(C_AlarmSeverityAssignment.class);

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.alnolix.fusion.tmf.mtnm.plugin.types.I_ASN1Obj#syntaxCode()
	 */
	public int syntaxCode() {
		return SyntaxCode.AlarmSeverityAssignment;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#corbaClass()
	 */
	@SuppressWarnings("unchecked")
	public Class<AlarmSeverityAssignment_T> corbaClass() {
		return AlarmSeverityAssignment_T.class;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#convert(com
	 * .alnolix.fusion.tmf.plugin.types.I_ASN1Obj)
	 */
	public AlarmSeverityAssignment_T convert(AlarmSeverityAssignment obj)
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
	 * @see
	 * com.alnolix.fusion.tmf.mtnm.converter.I_toAny#convert(com.alnolix.fusion
	 * .tmf.mtnm.plugin.types.I_ASN1Obj, org.omg.CORBA.ORB)
	 */
	public final Any convert(AlarmSeverityAssignment obj, ORB orb)
			throws E_WrongConversion {
		try {
			return toAny(obj, orb);
		} catch (Exception ex) {
			// Unlike the single-argument convert, this path neither logs nor keeps the cause.
			throw new E_WrongConversion();
		}
	}

	/**
	 * Converts a AlarmSeverityAssignment object into a CORBA Any holding an
	 * AlarmSeverityAssignment_T.
	 * 
	 * @param in
	 *            the ASN1 object to map.
	 * @return a newly created CORBA Any.
	 */
	public static final Any toAny(AlarmSeverityAssignment in, ORB orb) {
		// The Any is created from the caller's ORB, not a shared one.
		Any any = orb.create_any();
		AlarmSeverityAssignment_THelper.insert(any, toCORBA(in));
		return any;
	}

	/**
	 * Converts a ASN1 AlarmSeverityAssignment object into a CORBA AlarmSeverityAssignment_T
	 * object.
	 * 
	 * @param in
	 *            the ASN1 object to map.
	 * @return a newly created CORBA object.
	 */
	public static AlarmSeverityAssignment_T toCORBA(
			AlarmSeverityAssignment in) {
		AlarmSeverityAssignment_T out = new AlarmSeverityAssignment_T();
		// The three strings are unwrapped with getValue(), so any unset field throws.
		out.probableCause = in.getProbableCause().getValue();
		out.probableCauseQualifier = in.getProbableCauseQualifier().getValue();
		out.nativeProbableCause = in.getNativeProbableCause().getValue();
		// EnumeratedManager returns a generic enumerated value. The cast relies on it mapping
		// AssignedSeverity to AssignedSeverity_T, and any other type throws ClassCastException,
		// which convert wraps.
		out.serviceAffecting = (AssignedSeverity_T) EnumeratedManager
				.toCorbaEnumerated(in.getServiceAffecting());
		out.serviceIndependentOrUnknown = (AssignedSeverity_T) EnumeratedManager
				.toCorbaEnumerated(in.getServiceIndependentOrUnknown());
		out.serviceNonAffecting = (AssignedSeverity_T) EnumeratedManager
				.toCorbaEnumerated(in.getServiceNonAffecting());
		return out;
	}

	/**
	 * Converts a CORBA AlarmSeverityAssignment_T object into a ASN1 AlarmSeverityAssignment
	 * object.
	 * 
	 * @param in
	 *            the CORBA object to map.
	 * @return a newly created ASN1 object.
	 * @throws PlugInException
	 */
	public static AlarmSeverityAssignment toASN1(
			AlarmSeverityAssignment_T in) throws PlugInException {
		AlarmSeverityAssignment out = new AlarmSeverityAssignment();
		out.setProbableCause(in.probableCause);
		out.setProbableCauseQualifier(in.probableCauseQualifier);
		out.setNativeProbableCause(in.nativeProbableCause);
		// The reverse lookup can throw PlugInException, which is passed on to the caller
		// unchanged.
		out.setServiceAffecting((AssignedSeverity) EnumeratedManager
				.toAsn1Enumerated(in.serviceAffecting));
		out.setServiceIndependentOrUnknown((AssignedSeverity) EnumeratedManager
				.toAsn1Enumerated(in.serviceIndependentOrUnknown));
		out.setServiceNonAffecting((AssignedSeverity) EnumeratedManager
				.toAsn1Enumerated(in.serviceNonAffecting));
		return out;
	}

}
