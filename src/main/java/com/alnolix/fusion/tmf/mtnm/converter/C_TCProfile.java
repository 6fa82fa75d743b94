/*
 * Builds the CORBA TCProfile_T from a plug-in TCProfile. Names and labels are copied, transmission
 * parameters are delegated to C_LayeredParameterList and extra information to C_AdditionalInfo.
 * The one-argument convert calls toCORBA and logs failures, while the ORB convert goes through
 * toAny, which runs toCORBA and inserts the result into a new Any with the generated helper.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TCProfile;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfile_T;
import org.tmforum.mtnm.trafficConditioningProfile.TCProfile_THelper;

/**
 * Converts a traffic conditioning profile in the CORBA direction only. This class provides no
 * toASN1.
 */
public class C_TCProfile implements I_ToCorbaConverter<TCProfile_T,TCProfile>, I_toAny<TCProfile>
{
    
    /**
     * Only the one-argument convert writes to this log.
     */
    private static Log log = LogFactory.getLog(C_TCProfile.class);
    
    /**
     * The code 0x5bc is a fixed value and differs from the 0x5a3 that C_TCAId returns.
     */
    public int syntaxCode()
    {
        return 0x5bc;
    }
    
    public Class<TCProfile_T> corbaClass()
    {
        return TCProfile_T.class;
    }
    

    /**
     * Nothing is logged here, and the cause is dropped. The thrown E_WrongConversion carries no
     * detail.
     */
    public final Any convert(TCProfile o, ORB orb) throws E_WrongConversion
    {
        try
        {
            return toAny(o, orb);
        }
        catch(Exception ex)
        {
            throw new E_WrongConversion();
        }
    }
    
    public TCProfile_T convert(TCProfile obj) throws E_WrongConversion
    {
        
        try
        {
            return toCORBA(obj);
            
        }
        catch (Exception ex)
        {
            // The input is dumped and the cause is kept on the new exception, unlike the ORB-based
            // convert above.
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }
    
    /**
     * userLabel, nativeEMSName, owner and defaultProfile are wrappers, and each must be set, or
     * getValue() throws NullPointerException.
     */
    public static TCProfile_T toCORBA(TCProfile in)
    {
        // A new object is filled on each call, and each of the seven fields listed below is
        // assigned from the input.
        TCProfile_T out = new TCProfile_T();
        out.name                = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
        out.userLabel           = in.getUserLabel().getValue();
        out.nativeEMSName       = in.getNativeEMSName().getValue();
        out.owner               = in.getOwner().getValue();
        out.defaultProfile      = in.getDefaultProfile().getValue();
        // Any exception thrown by C_LayeredParameterList or C_AdditionalInfo leaves toCORBA
        // unchanged and is wrapped by the calling convert.
        out.transmissionParams  = C_LayeredParameterList.toCORBA(in.getTransmissionParams());
        out.additionalInfo      = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
        return out;
    }
    
    /**
     * Because toCORBA runs inside, the same wrapper getters must be set for the Any to be built.
     */
    public static final Any toAny(TCProfile o, ORB orb)
    {
        Any any = orb.create_any();
        TCProfile_THelper.insert(any, toCORBA(o));
        return any;
    }
}
