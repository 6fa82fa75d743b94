/*
 * Generates a synthetic alarm every 15 seconds on a background thread and pushes it into the event
 * consumer given at construction. Creating the object is enough to start it, since the constructor
 * launches the thread that runs the loop. Each alarm is raised on the EMS object with a random
 * severity, and its clearable flag alternates from one alarm to the next, starting with true.
 */
package com.alnolix.fusion.tmf;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.IEventConsumer;
import com.alnolix.fusion.tmf.plugIn.types.AcknowledgeIndication;
import com.alnolix.fusion.tmf.plugIn.types.AlarmEvent;
import com.alnolix.fusion.tmf.plugIn.types.Event;
import com.alnolix.fusion.tmf.plugIn.types.ObjectName;
import com.alnolix.fusion.tmf.plugIn.types.ObjectType;
import com.alnolix.fusion.tmf.plugIn.types.PerceivedSeverity;
import com.alnolix.fusion.tmf.plugIn.types.ServiceAffecting;
import com.alnolix.fusion.tmf.tmfFramework.DateConverter;
import com.alnolix.fusion.tmf.tmfFramework.EmsInformation;

import java.util.Random;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Alarm Simulator class 
 * 
 *
 */
public class AlarmSimulator implements Runnable {
	/** Logger */
	private static final Log LOG = LogFactory.getLog(AlarmSimulator.class.getName());

	// simulation thread
	Thread runner = null;

	// TMF consumer handler
	IEventConsumer consumer = null;
	
	// alarm Clearable
	boolean clearable=true; 
	
	/** 
	 * Create the Alarm Simulator
	 * 
	 * @param pConsumer consumer receiving the simulated alarms
	 */
	public AlarmSimulator(final IEventConsumer pConsumer){
		this.consumer = pConsumer;
        this.runner = new Thread(this, getClass().getSimpleName() );
        // As a daemon thread the simulator does not keep the JVM alive, so the loop ends with the
        // process without any stop call.
        this.runner.setDaemon( true );
        this.runner.start();
	}//AlarmSimulator
	
	/** 
	 * Generate the alarms simultion
	 * 
	 */
	@Override
	public void run(){
		while(true){
			// sleep 
			try{
				Thread.sleep(15000);
			}catch(Exception e){
				// An interrupt or any other failure of the sleep ends the thread for good, and no
				// further alarms are sent.
				new DumpInfo(e);
				LOG.error(e);
				return; // exit 
			}//try.. catch 
			
			// ************************************************		
			// fill object
	    	ObjectName on = new ObjectName();
	    	on.setEmsDn(EmsInformation.getEmsDn());

	    	
	    	AlarmEvent alarm = new AlarmEvent();
	    	alarm.setObjectType(ObjectType.ot_ems);
	    	alarm.setEmsTime(DateConverter.getSystemTime());
	    	
	    	// nextInt(5) yields 0 to 4, so each of the five cases below is reachable and the
	    	// severity is always set.
	    	int chose = new Random().nextInt(5);
	    	switch (chose){
	    	case 0:
		    	alarm.setPerceivedSeverity(PerceivedSeverity.PS_INDETERMINATE);
	    		break;
	    	case 1:
		    	alarm.setPerceivedSeverity(PerceivedSeverity.PS_CRITICAL);
	    		break;
	    	case 2:
		    	alarm.setPerceivedSeverity(PerceivedSeverity.PS_MAJOR);
	    		break;
	    	case 3:
		    	alarm.setPerceivedSeverity(PerceivedSeverity.PS_MINOR);
	    		break;
	    	case 4:
		    	alarm.setPerceivedSeverity(PerceivedSeverity.PS_WARNING);
	    		break;
	    	}//switch
	    	alarm.setIsClearable(clearable);
	    	alarm.setRcaiIndicator(false);
	    	alarm.setServiceAffecting(ServiceAffecting.SA_SERVICE_AFFECTING);
	    	alarm.setAcknowledgeIndication(AcknowledgeIndication.AI_EVENT_ACKNOWLEDGED);
	    	alarm.setObjectName(on);
	    	alarm.setProbableCause("LOS");
	    	alarm.setLayerRate(1);
	    	
	    	// Flipping after the alarm is built makes alarms alternate: the first is clearable,
	    	// the second not, the third clearable again.
	    	clearable = !clearable;
	    	
	    	Event event = new Event();
	    	event.setAlarm(alarm);
	    	
	    	// ************************************************
	    	
			// consume
			this.consumer.pushEvent(event);
		}//while	
	}//run
	
}//AlarmSimulator
