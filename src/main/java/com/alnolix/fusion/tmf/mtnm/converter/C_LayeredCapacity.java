/*
 * Converts a LayeredCapacity, a layer rate paired with a capacity, between its ASN.1 form and the
 * CORBA LayeredCapacity_T structure, and can also wrap it in a CORBA Any. The layer rate goes
 * through C_LayerRate in both directions, while the capacity value is copied as is. Conversions
 * toward CORBA report failures as E_WrongConversion. The conversion from CORBA lets whatever
 * C_LayerRate.toASN1 throws propagate.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.LayeredCapacity;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.mLSNPPLink.LayeredCapacity_T;
import org.tmforum.mtnm.mLSNPPLink.LayeredCapacity_THelper;

public class C_LayeredCapacity implements I_ToCorbaConverter<LayeredCapacity_T,LayeredCapacity>, I_ToASN1Converter<LayeredCapacity,LayeredCapacity_T>  {
    private static Log log = LogFactory.getLog(C_LayeredCapacity.class);

	public int syntaxCode() {
		return SyntaxCode.LayeredCapacity;
	}

	public Class<LayeredCapacity> asn1Class() {
		return LayeredCapacity.class;
	}

	public Class<LayeredCapacity_T> corbaClass() {
		return LayeredCapacity_T.class;
	}
	
	public final Any convert(LayeredCapacity o,ORB orb) throws E_WrongConversion {
	    try {
	        return toAny(o,orb);
	    } catch (Exception ex) {
	        throw new E_WrongConversion();
	    }
	}

	/**
	 * On failure, logs the object with its dump and rethrows naming its class, keeping the
	 * original exception as the cause.
	 */
	public LayeredCapacity_T convert(LayeredCapacity object)	throws E_WrongConversion {
		try {
			return toCORBA(object);
		} catch (Exception ex) {
			log.error(new DumpInfo(object, "In convertion of..."), ex);
			throw new E_WrongConversion("Cannot convert class "+object.getClass().getName(), ex);
		}
	}

	public static LayeredCapacity_T  toCORBA(LayeredCapacity in) {
		LayeredCapacity_T out = new LayeredCapacity_T();
		out.layerRate = C_LayerRate.toCORBA(in.getLayerRate());
		out.capacity = in.getCapacity().getValue();
		return out;
	}

	/**
	 * Builds the structure through toCORBA before inserting it with the helper, so both the Any
	 * path and the plain convert path share one field mapping.
	 */
	public static final Any toAny(LayeredCapacity o,ORB orb) {
	    Any any = orb.create_any();
	    LayeredCapacity_THelper.insert(any, toCORBA(o));
	    return any;
	}

    public LayeredCapacity convert(LayeredCapacity_T object) throws E_WrongConversion {
        return toASN1(object);
    }

    public static LayeredCapacity toASN1(LayeredCapacity_T in) throws PlugInException {
        LayeredCapacity out = new LayeredCapacity();
        // The incoming layer rate code is validated by C_LayerRate.toASN1, which rejects as
        // invalid input any code LayerRateManager does not know.
        out.setLayerRate(C_LayerRate.toASN1(in.layerRate));
        out.setCapacity(in.capacity);
        return out;
    }


}
