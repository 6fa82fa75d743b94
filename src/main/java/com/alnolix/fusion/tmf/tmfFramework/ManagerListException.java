package com.alnolix.fusion.tmf.tmfFramework;

/**
 * Exception related to the manager list.
 */
public class ManagerListException extends Exception {

    /**
     * Built without a message, so getMessage() returns null.
     */
    public ManagerListException() 
    {
        super();
    }

    public ManagerListException(String msg) 
    {
        super(msg);
    }
}
