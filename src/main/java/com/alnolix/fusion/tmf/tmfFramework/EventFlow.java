package com.alnolix.fusion.tmf.tmfFramework;

/**
 * Interface to be implemented by users in the TMFFramework environment
 * for being notified about the loss of events and alarms.
 */
public interface EventFlow {

    public void eventLossOccurred(String queueName);
    
    public void eventLossCleared();
    
    /**
     * Receives the filter in its formatted text form.
     */
    public void alarmLossOccurred(String formatedFilter);
}
