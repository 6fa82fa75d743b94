/*
 * Turns an equipment name into three ordered components: the ME value, then the holder as rendered
 * by Naming.makeValue, then the equipment value.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;

import javax.naming.Name;

public class EquipmentDnToComponentsConverter extends AbstractConverter<EquipmentDn> {

    @Override
    public Object[] toComponents(EquipmentDn name) {
        Name cn = add(null, name.getMe().getValue());
        cn = add(cn, Naming.makeValue(name.getHolder()));
        cn = add(cn, name.getEquipment().getValue());
        return getComponents(cn);
    }

}
