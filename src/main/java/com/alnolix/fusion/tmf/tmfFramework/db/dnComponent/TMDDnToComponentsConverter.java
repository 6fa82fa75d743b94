/*
 * Maps a TMD name to a single component holding its TMD value, via the shared composite-name
 * helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.TMDDn;

import javax.naming.Name;

public class TMDDnToComponentsConverter extends AbstractConverter<TMDDn> {

    @Override
    public Object[] toComponents(TMDDn name) {
        Name cn = add(null,name.getTmd().getValue());
        return getComponents(cn);
    }

}
