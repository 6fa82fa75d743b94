package com.alnolix.fusion.tmf.manager.clients;

import org.omg.CORBA.BooleanHolder;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;
import org.tmforum.mtnm.guiCutThrough.GCTProfileInfo_T;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_IOperations;

/**
 * Purpose of the Graphical User Interface (GUI) Cut Through is to make custom
 * or vendor-specific GUIs available.

These custom GUIs need to be tightly integrated into the EMS
functionality. Therefore this integration should support easy login to the
embedded applications and synchronization of context information. The
context information can consist of any provisioning and performance objects
(actually only such objects with a Name, such as NamedSubnetworkConnection
etc.). These objects will be communicated using their TMN (MTNM MIB)
Names.
 */
public interface GuiCutThroughMgr extends Common, GuiCutThroughMgr_IOperations
{
	/**
	 * Returns the profile info directly instead of through a GCTProfileInfo_THolder.
	 */
	GCTProfileInfo_T getGCTProfileInfo() throws ProcessingFailureException;
	/**
	 * The returned list is the additional output info. closingEnabled remains a holder because the
	 * call can write it.
	 */
	NameAndStringValue_T[] launchGCT(NameAndStringValue_T[] objectName, String gctContext, NameAndStringValue_T[] userInfo, String displayAddress, NameAndStringValue_T[] additionalInputInfo, BooleanHolder closingEnabled) throws ProcessingFailureException;
}
