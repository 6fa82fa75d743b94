package com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors;

import com.alnolix.fusion.base.application.WrongInitializationException;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.context.IContext;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.tmf.db.Session;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.tmfFramework.db.IDatabaseManager;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventProcessor;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Runs a configured delegate processor on each list inside one database session, which is
 * committed after the delegate returns.
 */
public class TransactionalEventProcessor implements IEventProcessor {

	private static Log log = LogFactory.getLog(TransactionalEventProcessor.class);

    // Keeps the delegate event processor
    IEventProcessor processor = null;
	IDatabaseManager dbManager = null;
    
	public TransactionalEventProcessor() {
		
        // Pick up the delegate processor
		
        IContext ctx = Context.getApplicationContext();
		dbManager = IDatabaseManager.class.cast(ctx.get(IDatabaseManager.class.getName()));
			
		// The key is the runtime class name plus ".processor", so a subclass reads its own
		// property.
		String baseKey = getClass().getName() + ".";

		// Get the name of the delegated processor class
		String key = baseKey + "processor";
		String value = ctx.getProfile().getProperty(key);

		if (log.isInfoEnabled())
			log.info(String.format("Allocating processor <%s> for %s", value, getClass().getName()));

		// It is not defined
		if (value == null) {
			String msg = String.format("Unable to locate property <%s>", key);
			log.error(msg + ": please configure it.");
			throw new WrongInitializationException(msg); // We cannot work!!!
		}
		IEventProcessor prc = (IEventProcessor) Utility.allocateObject(value, IEventProcessor.class);
		if (prc == null) {
			String msg = String.format("Unable to locate processor <%s>", value);
			log.error(msg + ": please resolve the problem before restarting.");
			throw new WrongInitializationException(msg);
		}

		processor = prc;
	}
	
	/**
	 * Runs the delegate processor on the given events inside a database session
	 */
	public EventList processEventList(EventList eventList) {

		// A failure in beginSession, the delegate or commit is logged and rethrown, so no
		// result is returned for that list.
		EventList out = new EventList();
		Session session = null;
		
		try {
			session = dbManager.beginSession(true);
			out = processor.processEventList(eventList);
			session.commit();
		} catch (Exception e) {
			log.error(new DumpInfo(String.format("Unable to process event list in processor <%s>...", processor.getClass().getName()), e));
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			throw new RuntimeException(e);
		} finally {
			// The session is terminated on every path; it is null only when beginSession itself
			// failed.
			if (session != null)
				session.terminate();
		}
		
		return out;
	}
}
