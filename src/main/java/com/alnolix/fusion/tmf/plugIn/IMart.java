/*
 * Declares three request/response operations: doProcess, terminateProcess and getProcessState.
 * Each takes its own request type and returns its matching response type directly, not through a
 * Holder. Each also accepts trailing extraInfo and may throw PlugInException.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.tmf.plugIn.types.DoProcessRequest;
import com.alnolix.fusion.tmf.plugIn.types.DoProcessResponse;
import com.alnolix.fusion.tmf.plugIn.types.GetProcessStateRequest;
import com.alnolix.fusion.tmf.plugIn.types.GetProcessStateResponse;
import com.alnolix.fusion.tmf.plugIn.types.TerminateProcessRequest;
import com.alnolix.fusion.tmf.plugIn.types.TerminateProcessResponse;

public interface IMart extends ICommon {
	DoProcessResponse doProcess(DoProcessRequest request, Object... extraInfo)
		throws PlugInException;

	TerminateProcessResponse terminateProcess(TerminateProcessRequest request,
		Object... extraInfo)
		throws PlugInException;

	GetProcessStateResponse getProcessState(GetProcessStateRequest request,
		Object... extraInfo)
		throws PlugInException;
}
