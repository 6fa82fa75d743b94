package com.alnolix.fusion.tmf;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Profiler of Alarm Management performance 
 * 
 *
 */
public class AMProfiler {
	
	private static Log log = LogFactory.getLog(AMProfiler.class);
	
	/**
	 * Off by default; every stage method does nothing until enable() or start() sets this.
	 */
	public static boolean enabledState = false;
	/**
	 * Number of alarms per reporting period, changed through setDelta.
	 */
	public static long statisticsStep = 1000; // 1000 Events
	
	public static long alarmCnt  = 0;

	public static long firstAlarmStartTick = 0;
	public static long firstAlarmOfThePeriodStartTick = 0;
	public static long lastAlarmEndTick = 0;	
	public static long alarmStartTick    = 0;
	public static long alarmStartCorbaConvTick    = 0;
	public static long alarmEndCorbaConvTick = 0;
	public static long alarmStartPushTick    = 0;
	
	public static long alarmEndPushTick    = 0;
	public static long alarmEndTick    = 0;
	

	public static long alarmManagementDeltaSum = 0;
	public static long alarmInternalConvDeltaSum = 0;
	public static long alarmCorbaConvDeltaSum  = 0;
	public static long alarmPushDeltaSum  = 0;
	
	public static long totAlarmManagementDeltaSum = 0;
	public static long totAlarmInternalConvDeltaSum = 0;
	public static long totAlarmCorbaConvDeltaSum  = 0;
	public static long totAlarmPushDeltaSum  = 0;

	/** 
	 * Enable state to true
	 * If the state is disabled all methods are offline.
	 * At the next call of "start" method the statistics starts
	 * 
	 */
	public static void enable(){
		enabledState = true;
	}//enable
	
	/**
	 * Disable the state. 
	 * All methods are offline 
	 *
	 */
	public static void disable(){
		enabledState = false;
	}//disable
	
	/**
	 * Set the statistics delta
	 * In intervals of n alarms performance is calculated
	 * 
	 * @param delta number of alarms per statistics period
	 */
	public static void setDelta(int delta){
		statisticsStep = delta;
	}//setDelta

	/** 
	 * To start collecting the statistics for alarm Management 
	 * 
	 */
	public static void start(){
		// start() enables and also clears all counters and ticks; enable() alone keeps earlier
		// values.
		enable();
		reset();
	}//start
	
	/** 
	 * To stop collecting the statistics for alarm Management 
	 * To come back to any state this method is to be followed by "start" 
	 * method.
	 * 
	 */
	public static void stop(){
		// Counters and ticks are kept here; only start() clears them.
		disable(); 
	}//stop
	
	/** 
	 * Reset all statistics values
	 * 
	 */
	private static void reset(){
		alarmCnt              = 0;  

		firstAlarmStartTick = 0;
		firstAlarmOfThePeriodStartTick = 0;
		lastAlarmEndTick = 0;	
		alarmStartTick    = 0;
		alarmStartCorbaConvTick    = 0;
		alarmEndCorbaConvTick = 0;
		alarmStartPushTick    = 0;
		
		alarmEndPushTick    = 0;
		alarmEndTick    = 0;
		

		alarmManagementDeltaSum = 0;
		alarmInternalConvDeltaSum = 0;
		alarmCorbaConvDeltaSum  = 0;
		alarmPushDeltaSum  = 0;
		
		totAlarmManagementDeltaSum = 0;
		totAlarmInternalConvDeltaSum = 0;
		totAlarmCorbaConvDeltaSum  = 0;
		totAlarmPushDeltaSum  = 0;
	}//reset
	
	/** 
	 * Start of the Alarm Management cycle
	 * increase the event counter and collect the start cycle tick
	 * 
	 */
	public static void startCicle(){
		if (enabledState){
			// The count rises at the start of a cycle, so endCicle sees the number of the alarm it
			// is closing.
			alarmCnt ++; 
			alarmStartTick = System.currentTimeMillis();		
		}//if
	}//startCicle

	/** 
	 * Collect tick of the end event internal format conversion
	 * 
	 */
	public static void startToCorbaFormat(){
		if (enabledState){
			alarmStartCorbaConvTick = System.currentTimeMillis();		
		}//if
	}//startToCorbaFormat
	
	/** 
	 * Collect tick of the end event corba format conversion
	 * 
	 */
	public static void endToCorbaFormat(){
		if (enabledState){
			alarmEndCorbaConvTick = System.currentTimeMillis();
		}//if
	}//endToCorbaFormat
	
	/** 
	 * Collect tick of the start event corba format push
	 * 
	 */
	public static void startCorbaPush(){
		if (enabledState){
			alarmStartPushTick = System.currentTimeMillis();   
		}//if
	}//startCorbaPush

	/** 
	 * Collect tick of the end event corba format push
	 * 
	 */
	public static void endCorbaPush(){
		if (enabledState){
			alarmEndPushTick = System.currentTimeMillis();	
		}//if
	}//endCorbaPush

	/**
	 * Read the end tick for AM and Push events calculation.
	 * For each period of statisticsStep events calculate the individual times of:
	 * - Alarm Managemnet
	 * - Internal format conversion
	 * - CORBA format conversion
	 * - CORBA push
	 * 
	 * Visualize the calculated values.
	 * 
	 * 
	 */
	public static void endCicle(){
		if (enabledState){
		
			alarmEndTick = System.currentTimeMillis();
			
			// get the first ever alarm start tick
			if (alarmCnt == 1){
				// Set only by the first cycle after start(), since reset() brings the count back
				// to 0; it anchors the overall average.
				firstAlarmStartTick = alarmStartTick; 
			}//if
			
			// get the first alarm start tick of the period
			if ((alarmCnt % statisticsStep == 1) || (statisticsStep ==1)){
				firstAlarmOfThePeriodStartTick = alarmStartTick;  
			}//if
			
			// calculate the deltas
			long alarmManagementDelta   = alarmEndTick - alarmStartTick;
			// Internal conversion is counted from the cycle start up to the start of the CORBA
			// conversion.
			long alarmInternalConvDelta = alarmStartCorbaConvTick - alarmStartTick;
			long alarmCorbaConvDelta    = alarmEndCorbaConvTick - alarmStartCorbaConvTick; 
			long alarmPushDelta         = alarmEndPushTick - alarmStartPushTick;    
			
			// negative deltas count as zero
			if (alarmManagementDelta <0){
				// A stage whose tick was not taken in this cycle keeps an older value, or 0 after
				// reset, so its difference can come out negative. This and the following checks
				// count such a difference as zero so the sums never shrink.
				alarmManagementDelta = 0;
			}//if
			if (alarmInternalConvDelta <0){
				alarmInternalConvDelta = 0;
			}//if
			if (alarmCorbaConvDelta <0){
				alarmCorbaConvDelta = 0;
			}//if
			if (alarmPushDelta <0){
				alarmPushDelta = 0;
			}//if
			
			// increase delta sum 
			alarmManagementDeltaSum   += alarmManagementDelta;   
			alarmInternalConvDeltaSum += alarmInternalConvDelta;            		
			alarmCorbaConvDeltaSum  += alarmCorbaConvDelta;  
			alarmPushDeltaSum  += alarmPushDelta;
			
			
			// Reports once per full period, e.g. at alarms 1000, 2000 with a step of 1000. The
			// period sums are added to the totals before they are cleared below, so this order
			// must be kept.
			if ((alarmCnt % statisticsStep) == 0){
				
				//get the Alarm Management end tick of the period
				lastAlarmEndTick = alarmEndTick;

				// increase the overall delta sum
				totAlarmManagementDeltaSum   += alarmManagementDeltaSum;   
				totAlarmInternalConvDeltaSum += alarmInternalConvDeltaSum;            
				totAlarmCorbaConvDeltaSum  += alarmCorbaConvDeltaSum;     		
				totAlarmPushDeltaSum  += alarmPushDeltaSum;

				// calculate the period deltas 
				float alarmManagementAvg  = (float) alarmManagementDeltaSum  / statisticsStep;    
				float alarmInternalConvAvg = (float) alarmInternalConvDeltaSum / statisticsStep;
				float alarmCorbaConvAvg  = (float) alarmCorbaConvDeltaSum  / statisticsStep;    
				float alarmPushAvg = (float) alarmPushDeltaSum / statisticsStep ;
				// Wall time from the first start to the last end of the period per alarm, so gaps
				// between alarms are included, unlike in the per-stage averages.
				float periodAvg = (float) (lastAlarmEndTick - firstAlarmOfThePeriodStartTick) / statisticsStep;
						
				// reset delta values
					alarmManagementDeltaSum = 0; 
					alarmInternalConvDeltaSum = 0; 
					alarmCorbaConvDeltaSum = 0; 
					alarmPushDeltaSum = 0; 	 

				// calculate the overall delta sum versus number of events
				float totAlarmManagementAvg  = (float) totAlarmManagementDeltaSum  / alarmCnt;    
				float totAlarmInternalConvAvg = (float) totAlarmInternalConvDeltaSum / alarmCnt;
				float totAlarmCorbaConvAvg  = (float) totAlarmCorbaConvDeltaSum  / alarmCnt;    
				float totAlarmPushAvg = (float) totAlarmPushDeltaSum  / alarmCnt;

				float totAvg = 0.0F;
				if (alarmCnt > 0) {
					// Overall wall time per alarm since the first alarm after start(); e.g. 60000
					// ms over 3000 alarms gives 20.
					totAvg = (float) (lastAlarmEndTick - firstAlarmStartTick) / alarmCnt;
				}
				
				
				// *** show calculation results
				log.info("numAlarms       : " + alarmCnt  + 
						 "\nAll Period  : " + 
						 "\n  full        : " + totAlarmManagementAvg +
						 "\n  internalConv: " + totAlarmInternalConvAvg +
						 "\n  corbaConv   : " + totAlarmCorbaConvAvg +                         
						 "\n  push        : " + totAlarmPushAvg +
						 "\n  avg         : " + totAvg +						 
						 "\nLast Period of " + statisticsStep + " alarms : " +  
						 "\n  full        : " + alarmManagementAvg +
						 "\n  internalConv: " + alarmInternalConvAvg +
						 "\n  corbaConv   : " + alarmCorbaConvAvg +                        
						 "\n  push        : " + alarmPushAvg +
						 "\n  avg         : " + periodAvg +
						 "\n");					
						
			}//if
		}//if	
	}//endCicle

	
}//AMProfiler
