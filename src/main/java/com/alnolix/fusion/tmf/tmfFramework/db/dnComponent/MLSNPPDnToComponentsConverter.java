/*
 * Maps an MLSNPP name to a single component holding its MLSNPP value, via the shared
 * composite-name helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;

import javax.naming.Name;

public class MLSNPPDnToComponentsConverter extends AbstractConverter<MLSNPPDn> {

    @Override
    public Object[] toComponents(MLSNPPDn name) {
        Name cn = add(null,name.getMlsnpp().getValue());
        return getComponents(cn);
    }

}
