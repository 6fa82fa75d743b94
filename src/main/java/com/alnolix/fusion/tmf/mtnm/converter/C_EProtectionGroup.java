/*
 * Converts a plug-in equipment protection group into the CORBA EProtectionGroup_T struct, either
 * as a plain struct or packed into a CORBA Any. The static toCORBA does the field mapping and
 * hands each nested part to the static toCORBA of its own converter. Both convert and toAny go
 * through it. This class offers no conversion back to the plug-in type.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.EProtectionGroup;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.protection.EProtectionGroup_T;
import org.tmforum.mtnm.protection.EProtectionGroup_THelper;

/**
 *
 * Protection group converter.
 *
 */
public class C_EProtectionGroup implements I_ToCorbaConverter<org.tmforum.mtnm.protection.EProtectionGroup_T, EProtectionGroup>, I_toAny<EProtectionGroup> {

    /** Logger. */
    private static Log log = LogFactory.getLog(C_EProtectionGroup.class);

    /**
     * Syntax code getter.
     *
     * @return converter type.
     */
    public int syntaxCode() {
        return SyntaxCode.EProtectionGroup;
    }

    /**
     * Gets CORBA class object.
     *
     * @return EProtectionGroup_T.class object.
     */
    public Class<EProtectionGroup_T> corbaClass() {
        return EProtectionGroup_T.class;
    }


    /**
     * Errors from toAny, including those raised inside toCORBA, become an E_WrongConversion
     * without message or cause and are not logged.
     */
    public final org.omg.CORBA.Any convert(EProtectionGroup o, org.omg.CORBA.ORB orb) throws E_WrongConversion {
        try {
            return toAny(o, orb);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }

    public static final org.omg.CORBA.Any toAny(EProtectionGroup in, org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Any any = orb.create_any();
        // The Any comes from the caller's ORB before the struct is inserted. A null orb therefore
        // throws at create_any, which convert turns into E_WrongConversion.
        EProtectionGroup_THelper.insert(any, toCORBA(in));
        return any;
    }
    /**
     * Main converter function.
     *
     * @param obj EProtectionGroup object to convert.
     * @return EProtectionGroup_T object.
     */
    public EProtectionGroup_T convert(EProtectionGroup obj) throws E_WrongConversion {
        // Unlike the ORB overload, this one logs failures with a dump of the input and keeps their
        // cause.
        try {
            return toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }


    /**
     * Static function for object conversion to CORBA structure.
     *
     * @param in EProtectionGroup object.
     * @return EProtectionGroup_T object.
     */
    public static final EProtectionGroup_T toCORBA(EProtectionGroup in) {
    	
    	

		EProtectionGroup_T out = new EProtectionGroup_T();


		EquipmentProtectionGroupDn dn = in.getName();

		// The group name is a distinguished name, so it goes through TmfNameMapping to become the
		// CORBA name-value array.
		out.name=TmfNameMapping.toNameAndStringValue_TArray(dn);
		
		
		 // Scalar fields are unwrapped with getValue; a null wrapper throws here and aborts the
		 // whole conversion.
		 out.userLabel =  in.getUserLabel().getValue();
		 out.nativeEMSName= in.getNativeEMSName().getValue();
		 out.owner = in.getOwner().getValue();
		 out.eProtectionGroupType = in.getProtectionGroupType().getValue();
		 // Nested structures are delegated to their own converters: the state and reversion mode
		 // each to theirs, both equipment lists to C_EquipmentDnList, the parameters to C_NVSList
		 // and the additional info to C_AdditionalInfo.
		 out.protectionSchemeState =  C_ProtectionSchemeState.toCORBA(in.getProtectionSchemeState());
		 out.reversionMode = C_ReversionMode.toCORBA( in.getReversionMode());
		 out.protectedList = C_EquipmentDnList.toCORBA(in.getProtectedList());
		 out.protectingList = C_EquipmentDnList.toCORBA(in.getProtectingList());
		 out.ePgpParameters =  C_NVSList.toCORBA(in.getPgpParameters());
		 out.additionalInfo =  C_AdditionalInfo.toCORBA(in.getAdditionalInfo());

		return out;

    }
}
