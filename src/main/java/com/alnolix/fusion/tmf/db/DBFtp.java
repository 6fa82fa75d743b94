package com.alnolix.fusion.tmf.db;

/** 
 * Entry point for the FTP managed object class.
 * 
 *  
 */
public interface DBFtp extends DBPortTp, DBCallableTp, MOFtp {

}
