/*
 * Reads and edits transmission parameters grouped by layer: a LayeredParameterList holds
 * LayeredParameters, each with a layer rate and a TransmissionParameters list of name/value
 * entries. A layer is chosen by comparing the numeric value of its rate. A parameter is chosen by
 * comparing entry names with a string or with the name() of a
 * LayeredParameterManager.ParameterName. The TerminationPoint getters first pick the layer for a
 * rate, then look up the parameter inside it. The put, set and remove methods change the given
 * TransmissionParameters in place, while the list form of set returns a new LayeredParameterList.
 */
package com.alnolix.fusion.tmf.utilities;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.types.LayerRate;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameterList;
import com.alnolix.fusion.tmf.plugIn.types.LayeredParameters;
import com.alnolix.fusion.tmf.plugIn.types.NameAndStringValue;
import com.alnolix.fusion.tmf.plugIn.types.TerminationPoint;
import com.alnolix.fusion.tmf.plugIn.types.TransmissionParameters;
import com.alnolix.fusion.tmf.tmfFramework.repository.LayeredParameterManager;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public final class LayeredParametersUtils {
    private static final Log LOG = LogFactory.getLog(LayeredParametersUtils.class);
    private static final String PADDINGCHAR = " ";
    
    public static final int TOTALTRAILTRACEPARAMCHARS = 15;

    private LayeredParametersUtils() {}
    
    /**
     * Compares the int value of each layer's rate and returns true at the first match. An empty
     * list gives false.
     */
    public static boolean hasLayerRate(final LayeredParameterList list, final int layerRate) {
    	
    	// filter layer parameter given the layerRate;
    	for(LayeredParameters item : list) {
    		if( item.getLayer().getValue() == layerRate ) {
    			return true;
    		}
    	}
    	
    	return false;
    }
    
    public static boolean hasLayerRate(final LayeredParameterList list, final LayerRate layerRate) {
    	return hasLayerRate(list, layerRate.getValue());
    }
    
    /**
     * Returns the first layer whose rate value equals the given rate, or null when list is null or
     * no layer matches.
     */
    public static LayeredParameters filterLayeredParameter(final LayeredParameterList list, final LayerRate layerRate) {
    	if( list == null ) {
    		return null;
    	}
    	
    	// filter layer parameter given the layerRate;
    	for(LayeredParameters item : list) {
    		if( item.getLayer().getValue() == layerRate.getValue() ) {
    			return item;
    		}
    	}
    	
    	return null;
    }
    
    /**
     * Keeps, in input order, every layer whose parameters contain an entry with the given name. If
     * no layer has it, the result is an empty list.
     */
    public static LayeredParameterList filterLayeredParameter(final LayeredParameterList list, LayeredParameterManager.ParameterName name) {
        LayeredParameterList out =  new LayeredParameterList();
        
    
        for(LayeredParameters item: list) {
        	NameAndStringValue value = get(item.getTransmissionParams(), name);
        	        
        	if( value != null ) {
        		out.add(item);        		
        	}
        }
        
        return out;
    }

    public static String getValue(final TerminationPoint tp, final LayerRate rate, final LayeredParameterManager.ParameterName name) {
		// Picks the layer for rate on the termination point. When there is none, it logs at info
		// level and returns null without searching other layers.
		LayeredParameters params = filterLayeredParameter(tp.getTransmissionParams(), rate);
		
        if(params == null) {
        	LOG.info(new DumpInfo(tp, String.format("Cannot find LayeredParameters: %s", name.toString())));
        	
        	return null;
        }
        
        return getValue(params.getTransmissionParams(), name);
    }

    public static String getValue(final TerminationPoint tp, final LayerRate rate, final String name) {
        LayeredParameters params = filterLayeredParameter(tp.getTransmissionParams(), rate);
        
        if(params == null) {
            LOG.info(new DumpInfo(tp, String.format("Cannot find LayeredParameters: %s", name.toString())));
            
            return null;
        }
        
        // Goes through getValue(TransmissionParameters, String), which returns the last entry with
        // the name, while the ParameterName overload returns the first.
        return getValue(params.getTransmissionParams(), name);
    }

    public static String getValue(final TransmissionParameters list, final LayeredParameterManager.ParameterName name) {
        NameAndStringValue item = get(list, name);
        
        // No entry with the name gives null. Otherwise the value's string is returned.
        if(item == null) {
        	return null;
        }
        
        return item.getValue().getValue();
    }

    /**
     * get the value given by name;
     * 
     * @param transParams
     * @param name
     * @return
     */
    public static String getValue(final LayeredParameterList transParams, final String name) {
    	if( transParams == null ) {
    		return null;
    	}

        String value = null;
        
        // Layers are checked in order, and the first one that yields a non-null value wins. A null
        // list or no match gives null.
        for (LayeredParameters lp: transParams) {
        	TransmissionParameters transmissionParams = lp.getTransmissionParams();
        	String value2 = getValue(transmissionParams, name);
        	
        	if( value2 != null) {
        		value = value2;
        		break;
        	}
        }
                
        return value;
    }
    
    public static String getValue(final TransmissionParameters transParams, final String name) {
    	
    	String paramValue = null;
    	
    	if (!transParams.isEmpty()) {
                       
            NameAndStringValue[] newNameAndVal = transParams.getAll();
    
            // There is no break, so with duplicate names the last one wins: searching entries (X,
            // 1), (X, 2) for X gives "2". An empty list gives null.
            for(int i = 0; i < transParams.size(); ++i) {  
                if (newNameAndVal[i].getName().getValue().equals(name)) {
                    paramValue = newNameAndVal[i].getValue().getValue();
                }
            }
        }
    	
    	return paramValue;
    }

	/**
	 * return the item which contains name;
	 * 
	 * @param list
	 * @param name
	 * 
	 * @return
	 */
	public static NameAndStringValue get(TransmissionParameters list, LayeredParameterManager.ParameterName name) {

        for (NameAndStringValue item: list) {
            // A compareTo result of 0 means the strings are equal. The first matching entry is
            // returned, or null if none matches.
            if (item.getName().getValue().compareTo(name.name()) == 0) {
                return item;
            }
        }
        
        return null;
    }
    
    /**
     * find name in the transmission parameters of each layer;
     * 
     * @param list
     * @param name
     * @return
     */
    public static NameAndStringValue get(LayeredParameterList list, LayeredParameterManager.ParameterName name) {
    	// Returns the first matching entry across the layers, taken in list order.
    	for (LayeredParameters layeredParameters : list) {
    		NameAndStringValue item = get(layeredParameters.getTransmissionParams(), name);
			
    		if (item != null) {
                return item;
            }
		}
    	
    	return null;
    }

    /**
     * put value on name;
     * 
     * @param in
     * @param name
     * @param value
     */
    public static void put(TransmissionParameters in, LayeredParameterManager.ParameterName name, String value) {
        // Stores the value under the enum constant's name() string.
        put(in, name.name(), value);
    }
    
    /**
     * put value on name;
     * 
     * @param in
     * @param name
     * @param value
     */
    public static void put(TransmissionParameters in, String name, String value) {
        // Sets the existing value object of the first entry with the name in place, then stops. If
        // there is no such entry, a new one is appended at the end.
        for(NameAndStringValue item: in) {
            if (item.getName().getValue().compareTo(name) == 0) {
                item.getValue().set(value);
                
                return;
            }
        }
        
        // not found!
        NameAndStringValue nsv = new NameAndStringValue();
        
        nsv.setName(name);
        nsv.setValue(value);
        
        in.add(nsv);
    }
    
    /**
     * Unlike put, this only updates the first existing entry, and an absent name adds nothing.
     */
    public static void set(TransmissionParameters in, LayeredParameterManager.ParameterName name, String value) {
    	for(NameAndStringValue item : in) {
            if (item.getName().getValue().compareTo(name.name()) == 0) {
                item.setValue(value);
                
                return;
            }
        }
    }
    
    /**
     * Builds a new list holding a LayeredParameters made from each source layer by its copy
     * constructor, then sets the first matching entry in each new layer. Layers without the name
     * are carried over without change. Callers must use the returned list.
     */
    public static LayeredParameterList set(LayeredParameterList lpList, LayeredParameterManager.ParameterName name, String value) {
        LayeredParameterList newLpList = new LayeredParameterList();

        for (LayeredParameters lp: lpList) {
            LayeredParameters newlp = new LayeredParameters (lp);
            newLpList.add(newlp);

            for (NameAndStringValue item : newlp.getTransmissionParams()) {
                if (item.getName().getValue().equals(name.name())) {
                    item.setValue(value);
                    break;
                }
            }
        }
        return newLpList;
    } 

    public static void remove(TransmissionParameters in, LayeredParameterManager.ParameterName name) {
        remove(in, name.name());
    }
    
    /**
     * Removes only the first entry with the name, through the iterator. An absent name leaves the
     * list unchanged.
     */
    public static void remove(TransmissionParameters in, String name) {
		Iterator<NameAndStringValue> itr = in.iterator();

		while(itr.hasNext()) {
			NameAndStringValue item = itr.next();
			
			if (item.getName().getValue().compareTo(name) == 0) {
				itr.remove();
				
				return;
			}
		}
    }
}
