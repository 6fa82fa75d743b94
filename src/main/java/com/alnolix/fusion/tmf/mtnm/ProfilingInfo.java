package com.alnolix.fusion.tmf.mtnm;

import java.util.Map;
import java.util.TreeMap;

/**
 * The managers and operations that a profiling (MTNMProfiling.xml) describes.
 */
public class ProfilingInfo {

    /**
     * An operation of a manager, with the version that brings it.
     */
    public static class OperationInfo {
        String name;
        String version;
        boolean mandatory;

        public OperationInfo(String name, String version, boolean mandatory) {
            this.name = name;
            this.version = version;
            this.mandatory = mandatory;
        }

        public String getName() {
            return name;
        }

        public String getVersion() {
            return version;
        }

        public boolean isMandatory() {
            return mandatory;
        }
    }

    /**
     * A manager, its IDL module and interface, and its operations by name.
     */
    public static class ManagerInfo extends OperationInfo {
        String moduleName = "";
        String interfaceName = "";
        Map<String, OperationInfo> operations = new TreeMap<String, OperationInfo>();

        public ManagerInfo(String name, String version, boolean mandatory) {
            super(name, version, mandatory);
        }

        public String getModuleName() {
            return moduleName;
        }

        public String getInterfaceName() {
            return interfaceName;
        }

        public Map<String, OperationInfo> getOperations() {
            return operations;
        }

        public OperationInfo getOperation(String operationName) {
            return operations.get(operationName);
        }
    }
}
