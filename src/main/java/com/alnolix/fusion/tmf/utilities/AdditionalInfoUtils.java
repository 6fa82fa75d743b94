/*
 * Converts and edits name/value lists of NameAndStringValue entries, held as an NVSList, a plain
 * List or an array, and turns them into String maps and back. A lookup matches an entry by
 * comparing the string of its name with the requested name, and most lookups stop at the first
 * match. setNameAndStringValue instead updates every matching entry. The map conversions drop null
 * names or keys, so a round trip from list to map to list can lose entries, merge duplicate names
 * and reorder entries by key.
 */
package com.alnolix.fusion.tmf.utilities;

import com.alnolix.fusion.base.asn1.StringType;
import com.alnolix.fusion.tmf.plugIn.types.NVSList;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AdditionalInfoUtils {
	
	/**
	 * Index that getNvsValueIndex returns when no entry has the requested name.
	 */
	public static final int UNEXISTING = -1;
	
	private static final Log LOG = LogFactory.getLog(AdditionalInfoUtils.class.getName());
	
	/**
	 * check whether an entry is alike;
	 * 
	 * @param info
	 * @param name
	 * @param value
	 * @return
	 *      true is alike, otherwise false;
	 */
	public static boolean contains(final NVSList info, final String name, final String value) {
		// Only the first entry whose name equals name decides the result. If that entry's value
		// differs, false is returned even when a later entry with the same name holds value. An
		// empty list, or one with no such name, gives false.
		Iterator<NameAndStringValue> itr = info.iterator();
		
		while(itr.hasNext()) {
			NameAndStringValue item = itr.next();
			
			if( item.getName().getValue().equals(name) ) {
					return item.getValue().getValue().equals(value);
			}
		}
		
		return false;
	}

    public static Map<String,String> nsvList2NsvMap(List<NameAndStringValue> nvsList){
        
        if(nvsList == null){
            return null;
        }
        
        // A TreeMap keeps keys sorted, and with duplicate names the later entry overwrites the
        // earlier one: [(b,1),(a,2),(b,3)] gives {a=2, b=3}.
        Map<String,String> nvsMap = new TreeMap<String,String>() ;
        
        Iterator<NameAndStringValue> iter = nvsList.iterator();
        
        while(iter.hasNext()){
            
            NameAndStringValue nsv = iter.next();

            StringType name = nsv.getName();
            StringType value = nsv.getValue();
            
            // Entries without a name are skipped.
            if(name != null ){
               nvsMap.put(name.getValue(),value.getValue());
            }
        }
        
        return nvsMap;
    }  

    /**
     * Works like the List overload: keys are sorted, later duplicates win and entries without a
     * name are skipped.
     */
    public static Map<String, String> nsvList2NsvMap(NVSList nvsList) {

		if (nvsList == null) {
			return null;
		}

		Map<String, String> nvsMap = new TreeMap<String, String>();

		Iterator<NameAndStringValue> iter = nvsList.iterator();

		while (iter.hasNext()) {

			NameAndStringValue nsv = iter.next();

			StringType name = nsv.getName();
			StringType value = nsv.getValue();

			if (name != null) {
				nvsMap.put(name.getValue(), value.getValue());
			}
		}

		return nvsMap;
	}
	
	public static Map<String, String> nsvList2NsvMap(NameAndStringValue[] nvsList) {
		
		if( nvsList == null ) {
			return null;
		}
		
		// Arrays.asList wraps the array so that the List overload does the conversion.
		return nsvList2NsvMap(Arrays.asList(nvsList));
	}
    
    public static List<NameAndStringValue> nsvMap2List(final Map<String, String> nsvMap) {
    	if( nsvMap == null ) {
    		return null;
    	}
    	
		List<NameAndStringValue> nsvList = new ArrayList<NameAndStringValue>();
		// Output order follows the map's iteration order, so a TreeMap made by nsvList2NsvMap
		// yields entries sorted by name.
		Iterator<Map.Entry<String, String>> itr = nsvMap.entrySet().iterator();
		
		while (itr.hasNext()) {
			Map.Entry<String, String> entry = itr.next();
			String key = entry.getKey();
			
			// Null keys are skipped, and null values are stored as an empty string so that every
			// entry gets a value.
			if (key == null) {
				continue;
			}
			
			String value = entry.getValue();
			
			if( value == null ) {
				value = "";
			}
			
			NameAndStringValue nsvt = new NameAndStringValue();
			
			nsvt.setName(key);
			nsvt.setValue(value);
			nsvList.add(nsvt);
		}
		
		return nsvList;
	}
    
	/**
	 * Same conversion as nsvMap2List, but the entries are collected into an NVSList.
	 */
	public static NVSList nsvMap2nsvList(final Map<String, String> nsvMap) {
		if( nsvMap == null ) {
			return null;
		}

		NVSList addInfo = new NVSList();

		Iterator<Map.Entry<String, String>> itr = nsvMap.entrySet().iterator();

		while (itr.hasNext()) {
			Map.Entry<String, String> entry = itr.next();
			String key = entry.getKey();

			if (key == null) {
				continue;
			}

			String value = entry.getValue();
			
			if( value == null ) {
				value = "";
			}
			
			NameAndStringValue nsvt = new NameAndStringValue();

			nsvt.setName(key);
			nsvt.setValue(value);
			
			addInfo.add(nsvt);
		}

		return addInfo;
	}
	
	/**
	 * get the value of a nsv list;
	 * 
	 * @param nsvList
	 * @param name
	 * @return
	 */
	public static String getValueFromNvsList(final List<NameAndStringValue> nsvList, final String name) {

		if ((nsvList == null) || (name == null)) {
			throw new IllegalArgumentException();
		}

		// Scans in order and returns the value of the first matching entry, or null when none
		// matches. Entries that have no name are passed over.
		Iterator<NameAndStringValue> nasIter = nsvList.iterator();

		String value = null;
		
		while (nasIter.hasNext()) {
			NameAndStringValue nas = nasIter.next();

			if ((nas.getName() != null) && (nas.getName().getValue().equals(name))) {
				value = nas.getValue().getValue();
				
				break;
			}
		}
		
		return value;
	}

	/**
	 * remove an entry
	 * 
	 * @param nvsList
	 * @param name
	 */
	public static void removeEntry(final NVSList nvsList, final String name) {

		if ((nvsList == null) || (name == null)) {
			return;
		}

		// Only the first entry with the name is removed, and later duplicates stay. A null list or
		// name makes the call do nothing instead of throwing.
		NameAndStringValue[] nvsArr = nvsList.getAll();

		for (NameAndStringValue nvs : nvsArr) {

			if ((nvs.getName() != null) && nvs.getName().getValue().equals(name)) {
				nvsList.remove(nvs);

				break;
			}
		}
	}
	
	/**
	 * return a value;
	 * 
	 * @param nvsList
	 * @param name
	 * 
	 * @return
	 *       if name is found, the value is returned; otherwise null;
	 *       if nvsList or name is null, an
	 *       IllegalArgumentException is thrown;
	 */
	public static String getValueFromNvsList(final NVSList nvsList, final String name) {
		String value = null;

		if (nvsList == null || name == null) {
			throw new IllegalArgumentException();
		}

		// Uses the same first-match search as the List overload, run over the array from getAll.
		NameAndStringValue[] nvsArr = nvsList.getAll();

		for (NameAndStringValue nvs : nvsArr) {

			if ((nvs.getName() != null) && nvs.getName().getValue().equals(name)) {
				value = nvs.getValue().getValue();

				break;
			}
		}

		return value;
	}

	public static int getNvsValueIndex(final NVSList nvsList, final String name) {
		int index = UNEXISTING;

		if ((nvsList == null) || (name == null)) {
			throw new IllegalArgumentException();
		}

		// Null elements are skipped, and the result is the position of the first entry named name.
		// For example, searching [x, null, y] for y gives 2, and no match gives UNEXISTING.
		for (int i = 0; i < nvsList.size(); ++i) {
			NameAndStringValue elem = nvsList.get(i);

			if (elem == null) {
				continue;
			}

			if ((elem.getName() != null) && elem.getName().getValue().equals(name)) {
				index = i;

				break;
			}
		}
		
		return index;
	}
	
	/**
	 * set the value of every entry called name, adding a new entry when none exists;
	 * 
	 * @param inList
	 * @param name
	 * @param value
	 * 
	 * @return
	 */
	public static NVSList setNameAndStringValue(final NVSList inList, final String name, String value) {

		if ((name == null) || (inList == null)) {
			throw new IllegalArgumentException();
		}

		// A null value is stored as an empty string.
		if (value == null) {
			value = "";
		}

		Iterator<NameAndStringValue> iter = inList.iterator();

		boolean found = false;

		// The loop runs to the end without breaking, so every entry named name gets the value. A
		// new entry is appended only when none matched, and the same list is changed and returned.
		while (iter.hasNext()) {

			NameAndStringValue nsv = iter.next();
			if (nsv.getName() != null && nsv.getName().getValue().equals(name)) {

				nsv.setValue(value);
				found = true;
			}
		}

		if (!found) {
			
			NameAndStringValue nsv = new NameAndStringValue();
			
			nsv.setName(name);
			nsv.setValue(value);

			inList.add(nsv);
		}

		return inList;
	}
	
	/**
	 * copy every entry into a new list;
	 * 
	 * @param inList
	 * @return
	 */
    public static NVSList deepCopyNvsListT(final NVSList inList) {

        if (inList == null) {
            return null;
        }
        
        // Each entry is rebuilt from the source entry's name and value objects into a new NVSList
        // in the same order. Null input gives null.
        NVSList outList = new NVSList();

        Iterator<NameAndStringValue> iter = inList.iterator();
        
        while (iter.hasNext()) {
        	
            NameAndStringValue inNs = iter.next();
            
            NameAndStringValue outNs = new NameAndStringValue();
            outNs.setName(inNs.getName());
            outNs.setValue(inNs.getValue());
            outList.add(outNs);
        }
        
        return outList;
    }
}
