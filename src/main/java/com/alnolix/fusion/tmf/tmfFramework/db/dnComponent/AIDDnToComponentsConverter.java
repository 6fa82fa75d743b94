/*
 * Turns an AID name into ordered naming components, an optional identifier from its holder
 * followed by the AID value, built as a composite name and returned as strings.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.AIDDn;

import javax.naming.CompositeName;
import javax.naming.Name;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AIDDnToComponentsConverter extends AbstractConverter<AIDDn> {

    private static Log LOG = LogFactory.getLog(AIDDnToComponentsConverter.class);

    @Override
    public Object[] toComponents(AIDDn name) {
        String component = "";
        // The holder identifier is picked by precedence: the ME id when the holder is one, else
        // the MLRA id when the SN id is one, else the MLSN id.
        if (name.getAlHolder() != null) {
            if (name.getAlHolder().isMeId()) {
                component = name.getAlHolder().getMeId().getValue();
            } else if (name.getAlHolder().getSnId().isMlraId()) {
                component = name.getAlHolder().getSnId().getMlraId().getValue();
            } else
                component = name.getAlHolder().getSnId().getMlsnId().getValue();
        }
        Name cn = new CompositeName();
        // An empty holder identifier is left out, so holder "ME1" with AID "A3" gives
        // {"ME1","A3"}, and no holder gives {"A3"}.
        if (!component.equals("")) cn = add(null, component);
        cn = add(cn, name.getAid().getValue());
        Object[] arrStr = getComponents(cn);
        for (int i = 0; i < arrStr.length; i++) {
            String str = (String) arrStr[i];
        }
        return arrStr;
    }

}
