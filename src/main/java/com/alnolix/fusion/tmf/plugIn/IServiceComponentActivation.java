package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.tmf.plugIn.types.ActivateRequest;
import com.alnolix.fusion.tmf.plugIn.types.ActivateResponse;
import com.alnolix.fusion.tmf.plugIn.types.DeactivateRequest;
import com.alnolix.fusion.tmf.plugIn.types.DeactivateResponse;
import com.alnolix.fusion.tmf.plugIn.types.FeasibilityCheckEnumType;
import com.alnolix.fusion.tmf.plugIn.types.FeasibilityCheckRequest;
import com.alnolix.fusion.tmf.plugIn.types.ModifyRequest;
import com.alnolix.fusion.tmf.plugIn.types.ModifyResponse;
import com.alnolix.fusion.tmf.plugIn.types.ProvisionRequest;
import com.alnolix.fusion.tmf.plugIn.types.ProvisionResponse;
import com.alnolix.fusion.tmf.plugIn.types.ReserveRequest;
import com.alnolix.fusion.tmf.plugIn.types.ReserveResponse;
import com.alnolix.fusion.tmf.plugIn.types.TerminateRequest;
import com.alnolix.fusion.tmf.plugIn.types.TerminateResponse;

/**
 * Handles the plug in Service Component Activation functions.
 * 
 */
public interface IServiceComponentActivation extends ICommon {

    /**
     * Use this method to request the setting up, i.e. creation, of a new service and
     * to notify the partner process of this creation.
     */
    ActivateResponse activate(ActivateRequest activateRequest, Object... options) throws PlugInException;

    /**
     * This method is used to request the deletion of a service and to notify the partner
     * process that the service has been deleted.
     */
    TerminateResponse terminate(TerminateRequest terminateRequest, Object... options) throws PlugInException;

    /**
     * Use this method to request the reservation of an existing service and to notify the
     * partner process that the specified service has been reserved.
     */
    ReserveResponse reserve(ReserveRequest reserveRequest, Object... options) throws PlugInException;

    /**
     * This method is used to change the lifecycle state of a specified service from
     * "Reserved" to "Active", and to notify the partner process about this change of state.
     */
    ProvisionResponse provision(ProvisionRequest provisionRequest, Object... options) throws PlugInException;

    /**
     * This method is used to change the "active" state of a service to "reserved" , and to
     * notify the partner process that the service has been deactivated.
     */
    DeactivateResponse deactivate(DeactivateRequest deactivateRequest, Object... options) throws PlugInException;

    /**
     * Use this method to verify whether a new service can be established according to
     * attributes given in the request.
     */
    FeasibilityCheckEnumType feasibilityCheck(FeasibilityCheckRequest feasibilityCheckRequest, Object... options)
            throws PlugInException;

    /**
     * Use this operation to request a change of the configuration parameters or attributes
     * of an existing service according to the specifications given in the request.
     */
    ModifyResponse modify(ModifyRequest modifyRequest, Object... options) throws PlugInException;
}
