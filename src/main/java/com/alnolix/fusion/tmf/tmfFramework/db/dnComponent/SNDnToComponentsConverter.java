/*
 * Maps an SN name to one component, choosing the MLSN id when the SN holds one and otherwise the
 * MLRA id when it holds that.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.SNDn;

import javax.naming.Name;

public class SNDnToComponentsConverter extends AbstractConverter<SNDn> {

    @Override
    public Object[] toComponents(SNDn name) {
        Name cn = null;
        if (name.getSn().isMlsnId()) {
            cn = add(null,name.getSn().getMlsnId().getValue());            
        } else if (name.getSn().isMlraId()) {
            cn = add(null,name.getSn().getMlraId().getValue()); 
        }
        return getComponents(cn);
    }

}
