/*
 * Translates the plug-in ObjectType into the CORBA ObjectType_T enum, and an ObjectType_T back
 * into its constant name as a string. The instance convert and the static toCORBA share one
 * switch. toString reports the plug-in value's own enum name. In both directions a value that is
 * not listed falls back to OT_AID.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.ObjectType;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.tmforum.mtnm.notifications.ObjectType_T;

/**
 * Maps ObjectType to and from the CORBA ObjectType_T enum.
 */
public class C_ObjectType implements I_ToCorbaConverter<ObjectType_T, ObjectType>, I_toString{

	public int syntaxCode() {
		return SyntaxCode.ObjectType;
	}

	/**
	 * Exceptions are not caught here, so a null obj fails inside toCORBA on in.getValue() and
	 * reaches the caller as a runtime exception, not as E_WrongConversion.
	 */
	public ObjectType_T  convert(ObjectType obj) throws E_WrongConversion {
		return toCORBA(obj);
	}

	public Class<ObjectType_T> corbaClass() {
		return ObjectType_T.class;
	}

	/**
	 * Returns the enum name. A cast or access failure becomes E_WrongConversion.
	 */
	public String toString(ASN1Obj o) throws E_WrongConversion {
		try{
			// The cast sits inside the try, so a value of another type, or a null that fails on
			// getEnum, comes out as E_WrongConversion.
			return ((ObjectType)o).getEnum();	
		}catch (Exception ex){
			throw new E_WrongConversion();
		}
	}

	/**
	 * Codes without a case, 6 among them, keep the OT_AID default.
	 */
	public final static ObjectType_T toCORBA(ObjectType in) {
		ObjectType_T ot = ObjectType_T.OT_AID;
		// The switch works on the integer code, and every case breaks, so exactly one constant is
		// assigned.
		switch (in.getValue()){
			case ObjectType.ot_ems:		ot = ObjectType_T.OT_EMS;break;
			case ObjectType.ot_managed_element: 	ot = ObjectType_T.OT_MANAGED_ELEMENT;break;
			case ObjectType.ot_multilayer_subnetwork: 	ot = ObjectType_T.OT_MULTILAYER_SUBNETWORK;break;	
			case ObjectType.ot_topological_link: 	ot = ObjectType_T.OT_TOPOLOGICAL_LINK;break;
			case ObjectType.ot_subnetwork_connection: 	ot = ObjectType_T.OT_SUBNETWORK_CONNECTION;break;	
			case ObjectType.ot_physical_termination_point: 	ot = ObjectType_T.OT_PHYSICAL_TERMINATION_POINT;break;		
			case ObjectType.ot_connection_termination_point: 	ot = ObjectType_T.OT_CONNECTION_TERMINATION_POINT;break;
			case ObjectType.ot_termination_point_pool: 	ot = ObjectType_T.OT_TERMINATION_POINT_POOL;break;	
			case ObjectType.ot_equipment_holder: 	ot = ObjectType_T.OT_EQUIPMENT_HOLDER;break;	
			case ObjectType.ot_equipment: 	ot = ObjectType_T.OT_EQUIPMENT;break;	
			case ObjectType.ot_protection_group: 	ot = ObjectType_T.OT_PROTECTION_GROUP;break;	
			case ObjectType.ot_traffic_descriptor: 	ot = ObjectType_T.OT_TRAFFIC_DESCRIPTOR;break;		
			// This case sets the same constant as the default, so an aid code and an unlisted code
			// both give OT_AID and cannot be told apart afterwards.
			case ObjectType.ot_aid: 	ot = ObjectType_T.OT_AID;break;		
			default: break;

		}
		return ot;
	}

	/**
	 * Returns the constant's name. Null or any value not listed yields "OT_AID".
	 */
	public final static String toASN1(ObjectType_T in) {
		// Each test compares by reference against an ObjectType_T constant, and the first match
		// sets the string.
		String str = "OT_AID";
		if (in == ObjectType_T.OT_EMS) str = "OT_EMS";
		else if (in == ObjectType_T.OT_MANAGED_ELEMENT) str = "OT_MANAGED_ELEMENT";
		else if (in == ObjectType_T.OT_MULTILAYER_SUBNETWORK) str = "OT_MULTILAYER_SUBNETWORK";
		else if (in == ObjectType_T.OT_TOPOLOGICAL_LINK) str = "OT_TOPOLOGICAL_LINK";
		else if (in == ObjectType_T.OT_SUBNETWORK_CONNECTION) str = "OT_SUBNETWORK_CONNECTION";
		else if (in == ObjectType_T.OT_PHYSICAL_TERMINATION_POINT) str = "OT_PHYSICAL_TERMINATION_POINT";
		else if (in == ObjectType_T.OT_CONNECTION_TERMINATION_POINT) str = "OT_CONNECTION_TERMINATION_POINT";
		else if (in == ObjectType_T.OT_TERMINATION_POINT_POOL) str = "OT_TERMINATION_POINT_POOL";
		else if (in == ObjectType_T.OT_EQUIPMENT_HOLDER) str = "OT_EQUIPMENT_HOLDER";
		else if (in == ObjectType_T.OT_EQUIPMENT) str = "OT_EQUIPMENT";
		else if (in == ObjectType_T.OT_PROTECTION_GROUP) str = "OT_PROTECTION_GROUP";
		else if (in == ObjectType_T.OT_TRAFFIC_DESCRIPTOR) str = "OT_TRAFFIC_DESCRIPTOR";
		else if (in == ObjectType_T.OT_AID) str = "OT_AID";

		// Each returned string spells the matched constant's name; for example, OT_EMS gives
		// "OT_EMS".
		return str;
	}
}
