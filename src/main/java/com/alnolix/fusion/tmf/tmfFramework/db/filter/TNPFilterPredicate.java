package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBTrailNtwProtection;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.Resource;
import com.alnolix.fusion.tmf.plugIn.types.SNCDnList;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtection;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Filter predicate, which is used for fetching object by {@link Resource Resource}.
 * <p>
 * It used as a query object for {@code getTNP()} methods ({@link com.alnolix.fusion.tmf.plugIn.iNetwork.QueryTrailNetworkProtection#getTrailNtwProtection(ObjectName,Resource) QueryTrailNetworkProtection},
 * {@link com.alnolix.fusion.tmf.plugIn.iNetwork.NotifTrailNetworkProtection#getTrailNtwProtection(ObjectName,Resource) NotifTrailNetworkProtection}),
 * which get one or more {@link TrailNtwProtection}
 * which pass through/(is included in/uses) particular {@link Resource Resource}.
 * 
 */
public class TNPFilterPredicate implements Predicate<DBTrailNtwProtection> {
    
    private static Log LOG = LogFactory.getLog(TNPFilterPredicate.class);
    
    private final Resource name;
    
    /**
     * Constructor.
     * @param   name   Specified {@link Resource Resource} to fetch object.
     */
    public TNPFilterPredicate(Resource name) {
        this.name = name;
    }
    
    /**
     * Check whether the {@code target} object pass through/(is included in/uses)
     * specified {@link Resource Resource} or not.
     * @param   target   target object
     * @return  {@code true} if matching succeeded
     */
    public boolean match(DBTrailNtwProtection target) {
        LOG.debug("invoke match");
        TrailNtwProtection protection = target.getInformation();
        boolean matched = false;
        Resource emptyResource = new Resource();
        // A Resource equal to a default-constructed one acts as a wildcard and matches every
        // protection before any typed check runs.
        if (name.equals(emptyResource)) {
            return true;
        }
        // ProtectionGrp
        if (name.isProtectionGroupDn()) {
            // Kinds are tried in order: protection group, SNC, then ME; a Resource of none of
            // these kinds matches nothing. A protection group matches if it is either the A or the
            // Z end.
            return (protection.getProtectionGroupAName().equals(name.getProtectionGroupDn()))
                    || (protection.getProtectionGroupZName().equals(name.getProtectionGroupDn()));
        }
        // Trail
        if (name.isSncDn()) {
            // An SNC matches if any worker trail list contains it. The protection trail is
            // consulted only when no worker trail list does.
            SNCDnList[] arr = protection.getWorkerTrailList().getAll();
            for (int i=0; i<arr.length; i++) {
                SNCDnList sncDnList = arr[i];
                if (sncDnList.contains(name.getSncDn())) {
                    matched = true;
                    break;
                }
            }
            // ProtectionTrail
            matched = matched
                    || (protection.getProtectionTrail().contains(name.getSncDn()));
        } else if (name.isMeDn()){
            // PG A TPs
            TPDn[] arr = protection.getPgATPList().getAll();
            // An ME matches if any TP in the A or Z group list lies on it. Only the ME part of
            // each TP name is compared, not the full TP.
            boolean inPgA = false;
            for (int i=0; i<arr.length; i++) {
                TPDn tpDn = arr[i];
                if (tpDn.getMe().equals(name.getMeDn().getMe())) {
                    inPgA = true;
                    break;
                }
            }
            // PG Z TPs
            arr = protection.getPgZTPList().getAll();
            boolean inPgZ = false;
            for (int i=0; i<arr.length; i++) {
                TPDn tpDn = arr[i];
                if (tpDn.getMe().equals(name.getMeDn().getMe())) {
                    inPgZ = true;
                    break;
                }
            }
            matched = inPgA || inPgZ;
        }
        LOG.debug("end match");
        return matched;
    }

}
