package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentObjectType;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;

/** Converter for type <i>EquipmentObjectType</i>.
 * 
 * Value objects:
 * <ul>
 * <li>ASN.1 value object type: {@link EquipmentObjectType EquipmentObjectType}</li>
 * <li>The corresponding IDL type: {@link java.lang.String java.lang.String}</li>
 * </ul>
 * 
 * <b>Mapping rules:</b>
 * <table border="1">
 * <tr>
 * <th rowspan="2">Field name in Corba</th>
 * <th rowspan="2">Field type in Corba</th>
 * <th rowspan="2">Is optional</th>
 * <th rowspan="2">Attribute name in IDL</th>
 * <th rowspan="2">Mapping Rule</th>
 * <th rowspan="2">Note</th>
 * </tr>
 * <tr>
 * </tr>
 * 
 * <tr>
 * <td>return value</td>
 * <td>String</td>
 * <td>false</td>
 * <td>value</td>
 * <td>EquipmentObjectType.getValue()</td>
 * <td></td>
 * </tr>    
 * </table> 
 * @see EquipmentObjectType
 *
 */
public class C_EquipmentObjectType implements I_ToCorbaConverter<String, EquipmentObjectType>,
											   I_toString,
											   I_toAny<EquipmentObjectType>
{

	public int syntaxCode()
	{
		return SyntaxCode.EquipmentObjectType;
	}

	@Override
	public String convert(EquipmentObjectType obj) throws E_WrongConversion
	{
		// Nothing is caught here, so a null input throws NullPointerException straight to the
		// caller.
		return toCORBA(obj);
	}

	@Override
	public Class<String> corbaClass()
	{
		return String.class;
	}


	/**
	 * Casts to EquipmentObjectType. Any other ASN1Obj type, or a null, ends as a bare
	 * E_WrongConversion.
	 */
	@Override
	public String toString(ASN1Obj o) throws E_WrongConversion
	{
		try
		{
			return toCORBA((EquipmentObjectType) o);
		}
		catch (Exception nex)
		{
			throw new E_WrongConversion();
		}
	}


	public static final String toCORBA(EquipmentObjectType s)
	{
	  return s.getValue();
	}


	/********************************************************************************************
	 * toAny
	 ********************************************************************************************/
	@Override
	public Any convert(EquipmentObjectType o, ORB orb) throws E_WrongConversion
	{
		try
		{
			return toAny(o, orb);
		}
		catch (Exception nex)
		{
			throw new E_WrongConversion();
		}
	}


	/**
	 * The Any holds a plain IDL string, so receivers see a string, not a named equipment type.
	 */
	public static final Any toAny (EquipmentObjectType s, ORB orb)
	{
		Any any = orb.create_any();
		any.insert_string(C_EquipmentObjectType.toCORBA(s));
		return any;
	}

}
