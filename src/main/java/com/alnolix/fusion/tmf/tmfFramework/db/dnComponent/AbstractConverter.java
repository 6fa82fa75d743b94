/*
 * Shared base for the converters: it grows a composite name one component at a time, then flattens
 * it into the string array that each subclass returns from toComponents.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.dnComponent;

import com.alnolix.fusion.base.asn1.ASN1Obj;

import javax.naming.CompositeName;
import javax.naming.Name;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class AbstractConverter<I extends ASN1Obj> implements ToComponentsConverter<I> {

    private static Log log = LogFactory.getLog(AbstractConverter.class); // logger
    
    /**
     * Appends one component, starting a fresh name when cn is null; a failure to add is only
     * logged, so the returned name then lacks that component.
     */
    protected Name add(Name cn, String component) {
        if (cn == null) cn = new CompositeName();
        try {
            cn.add(component);
        } catch (Exception e) {
            log.error(String.format("Unable to add <%s> to <%s>", component, cn.toString()));
        }
        return cn;
    }
    
    protected Name add(Name cn, String[] components) {
        if (cn == null) cn = new CompositeName();
        for (String item : components) {
            try {
                cn.add(item);
            } catch (Exception e) {
                log.error(String.format("Unable to add <%s> to <%s>", item, cn.toString()));
            }
        }
        return cn;
    }
    
    /**
     * Copies the components in order into a new array, and an empty name yields an empty array.
     */
    public String[] getComponents(Name name) {
        String[] out = new String[name.size()];
        for(int idx=0; idx <name.size(); idx++) {
            out[idx] = name.get(idx);
        }
        return out;
    }

}
