/*
 * Declares MLSNPP link operations: reading available capacity for a client layer rate, assigning
 * and removing a signalling controller, setting or modifying signalling protocol parameters,
 * setting TNA names on the link ends, and switching signalling on or off. Each call targets one
 * link by MLSNPPLinkDn and ends with Object... parm.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.plugIn.types.AvailableCapacity;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.SNPPTNAPairList;
import com.alnolix.fusion.tmf.plugIn.types.SNPTNADataList;
import com.alnolix.fusion.tmf.plugIn.types.SignallingProtocol;
import com.alnolix.fusion.tmf.plugIn.types.TNAName;

/**
*
* IMLSNPPLink interface
*
*
*/

public interface IMLSNPPLink extends ICommon {

   void getAvailableCapacity(MLSNPPLinkDn mlsnpp_link_dn, LayerRate client_layer_rate, Holder<AvailableCapacity> available_capacity, Object... parm) throws PlugInException;
   void assignSignallingController(MLSNPPLinkDn mlsnppl_dn, String signalling_controller_name, Object... parm) throws PlugInException;
   void deassignSignallingController(MLSNPPLinkDn mlsnppl_dn, Object... parm) throws PlugInException;
   void setSignallingProtocolAndParameters(MLSNPPLinkDn mlsnppl_dn, SignallingProtocol protocol, NVSList parameters, Object... parm) throws PlugInException;
   /**
    * Each end takes two TNAs, one SNN-provided and one requested, so origin and destination
    * together need four TNAName arguments. The updated link comes back through the Holder.
    */
   void setTNANameForMLSNPPLinkEnd(MLSNPPLinkDn mlsnppl_dn, SNPTNADataList snpp_tna_data_list, SNPPTNAPairList pair_list, TNAName orig_snn_provided_tna, TNAName orig_req_tna, TNAName dest_snn_provided_tna, TNAName dest_req_tna, Holder<MultiLayerSNPPLink> mlsnpp_link, Object... parm) throws PlugInException;
   /**
    * Here parameters is a Holder, unlike in setSignallingProtocolAndParameters, so the list can be
    * passed back to the caller.
    */
   void  modifySignallingProtocolParameters(MLSNPPLinkDn mlsnppLink_dn, Holder<NVSList> parameters, Object... parm) throws PlugInException;
   void enableSignalling(MLSNPPLinkDn mlsnppLink_dn, Object... parm) throws PlugInException;
   void disableSignalling(MLSNPPLinkDn mlsnppLink_dn, Object... parm) throws PlugInException;
}
