/*
 * Converts a list of layer rates to a CORBA short array, to a CORBA Any and to a comma-joined
 * string, and back from a short array to a LayerRateList. Every numeric conversion is delegated to
 * LayerRateManager, and the string conversion reuses C_LayerRate.toString for each element. The
 * instance methods cast or forward to the static ones. toString(ASN1Obj) and
 * convert(LayerRateList, ORB) report any failure as E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.transmissionParameters.LayerRateList_THelper;

public class C_LayerRateList implements I_toshortArray, I_toAny<LayerRateList>, I_ToASN1Converter<LayerRateList, short[]>,I_ToCorbaConverter<short[],LayerRateList>, I_toString{

	private static final String D_CHAR = ",";

	public int syntaxCode() {
		return SyntaxCode.LayerRateList;
	}

	public final String toString(ASN1Obj s) throws E_WrongConversion {
		try {
			return toString( (LayerRateList) s);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	/**
	 * Elements are joined in iteration order with D_CHAR between them, so two rates print as
	 * "A,B", using each rate's name from LayerRateManager. A rate without a name prints as
	 * UNIDENTIFIED, and an empty list gives "".
	 */
	public static final String toString(LayerRateList s) {
        Iterator itr;
        StringBuilder layerRateList = new StringBuilder();
		itr = s.iterator();
        while(itr.hasNext())
        {
            if(layerRateList.length() != 0)
                layerRateList.append(D_CHAR);
            layerRateList.append(C_LayerRate.toString((LayerRate)itr.next()));
        }

        return layerRateList.toString();
	}

	public short[] convert(LayerRateList object) throws E_WrongConversion {
        return toCORBA(object);
	}

	public Class<short[]> corbaClass() {
		return short[].class;
	}
	
	public Class<LayerRateList> asn1Class() {
		return LayerRateList.class;
	}

	public LayerRateList convert(short[] object) throws E_WrongConversion {
		return toASN1(object);
	}

	public final short[] toshortArray(ASN1Obj s) throws E_WrongConversion {
		throw new NoSuchMethodError();
	}

	public final Any convert(LayerRateList o,ORB orb) throws E_WrongConversion {
		try {
			return toAny(o,orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	/**
	 * The short array from LayerRateManager is inserted with LayerRateList_THelper, so the Any
	 * carries the list type code.
	 */
	public static final Any toAny(LayerRateList o,ORB orb) {
		short[] layerRateList = LayerRateManager.getLayerRateList(o);
		Any any = orb.create_any();
		LayerRateList_THelper.insert(any, layerRateList);
		return any;
	}

	public static final short[]toCORBA(LayerRateList in) {
		return LayerRateManager.getLayerRateList(in);
	}


	/**
	 * Builds the ASN.1 list from the CORBA codes, using the overload of
	 * LayerRateManager.getLayerRateList that takes a short array.
	 */
	public static LayerRateList toASN1(short in[]) throws E_WrongConversion {
		return LayerRateManager.getLayerRateList(in);
	}


	/**
	 * Produces the same short array as toCORBA, through the same LayerRateManager call.
	 */
	public static short[] toASN1(LayerRateList in) throws E_WrongConversion {
		return LayerRateManager.getLayerRateList(in);
	}


}
