/*
 * Wraps an IManager as a reflection InvocationHandler, so each call through a dynamic proxy is
 * logged, checked and timed. invoke dumps the inputs at debug level and rejects any null argument
 * with invalidInput before the target runs. It then times the reflective call, dumps the arguments
 * again, and writes begin and duration lines to a per-manager activity log. Every failure leaves
 * as a PlugInException: that type passes through unchanged and anything else becomes
 * internalError.
 */
package com.alnolix.fusion.tmf.tmfFramework.delegates;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.plugIn.IManager;
import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.lang.time.DurationFormatUtils;
import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The Class DelegateProxy.
 */
public class DelegateProxy implements InvocationHandler {

    /** The log. */
    private Log log = null;

    /** The activity log. */
    private Log activityLog = null;

    /** The target. */
    IManager target = null;

    /**
     * Instantiates a new delegate proxy.
     *
     * @param target
     *            the target
     */
    public DelegateProxy(IManager target) {
        this.target = target;
        // Trace and debug output goes under the target's class; the activity log is named from
        // getName, e.g. a name of "Common" gives "log.activity.delegate.Common".
        log = LogFactory.getLog(target.getClass());
        activityLog = LogFactory.getLog("log.activity.delegate." + target.getName());
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.reflect.InvocationHandler#invoke(java.lang.Object,
     * java.lang.reflect.Method, java.lang.Object[])
     */
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {

        StopWatch watch = new StopWatch();
        String where = null;
        String activityInfo = null;
        try {
            if (log.isTraceEnabled()) {
                where = target.getName() + "." + method.getName();
                log.trace("Entering " + where + "...");
            }
            if (activityLog.isInfoEnabled()) {
                activityInfo = String.format("Session(%s) execution for %s.%s", target.getSession().getName(),
                        target.getName(), method.getName());
                activityLog.info(activityInfo + " begins....");
            }
            if (log.isDebugEnabled()) {
                String str = target.getName() + "." + method.getName();
                log.debug(new DumpInfo(args, String.format("Input data for <%s>", str)));
            }
            // args is null for a method without parameters; otherwise any null entry stops the
            // call, e.g. a null third argument is reported as "Parameter 2" because the index
            // starts at 0.
            if (args != null)
                for (int idx = 0; idx < args.length; idx++) {
                    if (args[idx] == null) {
                        String str = target.getName() + "." + method.getName();
                        String msg = String.format("Parameter %d is null for <%s>", idx, str);
                        log.error(new DumpInfo(args, msg));
                        throw PlugInExceptionHandler.invalidInput(msg);
                    }
                }

            watch.start();
            // The watch spans only the target call, so the logged time leaves out the logging and
            // null checks above.
            Object ret = method.invoke(target, args);
            watch.stop();

            if (log.isDebugEnabled()) {
                String str = target.getName() + "." + method.getName();
                log.debug(new DumpInfo(args, String.format("Output data for <%s>", str)));
            }
            return ret;
        } catch (InvocationTargetException e) {
            String msg = "Error on IManager." + method.getName();
            // Unwraps what the target itself threw; anything that is not a PlugInException is
            // printed and replaced by internalError carrying only its message.
            Throwable te = e.getTargetException();
            log.info(new DumpInfo(msg, te));

            if (te instanceof PlugInException)
                throw (PlugInException) te;

            te.printStackTrace();
            throw PlugInExceptionHandler.internalError(te.getMessage());
        } catch (Throwable piEx) {
            // Catches errors raised outside the target call, such as the one from the null check
            // above.
            if (piEx instanceof PlugInException)
                throw (PlugInException) piEx;
            String msg = "Error on IManager." + method.getName();
            log.error(new DumpInfo(msg, piEx));
            throw PlugInExceptionHandler.internalError(piEx.getMessage());
        } finally {
            if (log.isTraceEnabled()) {
                // where is built only if trace was enabled on entry. After a failure the watch was
                // never stopped, so getTime reports the time elapsed so far, or zero if the watch
                // never started.
                log.trace("Exiting " + where + " executed in " + watch.getTime() + " millis.");
            }
            if (activityLog.isInfoEnabled()) {
                activityLog.info(String.format("%s excecution time: %s", activityInfo, DurationFormatUtils.formatDurationHMS(watch.getTime())));
            }
        }
    }
}
