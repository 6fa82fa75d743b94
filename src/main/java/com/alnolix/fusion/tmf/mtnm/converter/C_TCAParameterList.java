/*
 * Converts lists of threshold-crossing alert parameters between the plug-in TCAParameterList and a
 * CORBA TCAParameter_T array, handing each element to C_TCAParameter and keeping element order. It
 * also implements I_toAny, so a caller holding an ORB can have the array packed into a CORBA Any
 * through the generated list helper.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameter;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterList;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.performance.TCAParameterList_THelper;
import org.tmforum.mtnm.performance.TCAParameter_T;

public class C_TCAParameterList implements I_ToASN1Converter<TCAParameterList, TCAParameter_T[]>, I_ToCorbaConverter<TCAParameter_T[], TCAParameterList>,
        I_toAny<TCAParameterList> {
    private static Log log = LogFactory.getLog(C_TCAParameterList.class);
    
    public Class<TCAParameter_T[]> corbaClass() 
    {
        return TCAParameter_T[].class;
    }
    
    public Class<TCAParameterList> asn1Class() 
    {
        return TCAParameterList.class;
    }
    
    public TCAParameterList convert(TCAParameter_T[] obj) throws E_WrongConversion
    {
        try
        {
            return toASN1(obj);
        }
        catch (Exception ex)
        {
            log.error(new DumpInfo(obj, "In convertion of..."), ex);
            throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), ex);
        }
    }

    /**
     * Exceptions from toCORBA, including one raised while converting a single element, are logged
     * with a dump of the list and rethrown as E_WrongConversion.
     */
    public TCAParameter_T[] convert(TCAParameterList obj) throws E_WrongConversion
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

    
    public static final TCAParameter_T[] toCORBA(
        TCAParameterList in)
    {
        // The array is sized from in.size() and filled from the iterator, so the list must yield
        // exactly size() elements. An empty list gives an empty array.
        TCAParameter_T[] out = new TCAParameter_T[in.size()];
        int i = 0;
        Iterator<TCAParameter> itr = in.iterator();
        while (itr.hasNext())
        {
            out[i++] = C_TCAParameter.toCORBA(itr.next());
        }
        return out;
    }

    public static final TCAParameterList toASN1(TCAParameter_T[] in)
    {
        TCAParameterList out = new TCAParameterList();
        // Each struct is converted in array order and appended, so the list matches the array
        // index for index.
        for (TCAParameter_T item : in)
        {
            TCAParameter data = C_TCAParameter.toASN1(item);
            out.add(data);
        }
        return out;
    }
    
    public static final Any toAny(
        TCAParameterList in,
        ORB orb)
    {
        Any any = orb.create_any();
        TCAParameterList_THelper.insert(any, toCORBA(in));
        return any;
    }
    
    /**
     * Unlike the other convert overloads, this one does not log. Any failure, including one from
     * toCORBA, is rethrown as E_WrongConversion wrapping the cause.
     */
    @Override
    public Any convert(TCAParameterList obj, ORB orb) throws E_WrongConversion
    {
        try
        {
            return toAny(obj, orb);
        }
        catch (Exception ex)
        {
            throw new E_WrongConversion(ex);
        }
    }
}
