/*
 * Builds a multi-line text summary of termination points, counted by the layer of each point's
 * first transmission parameter, with points that have no parameters counted as INVALID.
 */
package com.alnolix.fusion.tmf.manager.util;

import java.util.Hashtable;

import org.tmforum.mtnm.terminationPoint.TerminationPoint_T;
import org.tmforum.mtnm.transmissionParameters.LayeredParameters_T;

public class Stats
{
	public static Stats newInstance()
	{
		return new Stats();
	}
	
	public String  ctpStats(TerminationPoint_T[] in, String msg)
	{
		StringBuffer buf = new StringBuffer("------------------------------------------------------------");
		buf.append(String.format("\n%s",msg));
		buf.append(String.format("\nCount = %d",in.length));
		int invalid = 0;
		// Hashtable iteration order is unspecified, so the per-layer lines come out in no fixed
		// order.
		Hashtable<Short, Integer> map = new Hashtable<Short, Integer>();
		for(TerminationPoint_T tp : in)
		{
			LayeredParameters_T[] lr = tp.transmissionParams;
			if(lr.length == 0)
			{
				invalid++;
			}
			else
			{
				Integer count = map.get(lr[0].layer);	
				if(count == null)
					count = new Integer(1);
				else
					count = count + 1;
				map.put(lr[0].layer, count);
			}
		}
		for(Short key : map.keySet())
		{
			// Each layer code is labelled through LayerRateManager.getLayerRate.
			buf.append(String.format("\n  %s = %d",LayerRateManager.getLayerRate(key.shortValue()), map.get(key)));
		}
		if(invalid > 0)
			buf.append(String.format("\n  INVALID = %d", invalid));
		buf.append("\n------------------------------------------------------------");
		return buf.toString();
	}
}
