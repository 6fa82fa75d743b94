/*
 * Builds the CORBA EquipmentHolder_T structure from a holder value object, either bare or inserted
 * into a CORBA Any through the same static toCORBA. The common attributes are unwrapped first. The
 * holder type then decides how the expected-or-installed equipment and the acceptable type list
 * are filled, and racks and shelves always get empty arrays. A failure while reading the
 * expected-or-installed equipment is logged and tolerated, while any other failure aborts the
 * conversion.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfNameMapping;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentObjectType;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentObjectTypeList;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.equipment.EquipmentHolder_T;
import org.tmforum.mtnm.equipment.EquipmentHolder_THelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;

/** Converter for type <i>EquipmentHolder</i>.
 * Value objects:
 * <ul>
 * <li>ASN.1 value object type: {@link EquipmentHolder EquipmentHolder}</li>
 * <li>The corresponding IDL type: {@link EquipmentHolder_T EquipmentHolder_T}</li>
 * </ul>
 * 
 * The converter has the following properties and restrictions:
 * <ul>
 * <li>The class instance {@link HolderDn HolderDn} is converted into <code>NameAndStringValue_T[]</code>.</li>
 * <li>For holders of type "rack" or "shelf" the expected or installed equipment and the
 * acceptable equipment type list are always empty.</li>
 * </ul>
 * @see EquipmentHolder 
 *
 */
public class C_EquipmentHolder implements I_ToCorbaConverter<EquipmentHolder_T, EquipmentHolder>,
							   I_toAny<EquipmentHolder>
{
	private static Log log = LogFactory.getLog(C_EquipmentHolder.class);


	public int syntaxCode()
	{
		return SyntaxCode.EquipmentHolder;
	}

	@Override
	public Class<EquipmentHolder_T> corbaClass()
	{
		return EquipmentHolder_T.class;
	}


	@Override
 	public final Any convert(EquipmentHolder o, ORB orb) throws E_WrongConversion
	{
		try 
		{
			// A failure becomes a bare E_WrongConversion, with no cause and no log entry.
			return toAny(o, orb);
		}
		catch (Exception nex)
		{
			throw new E_WrongConversion();
		}
	}

	public static final Any toAny (EquipmentHolder in, ORB orb)
	{
		Any any = orb.create_any();
		EquipmentHolder_THelper.insert(any,toCORBA(in));

		return any;
	}


	@Override
	public EquipmentHolder_T convert(EquipmentHolder obj) throws E_WrongConversion 
	{
		try
		{
      return toCORBA(obj);
		}
		catch (Exception e)
		{
			// Logs a dump of the input holder before wrapping the failure with its cause.
			log.error(new DumpInfo(obj,"In convertion of..."), e);
			throw new E_WrongConversion("Cannot convert class " + obj.getClass().getName(), e);
		}
	}




	public static final EquipmentHolder_T toCORBA(EquipmentHolder holder)
	{

		// Each getter result is dereferenced, so every common attribute must be present on the
		// input.
		EquipmentHolder_T holder_t  = new EquipmentHolder_T();
		holder_t.userLabel = holder.getUserLabel().getValue();
		holder_t.nativeEMSName = holder.getNativeEMSName().getValue();
		holder_t.owner = holder.getOwner().getValue();
		holder_t.alarmReportingIndicator = holder.getAlarmReportingIndicator().getValue();
		holder_t.holderType = holder.getHolderType().getValue();

		// The comparison is exact and case-sensitive. "rack" and "shelf" take this branch, while
		// "Shelf" or any other type goes to the else branch. holderType must not be null here.
		if (holder_t.holderType.equals("rack") || holder_t.holderType.equals("shelf")) {

			holder_t.expectedOrInstalledEquipment = new NameAndStringValue_T[0];
			holder_t.acceptableEquipmentTypeList = new String[0];
			holder_t.holderState = C_HolderState.toCORBA(holder.getHolderState());
		}
		else
		{
      // Setting the empty array first means the field still has a value if the equipment is
      // neither an equipment name nor none, or if reading it throws.
      holder_t.expectedOrInstalledEquipment = new NameAndStringValue_T[0];
			try {

				// Only an equipment choice produces a non-empty name array, and it goes through
				// C_EquipmentDn.toCORBA.
				if (holder.getExpectedOrInstalledEquipment().isEquipment()) {
					holder_t.expectedOrInstalledEquipment =
							C_EquipmentDn.toCORBA(holder.getExpectedOrInstalledEquipment().getEquipment());
				} else if (holder.getExpectedOrInstalledEquipment().isNone()) {
					holder_t.expectedOrInstalledEquipment = new NameAndStringValue_T[0];
				}
      } catch (Exception e) {
        // The failure is logged with the holder's readable name, and the conversion continues with
        // the empty array set above.
        String name = TmfNameUtilities.toString(holder.getName());
        log.error(new DumpInfo(String.format("Unable to convert <expectedOrInstalledEquipment> attribute for <%s>", name), e));
      }

			
			EquipmentObjectTypeList eotl = holder.getAcceptableEquipmentTypeList();
			// An empty type list gives a zero-length array. holderState is converted in both
			// branches.
			if (eotl.size() < 1)
			{
					holder_t.acceptableEquipmentTypeList = new String[0];
					holder_t.holderState = C_HolderState.toCORBA(holder.getHolderState());
			}
			else
			{
				// The array has exactly eotl.size() slots, filled in iteration order. A list of 2
				// types gives strings at indices 0 and 1.
				holder_t.acceptableEquipmentTypeList = new String[eotl.size()];
				int j = 0;
				for (Iterator<EquipmentObjectType> itr = eotl.iterator();itr.hasNext();)
				{
					holder_t.acceptableEquipmentTypeList[j] = itr.next().getValue();
					j++;
				}
				holder_t.holderState = C_HolderState.toCORBA(holder.getHolderState());
			}
		}
		// Additional info and the name are converted for every holder type, after the
		// type-dependent branch.
		holder_t.additionalInfo = C_AdditionalInfo.toCORBA(holder.getAdditionalInfo());
		HolderDn dn = holder.getName();
		holder_t.name = TmfNameMapping.toNameAndStringValue_TArray(dn);

		return holder_t;
	}
}
