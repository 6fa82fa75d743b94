/*
 * Converts a plug-in topological link into the CORBA TopologicalLink_T, field by field. Names and
 * end points go through TmfNameMapping, direction and additional info through their converters,
 * and the rate through LayerRateManager. The instance methods wrap the static conversions. They
 * turn failures into E_WrongConversion, and the Any variant builds on toCORBA.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_THelper;

/**
 * TopologicalLink conversion class.
 * 
 *
 */
public class C_TopologicalLink implements
		I_ToCorbaConverter<TopologicalLink_T, TopologicalLink>,
		I_toAny<TopologicalLink> {

	/**
	 * Static, for use in the conversion error path.
	 */
	private static Log log = LogFactory.getLog(C_TopologicalLink.class);
	
	/** Syntax code of the converted type. */
	public int syntaxCode() {
		return SyntaxCode.TopologicalLink;
	}

	public Class<TopologicalLink_T> corbaClass() {
		return TopologicalLink_T.class;
	}

	public TopologicalLink_T convert(TopologicalLink obj)
			throws E_WrongConversion {
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			// The failing link is logged before the exception is rethrown with its cause attached.
			log.error(new DumpInfo(obj,"In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "	+ obj.getClass().getName(), ex);
		}
	}

	public final Any convert(TopologicalLink o, ORB orb)
			throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			// Any exception, including one from toCORBA, becomes an E_WrongConversion without a
			// cause.
			throw new E_WrongConversion();
		}
	}

	/**
	 * Converts a body of TopologicalLink to Corba AnyObject.
	 * 
	 * @param in
	 *            the object to convert
	 * @param orb
	 *            reference for internal use.
	 * @return the any object
	 */
	public static final Any toAny(TopologicalLink in, ORB orb) {
		Any any = orb.create_any();
		TopologicalLink_THelper.insert(any, C_TopologicalLink.toCORBA(in));
		return any;
	}

	/**
	 * Converts a body of TopologicalLink to CORBA
	 * 
	 * @param in
	 *            the object to convert
	 * @return the CORBA object
	 */
	public static TopologicalLink_T toCORBA(TopologicalLink in) {
		// No null guard: the link and each field's wrapper object are dereferenced directly, so
		// every one of them must be set.
		TopologicalLink_T out = new TopologicalLink_T();
		out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
		out.userLabel = in.getUserLabel().getValue();
		out.nativeEMSName = in.getNativeEMSName().getValue();
		out.owner = in.getOwner().getValue();
		out.direction = C_ConnectionDirection.toCORBA(in.getDirection());
		// The rate is resolved through LayerRateManager rather than through a C_ converter.
		out.rate = LayerRateManager.getLayerRate(in.getRate());
		// Both end termination points are mapped into the same name-array form as the link's own
		// name.
		out.aEndTP = TmfNameMapping.toNameAndStringValue_TArray(in.getAEndTP());
		out.zEndTP = TmfNameMapping.toNameAndStringValue_TArray(in.getZEndTP());
		out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
		return out;
	}

}
