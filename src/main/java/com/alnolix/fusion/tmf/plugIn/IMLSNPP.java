/*
 * Declares MLSNPP operations: fetching one MLSNPP by Dn and setting its TNA names. Both return the
 * resulting MultiLayerSNPP through a Holder.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPairList;
import com.alnolix.fusion.tmf.plugIn.types.SNPTNADataList;
import com.alnolix.fusion.tmf.plugIn.types.TNAName;

/**
*
* IMLSNPP interface
*
*
*/

public interface IMLSNPP extends ICommon {

   void getMLSNPP(MLSNPPDn dn, Holder<MultiLayerSNPP> mlsnpp, Object... parm) throws PlugInException;
   /**
    * Takes an SNPTNADataList and an SNPPTNAPairList in addition to the origin and destination
    * TNAName.
    */
   void setTNANameForMLSNPP(MLSNPPDn mlsnpp_dn, SNPTNADataList sn_tna_data_list, SNPPTNAPairList pair_list, TNAName orig_tna, TNAName dest_tna, Holder<MultiLayerSNPP> mlsnpp, Object... parm) throws PlugInException;

}
