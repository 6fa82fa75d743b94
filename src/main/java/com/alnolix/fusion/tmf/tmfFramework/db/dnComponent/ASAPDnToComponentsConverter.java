/*
 * Maps an ASAP name to a single component holding its ASAP value, via the shared composite-name
 * helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;

import javax.naming.Name;

public class ASAPDnToComponentsConverter extends AbstractConverter<ASAPDn> {

    @Override
    public Object[] toComponents(ASAPDn name) {
        Name cn = add(null,name.getAsap().getValue());
        return getComponents(cn);
    }

}
