/*
 * Converts a list of equipment names to and from the CORBA two-dimensional NameAndStringValue_T
 * array, with one row per name. toAny inserts that array through NamingAttributesList_THelper. The
 * reverse toASN1 exists only as a static method and declares PlugInException, which comes from the
 * name parsing.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDnList;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THelper;

public class C_EquipmentDnList implements I_ToCorbaConverter<NameAndStringValue_T[][], EquipmentDnList>,
							   I_toAny<EquipmentDnList>
{
	public int syntaxCode()
	{
		return SyntaxCode.EquipmentDnList;
	}

	/*************************************************************************
	 * toCORBA
	 * @throws E_WrongConversion 
	 ************************************************************************/
	@Override
	public NameAndStringValue_T[][] convert(EquipmentDnList obj) throws E_WrongConversion
	{
		// There is no try/catch here, so a runtime exception from the mapping reaches the caller
		// unwrapped rather than as E_WrongConversion.
		return toCORBA(obj);
	}

	@Override
	public Class<NameAndStringValue_T[][]> corbaClass()
	{
		return NameAndStringValue_T[][].class;
	}

	/********************************************************************************************
	 * toAny
	 ********************************************************************************************/
	@Override    
	public Any convert (EquipmentDnList o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o, orb);
		}
		catch (Exception nex) {
			throw new E_WrongConversion();
		}
	}




	public static final NameAndStringValue_T[][] toCORBA( EquipmentDnList in )
	{
		NameAndStringValue_T[][]  out;

		// Only the outer dimension is sized, and each row is the array returned by the name
		// mapping, so rows can differ in length. Two names with 4 and 3 pairs give an outer length
		// of 2 with rows of 4 and 3.
		out = new NameAndStringValue_T[in.size()][];

		// The index advances with the iterator, which keeps list order in the output rows.
		int i = 0;
		for (Iterator<EquipmentDn> itr = in.iterator();itr.hasNext();)
		{
			out[i++] = TmfNameMapping.toNameAndStringValue_TArray(itr.next());
		}
		return out;
	}

	public static final EquipmentDnList toASN1( NameAndStringValue_T[][] in ) throws PlugInException 
	{
		EquipmentDnList out;
		out = new EquipmentDnList();

		for (int i = 0; i < in.length; i++ )
		{
			// getEquipmentDn can throw PlugInException. It is not caught here, so one bad row
			// aborts the whole list.
			out.add(TmfNameMapping.getEquipmentDn(in[i]));
		}
		return out;
	}


	public static final Any toAny (EquipmentDnList o, ORB orb)
	{
		Any any = orb.create_any();
		// The array built by toCORBA is inserted under the naming-attributes-list type code.
		NamingAttributesList_THelper.insert(any, C_EquipmentDnList.toCORBA(o));

		return any;
	}

}
