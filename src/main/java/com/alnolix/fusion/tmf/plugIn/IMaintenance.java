/*
 * Declares maintenance operations: performing a maintenance operation in a given mode, and listing
 * the operations active on a named resource as an Iterator in a Holder.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.base.util.Holder;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.types.CurrentMaintenanceOperation;
import com.alnolix.fusion.tmf.plugIn.types.MaintenanceOperationMode;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;

/**
 *
 * IMaintenance interface
 *
 *
 */

public interface IMaintenance extends ICommon {
   /**
    * CurrentMaintenanceOperation serves both as the request here and as the item type of the
    * active-operation listing.
    */
   void performMaintenanceOperation(CurrentMaintenanceOperation current_op, MaintenanceOperationMode op_mode, Object... parm) throws PlugInException;
   void getActiveMaintenanceOperations(ObjectName resource_name, Holder<Iterator<CurrentMaintenanceOperation>> maint_op_iterator, Object... parm) throws PlugInException;
}
