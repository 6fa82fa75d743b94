/*
 * Turns a TCA parameter profile name into two ordered components, the ME and then the parameter
 * profile, each rendered as text by Naming.makeValue.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.tmf.naming.Naming;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;

import javax.naming.Name;

public class TCAParameterProfileDnToComponentsConverter extends AbstractConverter<TCAParameterProfileDn> {

    @Override
    public Object[] toComponents(TCAParameterProfileDn name) {
        Name cn = add(null,Naming.makeValue(name.getMe()));
        cn = add(cn, Naming.makeValue(name.getParameterProfile()));
        return getComponents(cn);
    }

}
