/*
 * Turns an SNC name into two ordered components: its SN identifier, taken from the MLSN id when
 * present or else the MLRA id, followed by the SNC value.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.SNCDn;

import javax.naming.Name;

public class SNCDnToComponentsConverter extends AbstractConverter<SNCDn> {

    @Override
    public Object[] toComponents(SNCDn name) {
        Name cn = null;
        if (name.getSn().isMlsnId()) {
            cn = add(null,name.getSn().getMlsnId().getValue());            
        } else if (name.getSn().isMlraId()) {
            cn = add(null,name.getSn().getMlraId().getValue()); 
        }

        add(cn,name.getSnc().getValue());
        return getComponents(cn);
    }

}
