/*
 * Maps a TC profile name to a single component holding its TC profile value, via the shared
 * composite-name helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;

import javax.naming.Name;

public class TCProfileDnToComponentsConverter extends AbstractConverter<TCProfileDn> {

    @Override
    public Object[] toComponents(TCProfileDn name) {
        Name cn = add(null,name.getTcProfile().getValue());
        return getComponents(cn);
    }

}
