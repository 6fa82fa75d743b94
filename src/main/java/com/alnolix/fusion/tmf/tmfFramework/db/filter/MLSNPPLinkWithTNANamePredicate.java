/*
 * Tests whether a multi-layer SNPP link touches any name in a fixed set of TNA names. The
 * constructor turns each given string into a TNAName once. match then walks every layered SNPP
 * link, every SNPP link inside it, and both of its ends. The private overload compares each end's
 * name with the stored array, and the first hit ends the search.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPLinkList;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.SNPP;
import com.alnolix.fusion.tmf.plugIn.types.SNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.SNPPLinkList;
import com.alnolix.fusion.tmf.plugIn.types.TNAName;

import java.util.Iterator;

/**
 * A predicate used to know if a MLSNPPLink contains one tnaName among a given set of tnaNames
 * 
 * @param <T>
 *            the kind of MLSNPPLink
 */
public class MLSNPPLinkWithTNANamePredicate<T extends DBCommon<MultiLayerSNPPLink, MLSNPPLinkDn>> implements Predicate<T> {
    
    private TNAName[] tnaNames = null;
    
    /**
     * Create a new Predicate for the different given tnaName
     * 
     * @param tnas the path of the TNA Name
     */
    public MLSNPPLinkWithTNANamePredicate(String[] tnas) {
        // The array has one entry per input string, in the same order. An empty input array yields
        // a predicate that never matches, and a null input array throws a NullPointerException
        // here.
        tnaNames = new TNAName[tnas.length];
        for (int i = 0; i < tnaNames.length; i++) {
            tnaNames[i] = new TNAName(tnas[i]);
        }
    }
    
    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.db.Predicate#match(java.lang.Object)
     */
    public boolean match(T target) {
        if (tnaNames != null) {
            MultiLayerSNPPLink mlsnppLink = target.getInformation();
            LayeredSNPPLinkList layeredSNPPLinklist = mlsnppLink.getSNPPLinkList();
            // The outer loop runs over the layers and the inner loop over that layer's SNPP links.
            // A link with no layers, or only empty lists, falls through to false.
            Iterator<LayeredSNPPLink> itr = layeredSNPPLinklist.iterator();
            while (itr.hasNext()) {
                LayeredSNPPLink layeredSNPPLink = itr.next();
                SNPPLinkList list = layeredSNPPLink.getSNPPLinkList();
                Iterator<SNPPLink> snppLinkIt = list.iterator();
                while (snppLinkIt.hasNext()) {
                    SNPPLink snppLink = snppLinkIt.next();
                    SNPP aSNPP = snppLink.getAEnd();
                    SNPP zSNPP = snppLink.getZEnd();
                    // The A end is checked before the Z end. For example, with names {X, Y}, a
                    // link whose A end is Y and Z end is X returns true on the A check alone.
                    if (match(aSNPP.getTNAName())) {
                        return true;
                    }
                    if (match(zSNPP.getTNAName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Linear scan of the stored names, so the cost per end grows with the number of names given.
     * Equality is decided by TNAName.equals.
     */
    private boolean match(TNAName tnaName) {
        for (TNAName theTNAName : tnaNames){
            if (theTNAName.equals(tnaName)) {
                return true;
            }
        }
        return false;
    }
}
