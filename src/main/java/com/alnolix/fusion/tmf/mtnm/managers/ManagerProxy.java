package com.alnolix.fusion.tmf.mtnm.managers;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.tmfFramework.parsers.nameParser.TokenMgrError;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/**
 * It is an instance of java.lang.reflect.InvocationHandler and simply logs
 * method calls. It will wrap any IMTNMManager object.
 */

public class ManagerProxy implements InvocationHandler {
    /**
     * Logs under the target's class category, so entries from the proxy sit with those of the
     * manager it wraps.
     */
    private Log log = null;

    private Log activityLog = null;

    // Object to wrap
    IMTNMManager<?, ?> target = null;

    /**
     * Instantiate a new proxy object.
     * 
     * @param target
     *            object to wrap with proxy operations
     */
    public ManagerProxy(IMTNMManager<?, ?> target) {
        this.target = target;
        // Use same logger from target implementation
        log = LogFactory.getLog(target.getClass());

        // Activity log is only for info purposes
        activityLog = LogFactory.getLog("log.activity.manager." + target.getName());
    }

    /**
     * This method gets called every time a target's method is invoked. The
     * actual wrapped method is called by reflection method invocation.
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws ProcessingFailureException {
        Object ret;
        StopWatch watch = new StopWatch();

        // Built only when their logger level is enabled; the finally block checks the same levels
        // again before using them.
        String where = null;
        String activityInfo = null;
        try {
            if (log.isTraceEnabled()) {
                where = target.getName() + ":" + method.getName();
                log.trace("Entering " + where + "...");
            }

            // mark session activity...
            if (activityLog.isInfoEnabled()) {
                activityInfo = String.format("Session(%s) execution for %s.%s", target.getSession().getIdentifier(),
                        target.getName(), method.getName());
                activityLog.info(activityInfo + " begins....");
            }

            // Dump "input" data...
            if (log.isDebugEnabled()) {
                String qualifiedName = target.getName() + "." + method.getName();
                log.debug(new DumpInfo(args, String.format("Input data for <%s>", qualifiedName)));
            }

            watch.start();
            // Out-parameters travel in holder objects inside args, so after this call args carry
            // the results. The output dump reads args rather than ret for that reason.
            ret = method.invoke(target, args);
            watch.stop();

            // Dump "output" data...
            if (log.isDebugEnabled()) {
                String qualifiedName = target.getName() + "." + method.getName();
                log.debug(new DumpInfo(args, String.format("Output data for <%s>", qualifiedName)));
            }

            return ret;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            String msg = "Error on " + target.getName() + "." + method.getName();
            // Reflection wraps whatever the target threw. Unwrap it so callers see the target's
            // own exception rather than InvocationTargetException.
            Throwable target = e.getTargetException();
            log.info(new DumpInfo(msg, target));

            // top layer converter... errors from javacc parser or conversion CORBA <=> ASN.1
            if (target instanceof TokenMgrError || target instanceof E_WrongConversion) {
                throw TmfExceptionHandler.invalidInput(target.getMessage());
            }

            // All frameworks handlers exceptions are subclasses by
            // ProcessingFailureException
            // So, this block specifically handle this
            if (target instanceof ProcessingFailureException) {
                // Rethrown unchanged so its error details reach the caller exactly as the manager
                // raised them.
                throw (ProcessingFailureException) target;
            }

            throw TmfExceptionHandler.tmfException(target);
        } catch (Throwable piEx) {
            // Any other failure, including reflection errors, is converted because invoke may only
            // throw ProcessingFailureException.
            String msg = "Error on " + target.getName() + "." + method.getName();
            log.error(new DumpInfo(msg, piEx));
            throw TmfExceptionHandler.tmfException(piEx);
        } finally {
            // Runs on success and on failure, so every call gets an exit and timing line. If the
            // call failed before stop, getTime reports the time elapsed so far.
            if (log.isTraceEnabled()) {
                log.trace("Exiting " + where + " executed in " + watch.getTime() + " millis.");
            }

            // dump session activity ending
            if (activityLog.isInfoEnabled()) {
                activityLog.info(String.format("%s excecution time: %s", activityInfo,
                        DurationFormatUtils.formatDurationHMS(watch.getTime())));
            }
        }
    }
}
