/*
 * Joins the GUI cut-through CORBA operations with the IMTNMManager lifecycle; GuiCutThroughMgrPOA
 * builds its dynamic proxy against this one interface.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IGuiCutThrough;

import org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_I;
import org.tmforum.mtnm.guiCutThrough.GuiCutThroughMgr_IOperations;

public interface IGuiCutThroughMgr
    extends IMTNMManager<IGuiCutThrough, GuiCutThroughMgr_I>, GuiCutThroughMgr_IOperations
{
}
