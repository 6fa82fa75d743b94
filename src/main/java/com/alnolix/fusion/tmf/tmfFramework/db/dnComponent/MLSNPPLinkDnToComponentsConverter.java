/*
 * Maps an MLSNPP link name to a single component holding its link value, via the shared
 * composite-name helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;

import javax.naming.Name;

public class MLSNPPLinkDnToComponentsConverter extends AbstractConverter<MLSNPPLinkDn> {

    @Override
    public Object[] toComponents(MLSNPPLinkDn name) {
        Name cn = add(null,name.getLink().getValue());
        return getComponents(cn);
    }

}
