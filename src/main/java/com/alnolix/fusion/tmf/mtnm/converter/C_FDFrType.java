/*
 * Maps the flow domain fragment type between its plug-in enumeration and the upper-case CORBA
 * strings for point-to-point, point-to-multipoint and multipoint. Each direction is exposed both
 * as a static method and through the interface convert, which only delegates.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.FDFrType;

public class C_FDFrType implements I_ToASN1Converter<FDFrType,String>, I_ToCorbaConverter<String,FDFrType>{

	public Class<String> corbaClass() {
		return String.class;
	}

	public Class<FDFrType> asn1Class() {
		return FDFrType.class;
	}
	public FDFrType convert(String obj) throws E_WrongConversion {
		return toASN1(obj);
	}
	public String convert(FDFrType obj) throws E_WrongConversion {
        return toCORBA(obj);
    }

	public static final String toCORBA(FDFrType p){

		String out =null;
		
		// The three named cases produce fixed strings; any other value falls back to the
		// enumeration's own getEnum text.
		switch (p.getValue()) {
		case FDFrType.fdfrt_point_to_point:
			out="FDFRT_POINT_TO_POINT";
		break;
		case FDFrType.fdfrt_point_to_multipoint:
			out="FDFRT_POINT_TO_MULTIPOINT";
		break;
		case FDFrType.fdfrt_multipoint:
			out="FDFRT_MULTIPOINT";
		break;
		default:
			out=p.getEnum();
		}		
		return out;
	}
	
	/**
	 * Matching is exact and case-sensitive, and a null string throws NullPointerException at the
	 * first equals call.
	 */
	public static final FDFrType toASN1(String p) {
		FDFrType out = new FDFrType();
		if(p.equals("FDFRT_MULTIPOINT")) {
			out.setFdfrt_multipoint();
		}else if(p.equals("FDFRT_POINT_TO_MULTIPOINT")) {
			out.setFdfrt_point_to_multipoint();
		}else if(p.equals("FDFRT_POINT_TO_POINT")) {
			out.setFdfrt_point_to_point();
		}else {
			//any undefined value defaults to the multipoint type
			out.setFdfrt_multipoint();
		}
		return out;
	}
	
}
