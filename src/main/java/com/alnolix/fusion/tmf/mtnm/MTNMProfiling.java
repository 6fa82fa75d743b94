/*
 * Describes which TMF814 managers and operations belong to a given interface version, read from
 * the bundled MTNMProfiling.xml resource. The XML is parsed once in a static initializer; the
 * manager list is built lazily into a static cache shared by every instance, and each instance
 * then filters that cache against its own version. Versions are packed into integers, one byte per
 * dotted component, so a manager or operation is visible when its version is at or below the
 * instance's. Managers can inherit operations from another manager named in an extends attribute,
 * and abstract managers are kept out of the cache.
 */
package com.alnolix.fusion.tmf.mtnm;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import com.alnolix.fusion.tmf.mtnm.ProfilingInfo.ManagerInfo;
import com.alnolix.fusion.tmf.mtnm.ProfilingInfo.OperationInfo;

public class MTNMProfiling implements TMFProfiling {
    
    private static Log log = LogFactory.getLog(MTNMProfiling.class);
    
    /**
     * Loaded once per class; if reading the resource throws, the stack trace is printed and the
     * field stays null.
     */
    static XMLConfiguration configuration = null;

    static {
        try {
            configuration = new XMLConfiguration(MTNMProfiling.class.getResource("MTNMProfiling.xml"));
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Configuration keys: element names for managers and operations, child elements for module and
     * interface names, and the key of the capability separator.
     */
    public static String MANAGER    = "manager";
    public static String VERSION    = "version";
    public static String OPERATION  = "operation";
    public static String MANDATORY  = "mandatory";
    
    public static String MODULE_NAME    = "moduleName";
    public static String INTERFACE_NAME = "interfaceName";
    
    public static String SEPARATOR = "Capabilities.separator";

    
    /**
     * Registry of instances keyed by packed version; only the first instance built for each
     * version is stored.
     */
    private static Map<Integer, MTNMProfiling> profiling = new TreeMap<Integer, MTNMProfiling>();
    /**
     * Cache of all non-abstract managers keyed by name, filled once by loadManagers and shared
     * across instances regardless of version.
     */
    private static Map<String, ManagerInfo> managers = new TreeMap<String, ManagerInfo>();

    /**
     * Registration is synchronized on the registry; a second instance with the same version is not
     * stored but remains usable on its own.
     */
    public MTNMProfiling(String version) {
        this.version = version;
        versionAsInt = versionToInt(version);
        synchronized(profiling) {
            if(!profiling.containsKey(versionAsInt)) {
                profiling.put(versionAsInt, this);
            }
        }
    }

    String version = null;
    int versionAsInt = 0;

    public String getSeparator() {
        // Falls back to :: when the configuration has no separator entry.
        return configuration.getString(SEPARATOR, "::");
    }
    
    public String getVersion() {
        return version;
    }

    /**
     * Returns a new map holding only managers whose version is at or below this instance's; e.g. a
     * manager marked 3.0 appears for 3.5 but not for 2.0.
     */
    public Map<String, ManagerInfo> getManagers() {
        
        Map<String, ManagerInfo> set = loadManagers();
        
        Map<String, ManagerInfo> out = new TreeMap<String, ManagerInfo>();
        
        for(ManagerInfo item : set.values()) {
            if(checkVersion(item.getVersion())) {
                out.put(item.getName(), item);
            }
        }

        return out;
    }

    /**
     * Scans the version-filtered map, so a manager above this instance's version yields null just
     * like an unknown name.
     */
    public ManagerInfo getManager(String name) {
        
        Map<String, ManagerInfo> set = getManagers();
        
        for(ManagerInfo item : set.values()) {
            if(item.name.equals(name)) {
                return item;
            }
        }

        return null;
    }

    public OperationInfo getOperation(String managerName, String operationName) {
        
        ManagerInfo mi = getManager(managerName);
        // Null when the manager is unknown or above this version.
        return (mi != null) ? mi.getOperation(operationName) : null;
    }

    public List<String> getManagerNames() {
        
        Map<String, ManagerInfo> set = getManagers();

        List<String> out = new ArrayList<String>();

        for(ManagerInfo item : set.values()) {
            out.add(item.name);
        }

        return out;
    }
    
    /**
     * Filters the manager's operations by version the same way managers are filtered; an unknown
     * manager gives an empty map, not null.
     */
    public Map<String, OperationInfo> getOperations(String managerName) {

        ManagerInfo mi = getManager(managerName);

        Map<String, OperationInfo> set = new TreeMap<String, OperationInfo>();

        if(mi != null) {
            Map<String, OperationInfo> operations = mi.getOperations();
            for(OperationInfo item : operations.values()) {
                if(checkVersion(item.getVersion())) {
                    set.put(item.getName(), item);
                }
            }
        }

        return set;
    }

    /**
     * Builds the cache on the first call while holding its lock, so concurrent first callers do
     * not fill it twice; later calls return the same shared map.
     */
    private Map<String, ManagerInfo> loadManagers() {
        
        synchronized(managers) {
            if(managers.isEmpty()) {
                // Missing mandatory and version attributes default to false and 2.0, and missing
                // module and interface names to empty strings.
                List<?> siList = configuration.configurationsAt(MANAGER);
                Iterator<?> siItr = siList.iterator();
                while(siItr.hasNext()) {
                    HierarchicalConfiguration cnf = (HierarchicalConfiguration)siItr.next();
                    // Abstract ?
                    boolean abs = cnf.getBoolean("[@abstract]", false);
                    // Abstract managers only serve as bases for extends and never enter the cache.
                    if(abs) {
                        continue;
                    }
                    // Name
                    String name = (String)cnf.getProperty("[@name]");
                    // Mandatory
                    boolean mandatory = cnf.getBoolean("[@mandatory]", false);
                    // Version
                    String version = cnf.getString("[@version]", "2.0");
                    // Create manager
                    ManagerInfo info = new ManagerInfo(name, version, mandatory);
                    // Module
                    info.moduleName = cnf.getString(MODULE_NAME, "");
                    // Interface
                    info.interfaceName = cnf.getString(INTERFACE_NAME, "");
                    // Operations
                    info.operations = loadOperations(cnf);
                    // Add manager
                    managers.put(info.getName(), info);
                }
            }
            return managers;
        }
    }

    /**
     * Collects operations for one manager, first recursively from the manager named in its extends
     * attribute, then its own; because own entries are put last, an operation redeclared by the
     * child replaces the inherited one of the same name. Missing version attributes default to
     * 2.0.
     */
    private Map<String, OperationInfo> loadOperations(HierarchicalConfiguration cnf) {
        
        Map<String, OperationInfo> out = new TreeMap<String, OperationInfo>();
        
        String superManager = (String)cnf.getProperty("[@extends]");
        if(superManager != null) {
            HierarchicalConfiguration conf = getManagerConfiguration(superManager);
            out.putAll(loadOperations(conf));
        }

        List<?> siList = cnf.configurationsAt(OPERATION);
        Iterator<?> siItr = siList.iterator();
        while(siItr.hasNext()) {
            HierarchicalConfiguration opCnf = (HierarchicalConfiguration)siItr.next();
            // Name
            String name = opCnf.getString("[@name]");
            // Mandatory
            boolean mandatory = opCnf.getBoolean("[@mandatory]", false);
            // Version
            String version = opCnf.getString("[@version]", "2.0");
            // Create
            OperationInfo info = new OperationInfo(name, version, mandatory);
            // Add to out
            out.put(info.getName(), info);
        }
        return out;
    }

    /**
     * Reads straight from the configuration rather than the cache, so it answers for abstract
     * managers and ignores this instance's version; an unknown name gives an empty string.
     */
    public String getInterfaceName(String managerName) {
        HierarchicalConfiguration cnf = getManagerConfiguration(managerName);
        if(cnf == null) {
            return "";
        }
        return cnf.getString(INTERFACE_NAME, "");
    }

    public String getModuleName(String managerName) {
        HierarchicalConfiguration cnf = getManagerConfiguration(managerName);
        if(cnf == null) {
            return "";
        }
        return cnf.getString(MODULE_NAME, "");
    }

    /**
     * Linear scan over every manager element, abstract ones included; the first with a matching
     * name wins, null if none.
     */
    private HierarchicalConfiguration getManagerConfiguration(String managerName) {
        List<?> siList = configuration.configurationsAt(MANAGER);
        Iterator<?> siItr = siList.iterator();
        while(siItr.hasNext()) {
            HierarchicalConfiguration cnf = (HierarchicalConfiguration)siItr.next();
            String name = cnf.getString("[@name]");
            if(name.equals(managerName)) {
                return cnf;
            }
        }
        return null;
    }

    /**
     * True when the given version is not above this instance's version.
     */
    boolean checkVersion(String version) {
        int vv = versionToInt(version);
        return (versionAsInt >= vv);
    }

    /**
     * Packs up to four dotted numeric components into one int, one byte each from the top: 3.5
     * becomes 3<<24 + 5<<16 = 50659328, and 2.0 becomes 33554432. Components past the fourth are
     * ignored, and a non-numeric component makes parseInt throw.
     */
    int versionToInt(String version) {
        int out = 0;
        String[] cmp = version.trim().split("[.]");
        if(cmp.length == 0) {
            return out;
        }
        out = Integer.parseInt(cmp[0]) << 24;
        if(cmp.length > 1) {
            out += Integer.parseInt(cmp[1]) << 16;
        }
        if(cmp.length > 2) {
            out += Integer.parseInt(cmp[2]) << 8;
        }
        if(cmp.length > 3) {
            out += Integer.parseInt(cmp[3]);
        }
        return out;
    }

    /**
     * Logs every manager visible at this version with its operations grouped by version string;
     * the TreeMap orders groups by string comparison, and a blank line separates groups.
     */
    public void dump() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("Profiling for version " + version + ":\n");
        Map<String, ManagerInfo> mis = getManagers();
        for(ManagerInfo manager : mis.values()) {
            buffer.append("Manager " + manager.getName());
            buffer.append(" (version="+manager.getVersion()+", mandatory="+manager.isMandatory()+"): {\n  Operations:\n");
            Map<String, OperationInfo> ops = getOperations(manager.getName());
            Map<String, Map<String, OperationInfo>> sorted = new TreeMap<String, Map<String, OperationInfo>>();
            for(OperationInfo operation : ops.values()) {
                Map<String, OperationInfo> inner = sorted.get(operation.getVersion());
                if(inner == null) {
                    inner = new TreeMap<String, OperationInfo>();
                    sorted.put(operation.getVersion(), inner);
                }
                inner.put(operation.getName(), operation);
            }
            boolean first = true;
            for(Map<String, OperationInfo> inner : sorted.values()) {
                if(first) {
                    first = false;
                } else {
                    buffer.append("\n");
                }
                for(OperationInfo operation : inner.values()) {
                    buffer.append("    " + operation.getName());
                    buffer.append(" (version="+operation.getVersion()+", mandatory="+operation.isMandatory()+")\n");
                }
            }
            buffer.append("}\n\n");
        }
        log.info(buffer.toString());
    }
    
    /**
     * Builds profiles for 2.0, 3.0 and 3.5, walks the managers of the last two, then dumps all
     * three.
     */
    public static void main(String[] args) {
        MTNMProfiling profilingDueZero = new MTNMProfiling("2.0");
        MTNMProfiling profilingTreZero = new MTNMProfiling("3.0");      
        Map<String, ManagerInfo> siTreZero = profilingTreZero.getManagers();
        for(ManagerInfo mr : siTreZero.values()) {
            mr.getOperations();
            mr.getModuleName();
            mr.getInterfaceName();

            int i = 0;
        }
        
        MTNMProfiling profilingTreCinque = new MTNMProfiling("3.5");        
        Map<String, ManagerInfo> siTreCinque = profilingTreCinque.getManagers();
        for(ManagerInfo mr : siTreCinque.values()) {
            mr.getOperations();
            mr.getModuleName();
            mr.getInterfaceName();

            int i = 0;
        }
        profilingDueZero.dump();
        profilingTreZero.dump();
        profilingTreCinque.dump();
    }
}
