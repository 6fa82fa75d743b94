/*
 * XStream converter for PMTPSelect_T. It writes name, granularityList and pMLocationList through
 * XStream as usual, but writes layerRateList as layerRate child elements holding names from
 * LayerRateManager instead of numbers. Reading walks the child elements in any order, fills the
 * matching field, and maps each layer-rate name back to its short. Children with other names are
 * skipped, so those fields keep whatever the new PMTPSelect_T holds.
 */
package com.alnolix.fusion.tmf.manager.xml.converters;

import com.alnolix.fusion.tmf.manager.util.LayerRateManager;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.performance.PMTPSelect_T;

class PMTPSelect_TConverter implements Converter
{
	private static Log log = LogFactory.getLog(PMTPSelect_TConverter.class);
	
	public PMTPSelect_TConverter()
	{
	}
	
	public boolean canConvert(Class type) 
	{
		// Exact class match, so subclasses of PMTPSelect_T are not handled here.
		return type.equals(PMTPSelect_T.class);		
	}
	
	public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) 
	{
		PMTPSelect_T select = (PMTPSelect_T) source;
		
		writer.startNode("name");
        context.convertAnother(select.name);
        writer.endNode();
        
		writer.startNode("granularityList");
        context.convertAnother(select.granularityList);
        writer.endNode();
        
		writer.startNode("layerRateList");
        convert(select.layerRateList, writer);
        writer.endNode();
   
		writer.startNode("pMLocationList");
        context.convertAnother(select.pMLocationList);
        writer.endNode();
        
    }
	
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) 
	{				
		PMTPSelect_T select = new PMTPSelect_T();
		
		while (reader.hasMoreChildren()) {
			reader.moveDown();
			if("name".equals(reader.getNodeName())) {
				NameAndStringValue_T[] value = (NameAndStringValue_T[]) context.convertAnother(select, NameAndStringValue_T[].class);
				select.name = value;
			}
			else if("granularityList".equals(reader.getNodeName())) {
				String[] value = (String[]) context.convertAnother(select, String[].class);
				select.granularityList = value;
			}
			else if("layerRateList".equals(reader.getNodeName())) {
				short[] value = convert(reader);
				select.layerRateList = value;
			}
			else if("pMLocationList".equals(reader.getNodeName())) {
				String[] value = (String[]) context.convertAnother(select, String[].class);
				select.pMLocationList = value;
			}
			// moveUp runs for every child, recognised or not, to return the reader to the
			// PMTPSelect_T element before the next hasMoreChildren check.
			reader.moveUp();
		}
		return select;
	}
	
	private void convert(short[] source, HierarchicalStreamWriter writer)
	{
		for(short v:source) {
			writer.startNode("layerRate");
			String value = LayerRateManager.getLayerRate(v);
			writer.setValue(value);
			writer.endNode();
		}
	}
	
	/**
	 * Names that LayerRateManager maps to -1 are logged and dropped, so the array can be shorter
	 * than the number of layerRate elements read.
	 */
	private short[] convert(HierarchicalStreamReader reader)
	{
		List<Short> list = new ArrayList<Short>();
		while (reader.hasMoreChildren()) {
			reader.moveDown();
			String lr = reader.getValue();
			short value = LayerRateManager.getLayerRate(lr);
			if(value!=-1)
				list.add(value);
			else
				log.error("Invalid layerRate: " + lr);
			reader.moveUp();
		}
		
		// Copies into a primitive array because the field is short[] while the List holds boxed
		// Short values.
		short[] out = new short[list.size()];
		for(int idx=0; idx < list.size(); idx++)
			out[idx] = list.get(idx);
		return out;
	}
}
