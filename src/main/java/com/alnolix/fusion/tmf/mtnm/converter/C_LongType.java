/*
 * Converts the ASN.1 LongType to a Java long value, and also to a CORBA Any that holds that value
 * as a long long.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.LongType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class C_LongType implements I_toAny<LongType>,
                                    I_ToCorbaConverter<Long, LongType> {
	public Long convert(LongType obj) throws E_WrongConversion {
		return obj.getValue();
	}

	public Class<Long> corbaClass() {
        // Long.TYPE is the class of the primitive long, not the boxed Long.class.
        return Long.TYPE;
	}
	
	public final Any convert(LongType o, ORB orb) 
    throws E_WrongConversion {
		try {
			return toAny(o, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}


	/**
	 * The value is inserted as a CORBA long long, which is a 64-bit signed integer.
	 */
	public static final Any toAny(LongType b, ORB orb) {
        Any any = orb.create_any();
        any.insert_longlong(b.getValue());
        return any;
    }


    
    
}
