/*
 * Builds the CORBA MultiLayerSubnetwork_T, or an Any holding it, from the ASN.1 multi-layer
 * subnetwork, with no mapping in the reverse direction. Both convert methods go through the static
 * toCORBA. It copies the scalar fields out of their wrappers and passes the topology, the
 * supported rate list and the additional info to their own converters.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_THelper;

/**
 * Converts a MultiLayerSubnetwork to CORBA only; there is no conversion
 * back to ASN.1.
 */
public class C_MultiLayerSubnetwork implements I_ToCorbaConverter<MultiLayerSubnetwork_T,
        MultiLayerSubnetwork>,
        I_toAny<MultiLayerSubnetwork> {

    private static Log log = LogFactory.getLog(C_MultiLayerSubnetwork.class);

    public int syntaxCode() {
        return SyntaxCode.MultiLayerSubnetwork;
    }

    @Override
    public Class<MultiLayerSubnetwork_T> corbaClass() {
        return MultiLayerSubnetwork_T.class;
    }

    @Override
    public MultiLayerSubnetwork_T convert(MultiLayerSubnetwork obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            // Logs a dump of the input, then rethrows with the cause attached.
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    @Override
    public final Any convert(MultiLayerSubnetwork o, ORB orb) throws E_WrongConversion {
        try {
            return toAny(o, orb);
        }
        catch (Exception ex) {
            // A failure in toAny becomes an E_WrongConversion built with no arguments, with
            // nothing logged.
            throw new E_WrongConversion();
        }
    }

    public static final Any toAny(MultiLayerSubnetwork in, ORB orb) {
        Any any = orb.create_any();
        MultiLayerSubnetwork_THelper.insert(any, toCORBA(in));
        return any;
    }

    public static MultiLayerSubnetwork_T toCORBA(MultiLayerSubnetwork in) {
        MultiLayerSubnetwork_T out = new MultiLayerSubnetwork_T();

        // Unlike the SNPP converters, the name is mapped with
        // TmfNameMapping.toNameAndStringValue_TArray rather than ConversionManager.
        out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
        // A missing wrapper on any scalar field throws NullPointerException here, which convert
        // catches and wraps.
        out.userLabel = in.getUserLabel().getValue();
        out.nativeEMSName = in.getNativeEMSName().getValue();
        out.owner = in.getOwner().getValue();
        out.subnetworkType = C_Topology.toCORBA(in.getSubnetworkType());
        out.supportedRates = C_LayerRateList.toCORBA(in.getSupportedRates());
        out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());

        return out;
    }

}
