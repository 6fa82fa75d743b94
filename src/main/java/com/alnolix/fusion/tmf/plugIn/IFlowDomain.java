/*
 * Declares the flow domain operations of a plug-in: reading and changing flow domains and MFDs,
 * associating MFDs and CPTPs with them, creating FTPs, and setting up, changing and tearing down
 * FDFrs. Inputs are Dn types and create or modify data. Outputs are Holders: multi-item reads
 * return an Iterator, while changes return the affected TP data lists plus a StringType message.
 * The //in, //inout and //out markers on the longest signatures show which Holders the caller
 * fills and which the implementation fills. Each method ends with Object... parm.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.CPTP_Role;
import com.alnolix.fusion.tmf.plugIn.types.ConnectivityRequirement;
import com.alnolix.fusion.tmf.plugIn.types.FDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.FDDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrCreateData;
import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrModifyData;
import com.alnolix.fusion.tmf.plugIn.types.FDFrRoute;
import com.alnolix.fusion.tmf.plugIn.types.FDModifyData;
import com.alnolix.fusion.tmf.plugIn.types.FDOrMFDOrFDFrOrTMDDn;
import com.alnolix.fusion.tmf.plugIn.types.FTPCreateData;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomain;
import com.alnolix.fusion.tmf.plugIn.types.FlowDomainFragment;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.MEOrEquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.MFDCreateData;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.MFDDnList;
import com.alnolix.fusion.tmf.plugIn.types.MFDModifyData;
import com.alnolix.fusion.tmf.plugIn.types.MatrixFlowDomain;
import com.alnolix.fusion.tmf.plugIn.types.ParameterGroupsList;
import com.alnolix.fusion.tmf.plugIn.types.TMDOrFDDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDataList;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;

/**
 *
 * IFlowDomain interface
 *
 *
 */

public interface IFlowDomain extends ICommon {
   void getAllFlowDomains(Holder<Iterator<FlowDomain>> flow_domain_list, Object... parm) throws PlugInException;
   void getFlowDomainsByUserLabel(String user_label, Holder<Iterator<FlowDomain>> flow_domain_list, Object... parm) throws PlugInException;
   void getFlowDomain(FDDn fd_dn, Holder<FlowDomain> flow_domain, Object... parm) throws PlugInException;
   void getAssociatingFD(MFDDn mfd_dn, Holder<FlowDomain> associating_fd, Object... parm) throws PlugInException;
   /**
    * One FDOrMFDOrFDFrOrTMDDn argument accepts any of four Dn kinds, and a ParameterGroupsList is
    * passed alongside it. The result comes back as a LayeredParameterList.
    */
   void getTransmissionParams(FDOrMFDOrFDFrOrTMDDn fd_mfd_fdfr_tmd_dn, ParameterGroupsList lpgl, Holder<LayeredParameterList> layered_parameter_list, Object... parm) throws PlugInException;
   /**
    * createFlowDomain yields four outputs: the Dns and the data of the new CPTPs, the flow domain
    * itself, and a prov_msg string.
    */
   void createFlowDomain(FDCreateData create_data, Holder<TPDnList> new_cptp_dns, Holder<TPDataList> new_cptp_data, Holder<FlowDomain> flow_domain, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   /**
    * Deleting a flow domain hands back the data of the CPTPs removed with it, plus a prov_msg.
    */
   void deleteFlowDomain(FDDn fd_dn, Holder<TPDataList> removed_cptp_data, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   /**
    * The modify calls here and for MFDs report through two separate StringType Holders, a
    * deassessment warning and a failure text, alongside the new object.
    */
   void modifyFlowDomain(FDDn fd_dn, FDModifyData fd_create_data, Holder<FlowDomain> new_flow_domain, Holder<StringType> deassessment_warning, Holder<StringType> failure, Object... parm) throws PlugInException;
   /**
    * The associate and deassociate pairs mirror each other. Each takes a flow domain Dn and a list
    * of MFD or CPTP Dns, and returns the matching TPDataList and a prov_msg through Holders.
    */
   void associateMFDsWithFlowDomain(FDDn fd_dn, MFDDnList new_mfd_dn_list, Holder<TPDataList> new_cptp_data, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   void deAssociateMFDsFromFlowDomain(FDDn fd_dn, MFDDnList obsolete_mfd_dn_list, Holder<TPDataList> obsolete_cptp_data, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   void associateCPTPsWithFlowDomain(FDDn fd_dn, TPDnList new_cptp_dn_list, Holder<TPDataList> new_cptp_data, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   void deAssociateCPTPsFromFlowDomain(FDDn fd_dn, TPDnList obsolete_cptp_dn_list, Holder<TPDataList> obsolete_cptp_data, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   /**
    * getAllAssociatedMFDs accepts either a TMD or an FD Dn, while getAllSupportedMFDs starts from
    * an ME or equipment Dn instead.
    */
   void getAllAssociatedMFDs(TMDOrFDDn fd_tmd_dn, Holder<Iterator<MatrixFlowDomain>> mfd_list, Object... parm) throws PlugInException;
   void getAllSupportedMFDs(MEOrEquipmentDn me_eqt_dn, Holder<Iterator<MatrixFlowDomain>> mfd_list, Object... parm) throws PlugInException;
   void getMFD(MFDDn mfd_dn, Holder<MatrixFlowDomain> mfd, Object... parm) throws PlugInException;
   /**
    * getAssigningMFD starts from a single CPTP Dn and returns one MatrixFlowDomain.
    */
   void getAssigningMFD(TPDn cptp_dn, Holder<MatrixFlowDomain> assigning_mfd, Object... parm) throws PlugInException;
   void createMFD(MFDCreateData create_data, Holder<TPDataList> new_ctp_data, Holder<MatrixFlowDomain> new_mfd, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   void deleteMFD(MFDDn mfd_dn, Holder<TPDataList> removed_ctp_data, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   void modifyMFD(MFDDn mfd_dn, MFDModifyData modify_data, Holder<MatrixFlowDomain> new_mfd, Holder<StringType> deassessment_warning, Holder<StringType> failure, Object... parm) throws PlugInException;
   /**
    * These are the MFD-side counterparts of the flow domain CPTP association calls and follow the
    * same output pattern.
    */
   void assignCPTPsToMFD(MFDDn mfd_dn, TPDnList new_cptp_dns, Holder<TPDataList> new_cptp_data, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   void unassignCPTPsFromMFD(MFDDn mfd_dn, TPDnList obsolete_cptp_dns, Holder<TPDataList> obsolete_cptp_data, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   /**
    * Both createFTP and deleteFTP hand back removed CPTP data. createFTP also returns the new FTP
    * as a TerminationPoint.
    */
   void createFTP(FTPCreateData create_data, Holder<TPDataList> removed_cptp_data, Holder<TerminationPoint> new_ftp, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   void deleteFTP(TPDn ftp_dn, Holder<TPDataList> removed_cptp_data, Holder<StringType> prov_msg, Object... parm) throws PlugInException;
   /**
    * getAllCPTPs works per flow domain and takes a CPTP_Role with it, while the assigned and
    * assignable variants below work per MFD.
    */
   void getAllCPTPs(FDDn fd_dn, CPTP_Role cptp_role, Holder<Iterator<TerminationPoint>> cptp_list, Object... parm) throws PlugInException;
   void getAllAssignedCPTPs(MFDDn mfd_dn, Holder<Iterator<TerminationPoint>> cptp_list, Object... parm) throws PlugInException;
   void getAllAssignableCPTPs(MFDDn mfd_dn, Holder<Iterator<TerminationPoint>> cptp_list, Object... parm) throws PlugInException;
   /**
    * FDFrs can be looked up by flow domain with requested layer rates, by TP, or by user label,
    * each returning an Iterator, or singly by FDFr Dn.
    */
   void getAllFDFrs(FDDn fd_dn, LayerRateList requested_layer_rates, Holder<Iterator<FlowDomainFragment>> fdfriterator, Object... parm) throws PlugInException;
   void getFDFrsWithTP(TPDn tp_dn, Holder<Iterator<FlowDomainFragment>> fdfriterator, Object... parm) throws PlugInException;
   void getFDFrsByUserLabel(String user_label, Holder<Iterator<FlowDomainFragment>> fdfriterator, Object... parm) throws PlugInException;
   void getFDFr(FDFrDn fdfr_dn, Holder<FlowDomainFragment> flow_domain_fragment, Object... parm) throws PlugInException;
   /**
    * Besides the created fragment, this reports the route, the involved CPTP data, and the
    * affected MFDs and FDFrs, both as TPDnList. sources_and_sinks and involved_cptps_data are
    * inout, so the caller supplies them filled and reads them back afterwards. The Holder named
    * flow_domain_fragment_dn carries a full FlowDomainFragment, not a Dn.
    */
   void createAndActivateFDFr(
         FDFrCreateData //in
                            fdfrcd,
          ConnectivityRequirement//in
                           conn_requirements,
         TPDnList //in
                       non_ftp_sav_list,
         TPDnList //in
                    second_tp_list,
         Holder<TPDnList>//inout
                     sources_and_sinks,
         Holder<FDFrRoute>//out
                  fdfr_route,
         Holder<TPDataList>//inout
                  involved_cptps_data,
         Holder<FlowDomainFragment>//out
                   flow_domain_fragment_dn,
         Holder<TPDnList>//out
                  affected_mfd_list,
         Holder<TPDnList>//out
                     affected_fdfr_list,
         Holder<StringType>//out
                     prov_msg,
         Object...
            parm) throws PlugInException;
   /**
    * Teardown takes only the FDFr Dn. involved_cptps is inout, and the deleted fragment and a
    * prov_msg come back through out Holders.
    */
   void deactivateAndDeleteFDFr(
         FDFrDn//in
                            fdfr_dn,
         Holder<TPDataList>//inout
                  involved_cptps,
         Holder<FlowDomainFragment>//out
                   deleted_fdfr,
         Holder<StringType>//out
                     prov_msg,
         Object...
            parm) throws PlugInException;
   /**
    * modifyFDFr takes connectivity requirements as creation does. It returns the affected MFDs and
    * FDFrs, the updated fragment and a prov_msg through out Holders, with involved_cptps inout.
    */
   void modifyFDFr(
         FDFrDn//in
                           fdfr_dn,
         FDFrModifyData //in
                       fdfr_modified_data,
          ConnectivityRequirement//in
                           conn_requirements,
         Holder<TPDataList>//inout
                  involved_cptps,
         Holder<TPDnList>//out
                  affected_mfd_list,
         Holder<TPDnList>//out
                     affected_fdfr_list,
         Holder<FlowDomainFragment>//out
                   updated_fdfr,
         Holder<StringType>//out
                     prov_msg,
         Object...
            parm) throws PlugInException;
   /**
    * Lists the topological links of one flow domain as an Iterator.
    */
   void getAllTopologicalLinksOfFD(FDDn fd, Holder<Iterator<TopologicalLink>> topo_link, Object... parm) throws PlugInException;
   /**
    * Returns the same FDFrRoute type that createAndActivateFDFr hands back.
    */
   void getFDFrRoute(FDFrDn fdfr_dn, Holder<FDFrRoute> fdfr_route, Object... parm) throws PlugInException;
}
