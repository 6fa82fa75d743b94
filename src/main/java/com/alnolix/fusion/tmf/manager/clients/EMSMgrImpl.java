/*
 * Wraps a remote EMSMgr_I CORBA stub in two layers. The lower layer is void methods that mirror
 * the IDL signatures and pass their Holder out-parameters straight to the delegate. The upper
 * layer is overloads that create those holders, call the lower layer or the delegate, and return
 * plain values or arrays. Bulk queries request zero items inline and hand the iterator holder to
 * Support to build the complete result array. ProcessingFailureException from the remote side
 * always propagates unchanged. The only state used is the delegate reference kept by
 * AbstractManager.
 */
package com.alnolix.fusion.tmf.manager.clients;

import com.alnolix.fusion.tmf.manager.Support;

import org.omg.CosNotification.StructuredEvent;
import org.tmforum.mtnm.aSAP.ASAPCreateModifyData_T;
import org.tmforum.mtnm.aSAP.ASAPIterator_IHolder;
import org.tmforum.mtnm.aSAP.ASAPList_THolder;
import org.tmforum.mtnm.aSAP.ASAP_T;
import org.tmforum.mtnm.aSAP.ASAP_THolder;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.emsMgr.EMSMgr_I;
import org.tmforum.mtnm.emsMgr.EMSMgr_IHelper;
import org.tmforum.mtnm.emsMgr.EMS_T;
import org.tmforum.mtnm.emsMgr.EMS_THolder;
import org.tmforum.mtnm.globaldefs.NVSList_THolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHolder;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.mLSNPP.MLSNPPIterator_IHolder;
import org.tmforum.mtnm.mLSNPP.MLSNPPList_THolder;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkIterator_IHolder;
import org.tmforum.mtnm.mLSNPPLink.MLSNPPLinkList_THolder;
import org.tmforum.mtnm.multiLayerSubnetwork.MultiLayerSubnetwork_T;
import org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkIterator_IHolder;
import org.tmforum.mtnm.multiLayerSubnetwork.SubnetworkList_THolder;
import org.tmforum.mtnm.notifications.AlarmAndTCAIDList_THolder;
import org.tmforum.mtnm.notifications.AlarmOrTCAIdentifier_T;
import org.tmforum.mtnm.notifications.EventIterator_IHolder;
import org.tmforum.mtnm.notifications.EventList_THolder;
import org.tmforum.mtnm.notifications.PerceivedSeverity_T;
import org.tmforum.mtnm.topologicalLink.TLCreateData_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkIterator_IHolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLinkList_THolder;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_T;
import org.tmforum.mtnm.topologicalLink.TopologicalLink_THolder;

/**
 * The generic argument types the inherited delegate as EMSMgr_I, so each call below reaches the
 * remote stub with no casting.
 */
public class EMSMgrImpl
    extends AbstractManager<EMSMgr_I>
    implements EMSMgr
{
   /**
    * Constructor
    * @param delegate Object remote interface
    */
   public EMSMgrImpl(Common_I delegate)
   {
      // EMSMgr_IHelper.narrow converts the general Common_I reference to EMSMgr_I. In the standard
      // CORBA Java mapping, narrow raises BAD_PARAM when the object does not implement that
      // interface, so a wrong reference fails here at construction rather than on a later call.
      super(EMSMgr_IHelper.narrow(delegate));
   }

   /**
    * Used when the caller already holds an EMSMgr_I, so no narrow step is needed.
    */
   public EMSMgrImpl(EMSMgr_I delegate){
       super(delegate);
   }

   @Override
   public String getName()
   {
      // This is the IDL scoped name of the wrapped interface, written in module::interface form.
      return "emsMgr::EMSMgr_I";
   }

   @Override
   public TopologicalLink_T createTopologicalLink(TLCreateData_T newTLCreateData) throws ProcessingFailureException
   {
      // The holder receives the CORBA out-parameter. If the call throws, no holder value is
      // returned.
      final TopologicalLink_THolder holder = new TopologicalLink_THolder();
      // Resolves to the pass-through overload further down, which writes the created link into
      // holder.value.
      createTopologicalLink(newTLCreateData, holder);
      return holder.value;
   }

   @Override
   public NameAndStringValue_T[][] getAllASAPNames() throws ProcessingFailureException
   {
      final NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
      final NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
      // Under the MTNM bulk-retrieval convention, a how_many of 0 asks for an empty first batch so
      // that every name comes through the iterator. That is why holder is never read afterwards
      // and only iter goes to Support.getAllNames.
      getAllASAPNames(0, holder, iter);
      return Support.getAllNames(iter);
   }

   @Override
   public ASAP_T[] getAllASAPs() throws ProcessingFailureException
   {
      final ASAPList_THolder holder = new ASAPList_THolder();
      final ASAPIterator_IHolder iter = new ASAPIterator_IHolder();
      // Same zero-batch pattern as getAllASAPNames. Here the results are ASAP_T objects instead of
      // names.
      getAllASAPs(0, holder, iter);
      // The class argument matches the declared ASAP_T[] return type. The event, subnetwork and
      // link methods below follow the same pattern with their own element classes.
      return Support.loadFromIterator(iter, ASAP_T.class);
   }

   @Override
   public StructuredEvent[] getAllEMSAndMEActiveAlarms(String[] excludeProbCauseList, PerceivedSeverity_T[] excludeSeverityList) throws ProcessingFailureException
   {
      final EventList_THolder holder = new EventList_THolder();
      final EventIterator_IHolder iter = new EventIterator_IHolder();
      // Both exclusion arrays pass through unchanged. IDL sequences have no null value, so callers
      // should pass empty arrays, not null, to exclude nothing.
      getAllEMSAndMEActiveAlarms(excludeProbCauseList, excludeSeverityList, 0, holder, iter);
      return Support.loadFromIterator(iter, StructuredEvent.class);
   }

   @Override
   public StructuredEvent[] getAllEMSAndMEUnacknowledgedActiveAlarms(
      String[] excludeProbCauseList,
      PerceivedSeverity_T[] excludeSeverityList) throws ProcessingFailureException
   {
      final EventList_THolder holder = new EventList_THolder();
      final EventIterator_IHolder iter = new EventIterator_IHolder();
      // Same as getAllEMSAndMEActiveAlarms, but for the remote operation limited to unacknowledged
      // alarms. Only the iterator is read to build the event array.
      getAllEMSAndMEUnacknowledgedActiveAlarms(excludeProbCauseList, excludeSeverityList, 0, holder, iter);
      return Support.loadFromIterator(iter, StructuredEvent.class);
   }

   @Override
   public StructuredEvent[] getAllEMSSystemActiveAlarms(PerceivedSeverity_T[] excludeSeverityList) throws ProcessingFailureException
   {
      final EventList_THolder holder = new EventList_THolder();
      final EventIterator_IHolder iter = new EventIterator_IHolder();
      // Unlike the EMS-and-ME variants, this takes only a severity filter. The probable-cause
      // exclusion list is not part of this operation.
      getAllEMSSystemActiveAlarms(excludeSeverityList, 0, holder, iter);
      return Support.loadFromIterator(iter, StructuredEvent.class);
   }

   @Override
   public StructuredEvent[] getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverity_T[] excludeSeverityList) throws ProcessingFailureException
   {
      final EventList_THolder holder = new EventList_THolder();
      final EventIterator_IHolder iter = new EventIterator_IHolder();
      // Combines the severity-only filter with the unacknowledged-only operation. It uses the same
      // zero-batch call followed by an iterator load.
      getAllEMSSystemUnacknowledgedActiveAlarms(excludeSeverityList, 0, holder, iter);
      return Support.loadFromIterator(iter, StructuredEvent.class);
   }

   @Override
   public NameAndStringValue_T[][] getAllTopLevelSubnetworkNames() throws ProcessingFailureException
   {
      final NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
      final NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
      // Same zero-batch names pattern as getAllASAPNames, applied to top-level subnetworks.
      getAllTopLevelSubnetworkNames(0, holder, iter);
      return Support.getAllNames(iter);
   }

   @Override
   public MultiLayerSubnetwork_T[] getAllTopLevelSubnetworks() throws ProcessingFailureException
   {
      final SubnetworkList_THolder holder = new SubnetworkList_THolder();
      final SubnetworkIterator_IHolder iter = new SubnetworkIterator_IHolder();
      // Returns full MultiLayerSubnetwork_T records, not names, using the same iterator-only
      // collection.
      getAllTopLevelSubnetworks(0, holder, iter);
      return Support.loadFromIterator(iter, MultiLayerSubnetwork_T.class);
   }

   @Override
   public NameAndStringValue_T[][] getAllTopLevelTopologicalLinkNames() throws ProcessingFailureException
   {
      final NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
      final NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
      // Same zero-batch names pattern, applied to top-level topological links.
      getAllTopLevelTopologicalLinkNames(0, holder, iter);
      return Support.getAllNames(iter);
   }

   @Override
   public TopologicalLink_T[] getAllTopLevelTopologicalLinks() throws ProcessingFailureException
   {
      final TopologicalLinkList_THolder holder = new TopologicalLinkList_THolder();
      final TopologicalLinkIterator_IHolder iter = new TopologicalLinkIterator_IHolder();
      // Returns full TopologicalLink_T records through the iterator, while holder stays unread.
      getAllTopLevelTopologicalLinks(0, holder, iter);
      return Support.loadFromIterator(iter, TopologicalLink_T.class);
   }

   @Override
   public ASAP_T getASAP(NameAndStringValue_T[] aSAPName) throws ProcessingFailureException
   {
      // This is a single-object lookup, so it uses no iterator. The result is whatever the remote
      // call places in holder.value.
      final ASAP_THolder holder = new ASAP_THolder();
      getASAP(aSAPName, holder);
      return holder.value;
   }

   @Override
   public NameAndStringValue_T[][] getASAPAssociatedResourceNames(NameAndStringValue_T[] aSAPName) throws ProcessingFailureException
   {
      final NamingAttributesList_THolder holder = new NamingAttributesList_THolder();
      final NamingAttributesIterator_IHolder iter = new NamingAttributesIterator_IHolder();
      // The ASAP name selects which associated resource names are listed. After that, the
      // zero-batch iterator pattern applies.
      getASAPAssociatedResourceNames(aSAPName, 0, holder, iter);
      return Support.getAllNames(iter);
   }

   @Override
   public ASAP_T[] getASAPbyResource(NameAndStringValue_T[] resourceName, short[] layerRateList) throws ProcessingFailureException
   {
      final ASAPList_THolder holder = new ASAPList_THolder();
      final ASAPIterator_IHolder iter = new ASAPIterator_IHolder();
      // layerRateList is passed through as a filter. The ASAPs come back only through the
      // iterator.
      getASAPbyResource(resourceName, layerRateList, 0, holder, iter);
      return Support.loadFromIterator(iter, ASAP_T.class);
   }

   @Override
   public EMS_T getEMS() throws ProcessingFailureException
   {
      final EMS_THolder holder = new EMS_THolder();
      // getEMS takes no input. The EMS description arrives solely through the out-holder.
      getEMS(holder);
      return holder.value;
   }

   @Override
   public TopologicalLink_T getTopLevelTopologicalLink(NameAndStringValue_T[] topoLinkName) throws ProcessingFailureException
   {
      final TopologicalLink_THolder holder = new TopologicalLink_THolder();
      // The link name is the only input. The matching record is read from holder.value.
      getTopLevelTopologicalLink(topoLinkName, holder);
      return holder.value;
   }

   @Override
   public AlarmOrTCAIdentifier_T[] acknowledgeAlarms(
      AlarmOrTCAIdentifier_T[] acknowledgeIDList,
      NameAndStringValue_T[] additionalInfo) throws ProcessingFailureException
   {
      final AlarmAndTCAIDList_THolder holder = new AlarmAndTCAIDList_THolder();
      // Calls the delegate directly instead of the local overload. The returned array is whatever
      // the remote writes into the out-parameter that the overload below names
      // failedAcknowledgeIDList.
      delegate.acknowledgeAlarms(acknowledgeIDList, additionalInfo, holder);
      return holder.value;
   }

   @Override
   public AlarmOrTCAIdentifier_T[] unacknowledgeAlarms(
      AlarmOrTCAIdentifier_T[] unacknowledgeIDList,
      NameAndStringValue_T[] additionalInfo) throws ProcessingFailureException
   {
      final AlarmAndTCAIDList_THolder holder = new AlarmAndTCAIDList_THolder();
      // Mirrors acknowledgeAlarms. The returned array is what the remote writes into the
      // out-parameter named failedunAcknowledgeIDList below.
      delegate.unacknowledgeAlarms(unacknowledgeIDList, additionalInfo, holder);
      return holder.value;
   }

public void assignASAP(NameAndStringValue_T[] aSAPName,
                       NameAndStringValue_T[] resourceName, short layerRate,
                       NVSList_THolder additionalInfo) throws ProcessingFailureException {
    // additionalInfo is a holder rather than a plain array. Anything the remote writes back into
    // it is visible to the caller through additionalInfo.value after return.
    delegate.assignASAP(aSAPName, resourceName,layerRate,additionalInfo);
    
}

public void createASAP(ASAPCreateModifyData_T newASAPCreateData,
                       ASAP_THolder newASAP, NVSList_THolder additionalInfo)
  throws ProcessingFailureException {
  // This has no convenience overload. The caller supplies newASAP and reads the created ASAP from
  // newASAP.value once the call returns.
  delegate.createASAP(newASAPCreateData,newASAP,additionalInfo);
    
}

public void createTopologicalLink(TLCreateData_T newTLCreateData,
                                  TopologicalLink_THolder newTopologicalLink)
  throws ProcessingFailureException {
  // This pass-through serves the single-argument createTopologicalLink above, which supplies the
  // holder and returns its value.
  delegate.createTopologicalLink(newTLCreateData,newTopologicalLink);
    
}

public void deassignASAP(NameAndStringValue_T[] resourceName, short layerRate,
                         NVSList_THolder additionalInfo)
  throws ProcessingFailureException {
    // Only the resource name and layer rate identify what to deassign. The ASAP name does not take
    // part.
    delegate.deassignASAP(resourceName,layerRate,additionalInfo);
}

public void deleteASAP(NameAndStringValue_T[] aSAPName,
                       NVSList_THolder additionalInfo)
  throws ProcessingFailureException {
  // The ASAP is identified by name alone. additionalInfo is again a holder the remote can fill.
  delegate.deleteASAP(aSAPName,additionalInfo);
}

@Override
public void deleteTopologicalLink(NameAndStringValue_T[] topoLinkName)
  throws ProcessingFailureException {
  // This is the only removal here without an additionalInfo holder. It forwards just the link
  // name.
  delegate.deleteTopologicalLink(topoLinkName);
}

public void getASAP(NameAndStringValue_T[] aSAPName, ASAP_THolder aSAP)
  throws ProcessingFailureException {
    // This is the target of the one-argument getASAP overload, which supplies the holder.
    delegate.getASAP(aSAPName,aSAP);
}

public void getASAPAssociatedResourceNames(NameAndStringValue_T[] aSAPName,
                                           int how_many,
                                           NamingAttributesList_THolder nameList,
                                           NamingAttributesIterator_IHolder nameIt)
  throws ProcessingFailureException {
  // how_many caps how many names land directly in nameList. Any remainder is reached through
  // nameIt, following the MTNM iterator convention.
  delegate.getASAPAssociatedResourceNames(aSAPName,how_many,nameList,nameIt);
}

public void getASAPbyResource(NameAndStringValue_T[] resourceName,
                              short[] layerRateList, int how_many,
                              ASAPList_THolder aSAPList,
                              ASAPIterator_IHolder asapIt)
  throws ProcessingFailureException {
   // This is called by the two-argument getASAPbyResource with how_many 0. Direct callers can ask
   // for a nonzero first batch instead.
   delegate.getASAPbyResource(resourceName,layerRateList,how_many,aSAPList,asapIt);
}

public void getAllASAPNames(int how_many,
                            NamingAttributesList_THolder nameList,
                            NamingAttributesIterator_IHolder nameIt)
  throws ProcessingFailureException {
    // Called with how_many 0 by both getAllASAPNames overloads' counterpart above. A caller
    // passing a positive value must read nameList as well as nameIt to see every name.
    delegate.getAllASAPNames(how_many,nameList,nameIt);
}

public void getAllASAPs(int how_many, ASAPList_THolder aSAPList,
                        ASAPIterator_IHolder asapIt)
  throws ProcessingFailureException {
  // Direct callers passing how_many above 0 get part of the result in aSAPList.value and the rest
  // through asapIt.
  delegate.getAllASAPs(how_many,aSAPList,asapIt);
}

public void getAllEMSAndMEActiveAlarms(String[] excludeProbCauseList,
                                       PerceivedSeverity_T[] excludeSeverityList,                             int how_many,
                                       EventList_THolder eventList,
                                       EventIterator_IHolder eventIt)
  throws ProcessingFailureException {
   // This is the shared path for getAllEMSAndMEActiveAlarms. The events are split between
   // eventList and eventIt according to how_many.
   delegate.getAllEMSAndMEActiveAlarms(excludeProbCauseList,excludeSeverityList,how_many,eventList, eventIt);
}

public void getAllEMSAndMEUnacknowledgedActiveAlarms(String[] excludeProbCauseList,
                                                     PerceivedSeverity_T[] excludeSeverityList,
                                                     int how_many,
                                                     EventList_THolder eventList,
                                                     EventIterator_IHolder eventIt)
  throws ProcessingFailureException {
     // This pass-through serves the unacknowledged EMS-and-ME convenience method, which passes 0
     // for how_many.
     delegate.getAllEMSAndMEUnacknowledgedActiveAlarms(excludeProbCauseList,excludeSeverityList,how_many,eventList,eventIt);
}

public void getAllEMSSystemActiveAlarms(PerceivedSeverity_T[] excludeSeverityList,
                                        int how_many,
                                        EventList_THolder eventList,
                                        EventIterator_IHolder eventIt)
  throws ProcessingFailureException {
   // This pass-through serves getAllEMSSystemActiveAlarms. Unlike the EMS-and-ME variants, it has
   // no probable-cause argument.
   delegate.getAllEMSSystemActiveAlarms(excludeSeverityList,how_many,eventList,eventIt);
}

public void getAllEMSSystemUnacknowledgedActiveAlarms(PerceivedSeverity_T[] excludeSeverityList,
                                                      int how_many,
                                                      EventList_THolder eventList,
                                                      EventIterator_IHolder eventIt)
  throws ProcessingFailureException {
   // This pass-through serves getAllEMSSystemUnacknowledgedActiveAlarms, which passes 0 for
   // how_many.
   delegate.getAllEMSSystemUnacknowledgedActiveAlarms(excludeSeverityList,how_many,eventList,eventIt);
}

public void getAllTopLevelSubnetworkNames(int how_many,
                                          NamingAttributesList_THolder nameList,
                                          NamingAttributesIterator_IHolder nameIt)
  throws ProcessingFailureException {
   // This is the target of getAllTopLevelSubnetworkNames(), which reads only nameIt afterwards.
   delegate.getAllTopLevelSubnetworkNames(how_many,nameList,nameIt);
}

public void getAllTopLevelSubnetworks(int how_many,
                                      SubnetworkList_THolder sList,
                                      SubnetworkIterator_IHolder sIt)
  throws ProcessingFailureException {
     // This is the target of getAllTopLevelSubnetworks(), which collects from sIt alone.
     delegate.getAllTopLevelSubnetworks(how_many,sList,sIt);
}

public void getAllTopLevelTopologicalLinkNames(int how_many,
                                               NamingAttributesList_THolder nameList,
                                               NamingAttributesIterator_IHolder nameIt)
  throws ProcessingFailureException {
   // This is the target of getAllTopLevelTopologicalLinkNames(), which reads only nameIt.
   delegate.getAllTopLevelTopologicalLinkNames(how_many,nameList,nameIt);
}

public void getAllTopLevelTopologicalLinks(int how_many,
                                           TopologicalLinkList_THolder topoList,
                                           TopologicalLinkIterator_IHolder topoIt)
  throws ProcessingFailureException {
  // This is the target of getAllTopLevelTopologicalLinks(), which loads from topoIt alone.
  delegate.getAllTopLevelTopologicalLinks(how_many,topoList,topoIt);
}

public void getEMS(EMS_THolder emsInfo) throws ProcessingFailureException {
    // The EMS description is written into emsInfo.value by the remote call.
    delegate.getEMS(emsInfo);
}

public void getTopLevelTopologicalLink(NameAndStringValue_T[] topoLinkName, TopologicalLink_THolder topoLink) throws ProcessingFailureException {
  // This pass-through serves getTopLevelTopologicalLink(NameAndStringValue_T[]), which returns
  // topoLink.value.
  delegate.getTopLevelTopologicalLink(topoLinkName,topoLink);
}

public void modifyASAP(NameAndStringValue_T[] aSAPName,
                       ASAPCreateModifyData_T aSAPModifyData, ASAP_THolder newASAP,
                       NVSList_THolder additionalInfo)
  throws ProcessingFailureException {
  // It has the same holder contract as createASAP. The modified ASAP is read from newASAP.value
  // after return.
  delegate.modifyASAP(aSAPName, aSAPModifyData,newASAP,additionalInfo);
}

public void acknowledgeAlarms(AlarmOrTCAIdentifier_T[] acknowledgeIDList,
                              NameAndStringValue_T[] additionalInfo,
                              AlarmAndTCAIDList_THolder failedAcknowledgeIDList)
  throws ProcessingFailureException {
  // This pass-through is also callable directly. The acknowledgeAlarms overload above reaches the
  // delegate itself instead of going through here.
  delegate.acknowledgeAlarms(acknowledgeIDList,additionalInfo,failedAcknowledgeIDList);
}

public void unacknowledgeAlarms(AlarmOrTCAIdentifier_T[] unacknowledgeIDList,
                                NameAndStringValue_T[] additionalInfo,
                                AlarmAndTCAIDList_THolder failedunAcknowledgeIDList)
  throws ProcessingFailureException {
  // The unacknowledge counterpart of the method above. It fills failedunAcknowledgeIDList.value
  // with the remote's result.
  delegate.unacknowledgeAlarms(unacknowledgeIDList,additionalInfo,failedunAcknowledgeIDList);
}

public void getAllMLRAs(int how_many, SubnetworkList_THolder mlraList,
                        SubnetworkIterator_IHolder mlraIt)
  throws ProcessingFailureException {
   // From here down, the methods have no array-returning overloads. Callers must supply both
   // holders and combine mlraList.value with whatever mlraIt yields.
   delegate.getAllMLRAs(how_many,mlraList,mlraIt);
}

public void getAllMLSNPPLinks(boolean topLevelOnly, int how_many,
                              MLSNPPLinkList_THolder mlsnppLinkList,
                              MLSNPPLinkIterator_IHolder mlsnppLinkIt)
  throws ProcessingFailureException {
  // topLevelOnly is forwarded unchanged. Results are split between mlsnppLinkList and mlsnppLinkIt
  // by how_many.
  delegate.getAllMLSNPPLinks(topLevelOnly,how_many,mlsnppLinkList,mlsnppLinkIt);
}

public void getAllMLSNPPLinksWithMLSNs(NameAndStringValue_T[][] mlsnNames,
                                       boolean topLevelOnly, int how_many,
                                       MLSNPPLinkList_THolder mlsnppLinkList,
                                       MLSNPPLinkIterator_IHolder mlsnppLinkIt)
  throws ProcessingFailureException {
  // mlsnNames narrows the MLSNPP links to those tied to the listed subnetworks. The list and
  // iterator handling is as in getAllMLSNPPLinks.
  delegate.getAllMLSNPPLinksWithMLSNs(mlsnNames,topLevelOnly,how_many,mlsnppLinkList,mlsnppLinkIt);
}

public void getAllMLSNPPLinksWithTNAs(String[] tnaNames, boolean topLevelOnly,
                                      int how_many,
                                      MLSNPPLinkList_THolder mlsnppLinkList,
                                      MLSNPPLinkIterator_IHolder mlsnppLinkIt)
  throws ProcessingFailureException {
   // This is the same as getAllMLSNPPLinks, filtered by the given TNA name strings.
   delegate.getAllMLSNPPLinksWithTNAs(tnaNames,topLevelOnly,how_many,mlsnppLinkList,mlsnppLinkIt);
}

public void getAllMLSNPPLinksWithTP(NameAndStringValue_T[] tpName,
                                    boolean topLevelOnly, int how_many,
                                    MLSNPPLinkList_THolder mlsnppLinkList,
                                    MLSNPPLinkIterator_IHolder mlsnppLinkIt)
  throws ProcessingFailureException {
   // This is the same as getAllMLSNPPLinks, filtered by a single termination point name.
   delegate.getAllMLSNPPLinksWithTP(tpName,topLevelOnly,how_many,mlsnppLinkList,mlsnppLinkIt);
}

public void getAllMLSNPPs(boolean topLevelOnly, int how_many,
                          MLSNPPList_THolder mlsnppList,
                          MLSNPPIterator_IHolder mlsnppIt)
  throws ProcessingFailureException {
    // It returns MLSNPPs rather than links. The same how_many split applies between mlsnppList and
    // mlsnppIt.
    delegate.getAllMLSNPPs(topLevelOnly,how_many,mlsnppList, mlsnppIt);
}

public void getAllMLSNPPsWithTNA(String[] tnaNames, boolean topLevelOnly,
                                 int how_many, MLSNPPList_THolder mlsnppList,
                                 MLSNPPIterator_IHolder mlsnppIt)
  throws ProcessingFailureException {
    // This is filtered by TNA names, with the same list-plus-iterator result as getAllMLSNPPs.
    delegate.getAllMLSNPPsWithTNA(tnaNames,topLevelOnly,how_many, mlsnppList,mlsnppIt);
}

public void getAllMLSNPPsWithTP(NameAndStringValue_T[] tpName,
                                boolean topLevelOnly, int how_many,
                                MLSNPPList_THolder mlsnppList,
                                MLSNPPIterator_IHolder mlsnppIt)
  throws ProcessingFailureException {
    // This is filtered by one termination point name. The caller reads both mlsnppList.value and
    // mlsnppIt for the full set.
    delegate.getAllMLSNPPsWithTP(tpName,topLevelOnly,how_many,mlsnppList, mlsnppIt);
    
}
}
