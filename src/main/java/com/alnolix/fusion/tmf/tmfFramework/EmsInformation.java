/*
 * Reads EMS identity settings from a Properties object and builds the CORBA naming path under
 * which the EMS session factory is registered. Keys come from PropertyName, whose toString adds
 * the prefix EMS., so EMS_VENDOR looks up EMS.vendor and EMS itself looks up EMS. with nothing
 * after the dot. Each getter returns a fixed default when its key is absent. The no-argument
 * overloads read the profile returned by TmfFramework.getProfile(). getNameContext and
 * getEMSRegistration describe the same five-level path, one as NameComponent objects and one as a
 * single string.
 */
package com.alnolix.fusion.tmf.tmfFramework;

import com.alnolix.fusion.tmf.plugIn.types.EMSDn;

import java.util.Properties;

import org.omg.CosNaming.NameComponent;

public class EmsInformation {

    public enum PropertyName {
        EMS(""),
        EMS_NAME("name"),
        EMS_VENDOR("vendor"),
        EMS_TYPE("type"),
        EMS_VERSION("version"),
        EMS_NATIVE_NAME("nativeName"),
        EMS_USER_LABEL("userLabel"),
        EMS_IDL_VERSION("idlVersion"),
        EMS_WSDL_VERSION("wsdlVersion"),
        
        EMS_NM_NAME("nmName"),
        EMS_EM_NAME("emName"),
        EMS_SN_NAME("snName"),
        
        UESR_DEFAULT_PROFILE("users.defaultProfile"),
        USER_PROFILE_DIR("users.profilesDir"),
        USER_PROFILE_CLASS("users.profilesClass"),
        USERS_MAX_ALLOWED("users.maxAllowed"),
        SINGLE_LOG_IN("users.singleLogIn"),
        USER_CONFIG_FILE("users.configFile"),
            
        databaseDumpObj("database.dump"),
        databaseDumpStats("database.stats"),
        databaseProbe("database.probe");
        
        private String value;
        
        private PropertyName(String value) {
            this.value = value;
        }
        
        @Override
        public String toString() {
            // Only toString carries the EMS. prefix and the raw value is not exposed, so property
            // lookups must go through toString.
            return "EMS."+value;
        }
    }
    
    /**
     * Gets the EMS instance. 
     * 
     */
    public static String getEmsInstance(String name, Properties prop) {
        // Joins vendor and name with a slash. With no vendor set and name n, the result is
        // ExampleVendor/n.
        return String.format("%s/%s", getVendor(prop), name);
    }

    public static String getVendor(Properties prop) {
        return prop.getProperty(PropertyName.EMS_VENDOR.toString(), "ExampleVendor");
    }

    public static EMSDn getEmsDn(Properties prop) {
        // The EMS key resolves to EMS.; without it, the distinguished name falls back to SOO-EMS.
        String str = prop.getProperty(PropertyName.EMS.toString(), "SOO-EMS");
        EMSDn dn = new EMSDn();
        dn.setEms(str);
        return dn;
    }

    public static EMSDn getEmsDn() {
        return EmsInformation.getEmsDn(TmfFramework.getProfile()); 
    }
    
    public static String getEmsVersion(Properties prop) {
        return prop.getProperty(PropertyName.EMS_VERSION.toString(), "1.1");
    }
    
    public static String getEmsVersion() {
        return EmsInformation.getEmsVersion(TmfFramework.getProfile()); 
    }
    
    public static String getEmsNativeName(Properties prop) {
        return prop.getProperty(PropertyName.EMS_NATIVE_NAME.toString(), "");
    }
    
    public static String getEmsNativeName() {
        return EmsInformation.getEmsNativeName(TmfFramework.getProfile());
    }
    
    public static String getEmsUserLabel(Properties prop) {
        return prop.getProperty(PropertyName.EMS_USER_LABEL.toString(), "");
    }
    
    public static String getEmsUserLabel() {
        return EmsInformation.getEmsUserLabel(TmfFramework.getProfile());
    }
    
    /**
     * Returns the version of Interface Definition Language that
     * user specified.
     * 
     * default idl_version is 3.5
     */
    public static String getIdlVersion(Properties prop) {
    	return prop.getProperty(PropertyName.EMS_IDL_VERSION.toString(), 
    	    "3.5");
    }
    
    public static String getWsdlVersion(Properties prop) {
        return prop.getProperty(PropertyName.EMS_WSDL_VERSION.toString(), 
            "2.0");
    }
    
    
    
    /**
     * Returns the version of Interface Definition Language that
     * user specified.
     * 
     * default idl_version is 3.5
     */
    public static String getIdlVersion() {
    	return EmsInformation.getIdlVersion(TmfFramework.getProfile());
    }
    
    public static String getType(Properties prop) {
        return prop.getProperty(PropertyName.EMS_TYPE.toString(), "");
    }
    
    public static String getType() {
        return EmsInformation.getType(TmfFramework.getProfile());
    }
    
    /**
     * Components are id and kind pairs ordered from the root: Class, Vendor, EmsInstance, Version,
     * then the factory entry, which reuses the instance string as its id.
     */
    public static NameComponent[] getNameContext(String name, Properties prop){
        NameComponent[] out = new NameComponent[5];
        String emsInstance = EmsInformation.getEmsInstance(name, prop);
        out[0] = new NameComponent("TMF_MTNM", "Class");
        out[1] = new NameComponent(EmsInformation.getVendor(prop), "Vendor");
        out[2] = new NameComponent(emsInstance, "EmsInstance");
        out[3] = new NameComponent(EmsInformation.getIdlVersion(prop), "Version");
        out[4] = new NameComponent(emsInstance, "EmsSessionFactory_I");
        
        return out;
    }
    

    public static String getEMSRegistration(String name, Properties prop) {
        String[] str = new String[5];
        str[0] =  "TMF_MTNM"+ ".Class";
        str[1] =  EmsInformation.getVendor(prop) + ".Vendor";
        str[2] =  EmsInformation.getEmsInstance(name, prop) + ".EmsInstance";
        // In the CosNaming string form a dot separates id from kind, so each dot in the version is
        // escaped with a backslash. The default 3.5 becomes 3\.5.Version.
        str[3] =  EmsInformation.getIdlVersion(prop).replaceAll("\\.", "\\\\.") + ".Version";
        str[4] =  EmsInformation.getEmsInstance(name, prop) + ".EmsSessionFactory_I";
        
        // Each item is preceded by a slash, so the result starts with / and has no trailing
        // separator.
        String out="";
        for (String item : str) {
            out=out+"/"+item;
        }
        return out;
    }

}
