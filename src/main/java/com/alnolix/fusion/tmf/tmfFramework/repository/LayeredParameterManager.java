/*
 * Builds and checks transmission parameters grouped by layer rate, backed by one shared manager
 * instance. That instance loads its properties first from a resource next to the class, then from
 * a further configuration named in the application profile. The group lookups reach it through
 * getManager, so their first call triggers loading. Per-layer lists are built by asking the
 * superclass for the entries under a layer rate's string form and turning each name and value into
 * a NameAndStringValue. A recursive parser checks the slash- and comma-separated additional info
 * format, and nested enums list parameter names, some printed with spellings that are not Java
 * identifiers.
 */
package com.alnolix.fusion.tmf.tmfFramework.repository;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayerRateList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.ParameterGroupsList;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionParameters;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Manage layered protocol parameters (i.e. the TransmissionParameters ASN.1/JAVA)
 */

public class LayeredParameterManager extends ConstrainedNSVManager {

	/**
	 * Logger for this class; in the code here it only reports layer rates for which
	 * getLayeredParametersList receives no LayeredParameters.
	 */
	private static Log log = LogFactory.getLog(LayeredParameterManager.class) ;
	
	/**
	 * Profile key read in init, e.g.
	 * "com.alnolix.fusion.tmf.tmfFramework.repository.LayeredParameterManager.configuration"; when
	 * the application profile holds a value under it, that value goes to the superclass
	 * init(String) after the defaults.
	 */
	public static String CONFIGURATION  = LayeredParameterManager.class.getName() + ".configuration";
	/**
	 * Resolved by Class.getResource relative to the package of this.getClass(), so an instance of
	 * a subclass looks for it next to the subclass instead; getResource returns null when the file
	 * is absent.
	 */
	private static String DEFAULT_PROPERTIES = "LayeredParameters.properties";

	// Singleton design pattern !!! *************************
	static LayeredParameterManager manager = null;
	
	/**
	 * Protected, so code outside this package and its subclasses gets the instance from
	 * getManager, which also runs init; an object built directly skips that init call.
	 */
	protected LayeredParameterManager(){
	}
	
	/**
	 * Creates the single instance lazily under the class lock and runs init before returning it.
	 */
	public static synchronized LayeredParameterManager getManager(){
		// The field is set before init runs, and the class lock keeps other threads waiting until
		// init returns. If init throws, the field still holds the new instance, so later calls
		// return it without running init again.
		if( manager == null ){
			manager = new LayeredParameterManager();
			manager.init();
		}
		return manager;
	}
	
	/**
	 * Order matters: the bundled defaults go to the superclass first and the profile-named
	 * configuration second. Only the second step is wrapped, so any exception there, including one
	 * raised while fetching the profile, becomes a WrongInitializationException built from the
	 * message alone.
	 */
	@Override
	public void init() {
		// At first initialisation with the default properties
		this.init(this.getClass().getResource(DEFAULT_PROPERTIES));
		// Then load some (possibly) other properties 
		IContext ctx = Context.getApplicationContext() ;
		try {
			// A profile with no entry under CONFIGURATION means the default load above is the only
			// one done here.
			String value = ctx.getProfile().getProperty(CONFIGURATION);
			if( value != null ){
				this.init(value);
			}
		} catch (Exception e) {
			// WrongInitializationException inherits from the runtime Exception
			throw new WrongInitializationException(e.getMessage());
		}
	}
	
	/**
	 * A key counts as a group once it has any value, even an empty one; the lookup goes through
	 * getManager, so the first call loads the configuration.
	 */
	public static boolean isParameterGroup(String groupName){
		// Check that there exist a non-null entry for this key
		String params = getManager().properties.getProperty(groupName);
		return (params != null);
	}
	
	/**
	 * Merges the members of every listed group into one sorted set, so a name shared by several
	 * groups appears once; an empty group list gives an empty set, and an unknown group adds an
	 * empty string, as getParametersGroup does for it.
	 */
	public static Set<String> getParametersGroups(ParameterGroupsList groupList){
		Set<String> out = new TreeSet<String>();
		for( StringType item : groupList ){
			out.addAll(getParametersGroup(item.getValue()));
		}
		return out;
	}
	
	/**
	 * An unknown group falls back to "", which split turns into one empty token, so the result is
	 * a set holding "" and not an empty set. Example: the value " b, a ,b " trims to "b, a ,b",
	 * splits to ["b", " a ", "b"], and ends as the sorted set {a, b}.
	 */
	public static Set<String> getParametersGroup(String groupName){
		String params = getManager().properties.getProperty(groupName, "");
		Set<String> out = new TreeSet<String>();
		
		// Use split method with comma
		String[] names = params.trim().split(",");
		// Iterate over this array to fill the output
		for( String item : names ){
			out.add(item.trim());
		}		
		return out;
	}
	
	/**
	 * Filter the input list to keep only the parameters named as the second argument
	 * whose layer is contained in the given layer rate list.
	 * Not found parameters are removed from the filtered list.
	 * @param list
	 * @param name parameter name (e.g.: trailTrace)
	 * @param layerRateList accepted layer rates
	 */
	public static LayeredParameterList getLayeredParametersByName(LayeredParameterList list, String name, LayerRateList layerRateList){
		// Output entries are fresh LayeredParameters and TransmissionParameters objects; nothing
		// is added to or removed from the input list.
		LayeredParameterList out = new LayeredParameterList();
		// Filter input list
		for ( LayeredParameters layeredParameters : list){
			LayeredParameters outLayeredParameters = new LayeredParameters();
			LayerRate layer = layeredParameters.getLayer();
			TransmissionParameters transmissionParameters = layeredParameters.getTransmissionParams();
			TransmissionParameters outTransmissionParameters = new TransmissionParameters();

			// Every name/value of the entry is scanned; the name test uses String.equals, so it is
			// exact and case-sensitive and "TrailTrace" does not match "trailTrace".
			NameAndStringValue[] nasvArr = transmissionParameters.getAll();
			for(NameAndStringValue nasv : nasvArr){
				// The layer test does not depend on nasv, so nothing is kept from an entry whose
				// layer is not in layerRateList; && skips that test for names that do not match.
				if(nasv.getName().getValue().equals(name) && LayerRateManager.containsLayerRate(layerRateList, layer)){
					outTransmissionParameters.add(nasv);
				}
			}
			outLayeredParameters.setTransmissionParams(outTransmissionParameters);
			outLayeredParameters.setLayer(layeredParameters.getLayer());
			// Entries left with no match are dropped, so the result can be shorter than the input.
			// Example: entries for layers A and B both carry trailTrace, but layerRateList holds
			// only A; A's entry is copied with its trailTrace values and B's is left out.
			if(!outTransmissionParameters.isEmpty()){
				out.add(outLayeredParameters);
			}
		}
		return out;
	}
	
	/**
	 * 
	 * @param layerRateList - Protocol list
	 * @return a LayeredParameterList
	 */
	public static LayeredParameterList getLayeredParametersList(LayerRateList layerRateList, Profile inProfile){
		// changeProfile is applied once here and again for each layer rate inside
		// getLayeredParameters, that time on the already changed profile.
		Profile profile = changeProfile(inProfile);
		LayeredParameterList lPList=new LayeredParameterList();
		Iterator<LayerRate> itr = layerRateList.iterator();

		// Output order follows the iteration order of layerRateList; an empty list gives an empty
		// LayeredParameterList.
		while (itr.hasNext()) {
			LayerRate lr = itr.next();
			LayeredParameters lParams = getLayeredParameters(lr,profile);
			if(lParams==null){
				log.warn("Parameter is null: skipped");
			}else{
				lPList.add(lParams);
			}
		}

		return lPList;
	}
	
	/**
	 * 
	 * @param layerRate - protocol
	 * @return a LayeredParameters
	 */
	private static LayeredParameters getLayeredParameters(LayerRate layerRate, Profile inProfile){
		// Builds one LayeredParameters for a single layer rate; the layer is set before any
		// lookup, so a rate with nothing configured still yields an object rather than null.
		Profile profile = changeProfile(inProfile);
		
		LayeredParameters parameters = new LayeredParameters();
		parameters.setLayer(layerRate);
		
		// No setTransmissionParams call follows, so the additions below reach the result only
		// through the container this getter hands back.
		TransmissionParameters transmissionPara=parameters.getTransmissionParams();
		// The string form of the layer rate is the key prefix passed to getMatches and to getValue
		// for each entry name.
		String lr = LayerRateManager.toString(layerRate);
		
		// First select all entries matching the name (lr.)
		String[] entries = getMatches(lr, profile);
		for(String name : entries){
			String value = getValue(lr, name, profile);
			// Matched names whose value comes back null are skipped, not added with an empty
			// value.
			if( value != null ){
				// name is not returned complete (e.g. the '.' and prefix are removed)
				NameAndStringValue nasv = buildNASV(name, value);
				transmissionPara.add(nasv);
			}
		}

		return parameters;
	}
	
	/**
	 * The given name and value are written into the caller's profile before changeProfile runs, so
	 * the caller's Profile keeps that entry after the call; the lookup then goes through the
	 * private overload.
	 */
	public static NameAndStringValue getTransmissionParameter(LayerRate layerRate, String name, String value, Profile inProfile){
		inProfile.setProperty(name, value);
		Profile profile = changeProfile(inProfile);
		return getTransmissionParameter(layerRate, name, profile);
	}
	
	/**
	 * Looks up the value under the layer rate's string form and the name; the NameAndStringValue
	 * is built from the name exactly as passed in.
	 */
	private static NameAndStringValue getTransmissionParameter(LayerRate layerRate, String name, Profile inProfile){
		String lr = LayerRateManager.toString(layerRate);
		String value = getValue(lr, name, inProfile);
		if( value == null ){
			// Nothing defined for this LayerRate protocol
			return null;
		}
		return buildNASV(name, value);
	}
	
	
	/**
	 * Check the format of the additional info field in Connection TBean.
	 * Expected format: /layerRate,name,value[,name,value...][/layerRate,...]
	 * @param info
	 */
	public static boolean checkAddInfoFormat(String info) {
		// Reject empty additionalInfo
		if(info.isEmpty()){
			return false;
		}
		// AdditionalInfo must start with '/'
		if ( !info.startsWith("/") ){
			return false;
		}
		// Remove the first slash
		info = info.substring(1, info.length());
		// The first characters up to the comma gives the protocolStack
		int index = info.indexOf(',');
		// A null info would already have thrown NullPointerException at the isEmpty test. The
		// layer token must end in a comma, so "/X" alone fails here.
		if( index == -1 ){
			// Not found the comma
			return false;
		}
		// Parse the protocolStack element
		String layer = info.substring(0,index);
		// The layer text is converted to a short and checked; only a valid layer rate lets parsing
		// go on to the tokens. The examples below take X and Y to be valid layer rates.
		if( !LayerRateManager.isLayerRateValid(LayerRateManager.getLayerRateAsShort(layer)) ){
			return false;
		}
		// Next info
		info = info.substring(index+1, info.length());
		// Count the name and value tokens of this layer
		int count = 0;
		// Holds the token just cut off; it is only used for the empty-token check.
		String nameValue = "";
		// Each pass consumes one name or value token; the loop stops at the end of info or when
		// the rest starts with '/', which marks the next layer.
		while( !info.isEmpty() && !info.startsWith("/") ){
			count++;
			// Find next comma
			index = info.indexOf(',');
			// Find next slash (maybe the parameter value contains a slash...)
			int index1 = info.indexOf('/');
			// With neither comma nor slash left, the rest is the last token of the whole string:
			// it is counted and info is emptied. Example: "/X,a" reaches here with info "a", count
			// 1, and is then rejected as odd.
			if( (index == -1) && (index1 == -1) ){
				info = "";
				break;
			}
			
			// A slash but no comma left means the token before the slash has nothing after it. The
			// loop stops with that token counted and info unchanged, so the rest does not start
			// with '/' and the recursive call rejects it. Example: "/X,x,a/Y" ends with count 2
			// and info "a/Y".
			if (index == -1){
				// No comma before the next slash, so no parameter value...
				break;
			}
			// Get the parameter name
			nameValue = info.substring(0,index);
			// An empty token between two commas fails at once, e.g. "/X,,b".
			if( nameValue.isEmpty() ){
				return false;
			}

			// The comma found lies beyond a slash, so the token runs into the next layer. Setting
			// index to one before the slash makes the cut below leave info starting at '/', which
			// ends this layer. Example: with info "b/Y,c,d" the comma is at 3 and the slash at 1,
			// so index becomes 0 and info becomes "/Y,c,d".
			if( (index1 != -1) && (index1 < index) ){
				// This maybe an invalid parameter value with a slash
				// continue from the slash
				index = index1-1;
			}
			// Next info
			info = info.substring(index+1, info.length());
		}
		
		// Tokens must pair up as name then value: "/X,a,b" gives count 2 and passes, while
		// "/X,a,b,c" gives count 3 and fails.
		if( (count%2) != 0 ){
			// Name without value
			return false;
		}
		// Go to the next layer?
		if( !info.isEmpty() ){
			// Each further layer is checked by a recursive call on the remaining text, which must
			// start with '/'; the depth grows by one per layer. Example: "/X,a,b/Y,c,d" checks X
			// with a and b, then calls itself on "/Y,c,d".
			return checkAddInfoFormat(info);
		}
		// Reached only when the last layer used up all of info with an even token count.
		return true;
	}
	
	
	/*
	 * Sub set of parameters: these parameters are granted to exists
	 */
	public static enum ParameterName {
		/**
		 * No toString override here, so each parameter name prints as its identifier, and valueOf
		 * accepts exactly that spelling.
		 */
		ClientConnectivity,
		ClientType,
		Location,
		ServerConnectivity,
		ServiceState,
		SignalLabelActualRx,
		SignalLabelActualTx,
		SignalLabelExpectedRx,
		SupportsMonitoring,
		TrailTraceMonitor,
		TrailTraceActualRx,
		TrailTraceActualTx,
		TrailTraceExpectedRx,
		ASAPPointer,
		AlarmReporting,
		PotentialFutureSetupIndicator,
		TCAParameterProfilePointer,
		LagMember,
		AllocationMaximum,
		AllocatedNumber,
		ActiveAllocationNumberRx,
		ActiveAllocationNumberTx,
		DynamicAllocation,
		DynamicAllocationEnabled,
		FragmentServerLayer,
		ProtocolIdentifier,
		InterfaceType,
		NumberOfTrafficClasses,
		PhysAddress,
		InhibitManagementFrames,
		ConnectionlessPort,
		PortTPRoleState,
		/**
		 * MaxNumFDFrs and NumConfiguredFDFrs also appear in VLANParameterName; being separate enum
		 * types, the same names do not clash.
		 */
		MaxNumFDFrs,
		NumConfiguredFDFrs,
		ClientRate,
		FrequencySpacing,
		FrequencySpread,
		MaxNumberOCh,
		OscCentralFrequency,
		OscFrequencySpacing,
		OscFrequencySpread,
		ProtectionRole,
		PreEmptionPriority,
		MSLockout,
		TrailTraceGeneration,
		PayloadTypeSend,
		PayloadTypeExpected,
		PayloadTypeReceived,
		RegeneratorType,
		ATPCEnabled,
		ATPCImplemented,
		PSMPresent,
		RxPolarization,
		RxRadioFrequency,
		TxPolarization,
		TxRadioFrequency,
		VCAT;
	}
	
	/**
	 * Each constant stores a dotted name of the form OduN.Field, since a dot cannot appear in a
	 * Java identifier; toString returns that stored form, while name() and valueOf use the
	 * underscore identifier. Example: Odu2_TrailTraceMonitor prints as "Odu2.TrailTraceMonitor".
	 */
	public static enum ODUParameterName {
		Odu3_SupportsMonitoring("Odu3.SupportsMonitoring"),
		Odu3_TrailTraceMonitor("Odu3.TrailTraceMonitor"),
		Odu3_TrailTraceActualRx("Odu3.TrailTraceActualRx"),
		Odu3_TrailTraceActualTx("Odu3.TrailTraceActualTx"),
		Odu3_TrailTraceExpectedRx("Odu3.TrailTraceExpectedRx"),
		Odu2_SupportsMonitoring("Odu2.SupportsMonitoring"),
		Odu2_TrailTraceMonitor("Odu2.TrailTraceMonitor"),
		Odu2_TrailTraceActualRx("Odu2.TrailTraceActualRx"),
		Odu2_TrailTraceActualTx("Odu2.TrailTraceActualTx"),
		Odu2_TrailTraceExpectedRx("Odu2.TrailTraceExpectedRx"),
		Odu1_SupportsMonitoring("Odu1.SupportsMonitoring"),
		Odu1_TrailTraceMonitor("Odu1.TrailTraceMonitor"),
		Odu1_TrailTraceActualRx("Odu1.TrailTraceActualRx"),
		Odu1_TrailTraceActualTx("Odu1.TrailTraceActualTx"),
		Odu1_TrailTraceExpectedRx("Odu1.TrailTraceExpectedRx"),
		Odu0_SupportsMonitoring("Odu0.SupportsMonitoring"),
		Odu0_TrailTraceMonitor("Odu0.TrailTraceMonitor"),
		Odu0_TrailTraceActualRx("Odu0.TrailTraceActualRx"),
		Odu0_TrailTraceActualTx("Odu0.TrailTraceActualTx"),
		Odu0_TrailTraceExpectedRx("Odu0.TrailTraceExpectedRx");
		
		/**
		 * Every constant of this enum passes a value, so toString never returns null here.
		 */
		String value = null;
		
		ODUParameterName(String value){
			this.value = value;
		}
		
		public String toString(){
			return value;
		}
	}

	public static enum STPParameterName {
		/**
		 * Uses the default toString, so names print as written, underscores included:
		 * CIST_PortPriority prints as "CIST_PortPriority".
		 */
		SpanningTreeType,
		StpOrCistBridgeIdentifier,
		StpOrCistBridgePriority,
		StpTimeSinceTopologyChange,
		StpTopologyChangeCount,
		StpTopologyChange,
		StpDesignatedRoot,
		StpRootPathCost,
		StpRootPort,
		StpOrCistMaxAge,
		StpOrCistBridgeMaxAge,
		StpForwardDelay,
		StpBridgeForwardDelay,
		StpBridgeHelloTime,
		StpHoldTime,
		TransmitHoldCount,
		ForceVersion,
		CistRegionalRootIdentifier,
		CistPathCost,
		CistUptime,
		CistState,
		CistPortIdentifier,
		CIST_PortPriority,
		CIST_DesignatedCost,
		StpDesignatedBridge,
		CIST_DesignatedPor,
		CistTopologyChangeAcknowledge,
		CistPortHelloTime,
		CistAdminEdgePort,
		CistOperEdgePort,
		CistMacEnabled,
		CistMacOperational,
		CistAdminPointToPointMac,
		CistOperPointToPointMac,
		MaxMSTIs,
		MSTI_Table_Count,
		/**
		 * The MSTI and VID-to-MSTI table names also keep their underscores when printed.
		 */
		MSTI_Table_ID,
		MSTI_Table_BridgePriority,
		MSTI_Table_DesignatedBridge,
		MSTI_Table_DesignatedCost,
		MSTI_Table_DesignatedPort,
		MSTI_Table_DesignatedRoot,
		MSTI_Table_PathCost,
		MSTI_Table_PortPriority,
		MSTI_Table_RootPathCost,
		MSTI_Table_RootPort,
		MSTI_Table_State,
		VID_to_MSTI_Table_Count,
		VID_to_MSTI_Table_ID,
		VID_to_MSTI_Table_VID,
		RegistrationProtocol,
		RegistrarAdministrativeControl,
		ApplicantAdministrativeControl
	}
	
	public static enum VLANParameterName {
		/**
		 * The printed name starts with a digit, which no Java identifier may, so the constant is
		 * spelled differently and carries "802.1QVLANVersion" as its value for toString.
		 */
		QVLANVersion802_1("802.1QVLANVersion"),
		/**
		 * The remaining constants use the no-argument constructor, leave value null and print
		 * through name().
		 */
		BaseBridgeAddress,
		EnableIngressFiltering,
		MaxVlans,
		PortAcceptableFrameTypes,
		PortDefaultUserPriority,
		PVID,
		PVIDFrameTypes,
		AddSTag,
		IVID,
		TPID,
		VIDMappingCapability,
		UniCeVlanIdPreservation,
		CTagTranslationEnable,
		CTagTranslation_Table_Count,
		CTagTranslation_Table_External,
		CTagTranslation_Table_Internal,
		STagTranslationEnable,
		STagTranslation_Table_Count,
		STagTranslation_Table_External,
		STagTranslation_Table_Internal,
		TrafficMapping_Table_Count,
		TrafficMappingFrom_Table_VID,
		TrafficMappingFrom_Table_InnerVID,
		TrafficMappingFrom_Table_Priority,
		TrafficMappingFrom_Table_InnerPriority,
		TrafficMappingTo_Table_TrafficClass,
		TrafficMappingTo_Table_TcProfile,
		UniCeVlanCosPreservation,
		VLANsForUntaggingOnEgress,
		Layer2ControlProtocolDispositionList,
		UnicastServiceFrameDelivery,
		MulticastServiceFrameDelivery,
		BroadcastServiceFrameDelivery,
		AvailableCapacity,
		IngressMaxAssignableBW,
		EgressMaxAssignableBW,
		MaxNumFDFrs,
		NumConfiguredFDFrs,
		LinkUsageCost,
		Layer2ControlProtocolProcessingList,
		ServiceMuxingIndicator,
		BundlingIndicator,
		AllToOneIndicator;
		
		/**
		 * Null for every constant but the first; toString picks name() whenever it is null.
		 */
		String value = null;
		
		VLANParameterName(){
		}
		
		VLANParameterName(String value){
			this.value = value;
		}
		
		public String toString(){
			if( value != null ){
				return value;
			}
			return super.name();
		}
	}
	
	// OperationalState and WrittenBandwidth are excluded
	// All matches layerRateName.EntryName
	public static enum LRMPLSTPSectionParameterName {
		/**
		 * The two bandwidth names carry no value and print as written.
		 */
		MplsInterfaceTotalBandwidth,
		MplsInterfaceAvailableBandwidth,
		
		/**
		 * Unlike LRMPLSTPParameterName, this enum has no dashed form of the bare MEPLevel names;
		 * each later group lists eight plain and eight dashed variants.
		 */
		MEPLevel1,
		MEPLevel2,
		MEPLevel3,
		MEPLevel4,
		MEPLevel5,
		MEPLevel6,
		MEPLevel7,
		MEPLevel8,
		
		MEPLevel1Direction,
		MEPLevel2Direction,
		MEPLevel3Direction,
		MEPLevel4Direction,
		MEPLevel5Direction,
		MEPLevel6Direction,
		MEPLevel7Direction,
		MEPLevel8Direction,
		/**
		 * The MEPLevel_N constants stand for names with a dash, which Java identifiers cannot
		 * hold, and store that spelling for toString. Example: MEPLevel_3Direction prints
		 * "MEPLevel-3Direction", while MEPLevel3Direction prints as its own identifier.
		 */
		MEPLevel_1Direction("MEPLevel-1Direction"),
		MEPLevel_2Direction("MEPLevel-2Direction"),
		MEPLevel_3Direction("MEPLevel-3Direction"),
		MEPLevel_4Direction("MEPLevel-4Direction"),
		MEPLevel_5Direction("MEPLevel-5Direction"),
		MEPLevel_6Direction("MEPLevel-6Direction"),
		MEPLevel_7Direction("MEPLevel-7Direction"),
		MEPLevel_8Direction("MEPLevel-8Direction"),
		
		MEPLevel1MegId,
		MEPLevel2MegId,
		MEPLevel3MegId,
		MEPLevel4MegId,
		MEPLevel5MegId,
		MEPLevel6MegId,
		MEPLevel7MegId,
		MEPLevel8MegId,
		MEPLevel_1MegId("MEPLevel-1MegId"),
		MEPLevel_2MegId("MEPLevel-2MegId"),
		MEPLevel_3MegId("MEPLevel-3MegId"),
		MEPLevel_4MegId("MEPLevel-4MegId"),
		MEPLevel_5MegId("MEPLevel-5MegId"),
		MEPLevel_6MegId("MEPLevel-6MegId"),
		MEPLevel_7MegId("MEPLevel-7MegId"),
		MEPLevel_8MegId("MEPLevel-8MegId"),
		
		MEPLevel1Id,
		MEPLevel2Id,
		MEPLevel3Id,
		MEPLevel4Id,
		MEPLevel5Id,
		MEPLevel6Id,
		MEPLevel7Id,
		MEPLevel8Id,
		MEPLevel_1Id("MEPLevel-1Id"),
		MEPLevel_2Id("MEPLevel-2Id"),
		MEPLevel_3Id("MEPLevel-3Id"),
		MEPLevel_4Id("MEPLevel-4Id"),
		MEPLevel_5Id("MEPLevel-5Id"),
		MEPLevel_6Id("MEPLevel-6Id"),
		MEPLevel_7Id("MEPLevel-7Id"),
		MEPLevel_8Id("MEPLevel-8Id"),
		
		MEPLevel1PeerId,
		MEPLevel2PeerId,
		MEPLevel3PeerId,
		MEPLevel4PeerId,
		MEPLevel5PeerId,
		MEPLevel6PeerId,
		MEPLevel7PeerId,
		MEPLevel8PeerId,
		MEPLevel_1PeerId("MEPLevel-1PeerId"),
		MEPLevel_2PeerId("MEPLevel-2PeerId"),
		MEPLevel_3PeerId("MEPLevel-3PeerId"),
		MEPLevel_4PeerId("MEPLevel-4PeerId"),
		MEPLevel_5PeerId("MEPLevel-5PeerId"),
		MEPLevel_6PeerId("MEPLevel-6PeerId"),
		MEPLevel_7PeerId("MEPLevel-7PeerId"),
		MEPLevel_8PeerId("MEPLevel-8PeerId"),
		
		MEPLevel1CVsource,
		MEPLevel2CVsource,
		MEPLevel3CVsource,
		MEPLevel4CVsource,
		MEPLevel5CVsource,
		MEPLevel6CVsource,
		MEPLevel7CVsource,
		MEPLevel8CVsource,
		MEPLevel_1CVsource("MEPLevel-1CVsource"),
		MEPLevel_2CVsource("MEPLevel-2CVsource"),
		MEPLevel_3CVsource("MEPLevel-3CVsource"),
		MEPLevel_4CVsource("MEPLevel-4CVsource"),
		MEPLevel_5CVsource("MEPLevel-5CVsource"),
		MEPLevel_6CVsource("MEPLevel-6CVsource"),
		MEPLevel_7CVsource("MEPLevel-7CVsource"),
		MEPLevel_8CVsource("MEPLevel-8CVsource"),
		
		MEPLevel1CV,
		MEPLevel2CV,
		MEPLevel3CV,
		MEPLevel4CV,
		MEPLevel5CV,
		MEPLevel6CV,
		MEPLevel7CV,
		MEPLevel8CV,
		MEPLevel_1CV("MEPLevel-1CV"),
		MEPLevel_2CV("MEPLevel-2CV"),
		MEPLevel_3CV("MEPLevel-3CV"),
		MEPLevel_4CV("MEPLevel-4CV"),
		MEPLevel_5CV("MEPLevel-5CV"),
		MEPLevel_6CV("MEPLevel-6CV"),
		MEPLevel_7CV("MEPLevel-7CV"),
		MEPLevel_8CV("MEPLevel-8CV"),
		
		MEPLevel1CVperiod,
		MEPLevel2CVperiod,
		MEPLevel3CVperiod,
		MEPLevel4CVperiod,
		MEPLevel5CVperiod,
		MEPLevel6CVperiod,
		MEPLevel7CVperiod,
		MEPLevel8CVperiod,
		MEPLevel_1CVperiod("MEPLevel-1CVperiod"),
		MEPLevel_2CVperiod("MEPLevel-2CVperiod"),
		MEPLevel_3CVperiod("MEPLevel-3CVperiod"),
		MEPLevel_4CVperiod("MEPLevel-4CVperiod"),
		MEPLevel_5CVperiod("MEPLevel-5CVperiod"),
		MEPLevel_6CVperiod("MEPLevel-6CVperiod"),
		MEPLevel_7CVperiod("MEPLevel-7CVperiod"),
		MEPLevel_8CVperiod("MEPLevel-8CVperiod"),
		
		MEPLevel1CV_PHB,
		MEPLevel2CV_PHB,
		MEPLevel3CV_PHB,
		MEPLevel4CV_PHB,
		MEPLevel5CV_PHB,
		MEPLevel6CV_PHB,
		MEPLevel7CV_PHB,
		MEPLevel8CV_PHB,
		MEPLevel_1CV_PHB("MEPLevel-1CV_PHB"),
		MEPLevel_2CV_PHB("MEPLevel-2CV_PHB"),
		MEPLevel_3CV_PHB("MEPLevel-3CV_PHB"),
		MEPLevel_4CV_PHB("MEPLevel-4CV_PHB"),
		MEPLevel_5CV_PHB("MEPLevel-5CV_PHB"),
		MEPLevel_6CV_PHB("MEPLevel-6CV_PHB"),
		MEPLevel_7CV_PHB("MEPLevel-7CV_PHB"),
		MEPLevel_8CV_PHB("MEPLevel-8CV_PHB"),
		
		MEPLevel1APS,
		MEPLevel2APS,
		MEPLevel3APS,
		MEPLevel4APS,
		MEPLevel5APS,
		MEPLevel6APS,
		MEPLevel7APS,
		MEPLevel8APS,
		MEPLevel_1APS("MEPLevel-1APS"),
		MEPLevel_2APS("MEPLevel-2APS"),
		MEPLevel_3APS("MEPLevel-3APS"),
		MEPLevel_4APS("MEPLevel-4APS"),
		MEPLevel_5APS("MEPLevel-5APS"),
		MEPLevel_6APS("MEPLevel-6APS"),
		MEPLevel_7APS("MEPLevel-7APS"),
		MEPLevel_8APS("MEPLevel-8APS"),
		
		/**
		 * The Contra groups repeat the earlier field names with a Contra suffix, in the same
		 * plain-then-dashed pattern.
		 */
		MEPLevel1Contra,
		MEPLevel2Contra,
		MEPLevel3Contra,
		MEPLevel4Contra,
		MEPLevel5Contra,
		MEPLevel6Contra,
		MEPLevel7Contra,
		MEPLevel8Contra,
		MEPLevel_1Contra("MEPLevel-1Contra"),
		MEPLevel_2Contra("MEPLevel-2Contra"),
		MEPLevel_3Contra("MEPLevel-3Contra"),
		MEPLevel_4Contra("MEPLevel-4Contra"),
		MEPLevel_5Contra("MEPLevel-5Contra"),
		MEPLevel_6Contra("MEPLevel-6Contra"),
		MEPLevel_7Contra("MEPLevel-7Contra"),
		MEPLevel_8Contra("MEPLevel-8Contra"),
		
		MEPLevel1DirectionContra,
		MEPLevel2DirectionContra,
		MEPLevel3DirectionContra,
		MEPLevel4DirectionContra,
		MEPLevel5DirectionContra,
		MEPLevel6DirectionContra,
		MEPLevel7DirectionContra,
		MEPLevel8DirectionContra,
		MEPLevel_1DirectionContra("MEPLevel-1DirectionContra"),
		MEPLevel_2DirectionContra("MEPLevel-2DirectionContra"),
		MEPLevel_3DirectionContra("MEPLevel-3DirectionContra"),
		MEPLevel_4DirectionContra("MEPLevel-4DirectionContra"),
		MEPLevel_5DirectionContra("MEPLevel-5DirectionContra"),
		MEPLevel_6DirectionContra("MEPLevel-6DirectionContra"),
		MEPLevel_7DirectionContra("MEPLevel-7DirectionContra"),
		MEPLevel_8DirectionContra("MEPLevel-8DirectionContra"),
		
		MEPLevel1MegIdContra,
		MEPLevel2MegIdContra,
		MEPLevel3MegIdContra,
		MEPLevel4MegIdContra,
		MEPLevel5MegIdContra,
		MEPLevel6MegIdContra,
		MEPLevel7MegIdContra,
		MEPLevel8MegIdContra,
		MEPLevel_1MegIdContra("MEPLevel-1MegIdContra"),
		MEPLevel_2MegIdContra("MEPLevel-2MegIdContra"),
		MEPLevel_3MegIdContra("MEPLevel-3MegIdContra"),
		MEPLevel_4MegIdContra("MEPLevel-4MegIdContra"),
		MEPLevel_5MegIdContra("MEPLevel-5MegIdContra"),
		MEPLevel_6MegIdContra("MEPLevel-6MegIdContra"),
		MEPLevel_7MegIdContra("MEPLevel-7MegIdContra"),
		MEPLevel_8MegIdContra("MEPLevel-8MegIdContra"),
		
		MEPLevel1IdContra,
		MEPLevel2IdContra,
		MEPLevel3IdContra,
		MEPLevel4IdContra,
		MEPLevel5IdContra,
		MEPLevel6IdContra,
		MEPLevel7IdContra,
		MEPLevel8IdContra,
		MEPLevel_1IdContra("MEPLevel-1IdContra"),
		MEPLevel_2IdContra("MEPLevel-2IdContra"),
		MEPLevel_3IdContra("MEPLevel-3IdContra"),
		MEPLevel_4IdContra("MEPLevel-4IdContra"),
		MEPLevel_5IdContra("MEPLevel-5IdContra"),
		MEPLevel_6IdContra("MEPLevel-6IdContra"),
		MEPLevel_7IdContra("MEPLevel-7IdContra"),
		MEPLevel_8IdContra("MEPLevel-8IdContra"),
		
		MEPLevel1PeerIdContra,
		MEPLevel2PeerIdContra,
		MEPLevel3PeerIdContra,
		MEPLevel4PeerIdContra,
		MEPLevel5PeerIdContra,
		MEPLevel6PeerIdContra,
		MEPLevel7PeerIdContra,
		MEPLevel8PeerIdContra,
		MEPLevel_1PeerIdContra("MEPLevel-1PeerIdContra"),
		MEPLevel_2PeerIdContra("MEPLevel-2PeerIdContra"),
		MEPLevel_3PeerIdContra("MEPLevel-3PeerIdContra"),
		MEPLevel_4PeerIdContra("MEPLevel-4PeerIdContra"),
		MEPLevel_5PeerIdContra("MEPLevel-5PeerIdContra"),
		MEPLevel_6PeerIdContra("MEPLevel-6PeerIdContra"),
		MEPLevel_7PeerIdContra("MEPLevel-7PeerIdContra"),
		MEPLevel_8PeerIdContra("MEPLevel-8PeerIdContra"),
		
		MEPLevel1CVContra,
		MEPLevel2CVContra,
		MEPLevel3CVContra,
		MEPLevel4CVContra,
		MEPLevel5CVContra,
		MEPLevel6CVContra,
		MEPLevel7CVContra,
		MEPLevel8CVContra,
		MEPLevel_1CVContra("MEPLevel-1CVContra"),
		MEPLevel_2CVContra("MEPLevel-2CVContra"),
		MEPLevel_3CVContra("MEPLevel-3CVContra"),
		MEPLevel_4CVContra("MEPLevel-4CVContra"),
		MEPLevel_5CVContra("MEPLevel-5CVContra"),
		MEPLevel_6CVContra("MEPLevel-6CVContra"),
		MEPLevel_7CVContra("MEPLevel-7CVContra"),
		MEPLevel_8CVContra("MEPLevel-8CVContra"),
		
		MEPLevel1CVsourceContra,
		MEPLevel2CVsourceContra,
		MEPLevel3CVsourceContra,
		MEPLevel4CVsourceContra,
		MEPLevel5CVsourceContra,
		MEPLevel6CVsourceContra,
		MEPLevel7CVsourceContra,
		MEPLevel8CVsourceContra,
		MEPLevel_1CVsourceContra("MEPLevel-1CVsourceContra"),
		MEPLevel_2CVsourceContra("MEPLevel-2CVsourceContra"),
		MEPLevel_3CVsourceContra("MEPLevel-3CVsourceContra"),
		MEPLevel_4CVsourceContra("MEPLevel-4CVsourceContra"),
		MEPLevel_5CVsourceContra("MEPLevel-5CVsourceContra"),
		MEPLevel_6CVsourceContra("MEPLevel-6CVsourceContra"),
		MEPLevel_7CVsourceContra("MEPLevel-7CVsourceContra"),
		MEPLevel_8CVsourceContra("MEPLevel-8CVsourceContra");

		/**
		 * Null for plain constants; set only by the one-argument constructor.
		 */
		String value = null;
		
		LRMPLSTPSectionParameterName(){
		}
		
		LRMPLSTPSectionParameterName(String value){
			this.value = value;
		}
		
		/**
		 * Returns the stored dashed form when present, otherwise the identifier, so toString and
		 * name() differ only for the MEPLevel_N constants.
		 */
		public String toString(){
			if( value != null ){
				return value;
			}
			return super.name();
		}
	}
	// OperationalState and WrittenBandwidth are excluded
	// All matches layerRateName.EntryName
	public static enum LRMPLSTPParameterName {
		/**
		 * Shares its MEP groups with LRMPLSTPSectionParameterName but adds dashed forms of the
		 * bare MEPLevel names, starts with three profile and label-space entries in place of the
		 * bandwidth pair, and ends with LSP and label entries.
		 */
		MplsPHBProfilePointer,
		MplsOAMPHBProfilePointer,
		MPLSlabelSpace,
		
		MEPLevel1,
		MEPLevel2,
		MEPLevel3,
		MEPLevel4,
		MEPLevel5,
		MEPLevel6,
		MEPLevel7,
		MEPLevel8,
		/**
		 * MEPLevel_1 prints "MEPLevel-1", but valueOf("MEPLevel-1") throws
		 * IllegalArgumentException, since valueOf matches name() only.
		 */
		MEPLevel_1("MEPLevel-1"),
		MEPLevel_2("MEPLevel-2"),
		MEPLevel_3("MEPLevel-3"),
		MEPLevel_4("MEPLevel-4"),
		MEPLevel_5("MEPLevel-5"),
		MEPLevel_6("MEPLevel-6"),
		MEPLevel_7("MEPLevel-7"),
		MEPLevel_8("MEPLevel-8"),
		
		MEPLevel1Direction,
		MEPLevel2Direction,
		MEPLevel3Direction,
		MEPLevel4Direction,
		MEPLevel5Direction,
		MEPLevel6Direction,
		MEPLevel7Direction,
		MEPLevel8Direction,
		MEPLevel_1Direction("MEPLevel-1Direction"),
		MEPLevel_2Direction("MEPLevel-2Direction"),
		MEPLevel_3Direction("MEPLevel-3Direction"),
		MEPLevel_4Direction("MEPLevel-4Direction"),
		MEPLevel_5Direction("MEPLevel-5Direction"),
		MEPLevel_6Direction("MEPLevel-6Direction"),
		MEPLevel_7Direction("MEPLevel-7Direction"),
		MEPLevel_8Direction("MEPLevel-8Direction"),
		
		MEPLevel1MegId,
		MEPLevel2MegId,
		MEPLevel3MegId,
		MEPLevel4MegId,
		MEPLevel5MegId,
		MEPLevel6MegId,
		MEPLevel7MegId,
		MEPLevel8MegId,
		MEPLevel_1MegId("MEPLevel-1MegId"),
		MEPLevel_2MegId("MEPLevel-2MegId"),
		MEPLevel_3MegId("MEPLevel-3MegId"),
		MEPLevel_4MegId("MEPLevel-4MegId"),
		MEPLevel_5MegId("MEPLevel-5MegId"),
		MEPLevel_6MegId("MEPLevel-6MegId"),
		MEPLevel_7MegId("MEPLevel-7MegId"),
		MEPLevel_8MegId("MEPLevel-8MegId"),
		
		MEPLevel1Id,
		MEPLevel2Id,
		MEPLevel3Id,
		MEPLevel4Id,
		MEPLevel5Id,
		MEPLevel6Id,
		MEPLevel7Id,
		MEPLevel8Id,
		MEPLevel_1Id("MEPLevel-1Id"),
		MEPLevel_2Id("MEPLevel-2Id"),
		MEPLevel_3Id("MEPLevel-3Id"),
		MEPLevel_4Id("MEPLevel-4Id"),
		MEPLevel_5Id("MEPLevel-5Id"),
		MEPLevel_6Id("MEPLevel-6Id"),
		MEPLevel_7Id("MEPLevel-7Id"),
		MEPLevel_8Id("MEPLevel-8Id"),
		
		MEPLevel1PeerId,
		MEPLevel2PeerId,
		MEPLevel3PeerId,
		MEPLevel4PeerId,
		MEPLevel5PeerId,
		MEPLevel6PeerId,
		MEPLevel7PeerId,
		MEPLevel8PeerId,
		MEPLevel_1PeerId("MEPLevel-1PeerId"),
		MEPLevel_2PeerId("MEPLevel-2PeerId"),
		MEPLevel_3PeerId("MEPLevel-3PeerId"),
		MEPLevel_4PeerId("MEPLevel-4PeerId"),
		MEPLevel_5PeerId("MEPLevel-5PeerId"),
		MEPLevel_6PeerId("MEPLevel-6PeerId"),
		MEPLevel_7PeerId("MEPLevel-7PeerId"),
		MEPLevel_8PeerId("MEPLevel-8PeerId"),
		
		MEPLevel1CVsource,
		MEPLevel2CVsource,
		MEPLevel3CVsource,
		MEPLevel4CVsource,
		MEPLevel5CVsource,
		MEPLevel6CVsource,
		MEPLevel7CVsource,
		MEPLevel8CVsource,
		MEPLevel_1CVsource("MEPLevel-1CVsource"),
		MEPLevel_2CVsource("MEPLevel-2CVsource"),
		MEPLevel_3CVsource("MEPLevel-3CVsource"),
		MEPLevel_4CVsource("MEPLevel-4CVsource"),
		MEPLevel_5CVsource("MEPLevel-5CVsource"),
		MEPLevel_6CVsource("MEPLevel-6CVsource"),
		MEPLevel_7CVsource("MEPLevel-7CVsource"),
		MEPLevel_8CVsource("MEPLevel-8CVsource"),
		
		MEPLevel1CV,
		MEPLevel2CV,
		MEPLevel3CV,
		MEPLevel4CV,
		MEPLevel5CV,
		MEPLevel6CV,
		MEPLevel7CV,
		MEPLevel8CV,
		MEPLevel_1CV("MEPLevel-1CV"),
		MEPLevel_2CV("MEPLevel-2CV"),
		MEPLevel_3CV("MEPLevel-3CV"),
		MEPLevel_4CV("MEPLevel-4CV"),
		MEPLevel_5CV("MEPLevel-5CV"),
		MEPLevel_6CV("MEPLevel-6CV"),
		MEPLevel_7CV("MEPLevel-7CV"),
		MEPLevel_8CV("MEPLevel-8CV"),
		
		MEPLevel1CVperiod,
		MEPLevel2CVperiod,
		MEPLevel3CVperiod,
		MEPLevel4CVperiod,
		MEPLevel5CVperiod,
		MEPLevel6CVperiod,
		MEPLevel7CVperiod,
		MEPLevel8CVperiod,
		MEPLevel_1CVperiod("MEPLevel-1CVperiod"),
		MEPLevel_2CVperiod("MEPLevel-2CVperiod"),
		MEPLevel_3CVperiod("MEPLevel-3CVperiod"),
		MEPLevel_4CVperiod("MEPLevel-4CVperiod"),
		MEPLevel_5CVperiod("MEPLevel-5CVperiod"),
		MEPLevel_6CVperiod("MEPLevel-6CVperiod"),
		MEPLevel_7CVperiod("MEPLevel-7CVperiod"),
		MEPLevel_8CVperiod("MEPLevel-8CVperiod"),
		
		MEPLevel1CV_PHB,
		MEPLevel2CV_PHB,
		MEPLevel3CV_PHB,
		MEPLevel4CV_PHB,
		MEPLevel5CV_PHB,
		MEPLevel6CV_PHB,
		MEPLevel7CV_PHB,
		MEPLevel8CV_PHB,
		MEPLevel_1CV_PHB("MEPLevel-1CV_PHB"),
		MEPLevel_2CV_PHB("MEPLevel-2CV_PHB"),
		MEPLevel_3CV_PHB("MEPLevel-3CV_PHB"),
		MEPLevel_4CV_PHB("MEPLevel-4CV_PHB"),
		MEPLevel_5CV_PHB("MEPLevel-5CV_PHB"),
		MEPLevel_6CV_PHB("MEPLevel-6CV_PHB"),
		MEPLevel_7CV_PHB("MEPLevel-7CV_PHB"),
		MEPLevel_8CV_PHB("MEPLevel-8CV_PHB"),
		
		MEPLevel1APS,
		MEPLevel2APS,
		MEPLevel3APS,
		MEPLevel4APS,
		MEPLevel5APS,
		MEPLevel6APS,
		MEPLevel7APS,
		MEPLevel8APS,
		MEPLevel_1APS("MEPLevel-1APS"),
		MEPLevel_2APS("MEPLevel-2APS"),
		MEPLevel_3APS("MEPLevel-3APS"),
		MEPLevel_4APS("MEPLevel-4APS"),
		MEPLevel_5APS("MEPLevel-5APS"),
		MEPLevel_6APS("MEPLevel-6APS"),
		MEPLevel_7APS("MEPLevel-7APS"),
		MEPLevel_8APS("MEPLevel-8APS"),
		
		MEPLevel1Contra,
		MEPLevel2Contra,
		MEPLevel3Contra,
		MEPLevel4Contra,
		MEPLevel5Contra,
		MEPLevel6Contra,
		MEPLevel7Contra,
		MEPLevel8Contra,
		MEPLevel_1Contra("MEPLevel-1Contra"),
		MEPLevel_2Contra("MEPLevel-2Contra"),
		MEPLevel_3Contra("MEPLevel-3Contra"),
		MEPLevel_4Contra("MEPLevel-4Contra"),
		MEPLevel_5Contra("MEPLevel-5Contra"),
		MEPLevel_6Contra("MEPLevel-6Contra"),
		MEPLevel_7Contra("MEPLevel-7Contra"),
		MEPLevel_8Contra("MEPLevel-8Contra"),
		
		MEPLevel1DirectionContra,
		MEPLevel2DirectionContra,
		MEPLevel3DirectionContra,
		MEPLevel4DirectionContra,
		MEPLevel5DirectionContra,
		MEPLevel6DirectionContra,
		MEPLevel7DirectionContra,
		MEPLevel8DirectionContra,
		MEPLevel_1DirectionContra("MEPLevel-1DirectionContra"),
		MEPLevel_2DirectionContra("MEPLevel-2DirectionContra"),
		MEPLevel_3DirectionContra("MEPLevel-3DirectionContra"),
		MEPLevel_4DirectionContra("MEPLevel-4DirectionContra"),
		MEPLevel_5DirectionContra("MEPLevel-5DirectionContra"),
		MEPLevel_6DirectionContra("MEPLevel-6DirectionContra"),
		MEPLevel_7DirectionContra("MEPLevel-7DirectionContra"),
		MEPLevel_8DirectionContra("MEPLevel-8DirectionContra"),
		
		MEPLevel1MegIdContra,
		MEPLevel2MegIdContra,
		MEPLevel3MegIdContra,
		MEPLevel4MegIdContra,
		MEPLevel5MegIdContra,
		MEPLevel6MegIdContra,
		MEPLevel7MegIdContra,
		MEPLevel8MegIdContra,
		MEPLevel_1MegIdContra("MEPLevel-1MegIdContra"),
		MEPLevel_2MegIdContra("MEPLevel-2MegIdContra"),
		MEPLevel_3MegIdContra("MEPLevel-3MegIdContra"),
		MEPLevel_4MegIdContra("MEPLevel-4MegIdContra"),
		MEPLevel_5MegIdContra("MEPLevel-5MegIdContra"),
		MEPLevel_6MegIdContra("MEPLevel-6MegIdContra"),
		MEPLevel_7MegIdContra("MEPLevel-7MegIdContra"),
		MEPLevel_8MegIdContra("MEPLevel-8MegIdContra"),
		
		MEPLevel1IdContra,
		MEPLevel2IdContra,
		MEPLevel3IdContra,
		MEPLevel4IdContra,
		MEPLevel5IdContra,
		MEPLevel6IdContra,
		MEPLevel7IdContra,
		MEPLevel8IdContra,
		MEPLevel_1IdContra("MEPLevel-1IdContra"),
		MEPLevel_2IdContra("MEPLevel-2IdContra"),
		MEPLevel_3IdContra("MEPLevel-3IdContra"),
		MEPLevel_4IdContra("MEPLevel-4IdContra"),
		MEPLevel_5IdContra("MEPLevel-5IdContra"),
		MEPLevel_6IdContra("MEPLevel-6IdContra"),
		MEPLevel_7IdContra("MEPLevel-7IdContra"),
		MEPLevel_8IdContra("MEPLevel-8IdContra"),
		
		MEPLevel1PeerIdContra,
		MEPLevel2PeerIdContra,
		MEPLevel3PeerIdContra,
		MEPLevel4PeerIdContra,
		MEPLevel5PeerIdContra,
		MEPLevel6PeerIdContra,
		MEPLevel7PeerIdContra,
		MEPLevel8PeerIdContra,
		MEPLevel_1PeerIdContra("MEPLevel-1PeerIdContra"),
		MEPLevel_2PeerIdContra("MEPLevel-2PeerIdContra"),
		MEPLevel_3PeerIdContra("MEPLevel-3PeerIdContra"),
		MEPLevel_4PeerIdContra("MEPLevel-4PeerIdContra"),
		MEPLevel_5PeerIdContra("MEPLevel-5PeerIdContra"),
		MEPLevel_6PeerIdContra("MEPLevel-6PeerIdContra"),
		MEPLevel_7PeerIdContra("MEPLevel-7PeerIdContra"),
		MEPLevel_8PeerIdContra("MEPLevel-8PeerIdContra"),
		
		MEPLevel1CVContra,
		MEPLevel2CVContra,
		MEPLevel3CVContra,
		MEPLevel4CVContra,
		MEPLevel5CVContra,
		MEPLevel6CVContra,
		MEPLevel7CVContra,
		MEPLevel8CVContra,
		MEPLevel_1CVContra("MEPLevel-1CVContra"),
		MEPLevel_2CVContra("MEPLevel-2CVContra"),
		MEPLevel_3CVContra("MEPLevel-3CVContra"),
		MEPLevel_4CVContra("MEPLevel-4CVContra"),
		MEPLevel_5CVContra("MEPLevel-5CVContra"),
		MEPLevel_6CVContra("MEPLevel-6CVContra"),
		MEPLevel_7CVContra("MEPLevel-7CVContra"),
		MEPLevel_8CVContra("MEPLevel-8CVContra"),
		
		MEPLevel1CVsourceContra,
		MEPLevel2CVsourceContra,
		MEPLevel3CVsourceContra,
		MEPLevel4CVsourceContra,
		MEPLevel5CVsourceContra,
		MEPLevel6CVsourceContra,
		MEPLevel7CVsourceContra,
		MEPLevel8CVsourceContra,
		MEPLevel_1CVsourceContra("MEPLevel-1CVsourceContra"),
		MEPLevel_2CVsourceContra("MEPLevel-2CVsourceContra"),
		MEPLevel_3CVsourceContra("MEPLevel-3CVsourceContra"),
		MEPLevel_4CVsourceContra("MEPLevel-4CVsourceContra"),
		MEPLevel_5CVsourceContra("MEPLevel-5CVsourceContra"),
		MEPLevel_6CVsourceContra("MEPLevel-6CVsourceContra"),
		MEPLevel_7CVsourceContra("MEPLevel-7CVsourceContra"),
		MEPLevel_8CVsourceContra("MEPLevel-8CVsourceContra"),
		
		/**
		 * These last eight constants carry no value and print as written.
		 */
		MplsLSPType,
		MplsCIR,
		MplsPIR,
		MplsCBS,
		MplsPBS,
		CarriedService,
		InLabel,
		OutLabel;
		
		/**
		 * Null for plain constants; only the dashed MEPLevel_N constants set it.
		 */
		String value = null;
		
		LRMPLSTPParameterName(){
		}
		
		LRMPLSTPParameterName(String value){
			this.value = value;
		}
		
		/**
		 * Same fallback as the section enum: the stored dashed form if set, otherwise the
		 * identifier.
		 */
		public String toString(){
			if( value != null ){
				return value;
			}
			return super.name();
		}
	}
}
