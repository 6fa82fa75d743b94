package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.tmf.mtnm.sessions.EmsSession;
import com.alnolix.fusion.tmf.plugIn.ICommon;

import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.tmforum.mtnm.common.Common_I;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/**
 * Lifecycle shared by every manager. D is the plug-in delegate type and R the CORBA reference
 * type. In GuiCutThroughMgrPOA, getReference returns null until activate succeeds. Shutdown there
 * deactivates the servant before it shuts the wrapped manager down. Each operation there calls
 * supportedOperation before it does any work.
 */
public interface IMTNMManager<D extends ICommon, R extends Common_I>
{
/**
 * @return This managers Servant reference
 */
public Servant getServant();

/**
 * @return This managers CORBA reference
 */
public R getReference();

/**
 * Activate the Servant in the given POA
 * @param poa POA to activate the Servant in
 * @throws ProcessingFailureException If activation fails
 */
public void activate(POA poa) throws ProcessingFailureException;
 
/**
 * @return The managers name
 */
public String getName();
 
/**
 * Initialise the manager
 * @throws ProcessingFailureException
 */
public void init() throws ProcessingFailureException;

/**
 * Shutdown the manager
 * @throws ProcessingFailureException
 */
public void shutdown() throws ProcessingFailureException;
 
/**
 * Check that an operation is supported
 * @param op Operation name to check
 * @throws ProcessingFailureException If the operation is not supported
 */
public void supportedOperation(String op) throws ProcessingFailureException;
 
/**
 * @return The managers delegate
 */
public D getDelegate() throws ProcessingFailureException;

/**
 * Set the managers delegatee
 * @param impl Delegate
 */
public void setDelegate(D impl);

/**
 * @return The managers session
 */
public EmsSession getSession();

/**
 * Set the managers session
 * @param session
 */
public void setSession(EmsSession session);

}
