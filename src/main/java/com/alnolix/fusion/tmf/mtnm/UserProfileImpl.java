/*
 * Keeps, for each manager name, the set of operation names a Profile enables, and answers
 * capability and support queries from it with help from a TMFProfiling instance. setProfile reads
 * the comma-separated SupportedInterfaces property and keeps only managers TMFProfiling knows. For
 * each of those it reads "<manager>.operationNames" and keeps only operations TMFProfiling knows
 * for that manager. The map is guarded by synchronizing on itself, and queries read a stored set
 * after leaving the lock. Module and interface names, separator and version come from TMFProfiling
 * on each call.
 */
package com.alnolix.fusion.tmf.mtnm;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.tmf.exception.ProcessingFailureException;
import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Dynamic profile. 
 */
public class UserProfileImpl implements UserProfile
{
    /**
     * Profile property holding the comma-separated manager names to enable.
     */
    public static String SUPPORTEDINTERFACES = "SupportedInterfaces";
    /**
     * Suffix that forms a manager's operation-list key, e.g. manager "X" is read from
     * "X.operationNames".
     */
    public static String OPERATION_NAMES = ".operationNames";
    
    
    /**
     * Source of manager and operation metadata; loading filters profile entries against it, and
     * supportedOperationName reads the mandatory flag from it.
     */
    TMFProfiling profiling = null;  
    
    /**
     * Manager name to enabled operation names; a TreeMap, so getManagers returns names in sorted
     * order. Every access synchronizes on this map.
     */
    private Map<String, Set<String> > operationName;
    
    public UserProfileImpl( TMFProfiling profiling  )
    {
        this.operationName = new TreeMap<String , Set<String> >();
        
        this.profiling = profiling;  
    }
     
    
    @Override
    public void setProfile(Profile profile) 
    {
        loadProfile( profile );
    }


    @Override
    public String[] getCapabilities(String managerName) 
    {
        Set<String> operations = null;
        synchronized (operationName)
        {
            operations = operationName.get(managerName);
        }
        
        // The manager must already be loaded (see isManagerSupported), because for an unknown name
        // the set is null.
        String [] names = operations.toArray( new String[operations.size()] );
        
        String sep = getSeparator();
        
        // Each entry becomes module + sep + interface + sep + operation; e.g. module "m",
        // interface "i", separator "." and operation "op" give "m.i.op".
        String prefix = getModuleName( managerName ) + sep + getInterfaceName( managerName) + sep;
        
        for (int idx = 0; idx < names.length; idx++)
        {
            names[idx]= prefix + names[idx];
        }       
        
        return names;
    }
    
    public String getSeparator()
    {
        return profiling.getSeparator();
    }   
    
    
    @Override
    public String[] getManagers() 
    {
        synchronized (operationName)
        {
            // Copies the keys into a new array under the lock, so the caller holds a snapshot that
            // later loads do not change.
            return operationName.keySet().toArray( new String[operationName.size()] );
        }
    }

    @Override
    public boolean isManagerSupported(String managerName) 
    {
        synchronized (operationName)
        {
            return operationName.containsKey( managerName);
        }
    }


    @Override
    public String getVersion() 
    {
        return profiling.getVersion();
    }


    @Override
    public String getInterfaceName(String managerName) 
    {
        ProfilingInfo.ManagerInfo manager = profiling.getManager( managerName );
        

        // An unknown manager yields "" rather than null, so the prefix built in getCapabilities
        // never contains "null".
        if (manager == null)
        {
            return "";
        }  
        
        return manager.getInterfaceName();
    }
    


    @Override
    public String getModuleName(String managerName) 
    {
        
        ProfilingInfo.ManagerInfo manager = profiling.getManager( managerName );
        
        if (manager == null)
        {
            return "";
        }          
        
        return manager.getModuleName();
    }


    @Override
    public void supportedOperationName(String managerName, String operationName)
            throws ProcessingFailureException 
    {
        
        Set<String> operations = null;
        synchronized (this.operationName)
        {
            operations = this.operationName.get( managerName );
        }
        
        // Checked outside the lock, which relies on the stored set never being modified. A
        // manager that is not loaded has no set and falls through to the exceptions below.
        if ( operations != null && operations.contains(  operationName )  )
        {
            return;
        }
        
        // Reached only when the operation is not enabled; the profiling metadata decides which
        // exception type applies.
        ProfilingInfo.OperationInfo info = profiling.getOperation( managerName , operationName);
        
        // a mandatory operation that is not enabled in the profile cannot be complied with
        if (info != null ) 
        {
            
            if (info.isMandatory()) 
            {
              throw new ProcessingFailureException( ExceptionType.EXCPT_UNABLE_TO_COMPLY, 
                      "Unable to comply operation <" + operationName + ">" );
            }
  
        }
        
        // otherwise the operation is reported as not implemented
        throw new ProcessingFailureException( ExceptionType.EXCPT_NOT_IMPLEMENTED, 
                "Operation <" + operationName + "> not Supported" );
    
    }


    protected void loadProfile( Profile profile )
    {
        // Only adds or replaces entries and never clears the map, so a manager loaded earlier
        // stays when a later profile omits it.
        synchronized (operationName) 
        {
            String value = profile.getProperty(SUPPORTEDINTERFACES);
            
            // An empty property leaves the map as it was.
            if( value.length() == 0) 
            {
                return ;
            }
            
            Map<String , ProfilingInfo.ManagerInfo > managers = profiling.getManagers();
            
            // Tokens are split on commas and trimmed, so "A, B" enables A and B; names unknown to
            // TMFProfiling are skipped.
            String[] items = value.split( "," );
            for (String item : items) 
            {
                item = item.trim();
                
                ProfilingInfo.ManagerInfo info = managers.get( item);
                 
                if (info != null )
                {
                    Set<String> operations = loadOperations( profile , item );
                    operationName.put( item , operations ); 
                }
            }
        }
    }

    protected Set<String> loadOperations( Profile profile , String managerName ) 
    {
        String value = profile.getProperty(managerName + OPERATION_NAMES , ""  );
             
        Set<String> operations = new TreeSet<String>();
        
        // No listed operations gives an empty set, so the manager is still supported but every
        // operation check fails.
        if ( value.length() == 0) 
        {
            return operations;
        }
 
        Map<String , ProfilingInfo.OperationInfo > operationInfos = profiling.getOperations( managerName );
        
        String[] items = value.split( "," );
        for (String item : items) 
        {
            item = item.trim();

            ProfilingInfo.OperationInfo info = operationInfos.get( item);
            
            if ( info != null )
            {
                // Stores the name from the OperationInfo rather than the trimmed profile token.
                operations.add( info.getName()  );
            }
        }
        
        return operations;
    }
}
