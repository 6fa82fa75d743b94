package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBMultiLayerSNPPLink;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;

/**
 * Determines if a MLSNPPLink is edge or not. If it is edge, then it is ENNI.
 */
public class IsEdgeMLSNPPLinkPredicate implements Predicate<DBMultiLayerSNPPLink> {

    /**
     * Look if the interface type of the link is edge type.
     */
    public boolean match(DBMultiLayerSNPPLink target) {
        MultiLayerSNPPLink mlsnppLink = target.getInformation();

        // Exact, case-sensitive comparison: only the value "E-NNI" counts as edge, so "I-NNI" or
        // any other type gives false.
        return mlsnppLink.getInterfaceType().getValue().equals("E-NNI");
    }
}
