package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.PMP;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.performance.PMP_T;
import org.tmforum.mtnm.performance.PMP_THelper;
import org.tmforum.mtnm.performance.PMParameterWithThresholds_T;

/**
 * Converter Class for PMP
 */
public class C_PMP implements  
	I_ToASN1Converter<PMP, PMP_T>, 
	I_ToCorbaConverter<PMP_T, PMP>, 
	I_toAny<PMP> {

    /**
     * Convert the object
     * 
     * @param obj Object
     * @throws E_WrongConversion if error on conversion
     * @return converted object
     */
    public PMP convert(PMP_T obj) throws E_WrongConversion {
        return toASN1(obj);
    }

    /**
     * The corba class of this converter.
     * 
     * @return Class
     */
    public Class<PMP_T> corbaClass() {
        return PMP_T.class;
    }
    
    /**
     * Convert PMP_T to PMP. No fields are copied; an empty PMP is returned.
     * @param in PMP_T
     * @return empty PMP
     */
    public static final PMP toASN1(PMP_T in) {
        PMP out = new PMP();
        
        PMPDn pmPDn = new PMPDn();
        TPDn tpDn = null;

        return out;
    }
    
    /**
     * Class representation of the target class.
     * 
     * @return Class
     */
    public Class<PMP> asn1Class() {
        return PMP.class;
    }
    
    /**
     * Convert the object.
     * 
     * @param obj Object
     * @throws E_WrongConversion if error on conversion
     * @return converted object
     */
    public PMP_T convert(PMP obj) throws E_WrongConversion {
    	return toCorba(obj);
    }
    
    /**
     * Copies a PMP into a PMP_T. Labels, name and thresholds are optional, but both states must be
     * set.
     */
    public static final PMP_T toCorba(PMP obj) {
    	PMP_T pmpOut = new PMP_T();
    		
    	// A missing name is replaced by an empty PMPDn, so the name array is always built.
    	PMPDn pmpDn = new PMPDn();
    	if (obj.getName() != null)
    		pmpDn = obj.getName();
    	
    	NameAndStringValue_T[] pmpOutName = TmfNameMapping.toNameAndStringValue_TArray(pmpDn);
    	pmpOut.name = pmpOutName;
    		
    	// Absent labels are left unset in the struct instead of raising an error.
    	if (obj.getUserLabel() != null)
    		pmpOut.userLabel = obj.getUserLabel().getValue();
    	if (obj.getNativeEMSName() != null)
    		pmpOut.nativeEMSName = obj.getNativeEMSName().getValue();
    	if (obj.getOwner() != null)
    		pmpOut.owner = obj.getOwner().getValue();

    	// The states are not null-checked and are always converted.
    	pmpOut.monitoringState = C_AdministrativeState.toCORBA(obj.getMonitoringState());
		pmpOut.supervisionState = C_AdministrativeState.toCORBA(obj.getSupervisionState());
		
		// A null or empty threshold list leaves the field as the struct constructor set it.
		if ((obj.getPmParameterWithThresholdsList() != null) && (obj.getPmParameterWithThresholdsList().getAll().length > 0)) {
			PMParameterWithThresholds_T[] pmParamWithThListOut = C_PMParameterWithThresholdsList.toCorba(obj.getPmParameterWithThresholdsList());
			pmpOut.pmParameterWithThresholdsList = pmParamWithThListOut;
		}
			
		
    	// As a result, additionalInfo always has at least one element.
    	if ((obj.getAdditionalInfo() != null) && (obj.getAdditionalInfo().getAll().length > 0))
    		pmpOut.additionalInfo = C_AdditionalInfo.toCORBA(obj.getAdditionalInfo());
    	else {
    			// single empty entry when there is no additional info
    			NameAndStringValue_T[] ainfo = new NameAndStringValue_T[1];
    			NameAndStringValue_T nsv1 = new NameAndStringValue_T("","");
    			ainfo[0] = nsv1;
    			pmpOut.additionalInfo =  ainfo;
    		}

    	return pmpOut;
    }
    
    /**
     * Convert the object to CORBA format.
     * 
     * @param obj Object
     * @throws E_WrongConversion if error on conversion
     * @return Any object
     */
    public Any convert(PMP obj, ORB orb) throws E_WrongConversion {
    	// Any failure, including one inside toCorba, is replaced by a bare E_WrongConversion with
    	// no cause attached.
    	try {
    		return toAny(obj, orb);
    	} catch (Exception ex) {
    		throw new E_WrongConversion();
    	}
    }

    /**
     * Convert ASN1 class to Any.
     * 
     * @param in Object
     * @return Any holding the PMP_T
     */
    public static final Any toAny(PMP in, ORB orb) {
    	// The Any is created by the given ORB and holds the converted PMP_T.
    	Any any = orb.create_any();
    	PMP_THelper.insert(any, toCorba(in));
    	return any;
    }

}
