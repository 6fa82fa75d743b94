package com.alnolix.fusion.tmf.tmfFramework.eventManagement.processors;

import com.alnolix.fusion.base.application.Profile;
import com.alnolix.fusion.base.context.Context;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.base.util.Utility;
import com.alnolix.fusion.tmf.plugIn.types.EventList;
import com.alnolix.fusion.tmf.tmfFramework.eventManagement.IEventProcessor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Associates a set of events processors. The list of processors to be used
 * is given by property <code>processors</code>. The class to be allocated
 * is given by the fully qualified class name. The processors are called in
 * the same order as are defined. Each processor get as input the output of
 * the previous processor.
 */
public class EventProcessorChain implements IEventProcessor {
    private static Log log = LogFactory.getLog(EventProcessorChain.class);    

    /**
     * The order of this list is the call order.
     */
    List<IEventProcessor> chain = new ArrayList<IEventProcessor>();

    public EventProcessorChain() {
        Profile profile = Context.getApplicationContext().getProfile();
        // The value is class names separated by commas, e.g. "x.A, y.B" gives two processors, each
        // name trimmed. Names for which allocateObject returns null are skipped, so the chain just
        // gets shorter.
        String value = profile.getProperty(getClass().getName() + ".processors", 
                "");

        if (log.isInfoEnabled()) {
            log.info(String.format("Allocating processors <%s> for %s", value,
                    getClass().getName()));
        }
        
        String [] processors = value.trim().split(",");
        
        for (String item : processors) {
            IEventProcessor prc = (IEventProcessor)Utility.allocateObject(
                    item.trim(), IEventProcessor.class);
            if (prc != null) {
                chain.add(prc);
            }
        }
    }

    /**
     * Arrays.asList throws NullPointerException on a null array. Null elements are kept.
     */
    public EventProcessorChain(IEventProcessor[] chain) {
        this.chain.addAll(Arrays.asList(chain));
    }

    public EventProcessorChain(Collection<IEventProcessor> chain) {
        this.chain.addAll(chain);
    }

    public void addProcessor(IEventProcessor processor) {
        chain.add(processor);

    }

    public void removeProcessor(IEventProcessor processor) {
        chain.remove(processor);

    }

    public void clearProcessors() {
        chain.clear();
    }

    @Override
    public EventList processEventList(EventList eventList) {
        // With no processors the input passes through unchanged.
        if (chain.size() == 0) {
            return eventList;
        }

        // Each processor gets the previous one's output. If one throws, its input goes on to the
        // next processor unchanged, so a failing stage is skipped rather than ending the chain. If
        // every processor throws, the input list is returned.
        for (IEventProcessor processor : chain) {
            try {
                eventList = processor.processEventList(eventList);
            } catch (Exception e) {
                log.error(new DumpInfo(String.format("Unable to process event "
                        + "list: processor %s skipped...", processor.getClass()
                        .getName()), e));
            }
        }

        return eventList;
    }
}
