/*
 * Declares the accessors a multi-layer SNPP object adds to MOCommonResourceInfo. Its
 * LayeredSNPPList and Directionality can be read and written, while its MLSNPPDn can only be read.
 */
package com.alnolix.fusion.tmf.db;

import com.alnolix.fusion.tmf.plugIn.types.Directionality;
import com.alnolix.fusion.tmf.plugIn.types.LayeredSNPPList;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;

public interface MOMultiLayerSNPP extends MOCommonResourceInfo {

    /**
     * No matching setter is declared, so code holding only this interface can read the MLSNPPDn
     * but cannot replace it.
     */
    public MLSNPPDn getMultiLayerSNPPDn();

    public void setLayeredSNPPList(LayeredSNPPList layeredSNPPList);

    public LayeredSNPPList getLayeredSNPPList();

    public void setDirectionality(Directionality directionality);

    public Directionality getDirectionality();

}
