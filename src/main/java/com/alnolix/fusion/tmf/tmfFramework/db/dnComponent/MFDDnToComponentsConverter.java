/*
 * Turns an MFD name into two ordered components: the ME value first, then the MFD as rendered by
 * Naming.makeValue.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;

import javax.naming.Name;

public class MFDDnToComponentsConverter extends AbstractConverter<MFDDn> {

    @Override
    public Object[] toComponents(MFDDn name) {
        Name cn = add(null,name.getMe().getValue());
        cn = add(cn, Naming.makeValue(name.getMfd()));
        return getComponents(cn);
    }

}
