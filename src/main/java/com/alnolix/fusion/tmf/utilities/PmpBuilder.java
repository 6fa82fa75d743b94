package com.alnolix.fusion.tmf.utilities;

import com.alnolix.fusion.tmf.collections.Tuple3;
import com.alnolix.fusion.tmf.collections.Tuple4;
import com.alnolix.fusion.tmf.db.DBObject;
import com.alnolix.fusion.tmf.db.DBPMPThreshold;
import com.alnolix.fusion.tmf.plugIn.types.Granularity;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.PMLocation;
import com.alnolix.fusion.tmf.plugIn.types.PMP;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDb;
import com.alnolix.fusion.tmf.plugIn.types.PMPAdminDbId;
import com.alnolix.fusion.tmf.plugIn.types.PMPDn;
import com.alnolix.fusion.tmf.plugIn.types.PMPThreshold;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDb;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdDbId;
import com.alnolix.fusion.tmf.plugIn.types.PMPThresholdList;
import com.alnolix.fusion.tmf.plugIn.types.PMParameterName;
import com.alnolix.fusion.tmf.plugIn.types.PMParameterWithThresholds;
import com.alnolix.fusion.tmf.plugIn.types.PMParameterWithThresholdsList;
import com.alnolix.fusion.tmf.plugIn.types.TPDn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Builds PMP objects for one termination point by joining admin records (one PMP each) with
 * threshold records that share their layer rate, location and granularity.
 */
public class PmpBuilder {

	private PmpBuilder(){}

	//method overload
	public static List<PMP> buildPMPList(TPDn tpDn,PMPAdminDb pmpAdmin , Collection<DBObject> thresholdList){
		// The single admin record is wrapped in a one-element list, so the result holds at most
		// one PMP.
		return buildPMPList(tpDn, Arrays.asList(pmpAdmin), thresholdList);
	}

	//method overload
	//takes a tpDn and a collection of PMPData:
	//a PMPDataAdmin is needed to get layerRate, location and granularity
	//a collection of PMPDbThresholds is needed to get the parameterNames, values , unit and types
	public static List<PMP> buildPMPList(TPDn tpDn,Collection<PMPAdminDb> pmpAdminList , Collection<DBObject> thresholdList){

		List<PMP> pmpList = new ArrayList<PMP>();

		// Any null or empty input gives an empty, modifiable list rather than an exception.
		if( tpDn == null || pmpAdminList == null || thresholdList == null || pmpAdminList.isEmpty() || thresholdList.isEmpty()){
			return pmpList;
		}

		//a map where the key is a quadruple (paramName,LR,location,granularity)
		//and the value is a list of PMPThresholds
		HashMap<Tuple4<PMParameterName,LayerRate,PMLocation,Granularity>, ArrayList<PMPThresholdDbId>> quadToMap =
			new HashMap<Tuple4<PMParameterName,LayerRate,PMLocation,Granularity>, ArrayList<PMPThresholdDbId>>();
		//we use a 2 level map to group (by paramNames) identical triples(LR,location,granularity) 
		//a map where the key is a triple (LR,location,granularity)
		//and the value is a list of parameterNames
		HashMap<Tuple3<LayerRate,PMLocation,Granularity>, HashSet<PMParameterName>> triple2Map =
			new HashMap<Tuple3<LayerRate,PMLocation,Granularity>, HashSet<PMParameterName>>();
		
		//let's populate the thresh and param maps
		
		
		Tuple4<PMParameterName,LayerRate,PMLocation,Granularity> tuple4;
		// Lookups further down rebuild these keys from the admin record, so they find an entry
		// only if Tuple3 and Tuple4 compare equal by their components.
		Tuple3<LayerRate,PMLocation,Granularity> tuple3;
		for(DBObject dbObj:thresholdList){

			// Every element must be a DBPMPThreshold, or the cast throws ClassCastException.
			DBPMPThreshold dbThresh = (DBPMPThreshold)dbObj;
			PMPThresholdDb threshold = dbThresh.getInformation();
			PMPThresholdDbId pmpId = threshold.getName().getPmpId();
			PMParameterName pmParameterName = pmpId.getPmParameterName();
			tuple4 = new Tuple4<PMParameterName, LayerRate, PMLocation, Granularity>(
					pmParameterName, pmpId.getLayerRate(),
					pmpId.getLocation(), pmpId.getGranularity());			
			
			//each map entry has a tuple as key and a list of thresholds
			ArrayList<PMPThresholdDbId> list = null;

			if( ( list = quadToMap.get(tuple4) ) == null ){
				list = new ArrayList<PMPThresholdDbId>();
				quadToMap.put(tuple4, list);
			}
			
			// Duplicate thresholds for the same quadruple are all kept, in input order.
			list.add(pmpId);
			
			//populates the param map
			
			tuple3 = new Tuple3<LayerRate, PMLocation, Granularity>(pmpId.getLayerRate(),
					pmpId.getLocation(), pmpId.getGranularity());
			
			//each map entry has a tuple as key and a set of parameter names
			HashSet<PMParameterName> list2 = null;

			if( ( list2 = triple2Map.get(tuple3) ) == null ){
				list2 = new HashSet<PMParameterName>();
				triple2Map.put(tuple3, list2);
			}
			
			// The set keeps one name per triple, however many thresholds that parameter has.
			list2.add(pmParameterName);
		}
		

		// One PMP per admin record, in the order of pmpAdminList. Thresholds whose triple matches
		// no admin record are never used.
		for(PMPAdminDb admin:pmpAdminList){

			// create the PMP
			PMP pmp = new PMP();

			// create the PMPDn needed in the PMP
			PMPDn pmpDnOut = new PMPDn();
			PMPAdminDbId pmpAdminDbId = admin.getName().getPmpId();
			pmp.setMonitoringState(pmpAdminDbId.getMonitoringState());
			pmp.setSupervisionState(pmpAdminDbId.getSupervisionState());
			
			LayerRate layerRate = pmpAdminDbId.getLayerRate();
			PMLocation location = pmpAdminDbId.getLocation();
			Granularity granularity = pmpAdminDbId.getGranularity();

			pmpDnOut.setLayerRate(layerRate);
			pmpDnOut.setLocation(location);
			pmpDnOut.setGranularity(granularity);
			pmpDnOut.setTpDn(tpDn);
			pmp.setName(pmpDnOut);

			// create PMPParameterWithTHList

			PMParameterWithThresholdsList pmpParameterWithTHList = new PMParameterWithThresholdsList();
			
			//first let's recreate the triple to be able to get the correct paramaters
			
			tuple3 = new Tuple3<LayerRate, PMLocation, Granularity>(layerRate, location, granularity);

			//the parameter names collected for this triple
			HashSet<PMParameterName> keySet = triple2Map.containsKey(tuple3) ? triple2Map.get(tuple3) : new HashSet<PMParameterName>();

			// Parameter order follows HashSet iteration, so it is not the input order and may vary
			// between runs.
			for(PMParameterName parameterName:keySet){

				// create PMParameterwithTHeshold
				PMParameterWithThresholds parameterWithThresholds = new PMParameterWithThresholds();
				// get PMParamateerName
				parameterWithThresholds.setPmParameterName(parameterName);

				//PMPThresholdList
				PMPThresholdList pmpThresholdList = new PMPThresholdList();

				//create the quad
				
				tuple4 = new Tuple4<PMParameterName, LayerRate, PMLocation, Granularity>(parameterName, layerRate, location, granularity);
						
				// Every name in keySet was added together with its quadruple, so this list has at
				// least one entry.
				ArrayList<PMPThresholdDbId> arrayList = quadToMap.get(tuple4);

				// New PMPThreshold objects are made per admin record, so two admin records with
				// the same triple do not share threshold lists.
				for(PMPThresholdDbId pmpThresholdDb:arrayList){
					PMPThresholdList tmpList = pmpThresholdList;
					PMPThreshold pmpThreshold = new PMPThreshold();
					pmpThreshold.setThresholdType(pmpThresholdDb.getThresholdType());
					pmpThreshold.setTriggerFlag(pmpThresholdDb.getTriggerFlag());
					pmpThreshold.setValue(pmpThresholdDb.getValue());
					pmpThreshold.setUnit(pmpThresholdDb.getUnit());
					tmpList.add(pmpThreshold);					
				}

				parameterWithThresholds.setPmThresholdList(pmpThresholdList);
				pmpParameterWithTHList.add(parameterWithThresholds);

			}
			
			pmp.setPmParameterWithThresholdsList(pmpParameterWithTHList);
			pmpList.add(pmp);
		}

		return pmpList;
	}
	
	
	
	//method overload
	public static List<PMP> buildPMPListTh(TPDn tpDn,PMPAdminDb pmpAdmin , Collection<PMPThresholdDb> thresholdList){
		// Same as the DBObject variant but takes PMPThresholdDb directly, so no cast is needed.
		return buildPMPListTh(tpDn, Arrays.asList(pmpAdmin), thresholdList);
	}

	//method overload
	//takes a tpDn and a collection of PMPData:
	//a PMPDataAdmin is needed to get layerRate, location and granularity
	//a collection of PMPDbThresholds is needed to get the parameterNames, values , unit and types
	public static List<PMP> buildPMPListTh(TPDn tpDn,Collection<PMPAdminDb> pmpAdminList , Collection<PMPThresholdDb> thresholdList){

		List<PMP> pmpList = new ArrayList<PMP>();

		if( tpDn == null || pmpAdminList == null || thresholdList == null || pmpAdminList.isEmpty() || thresholdList.isEmpty()){
			return pmpList;
		}

		//a map where the key is a quadruple (paramName,LR,location,granularity)
		//and the value is a list of PMPThresholds
		HashMap<Tuple4<PMParameterName,LayerRate,PMLocation,Granularity>, ArrayList<PMPThresholdDbId>> quadToMap =
			new HashMap<Tuple4<PMParameterName,LayerRate,PMLocation,Granularity>, ArrayList<PMPThresholdDbId>>();
		//we use a 2 level map to group (by paramNames) identical triples(LR,location,granularity) 
		//a map where the key is a triple (LR,location,granularity)
		//and the value is a list of parameterNames
		HashMap<Tuple3<LayerRate,PMLocation,Granularity>, HashSet<PMParameterName>> triple2Map =
			new HashMap<Tuple3<LayerRate,PMLocation,Granularity>, HashSet<PMParameterName>>();
		
		//let's populate the thresh and param maps
		
		Tuple4<PMParameterName,LayerRate,PMLocation,Granularity> tuple4;
		Tuple3<LayerRate,PMLocation,Granularity> tuple3;
		
		
		// Grouping is identical to buildPMPList; a change in one method belongs in the other too.
		for(PMPThresholdDb threshold:thresholdList){

			PMPThresholdDbId pmpId = threshold.getName().getPmpId();
			PMParameterName pmParameterName = pmpId.getPmParameterName();
			
			tuple4 = new Tuple4<PMParameterName, LayerRate, PMLocation, Granularity>(
					pmParameterName, pmpId.getLayerRate(),
					pmpId.getLocation(), pmpId.getGranularity());			
			
			//each map entry has a tuple as key and a list of thresholds
			ArrayList<PMPThresholdDbId> list = null;

			if( ( list = quadToMap.get(tuple4) ) == null ){
				list = new ArrayList<PMPThresholdDbId>();
				quadToMap.put(tuple4, list);
			}
			
			list.add(pmpId);
			
			//populates the param map
			
			tuple3 = new Tuple3<LayerRate, PMLocation, Granularity>(pmpId.getLayerRate(),
					pmpId.getLocation(), pmpId.getGranularity());
			
			//each map entry has a tuple as key and a set of parameter names
			HashSet<PMParameterName> list2 = null;

			if( ( list2 = triple2Map.get(tuple3) ) == null ){
				list2 = new HashSet<PMParameterName>();
				triple2Map.put(tuple3, list2);
			}
			
			list2.add(pmParameterName);
		}

		for(PMPAdminDb admin:pmpAdminList){

			// create the PMP
			PMP pmp = new PMP();

			// create the PMPDn needed in the PMP
			PMPDn pmpDnOut = new PMPDn();
			PMPAdminDbId pmpAdminDbId = admin.getName().getPmpId();
			pmp.setMonitoringState(pmpAdminDbId.getMonitoringState());
			pmp.setSupervisionState(pmpAdminDbId.getSupervisionState());
			//let's extract the triple
			LayerRate layerRate = pmpAdminDbId.getLayerRate();
			PMLocation location = pmpAdminDbId.getLocation();
			Granularity granularity = pmpAdminDbId.getGranularity();

			pmpDnOut.setLayerRate(layerRate);
			pmpDnOut.setLocation(location);
			pmpDnOut.setGranularity(granularity);
			pmpDnOut.setTpDn(tpDn);
			pmp.setName(pmpDnOut);

			// create PMPParameterWithTHList

			PMParameterWithThresholdsList pmpParameterWithTHList = new PMParameterWithThresholdsList();
			
			//first let's recreate the triple to be able to get the correct paramaters
			
			tuple3 = new Tuple3<LayerRate, PMLocation, Granularity>(layerRate, location, granularity);

			//the parameter names collected for this triple
			HashSet<PMParameterName> keySet = triple2Map.containsKey(tuple3) ? triple2Map.get(tuple3) : new HashSet<PMParameterName>();

			for(PMParameterName parameterName:keySet){

				// create PMParameterwithTHeshold
				PMParameterWithThresholds parameterWithThresholds = new PMParameterWithThresholds();
				// get PMParamateerName
				parameterWithThresholds.setPmParameterName(parameterName);

				//PMPThresholdList
				PMPThresholdList pmpThresholdList = new PMPThresholdList();

				//create the quad
				
				tuple4 = new Tuple4<PMParameterName, LayerRate, PMLocation, Granularity>(parameterName, layerRate, location, granularity);
						
				ArrayList<PMPThresholdDbId> arrayList = quadToMap.get(tuple4);

				for(PMPThresholdDbId pmpThresholdDb:arrayList){
					PMPThreshold pmpThreshold = new PMPThreshold();
					pmpThreshold.setThresholdType(pmpThresholdDb.getThresholdType());
					pmpThreshold.setTriggerFlag(pmpThresholdDb.getTriggerFlag());
					pmpThreshold.setValue(pmpThresholdDb.getValue());
					pmpThreshold.setUnit(pmpThresholdDb.getUnit());
					pmpThresholdList.add(pmpThreshold);					
				}

				parameterWithThresholds.setPmThresholdList(pmpThresholdList);
				pmpParameterWithTHList.add(parameterWithThresholds);

			}

			pmp.setPmParameterWithThresholdsList(pmpParameterWithTHList);
			pmpList.add(pmp);
		}

		return pmpList;
	}
}
