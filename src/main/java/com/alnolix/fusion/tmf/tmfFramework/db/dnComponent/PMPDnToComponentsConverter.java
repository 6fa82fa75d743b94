/*
 * Returns one component joining the text of its TP name and of the PMP name with a colon, so texts
 * "t" and "p" give "t:p".
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;

public class PMPDnToComponentsConverter extends AbstractConverter<PMPDn> {

    @Override
    public Object[] toComponents(PMPDn name) {
        TPDn tpDn = name.getTpDn();
        Object[] out = new Object[1];
        out[0] = Naming.makeValue(tpDn)+":"+Naming.makeValue(name);
        return out;        
    }

}
