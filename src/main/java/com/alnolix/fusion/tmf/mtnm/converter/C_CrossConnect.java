/*
 * Maps a cross-connect between the plug-in CrossConnect type and the CORBA CrossConnect_T struct
 * in both directions, and wraps the CORBA form in an Any. toCORBA and toASN1 each hand every field
 * (direction, SNC type, A-end and Z-end name lists, additional info) to the matching converter
 * class. A change to one field's encoding therefore belongs in that converter rather than here.
 * Both convert overloads and toAny go through toCORBA.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_THelper;

public class C_CrossConnect implements I_ToCorbaConverter<CrossConnect_T, CrossConnect>, I_toAny<CrossConnect> {

    private static Log log = LogFactory.getLog(C_CrossConnect.class);

    public int syntaxCode() {
		return SyntaxCode.CrossConnect;
	}
    public Class<CrossConnect_T> corbaClass() {
        return CrossConnect_T.class;
    }

    /**
     * Unlike the Any overload below, this path logs a dump of the input object and keeps the
     * original exception as the cause of the thrown E_WrongConversion.
     */
    public CrossConnect_T convert(CrossConnect obj) throws E_WrongConversion {

        try {

            return toCORBA(obj);
        } catch (Exception ex) {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Failures on this path surface as an E_WrongConversion with no message or cause, and nothing
     * is logged.
     */
    public final Any convert(CrossConnect o, ORB orb) throws E_WrongConversion {
        try {
            return toAny(o, orb);
        } catch (Exception ex) {
            throw new E_WrongConversion();
        }
    }
    
    public static final Any toAny(CrossConnect in, ORB orb) {
        Any any = orb.create_any();
        CrossConnect_THelper.insert(any, toCORBA(in));
        return any;
    }
    
	/**
	 * Only the active flag is copied directly, as a plain value; every other field goes through
	 * its own converter.
	 */
	public static CrossConnect_T toCORBA(CrossConnect in) {
        CrossConnect_T out = new CrossConnect_T();
        out.active = in.getActive().getValue();
        out.direction = C_ConnectionDirection.toCORBA(in.getDirection());
        out.ccType = C_SNCType.toCORBA(in.getCcType());
        out.aEndNameList = C_PointDnList.toCORBA(in.getAEndNameList());
        out.zEndNameList = C_PointDnList.toCORBA(in.getZEndNameList());
        out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
        
        return out;
	}

	/**
	 * Builds a new plug-in object from the struct; the PlugInException this method declares
	 * reaches the caller unwrapped.
	 */
	public static CrossConnect toASN1(CrossConnect_T in) throws PlugInException {
        CrossConnect out = new CrossConnect();
        out.setActive(in.active);
        out.setDirection(C_ConnectionDirection.toASN1(in.direction));
        out.setCcType(C_SNCType.toASN1(in.ccType));
        out.setAEndNameList(C_PointDnList.toASN1(in.aEndNameList));
        out.setZEndNameList(C_PointDnList.toASN1(in.zEndNameList));
        out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));
        
        return out;
	}
}
