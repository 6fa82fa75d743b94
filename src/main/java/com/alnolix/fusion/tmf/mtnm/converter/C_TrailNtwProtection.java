/*
 * Converts a trail network protection object between the plug-in TrailNtwProtection and the CORBA
 * TrailNtwProtection_T. It can also wrap the CORBA struct in an org.omg.CORBA.Any through the
 * generated TrailNtwProtection_THelper. toCORBA replaces each absent string field with "" and each
 * absent list field with a zero-length array. It leaves protection group type, protection scheme
 * state, rate and reversion mode unassigned when absent. toASN1 copies every field without null
 * checks. Only the Any path turns failures into E_WrongConversion; the struct convert methods let
 * exceptions pass unchanged.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtection_T;
import org.tmforum.mtnm.trailNtwProtection.TrailNtwProtection_THelper;

/**
 * DS : TrailNtwProtection
 *
 */
public class C_TrailNtwProtection
    implements I_ToASN1Converter<TrailNtwProtection, TrailNtwProtection_T>,
        I_ToCorbaConverter<TrailNtwProtection_T, TrailNtwProtection>,
        I_toAny<TrailNtwProtection> {
    private static Log LOG = LogFactory.getLog(C_TrailNtwProtection.class);

    /**
     * Constructor for the C_TrailNtwProtection object
     */
    public C_TrailNtwProtection() {
    }

    /**
     * Any failure, including one from toCORBA, is logged by message only. It is replaced by an
     * E_WrongConversion that carries no cause.
     */
    public Any convert(TrailNtwProtection obj, ORB orb)
        throws E_WrongConversion {
        try {
            return toAny(obj, orb);
        } catch (Exception ex) {
            LOG.error(ex.getMessage());
            throw new E_WrongConversion();
        }
    }

    /**
     * DS:TrailNtwProtection to  org.omg.CORBA.Any
     *
     */
    public static final Any toAny(TrailNtwProtection tnp, ORB orb) {
        LOG.debug("toAny");

        final Any any = orb.create_any();
        TrailNtwProtection_THelper.insert(any, toCORBA(tnp));

        return any;
    }

    /**
     * Logs at debug level on every call before returning the class literal.
     */
    public Class<TrailNtwProtection_T> corbaClass() {
        LOG.debug("corbaClass: " + TrailNtwProtection_T.class);

        return TrailNtwProtection_T.class;
    }

    /**
     * There is no try block here, so a declared E_WrongConversion or any runtime exception from
     * toCORBA reaches the caller unchanged.
     */
    public TrailNtwProtection_T convert(TrailNtwProtection obj)
        throws E_WrongConversion {
        return toCORBA(obj);
    }

    /**
     * ASN1DS:TrailNtwProtection to CORBA  TrailNtwProtection_T_Struct
     *
     * @throws E_WrongConversion :
     * @see E_WrongConversion
     */
    public static final TrailNtwProtection_T toCORBA(TrailNtwProtection obj)
        throws E_WrongConversion {
        LOG.debug("toCORBA");

        final TrailNtwProtection_T dest = new TrailNtwProtection_T();

        // These two zero-length arrays are shared by several fields below. They have no elements,
        // so the fields that share them cannot affect each other through them.
        NameAndStringValue_T[] arr = new NameAndStringValue_T[0];
        NameAndStringValue_T[][] arr2 = new NameAndStringValue_T[0][0];

        if (obj.getAdditionalInfo() != null) {
            dest.additionalInfo = C_AdditionalInfo.toCORBA(obj.getAdditionalInfo());
        } else {
            dest.additionalInfo = arr;
        }

        if (obj.getApsFunction() != null) {
            dest.apsFunction = obj.getApsFunction().getValue();
        } else {
            dest.apsFunction = "";
        }

        // The name is mapped through TmfNameMapping, the same helper C_TrailNtwProtectionDn uses.
        // A missing name becomes an empty name array.
        if (obj.getName() != null) {
            dest.name = TmfNameMapping.toNameAndStringValue_TArray(obj.getName());
        } else {
            dest.name = arr;
        }

        if (obj.getNativeEMSName() != null) {
            dest.nativeEMSName = obj.getNativeEMSName().getValue();
        } else {
            dest.nativeEMSName = "";
        }

        if (obj.getNetworkAccessDomain() != null) {
            dest.networkAccessDomain = obj.getNetworkAccessDomain().getValue();
        } else {
            dest.networkAccessDomain = "";
        }

        if (obj.getOwner() != null) {
            dest.owner = obj.getOwner().getValue();
        } else {
            dest.owner = "";
        }

        if (obj.getPgATPList() != null) {
            dest.pgATPList = C_TPDnList.toCORBA(obj.getPgATPList());
        } else {
            dest.pgATPList = arr2;
        }

        if (obj.getPgZTPList() != null) {
            dest.pgZTPList = C_TPDnList.toCORBA(obj.getPgZTPList());
        } else {
            dest.pgZTPList = arr2;
        }

        if (obj.getProtectionGroupAName() != null) {
            dest.protectionGroupAName = C_ProtectionGroupDn.toCORBA(obj.getProtectionGroupAName());
        } else {
            dest.protectionGroupAName = arr;
        }

        // There is no else branch, so an absent protection group type keeps the struct's initial
        // value; protection scheme state, rate and reversion mode below behave the same way.
        if (obj.getProtectionGroupType() != null) {
            dest.protectionGroupType = C_ProtectionGroupType.toCORBA(obj.getProtectionGroupType());
        }

        if (obj.getProtectionGroupZName() != null) {
            dest.protectionGroupZName = C_ProtectionGroupDn.toCORBA(obj.getProtectionGroupZName());
        } else {
            dest.protectionGroupZName = arr;
        }

        if (obj.getProtectionSchemeState() != null) {
            dest.protectionSchemeState = C_ProtectionSchemeState.toCORBA(obj.getProtectionSchemeState());
        }

        if (obj.getProtectionTrail() != null) {
            dest.protectionTrail = C_SNCDnList.toCORBA(obj.getProtectionTrail());
        } else {
            dest.protectionTrail = arr2;
        }

        if (obj.getRate() != null) {
            dest.rate = C_LayerRate.toCORBA(obj.getRate());
        }

        if (obj.getReversionMode() != null) {
            dest.reversionMode = C_ReversionMode.toCORBA(obj.getReversionMode());
        }

        if (obj.getTnpParameters() != null) {
            dest.tnpParameters = C_NVSList.toCORBA(obj.getTnpParameters());
        } else {
            dest.tnpParameters = arr;
        }

        if (obj.getTrailNtwProtectionType() != null) {
            dest.trailNtwProtectionType = obj.getTrailNtwProtectionType().getValue();
        } else {
            dest.trailNtwProtectionType = "";
        }

        if (obj.getUserLabel() != null) {
            dest.userLabel = obj.getUserLabel().getValue();
        } else {
            dest.userLabel = "";
        }

        if (obj.getWorkerTrailList() != null) {
            dest.workerTrailList = C_SNCDnMultipleList.toCORBA(obj.getWorkerTrailList());
        } else {
            // The worker trail list nests one level deeper than the other lists, so it gets its
            // own zero-length three-dimensional array.
            NameAndStringValue_T[][][] arr3 = new NameAndStringValue_T[0][0][0];
            dest.workerTrailList = arr3;
        }

        return dest;
    }

    /**
     * Returns the asn1Class attribute of the C_TrailNtwProtection object
     *
     */
    public Class<TrailNtwProtection> asn1Class() {
        LOG.debug("asn1Class: " + TrailNtwProtection.class);

        return TrailNtwProtection.class;
    }

    /**
     * The result of toASN1 is returned directly, with no wrapping of exceptions.
     */
    public TrailNtwProtection convert(TrailNtwProtection_T obj)
        throws E_WrongConversion {
        return toASN1(obj);
    }

    /**
     * Every CORBA field is read and converted with no null check, so the struct must be fully
     * populated. The name is turned into a DN by TmfNameMapping.getTNPDn, the call
     * C_TrailNtwProtectionDn also uses.
     */
    public static final TrailNtwProtection toASN1(TrailNtwProtection_T in) {
        LOG.debug("invoke toASN1");

        final TrailNtwProtection tnp = new TrailNtwProtection();

        tnp.setName(TmfNameMapping.getTNPDn(in.name));

        tnp.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));

        tnp.setApsFunction(in.apsFunction);

        tnp.setNativeEMSName(in.nativeEMSName);

        tnp.setNetworkAccessDomain(in.networkAccessDomain);

        tnp.setOwner(in.owner);

        tnp.setPgATPList(C_TPDnList.toASN1(in.pgATPList));

        tnp.setPgZTPList(C_TPDnList.toASN1(in.pgZTPList));

        tnp.setProtectionGroupAName(C_ProtectionGroupDn.toASN1(in.protectionGroupAName));

        tnp.setProtectionGroupType(C_ProtectionGroupType.toASN1(in.protectionGroupType));

        tnp.setProtectionGroupZName(C_ProtectionGroupDn.toASN1(in.protectionGroupZName));

        tnp.setProtectionSchemeState(C_ProtectionSchemeState.toASN1(in.protectionSchemeState));

        tnp.setProtectionTrail(C_SNCDnList.toASN1(in.protectionTrail));

        tnp.setRate(C_LayerRate.toASN1(in.rate));

        tnp.setReversionMode(C_ReversionMode.toASN1(in.reversionMode));

        tnp.setTnpParameters(C_NVSList.toASN1(in.tnpParameters));

        tnp.setTrailNtwProtectionType(in.trailNtwProtectionType);

        tnp.setUserLabel(in.userLabel);

        tnp.setWorkerTrailList(C_SNCDnMultipleList.toASN1(in.workerTrailList));

        LOG.debug("end toASN1");

        return tnp;
    }
}
