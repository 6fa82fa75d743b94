/*
 * Converts a subnetwork connection field by field between the plug-in's ASN.1 object and the CORBA
 * SubnetworkConnection_T struct, and can wrap the CORBA form in an Any. Each enumerated or
 * structured attribute is handed to the matching converter's static method. The layer rate goes
 * out through LayerRateManager and comes back in through C_LayerRate. The to-CORBA path also backs
 * toAny and the instance convert, which logs and rewraps failures, while the to-ASN1 path lets
 * PlugInException pass through.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnection_T;
import org.tmforum.mtnm.subnetworkConnection.SubnetworkConnection_THelper;

public class C_SubnetworkConnection implements
    I_ToASN1Converter<SubnetworkConnection, SubnetworkConnection_T>,
    I_ToCorbaConverter<SubnetworkConnection_T, SubnetworkConnection>,
    I_toAny<SubnetworkConnection> {

    private static Log log = LogFactory.getLog(C_SubnetworkConnection.class);

    public int syntaxCode() {
        return SyntaxCode.SubnetworkConnection;
    }

    public Class<SubnetworkConnection_T> corbaClass() {
        return SubnetworkConnection_T.class;
    }

    public final Any convert(SubnetworkConnection o, ORB orb)
        throws E_WrongConversion {
        try {
            return toAny(o, orb);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public SubnetworkConnection_T convert(SubnetworkConnection obj)
        throws E_WrongConversion {
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }

    }

    /**
     * Fills every struct field from the input and reads userLabel, nativeEMSName and owner through
     * getValue() on their wrappers, so each of those wrappers must be set; an unknown protection
     * level becomes UNPROTECTED through C_StaticProtectionLevel.
     */
    public static SubnetworkConnection_T toCORBA(SubnetworkConnection in) {
        SubnetworkConnection_T out = new SubnetworkConnection_T();

        out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
        out.userLabel = in.getUserLabel().getValue();
        out.nativeEMSName = in.getNativeEMSName().getValue();
        out.owner = in.getOwner().getValue();
        out.sncState = C_SNCState.toCORBA(in.getSncState());
        out.direction = C_ConnectionDirection.toCORBA(in.getDirection());
        out.rate = LayerRateManager.getLayerRate(
            in.getRate());
        out.staticProtectionLevel = C_StaticProtectionLevel.toCORBA(in.getStaticProtectionLevel());
        out.sncType = C_SNCType.toCORBA(in.getSncType());
        out.aEnd = C_PointDataList.toCORBA(in.getAEnd());
        out.zEnd = C_PointDataList.toCORBA(in.getZEnd());
        out.rerouteAllowed = C_Reroute.toCORBA(in.getRerouteAllowed());
        out.networkRouted = C_NetworkRouted.toCORBA(in.getNetworkRouted());
        out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());

        return out;
    }

    /**
     * Any exception from toCORBA or from the helper reaches the caller unchanged; only the
     * instance convert(o, orb) maps such exceptions to E_WrongConversion.
     */
    public static final Any toAny(SubnetworkConnection o, ORB orb) {
        Any any = orb.create_any();
        SubnetworkConnection_THelper.insert(any, toCORBA(o));
        return any;
    }

    public Class<SubnetworkConnection> asn1Class() {
        return SubnetworkConnection.class;
    }

    public SubnetworkConnection convert(SubnetworkConnection_T obj)
        throws E_WrongConversion {
        return toASN1(obj);
    }

    /**
     * Reads the name with C_SNCDn and copies the three strings as they are; an unknown static
     * protection level here throws PlugInException from C_StaticProtectionLevel.toASN1 instead of
     * falling back to a default.
     */
    public static SubnetworkConnection toASN1(SubnetworkConnection_T in)
        throws PlugInException {
        SubnetworkConnection out = new SubnetworkConnection();

        out.setName(C_SNCDn.toASN1(in.name));
        out.setUserLabel(in.userLabel);
        out.setNativeEMSName(in.nativeEMSName);
        out.setOwner(in.owner);
        out.setSncState(C_SNCState.toASN1(in.sncState));
        out.setDirection(C_ConnectionDirection.toASN1(in.direction));
        out.setRate(C_LayerRate.toASN1(in.rate));
        out.setStaticProtectionLevel(C_StaticProtectionLevel.toASN1(in.staticProtectionLevel));
        out.setSncType(C_SNCType.toASN1(in.sncType));
        out.setAEnd(C_PointDataList.toASN1(in.aEnd));
        out.setZEnd(C_PointDataList.toASN1(in.zEnd));
        out.setRerouteAllowed(C_Reroute.toASN1(in.rerouteAllowed));
        out.setNetworkRouted(C_NetworkRouted.fromNetworkRouted_T(in.networkRouted));
        out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));

        return out;
    }
}
