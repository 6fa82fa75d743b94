/*
 * Exposes seven service component activation operations, each in two overloads: one takes only the
 * request, the other also takes trailing varargs. The single-argument overloads log the call at
 * debug level and throw the PlugInException built by PlugInExceptionHandler.notImplemented. The
 * varargs overloads ignore their input and return null. Java prefers a fixed-arity overload over a
 * varargs one, so a call with just a request reaches the throwing version and a call with extra
 * arguments reaches the null-returning one.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.tmf.plugIn.IServiceComponentActivation;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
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
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Common is bound to the same IServiceComponentActivation interface the class implements, so one
 * instance serves as both the typed Common and the activation plug-in.
 */
public class ServiceComponentActivationMgr extends Common<IServiceComponentActivation> implements IServiceComponentActivation {
    private static Log log = LogFactory.getLog(ServiceComponentActivationMgr.class);

    /**
     * Every instance hands Common the fixed ServiceComponentActivation entry of
     * TmfFramework.I_Managers.
     */
    public ServiceComponentActivationMgr() {
        super(TmfFramework.I_Managers.ServiceComponentActivation);
    }

    /**
     * A call with only the request resolves here rather than to the varargs override, because Java
     * tries fixed-arity candidates before variable-arity ones; the six other single-argument
     * operations resolve the same way.
     */
    public ActivateResponse activate(ActivateRequest request) throws PlugInException {
        log.debug("activate invoked");

        throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
    }

    public DeactivateResponse deactivate(DeactivateRequest request) throws PlugInException {
        log.debug("deactivate invoked");

        throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
    }

    public FeasibilityCheckEnumType feasibilityCheck(FeasibilityCheckRequest request) throws PlugInException {
        log.debug("feasibilityCheck invoked");

        throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
    }

    public ModifyResponse modify(ModifyRequest request) throws PlugInException {
        log.debug("modify invoked");

        throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
    }

    public ProvisionResponse provision(ProvisionRequest request) throws PlugInException {
        log.debug("provision invoked");

        throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
    }

    public ReserveResponse reserve(ReserveRequest request) throws PlugInException {
        log.debug("reserve invoked");

        throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
    }

    public TerminateResponse terminate(TerminateRequest request) throws PlugInException {
        log.debug("terminate invoked");

        throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
    }

    /**
     * Overload resolution picks this form when the call supplies arguments after the request; the
     * request and extras are ignored and null comes back, so callers must be ready for a null
     * response.
     */
    @Override
    public ActivateResponse activate(ActivateRequest request,
            Object... unused) throws PlugInException {
        return null;
    }

    @Override
    public DeactivateResponse deactivate(DeactivateRequest request,
            Object... unused) throws PlugInException {
        return null;
    }

    @Override
    public FeasibilityCheckEnumType feasibilityCheck(FeasibilityCheckRequest request,
            Object... unused) throws PlugInException {
        return null;
    }

    @Override
    public ModifyResponse modify(ModifyRequest request,
            Object... unused) throws PlugInException {
        return null;
    }

    @Override
    public ProvisionResponse provision(ProvisionRequest request,
            Object... unused) throws PlugInException {
        return null;
    }

    @Override
    public ReserveResponse reserve(ReserveRequest request,
            Object... unused) throws PlugInException {
        return null;
    }

    @Override
    public TerminateResponse terminate(TerminateRequest request,
            Object... unused) throws PlugInException {
        return null;
    }

}
