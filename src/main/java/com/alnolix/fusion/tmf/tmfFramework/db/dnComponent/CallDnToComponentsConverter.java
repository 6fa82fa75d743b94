/*
 * Maps a call name to a single component holding its call value, via the shared composite-name
 * helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.CallDn;

import javax.naming.Name;

public class CallDnToComponentsConverter extends AbstractConverter<CallDn> {

    @Override
    public Object[] toComponents(CallDn name) {
        Name cn = add(null,name.getCall().getValue());
        return getComponents(cn);
    }

}
