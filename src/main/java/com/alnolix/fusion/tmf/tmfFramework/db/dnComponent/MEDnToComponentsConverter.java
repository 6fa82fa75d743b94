/*
 * Maps an ME name to a single component holding its ME value, via the shared composite-name
 * helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.MEDn;

import javax.naming.Name;

public class MEDnToComponentsConverter extends AbstractConverter<MEDn> {

    @Override
    public Object[] toComponents(MEDn name) {
        Name cn = add(null,name.getMe().getValue());
        return getComponents(cn);
    }

}
