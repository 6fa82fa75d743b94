/*
 * Turns an FDFr name into two ordered components, the FD value first and then the FDFr value.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;

import javax.naming.Name;

public class FDFrDnToComponentsConverter extends AbstractConverter<FDFrDn> {

    @Override
    public Object[] toComponents(FDFrDn name) {
        Name cn = add(null,name.getFd().getValue());
        cn = add(cn, name.getFdFr().getValue());
        return getComponents(cn);
    }

}
