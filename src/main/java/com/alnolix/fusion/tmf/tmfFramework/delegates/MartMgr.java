package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.tmf.plugIn.IMart;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.types.DoProcessRequest;
import com.alnolix.fusion.tmf.plugIn.types.DoProcessResponse;
import com.alnolix.fusion.tmf.plugIn.types.GetProcessStateRequest;
import com.alnolix.fusion.tmf.plugIn.types.GetProcessStateResponse;
import com.alnolix.fusion.tmf.plugIn.types.TerminateProcessRequest;
import com.alnolix.fusion.tmf.plugIn.types.TerminateProcessResponse;
import com.alnolix.fusion.tmf.tmfFramework.TmfFramework;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Delegate for the MART requests. Each operation logs at debug and then throws through
 * PlugInExceptionHandler.notImplemented, so no response object is ever returned.
 */
public class MartMgr extends Common<IMart> implements IMart {
    private static Log log = LogFactory.getLog(MartMgr.class);

    public MartMgr() {
        super(TmfFramework.I_Managers.MART);
    }

    /**
     * Initiates an activity process; not implemented
     *
     * @param request           the process request
     * @param userInfo          user specific information
     */
    @Override
    public DoProcessResponse doProcess(DoProcessRequest request, Object... userInfo) {
        log.debug("doProcess invoked");

        throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
    }

    /**
     * Gets the process execution state; not implemented
     *
     * @param request           information concerning which process is queried
     * @param userInfo          user specific information
     */
    @Override
    public GetProcessStateResponse getProcessState(GetProcessStateRequest request, Object... userInfo) {
        log.debug("getProcessState invoked");

        throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
    }

    /**
     * Terminates an active process; not implemented
     *
     * @param request           process information
     * @param userInfo          user specific information
     */
    @Override
    public TerminateProcessResponse terminateProcess(TerminateProcessRequest request, Object... userInfo) {
        log.debug("terminateProcessinvoked");

        throw PlugInExceptionHandler.notImplemented("Not yet implemented!");
    }
}
