/*
 * Builds the CORBA notification property list for an alarm. It starts from the properties
 * C_AlarmInfo.toCORBA makes for the shared alarm fields, then appends the alarm-specific ones.
 * Each private helper creates one Property keyed by a name constant and adds it to a shared
 * mutable list. The result order is therefore the base properties first, then the order of calls
 * in toCORBA, with the X.733 group between additional text and the RCAI indicator. Non-X.733
 * fields are added every time, and X.733 fields only when their presence flag is set. The ORB
 * comes from the caller or from OrbManager, and the convert methods replace any failure with
 * E_WrongConversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.ThresholdCrossedAlert;
import com.alnolix.fusion.tmf.plugIn.types.X733Info;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.notifications.NVList_THelper;
import org.tmforum.mtnm.notifications.ServiceAffecting_THelper;

/**
 * toCORBA calls the inherited C_AlarmInfo.toCORBA first for the properties common to alarms.
 */
public class C_AlarmEvent extends C_AlarmInfo<ThresholdCrossedAlert> {

	/**
	 * These strings become the Property names in the emitted event, so changing one renames that
	 * property for every consumer.
	 */
	private static final String NativeProbableCause = "nativeProbableCause";
	private static final String ProbableCause = "probableCause";
	private static final String ProbableCauseQualifier = "probableCauseQualifier";
	private static final String ServiceAffecting = "serviceAffecting";
	private static final String AffectedTPList = "affectedTPList";
	private static final String AdditionalText = "additionalText";
	private static final String RCAIIndicator = "rcaiIndicator";
	/**
	 * Keys for the optional X.733 fields all carry the "X.733::" prefix.
	 */
	private static final String X733EventType = "X.733::EventType";
	private static final String X733SpecificProblems = "X.733::SpecificProblems";
	private static final String X733BackedUpStatus = "X.733::BackedUpStatus";
	private static final String X733BackUpObject = "X.733::BackUpObject";
	private static final String X733TrendIndication = "X.733::TrendIndication";
	private static final String X733CorrelatedNotifications = "X.733::CorrelatedNotifications";
	private static final String X733MonitoredAttributes = "X.733::MonitoredAttributes";
	private static final String X733ProposedRepairActions = "X.733::ProposedRepairActions";
	private static final String X733AdditionalInfo = "X.733::AdditionalInfo";

	@Override
	public int syntaxCode() {
		return SyntaxCode.AlarmEvent;
	}

	/**
	 * The ORB is taken from the shared OrbManager; if it gives null, the overload below throws
	 * E_WrongConversion.
	 */
	public Property[] convert(AlarmEvent obj) throws E_WrongConversion {
		ORB orb = OrbManager.getOrbManager().getORB();
		return convert(obj, orb);
	}

	@Override
	public Class<Property[]> corbaClass() {
		return Property[].class;
	}

	public Property[] convert(AlarmEvent o, ORB orb) throws E_WrongConversion {
		// Checked first because almost every helper calls orb.create_any.
		if (orb == null) {
			throw new E_WrongConversion();
		}
		try {
			return C_AlarmEvent.toCORBA(o, orb);
		} catch (Exception ex) {
			// Any failure, including an E_WrongConversion thrown by toCORBA, is replaced by a bare
			// E_WrongConversion with no cause attached.
			throw new E_WrongConversion();
		}
	}

	/**
	 * Conversion from ASN1 to CORBA.
	 *
	 * @param ae
	 * @return The Property array.
	 */
	public static Property[] toCORBA(AlarmEvent ae, ORB orb) throws E_WrongConversion {

		Property[] properties = C_AlarmInfo.toCORBA(ae, orb);
		// Arrays.asList returns a fixed-size list, so it is copied into an ArrayList that the
		// helpers can append to.
		List<Property> propertyList = new ArrayList<>(Arrays.asList(properties));

		// For example, with N base properties and an X733Info where only the event type is
		// present, the result has N + 6 + 1 + 1 = N + 8 properties: six alarm fields, one X.733
		// field and the RCAI indicator.
		C_AlarmEvent.nativeProbableCause(propertyList, ae, orb);
		C_AlarmEvent.probableCause(propertyList, ae, orb);
		C_AlarmEvent.probableCauseQualifier(propertyList, ae, orb);
		C_AlarmEvent.serviceAffecting(propertyList, ae, orb);
		C_AlarmEvent.affectedTPList(propertyList, ae, orb);
		C_AlarmEvent.additionalText(propertyList, ae, orb);
		C_AlarmEvent.x733Info(propertyList, ae, orb);
		C_AlarmEvent.rcaiIndicator(propertyList, ae, orb);

		// The list goes back into an exactly sized array; clearing the local list afterwards does
		// not affect the returned array.
		int listSize = propertyList.size();
		properties = new Property[listSize];
		propertyList.toArray(properties);
		propertyList.clear();

		return properties;
	}

	private static void nativeProbableCause(List<Property> propertyList, AlarmEvent event, ORB orb) {
		Property property = new Property(C_AlarmEvent.NativeProbableCause, orb.create_any());
		property.value.insert_string(event.getNativeProbableCause().getValue());
		propertyList.add(property);
	}

	private static void probableCause(List<Property> propertyList, AlarmEvent event, ORB orb) {
		Property property = new Property(C_AlarmEvent.ProbableCause, orb.create_any());
		// The text inserted as a CORBA string is whatever C_ProbableCause.toASN1 returns for the
		// event's probable cause.
		property.value.insert_string(C_ProbableCause.toASN1(event.getProbableCause()));
		propertyList.add(property);
	}

	private static void probableCauseQualifier(List<Property> propertyList, AlarmEvent event, ORB orb) {
		Property property = new Property(C_AlarmEvent.ProbableCauseQualifier, orb.create_any());
		property.value.insert_string(event.getProbableCauseQualifier().getValue());
		propertyList.add(property);
	}

	private static void serviceAffecting(List<Property> propertyList, AlarmEvent event, ORB orb) {
		Property property = new Property(C_AlarmEvent.ServiceAffecting, orb.create_any());
		// Unlike the neighbouring fields, this one is stored as the typed ServiceAffecting_T enum
		// through its helper, not as a string.
		ServiceAffecting_THelper.insert(property.value, C_ServiceAffecting.toCORBA(event.getServiceAffecting()));
		propertyList.add(property);
	}

	private static void affectedTPList(List<Property> propertyList, AlarmEvent event, ORB orb) {
		// C_TPDnList.toAny builds the whole Any, so no empty Any is created first here.
		Property property = new Property(C_AlarmEvent.AffectedTPList, C_TPDnList.toAny(event.getAffectedTPList(), orb));
		propertyList.add(property);
	}

	private static void additionalText(List<Property> propertyList, AlarmEvent event, ORB orb) {
		Property property = new Property(C_AlarmEvent.AdditionalText, orb.create_any());
		property.value.insert_string(event.getAdditionalText().getValue());
		propertyList.add(property);
	}

	private static void x733Info(List<Property> propertyList, AlarmEvent event, ORB orb) throws E_WrongConversion {
		X733Info info = event.getX733Info();

		// The order of these calls sets the order of the X.733 properties; each call skips its
		// field when the matching presence flag is false.
		C_AlarmEvent.x733EventType(propertyList, info, orb);
		C_AlarmEvent.x733SpecificProblems(propertyList, info, orb);
		C_AlarmEvent.x733BackedUpStatus(propertyList, info, orb);
		C_AlarmEvent.x733BackedUpObject(propertyList, info, orb);
		C_AlarmEvent.x733TrendIndication(propertyList, info, orb);
		C_AlarmEvent.x733CorrelatedNotifications(propertyList, info, orb);
		C_AlarmEvent.x733MonitoredAttributes(propertyList, info, orb);
		C_AlarmEvent.x733ProposedRepairAction(propertyList, info, orb);
		C_AlarmEvent.x733AdditionalInfo(propertyList, info, orb);
	}

	private static void x733EventType(List<Property> propertyList, X733Info info, ORB orb) {
		// An absent field adds no property at all, rather than an empty one.
		if (!info.isPresentEventType()) {
			return;
		}

		Property property = new Property(C_AlarmEvent.X733EventType, orb.create_any());
		property.value.insert_string(C_EventType.toCORBA(info.getEventType()));
		propertyList.add(property);
	}

	private static void x733SpecificProblems(List<Property> propertyList, X733Info info, ORB orb)
			throws E_WrongConversion {
		if (!info.isPresentSpecificProblems()) {
			return;
		}
		// The Property starts with a null value, which is then replaced by the Any from
		// ConversionManager.toAny; that call does not use orb, and its E_WrongConversion
		// propagates out of toCORBA.
		Property property = new Property(C_AlarmEvent.X733SpecificProblems, null);
		property.value = ConversionManager.toAny(info.getSpecificProblems());
		propertyList.add(property);
	}

	private static void x733BackedUpStatus(List<Property> propertyList, X733Info info, ORB orb) throws E_WrongConversion {
		if (!info.isPresentBackedUpStatus()) {
			return;
		}
		Property property = new Property(C_AlarmEvent.X733BackedUpStatus, null);
		property.value = ConversionManager.toAny(info.getBackedUpStatus());
		propertyList.add(property);
	}

	private static void x733BackedUpObject(List<Property> propertyList, X733Info info, ORB orb) throws E_WrongConversion {
		if (!info.isPresentBackedUpObject()) {
			return;
		}

		// The key used here is X733BackUpObject, the string "X.733::BackUpObject".
		Property property = new Property(C_AlarmEvent.X733BackUpObject, null);
		property.value = ConversionManager.toAny(info.getBackedUpObject());
		propertyList.add(property);
	}

	private static void x733TrendIndication(List<Property> propertyList, X733Info info, ORB orb)
			throws E_WrongConversion {
		if (!info.isPresentTrend()) {
			return;
		}

		Property property = new Property(C_AlarmEvent.X733TrendIndication, orb.create_any());
		// The trend is stored as the string that C_TrendIndication.toCORBA returns.
		property.value.insert_string(C_TrendIndication.toCORBA(info.getTrend()));
		propertyList.add(property);
	}

	private static void x733CorrelatedNotifications(List<Property> propertyList, X733Info info, ORB orb)
			throws E_WrongConversion {
		if (!info.isPresentCorrelatedNotifications()) {
			return;
		}

		Property property = new Property(C_AlarmEvent.X733CorrelatedNotifications, null);
		property.value = ConversionManager.toAny(info.getCorrelatedNotifications());
		propertyList.add(property);
	}

	private static void x733MonitoredAttributes(List<Property> propertyList, X733Info info, ORB orb)
			throws E_WrongConversion {
		if (!info.isPresentMonitoredAttributes()) {
			return;
		}

		Property property = new Property(C_AlarmEvent.X733MonitoredAttributes, null);
		property.value = ConversionManager.toAny(info.getMonitoredAttributes());
		propertyList.add(property);
	}

	private static void x733ProposedRepairAction(List<Property> propertyList, X733Info info, ORB orb)
			throws E_WrongConversion {
		if (!info.isPresentProposedRepairActions()) {
			return;
		}

		Property property = new Property(C_AlarmEvent.X733ProposedRepairActions, null);
		property.value = ConversionManager.toAny(info.getProposedRepairActions());
		propertyList.add(property);
	}

	private static void x733AdditionalInfo(List<Property> propertyList, X733Info info, ORB orb) throws E_WrongConversion {
		if (!info.isPresentAdditionalInfo()) {
			return;
		}
		Property property = new Property(C_AlarmEvent.X733AdditionalInfo, orb.create_any());
		// Additional info is stored as a typed NVList_T built by C_NVList, not through
		// ConversionManager.
		NVList_THelper.insert(property.value, C_NVList.toCORBA(info.getAdditionalInfo()));
		propertyList.add(property);
	}

	private static void rcaiIndicator(List<Property> propertyList, AlarmEvent event, ORB orb) {
		Property property = new Property(C_AlarmEvent.RCAIIndicator, orb.create_any());
		// RCAI indicator is stored as a CORBA boolean, not a string.
		property.value.insert_boolean(event.getRcaiIndicator().getValue());
		propertyList.add(property);
	}

}
