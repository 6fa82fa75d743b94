/*
 * Converts a plug-in traffic descriptor into the CORBA TrafficDescriptor_T by copying its name,
 * labels, owner and conformance definition. It hands the service category, traffic parameters and
 * additional info to their converters. convert wraps toCORBA, logging any failure and rethrowing
 * it as E_WrongConversion with the cause attached.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TrafficDescriptor;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.trafficDescriptor.TrafficDescriptor_T;

/**
 * Conversion class for TrafficDescriptor
 * 
 *
 */
public class C_TrafficDescriptor implements I_ToCorbaConverter<TrafficDescriptor_T, TrafficDescriptor> {

	private static Log log = LogFactory.getLog(C_TrafficDescriptor.class);
	
	/** Syntax code of the converted type. */
	public int syntaxCode() {
		return SyntaxCode.TrafficDescriptor;
	}

	public Class<TrafficDescriptor_T> corbaClass() {
		return TrafficDescriptor_T.class;
	}

	public TrafficDescriptor_T convert(TrafficDescriptor obj) throws E_WrongConversion {
		try {
			return toCORBA(obj);
		} catch (Exception ex) {
			// The failing descriptor is logged before the exception is rethrown with its cause.
			log.error(new DumpInfo(obj,"In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "	+ obj.getClass().getName(), ex);
		}
	}

	public static TrafficDescriptor_T toCORBA(TrafficDescriptor in) {
		// No null guard: the descriptor and each field's wrapper object are dereferenced directly.
		TrafficDescriptor_T out = new TrafficDescriptor_T();
		
		out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
		out.userLabel = in.getUserLabel().getValue();
		out.nativeEMSName = in.getNativeEMSName().getValue();
		out.owner = in.getOwner().getValue();
		// Enumerated and list fields go through their dedicated converters.
		out.serviceCategory = C_ServiceCategory.toCORBA(in.getServiceCategory());
		out.trafficParameters = C_TrafficParameterList.toCORBA(in.getTrafficParameters());
		out.conformanceDefinition = in.getConformanceDefinition().getValue();
		out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
		
		return out;
	}
	
}
