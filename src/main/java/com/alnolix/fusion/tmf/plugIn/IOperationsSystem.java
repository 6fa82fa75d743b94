/*
 * Top-level queries of the operations system. getAllMDs lists EMS objects and
 * getAllTopLevelSubnetworks lists MultiLayerSubnetworks, each through an Iterator holder since
 * both return void.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.EMS;
import com.alnolix.fusion.tmf.plugIn.types.MultiLayerSubnetwork;

/**
 * The Operations System abstraction
 */
public interface IOperationsSystem extends ICommon {
	public void getAllMDs(Holder<Iterator<EMS>> emss,
		Object... extraInfo)
		throws PlugInException;

	public void getAllTopLevelSubnetworks(Holder<Iterator<MultiLayerSubnetwork>> sn_Iter,
		Object... extraInfo)
		throws PlugInException;
}
