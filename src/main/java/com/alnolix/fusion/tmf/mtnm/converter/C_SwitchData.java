/*
 * Converts protection switch data from the plug-in object into the CORBA SwitchData_T struct, with
 * no reverse direction. The enumerated fields go through C_ProtectionType and C_SwitchReason, the
 * termination points and group name through TmfNameMapping, and the layer rate through
 * LayerRateManager. The instance convert logs any failure and rewraps it as E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.SwitchData;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.protection.SwitchData_T;

public class C_SwitchData implements I_ToCorbaConverter<SwitchData_T, SwitchData> {

    private static Log log = LogFactory.getLog(C_SwitchData.class);

    public int syntaxCode() {
        return SyntaxCode.SwitchData;
    }

    public Class<SwitchData_T> corbaClass() {
        return SwitchData_T.class;
    }

    public SwitchData_T convert(SwitchData obj)
        throws E_WrongConversion {
        
        try {
            return toCORBA(obj);
        }
        catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public static SwitchData_T toCORBA(SwitchData in) {

        SwitchData_T out = new SwitchData_T();

        out.protectionType = C_ProtectionType.toCORBA(in.getProtectionType());
        // C_SwitchReason.toCORBA returns null on failure instead of throwing, so a reason that
        // cannot be mapped leaves switchReason null here without an error.
        out.switchReason = C_SwitchReason.toCORBA(in.getSwitchReason());

        // Only a name that reports isGroup() supplies a group name; otherwise the field gets an
        // empty array rather than being left null.
        if (in.getName().isGroup()) {
            out.groupName = TmfNameMapping.toNameAndStringValue_TArray(in.getName().getGroup());
        }
        else {
            out.groupName = new NameAndStringValue_T[0];
        }

        out.protectedTP = TmfNameMapping.toNameAndStringValue_TArray(in.getProtectedTP());
        out.switchToTP = TmfNameMapping.toNameAndStringValue_TArray(in.getSwitchToTP());
        out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
        out.layerRate = LayerRateManager.getLayerRate(in.getLayerRate());

        return out;
    }
}
