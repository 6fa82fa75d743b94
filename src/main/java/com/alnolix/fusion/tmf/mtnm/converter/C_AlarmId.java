/*
 * Converts alarm identifiers field by field between the ASN.1 AlarmId and the CORBA AlarmId_T
 * struct. The object name goes through C_ObjectName, probable cause and qualifier are copied as
 * values, and the layer rate is mapped by LayerRateManager. The convert methods log the input and
 * wrap any exception in E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AlarmId;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.notifications.AlarmId_T;

public class C_AlarmId implements I_ToASN1Converter<AlarmId, AlarmId_T>, I_ToCorbaConverter<AlarmId_T, AlarmId> {
	private static Log log = LogFactory.getLog(C_AlarmId.class);

	@Override
	public Class<AlarmId_T> corbaClass() {
		return AlarmId_T.class;
	}

	@Override
	public Class<AlarmId> asn1Class() {
		return AlarmId.class;
	}

	@Override
	public AlarmId convert(AlarmId_T obj) throws E_WrongConversion {
		try {
			return C_AlarmId.toASN1(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	@Override
	public AlarmId_T convert(AlarmId obj) throws E_WrongConversion {
		try {
			return C_AlarmId.toCORBA(obj);
		} catch (Exception ex) {
			log.error(new DumpInfo(obj, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
		}
	}

	public static final AlarmId_T toCORBA(AlarmId in) {
		AlarmId_T out = new AlarmId_T();

		out.objectName = C_ObjectName.toCORBA(in.getObjectName());
		// Probable cause and qualifier are unwrapped with getValue(); toASN1 passes the raw struct
		// fields to the setters in the other direction.
		out.probableCause = in.getProbableCause().getValue();
		// No validity check is made in this direction; the layer rate is only mapped through
		// LayerRateManager.getLayerRate.
		out.layerRate = LayerRateManager.getLayerRate(in.getLayerRate());
		out.probableCauseQualifier = in.getProbableCauseQualifier().getValue();

		return out;
	}

	public static final AlarmId toASN1(AlarmId_T in) {
		AlarmId out = new AlarmId();

		out.setObjectName(C_ObjectName.toASN1(in.objectName));
		out.setProbableCause(in.probableCause);
		// Only the CORBA-to-ASN.1 direction validates the layer rate; an invalid one throws the
		// exception built by PlugInExceptionHandler.invalidInput, which convert wraps in
		// E_WrongConversion, and the partly filled AlarmId is discarded.
		if (!LayerRateManager.isLayerRateValid(in.layerRate)) {
			throw PlugInExceptionHandler.invalidInput("Invalid AlarmId_T.layerRate");
		}
		out.setLayerRate(LayerRateManager.getLayerRate(in.layerRate));
		out.setProbableCauseQualifier(in.probableCauseQualifier);

		return out;
	}
}
