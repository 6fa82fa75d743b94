/*
 * Converts a plug-in EquipmentOrHolder value into its MTNM CORBA form, either as a bare
 * EquipmentOrHolder_T or packed into a CORBA Any. Both convert methods go through the static
 * toCORBA, which chooses the equipment or holder branch and hands the payload to C_Equipment or
 * C_EquipmentHolder. The two entry points handle failure differently: the Any path throws a plain
 * E_WrongConversion without logging, while the struct path logs a dump of the input and chains the
 * caught exception.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.equipment.EquipmentHolder_T;
import org.tmforum.mtnm.equipment.EquipmentOrHolder_T;
import org.tmforum.mtnm.equipment.EquipmentOrHolder_THelper;
import org.tmforum.mtnm.equipment.Equipment_T;

public class C_EquipmentOrHolder 
    implements I_ToCorbaConverter<EquipmentOrHolder_T, EquipmentOrHolder>,
    I_toAny<EquipmentOrHolder> {

    private static Log log = LogFactory.getLog(C_EquipmentOrHolder.class);

    /**
     * Ties this converter to the EquipmentOrHolder syntax code from SyntaxCode.
     */
    public int syntaxCode() {
        return SyntaxCode.EquipmentOrHolder;
    }

    @Override
    public Class<EquipmentOrHolder_T> corbaClass() {
        return EquipmentOrHolder_T.class;
    }

    @Override
    public final Any convert(EquipmentOrHolder o, ORB orb) 
        throws E_WrongConversion {
        try {
            return toAny( o, orb );
        }
        catch( Exception ex ) {
            throw new E_WrongConversion();
        }
    }

    /**
     * Needs a non-null ORB to create the Any; exceptions from toCORBA pass through unchecked, and
     * convert(o, orb) turns them into E_WrongConversion.
     */
    public static final Any toAny( EquipmentOrHolder in, ORB orb )  {
        Any any = orb.create_any();
        EquipmentOrHolder_THelper.insert(any, toCORBA(in) );
        return any;
    }

    @Override
    public EquipmentOrHolder_T convert( EquipmentOrHolder obj ) 
        throws E_WrongConversion {
        try {
            return toCORBA(obj);
        }
        catch( Exception ex ) {
            // The input is dumped before rethrowing so the failing value can be seen in the log.
            log.error(new DumpInfo(obj,  "In convertion of..."), ex );
            throw new E_WrongConversion(
                "Cannot convert class " + obj.getClass().getName(), ex );
        }
    }
    public static final EquipmentOrHolder_T toCORBA( EquipmentOrHolder equipOrHolder ) {
        EquipmentOrHolder_T equipOrHolder_t = new EquipmentOrHolder_T();
        // Whatever is not equipment is treated as a holder; calling equip() or holder() on the IDL
        // union also sets its discriminator, so exactly one branch is filled.
        if( equipOrHolder.isEquip() ) {
            Equipment equip = equipOrHolder.getEquip();
            Equipment_T equip_t = C_Equipment.toCORBA( equip);
            equipOrHolder_t.equip(equip_t );
        }
        else {
            EquipmentHolder holder = equipOrHolder.getHolder();
            EquipmentHolder_T holder_t = C_EquipmentHolder.toCORBA( holder);
            equipOrHolder_t.holder(holder_t );
        }
        return equipOrHolder_t;
    }
}
