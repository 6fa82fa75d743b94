/*
 * Joins the managed element CORBA operations with the IMTNMManager lifecycle, typed to an
 * IManagedElement delegate and a ManagedElementMgr_I reference.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IManagedElement;

import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_I;
import org.tmforum.mtnm.managedElementManager.ManagedElementMgr_IOperations;

public interface IManagedElementMgr
    extends IMTNMManager<IManagedElement, ManagedElementMgr_I>, ManagedElementMgr_IOperations
{
}
