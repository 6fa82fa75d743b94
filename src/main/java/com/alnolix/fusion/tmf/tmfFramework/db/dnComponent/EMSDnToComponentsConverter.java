/*
 * Ignores the given name's fields and returns one component, the constant name of EntityName.EMS,
 * the same for every input.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.tmfFramework.EntityName;

import javax.naming.Name;

public class EMSDnToComponentsConverter extends AbstractConverter<EMSDn> {

    @Override
    public Object[] toComponents(EMSDn name) {
        Name cn = add(null, EntityName.EMS.name());
        return getComponents(cn);
    }

}
