/*
 * Maps a PHB profile name to a single component holding its PHB value, via the shared
 * composite-name helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;

import javax.naming.Name;

public class PHBProfileDnToComponentsConverter extends AbstractConverter<PHBProfileDn> {

    @Override
    public Object[] toComponents(PHBProfileDn name) {
        Name cn = add(null,name.getPHB().getValue());
        return getComponents(cn);
    }

}
