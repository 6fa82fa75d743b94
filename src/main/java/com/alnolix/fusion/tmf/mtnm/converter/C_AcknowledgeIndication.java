/*
 * Maps an AcknowledgeIndication enumeration onto the CORBA AcknowledgeIndication_T, which is
 * either returned directly or inserted into an Any. EnumeratedManager does the mapping inside
 * toCORBA, which logs and swallows its own errors and reports failure only by returning null. The
 * typed convert checks for that null, while the Any path does not.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.repository.EnumeratedManager;
import com.alnolix.fusion.tmf.plugIn.types.AcknowledgeIndication;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.notifications.AcknowledgeIndication_T;
import org.tmforum.mtnm.notifications.AcknowledgeIndication_THelper;

public class C_AcknowledgeIndication implements I_ToCorbaConverter<AcknowledgeIndication_T, AcknowledgeIndication>, 
    I_toAny<AcknowledgeIndication>
{
    private static Log log = LogFactory.getLog(C_AcknowledgeIndication.class);

    public int syntaxCode()
    {
        return SyntaxCode.AcknowledgeIndication;
    }

    //ANY conversion code
    public final Any convert(AcknowledgeIndication o, ORB orb) throws E_WrongConversion
    {
        try
        {
            return toAny(o, orb);
        }
        catch (Exception ex)
        {
        }
        // The original exception is discarded.
        throw new E_WrongConversion();
    }

    // CORBA conversion code
    public Class<AcknowledgeIndication_T> corbaClass()
    {
        return AcknowledgeIndication_T.class;
    }

    /**
     * toCORBA never throws. If the enumeration mapping fails, this raises E_WrongConversion.
     */
    public AcknowledgeIndication_T convert(AcknowledgeIndication obj) throws E_WrongConversion
    {
        try
        {
            AcknowledgeIndication_T ret = toCORBA(obj);
            // A null result for a non-null input is the only failure signal toCORBA gives; a null
            // input with a null result is returned as null.
            if (ret == null && obj != null)
            {
                throw new E_WrongConversion();
            }
            return ret;
        }
        catch (Exception ex)
        {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    public final static AcknowledgeIndication_T toCORBA(AcknowledgeIndication in)
    {
        AcknowledgeIndication_T out = null;
        try
        {
            // The cast to AcknowledgeIndication_T can also fail; like any mapping error, it is
            // caught below and leaves out null.
            out = (AcknowledgeIndication_T) EnumeratedManager.toCorbaEnumerated(in);
        }
        catch (Exception e)
        {
            log.error(e);
        }
        return out;
    }

    public final static Any toAny(AcknowledgeIndication in, ORB orb)
    {
        Any any = orb.create_any();

        AcknowledgeIndication_T out = toCORBA(in);
        // The result of toCORBA is inserted without a null check.
        AcknowledgeIndication_THelper.insert(any, out);

        return any;
    }
}
