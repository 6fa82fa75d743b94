/*
 * Converts an IntegerType either to its plain Integer value or to a CORBA Any.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

public class C_IntegerType implements I_toAny<IntegerType>, I_ToCorbaConverter<Integer,IntegerType> {

	public Integer convert(IntegerType object) throws E_WrongConversion {
		return object.getValue();
	}

	public Class<Integer> corbaClass() {
		// int.class is the Class object typed Class<Integer>, so the CORBA side is reported as the
		// primitive int.
		return int.class;
	}
	
	public final Any convert(IntegerType o,ORB orb) throws E_WrongConversion {
	    try {
	        return toAny(o,orb);
	    } catch (Exception ex) {
	        throw new E_WrongConversion();
	    }
	}

	public static final Any toAny(IntegerType b,ORB orb) {
	    Any any = orb.create_any();
	    // insert_long stores the value as a 32-bit CORBA long, which matches the range of a Java
	    // int.
	    any.insert_long(b.getValue());
	    return any;
	}

}
