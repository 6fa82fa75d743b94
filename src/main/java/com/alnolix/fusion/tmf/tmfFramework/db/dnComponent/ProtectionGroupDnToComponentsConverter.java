/*
 * Turns a protection group name into two ordered components, the ME value first and then the group
 * value.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;

import javax.naming.Name;

public class ProtectionGroupDnToComponentsConverter extends AbstractConverter<ProtectionGroupDn> {

    @Override
    public Object[] toComponents(ProtectionGroupDn name) {
        Name cn = add(null,name.getMe().getValue());
        cn = add(cn,name.getGroup().getValue());
        return getComponents(cn);
    }

}
