/*
 * Turns a holder name into two ordered components, the ME and then the holder, each rendered as
 * text by Naming.makeValue.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;

import javax.naming.Name;

public class HolderDnToComponentsConverter extends AbstractConverter<HolderDn> {

    @Override
    public Object[] toComponents(HolderDn name) {
        Name cn = add(null, Naming.makeValue(name.getMe()));
        cn = add(cn, Naming.makeValue(name.getHolder()));
        return getComponents(cn);
    }

}
