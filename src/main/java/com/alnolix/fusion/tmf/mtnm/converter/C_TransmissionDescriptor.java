/*
 * Builds a CORBA TransmissionDescriptor_T from a plug-in TransmissionDescriptor, one field at a
 * time. Names go through TmfNameMapping. Layered parameters, additional TP info and additional
 * info are handed to the toCORBA methods of their own converters. Plain string fields are copied
 * from their wrapped values. convert is the interface entry point: it calls the static toCORBA and
 * turns any exception into E_WrongConversion after logging a dump of the input.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TMDServiceCategory;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionDescriptor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.transmissionDescriptor.ServiceCategory_T;
import org.tmforum.mtnm.transmissionDescriptor.TransmissionDescriptor_T;

/**
 * Converts a transmission descriptor in the CORBA direction only.
 */
public class C_TransmissionDescriptor
    implements I_ToCorbaConverter<TransmissionDescriptor_T, TransmissionDescriptor>
{
    private static Log log = LogFactory.getLog(C_TransmissionDescriptor.class);

    public int syntaxCode()
    {
        return 0x571;
    }

    public Class<TransmissionDescriptor_T> corbaClass()
    {
        return TransmissionDescriptor_T.class;
    }

    public TransmissionDescriptor_T convert(TransmissionDescriptor obj) throws E_WrongConversion
    {
        try
        {
            return toCORBA(obj);
        }
        catch (Exception ex)
        {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            // The original exception is kept as the cause, so a failure raised inside a nested
            // converter such as C_LayeredParameterList can still be traced.
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * An unset containing TMD name becomes an empty name, and an absent service category
     * SC_ATM_NA; the enumerations list the categories in the same order.
     */
    public static TransmissionDescriptor_T toCORBA(TransmissionDescriptor in)
    {
        TransmissionDescriptor_T out = new TransmissionDescriptor_T();
        out.name                            = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
        out.userLabel                       = in.getUserLabel().getValue();
        out.nativeEMSName                   = in.getNativeEMSName().getValue();
        out.owner                           = in.getOwner().getValue();
        out.transmissionParams              = C_LayeredParameterList.toCORBA(in.getTransmissionParams());
        out.additionalTPInfo                = C_NVSList.toCORBA(in.getAdditionalTPInfo());
        // This mirrors C_TMDCreateData.toASN1, which leaves the containing name unset when the
        // CORBA name is empty. Here an empty tmd value is sent back as a zero-length array instead
        // of being mapped.
        out.containingTMDName               = in.getContainingTMDNme().getTmd().getValue().isEmpty()
                ? new NameAndStringValue_T[0] : TmfNameMapping.toNameAndStringValue_TArray(in.getContainingTMDNme());
        out.externalRepresentationReference = in.getExternalRepresentation().getValue();
        out.serviceCategory                 = ServiceCategory_T.from_int(in.isPresentServiceCategory()
                ? in.getServiceCategory().getValue() : TMDServiceCategory.sc_atm_na);
        out.additionalInfo                  = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
        return out;
    }
}
