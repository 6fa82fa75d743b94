/*
 * Maps the CORBA MaintenanceOperationMode_T enumeration onto the plug-in MaintenanceOperationMode
 * and renders the plug-in value as text. Only two modes, operate and release, are recognised. Any
 * other CORBA value is logged and rejected with the PlugInException built by
 * PlugInExceptionHandler.invalidInput. An unrecognised plug-in value is rendered as UNIDENTIFIED
 * instead of being rejected. No conversion toward CORBA is provided.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.MaintenanceOperationMode;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.maintenanceOps.MaintenanceOperationMode_T;

public class C_MaintenanceOperationMode implements I_ToASN1Converter<MaintenanceOperationMode, MaintenanceOperationMode_T>,
        I_toString {
    private static Log log = LogFactory.getLog(C_MaintenanceOperationMode.class);

    public int syntaxCode() {
        return SyntaxCode.MaintenanceOperationMode;
    }

    public Class<MaintenanceOperationMode> asn1Class() {
        return MaintenanceOperationMode.class;
    }

    public MaintenanceOperationMode convert(MaintenanceOperationMode_T obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    public String toString(ASN1Obj o) throws E_WrongConversion {
        try {
            // Passing another ASN1Obj subtype fails the cast with ClassCastException, and a null
            // argument fails on getValue(). Both are turned into E_WrongConversion without a
            // cause.
            return toString((MaintenanceOperationMode) o);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public static MaintenanceOperationMode toASN1(MaintenanceOperationMode_T in) throws PlugInException {
        MaintenanceOperationMode out = new MaintenanceOperationMode();
        // Switches on the int value() against the underscore-prefixed constants; for example, an
        // input whose value() equals _MOM_RELEASE leads to setMom_release.
        switch (in.value()) {
        case MaintenanceOperationMode_T._MOM_OPERATE:
            out.setMom_operate();
            break;
        case MaintenanceOperationMode_T._MOM_RELEASE:
            out.setMom_release();
            break;
        default:
            log.error(new DumpInfo(in, "Invalid input."));
            throw PlugInExceptionHandler.invalidInput("MaintenanceOperationMode_T");
        }
        return out;
    }

    public static final String toString(MaintenanceOperationMode in) {
        // The strings echo the CORBA enumeration names, so mom_operate prints as MOM_OPERATE.
        switch (in.getValue()) {
        case MaintenanceOperationMode.mom_operate:
            return "MOM_OPERATE";
        case MaintenanceOperationMode.mom_release:
            return "MOM_RELEASE";
        default:
            return "UNIDENTIFIED";
        }
    }
}
