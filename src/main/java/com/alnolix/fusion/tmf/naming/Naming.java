/*
 * Converts between the structured naming objects of the Southbound types and flat strings, and
 * back again. asString takes any supported naming object, picks a makeValue overload by its
 * runtime type and returns that overload's string. Each makeValue either returns an id's own value
 * or joins the string forms of its parts, mostly with the shared separator and in some cases with
 * hyphens or slash-prefixed tokens. The factory methods go the other way, building ids,
 * distinguished names, holder ids and port coordinates from plain strings and ints. makeNAT splits
 * a colon-joined name into MD, ME, PTP and CTP naming attributes. The separator field is read on
 * every call, and the framework profile and the vendor and EMS names are read while formatting.
 */
package com.alnolix.fusion.tmf.naming;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.AIDDn;
import com.alnolix.fusion.tmf.plugIn.types.AIDId;
import com.alnolix.fusion.tmf.plugIn.types.ASAPDn;
import com.alnolix.fusion.tmf.plugIn.types.ASAPId;
import com.alnolix.fusion.tmf.plugIn.types.AlarmId;
import com.alnolix.fusion.tmf.plugIn.types.AlarmIdentifier;
import com.alnolix.fusion.tmf.plugIn.types.CallDn;
import com.alnolix.fusion.tmf.plugIn.types.CallId;
import com.alnolix.fusion.tmf.plugIn.types.CtpName;
import com.alnolix.fusion.tmf.plugIn.types.CtpNameComponents;
import com.alnolix.fusion.tmf.plugIn.types.EMSDn;
import com.alnolix.fusion.tmf.plugIn.types.EMSId;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentDn;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentId;
import com.alnolix.fusion.tmf.plugIn.types.EquipmentProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.FDDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrDn;
import com.alnolix.fusion.tmf.plugIn.types.FDFrId;
import com.alnolix.fusion.tmf.plugIn.types.FDId;
import com.alnolix.fusion.tmf.plugIn.types.Frequency;
import com.alnolix.fusion.tmf.plugIn.types.GTPDn;
import com.alnolix.fusion.tmf.plugIn.types.GTPId;
import com.alnolix.fusion.tmf.plugIn.types.GenericTPId;
import com.alnolix.fusion.tmf.plugIn.types.HolderDn;
import com.alnolix.fusion.tmf.plugIn.types.HolderId;
import com.alnolix.fusion.tmf.plugIn.types.LinkDn;
import com.alnolix.fusion.tmf.plugIn.types.LinkId;
import com.alnolix.fusion.tmf.plugIn.types.MEDn;
import com.alnolix.fusion.tmf.plugIn.types.MEId;
import com.alnolix.fusion.tmf.plugIn.types.MFDDn;
import com.alnolix.fusion.tmf.plugIn.types.MFDId;
import com.alnolix.fusion.tmf.plugIn.types.MLRAId;
import com.alnolix.fusion.tmf.plugIn.types.MLSNId;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPId;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkDn;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPLinkId;
import com.alnolix.fusion.tmf.plugIn.types.MLSNPPOrMLSNPPLinkId;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.NamingAttributes;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.PGId;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.PHBProfileId;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDbDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDbId;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDbDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDbId;
import com.alnolix.fusion.tmf.plugIn.types.PortCoordinates;
import com.alnolix.fusion.tmf.plugIn.types.ProtectionGroupDn;
import com.alnolix.fusion.tmf.plugIn.types.RAId;
import com.alnolix.fusion.tmf.plugIn.types.SNCDn;
import com.alnolix.fusion.tmf.plugIn.types.SNCId;
import com.alnolix.fusion.tmf.plugIn.types.SNDn;
import com.alnolix.fusion.tmf.plugIn.types.SNId;
import com.alnolix.fusion.tmf.plugIn.types.SNPDn;
import com.alnolix.fusion.tmf.plugIn.types.SNPId;
import com.alnolix.fusion.tmf.plugIn.types.SNPPDn;
import com.alnolix.fusion.tmf.plugIn.types.SNPPId;
import com.alnolix.fusion.tmf.plugIn.types.ServiceDn;
import com.alnolix.fusion.tmf.plugIn.types.TCAId;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TCAParameterProfileId;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileDn;
import com.alnolix.fusion.tmf.plugIn.types.TCProfileId;
import com.alnolix.fusion.tmf.plugIn.types.TDDn;
import com.alnolix.fusion.tmf.plugIn.types.TDId;
import com.alnolix.fusion.tmf.plugIn.types.TMDDn;
import com.alnolix.fusion.tmf.plugIn.types.TMDId;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;
import com.alnolix.fusion.tmf.plugIn.types.TPId;
import com.alnolix.fusion.tmf.plugIn.types.TPPoolDn;
import com.alnolix.fusion.tmf.plugIn.types.TPPoolId;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionDn;
import com.alnolix.fusion.tmf.plugIn.types.TrailNtwProtectionId;
import com.alnolix.fusion.tmf.tmfFramework.FrameworkProperties;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;
import com.alnolix.fusion.tmf.tmfFramework.TmfUtilities2;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayerRateManager;

import java.util.Formatter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A set of utilities and factory functions used to translate between
 * the TMF-compliant structured naming instances used by the Southbound
 * interface and the simple String values used in the Northbound interface.
 */
public class Naming {
  /**
   * Logger that asString and makeValue(TPDn) use to record unsupported or invalid names just
   * before they throw.
   */
  private static Log log = LogFactory.getLog(Naming.class);
  
  /**
   * The separator delimits the Strings that represent the components
   * of fields in Northbound records whose values must be represented as
   * a single String, yet are composed of more than one value, such as
   * a TPId, which is composed of a Managed Element Id and the coordinates
   * (as a TP Coordinate object) for the Termination Point.
   */
  public static String separator = ":";
  
  /**
   * Gets the delimiter used for managed element and termination point Ids.
   */
  public static String getSeparator() {
    // The field is public and not final, so reassigning it changes the delimiter in every composed
    // makeValue string from then on; makeNAT splits on a literal colon and does not read it.
    return separator;
  }
  
  /**
   * Converts any supported naming object to a string.
   * @param name a naming object to convert into a string
   * @return a string representation of the naming object
   */
  public static String asString(ASN1Obj name) {
    // The type tests run in order and the first match wins; a null name fails every instanceof
    // test and ends in the error branch.
    String out = "UNDEFINED";
    if      (name instanceof EMSDn) out = makeValue((EMSDn)name);

    else if (name instanceof SNDn) out = makeValue((SNDn)name);
    else if (name instanceof SNCDn) out = makeValue((SNCDn)name);
    else if (name instanceof FDDn) out = makeValue((FDDn)name);
    else if (name instanceof FDFrDn) out = makeValue((FDFrDn)name);
    else if (name instanceof LinkDn) out = makeValue((LinkDn)name);
    else if (name instanceof MEDn) out = makeValue((MEDn)name);
    else if (name instanceof TPDn) out = makeValue((TPDn)name);
    else if (name instanceof GTPDn) out = makeValue((GTPDn)name);
    else if (name instanceof HolderDn) out = makeValue((HolderDn)name);
    else if (name instanceof EquipmentDn) out = makeValue((EquipmentDn)name);
    else if (name instanceof ProtectionGroupDn) out = makeValue((ProtectionGroupDn)name);
    else if (name instanceof EquipmentProtectionGroupDn) {
      out = makeValue((EquipmentProtectionGroupDn)name);
    } else if (name instanceof MFDDn) out = makeValue((MFDDn)name);

    else if (name instanceof TMDDn) out = makeValue((TMDDn)name);
    else if (name instanceof TCProfileDn) out = makeValue((TCProfileDn)name);
    else if (name instanceof TCAParameterProfileDn) {
      out = makeValue((TCAParameterProfileDn)name);
    } else if (name instanceof CallDn) out = makeValue((CallDn)name);

    else if (name instanceof AIDDn) out = makeValue((AIDDn)name);
    else if (name instanceof TPPoolDn) out = makeValue((TPPoolDn)name);
    else if (name instanceof PMPAdminDbDn) {
      out = makeValue((PMPAdminDbDn)name);
    } else if (name instanceof PMPThresholdDbDn) {
      out = makeValue((PMPThresholdDbDn)name);
    } else if (name instanceof AlarmIdentifier) {
      out = makeValue((AlarmIdentifier)name);
    } else if (name instanceof AlarmId) out = makeValue((AlarmId)name);
    else if (name instanceof TCAId) out = makeValue((TCAId)name);

    else if (name instanceof ASAPDn) out = makeValue((ASAPDn)name);
    else if (name instanceof ServiceDn) out = makeValue((ServiceDn)name);
    else if (name instanceof MLSNPPDn) out = makeValue((MLSNPPDn)name);
    else if (name instanceof MLSNPPLinkDn) out = makeValue((MLSNPPLinkDn)name);
    else if (name instanceof SNPPDn)   out = makeValue((SNPPDn)name);
    else if (name instanceof SNPDn)   out = makeValue((SNPDn)name);
    else if (name instanceof PMPDn)   out = makeValue((PMPDn)name);
    else if (name instanceof PHBProfileDn) out = makeValue((PHBProfileDn)name);
    else if (name instanceof TrailNtwProtectionDn) {
      out = makeValue((TrailNtwProtectionDn)name);
    } else if (name instanceof ObjectName) {
      ObjectName obj = (ObjectName)name;
      // An ObjectName only wraps another naming object, so the wrapped object is converted by a
      // recursive call and the wrapper adds no text of its own.
      out = asString(obj.getObject());
    } else {
      // Any type with no branch, null included, is logged with a dump of the object and ends in an
      // internal-error exception rather than a placeholder string.
      log.error(new DumpInfo(name, "Not yet supported"));
      throw PlugInExceptionHandler.internalError();
    }
    return out;
  }

  //////////////////////////////////////////////////////////////////////////////
  // String conversion.
  //////////////////////////////////////////////////////////////////////////////

  public static String makeValue(ServiceDn dn) {
    // A service name is its service value alone, with no managed element or separator prefix.
    return dn.getService().getValue(); 
  }   
  
  public static String makeValue(EMSDn dn) {
    // Like most Dn overloads here, an EMS name adds nothing beyond the id it wraps.
    return makeValue(dn.getEms());
  }

  public static String makeValue(EMSId id) {
    return id.getValue();
  }

  public static String makeValue(AlarmIdentifier id) {
    return id.getValue();
  }
  
  public static String makeValue(PHBProfileDn id) {
    return id.getPHB().getValue();
  }
  
  public static String makeValue(TrailNtwProtectionDn id) {
    return id.getTNP().getValue();
  }
  
  public static String makeValue(AlarmId dn) {
    // Builds objectName:layerRate:probableCause and adds :qualifier only when the qualifier is
    // non-empty; with separator ":", an object name "ME1", layer rate text R and cause "LOS" with
    // no qualifier give "ME1:R:LOS".
    StringBuilder buf = new StringBuilder();
    // The object name goes through asString, so an unsupported object type throws here before any
    // other part is built.
    buf.append(asString((dn.getObjectName().getObject())))
       .append(separator);
    buf.append(LayerRateManager.toString(dn.getLayerRate())).append(separator);
    buf.append(dn.getProbableCause().getValue());
    // A zero-length qualifier adds nothing, so the result never ends in a trailing separator.
    if (dn.getProbableCauseQualifier().length() > 0) {
      buf.append(separator);
      buf.append(dn.getProbableCauseQualifier().getValue());
    }
    return buf.toString();
  }
  
  public static String makeValue(TCAId dn) {
    // A TCA identifier is four separator-joined parts: layer rate text, PM parameter name, PM
    // location enum text and granularity enum text; unlike the alarm id, it names no object.
    StringBuilder buf = new StringBuilder();
    buf.append(LayerRateManager.toString(dn.getLayerRate())).append(separator);
    buf.append(dn.getPmParameterName().getValue()).append(separator);
    buf.append(dn.getPmLocation().getEnum()).append(separator);
    buf.append(dn.getGranularity().getEnum());
    return buf.toString();
  }
  
  public static String makeValue(ASAPDn dn) {
    return makeValue(dn.getAsap());
  }

  public static String makeValue(ASAPId id) {
    return id.getValue();
  }
  
  public static String makeValue(SNDn dn) {
    return makeValue(dn.getSn());
  }
  
  public static String makeValue(SNId id) {
    // The MLRA choice is tested before the MLSN one; if neither is set, the literal "UNSUPPORTED"
    // is returned instead of throwing, so callers may see it in output.
    if      (id.isMlraId()) return makeValue(id.getMlraId());
    else if (id.isMlsnId()) return makeValue(id.getMlsnId());
    return "UNSUPPORTED";  
  }
  
  public static String makeValue(MLSNId id) {
    return id.getValue();
  }

  public static String makeValue(MLRAId id) {
    return id.getValue();
  }
  
  public static String makeValue(MLSNPPDn dn) {
    return makeValue(dn.getMlsnpp());
  }

  public static String makeValue(MLSNPPId id) {
    return id.getValue();
  }

  public static String makeValue(MLSNPPLinkDn dn) {
    return makeValue(dn.getLink());
  }

  public static String makeValue(MLSNPPLinkId id) {
    return id.getValue();
  }
  
  public static String makeValue(RAId id) {
    return id.getValue();
  }

  public static String makeValue(SNPPDn dn) {
    StringBuilder buf = new StringBuilder();
    // The SNPP name is an optional SNPP-or-link prefix, then the RA id and the SNPP id; RA "ra1"
    // and SNPP "p2" give "ra1:p2", and a prefix "x" makes it "x:ra1:p2".
    if (dn.isPresentSnppOrLink()) {
      buf.append(makeValue(dn.getSnppOrLink()))
        .append(separator);
    }
    buf.append(makeValue(dn.getRaId())).append(separator);  
    buf.append(makeValue(dn.getSnppId()));
    return buf.toString(); 
  }

  public static String makeValue(MLSNPPOrMLSNPPLinkId id) {
    // The member id tells which alternative of the choice is set; any other member id yields
    // "UNSUPPORTED".
    switch(id.getMemberId()) {
    case MLSNPPOrMLSNPPLinkId.mlsnpp:
      return makeValue(id.getMlsnpp());
    case MLSNPPOrMLSNPPLinkId.mlsnppLink:
      return makeValue(id.getMlsnppLink());
    default:
      return "UNSUPPORTED";  
    }
  }

  public static String makeValue(SNPPId id) {
    return id.getValue();
  }
  
  public static String makeValue(SNPDn dn) {
    // Uses the same layout as the SNPP name with the SNP id added as a last part, so RA "ra1",
    // SNPP "p2" and SNP "s3" give "ra1:p2:s3".
    StringBuilder buf = new StringBuilder();
    if (dn.isPresentSnppOrLink()) {
      buf.append(makeValue(dn.getSnppOrLink()))
        .append(separator);
    }
    buf.append(makeValue(dn.getRaId())).append(separator);
    buf.append(makeValue(dn.getSnppId())).append(separator);
    buf.append(makeValue(dn.getSnpId()));
    return buf.toString(); 
  }

  public static String makeValue(PMPDn dn) {
    StringBuilder buf = new StringBuilder();
    // The parts are joined by hyphens, not by the separator: the layer rate value, then the last
    // word of the location enum text, then the last word of the granularity enum text.
    buf.append(dn.getLayerRate().getValue()).append("-");
    String part = dn.getLocation().getEnum();
    // Indexing the split result at length-1 keeps only the last space-delimited word, so an enum
    // text "A B C" contributes "C" and a text with no space contributes all of itself.
    buf.append(part.split(" ")[part.split(" ").length-1]).append("-");
    part = dn.getGranularity().getEnum();
    buf.append(part.split(" ")[part.split(" ").length-1]);
    return buf.toString();
  }

  public static String makeValue(SNPId id) {
    return id.getValue();
  }
  
  public static String makeValue(CallDn dn) {
    return makeValue(dn.getCall());
  }
  
  public static String makeValue(CallId id) {
    return id.getValue();
  }

  public static String makeValue(SNCDn dn) {
    StringBuilder buf = new StringBuilder();
    // The SNC name is the SN string, then the SNC id; MLSN "sn1" and SNC "c9" give "sn1:c9".
    buf.append(makeValue(dn.getSn())).append(separator);
    buf.append(makeValue(dn.getSnc()));
    return buf.toString(); 
  }

  public static String makeValue(SNCId id) {
    return id.getValue();
  }
  
  public static String makeValue(FDDn dn) {
    return makeValue(dn.getFd());
  }

  public static String makeValue(FDId id) {
    return id.getValue();
  }
  
  public static String makeValue(FDFrDn dn) {
    StringBuilder buf = new StringBuilder();
    // The FD id comes first and the flow-domain fragment id second, so a fragment string always
    // starts with its domain.
    buf.append(makeValue(dn.getFd())).append(separator);
    buf.append(makeValue(dn.getFdFr()));
    return buf.toString();
  }

  public static String makeValue(FDFrId id) {
    return id.getValue();
  }
  
  public static String makeValue(LinkDn dn) {
    return makeValue(dn.getLink());
  }

  public static String makeValue(LinkId id) {
    return id.getValue();
  }

  public static String makeValue(MEDn dn) {
    return makeValue(dn.getMe());
  }

  public static String makeValue(MEId id) {
    return id.getValue();
  }

  public static String makeValue(TMDDn dn) {
    return makeValue(dn.getTmd());
  }

  public static String makeValue(TMDId id) {
    return id.getValue();
  }

  public static String makeValue(TCProfileDn dn) {
    return makeValue(dn.getTcProfile());
  }

  public static String makeValue(TCProfileId id) {
    return id.getValue();
  }

  public static String makeValue(TCAParameterProfileDn dn) {
    StringBuilder buf = new StringBuilder();
    // The managed element comes first, then the parameter profile id, as in the other ME-scoped
    // names below.
    buf.append(makeValue(dn.getMe())).append(separator);
    buf.append(makeValue(dn.getParameterProfile()));
    return buf.toString(); 
  }

  public static String makeValue(TCAParameterProfileId id) {
    return id.getValue();
  }

  public static String makeValue(TDDn dn) {
    return makeValue(dn.getTd());
  }

  public static String makeValue(TDId id) {
    return id.getValue();
  }

  public static String makeValue(AIDDn dn) {
    StringBuilder buf = new StringBuilder();
    // The holder is optional; when it is present, its ME id is written if isMeId is true and its
    // SN id otherwise, each followed by the separator; without a holder only the AID value
    // remains.
    if (dn.getAlHolder() != null) {
      if (dn.getAlHolder().isMeId()) {
        buf.append(makeValue(dn.getAlHolder().getMeId())).append(separator);
       } else {
         buf.append(makeValue(dn.getAlHolder().getSnId())).append(separator);
       }
    }
    buf.append(makeValue(dn.getAid()));
    return buf.toString(); 
  }
  public static String makeValue(AIDId id) {
    return id.getValue();
  }
  
  public static String makeValue(ProtectionGroupDn dn) {
    StringBuilder buf = new StringBuilder();
    // Protection group string is ME:group; the equipment protection group overload below uses the
    // same layout.
    buf.append(makeValue(dn.getMe())).append(separator);
    buf.append(makeValue(dn.getGroup()));
    return buf.toString(); 
  }
  
  public static String makeValue(PGId id) {
    return id.getValue();
  }
   
  public static String makeValue(MFDDn dn) {
    StringBuilder buf = new StringBuilder();
    // Multi-frame domain string is ME:MFD.
    buf.append(makeValue(dn.getMe())).append(separator);
    buf.append(makeValue(dn.getMfd()));
    return buf.toString(); 
  }
  
  public static String makeValue(MFDId id) {
    return id.getValue();
  }
  
  public static String makeValue(EquipmentProtectionGroupDn dn) {
    StringBuilder buf = new StringBuilder();
    buf.append(makeValue(dn.getMe())).append(separator);
    buf.append(makeValue(dn.getGroup()));
    return buf.toString();
  }
  
  public static String makeValue(PMPAdminDbDn dn) {
    PMPAdminDbId id = dn.getPmpId();
    // Five hyphen-joined parts using the full enum texts: layer rate value, location, granularity,
    // monitoring state and supervision state.
    return id.getLayerRate().getValue()+"-"+id.getLocation().getEnum()+"-"+
    id.getGranularity().getEnum()+"-"+id.getMonitoringState().getEnum()+"-"+
    id.getSupervisionState().getEnum();
  }
  
  public static String makeValue(PMPThresholdDbDn dn) {
    StringBuffer sb = new StringBuffer();
    PMPThresholdDbId id = dn.getPmpId();
    // Nine hyphen-joined parts in this order: layer rate, location, granularity, PM parameter
    // name, threshold type, location again, trigger flag, value and unit.
    sb.append(id.getLayerRate().getValue()+"-"+id.getLocation().getEnum()+"-"+
              id.getGranularity().getEnum());
    sb.append("-"+id.getPmParameterName().getValue()+"-"+
              id.getThresholdType().getEnum()+"-"+id.getLocation().getEnum());
    sb.append("-"+id.getTriggerFlag().getValue()+"-"+
              id.getValue().getValue()+"-"+id.getUnit().getValue());
    return sb.toString();
  }
  
  public static String makeValue(TPPoolDn dn) {
    StringBuilder buf = new StringBuilder();
    // The TP pool string is SN:pool, with the subnetwork as its prefix.
    buf.append(makeValue(dn.getSn())).append(separator);
    buf.append(makeValue(dn.getPool()));
    return buf.toString(); 
  }
  
  public static String makeValue(TPPoolId id) {
    return id.getValue();
  }
  
  /**
   * Joins the managed element with the TP and CTP parts that are present.
   * At least one of TP and CTP must be present.
   */
  public static String makeValue(TPDn dn) {
    // Rejected before anything is built, so a bare ME string is never returned for a TP; the
    // condition is logged and then thrown as invalid input.
    if (!dn.isPresentTp() && !dn.isPresentCtp()) {
      log.error("Tp and Ctp aren't present");
      throw PlugInExceptionHandler.invalidInput("Tp and Ctp aren't present");
    }

    // With separator ":", ME "ME1" and a PTP at shelf 1, card 2, port 3 under the default slot
    // token give "ME1:/shelf=1/card=2/port=3"; a CTP part adds another separator and the CtpName
    // text.
    String result = makeValue(dn.getMe());

    if (dn.isPresentTp()) {
      result = result + separator + makeValue(dn.getTp());
    }

    if (dn.isPresentCtp()) {
      result = result + separator + makeValue(dn.getCtp());
    }

    return result;
  }

  public static String makeValue(TPId id) {
    // The FTP choice is tested before the PTP one; if neither is set, "UNSUPPORTED" is returned.
    if (id.isFtp()) {
      return makeValue(id.getFtp());
    } else
    if (id.isPtp()) {
      return makeValue(id.getPtp());
    }
    return "UNSUPPORTED";
  }

  /**
   * Builds the string of a generic TP id from its port coordinates
   * followed by its label, each only if present.
   */
  public static String makeValue(GenericTPId id) {
    // When neither part is present the result is the empty string; the label follows the
    // coordinates directly, with no separator between them.
    String value = "";
    if(id.isPresentCoord()) {
      value = makeValue(id.getCoord());
    }
    if (id.isPresentLabel()) {
      value = value + id.getLabel().getValue();
    }
    return value;
  }

  public static String makeValue(GTPDn dn) {
    // The GTP string is ME:GTP.
    String result = makeValue(dn.getMe());
    result = result + separator + makeValue(dn.getGtp());
    return result;
  }

  public static String makeValue(GTPId id) {
    return id.getValue();
  }

  public static String makeValue(PortCoordinates id) {
    StringBuilder buf = new StringBuilder();

    // Rack and sub-slot are written only when present and non-empty; shelf, slot and port are
    // tested for non-zero length only, and an empty part leaves no token, so shelf "1", slot "2"
    // and port "3" give "/shelf=1/card=2/port=3".
    if (id.isPresentRack()) {
      if (id.getRack().length() > 0) {
        buf.append("/rack=").append(id.getRack().getValue());
      }
    }
    if (id.getShelf().length() > 0) {
      buf.append("/shelf=").append(id.getShelf().getValue());
    }
    if (id.getSlot().length() > 0) {
      Profile prof = TmfUtilities2.getProfile();
      // The slot token is read from the framework profile on each call, with "/card=" as the
      // default argument, so port strings depend on configuration while holder strings always use
      // "/slot=".
      String token = prof.getProperty(FrameworkProperties.Naming.SLOT_IN_PTP_TKN,"/card=");
      buf.append(token).append(id.getSlot().getValue());
    }
    if (id.isPresentSubSlot()) {
      if (id.getSubSlot().length() > 0) {
        buf.append("/sub_card=").append(id.getSubSlot().getValue());
      }
    }
    if (id.getPort().length() > 0) {
      buf.append("/port=").append(id.getPort().getValue());
    }
    return buf.toString();
  }

  public static final String makeValue(EquipmentDn dn) {
    StringBuilder buf = new StringBuilder();
    // The equipment string is ME:holder:equipment, and the holder part carries its own slash
    // tokens, so ME "ME1", rack 1 and shelf 2 give a string starting "ME1:/rack=1/shelf=2:".
    buf.append(makeValue(dn.getMe())).append(separator);
    buf.append(makeValue(dn.getHolder())).append(separator);
    buf.append(makeValue(dn.getEquipment()));
    return buf.toString();
  }

  public static final String makeValue(EquipmentId id) {
    return id.getValue();
  }

  public static final String makeValue(HolderDn dn) {
    StringBuilder buf = new StringBuilder();
    buf.append(makeValue(dn.getMe())).append(separator);
    buf.append(makeValue(dn.getHolder()));
    return buf.toString();
  }

  public static final String makeValue(HolderId id) {
    // Holder fields are tested for presence only, not length, so a present but empty field still
    // writes its token; the order is fixed from remote unit to remote sub-slot, and
    // makeHolderId(null, 1, 2) renders as "/shelf=1/slot=2".
    StringBuilder buf = new StringBuilder();

    if (id.isPresentRemoteUnit()) {
      buf.append("/remote_unit=").append(id.getRemoteUnit().getValue());
    }
    if (id.isPresentRack()) {
      buf.append("/rack=").append(id.getRack().getValue());
    }
    if (id.isPresentShelf()) {
      buf.append("/shelf=").append(id.getShelf().getValue());
    }
    if (id.isPresentSubShelf()) {
      buf.append("/sub_shelf=").append(id.getSubShelf().getValue());
    }
    if (id.isPresentSlot()) {
      buf.append("/slot=").append(id.getSlot().getValue());
    }
    if (id.isPresentSubSlot()) {
      buf.append("/sub_slot=").append(id.getSubSlot().getValue());
    }
    if (id.isPresentRemoteSubSlot()) {
      buf.append("/remote_sub_slot=").append(id.getRemoteSubSlot().getValue());
    }
    return buf.toString();
  }

  public static final String makeValue(CtpName ctpName) {
    // CTP name text comes from C_CtpName, which makeValue(TPDn) appends after the ME and TP parts.
    return C_CtpName.toString(ctpName);
  }

  public static final String makeValue(CtpNameComponents ctpNameComp)throws Exception {
    // Declared to throw Exception, so callers must catch or declare it, unlike the other makeValue
    // overloads.
    return C_CtpName.makeValue(ctpNameComp);
  }

  //////////////////////////////////////////////////////////////////////////////
  // Factory methods.
  //////////////////////////////////////////////////////////////////////////////

  public static ASAPId makeASAPId(String value) {
    // Each factory method from here wraps the given string in the id's constructor, with no checks
    // made in this class.
    return new ASAPId(value);
  }

  public static MLSNId makeMLSNId(String value) {
    return new MLSNId(value);
  }

  public static MLRAId makeMLRAId(String value) {
    return new MLRAId(value);
  }

  public static CallId makeCallId(String value) {
    return new CallId(value);
  }

  public static MLSNPPLinkId makeMLSNPPLinkId(String value) {
    return new MLSNPPLinkId(value);
  }

  public static MLSNPPId makeMLSNPPId(String value) {
    return new MLSNPPId(value);
  }

  public static RAId makeRAId(String value) {
    return new RAId(value);
  }

  public static SNPPId makeSNPPId(String value) {
    return new SNPPId(value);
  }

  public static SNPId makeSNPId(String value) {
    return new SNPId(value);
  }

  /**
   * Produces the SNC id that makeValue(SNCDn) writes after the SN string.
   */
  public static SNCId makeConnectionId(String value) {
    return new SNCId(value);
  }

  public static FDId makeFDId(String value) {
    return new FDId(value);
  }

  public static FDFrId makeFDFrId(String value) {
    return new FDFrId(value);
  }

  public static PHBProfileId makePHBProfileId(String value) {
    return new PHBProfileId(value);
  }

  public static TrailNtwProtectionId makeTNPId(String value) {
    return new TrailNtwProtectionId(value);
  }
  
  public static LinkId makeLinkId(String value) {
    return new LinkId(value);
  }

  public static MEId makeMEId(String value) {
    return new MEId(value);
  }

  public static MFDId makeMFDId(String value) {
    return new MFDId(value);
  }

  public static PGId makePGId(String value) {
    return new PGId(value);
  }

  public static ObjectName makeObjectName(MEDn meDn) {
    // The ME choice of the new ObjectName holds a new MEDn built from the argument, not the
    // argument object itself.
    ObjectName name = new ObjectName();
    name.setMeDn(new MEDn(meDn));
    return name;
  }

  public static ObjectName makeObjectName(EquipmentDn dn) {
    ObjectName name = new ObjectName();
    name.setEquipmentDn(new EquipmentDn(dn));
    return name;
  }

  public static HolderId makeHolderId(String rack) {
    // A null rack and a shelf or card of -1 mark a part as absent, so this form records the rack
    // only.
    return makeHolderId(rack, -1, -1);
  }

  public static HolderId makeHolderId(String rack, int shelfId) {
    return makeHolderId(rack, shelfId, -1);
  }

  public static HolderId makeHolderId(int shelfId) {
    // Records the shelf only; makeHolderId(4) renders as "/shelf=4".
    return makeHolderId(null, shelfId, -1);
  }

  public static HolderId makeHolderId(int shelfId, int cardId) {
    return makeHolderId(null, shelfId, cardId);
  }

  public static HolderId makeHolderId(String rack, int shelfId, int cardId) {
    // Each argument is set only when it differs from its absent marker, so a shelf or card number
    // of -1 cannot be recorded.
    HolderId eqId = new HolderId();
    if (rack != null) {
      eqId.setRack(rack);
    }
    if (shelfId != -1) {
      eqId.setShelf(String.valueOf(shelfId));
    }
    if (cardId != -1) {
      eqId.setSlot(String.valueOf(cardId));
    }
    return eqId;
  }

  public static TPDn makePTPDn(String neId, int shelfId, int cardId, int portId) {
    // The ints become decimal strings, so shelf 1, card 2 and port 3 become the coordinates "1",
    // "2" and "3".
    return makePTPDn(String.valueOf(neId), String.valueOf(shelfId),
                     String.valueOf(cardId), String.valueOf(portId));
  }

  public static TPDn makePTPDn(String neId, String shelfId, String cardId, String portId) {
    TPDn name = new TPDn();
    name.setMe(makeMEId(neId));
    // A new TPDn is given a TPId when getTp returns null, so the PTP choice can be set on it
    // below.
    if (name.getTp() == null) {
      name.setTp(new TPId());
    }
    // Setting the PTP choice makes makeValue(TPId) take its PTP branch for this name.
    name.getTp().setPtp(makePTPId(shelfId, cardId, portId));
    return name;
  }

  public static TPDn makePTPDn(MEId meId, int shelfId, int cardId, int portId) {
    return makePTPDn(meId, String.valueOf(shelfId),
                     String.valueOf(cardId), String.valueOf(portId));
  }

  public static TPDn makeFTPDn(MEId meId, int shelfId, int cardId, int portId) {
    return makeFTPDn(meId, String.valueOf(shelfId),
                     String.valueOf(cardId), String.valueOf(portId));
  }

  public static TrailNtwProtectionDn makeTNPDn(String value) {
    TrailNtwProtectionDn dn = new TrailNtwProtectionDn();
    dn.setTNP(makeTNPId(value));
    return dn;
  }
  
  public static TPDn makePTPDn(MEId meId, String shelfId, String cardId, String portId) {
    TPDn name = new TPDn();
    // The given MEId object is stored as it is, not rebuilt from a string.
    name.setMe(meId);
    if (name.getTp() == null) {
      name.setTp(new TPId());
    }
    name.getTp().setPtp(makePTPId(shelfId, cardId, portId));
    return name;
  }

  public static TPDn makeFTPDn(MEId meId, String shelfId, String cardId, String portId) {
    TPDn name = new TPDn();
    name.setMe(meId);
    if (name.getTp() == null) {
      name.setTp(new TPId());
    }
    // Setting the FTP choice makes makeValue(TPId) take its FTP branch.
    name.getTp().setFtp(makeFTPId(shelfId, cardId, portId));
    return name;
  }

  public static GenericTPId makePTPId(String shelfId, String cardId, String portId) {
    // Only shelf, slot and port are set, with no rack or sub-slot, so makeValue(PortCoordinates)
    // writes just those three tokens.
    PortCoordinates portCoord = new PortCoordinates();
    portCoord.setShelf(shelfId);
    portCoord.setSlot(cardId);
    portCoord.setPort(portId);
    GenericTPId name = new GenericTPId();
    name.setCoord(portCoord);
    return name;
  }

  public static GenericTPId makeFTPId(String shelfId, String cardId, String portId) {
    // Uses the same coordinate layout as makePTPId; FTP and PTP differ only by the TPId choice the
    // caller sets.
    PortCoordinates portCoord = new PortCoordinates();
    portCoord.setShelf(shelfId);
    portCoord.setSlot(cardId);
    portCoord.setPort(portId);
    GenericTPId name = new GenericTPId();
    name.setCoord(portCoord);
    return name;
  }

  /**
   * For Frequency = 192150, we would return 192.15
   * @param frequency
   * @return
   */
  public static Frequency getFrequency(int frequency) {
    // Integer arithmetic: 192150 gives 192 and 150/10 = 15, so "192.15"; the last digit is
    // dropped, not rounded, so 192155 also gives "192.15", and %03d pads small values, so 5000
    // gives "005.00".
    int freq = frequency/1000;
    int rr = (frequency%1000)/10;
    String text = String.format("%03d.%02d", freq, rr);
    return new Frequency(text);
  }

  public static Frequency getFrequency(IntegerType frequency) {
    // Unwraps the ASN.1 integer and formats it through the int overload.
    return getFrequency(frequency.getValue());
  }

  public static Frequency getFrequency(Integer frequency) {
    // Unboxing a null Integer throws NullPointerException before any formatting.
    return getFrequency(frequency.intValue());
  }

  public static String getCTPName(Integer frequency) {
    Formatter formatter = new Formatter();
    // Float division keeps the fraction, so 192150 gives 192.15 and "192.15"; %3.2f only sets a
    // minimum width, so 5000 gives "5.00", with no zero padding as in getFrequency.
    float freq = (float)frequency/1000;
    // A Formatter made without a locale uses the default locale, so the decimal mark can differ
    // from the point used by getFrequency.
    formatter.format("%3.2f", new Float(freq));
    return formatter.toString();
  }

  public static ServiceDn makeServiceDn(String name) {
     // Builds a ServiceDn whose service value is the given name, the value makeValue(ServiceDn)
     // returns.
     ServiceDn dn = new ServiceDn();
     dn.setService(name);
     return dn;
  }
  
  /**
   * Builds naming attributes of the MD and of the ME, PTP and CTP
   * parts of a colon-separated name.
   * @param oName
   * @return
   */
  public static NamingAttributes makeNAT( String oName ) {

    // Null input gives null output, with no MD attribute built.
    if (oName == null) return null;

    // The MD value is vendor/EMS name, read from the framework on each call.
    String mdName = TmfFramework.getVendor() + "/" + TmfFramework.getEMSName();    

    NamingAttributes nat = new NamingAttributes();
    
    String[] elems = new String[3];

    NameAndStringValue md = new NameAndStringValue();
    md.setName("MD");
    md.setValue(mdName);
    nat.add(md);

    // Splits on a literal colon with limit 3, so a third part keeps any further colons and empty
    // trailing parts are kept: "ME1:P1:C:x" gives ME "ME1", PTP "P1" and CTP "C:x", and "ME1:"
    // gives ME "ME1" with an empty PTP.
    elems = oName.split(":",3);
    
    // An empty input splits into one empty element, which produces an ME attribute with an empty
    // value.
    if (elems.length == 1) {
      NameAndStringValue me = new NameAndStringValue();
      me.setName("ME");
      me.setValue(elems[0]);
      nat.add(me);
    } else if (elems.length == 2) {
      NameAndStringValue me = new NameAndStringValue();
      me.setName("ME");
      me.setValue(elems[0]);
      nat.add(me);

      NameAndStringValue ptp = new NameAndStringValue();
      ptp.setName("PTP");
      ptp.setValue(elems[1]);
      nat.add(ptp);
    } else if (elems.length >= 3) {
      NameAndStringValue me = new NameAndStringValue();
      me.setName("ME");
      me.setValue(elems[0]);
      nat.add(me);

      NameAndStringValue ptp = new NameAndStringValue();
      ptp.setName("PTP");
      ptp.setValue(elems[1]);
      nat.add(ptp);

      NameAndStringValue ctp = new NameAndStringValue();
      ctp.setName("CTP");
      ctp.setValue(elems[2]);
      nat.add(ctp);
    } 

    return nat;
  }
  
}
