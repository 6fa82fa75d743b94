/*
 * Contract for looking up, per interface version, the managers and operations of the TMF814
 * profile together with a manager's module and interface names and the capability separator.
 */
package com.alnolix.fusion.tmf.mtnm;

import java.util.List;
import java.util.Map;

public interface TMFProfiling {
    
    String getVersion();
    
    ProfilingInfo.ManagerInfo getManager(String managerName);
    Map<String, ProfilingInfo.ManagerInfo> getManagers();
    
    Map<String, ProfilingInfo.OperationInfo> getOperations(String managerName);
    ProfilingInfo.OperationInfo getOperation(String managerName, String operationName);
    List<String> getManagerNames();

    String getInterfaceName(String managerName);
    String getModuleName(String managerName);

    String getSeparator();
    
}
