package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.tmfFramework.TmfNameUtilities;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A predicate used to know if an objectName is contained in an other objectName
 */
public class ObjectNameContainedPredicate implements Predicate<ObjectName> {

    private static Log LOG = LogFactory.getLog(ObjectNameContainedPredicate.class);
    
    /**
     * Every constructor turns its name into a trimmed string form and matches targets through
     * StringContainedPredicate on that string.
     */
    Predicate<String> predicate = null;
    
    /**
     * Create a new Predicate for the sub part of the given objectName
     * 
     * @param name
     *            the path of the subnetwork
     */
    public ObjectNameContainedPredicate(ObjectName name) {
        this(name, Integer.MAX_VALUE);
    }
    
    /**
     * Create a new Predicate for the sub part of the given ObjectName
     * 
     * @param name
     *            the path of the subnetwork
     * @param depth
     *            the imposed depth of the subnetwork
     */
    public ObjectNameContainedPredicate(ObjectName name, int depth) {
        // Trimming here and in match keeps surrounding whitespace in the string form from
        // affecting containment.
        String strName = TmfNameUtilities.toString(name).trim();
        predicate = new StringContainedPredicate(strName);
    }
    
    /**
     * Create a new Predicate for the sub part of the given TPName
     * 
     * @param tpName
     *            the tP or cTP name
     */
    public ObjectNameContainedPredicate(TPDn tpName) {
        this(tpName, Integer.MAX_VALUE);
    }
    
    /**
     * Create a new Predicate for the sub part of the given TPName
     * 
     * @param tpName
     *            the tP or cTP name
     * @param depth
     *            the imposed depth of the name
     */
    public ObjectNameContainedPredicate(TPDn tpName, int depth) {
        ObjectName name = new ObjectName();
        // A TPDn with neither a ctp nor a tp part is rejected before any name is built: an error
        // is logged and an invalid input exception is thrown.
        if (!tpName.isPresentCtp() && !tpName.isPresentTp()) {
            LOG.error("tp and ctp aren't present");
            throw PlugInExceptionHandler.invalidInput("tp and ctp aren't present");
        }
        // A ctp part takes precedence over the tp part when both are present.
        if (tpName.isPresentCtp()) {
            name.setCtpDn(tpName);
        } else if (tpName.isPresentTp()) {
            // A tp that is neither a ptp nor an ftp leaves the object name without any tp field
            // set.
            if (tpName.getTp().isPtp()) {
                name.setPtpDn(tpName);
            } else if (tpName.getTp().isFtp()) {
                name.setFtpDn(tpName);
            }
        }
        String strName = TmfNameUtilities.toString(name).trim();
        predicate = new StringContainedPredicate(strName);
    }
    
    /**
     * Create a new Predicate for the subpart of the given HolderName
     * 
     * @param hName
     *            the holderName
     */
    public ObjectNameContainedPredicate(HolderDn hName) {
        this(hName, Integer.MAX_VALUE);
    }
    
    /**
     * Create a new Predicate for the subpart of the given HolderName
     * 
     * @param hName
     *            the holderName
     * @param depth
     *            the depth of the name
     */
    public ObjectNameContainedPredicate(HolderDn hName, int depth) {
        ObjectName name = new ObjectName();
        name.setHolderDn(hName);
        String strName = TmfNameUtilities.toString(name).trim();
        predicate = new StringContainedPredicate(strName);
    }
    
    /**
     * Create a new Predicate for the sub part of the given EquipmentName
     * 
     * @param eName
     *            the equipmentName
     */
    public ObjectNameContainedPredicate(EquipmentDn eName) {
        this(eName, Integer.MAX_VALUE);
    }
    
    /**
     * Create a new Predicate for the sub part of the given EquipmentName
     * 
     * @param eName
     *            the equipmentName
     * @param depth
     *            the depth of the name
     */
    public ObjectNameContainedPredicate(EquipmentDn eName, int depth) {
        ObjectName name = new ObjectName();
        name.setEquipmentDn(eName);
        String strName = TmfNameUtilities.toString(name).trim();
        predicate = new StringContainedPredicate(strName);
    }
    
    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.db.Predicate#match(java.lang.Object)
     */
    public boolean match(ObjectName target) {
        // The target goes through the same toString and trim as the constructor name, so both
        // sides are compared in one format.
        String strName = TmfNameUtilities.toString(target).trim();
        return predicate.match(strName);
    }

}
