/*
 * CORBA servant for the TMF814 Session_I interface whose operations only log at debug level; it
 * holds an optional POA supplied at construction.
 */
package com.alnolix.fusion.tmf.mtnm;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.tmforum.mtnm.session.Session_I;
import org.tmforum.mtnm.session.Session_IPOA;

//--------------------------------------------------------------------------------

public class SessionImpl extends Session_IPOA 
{
    private static Log log = LogFactory.getLog(SessionImpl.class);
    
    private POA poa_;


    public SessionImpl(POA poa)
    {
        log.debug("TMF::SessionImpl::SessionImpl");
        poa_ = poa;
    }

    //-----------------------------------------------------------------------------------
    //  Implementation of interface Session_I
    //-----------------------------------------------------------------------------------

	public POA _default_POA()
    {
        log.debug("TMF::SessionImpl::_default_POA");
		// Uses the POA given to the constructor when there is one, otherwise the servant's
		// inherited default.
		if (poa_ != null)
		{
            return poa_;
        }
		else
		{
            return super._default_POA();
        }
	}


	public Session_I associatedSession()
	{
        log.debug("TMF::SessionImpl::associatedSession");
        // Always null: no associated session is tracked.
        return null;
	}

	public void ping()
	{
        log.debug("TMF::SessionImpl::ping");
	}

	public void endSession()
	{
        log.debug("TMF::SessionImpl::endSession");
	}

}
