/*
 * Declares the EMS-level operations of a plug-in: reading the EMS and its top-level subnetworks
 * and topological links, querying and acknowledging alarms, managing ASAPs, creating and deleting
 * topological links, and listing MLRAs, MLSNPPs and MLSNPP links. Every method returns void.
 * Methods that yield data fill a Holder argument instead, and results with several items come
 * wrapped in an Iterator. Because it extends ICommon, the same implementation also serves the
 * label and name setters. The trailing Object... parm carries extra arguments whose meaning this
 * interface does not fix.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.ASAP;
import com.alnolix.fusion.tmf.plugIn.types.ASAPCreateModifyData;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.AlarmOrTCAIdList;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPP;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSNPPLink;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverityList;
import com.alnolix.fusion.tmf.plugIn.types.ProbableCauseList;
import com.alnolix.fusion.tmf.plugIn.types.SNDnList;
import com.alnolix.fusion.tmf.plugIn.types.TLCreateData;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;

/**
*
* IEMS interface
*
*
*/

public interface IEMS extends ICommon {
   void getEMS(Holder<EMS> ems, Object... parm) throws PlugInException;
   void getAllTopLevelSubnetworks(Holder<Iterator<MultiLayerSubnetwork>> subnetwork_list, Object... parm) throws PlugInException;
   void getAllTopLevelTopologicalLinks(Holder<Iterator<TopologicalLink>> top_level_tl_list, Object... parm) throws PlugInException;
   void getTopLevelTopologicalLink(LinkDn dn, Holder<TopologicalLink> top_level_tl, Object... parm) throws PlugInException;
   /**
    * The three EMS-and-ME alarm queries share one shape: they take a probable-cause list and a
    * perceived-severity list as criteria and return the events through an Iterator in the Holder.
    * They differ only in acknowledgement state.
    */
   void getAllEMSAndMEActiveAlarms(ProbableCauseList pc_list, PerceivedSeverityList ps_list, Holder<Iterator<Event>> event_iter, Object... parm) throws PlugInException;
   void getAllEMSAndMEUnacknowledgedActiveAlarms(ProbableCauseList pc_list, PerceivedSeverityList ps_list, Holder<Iterator<Event>> event_iter, Object... parm) throws PlugInException;
   void getAllEMSAndMEAcknowledgedActiveAlarms(ProbableCauseList pc_list, PerceivedSeverityList ps_list, Holder<Iterator<Event>> event_iter, Object... parm) throws PlugInException;
   /**
    * The EMS system alarm queries take only a severity list, with no probable-cause list.
    */
   void getAllEMSSystemActiveAlarms(PerceivedSeverityList ps_list, Holder<Iterator<Event>> event_iter, Object... parm) throws PlugInException;
   void getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverityList ps_list, Holder<Iterator<Event>> event_iter, Object... parm) throws PlugInException;
   /**
    * Alarms that could not be acknowledged come back through the failed Holder, and info carries
    * an NVSList alongside the request.
    */
   void acknowledgeAlarms(AlarmOrTCAIdList alarms, NVSList info, Holder<AlarmOrTCAIdList> failed, Object... parm) throws PlugInException;
   /**
    * Here failed is a plain AlarmOrTCAIdList rather than a Holder, so an implementation can only
    * report through the list object the caller passes in.
    */
   void unacknowledgeAlarms(AlarmOrTCAIdList alarms, NVSList info, AlarmOrTCAIdList failed, Object... parm) throws PlugInException;
   /**
    * The ASAP create, modify, assign, deassign and delete calls each hand an NVSList back through
    * the info Holder. modifyASAP also returns the updated ASAP in its own Holder, separate from
    * the input data.
    */
   void createASAP(ASAPCreateModifyData asap_data, Holder<ASAP> asap, Holder<NVSList> info, Object... parm) throws PlugInException;
   void deleteASAP(ASAPDn asap_dn, Holder<NVSList> info, Object... parm) throws PlugInException;
   void assignASAP(ASAPDn asap_dn, ObjectName ap, LayerRate layer_rate, Holder<NVSList> info, Object... parm) throws PlugInException;
   /**
    * deassignASAP takes only the access point and layer rate, while assignASAP also takes the ASAP
    * Dn.
    */
   void deassignASAP(ObjectName ap, LayerRate layerRate, Holder<NVSList> info, Object... parm) throws PlugInException;
   void modifyASAP(ASAPDn asap_dn, ASAPCreateModifyData asap_data, Holder<ASAP> newASAP, Holder<NVSList> info, Object... parm) throws PlugInException;
   void getAllASAPs(Holder<Iterator<ASAP>> asap_list, Object... parm) throws PlugInException;
   void getASAP(ASAPDn dn, Holder<ASAP> asap, Object... parm) throws PlugInException;
   void getASAPbyResource(ObjectName ap, LayerRateList layer_rate, Holder<Iterator<ASAP>> asap_list, Object... parm) throws PlugInException;
   void getASAPAssociatedResourceNames(ASAPDn dn, Holder<Iterator<ObjectName>> name_list, Object... parm) throws PlugInException;
   /**
    * createTopologicalLink returns the new link through the Holder. deleteTopologicalLink returns
    * nothing and can only signal a problem by throwing PlugInException.
    */
   void createTopologicalLink(TLCreateData create_data, Holder<TopologicalLink> topologicalLink, Object... parm) throws PlugInException;
   void deleteTopologicalLink(LinkDn tl_dn, Object... parm) throws PlugInException;

   void getAllMLRAs(Holder<Iterator<MultiLayerSubnetwork>> mlras, Object... parm) throws PlugInException;
   /**
    * The MLSNPP link and MLSNPP listings come in variants: all, by subnetwork list, by TNA array,
    * or by TP. Each passes nvs_requested through and returns an Iterator in the Holder.
    */
   void getAllMLSNPPLinks(boolean nvs_requested, Holder<Iterator<MultiLayerSNPPLink>> mlsnpp_links_iter, Object... parm) throws PlugInException;
   void getAllMLSNPPLinksWithMLSNs(SNDnList sn_list, boolean nvs_requested, Holder<Iterator<MultiLayerSNPPLink>> mlsnpp_links_iter, Object... parm) throws PlugInException;
   /**
    * tna_list uses the C-style array declarator, which Java treats the same as String[] tna_list.
    */
   void getAllMLSNPPLinksWithTNAs(String tna_list[], boolean nvs_requested, Holder<Iterator<MultiLayerSNPPLink>> mlsnpp_links_iter, Object... parm) throws PlugInException;
   void getAllMLSNPPLinksWithTP(TPDn tp, boolean nvs_requested, Holder<Iterator<MultiLayerSNPPLink>> mlsnpp_links_iter, Object... parm) throws PlugInException;
   void getAllMLSNPPs(boolean nvs_requested, Holder<Iterator<MultiLayerSNPP>> mlsnpps_iter, Object... parm) throws PlugInException;
   void getAllMLSNPPsWithTNA(String tna_list[], boolean nvs_requested, Holder<Iterator<MultiLayerSNPP>> mlsnpps_iter, Object... parm) throws PlugInException;
   void getAllMLSNPPsWithTP(TPDn tp, boolean nvs_requested, Holder<Iterator<MultiLayerSNPP>> mlsnpps_iter, Object... parm) throws PlugInException;
}
