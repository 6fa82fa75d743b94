/*
 * Contract for iterator servants a manager tracks: a last-use time, a shutdown hook and narrowing
 * to a CORBA reference.
 */
package com.alnolix.fusion.tmf.mtnm.iterators;

import com.alnolix.fusion.tmf.iterator.LastTime;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.PortableServer.POA;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

public interface ManageableIterator extends LastTime
{
	void shutdown();	
	
	IDLEntity narrow(POA poa) throws ProcessingFailureException;
}
