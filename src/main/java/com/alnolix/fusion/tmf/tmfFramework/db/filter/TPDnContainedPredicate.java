package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * {@link TPDn TPDn} contained predicate class.
 * <p>
 * This class provides a type-specified predicate,
 * which takes a {@link TPDn} as a target objects
 * and which takes a {@link TPDn} as a defined filtering data.
 * Then if the target object contains name of definition,
 * the matching will be succeeded.
 * 
 */
public class TPDnContainedPredicate implements Predicate<TPDn> {
    Predicate<String> predicate = null;
    private static Log LOG = LogFactory.getLog(TPDnContainedPredicate.class);
    
    /**
     * Constructor.
     * @param   tpName   Name.
     */
    public TPDnContainedPredicate(TPDn tpName) {
        this(tpName, Integer.MAX_VALUE);
    }
    
    /**
     * Constructor.
     * @param   tpName   Name.
     * @param   depth   depth from root.
     */
    public TPDnContainedPredicate(TPDn tpName, int depth) {
        super();
        ObjectName name = new ObjectName();
        // At least one of CTP or TP must be present, or construction fails with an invalid-input
        // exception. A present CTP takes precedence over the TP.
        if (!tpName.isPresentCtp() && !tpName.isPresentTp()) {
            LOG.error("tp and ctp aren't present");
            throw PlugInExceptionHandler.invalidInput("tp and ctp aren't present");
        } else if(tpName.isPresentCtp()) {
            name.setCtpDn(tpName);
        } else if(tpName.isPresentTp()) {
            if (tpName.getTp().isPtp()) {
                name.setPtpDn(tpName);
            } else if(tpName.getTp().isFtp()) {
                name.setFtpDn(tpName);
            }
        }
        // The definition and every target are rendered by the same TmfNameUtilities.toString and
        // trimmed. Matching is therefore the segment rule of StringContainedPredicate: the target
        // must be strictly deeper than the definition and at most depth levels below it.
        String strName = TmfNameUtilities.toString(name).trim();
        predicate = new StringContainedPredicate(strName, depth);
    }
    
    /**
     * Check whether the target object contains name of definition .
     * @param   target   target object
     * @return  {@code true} if target object contains name of definition
     */
    public boolean match(TPDn target) {
        String strName = TmfNameUtilities.toString(target).trim();
        return predicate.match(strName);
    }

}
