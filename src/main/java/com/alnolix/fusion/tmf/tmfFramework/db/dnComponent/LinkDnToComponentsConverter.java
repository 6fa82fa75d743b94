/*
 * Maps a link name to a single component holding its link value, via the shared composite-name
 * helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.LinkDn;

import javax.naming.Name;

public class LinkDnToComponentsConverter extends AbstractConverter<LinkDn> {

    @Override
    public Object[] toComponents(LinkDn name) {
        Name cn = add(null,name.getLink().getValue());
        return getComponents(cn);
    }

}
