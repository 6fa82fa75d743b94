/*
 * Tests whether a multi-layer SNPP link includes a given termination point. match descends through
 * every layered SNPP link, every SNPP link within it, and the SNP lists of both its A and Z ends.
 * It compares each SNP's TP name with the stored TPDn. It returns true at the first equal name and
 * false once every list is exhausted.
 */
package com.alnolix.fusion.tmf.tmfFramework.db.filter;

import com.alnolix.fusion.tmf.db.DBCommon;
import com.alnolix.fusion.tmf.db.Predicate;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPLinkList;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.SNP;
import com.alnolix.fusion.tmf.plugIn.types.SNPList;
import com.alnolix.fusion.tmf.plugIn.types.SNPP;
import com.alnolix.fusion.tmf.plugIn.types.SNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.SNPPLinkList;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;

import java.util.Iterator;

/**
 * A predicate used to know if a MLSNPPLink contains the given TP
 * 
 * @param <T>
 *            the kind of MLSNPPLink
 */
public class MLSNPPLinkWithTPPredicate<T extends DBCommon<MultiLayerSNPPLink, MLSNPPLinkDn>> implements Predicate<T> {
    
    /**
     * This field is set only by the constructor. Passing null there makes every call to match
     * return false without reading the target.
     */
    private TPDn tpDn = null;
    
    /**
     * Create a new Predicate for the given TP
     * 
     * @param tpDn the tPPName of the TP
     */
    public MLSNPPLinkWithTPPredicate(TPDn tpDn) {
        this.tpDn = tpDn;
    }

    /* (non-Javadoc)
     * @see com.alnolix.fusion.tmf.db.Predicate#match(java.lang.Object)
     */
    public boolean match(T target) {
        if (tpDn != null) {
            MultiLayerSNPPLink mlsnppLink = target.getInformation();
            LayeredSNPPLinkList layeredSNPPLinklist = mlsnppLink.getSNPPLinkList();
            Iterator<LayeredSNPPLink> itr = layeredSNPPLinklist.iterator();
            while (itr.hasNext()) {
                LayeredSNPPLink layeredSNPPLink = itr.next();
                SNPPLinkList list = layeredSNPPLink.getSNPPLinkList();
                Iterator<SNPPLink> snppLinkIt = list.iterator();
                while (snppLinkIt.hasNext()) {
                    SNPPLink snppLink = snppLinkIt.next();
                    SNPP aSNPP = snppLink.getAEnd();
                    SNPP zSNPP = snppLink.getZEnd();
                    // Both SNP iterators are created up front, but the A-end list is fully scanned
                    // before the Z-end list is looked at.
                    SNPList aSNPList = aSNPP.getSNPList();
                    SNPList zSNPList = zSNPP.getSNPList();
                    Iterator<SNP> aSNPIt = aSNPList.iterator();
                    Iterator<SNP> zSNPIt = zSNPList.iterator();
                    // For example, a link with two layers, each holding one SNPP link whose ends
                    // list two SNPs each, needs eight comparisons before false is returned.
                    while (aSNPIt.hasNext()) {
                        SNP snp = aSNPIt.next();
                        // The SNP's name is the receiver of equals, so the comparison uses that
                        // name type's equals with the stored TPDn as argument.
                        if (snp.getTPName().equals(tpDn)) {
                            return true;
                        }
                    }
                    while (zSNPIt.hasNext()) {
                        SNP snp = zSNPIt.next();
                        if (snp.getTPName().equals(tpDn)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

}
