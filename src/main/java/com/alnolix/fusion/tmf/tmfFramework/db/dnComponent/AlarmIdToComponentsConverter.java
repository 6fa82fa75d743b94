/*
 * Builds alarm id components from the wrapped object name's components, obtained through
 * ToComponentConvertersMgr, followed by layer rate, probable cause and, when non-empty, its
 * qualifier.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.plugIn.types.AlarmId;

import javax.naming.Name;

public class AlarmIdToComponentsConverter extends AbstractConverter<AlarmId> {

    @Override
    public Object[] toComponents(AlarmId name) {
        ASN1Obj inner = name.getObjectName().getObject();
        Object[] leading = ToComponentConvertersMgr.convert(inner);
        Name cn = null;
        for (Object item: leading) {
            cn = add(cn, (String)item);
        }
        // These adds change cn in place, so their returned names are not kept; ""+ turns the layer
        // rate value into text.
        add(cn, ""+name.getLayerRate().getValue());
        add(cn, name.getProbableCause().getValue());
        if (name.getProbableCauseQualifier().length()>0) {
            add(cn, name.getProbableCauseQualifier().getValue());
        }
        return getComponents(cn);
    }

}
