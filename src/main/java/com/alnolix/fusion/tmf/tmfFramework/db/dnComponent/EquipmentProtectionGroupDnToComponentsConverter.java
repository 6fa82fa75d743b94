/*
 * Turns an equipment protection group name into two ordered components: first the ME as rendered
 * by Naming.makeValue, then the group value.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;

import javax.naming.Name;

public class EquipmentProtectionGroupDnToComponentsConverter extends AbstractConverter<EquipmentProtectionGroupDn> {

    @Override
    public Object[] toComponents(EquipmentProtectionGroupDn name) {
        Name cn = add(null, Naming.makeValue(name.getMe()));
        cn = add(cn, name.getGroup().getValue());
        return getComponents(cn);
    }

}
