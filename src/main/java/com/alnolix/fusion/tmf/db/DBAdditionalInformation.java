/*
 * Serializable name and value pair, used as one additional information element by DBComponent's
 * named lookup, add, set and remove methods.
 */
package com.alnolix.fusion.tmf.db;

import java.io.Serializable;

public interface DBAdditionalInformation extends Serializable {
    
    /** 
     * Returns name.
     */
    public String getName();
    
    /** 
     * Returns value.
     */
    public Object getValue();

}
