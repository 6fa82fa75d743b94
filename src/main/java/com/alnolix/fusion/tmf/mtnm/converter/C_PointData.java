/*
 * Converts termination-point data between the plug-in PointData and the CORBA TPData_T. The fields
 * covered are TP name, mapping mode, layered transmission parameters, and ingress and egress
 * traffic descriptor names. Each field is delegated to its own converter or to TmfNameMapping.
 * Both convert overloads wrap any exception in E_WrongConversion, naming the input class and
 * keeping the cause.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.PointData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.subnetworkConnection.TPData_T;

public class C_PointData implements
I_ToCorbaConverter<TPData_T, PointData>,
I_ToASN1Converter<PointData, TPData_T> {

    public int syntaxCode() {
        return SyntaxCode.PointData;
    }

    public TPData_T convert(PointData obj) throws E_WrongConversion {
        
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(),ex);
        }
    }

    public Class <TPData_T> corbaClass() {
        return TPData_T.class;
    }

    public Class <PointData> asn1Class() {
        return PointData.class;
    }

    public PointData convert(TPData_T obj) throws E_WrongConversion {
        
        try {
            return toASN1(obj);
        }
        catch (Exception ex) {
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(),ex);
        }
    }

    public static TPData_T toCORBA(PointData in) {

        TPData_T out = new TPData_T();

        out.tpName = C_PointDn.toCORBA(in.getTpName());
        out.tpMappingMode = C_TerminationMode.toCORBA(in.getTpMappingMode());
        out.transmissionParams = C_LayeredParameterList.toCORBA(in.getTransmissionParams());
        // Descriptor names are written with TmfNameMapping.toCORBA here but read back with
        // getTDOrTMDDn in toASN1. A change to either direction needs the other kept in step.
        out.ingressTrafficDescriptorName = TmfNameMapping.toCORBA(in.getIngressTrafficDescriptorName());
        out.egressTrafficDescriptorName = TmfNameMapping.toCORBA(in.getEgressTrafficDescriptorName());

        return out;
    }

    /**
     * No field is validated here; a failure in any helper escapes to the caller, and convert wraps
     * it.
     */
    public static PointData toASN1(TPData_T in) {

        PointData out = new PointData();

        //tpName
        out.setTpName(C_PointDn.toASN1(in.tpName));

        //tpMappingMode
        out.setTpMappingMode(C_TerminationMode.toASN1(in.tpMappingMode));

        //transmissionParams
        out.setTransmissionParams(C_LayeredParameterList.toASN1(in.transmissionParams));

        //ingressTrafficDescriptor
        out.setIngressTrafficDescriptorName(TmfNameMapping.getTDOrTMDDn(in.ingressTrafficDescriptorName));

        //egressTrafficDescriptor
        out.setEgressTrafficDescriptorName(TmfNameMapping.getTDOrTMDDn(in.egressTrafficDescriptorName));

        return out;
    }
}
