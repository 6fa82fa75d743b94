/*
 * Returns the whole threshold name as one component, the text Naming.makeValue gives for it,
 * without building a composite name.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDbDn;

public class PMPThresholdDbDnToComponentsConverter extends AbstractConverter<PMPThresholdDbDn> {

    @Override
    public Object[] toComponents(PMPThresholdDbDn name) {
        Object[] out = new Object[1];
        out[0] = Naming.makeValue(name);
        return out; 
    }

}
