/*
 * Maps a TD name to a single component holding its TD value, via the shared composite-name
 * helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.TDDn;

import javax.naming.Name;

public class TDDnToComponentsConverter extends AbstractConverter<TDDn> {

    @Override
    public Object[] toComponents(TDDn name) {
        Name cn = add(null,name.getTd().getValue());
        return getComponents(cn);
    }

}
