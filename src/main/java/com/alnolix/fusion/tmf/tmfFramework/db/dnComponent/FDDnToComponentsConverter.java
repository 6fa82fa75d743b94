/*
 * Maps an FD name to a single component holding its FD value, via the shared composite-name
 * helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.FDDn;

import javax.naming.Name;

public class FDDnToComponentsConverter extends AbstractConverter<FDDn> {

    @Override
    public Object[] toComponents(FDDn name) {
        Name cn = add(null,name.getFd().getValue());
        return getComponents(cn);
    }

}
