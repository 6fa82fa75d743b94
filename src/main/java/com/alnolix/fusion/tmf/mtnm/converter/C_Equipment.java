/*
 * Builds the CORBA Equipment_T structure from an equipment value object, either as the bare
 * structure or inserted into a CORBA Any. The Any path goes through the same static toCORBA, so
 * both forms carry identical field content. Service state and additional info are passed to
 * C_ServiceState and C_AdditionalInfo, and the distinguished name is flattened by the shared name
 * mapping. Only the structure overload logs a failure.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.equipment.Equipment_T;
import org.tmforum.mtnm.equipment.Equipment_THelper;

/** Converter for type <i>Equipment</i>.
 * Value objects:
 * <ul>
 * <li>ASN.1 value object type: {@link Equipment Equipment}</li>
 * <li>The corresponding IDL type: {@link Equipment_T Equipment_T}</li>
 * </ul>
 * 
 * The converter has the following properties and restrictions:
 * <ul>
 * <li>The class instance {@link EquipmentDn EquipmentDn} is converted into <code>NameAndStringValue_T[]</code>.</li>
 * </ul>
 * @see Equipment 
 *
 */

public class C_Equipment implements I_ToCorbaConverter<Equipment_T, Equipment>, I_toAny<Equipment>
{	
	private static Log log = LogFactory.getLog(C_Equipment.class);

	public int syntaxCode()
	{
		return SyntaxCode.Equipment;
	}

	@Override
    public Class<Equipment_T> corbaClass()
	{
		return Equipment_T.class;
	}

	@Override
    public final Any convert(Equipment o, ORB orb) throws E_WrongConversion
	{
		try
		{
			// Any exception becomes a bare E_WrongConversion, with no cause and no log entry.
			return toAny(o, orb);
		}
		catch (Exception nex)
		{
			throw new E_WrongConversion();
		}
	}

	public static final Any toAny (Equipment in, ORB orb)
	{
		// The Any is created on the caller's ORB, and Equipment_THelper.insert sets its value
		// together with its type code.
		Any any = orb.create_any();
		Equipment_THelper.insert(any, toCORBA(in));

		return any;
	}

	@Override
	public Equipment_T convert(Equipment obj) throws E_WrongConversion
	{
		try
		{
			return toCORBA(obj);
		}
		catch (Exception e)
		{
			// Logging a dump of the input before wrapping lets the failing object be inspected
			// from the log.
			log.error(new DumpInfo(obj,"In convertion of..."), e);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), e);
		}
	}

	public static final Equipment_T toCORBA(Equipment equip)
	{
		Equipment_T equip_t;	

		equip_t = new Equipment_T();
		// Each string-like attribute is unwrapped via getValue(). A getter that returns null makes
		// this method throw, and convert turns that into E_WrongConversion.
		equip_t.userLabel = equip.getUserLabel().getValue();
		equip_t.nativeEMSName = equip.getNativeEMSName().getValue();
		equip_t.owner = equip.getOwner().getValue();
		equip_t.alarmReportingIndicator = equip.getAlarmReportingIndicator().getValue();
		// Service state and additional info have their own converters instead of a plain
		// getValue().
		equip_t.serviceState = C_ServiceState.toCORBA(equip.getServiceState());
		equip_t.expectedEquipmentObjectType = equip.getExpectedEquipmentObjectType().getValue();
		equip_t.installedEquipmentObjectType = equip.getInstalledEquipmentObjectType().getValue();
		equip_t.installedPartNumber = equip.getInstalledPartNumber().getValue();
		equip_t.installedVersion = equip.getInstalledVersion().getValue();
		equip_t.installedSerialNumber = equip.getInstalledSerialNumber().getValue();
		equip_t.additionalInfo = C_AdditionalInfo.toCORBA(equip.getAdditionalInfo());
		// Each assignment fills a separate field, so their order does not change the result.
		EquipmentDn dn = equip.getName();
		equip_t.name = TmfNameMapping.toNameAndStringValue_TArray(dn);

		return equip_t;
	}

}
