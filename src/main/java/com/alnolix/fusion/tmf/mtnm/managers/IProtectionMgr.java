/*
 * Joins the protection CORBA operations with the IMTNMManager lifecycle, typed to an IProtection
 * delegate and a ProtectionMgr_I reference.
 */
package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.plugIn.IProtection;

import org.tmforum.mtnm.protection.ProtectionMgr_I;
import org.tmforum.mtnm.protection.ProtectionMgr_IOperations;

public interface IProtectionMgr extends IMTNMManager<IProtection, ProtectionMgr_I>, ProtectionMgr_IOperations
{
}
