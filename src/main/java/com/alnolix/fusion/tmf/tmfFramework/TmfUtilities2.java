package com.alnolix.fusion.tmf.tmfFramework;

import com.alnolix.fusion.base.application.Application;
import com.alnolix.fusion.base.application.BaseApplication;
import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.db.DBAdditionalInformation;
import com.alnolix.fusion.tmf.db.DBAlarm;
import com.alnolix.fusion.tmf.db.DBAlarmEvent;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.db.DBComponent.TMFObject;
import com.alnolix.fusion.tmf.db.DBCrossConnection;
import com.alnolix.fusion.tmf.db.DBCtp;
import com.alnolix.fusion.tmf.db.DBEquipment;
import com.alnolix.fusion.tmf.db.DBEquipmentHolder;
import com.alnolix.fusion.tmf.db.DBEquipmentOrHolder;
import com.alnolix.fusion.tmf.db.DBEvent;
import com.alnolix.fusion.tmf.db.DBIterator;
import com.alnolix.fusion.tmf.db.DBList;
import com.alnolix.fusion.tmf.db.DBManagedElement;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBPMPAdmin;
import com.alnolix.fusion.tmf.db.DBSnc;
import com.alnolix.fusion.tmf.db.DBSubnetwork;
import com.alnolix.fusion.tmf.db.DBTopologicalLink;
import com.alnolix.fusion.tmf.db.DBTp;
import com.alnolix.fusion.tmf.plugIn.types.AIDDn;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.AcknowledgeIndication;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.AlarmId;
import com.alnolix.fusion.tmf.plugIn.types.CallDn;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnect;
import com.alnolix.fusion.tmf.plugIn.types.CrossConnectList;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponent;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponents;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.Equipment;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentList;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolder;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderDnList;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentOrHolderList;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.plugIn.types.FDDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.GTPDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderList;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.LinkDnList;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MEDnList;
import com.alnolix.fusion.tmf.plugIn.types.MEId;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElement;
import com.alnolix.fusion.tmf.plugIn.types.ManagedElementList;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;
import com.alnolix.fusion.tmf.plugIn.types.NVList;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndAnyValue;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDb;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDbDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDbDn;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.SNCDnList;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SNDnList;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnection;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkConnectionList;
import com.alnolix.fusion.tmf.plugIn.types.SubnetworkList;
import com.alnolix.fusion.tmf.plugIn.types.TCAId;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TDDn;
import com.alnolix.fusion.tmf.plugIn.types.TMDDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPDnList;
import com.alnolix.fusion.tmf.plugIn.types.TPPoolDn;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPointList;
import com.alnolix.fusion.tmf.plugIn.types.ThresholdCrossedAlert;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLink;
import com.alnolix.fusion.tmf.plugIn.types.TopologicalLinkList;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;
import com.alnolix.fusion.tmf.utilities.AdditionalInfoUtils;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This class provide several methods that resolve common needs on APIs.
 * For locating verbose needs over the APIs and perform common operations, like
 * converting arrays to list, etc, user should use methods provided here.
 */
public class TmfUtilities2 {

  private static Log log;
  static {
    log = LogFactory.getLog(TmfUtilities2.class);
  }

  private static Set<String> validFPNames;
  static {
    // Member names that, as the last ctp component, make a TP name an FP rather than a CTP. They
    // are matched case-sensitively.
    validFPNames = new HashSet<String>();
    validFPNames.add("eth"); 
    validFPNames.add("ethvid");
    validFPNames.add("ethsvid");
    validFPNames.add("ethcvid");
  }

  private static Map<Class,DBComponent.TMFObject> map;
  static {
    // Keys must be the exact runtime classes of the name types, since evaluateType looks them up
    // with getClass. A null value marks a type whose TMFObject depends on the name's content.
    map = new HashMap<Class,DBComponent.TMFObject>();
    map.put(ASAPDn.class, DBComponent.TMFObject.ASAP);
    map.put(EMSDn.class, DBComponent.TMFObject.EMS);
    map.put(SNDn.class, null);  // NOTE: refer to evaluateType(SNDn)
    map.put(SNCDn.class, null);  // NOTE: refer to evaluateType(SNCDn)
    map.put(MEDn.class, DBComponent.TMFObject.ManagedElement);
    map.put(HolderDn.class, DBComponent.TMFObject.EquipmentHolder);
    map.put(EquipmentDn.class, DBComponent.TMFObject.Equipment);
    map.put(ProtectionGroupDn.class, DBComponent.TMFObject.ProtectionGroup);
    map.put(EquipmentProtectionGroupDn.class, DBComponent.TMFObject.EquipmentProtectionGroup);
    map.put(TPDn.class, null);  // NOTE: refer to evaluateType(TPDn)
    map.put(PMPDn.class, DBComponent.TMFObject.PMP);
    map.put(MFDDn.class, DBComponent.TMFObject.MatrixFlowDomain);
    map.put(FDDn.class, DBComponent.TMFObject.FlowDomain);
    map.put(FDFrDn.class, DBComponent.TMFObject.FlowDomainFragment);
    map.put(LinkDn.class, DBComponent.TMFObject.TopologicalLink);
    map.put(CallDn.class, DBComponent.TMFObject.Call);
    map.put(MLSNPPDn.class, DBComponent.TMFObject.MultilayerSnpp);
    map.put(MLSNPPLinkDn.class, DBComponent.TMFObject.MultilayerSnppLink);
    map.put(TMDDn.class, DBComponent.TMFObject.TransmissionDescriptor);
    map.put(TCProfileDn.class, DBComponent.TMFObject.TrafficConditioningProfile);
    map.put(TDDn.class, DBComponent.TMFObject.TrafficDescriptor);
    map.put(TPPoolDn.class, DBComponent.TMFObject.TPPool);
    map.put(GTPDn.class, DBComponent.TMFObject.GTP);
    map.put(AIDDn.class, DBComponent.TMFObject.AID);
    map.put(TCAParameterProfileDn.class, DBComponent.TMFObject.TCAParameterProfile);
    map.put(AlarmId.class, DBComponent.TMFObject.Alarm);
    map.put(TCAId.class, DBComponent.TMFObject.TCAlert);
    map.put(PHBProfileDn.class, DBComponent.TMFObject.PHBProfile);
    map.put(TrailNtwProtectionDn.class, DBComponent.TMFObject.TrailNtwProtection);
    map.put(PMPAdminDbDn.class, DBComponent.TMFObject.PMPAdmin);
    map.put(PMPThresholdDbDn.class, DBComponent.TMFObject.PMPThreshold);
  }

  private static Profile profile = null;
  
  /**
   * This method return the application profile.
   * 
   * @return the profile.
   * 
   */
  public static Profile getProfile() {
    // A running application's profile always wins. The fallback built here is used only when no
    // application exists.
    Application application = BaseApplication.getApplication();    
    if (application != null)
      return application.getProfile();
    
    // The class lock makes sure the fallback Profile is built from the system properties once,
    // even with concurrent first callers. Properties changed afterwards are not picked up.
    synchronized (TmfUtilities2.class) {
      if (profile == null) {
        Properties properties = System.getProperties();
        profile = new Profile(properties);
      }
    }       
    return profile;
  }
    
  /**
   * This method return the DBComponent.TMFObject associated to the given Object Name.
   * 
   * @param objectName
   * @return the TMFObject
   * 
   */
  public static TMFObject evaluateType(ASN1Obj objectName) {
    // Lookup is by the exact runtime class, so a subclass of a mapped name type is not found and
    // yields UNKNOWN. containsKey is used instead of a null check on get because some types are
    // mapped to null on purpose.
    if (!map.containsKey(objectName.getClass())) {
      log.warn(new DumpInfo(objectName, "Object name not yet managed: please add management...."));
      return TMFObject.UNKNOWN;
    }

    // A null value means the type is known but its kind depends on the name's content, so the
    // instanceof checks below call the matching overload. The casts are needed because Java picks
    // the overload at compile time. Passing objectName uncast would land back in this method.
    TMFObject ot = map.get(objectName.getClass());
    if (ot != null) {
      return ot;
    }

    if (objectName instanceof SNDn) {
      return evaluateType((SNDn) objectName);
    }
    if (objectName instanceof SNCDn) {
      return evaluateType((SNCDn) objectName);
    }
    if (objectName instanceof TPDn) {
      return evaluateType((TPDn) objectName);
    }
    log.warn(new DumpInfo(objectName, "Object name not yet managed: please add management...."));
    return TMFObject.UNKNOWN;
  }

  /**
   * This method return the DBComponent.TMFObject associated to the given Object Name.
   * 
   * @param dn
   * @return the TMFObject
   * 
   */
  public static TMFObject evaluateType(SNDn dn) {
    // isMlraId gives MultilayerRoutingArea and isMlsnId gives Subnetwork. A name matching neither
    // is UNKNOWN.
    if (dn.getSn().isMlraId()) {
      return TMFObject.MultilayerRoutingArea;
    }
    if (dn.getSn().isMlsnId()) {
      return TMFObject.Subnetwork;
    }
    return TMFObject.UNKNOWN;
  }

  /**
   * This method return the DBComponent.TMFObject associated to the given Object Name.
   * 
   * @param dn
   * @return the TMFObject
   */
  public static TMFObject evaluateType(SNCDn dn) {
    // isMlraId gives Connection and isMlsnId gives SubnetworkConnection. A name matching neither
    // is UNKNOWN.
    if (dn.getSn().isMlraId()) {
      return TMFObject.Connection;
    }
    if (dn.getSn().isMlsnId()) {
      return TMFObject.SubnetworkConnection;
    }
    return TMFObject.UNKNOWN;
  }

  /**
   * This method return the DBComponent.TMFObject associated to the given Object Name.
   * 
   * @param dn
   * @return the TMFObject
   */
  public static TMFObject evaluateType(TPDn dn) {
    // PTP and FTP must be tested before CTP. isCTP is just the negation of isFP, so it is also
    // true for a name with no ctp part. Testing it first would report every PTP and FTP as a CTP.
    if (isPTP(dn)) {
      return TMFObject.PTP;
    }
    if (isFTP(dn)) {
      return TMFObject.FTP;
    }
    if (isCTP(dn)) {
      return TMFObject.CTP;
    }
    if (isFP(dn)) {
      return TMFObject.FP;
    }

    return TMFObject.UNKNOWN;
  }

  /**
   * Check if the TP is a PTP
   * 
   * @param dn
   * @return true if the TP is a PTP.
   */
  public static boolean isPTP(TPDn dn) {
    // A name with a ctp part is never a PTP, even if its tp part is set. A name without a tp part
    // is not a PTP either.
    if (dn.isPresentCtp()) {
      return false;
    }
    if (!dn.isPresentTp()) {
      return false;
    }
    return dn.getTp().isPtp();
  }

  /**
   * Check if the TP is a FTP
   * @param dn
   * @return true if the TP is a FTP.
   */
  public static boolean isFTP(TPDn dn) {
    // Same checks as isPTP, after which the tp part decides.
    if (dn.isPresentCtp()) {
      return false;
    }
    if (!dn.isPresentTp()) {
      return false;
    }
    return dn.getTp().isFtp();
  }

  /**
   * Check if the TP is a CTP
   * 
   * @param dn
   * @return true if the TP is a CTP.
   */
  public static boolean isCTP(TPDn dn) {
    return !isFP(dn);
  }

  /**
   * Check if the TP is a FP
   * 
   * @param dn
   * @return true if the TP is a FP.
   */
  public static boolean isFP(TPDn dn) {
    // A name without a ctp part is never an FP, and so always counts as a CTP in isCTP.
    if (!dn.isPresentCtp()) {
      return false;
    }
    CtpName name = dn.getCtp();
    CtpNameComponents compos = name.getComponents();
    // FP versus CTP is decided only by the member name of the last ctp component, matched
    // case-sensitively against validFPNames. For example, a ctp ending in an "ethvid" component is
    // an FP, while one ending in any other member name is a CTP.
    CtpNameComponent lastOne = compos.get(compos.size() - 1); // get(int) return the last one
    String mn = lastOne.getMemberName();

    return validFPNames.contains(mn);
  }

  /**
   * This method add the given NameValues to notifications object.
   * 
   * @param obj
   * @param update
   * 
   */
  public static void updateNVList(DBEvent<?> obj, NVSList update) {
    // Only DBAlarm events are updated; any other event is left as it is.
    if (!(obj instanceof DBAlarm)) {
      return;
    }
    DBAlarm alarm = DBAlarm.class.cast(obj);
    AlarmEvent event = alarm.getInformation();
    NVList nvList = event.getX733Info().getAdditionalInfo();
    updateNVList(nvList, update);
    // The modified AlarmEvent is written back with setInformation so the change is stored on the
    // alarm and not only on the local object.
    alarm.setInformation(event);
  }

  /**
   * Utility method.
   * 
   * @param list
   * @param update
   */
  public static void updateNVList(NVList list, NVSList update) {
    for (Iterator<NameAndStringValue> itr = update.iterator(); itr.hasNext();) {
      // Updates are applied in order, so a name repeated in update ends with its last value.
      updateNVList(list, itr.next());
    }
  }

  /**
   * Utility method.
   * 
   * @param list
   * @param value
   */
  public static void updateNVList(NVList list, NameAndStringValue value) {
    for (Iterator<NameAndAnyValue> itr = list.iterator(); itr.hasNext();) {
      NameAndAnyValue item = itr.next();
      // Names are compared with String.equals, so case matters. Only the first entry with that
      // name is overwritten. When none exists a new entry is appended, so each call adds at most
      // one entry.
      if (item.getName().equals(value.getName())) {
        item.getValue().setValue(value.getValue());
        return;
      }
    }
    NameAndAnyValue any = new NameAndAnyValue();
    any.setName(value.getName());
    any.getValue().setValue(value.getValue());
    list.add(any);
  }

  /**
   * This method trim the array removing null elements.
   * 
   * @param <T>
   * @param in
   * @return the trimmed array.
   * 
   */
  @SuppressWarnings("unchecked")
  public static <T> T[] trim(T[] in) {
    // A null input returns null rather than an empty array.
    if (in == null) {
      return null;
    }
    // An empty input is returned as the same array. Any other input always gives a new array, even
    // when it holds no nulls.
    if (in.length == 0) {
      return in;
    }
    List<T> v = new ArrayList<T>(in.length);
    for (T item : in) {
      if (item != null)
        v.add(item);
    }

    // The new array is created with the input's runtime component type, so it really is a T[]; a
    // plain Object[] would fail the caller's cast. For example, a String[] {"a", null, "b"}
    // becomes a new String[] {"a", "b"}.
    T[] out = (T[]) Array.newInstance(in.getClass().getComponentType(), v.size());
    v.toArray(out);

    return out;
  }

  /**
   * This method filter the events from a list
   * Loop over the given list and check whether there are alarms/tca's matching with given
   * acknowledgeIndication. if found adds the matched objects to a new list and returns it.
   * 
   * @param in - list of events
   * @param indication
   * @return the filtered list
   */
  public static EventList prune(EventList in, AcknowledgeIndication indication) {
    EventList out = new EventList();

    // Variables
    AcknowledgeIndication acknowledge = null;
    Event item;

    // Events that are neither alarms nor threshold-crossed alerts, or that have no acknowledge
    // indication, are never copied. The match uses equals on the indication.
    for (Iterator<Event> itr = in.iterator(); itr.hasNext();) {
      item = itr.next();
      acknowledge = null;
      if (item.isAlarm()) {
        AlarmEvent ev = item.getAlarm();
        acknowledge = ev.getAcknowledgeIndication();
      } else if (item.isThresholdCrossed()) {
        ThresholdCrossedAlert ev = item.getThresholdCrossed();
        acknowledge = ev.getAcknowledgeIndication();
      }

      if (acknowledge != null && acknowledge.equals(indication)) {
        out.add(item);
      }
    }

    return out;
  }

  /**
   * This method return all the Termination Points that match with layerRateList.
   * If the given layerRateList is emtpy then return all the Termination Points present in the given list
   * 
   * @param in
   * @param layerRateList
   * @return return all the Termination Points
   */
  public static TerminationPointList prune(TerminationPointList in, LayerRateList layerRateList) {
    // An empty layerRateList means no layer filter, so every TP is copied. Otherwise a TP is kept
    // when at least one layer of its transmission params appears in layerRateList.
    TerminationPointList out = new TerminationPointList();

    // Check if need a layers check
    if (layerRateList.size() == 0) {
      out.addAll(in);
      return out;
    }

    TerminationPoint tp;
    for (Iterator<TerminationPoint> itr = in.iterator(); itr.hasNext();) {
      tp = itr.next();
      if (!haveIntersection(tp.getTransmissionParams(), layerRateList)) {
        continue;
      }
      out.add(tp);
    }

    return out;
  }

  /**
   * This method return all the Subnetwork Connections that match with layerRateList.
   * 
   * @param in - list of subnetwork connection
   * @param layerRateList
   * @return the subnetwork connections
   */
  public static SubnetworkConnectionList prune(SubnetworkConnectionList in, LayerRateList layerRateList) {
    SubnetworkConnectionList out = new SubnetworkConnectionList();

    // Check if need a layers check
    if (layerRateList.size() == 0) {
      // As in the TerminationPoint overload, an empty layerRateList here yields a copy of every
      // input item.
      out.addAll(in);
      return out;
    }

    SubnetworkConnection snc;
    for (Iterator<SubnetworkConnection> itr = in.iterator(); itr.hasNext();) {
      snc = itr.next();
      // Each connection has a single rate, which is looked up in layerRateList with contains.
      if (layerRateList.contains(snc.getRate())) {
        out.add(snc);
      }
    }

    return out;
  }

  /**
   * Return the SNDnList object from the given SubnetworkList object
   * 
   * @param list
   * @return SNDnList
   */
  public static SNDnList getAllDn(SubnetworkList list) {
    SNDnList out = new SNDnList();

    for (Iterator<MultiLayerSubnetwork> itr = list.iterator(); itr.hasNext();) {
      MultiLayerSubnetwork item = itr.next();
      SNDn elem = new SNDn(item.getName());
      out.add(elem);
    }

    return out;
  }

  /**
   * Return the LinkDnList object from the given TopologicalLinkList object
   * 
   * @param list
   * @return LinkDnList
   */
  public static LinkDnList getAllDn(TopologicalLinkList list) {
    LinkDnList out = new LinkDnList();

    for (Iterator<TopologicalLink> itr = list.iterator(); itr.hasNext();) {
      TopologicalLink item = itr.next();
      LinkDn elem = new LinkDn(item.getName());
      out.add(elem);
    }

    return out;
  }

  /**
   * Return the LinkDnList object from the given DBTopologicalLink array of objects
   * 
   * @param list
   * @return LinkDnList
   */
  public static LinkDnList getAllDn(DBTopologicalLink list[]) {
    LinkDnList out = new LinkDnList();

    // A null array throws NullPointerException from the for-each. Null entries are logged and
    // skipped, so the result can be shorter than the array.
    for (DBTopologicalLink item : list) {
      if (item != null)
        out.add(item.getDn());
      else
        log.warn("Found a NULL TopologicalLink in array");
    }

    return out;
  }

  /**
   * Return the SNDnList object from the given DBSubnetwork array of objects
   * 
   * @param list
   * @return SNDnList
   */
  public static SNDnList getAllDn(DBSubnetwork list[]) {
    SNDnList out = new SNDnList();

    // Same null handling as getAllDn(DBTopologicalLink[]).
    for (DBSubnetwork item : list) {
      if (item != null)
        out.add(item.getDn());
      else
        log.warn("Found a NULL Subnetwork in array");

    }

    return out;
  }

  /**
   * Return the SNCDnList object from the given SubnetworkConnectionList object
   * 
   * @param list
   * @return SNCDnList
   */
  public static SNCDnList getAllDn(SubnetworkConnectionList list) {
    SNCDnList out = new SNCDnList();
    for (Iterator<SubnetworkConnection> itr = list.iterator(); itr.hasNext();) {
      SubnetworkConnection item = itr.next();
      out.add(item.getName());
    }

    return out;
  }

  /**
   * Return the SNCDnList object from the given DBSnc array of objects
   * 
   * @param list
   * @return SNCDnList
   */
  public static SNCDnList getAllDn(DBSnc[] list) {
    SNCDnList out = new SNCDnList();
    // Same null handling as getAllDn(DBTopologicalLink[]).
    for (DBSnc item : list) {
      if (item != null)
        out.add(item.getDn());
      else
        log.warn("Found a NULL SNC in array");
    }

    return out;
  }

  /**
   * Return the MEDnList object from the given ManagedElementList object
   * 
   * @param list
   * @return MEDnList
   */
  public static MEDnList getAllDn(ManagedElementList list) {
    MEDnList out = new MEDnList();

    for (Iterator<ManagedElement> itr = list.iterator(); itr.hasNext();) {
      ManagedElement item = itr.next();
      MEDn elem = new MEDn(item.getName());
      out.add(elem);
    }

    return out;
  }

  /**
   * Return the MEDnList object from the given DBManagedElement array of objects
   * 
   * @param list
   * @return MEDnList
   */
  public static MEDnList getAllDn(DBManagedElement[] list) {
    MEDnList out = new MEDnList();

    // Same null handling as getAllDn(DBTopologicalLink[]).
    for (DBManagedElement item : list) {
      if (item != null)
        out.add(item.getDn());
      else
        log.warn("Found a NULL ManagedElement in array");
    }

    return out;
  }

  /**
   * Return the EquipmentOrHolderDnList object from the given EquipmentOrHolderList object
   * 
   * @param list
   * @return EquipmentOrHolderDnList
   */
  public static EquipmentOrHolderDnList getAllDn(EquipmentOrHolderList list) {
    EquipmentOrHolderDnList out = new EquipmentOrHolderDnList();

    for (Iterator<EquipmentOrHolder> itr = list.iterator(); itr.hasNext();) {
      EquipmentOrHolder item = itr.next();
      // Each entry gets exactly one of the equipment name or the holder name, following isEquip.
      EquipmentOrHolderDn elem = new EquipmentOrHolderDn();
      if (item.isEquip())
        elem.setEquipmentDn(item.getEquip().getName());
      else {
        elem.setHolderDn(item.getHolder().getName());
      }
      out.add(elem);
    }

    return out;
  }

  /**
   * Return the TPDnList object from the given TerminationPointList object
   * 
   * @param list
   * @return TPDnList
   */
  public static TPDnList getAllDn(TerminationPointList list) {
    TPDnList out = new TPDnList();

    for (Iterator<TerminationPoint> itr = list.iterator(); itr.hasNext();) {
      TerminationPoint item = itr.next();
      TPDn elem = new TPDn(item.getName());
      out.add(elem);
    }

    return out;
  }

  /**
   * Return the TPDnList object from the given DBTP array of objects
   * 
   * @param tps
   * @return TPDnList
   */
  public static TPDnList getAllDn(DBTp[] tps) {
    TPDnList out = new TPDnList();
    // Same null handling as getAllDn(DBTopologicalLink[]).
    for (DBTp item : tps) {
      if (item != null)
        out.add(item.getDn());
      else
        log.warn("Found a NULL TerminationPoint in array");
    }

    return out;
  }

  /**
   * This method return a list of TopologicalLink objects from a given DBTopologicalLink array.
   * 
   * @param elements
   * @return the list
   * 
   */
  public static List<TopologicalLink> asList(DBTopologicalLink[] elements) {
    List<TopologicalLink> list = new ArrayList<TopologicalLink>();
    // A null array gives an empty list rather than an exception. Null entries are logged and
    // skipped.
    if (elements != null) {
      for (DBTopologicalLink item : elements) {
        if (item != null)
          list.add(item.getInformation());
        else
          log.warn("Found a NULL TopologicalLink in array");
      }
    }

    return list;
  }

  /**
   * This method return a list of Subnetwork objects from a given DBSubnetwork array.
   * 
   * @param elements
   * @return the list
   * 
   */
  @Deprecated
  public static SubnetworkList makeList(DBSubnetwork[] elements) {
    List<MultiLayerSubnetwork> ll = asList(elements);
    SubnetworkList list = new SubnetworkList();
    list.addAll(ll);

    return list;
  }

  /**
   * This method return a list of Subnetwork objects from a given DBSubnetwork array.
   * 
   * @param elements
   * @return the list
   * 
   */
  public static List<MultiLayerSubnetwork> asList(DBSubnetwork[] elements) {
    List<MultiLayerSubnetwork> list = new ArrayList<MultiLayerSubnetwork>();
    // Same null handling as asList(DBTopologicalLink[]).
    if (elements != null) {
      for (DBSubnetwork item : elements) {
        if (item != null)
          list.add(item.getInformation());
        else
          log.warn("Found a NULL Subnetwork in array");
      }
    }

    return list;
  }

  /**
   * This method return a list of ManagedElement objects from a given DBManagedElement array.
   * 
   * @param elements
   * @return the list
   * 
   */
  @Deprecated
  public static ManagedElementList makeList(DBManagedElement[] elements) {
    List<ManagedElement> ll = asList(elements);
    ManagedElementList list = new ManagedElementList();
    list.addAll(ll);

    return list;
  }

  /**
   * This method return a list of ManagedElement objects from a given DBManagedElement array.
   * 
   * @param elements
   * @return the list
   * 
   */
  public static List<ManagedElement> asList(DBManagedElement[] elements) {
    List<ManagedElement> list = new ArrayList<ManagedElement>();
    // Same null handling as asList(DBTopologicalLink[]).
    if (elements != null) {
      for (DBManagedElement item : elements) {
        if (item != null)
          list.add(item.getInformation());
        else
          log.warn("Found a NULL ManagedElement in array");
      }
    }

    return list;
  }

  /**
   * This method return a list of SubnetworkConnection objects from a given DBSnc array.
   * 
   * @param elements
   * @return the list
   * 
   */
  @Deprecated
  public static SubnetworkConnectionList makeList(DBSnc[] elements) {
    List<SubnetworkConnection> ll = asList(elements);
    SubnetworkConnectionList list = new SubnetworkConnectionList();
    list.addAll(ll);

    return list;
  }

  /**
   * This method return a list of SubnetworkConnection objects from a given DBSnc array.
   * 
   * @param elements
   * @return the list
   * 
   */
  public static List<SubnetworkConnection> asList(DBSnc[] elements) {
    List<SubnetworkConnection> list = new ArrayList<SubnetworkConnection>();
    if (elements != null) {
      for (DBSnc item : elements) {
        if (item != null)
          list.add(item.getInformation());
        else
          log.warn("Found a NULL SNC in array");
      }
    }

    return list;
  }

  /**
   * This method return a list of EquipmentOrHolder objects from a given DBEquipmentOrHolder array.
   * 
   * @param elements
   * @return a list of EquipmentOrHolder objects
   * 
   */
  @Deprecated
  public static EquipmentOrHolderList makeList(DBEquipmentOrHolder<?, ?>[] elements) {
    List<EquipmentOrHolder> ll = asList(elements);
    EquipmentOrHolderList list = new EquipmentOrHolderList();
    list.addAll(ll);

    return list;
  }

  /**
   * This method return a list of EquipmentOrHolder objects from a given DBEquipmentOrHolder array.
   * 
   * @param elements
   * @return a list of EquipmentOrHolder objects
   * 
   */
  public static List<EquipmentOrHolder> asList(DBEquipmentOrHolder<?, ?>[] elements) {
    List<EquipmentOrHolder> list = new ArrayList<EquipmentOrHolder>();
    // Same null handling as asList(DBTopologicalLink[]).
    if (elements != null) {
      for (DBEquipmentOrHolder<?, ?> item : elements) {
        if (item != null)
          list.add(item.getEquipmentOrHolder());
        else
          log.warn("Found a NULL Equipment or EquipmentHolder in array");
      }
    }

    return list;
  }

  /**
   * This method return a list of Equipment objects from a given DBEquipment array.
   * 
   * @param equipments
   * @return a list of Equipment objects
   * 
   */
  @Deprecated
  public static EquipmentList makeList(DBEquipment[] equipments) {
    EquipmentList list = new EquipmentList();
    list.addAll(asList(equipments));

    return list;
  }

  /**
   * This method return a list of Equipment objects from a given DBEquipment array.
   * 
   * @param equipments
   * @return a list of Equipment objects
   * 
   */
  public static List<Equipment> asList(DBEquipment[] equipments) {
    List<Equipment> list = new ArrayList<Equipment>();
    if (equipments != null) {
      for (DBEquipment item : equipments) {
        if (item != null) {
          Equipment eq = item.getInformation();
          list.add(eq);
        } else {
          log.warn("Found a NULL Equipment in array");
        }
      }
    }

    return list;
  }

  /*
   * This method return a list of EquipmentHolder objects from a given DBEquipmentHolder array.
   * 
   * @param holders
   * @return a list of EquipmentHolder objects
   */
  @Deprecated
  public static HolderList makeList(DBEquipmentHolder[] holders) {
    HolderList list = new HolderList();
    list.addAll(asList(holders));

    return list;
  }

  /**
   * This method return a list of EquipmentHolder objects from a given DBEquipmentHolder array.
   * 
   * @param holders
   * @return a list of EquipmentHolder objects
   */
  public static List<EquipmentHolder> asList(DBEquipmentHolder[] holders) {
    List<EquipmentHolder> list = new ArrayList<EquipmentHolder>();
    if (holders != null) {
      for (DBEquipmentHolder item : holders) {
        if (item != null) {
          EquipmentHolder eh = item.getInformation();
          list.add(eh);
        } else {
          log.warn("Found a NULL EquipmentHolder in array");
        }
      }
    }

    return list;
  }

  /**
   * This method return a list of EquipmentOrHolder objects from a given DBEquipmentHolder array.
   * 
   * @param holders
   * @param includeEquipment
   * @return a list of EquipmentOrHolder objects
   */
  @Deprecated
  public static EquipmentOrHolderList makeList(DBEquipmentHolder[] holders, boolean includeEquipment) {
    EquipmentOrHolderList list = new EquipmentOrHolderList();
    list.addAll(asList(holders, includeEquipment));

    return list;
  }

  /**
   * This method return a list of EquipmentOrHolder objects from a given DBEquipmentHolder array.
   * 
   * @param holders
   * @param includeEquipment
   * @return a list of EquipmentOrHolder objects
   */
  public static List<EquipmentOrHolder> asList(DBEquipmentHolder[] holders, boolean includeEquipment) {
    List<EquipmentOrHolder> list = new ArrayList<EquipmentOrHolder>();
    if (holders != null) {
      EquipmentOrHolder eoh = null;
      for (DBEquipmentHolder item : holders) {
        if (item == null) {
          log.warn("Found a NULL EquipmentHolder in array");
          continue;
        }

        // Each holder is added before its own equipment, so with includeEquipment the list reads
        // holder, its equipment, next holder, and so on. A holder without equipment adds a single
        // entry.
        eoh = new EquipmentOrHolder();
        eoh.setHolder(item.getInformation());
        list.add(eoh);

        // The equipment is fetched for every holder, even when includeEquipment is false.
        DBEquipment equipment = item.getEquipment().get();
        if (!includeEquipment || equipment == null) {
          continue;
        }

        // The Equipment is present in the holder and
        // the caller wants to include the Equipment

        eoh = new EquipmentOrHolder();
        eoh.setEquip(equipment.getInformation());
        list.add(eoh);
      }
    }

    return list;
  }

  /**
   * This method return a list of TerminationPoint objects from a given DBTps array.
   * 
   * @param elements
   * @return a list of TerminationPoint objects
   * 
   */
  @Deprecated
  public static TerminationPointList makeList(DBTp[] elements) {
    TerminationPointList list = new TerminationPointList();
    list.addAll(asList(elements));

    return list;
  }

  /**
   * This method return a list of TerminationPoint objects from a given DBTps array.
   * 
   * @param elements
   * @return a list of TerminationPoint objects
   * 
   */
  public static List<TerminationPoint> asList(DBTp[] elements) {
    List<TerminationPoint> list = new ArrayList<TerminationPoint>();
    if (elements != null) {
      for (DBTp item : elements) {
        if (item == null) {
          log.warn("Found a NULL TerminationPoint in array");
        } else {
          list.add(item.getInformation());
        }
      }
    }

    return list;
  }

  /**
   * This method return a list of CrossConnect objects from a given DBCrossConnection array.
   * 
   * @param elements
   * @return a list of CrossConnect objects
   * 
   */
  @Deprecated
  public static CrossConnectList makeList(DBCrossConnection[] elements) {
    CrossConnectList list = new CrossConnectList();
    list.addAll(asList(elements));

    return list;
  }

  /**
   * This method return a list of CrossConnect objects from a given DBCrossConnection array.
   * 
   * @param elements
   * @return a list of CrossConnect objects
   * 
   */
  public static List<CrossConnect> asList(DBCrossConnection[] elements) {
    List<CrossConnect> list = new ArrayList<CrossConnect>();
    if (elements != null) {
      for (DBCrossConnection item : elements) {
        if (item != null)
          list.add(item.getInformation());
        else
          log.warn("Found a NULL CrossConnection in array");
      }
    }

    return list;
  }

  /**
   * This method fill the given list with SetType objects from an iterator.
   * 
   * @param <S>
   * @param <T>
   * @param elements
   * @param list
   * @return the given list completed.
   * 
   */
  public static <S extends SetType, T extends DBComponent<S>> SetOfType<S> fillList(
      com.alnolix.fusion.tmf.iterator.Iterator<T> elements, SetOfType<S> list) {
    // Items are appended to list, which is not cleared first, so its existing content stays. Null
    // items are logged and skipped.
    while (elements.hasNext()) {
      DBComponent<S> item = elements.next();
      if (item != null) {
        list.add(item.getInformation());
      } else {
        log.warn("Found a NULL object in iterator");
      }
    }

    return list;
  }

  /**
   * This method return an array of T elements contained form in a given Iterator.
   * 
   * @param <T>
   * @param elements
   * @param clazz
   * @return the array
   * 
   */
  @SuppressWarnings("unchecked")
  public static <T extends DBComponent<?>> T[] asArray(Iterator<T> elements, Class<T> clazz) {
    List<T> list = new ArrayList<T>();
    while (elements.hasNext()) {
      T item = elements.next();
      if (item != null)
        list.add(item);
    }
    // clazz is needed because T is erased at runtime and the array needs a real element type. Null
    // items are dropped, so the length can be less than the number of items iterated.
    T[] out = list.toArray((T[]) Array.newInstance(clazz, list.size()));

    return out;
  }

  /**
   * This method return a list of PMPAdminDb objects from a given DBPMPAdmin array.
   * 
   * @param elements
   * @return the list
   * 
   */
  public static List<PMPAdminDb> asList(DBPMPAdmin[] elements) {
    List<PMPAdminDb> list = new ArrayList<PMPAdminDb>();
    if (elements != null) {
      for (DBPMPAdmin item : elements) {
        if (item != null)
          list.add(item.getInformation());
        else
          log.warn("Found a NULL CrossConnection in array");
      }
    }

    return list;
  }

  /**
   * This method return a list of Event objects from a given DBAlarmEvent array.
   * 
   * @param elements
   * @return the list
   * 
   */
  @Deprecated
  public static EventList makeList(DBAlarmEvent<?, ?>[] elements) {
    EventList list = new EventList();
    list.addAll(asList(elements));

    return list;
  }

  /**
   * This method return a list of Event objects from a given DBAlarmEvent array.
   * 
   * @param elements
   * @return the list
   * 
   */
  public static List<Event> asList(DBAlarmEvent<?, ?>[] elements) {
    List<Event> list = new ArrayList<Event>();
    // Same null handling as asList(DBTopologicalLink[]). Each item contributes its Event, not its
    // DB object.
    if (elements != null) {
      for (DBAlarmEvent<?, ?> item : elements) {
        if (item != null) {
          list.add(item.getEvent());
        } else {
          log.warn("Found a NULL AlarmEvent in array");
        }
      }
    }

    return list;
  }

  /**
   * This method return a list of T objects from a given DBList.
   * The iterator of the DBList is closed at the end of method.
   * 
   * @param dbList
   * @return the list
   *  
   */
  public static <T extends DBObject> List<T> asList(DBList<T> dbList) {
    List<T> list = new ArrayList<T>();
    // The DBIterator is drained and then closed, and null items are skipped. Items are the DB
    // objects themselves, not their information.
    DBIterator<T> itr = dbList.iterator();
    while (itr.hasNext()) {
      T item = itr.next();
      if (item != null) {
        list.add(item);
      }
    }
    itr.close();

    return list;
  }

  /**
   * This method fill a list with Event objects from a given DBAlarmEvent array.
   * 
   * @param list
   * @param elements
   * 
   */
  public static void makeList(EventList list, DBAlarmEvent<?, ?>[] elements) {
    // Appends to list without clearing it. A null array adds nothing.
    if (elements != null) {
      for (DBAlarmEvent<?, ?> item : elements) {
        if (item != null) {
          list.add(item.getEvent());
        } else {
          log.warn("Found a NULL AlarmEvent in array");
        }
      }
    }
  }

  /**
   * This method fills dest with EquipmentOrHolder objects from a given EquipmentList.
   * 
   * @param dest
   * @param source
   */
  public static void convert(EquipmentOrHolderList dest, EquipmentList source) {
    // Appends to dest; existing entries are kept.
    convert(dest, source.iterator());
  }

  /**
   * This method fills dest with EquipmentOrHolder objects from a given Iterator.
   * 
   * @param dest
   * @param itr
   */
  public static void convert(EquipmentOrHolderList dest, Iterator<Equipment> itr) {
    while (itr.hasNext()) {
      Equipment item = itr.next();
      EquipmentOrHolder eoh = new EquipmentOrHolder();
      eoh.setEquip(item);
      dest.add(eoh);
    }
  }

  /**
   * This method fills dest with EquipmentOrHolder objects from a given HolderList.
   * 
   * @param dest
   * @param source
   */
  public static void convert(EquipmentOrHolderList dest, HolderList source) {
    // Appends to dest; existing entries are kept, and each holder becomes its own entry.
    for (Iterator<EquipmentHolder> itr = source.iterator(); itr.hasNext();) {
      EquipmentHolder item = itr.next();
      EquipmentOrHolder eoh = new EquipmentOrHolder();
      eoh.setHolder(item);
      dest.add(eoh);
    }
  }

  /**
   * This method check if lRate is present in lRList
   * 
   * @Deprecated
   * 
   * @param lRList
   * @param lRate
   * @return always true if lRList is empty otherwise the search result
   * 
   */
  @Deprecated
  public static boolean isPresent(LayerRateList lRList, LayerRate lRate) {
    // An empty lRList matches any rate. So haveIntersection(LayerRateList, LayerRateList) is true
    // whenever rList is empty and lList has at least one item, and always false for an empty
    // lList.
    if (lRList.size() == 0) {
      return true;
    }
    for (Iterator<LayerRate> itr = lRList.iterator(); itr.hasNext();) {
      if (lRate.equals(itr.next())) {
        return true;
      }
    }
    return false;
  }

  /**
   * This method check if lList and rList have common elements.
   * 
   * @Deprecated
   * 
   * @param lList
   * @param rList
   * @return true if a common element exists
   */
  @Deprecated
  public static boolean haveIntersection(LayerRateList lList, LayerRateList rList) {
    // Each item of lList goes through isPresent, so the empty-rList rule above applies here.
    for (Iterator<LayerRate> itr = lList.iterator(); itr.hasNext();) {
      LayerRate item = itr.next();
      if (isPresent(rList, item)) {
        return true;
      }
    }

    return false;
  }

  /**
   * This method check if layerRate is present in layeredParameter list
   * 
   * @param layeredParameter - reference layeredParameter list
   * @param layerRate
   * @return return true if layerRate present, false otherwise
   */
  public static boolean isPresent(LayeredParameterList layeredParameter, LayerRate layerRate) {
    LayeredParameters item;
    for (Iterator<LayeredParameters> itr = layeredParameter.iterator(); itr.hasNext();) {
      item = itr.next();
      if (item.getLayer().equals(layerRate)) {
        return true;
      }
    }
    return false;
  }

  /**
   * This method returns the intersection of LayerRate objects between layeredParameter and layerRateList.
   * 
   * If layerRateList is an empty list it returns all the given layered parameters' layers,
   * unless and is true, in which case it returns an empty list.
   * 
   * @param layeredParameter - layered param list
   * @param layerRateList - layer rate list
   * @param and
   * @return the intersection
   */
  public static LayerRateList intersection(LayeredParameterList layeredParameter, LayerRateList layerRateList,
      boolean and) {
    // Holds the parameter layers so the membership test below is a hash lookup and repeated layers
    // collapse.
    HashSet<LayerRate> treeSet = new HashSet<LayerRate>();

    LayerRateList result = new LayerRateList();

    // With an empty layerRateList and and false, every layer is returned in layeredParameter
    // order, duplicates included. With and true, an empty list is returned.
    for (Iterator<LayeredParameters> itr = layeredParameter.iterator(); itr.hasNext();) {
      LayeredParameters item = itr.next();
      if (layerRateList.size() == 0) {
        // No items in layerRateList so add all item objects
        if (!and) {
          result.add(item.getLayer());
        }
        continue;
      }

      // Else add all items in the set to avoid duplicates
      treeSet.add(item.getLayer());
    }

    // at this point, the layers of layeredParameter are in treeSet

    if (layerRateList.size() == 0) {
      // There weren't items in layerRateList.
      return result;
    }

    // The result follows layerRateList order and repeats a layer as often as layerRateList does.
    // For example, parameter layers {A, B} with layerRateList {B, C, B} give {B, B}.
    for (Iterator<LayerRate> itr = layerRateList.iterator(); itr.hasNext();) {
      LayerRate item = itr.next();
      if (treeSet.contains(item)) {
        result.add(item);
      }
    }

    return result;
  }
  
  /**
   * This method check if an intersection exists between layeredParameter and layerRateList.
   * 
   * @param layeredParameter - layered param list
   * @param layerRateList - layer rate list
   * @return true if exists an intersection
   */
  public static boolean haveIntersection(LayeredParameterList layeredParameter, LayerRateList layerRateList) {
    // and is false, so an empty layerRateList matches any list with at least one layered
    // parameter. An empty layeredParameter never matches.
    LayerRateList result = intersection(layeredParameter, layerRateList, false);

    return result.size()>0;
  }
  
  /**
   * This method check if a CrossConnect is fixed.
   * 
   * @param cc
   * @return true if the CrossConnect is fixed
   */
  public static boolean isFixed(CrossConnect cc) {
    // A cross connect is fixed only when AdditionalInfoUtils finds "Fixed" with value "True" in
    // its additional info.
    NVSList info = cc.getAdditionalInfo();
    return AdditionalInfoUtils.contains(info, "Fixed", "True"); 
  }
  
  /**
   * This method discards all DBCtp objects not contained in the given TPDn object.
   * @param container - TPDn object containing others.
   * @param candidates - DBCtp objects to validate.
   * @return the DBCtp objects contained
   * 
   */
  public static DBCtp[] discardNotContained(TPDn container, DBCtp[] candidates) {
    // Null candidates are skipped. A candidate whose name equals container is dropped too, because
    // isContained rejects equality. A null candidates array throws NullPointerException.
    List<DBCtp> v = new ArrayList<DBCtp>();
    
    for (DBCtp item : candidates) {
      if (item == null)
        continue;
      TPDn dn = item.getDn();
      if (!isContained(container, dn))
        continue;
      
      v.add(item);
    }
     
    return v.toArray(new DBCtp[v.size()]);
  }

  /**
   * This method check if contained is included in container.
   * @param container - TPDn of container.
   * @param contained - TPDn object to check.
   * @return true if the contained object is included in the container object.
   * 
   */
  public static boolean isContained(TPDn container, TPDn contained) {
    String strContainer = TmfNameUtilities.toString(container);
    String strContained = TmfNameUtilities.toString(contained);
    // Containment is a plain prefix test on the string forms of the two names, and identical names
    // count as not contained.
    if (strContained.equals(strContainer))
      return false; // Equality, but not included
    return strContained.startsWith(strContainer);
  }
  
  /**
   * This method add a transmission parameter to a given TP.
   * @param tp - tp object to fill with the transmission parameter
   * @param layerRate - layerRate associated with LayeredParameters to update
   * @param nasv - object that has to be added to LayeredParameterList associated to layerRate.
   * 
   */
  public static void  addTransmissionParameter(DBTp tp, 
                                      LayerRate layerRate, NameAndStringValue nasv) {
    
    TerminationPoint termination = tp.getInformation();
    // The TerminationPoint is written back with setInformation so the change is stored on tp.
    addTransmissionParameter(termination, layerRate, nasv);
    tp.setInformation(termination);
  }
  
  /**
   * This method add an object of type NameAndstringValue to a LayeredParameterList associated
   * to the given LayeredParameters.
   * 
   * @param terminationPoint - object of TerminationPoint working on
   * @param layerRate
   * @param nasv - object to add
   */
  public static void  addTransmissionParameter(TerminationPoint terminationPoint, 
                      LayerRate layerRate, NameAndStringValue nasv) {
    
    LayeredParameterList layeredParamList = terminationPoint.getTransmissionParams();
    // Only the first LayeredParameters whose layer value equals layerRate's is changed. Layers are
    // compared by getValue, not equals. If no layer matches, the TP is left unchanged.
    for (Iterator<LayeredParameters> itr = layeredParamList.iterator(); itr.hasNext(); ) {
      LayeredParameters layeredParams = itr.next();
      LayerRate lr = layeredParams.getLayer();
      if (lr.getValue() == layerRate.getValue()) {
        layeredParams.getTransmissionParams().add(nasv);
        break;
      }
    }
  }
  
  /**
   * This method remove a transmission parameter from a given TP.
   * @param tp - tp object to update
   * @param layerRate - layerRate associated with LayeredParameters to update
   * @param nasv - object that has to be removed from LayeredParameterList associated to layerRate.
   */
  public static void  subTransmissionParameter(DBTp tp, 
      LayerRate layerRate, NameAndStringValue nasv) {
    
    TerminationPoint termination = tp.getInformation();
    // Written back for the same reason as in addTransmissionParameter.
    subTransmissionParameter(termination, layerRate, nasv);
    tp.setInformation(termination);
  }
  
  /**
   * This method remove an object of type NameAndstringValue to a LayeredParameterList associated
   * to the given LayeredParameters.
   * 
   * @param terminationPoint - object of TerminationPoint working on
   * @param layerRate
   * @param nasv - object to remove
   */
  public static void  subTransmissionParameter(TerminationPoint terminationPoint, 
                      LayerRate layerRate, NameAndStringValue nasv) {
    
    LayeredParameterList layeredParamList = terminationPoint.getTransmissionParams();
    // As in addTransmissionParameter, only the first matching layer is touched. Which entry goes
    // is decided by the list's own remove.
    for (Iterator<LayeredParameters> itr = layeredParamList.iterator(); itr.hasNext(); ) {
      LayeredParameters layeredParams = itr.next();
      LayerRate lr = layeredParams.getLayer();
      if (lr.getValue() == layerRate.getValue()) {
        layeredParams.getTransmissionParams().remove(nasv);
        break;
      }
    }
  }

  /**
   * This method extracts all the LayeredRateList layer rates.
   * 
   * @param in - LayeredParameterList
   * @return - return LayerRateList
   */
  public static LayerRateList extract(LayeredParameterList in) {
    LayerRateList out = new LayerRateList();

    for (Iterator<LayeredParameters> itr = in.iterator(); itr.hasNext();) {
      LayeredParameters item = itr.next();
      out.add(item.getLayer());
    }

    return out;
  }

  /**
   * This method add to a given object collection all the elements that are into both lists.
   * 
   * @param first - first collection
   * @param second - second collection
   * @param third - reference to the collection to fill
   */
  public static <T extends ASN1Obj, M extends SetOfType<T>> void intersection(M first, M second, M third) {
    // third is cleared before first is read, so it must differ from first and second. The result
    // keeps first's order.
    third.clear();
    for (Iterator<T> itr = first.iterator(); itr.hasNext();) {
      T item = itr.next();
      if (second.contains(item)) {
        third.add(item);
      }
    }
  }


  /**
   * This method returns the intersection between two collections.
   * 
   * @param <T>
   * @param first - collection 1
   * @param second - collection 2
   * @return a collection with the intersection
   */
  public static <T> Collection<T> intersection(final Collection<T> first, final Collection<T> second) {
    Collection<T> third = new ArrayList<T>();
    return intersection(first, second, third);
  }
  
  /**
   * This method returns the intersection between two collections.
   * 
   * @param <T>
   * @param first - collection 1
   * @param second - collection 2
   * @param third - collection that has to keep the intersection
   * @return third
   */
  public static <T> Collection<T> intersection(final Collection<T> first, final Collection<T> second, final Collection<T> third) {
    // third is cleared before anything is read, so it must not be the same object as first or
    // second, or the result comes out empty.
    third.clear();

    Collection<T> tmp = first;
    Collection<T> big = second;

    // && binds tighter than ||, so the sides swap when first is a Set and second is not, or when
    // first is the larger one. Either way tmp is walked and big is probed with contains. For
    // example, a first of 1000 items and a second of 10 walks the 10.
    if (first instanceof Set && !(second instanceof Set) ||
        first.size() > second.size()) {
      tmp = second;
      big = first;
    }

    // Iterate over tmp and look items up in big

    for (T item : tmp) {
      // The result follows tmp's iteration order, and an item repeated in tmp is added once per
      // occurrence.
      if (big.contains(item)) {
        third.add(item);
      }
    }

    return third;
  }

  /**
   * This method check if an intersection exists between two collections.
   * 
   * @param first - collection to use as reference
   * @param second - collection to compare
   * @return true if an intersection exists
   */
  public static <T extends ASN1Obj, M extends SetOfType<T>> boolean haveIntersection(M first, M second) {
    // Stops at the first item of first found in second. Two empty collections, or either one
    // empty, give false.
    for (Iterator<T> itr = first.iterator(); itr.hasNext();) {
      T item = itr.next();
      if (second.contains(item)) {
        return true;
      }
    }

    return false;
  }
  
  /**
   * This method return an MeDn using an ObjectName.
   * 
   * @param name: object name
   * @return an MeDn
   */
  public static MEDn extractMEDn(ObjectName name) {
    
    // The MEId could be present in several ObjectName members
    MEId meId = null;

    // Only member ids 1, 6, 7, 8, 14 and 15 are read, each from the name member its case selects.
    // Any other id, or a null MEId, returns null.
    switch (name.getMemberId()) {
    case ObjectName.meDn:
      meId = name.getMeDn().getMe();
      break;
    case ObjectName.ptpDn:
      meId = name.getPtpDn().getMe();
      break;
    case ObjectName.ftpDn:
      meId = name.getFtpDn().getMe();
      break;
    case ObjectName.ctpDn:
      meId = name.getCtpDn().getMe();
      break;
    case ObjectName.equipmentDn:
      meId = name.getEquipmentDn().getMe();
      break;
    case ObjectName.holderDn:
      meId = name.getHolderDn().getMe();
      break; 
    default:
      break;
    }
    
    if (meId == null)
      return null;
    
    // A new MEDn holding only the MEId is built, whichever member it came from.
    MEDn meDn = new MEDn();
    meDn.setMe(meId);
    
    return meDn;
  }

  /**
   * This method return a DBAdditionalInformation from a list using a name as search key
   * @param infos - list to search into
   * @param name - name of the info to search
   * @return DBAdditionalInformation or null if not found
   */
  public static DBAdditionalInformation get(DBAdditionalInformation[] infos, String name) {
    // Returns the first entry whose name equals name, skipping null entries. A null infos array
    // throws NullPointerException.
    for (DBAdditionalInformation info : infos) {
      if (info != null && info.getName().equals(name))
        return info;
    }

    return null;
  }
  
  /**
   * Given an object name returns the relative superior object name.
   * 
   * Note: for infima objects returns null.
   * 
   * @param in
   * @return the ObjectName of superior object
   */
  public static ObjectName getSuperior(ObjectName in) {
    ObjectName out = new ObjectName();

    // Member id 0 returns null, and ids not listed are logged and return null. Ids 1, 2 and 13
    // return a new name whose EMS member is fetched with nothing copied into it.
    switch (in.getMemberId()) {
    case ObjectName.emsDn: {
      out = null;
      break;
    }
    case ObjectName.meDn: {
      out.getEmsDn();
      break;
    }
    case ObjectName.subnetworkDn: {
      out.getEmsDn();
      break;
    }
    case ObjectName.sncDn: {
      SNDn dn = out.getSubnetworkDn();
      dn.setSn(in.getSncDn().getSn());
      break;
    }
    case ObjectName.ptpDn: {
      // A PTP maps to its managed element, keeping only the MEId.
      MEDn dn = out.getMeDn();
      dn.setMe(in.getPtpDn().getMe());
      break;
    }
    case ObjectName.ftpDn: {
      MEDn dn = out.getMeDn();
      dn.setMe(in.getFtpDn().getMe());
      break;
    }
    case ObjectName.ctpDn: {
      // The superior of a CTP is a PTP name with the CTP's MEId and, when present, its tp part.
      // Without a tp part only the MEId is set.
      TPDn dn = out.getPtpDn();
      dn.setMe(in.getCtpDn().getMe());
      if (in.getCtpDn().isPresentTp()) {
        log.info("tp is present");
        dn.setTp(in.getCtpDn().getTp());
      } else {
        log.info("tp isn't present");
      }
      break;
    }
    case ObjectName.linkDn: {
      out.getEmsDn();
      break;
    }
    case ObjectName.equipmentDn: {
      // Equipment maps to its holder, keeping the same MEId and holder part.
      HolderDn dn = out.getHolderDn();
      dn.setMe(in.getEquipmentDn().getMe());
      dn.setHolder(in.getEquipmentDn().getHolder());
      break;
    }
    case ObjectName.holderDn: {
      // A holder maps to its managed element, keeping only the MEId.
      MEDn dn = out.getMeDn();
      dn.setMe(in.getHolderDn().getMe());
      break;
    }
    case ObjectName.protectionGroupDn: {
      ProtectionGroupDn dn = out.getProtectionGroupDn();
      dn.setMe(in.getProtectionGroupDn().getMe());
      dn.setGroup(in.getProtectionGroupDn().getGroup());
      break;
    }
    case ObjectName.equipmentProtectionGroupDn: {
      EquipmentProtectionGroupDn dn = out.getEquipmentProtectionGroupDn();
      dn.setMe(in.getEquipmentProtectionGroupDn().getMe());
      dn.setGroup(in.getEquipmentProtectionGroupDn().getGroup());
      break;
    }
    default:
      log.error(new DumpInfo(in, "Not implemented yet for..."));
      out = null;
    }

    return out;
  }
}
