package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.terminationPoint.TerminationPoint_THelper;

/**
 * 
 * Conversion class for TerminationPoint.
 * 
 * 
 */
public class C_TerminationPoint implements
		I_ToCorbaConverter<TerminationPoint_T, TerminationPoint>,
		I_toAny<TerminationPoint> {

	/** Syntax code of the converted type. */
	public int syntaxCode() {
		return SyntaxCode.TerminationPoint;
	}

	public Class<TerminationPoint_T> corbaClass() {
		return TerminationPoint_T.class;
	}

	public TerminationPoint_T convert(TerminationPoint obj)
			throws E_WrongConversion {
		// A null obj never reaches this catch, because toCORBA returns an empty object for null
		// instead of throwing.
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			throw new E_WrongConversion("Cannot convert class "	+ obj.getClass().getName(), ex);
		}
	}

	public final Any convert(TerminationPoint o, ORB orb)
			throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion(ex);
		}
	}

	/**
	 * Converts a body of TerminationPoint to Corba AnyObject.
	 * 
	 * @param in
	 *            the object to convert
	 * @param orb
	 *            reference for internal use.
	 * @return the any object
	 */
	public static final Any toAny(TerminationPoint in, ORB orb) {
		Any any = orb.create_any();
		TerminationPoint_THelper.insert(any, C_TerminationPoint.toCORBA(in));
		return any;
	}

	/**
	 * Converts a body of TerminationPoint to Corba
	 * 
	 * @param in
	 *            the object to convert
	 * @return the Corba object with default values for null input
	 */
	public static TerminationPoint_T toCORBA(TerminationPoint in) {
		// A null input yields the object exactly as its no-argument constructor leaves it, not an
		// exception.
		TerminationPoint_T out = new TerminationPoint_T();
		if (in == null) {
			return out;
		}

		out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
		// userLabel, nativeEMSName, owner and edgePoint are read through getValue() with no null
		// check. A missing one throws NullPointerException, which convert() wraps in
		// E_WrongConversion.
		out.userLabel = in.getUserLabel().getValue();
		out.nativeEMSName = in.getNativeEMSName().getValue();
		out.owner = in.getOwner().getValue();
		out.ingressTrafficDescriptorName = TmfNameMapping.toCORBA(in
				.getIngressTrafficDescriptorName());

		out.egressTrafficDescriptorName = TmfNameMapping.toCORBA(in
				.getEgressTrafficDescriptorName());

		// C_TPType never returns null. C_TerminationMode and C_TPProtectionAssociation return null
		// on failure, so those two fields can be null without any exception.
		out.type = C_TPType.toCORBA(in.getType());
		out.connectionState = C_TPConnectionState.toCORBA(in
				.getConnectionState());

		out.tpMappingMode = C_TerminationMode.toCORBA(in.getTpMappingMode());

		out.direction = C_Directionality.toCORBA(in.getDirection());

		out.transmissionParams = C_LayeredParameterList.toCORBA(in
				.getTransmissionParams());

		out.tpProtectionAssociation = C_TPProtectionAssociation
				.toCORBA(in.getTpProtectionAssociation());

		out.edgePoint = in.getEdgePoint().getValue();

		out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());

		return out;
	}

}
