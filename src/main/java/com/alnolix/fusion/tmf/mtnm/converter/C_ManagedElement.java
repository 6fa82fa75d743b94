/*
 * Converts a managed element record field by field between the plug-in ManagedElement and the
 * CORBA ManagedElement_T, and wraps the CORBA form in an Any through ManagedElement_THelper. The
 * name goes through TmfNameMapping; communication state, supported rates and additional info go to
 * their own converter classes; the remaining text and sync-flag fields are copied directly. Both
 * convert directions rethrow any exception as E_WrongConversion carrying the cause, while the Any
 * path drops it. The inward mapping is private, so other classes reach it only through convert.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.managedElement.ManagedElement_T;
import org.tmforum.mtnm.managedElement.ManagedElement_THelper;

public class C_ManagedElement implements I_ToCorbaConverter<ManagedElement_T, ManagedElement>, 
        I_ToASN1Converter<ManagedElement, ManagedElement_T>, I_toAny<ManagedElement> {

    public int syntaxCode() {
        return SyntaxCode.ManagedElement;
    }
    
    public Class<ManagedElement_T> corbaClass() {
        return ManagedElement_T.class;
    }
    
    public final Any convert(ManagedElement o, ORB orb) throws E_WrongConversion {
        try {
            return toAny(o, orb);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }
    
    /**
     * toCORBA runs inside the insert call, so a failure there surfaces before anything is put into
     * the Any.
     */
    public static final Any toAny(ManagedElement in, ORB orb) {
        Any any = orb.create_any();
        ManagedElement_THelper.insert(any, toCORBA(in));
        return any;
    }

    public ManagedElement_T convert(ManagedElement obj) throws E_WrongConversion {
        try {
            return toCORBA(obj);
        } catch (Exception ex) {
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public ManagedElement convert(ManagedElement_T obj) throws E_WrongConversion {
        try {
            return toASN1(obj);
        } catch (Exception ex) {
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * The CORBA values go to the setters unchecked. Any exception from a setter or a nested
     * converter is caught by convert and wrapped.
     */
    private ManagedElement toASN1(ManagedElement_T in) {
        ManagedElement out = new ManagedElement();
        out.setName(TmfNameMapping.getMEDn(in.name));
        out.setUserLabel(in.userLabel);
        out.setNativeEMSName(in.nativeEMSName);
        out.setOwner(in.owner);
        out.setLocation(in.location);
        out.setVersion(in.version);
        out.setProductName(in.productName);
        out.setCommunicationState(C_CommunicationState.toASN1(in.communicationState));
        out.setSupportedRates(C_LayerRateList.toASN1(in.supportedRates));
        out.setEmsInSyncState(in.emsInSyncState);
        out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));
        return out;
    }

    /**
     * Reads the same fields in the same order as toASN1 writes them; a field added to one method
     * has to be added to the other, or round trips will lose it.
     */
    public static final ManagedElement_T toCORBA(ManagedElement in) {
        ManagedElement_T out = new ManagedElement_T();
        out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
        // Each getter's result is dereferenced through getValue(); if a getter returns null, the
        // NullPointerException is wrapped by convert as E_WrongConversion.
        out.userLabel = in.getUserLabel().getValue();
        out.nativeEMSName = in.getNativeEMSName().getValue();
        out.owner = in.getOwner().getValue();
        out.location = in.getLocation().getValue();
        out.version = in.getVersion().getValue();
        out.productName = in.getProductName().getValue();
        out.communicationState = C_CommunicationState.toCORBA(in.getCommunicationState());
        out.supportedRates = C_LayerRateList.toCORBA(in.getSupportedRates());
        out.emsInSyncState = in.getEmsInSyncState().getValue();
        out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
        return out;
    }

    public Class<ManagedElement> asn1Class() {
        return ManagedElement.class;
    }

}
