/*
 * Converts an ASAP object into the CORBA ASAP_T structure, which is either returned directly or
 * inserted into an Any through ASAP_THelper. Both convert methods route to the static toCORBA,
 * which builds the structure field by field.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfMapping;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.ASAP;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.aSAP.ASAP_T;
import org.tmforum.mtnm.aSAP.ASAP_THelper;

public class C_ASAP implements I_ToCorbaConverter<ASAP_T, ASAP>, I_toAny<ASAP>
{
    private static Log log = LogFactory.getLog(C_ASAP.class);

    public int syntaxCode()
    {
    	return SyntaxCode.ASAP;
    }

    // CORBA conversion
	public Class<ASAP_T> corbaClass()
	{
		return ASAP_T.class;
	}

	public ASAP_T convert(ASAP obj) throws E_WrongConversion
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

	// Any conversion    
    public final Any convert(ASAP o,ORB orb) throws E_WrongConversion
    {
        try
        {
            return toAny(o,orb);
        }
        catch(Exception ex) { }
        throw new E_WrongConversion();
    }

	public final static Any toAny(ASAP in, ORB orb)
	{
		Any any = orb.create_any();
		// Any exception from toCORBA propagates out of here; only the convert wrapper turns it
		// into E_WrongConversion.
		ASAP_THelper.insert(any, toCORBA(in));
		return any;
	}

	public static ASAP_T toCORBA(ASAP in)
	{
		// This is written to the log on every call, not once.
		log.warn("TO BE COMPLETED!!");

		ASAP_T out = new ASAP_T();
		out.name = TmfNameMapping.toNameAndStringValue_TArray(in.getName());
		// The user label, native name and owner must each be non-null, otherwise a
		// NullPointerException ends the conversion.
		out.userLabel = in.getUserLabel().getValue();
		out.nativeEMSName = in.getNativeEMSName().getValue();
		out.owner = in.getOwner().getValue();
		out.additionalInfo = C_AdditionalInfo.toCORBA(in.getAdditionalInfo());
		// This runs after the first assignment because it takes that array as input and its result
		// replaces it; swapping the two lines would drop the first mapping.
		out.additionalInfo = TmfMapping.addAdditionalInfo(out.additionalInfo, in.getAdditionalInfo());

		return out;
	}
}
