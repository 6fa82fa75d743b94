/*
 * Builds and edits AdditionalInfo name/value sets for TMF object types with the constraint-checked
 * helpers of ConstrainedNSVManager. getManager lazily creates one shared instance loaded from
 * bundled defaults plus an optional override file. getAdditionalInfo reads every configured name
 * for a type from a profile, and modifyAdditionalInfo applies a delta under per-name actions from
 * ClassInformation, rewriting the delta to hold only what was applied.
 */
package com.alnolix.fusion.tmf.tmfFramework.repository;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.asn1.SetOfType;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.tmf.db.DBComponent;
import com.alnolix.fusion.tmf.plugIn.types.AdditionalInfo;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.tmfFramework.db.ClassInformation;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AdditionalInfoManager extends ConstrainedNSVManager {
   private static Log log = LogFactory.getLog(AdditionalInfoManager.class);
   /**
    * Profile key whose value, when present, is a file path loaded after the defaults; both loads
    * fill the same Properties, so its keys replace same-named defaults.
    */
   public static String CONFIGURATION = AdditionalInfoManager.class.getName() + ".configuration";
   private static String DEFAULT_PROPERTIES = "AdditionalInfo.properties";

   static AdditionalInfoManager manager = null;

   public enum Standard {
      AlarmReporting,
      AllocatedNumber,
      A1Role,
      A2Role,
      BundledSNCindicator,
      ClientConnectivity,
      ConformanceDefinition,
      EgressTMDstate,
      EquipmentProtected,
      Fixed,
      FragmentServerLayer,
      IngressTMDstate,
      MustRemoveGTPs,
      NetworkAccessDomain,
      NetworkReroute,
      ProtectionRole,
      ProtectionSchemeState,
      RouteActualState,
      RouteAdminState,
      RouteExclusive,
      RouteId,
      RouteIntended,
      RouteInUseBy,
      ServerConnectivity,
      ServiceCategory,
      SNC_PRIORITY,
      SNC_REVERTIVE,
      Z1Role,
      Z2Role,

      ASAPpointer,
      PMPRealignmentStatus,
      ProtectionEffort,
      SupportingMEName,
      serverTP,
      LayeredParameters
   }

   protected AdditionalInfoManager() {
   };

   /**
    * The instance is assigned to manager only after init returns, so if init throws, manager stays
    * null and the next call tries again; synchronized keeps two threads from building it at once.
    */
   public static synchronized AdditionalInfoManager getManager() {
      if (manager == null) {
         AdditionalInfoManager created = new AdditionalInfoManager();
         created.init();
         manager = created;
      }

      return manager;
   }

   @Override
   public void init() {
      init(this.getClass().getResource(DEFAULT_PROPERTIES));
      IContext ctx = Context.getApplicationContext();
      try {
         String value = ctx.getProfile().getProperty(CONFIGURATION);
         if (value != null) {
            init(value);
         }
      } catch (Exception e) {
         throw new WrongInitializationException(e.getMessage());
      }
   }

   /**
    * Reads from the given profile, not from the manager's loaded properties; a name whose value is
    * missing or fails its constraint is left out, so the result can be empty.
    */
   public static AdditionalInfo getAdditionalInfo(DBComponent.TMFObject type, Profile inProfile) {
      Profile profile = changeProfile(inProfile);
      Set<NameAndStringValue> set = new HashSet<NameAndStringValue>();
      String objType = type.name();
      String[] entries = getMatches(objType, profile);
      for (String name : entries) {
         String value = getValue(objType, name, profile);
         if (value != null) {
            NameAndStringValue nasv = buildNASV(name, value);
            set.add(nasv);
         }
      }

      AdditionalInfo ai = new AdditionalInfo();
      for (NameAndStringValue item : set) {
         ai.add(item);
      }

      return ai;
   }

   /**
    * Action strings are letter sets: D lets "-" delete a name, A lets an absent name be added, M
    * lets a present one be modified. Example: old {Fixed=yes}, delta {Fixed=-, X=1}, allowed
    * Fixed="DM", X="A" gives {X=1}; a later X=2 with only "A" allowed is dropped.
    */
   public static AdditionalInfo modifyAdditionalInfo(DBComponent.TMFObject type, AdditionalInfo oldOne, AdditionalInfo delta, Profile inProfile) {
      ClassInformation info = ClassInformation.getInfo(type);
      // A TreeMap keys old values by name, so the returned set comes out sorted by name and a
      // repeated name in oldOne keeps its last value.
      Map<String, String> ai = new TreeMap<String, String>();
      for (NameAndStringValue item : oldOne) {
         ai.put(item.getName().getValue(), item.getValue().getValue());
      }

      // build the actually modified additional info
      AdditionalInfo actuallyModified = new AdditionalInfo();
      for (NameAndStringValue item : delta) {
         String action = getAllowedAction(item.getName().getValue(), info);
         if (action.length() == 0) {
            continue;
         }

         String value = item.getValue().getValue().trim();
         if (value.equals("-") && action.indexOf('D') != -1) {
            ai.remove(item.getName().getValue());
            actuallyModified.add(item);
            continue;
         }

         String oldValue = ai.get(item.getName().getValue());
         if (oldValue == null && action.indexOf('A') != -1) {
            ai.put(item.getName().getValue(), item.getValue().getValue());
            actuallyModified.add(item);
            continue;
         }

         if (oldValue != null && action.indexOf('M') != -1) {
            ai.put(item.getName().getValue(), item.getValue().getValue());
            actuallyModified.add(item);
            continue;
         }
      }
      AdditionalInfo newOne = new AdditionalInfo();
      for (Map.Entry<String, String> item : ai.entrySet()) {
         NameAndStringValue nsv = new NameAndStringValue();
         nsv.setName((item.getKey()));
         nsv.setValue(item.getValue());
         newOne.add(nsv);
      }

      // The caller's delta is emptied and refilled in place, so afterwards it tells the caller
      // what actually changed.
      delta.clear();
      delta.addAll((SetOfType) actuallyModified);
      return newOne;
   }

   private static String getAllowedAction(String name, ClassInformation info) {
      Map<String, String> allowed = info.getModifiableAdditionalInfo();
      String action = allowed.get(name);

      return (action != null) ? action : "";
   }
}
