/*
 * Translates a TCA parameter profile field by field between the plug-in object and the CORBA
 * TCAParameterProfile_T. Nested parts go to their own converters (C_AdditionalInfo,
 * C_TCAParameter), and the layer rate goes to LayerRateManager. The static toCORBA, toASN1 and
 * toAny do the work, and the three convert methods wrap them so that any failure becomes
 * E_WrongConversion. toAny reuses toCORBA and then inserts the result with the generated helper,
 * so both CORBA paths fill fields the same way.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameter;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterList;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfile;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.performance.TCAParameterProfile_T;
import org.tmforum.mtnm.performance.TCAParameterProfile_THelper;
import org.tmforum.mtnm.performance.TCAParameter_T;

/**
 * Converts a TCA parameter profile between the plug-in and CORBA forms, and can also wrap it in an
 * Any.
 */
public class C_TCAParameterProfile implements I_ToASN1Converter<TCAParameterProfile, TCAParameterProfile_T>,
        I_ToCorbaConverter<TCAParameterProfile_T, TCAParameterProfile>, I_toAny<TCAParameterProfile> {
    /**
     * Only the two one-argument convert methods write to this log; the ORB-based convert at the
     * end logs nothing.
     */
    private static Log log = LogFactory.getLog(C_TCAParameterProfile.class);
    
    /**
     * These two methods report the type pair this converter handles, matching the generic
     * parameters of the converter interfaces.
     */
    public Class<TCAParameterProfile_T> corbaClass() 
    {
        return TCAParameterProfile_T.class;
    }
    
    public Class<TCAParameterProfile> asn1Class() 
    {
        return TCAParameterProfile.class;
    }
    
    public TCAParameterProfile convert(TCAParameterProfile_T obj) throws E_WrongConversion
    {
        try
        {
            return toASN1(obj);
        }
        catch (Exception ex)
        {
            // The input is dumped before the rethrow, so the log shows which profile failed, and
            // the new exception keeps the cause.
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }
    
    public TCAParameterProfile_T convert(TCAParameterProfile obj) throws E_WrongConversion
    {
        try
        {
            return toCORBA(obj);
        }
        catch (Exception ex)
        {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }
    
    public static final TCAParameterProfile_T toCORBA(TCAParameterProfile in) 
    {
        TCAParameterProfile_T out = new TCAParameterProfile_T();

        // The plug-in name becomes a NameAndStringValue_T array. userLabel, nativeEMSName and
        // owner must be set, or getValue() throws NullPointerException.
        out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
        out.userLabel = in.getUserLabel().getValue();
        out.nativeEMSName = in.getNativeEMSName().getValue();
        out.owner = in.getOwner().getValue();
        out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
        // Unlike C_TCAId.toASN1, no isLayerRateValid check is made here in either direction; the
        // rate goes straight to the mapping.
        out.layerRate = LayerRateManager.getLayerRate(in.getLayerRate());
        
        // The parameter list is converted inline, in the same way as C_TCAParameterList.toCORBA.
        // The array is sized from size() first and order is kept.
        TCAParameterList inTcaParameterList = in.getTcaParameterList();
        TCAParameter_T[] tcaParameterList = new TCAParameter_T[inTcaParameterList.size()];
        int i = 0;
        for(TCAParameter tcaParameter : inTcaParameterList)
        {
            // Post-increment fills slot 0 first, so for three parameters slots 0, 1 and 2 are
            // written and i ends at 3, equal to the array length.
            tcaParameterList[i++] = C_TCAParameter.toCORBA(tcaParameter);
        }
        out.tcaParameterList = tcaParameterList;

        return out;
    }
    
    public static final TCAParameterProfile toASN1(TCAParameterProfile_T in)
    {
        TCAParameterProfile out = new TCAParameterProfile();

        // The CORBA name array is turned into a profile Dn through TmfNameMapping rather than
        // copied.
        out.setName(TmfNameMapping.getTCAParameterProfileDn(in.name));
        // Plain strings go in here, mirroring the getValue() unwrapping that toCORBA does for the
        // same three fields.
        out.setUserLabel(in.userLabel);
        out.setNativeEMSName(in.nativeEMSName);
        out.setOwner(in.owner);
        out.setAdditionalInfo(C_AdditionalInfo.toASN1(in.additionalInfo));
        // The same LayerRateManager.getLayerRate name maps the CORBA rate back to the plug-in
        // rate, so one mapping serves both directions.
        out.setLayerRate(LayerRateManager.getLayerRate(in.layerRate));
        
        // A null tcaParameterList throws NullPointerException in the loop. An empty one gives an
        // empty list.
        TCAParameter_T[] tcaP = in.tcaParameterList;
        // A new list is built on each call and filled in array order, so the result never refers
        // to the input array.
        TCAParameterList tcaPlist = new TCAParameterList();
        for(TCAParameter_T tcaParameter_T : tcaP)
        {
            tcaPlist.add(C_TCAParameter.toASN1(tcaParameter_T));
        }
        out.setTcaParameterList(tcaPlist);

        return out;
    }
    
    /**
     * create_any is called on orb, so the ORB must be non-null; any failure in toCORBA surfaces
     * from here unwrapped, and only the convert method below wraps it.
     */
    public static final Any toAny(TCAParameterProfile in, ORB orb)
    {
        Any any = orb.create_any();
        TCAParameterProfile_THelper.insert(any, toCORBA(in));
        
        return any;
    }
    
    @Override
    public Any convert(TCAParameterProfile obj, ORB orb) throws E_WrongConversion
    {
        try
        {
            return toAny(obj, orb);
        }
        catch (Exception ex)
        {
            // The cause is kept here, but there is no class-name message and no log entry, unlike
            // the one-argument convert methods.
            throw new E_WrongConversion(ex);
        }
    }
}
