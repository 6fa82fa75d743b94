/*
 * Maps an alarm identifier to a one-element array holding its own value, via the shared
 * composite-name helpers.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.plugIn.types.AlarmIdentifier;

import javax.naming.Name;

public class AlarmIdentifierToComponentsConverter extends AbstractConverter<AlarmIdentifier> {

    @Override
    public Object[] toComponents(AlarmIdentifier name) {
        Name cn = add(null,name.getValue());
        return getComponents(cn);
    }

}
