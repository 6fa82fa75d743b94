/*
 * Packs a list of managed element names into a CORBA Any. Each MEDn is mapped by TmfNameMapping to
 * a name-value array, and the resulting array of arrays is inserted with
 * NamingAttributesList_THelper. convert wraps toAny and turns any exception into a bare
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDnList;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THelper;

public class C_MEDnList implements I_toAny < MEDnList > {

	public final Any convert( MEDnList in, ORB orb ) throws E_WrongConversion {
		try {
			return toAny( in, orb );
		} catch( Exception ex ) {
			throw new E_WrongConversion();
		}
	}

	/**
	 * The outer array is sized from in.size() with its inner arrays left unallocated, then each
	 * slot is filled in iteration order; an empty list gives a zero-length array.
	 */
	public final static NameAndStringValue_T[][] toCORBA( MEDnList in ) {
		NameAndStringValue_T[][] out = new NameAndStringValue_T[in.size()][];
		int i = 0;
		for( MEDn dn : in ){
			out[i++] = TmfNameMapping.toNameAndStringValue_TArray( dn );
		}
		return out;
	}
	
	public static final Any toAny( MEDnList in, ORB orb ) {
        Any any = orb.create_any();
        NameAndStringValue_T [][] out = toCORBA( in );
        NamingAttributesList_THelper.insert(any, out);
        return any;
	}
}
