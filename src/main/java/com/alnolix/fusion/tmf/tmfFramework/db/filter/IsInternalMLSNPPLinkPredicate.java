package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBMultiLayerSNPPLink;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;

/**
 * Determines if a MLSNPPLink is internal or not. If it is internal, then it is INNI.
 */
public class IsInternalMLSNPPLinkPredicate implements Predicate<DBMultiLayerSNPPLink> {

    /**
     * Look if the interface type of the link is internal type.
     */
    public boolean match(DBMultiLayerSNPPLink obj) {
        MultiLayerSNPPLink mlsnppLink = obj.getInformation();

        // Exact, case-sensitive comparison: only the value "I-NNI" counts as internal, so "E-NNI"
        // or any other type gives false.
        return mlsnppLink.getInterfaceType().getValue().equals("I-NNI");
    }
}
