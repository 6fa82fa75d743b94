/*
 * Builds TCA id components from the wrapped object name's components, obtained through
 * ToComponentConvertersMgr, followed by layer rate, PM parameter name, PM location and
 * granularity, in that order.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.tmf.plugIn.types.TCAId;

import javax.naming.Name;

public class TCAIdToComponentsConverter extends AbstractConverter<TCAId> {

    @Override
    public Object[] toComponents(TCAId name) {
        ASN1Obj inner = name.getObjectName().getObject();
        Object[] leading = ToComponentConvertersMgr.convert(inner);
        Name cn = null;
        for (Object item: leading) {
            cn = add(cn, (String)item);
        }
        // ""+ turns the layer rate value into text.
        add(cn, ""+name.getLayerRate().getValue());
        add(cn, name.getPmParameterName().getValue());
        add(cn, name.getPmLocation().getEnum());
        add(cn, name.getGranularity().getEnum());
        return getComponents(cn);
    }

}
