/*
 * Maps the seven HolderState values to their CORBA HolderState_T constants, to upper-case display
 * names and to a CORBA Any. The static toString, toCORBA and toAny methods do the work. The
 * instance methods cast a generic ASN1Obj and wrap any failure as E_WrongConversion. toString and
 * toCORBA use the same case order, and both send an unrecognized value to UNAVAILABLE rather than
 * failing.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.HolderState;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.equipment.HolderState_T;
import org.tmforum.mtnm.equipment.HolderState_THelper;

public class C_HolderState implements I_ToCorbaConverter<HolderState_T, HolderState>, I_toString, I_toAny<HolderState> {

	/**
	 * Calls toCORBA directly, so unlike the other instance methods, an exception here is not
	 * wrapped.
	 */
	public HolderState_T convert(HolderState object) throws E_WrongConversion {
		return toCORBA(object);
	}

	public Class<HolderState_T> corbaClass() {
		return HolderState_T.class;
	}
	
	public int syntaxCode() {
		return SyntaxCode.HolderState;
	}

	public String toString(ASN1Obj o) throws E_WrongConversion {
		try {
		    return toString( (HolderState) o);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	/**
	 * Each name matches the CORBA constant of the same state; for example, installed_and_expected
	 * gives "INSTALLED_AND_EXPECTED".
	 */
	public static final String toString(HolderState hState) {
		switch (hState.getValue()) {
		
		   case HolderState.empty :
			return "EMPTY"; 
		   
		   case HolderState.installed_and_expected :
			return "INSTALLED_AND_EXPECTED"; 

		   case HolderState.expected_and_not_installed :
			return "EXPECTED_AND_NOT_INSTALLED";

		   case HolderState.installed_and_not_expected :
			return "INSTALLED_AND_NOT_EXPECTED";

		   case HolderState.mismatch_of_installed_and_expected :
			return "MISMATCH_OF_INSTALLED_AND_EXPECTED";

		   case HolderState.unavailable :
			return "UNAVAILABLE";

		   case HolderState.unknown :
			return "UNKNOWN";

		   // Any value outside the seven cases is shown as UNAVAILABLE, the same text as the
		   // unavailable state itself.
		   default :
			return "UNAVAILABLE";
		}
	}

	public HolderState_T toHolderState_T(ASN1Obj o) throws E_WrongConversion {
		try {
		    return toCORBA( (HolderState) o);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	public static final HolderState_T toCORBA(HolderState hState) {
		HolderState_T hs;
		switch (hState.getValue()) {
		
		   case HolderState.empty :
				hs = HolderState_T.EMPTY;
			break;
		   
		   case HolderState.installed_and_expected :
				hs = HolderState_T.INSTALLED_AND_EXPECTED;
			break; 

		   case HolderState.expected_and_not_installed :
				hs = HolderState_T.EXPECTED_AND_NOT_INSTALLED;
			break;

		   case HolderState.installed_and_not_expected :
				hs = HolderState_T.INSTALLED_AND_NOT_EXPECTED;
			break;

		   case HolderState.mismatch_of_installed_and_expected :
				hs = HolderState_T.MISMATCH_OF_INSTALLED_AND_EXPECTED;
			break;

		   case HolderState.unavailable :
				hs = HolderState_T.UNAVAILABLE;
				break;

		   case HolderState.unknown :
				hs = HolderState_T.UNKNOWN;
				break;

		   // Mirrors the default in toString, so the string form and the CORBA form of an unknown
		   // value agree.
		   default :
				hs = HolderState_T.UNAVAILABLE;
				break;
		}
		return hs;

	}


	public Any convert(HolderState obj, ORB orb) throws E_WrongConversion {
		try {
		    return toAny(obj, orb);
		} catch (Exception ex) {
			throw new E_WrongConversion();
		}
	}

	/**
	 * The Any is created from the given ORB and filled through HolderState_THelper, which sets the
	 * enum type code.
	 */
	public static final Any toAny(HolderState hState, ORB orb) {
	    Any any = orb.create_any();
	    HolderState_T hs = C_HolderState.toCORBA(hState);
	    HolderState_THelper.insert(any, hs);
	    return any;
	}

}
