/*
 * Declares the queries a profile answers: which managers it enables, each manager's module and
 * interface names and capabilities, and an operation check that throws ProcessingFailureException.
 * setProfile supplies the data.
 */
package com.alnolix.fusion.tmf.mtnm;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.tmf.exception.ProcessingFailureException;

/**
 * Dynamic profile. 
 */
public interface UserProfile
{
    public String getVersion();

    public String[] getManagers();
    
    public boolean isManagerSupported( String managerName );
    
    public String[] getCapabilities( String managerName);
    
    public String getModuleName( String managerName );
    
    public String getInterfaceName( String managerName );
       
    public void supportedOperationName( String managerName , String operationName) throws ProcessingFailureException ;
    
    public void setProfile( Profile profile );
}
