/*
 * Joins the local session contract with the generated EmsSession_I operations the servant
 * forwards.
 */
package com.alnolix.fusion.tmf.mtnm.sessions;

import org.tmforum.mtnm.emsSession.EmsSession_IOperations;

public interface IEMSSession extends EmsSession, EmsSession_IOperations {

}
