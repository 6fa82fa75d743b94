package com.alnolix.fusion.tmf.mtnm;

import com.alnolix.fusion.tmf.plugIn.PlugInException;
import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.tmforum.mtnm.globaldefs.ExceptionType_T;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/**
 * Utility class to help with creation of TMF ProcessingFailureExceptions.
 * 
 * It makes it a little easier to raise a TMF "ProcessingFailureException" exception, and it eases the process of
 * converting a "PlugInException" exception into a TMF "ProcessingFailureException" exception.
 * 
 */
public class TmfExceptionHandler
{
    /**
     * Logger for this class.
     */
    private static Log log = LogFactory.getLog(TmfExceptionHandler.class);

    /**
     * Constructor, prevents class instantiation.
     */
    protected TmfExceptionHandler()
    {
    }

    /**
     * Retrieve the only the exception type use the key.
     * Falls back to EXCPT_INTERNAL_ERROR when the value is not a valid TMF exception type.
     * 
     * @param key The key used to retrieve its value.
     * @return The matching TMF exception type.
     */
    public static ExceptionType_T getExceptionType(ExceptionType key)
    {
        ExceptionType_T et = null;

        try 
        {
            // from_int throws for a value outside the TMF enumeration. Any exception raised in
            // this block is caught, logged as a warning and replaced by EXCPT_INTERNAL_ERROR, so
            // an unknown plug-in value still yields a usable type.
            et = ExceptionType_T.from_int(key.getValue());
        }
        catch (Exception e)
        {
            log.warn("Exception type as a invalid numeric value: " + key.getValue());
            et = ExceptionType_T.EXCPT_INTERNAL_ERROR;
        }

        return et;
    }
    
    /* 
     * Generic exception handling
     * @param throwable The thorwable to be handled.
     * @throws ProcessingFailureException
     * 
     * @deprecated
     */
    @Deprecated
    public static void raiseException(final Throwable throwable) throws ProcessingFailureException
    {
        // raiseException(PlugInException) always throws, so the internal-error line below runs
        // only for other throwables. A null argument fails the instanceof test and then throws
        // NullPointerException at getMessage().
        if (throwable instanceof PlugInException)
        {
            raiseException((PlugInException)throwable);
        }
        // Only the message is carried over. The original type and stack trace are dropped, and
        // throwInternalError logs at error level before throwing.
        throwInternalError(throwable.getMessage());
    }
    
    
    /*
     * Generic exception handling
     * 
     * @param ex The exception to be handled.
     * @throws ProcessingFailureException
     * 
     * @deprecated
     */
    @Deprecated
    public static void raiseException(final Exception ex) throws ProcessingFailureException
    {
        // Same dispatch as the Throwable overload. The PlugInException branch never returns, so
        // the fallback below is reached only for other exceptions.
        if (ex instanceof PlugInException)
        {
            raiseException((PlugInException)ex);
        }
        throwInternalError(ex.getMessage());
    }
    
    
    /**
     * Convenience method to re-throw a "PlugInException" exception as a TMF "ProcessingFailureException" exception.
     * 
     * @param piEx The "PlugInException" exception to be converted.
     * @throws ProcessingFailureException The TMF "ProcessingFailureException" exception.
     * 
     * @deprecated
     */
    @Deprecated
    public static void raiseException(final PlugInException piEx) throws ProcessingFailureException
    {
        ProcessingFailureException pfe = tmfException(piEx);
        throw pfe;
    }
    
    
    /* 
     * Generic exception handling
     * @param throwable The thorwable to be handled.
     * @return ProcessingFailureException
     */
    public static ProcessingFailureException tmfException(final Throwable throwable)
    {
        // Overload choice is fixed at compile time, so this runtime check is what lets a
        // PlugInException held in a Throwable variable keep its own exception type.
        if (throwable instanceof PlugInException)
        {
            return tmfException((PlugInException)throwable);
        }
        // Everything else becomes EXCPT_INTERNAL_ERROR. That includes the project's own
        // ProcessingFailureException, whose type is mapped only when the typed overload below is
        // chosen at compile time.
        return internalError(throwable.getMessage());
    }
    
    
    /*
     * Generic exception handling
     * 
     * @param ex The exception to be handled.
     * @return ProcessingFailureException
     */
    public static ProcessingFailureException tmfException(final Exception ex)
    {
        // Mirrors the Throwable overload for callers whose static type is Exception.
        if (ex instanceof PlugInException)
        {
            return tmfException((PlugInException)ex);
        }
        return internalError(ex.getMessage());
    }
    
    
    /**
     * Convenience method to convert a "PlugInException" exception into a TMF "ProcessingFailureException" exception.
     * 
     * @param piEx The "PlugInException" exception to be converted.
     * @return TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException tmfException(final PlugInException piEx)
    {
        
        // An unknown numeric type becomes EXCPT_INTERNAL_ERROR inside getExceptionType, so the
        // conversion itself does not fail on it.
        final ExceptionType_T   et = getExceptionType(piEx.exceptionType);
        // The same message fills both string arguments of the TMF constructor.
        return new ProcessingFailureException(piEx.getMessage(), et, piEx.getMessage()); 
    }
    
    /**
     * Convenience method to convert a "ProcessingFailureException" exception into a TMF "ProcessingFailureException" exception.
     * 
     * @param piEx The "ProcessingFailureException" exception to be converted.
     * @return TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException tmfException(final com.alnolix.fusion.tmf.exception.ProcessingFailureException piEx)
    {
        
        // Uses the two-argument constructor, unlike the PlugInException overload, and maps the
        // type through the same fallback rules.
        final ExceptionType_T et = getExceptionType(piEx.getType());
        return new ProcessingFailureException(et, piEx.getMessage()); 
    }
    
    /**
     * Creates the specified exception.
     * 
     * @param exceptionType The type of exception to create.
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException tmfException(final ExceptionType_T exceptionType, final String errReason)
    {
        // Only builds the exception: nothing is logged or thrown here, and both arguments are
        // passed through as given.
        return new ProcessingFailureException(exceptionType, errReason);
    }
    
    /**
     * Creates an EXCPT_ACCESS_DENIED exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException accessDenied()
    {
        // The factories from here down build an exception for the caller to throw without logging.
        // The deprecated throwXxx methods further down log at error level and throw.
        return tmfException(ExceptionType_T.EXCPT_ACCESS_DENIED, "Access denied");
    }
    
    /**
     * Creates an EXCPT_ACCESS_DENIED exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException accessDenied(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_ACCESS_DENIED, errReason);
    }
    
    
    /**
     * Creates an EXCPT_CAPACITY_EXCEEDED exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException capacityExceeded()
    {
        return tmfException(ExceptionType_T.EXCPT_CAPACITY_EXCEEDED, "Capacity Exceeded");
    }
    
    /**
     * Creates an EXCPT_CAPACITY_EXCEEDED exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException capacityExceeded(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_CAPACITY_EXCEEDED, errReason);
    }
    
    /**
     * Creates an EXCPT_INTERNAL_ERROR exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException internalError()
    {
        return tmfException(ExceptionType_T.EXCPT_INTERNAL_ERROR, "Internal Error");
    }
    
    /**
     * Creates an EXCPT_INTERNAL_ERROR exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException internalError(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_INTERNAL_ERROR, errReason);
    }

    
    /**
     * Creates an EXCPT_INVALID_INPUT exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException invalidInput()
    {
        return tmfException(ExceptionType_T.EXCPT_INVALID_INPUT, "Invalid Input");
    }
    
    /**
     * Creates an EXCPT_INVALID_INPUT exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException invalidInput(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_INVALID_INPUT, errReason);
    }
    
    /**
     * Creates an EXCPT_UNABLE_TO_COMPLY exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException unableToComply()
    {
        return tmfException(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, "Unable to comply");
    }
    
    /**
     * Creates an EXCPT_UNABLE_TO_COMPLY exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException unableToComply(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, errReason);
    }

    
    /**
     * Creates an EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException unsupportedRoutingConstraints()
    {
        return tmfException(ExceptionType_T.EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS, "Unsupported routing constraints");
    }
    
    /**
     * Creates an EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException unsupportedRoutingConstraints(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS, errReason);
    }

    /**
     * Creates an EXCPT_NE_COMM_LOSS exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException neCommsLoss()
    {
        return tmfException(ExceptionType_T.EXCPT_NE_COMM_LOSS, "Ne comms loss");
    }
    
    /**
     * Creates an EXCPT_NE_COMM_LOSS exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException neCommsLoss(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_NE_COMM_LOSS, errReason);
    }
    
    /**
     * Creates an EXCPT_ENTITY_NOT_FOUND exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException entityNotFound()
    {
        return tmfException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "Entity not found");
    }
    
    /**
     * Creates an EXCPT_ENTITY_NOT_FOUND exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException entityNotFound(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, errReason);
    }
    
    /**
     * Creates an EXCPT_NOT_IN_VALID_STATE exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException notInValidState()
    {
        return tmfException(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, "Not in valid state");
    }
    
    /**
     * Creates an EXCPT_NOT_IN_VALID_STATE exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException notInValidState(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, errReason);
    }

    /**
     * Creates an EXCPT_OBJECT_IN_USE exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException objectInUse()
    {
        return tmfException(ExceptionType_T.EXCPT_OBJECT_IN_USE, "Object in use");
    }
    
    /**
     * Creates an EXCPT_OBJECT_IN_USE exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException objectInUse(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_OBJECT_IN_USE, errReason);
    }

    
    /**
     * Creates an EXCPT_PROTECTION_EFFORT_NOT_MET exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException protectionEffortNotMet()
    {
        return tmfException(ExceptionType_T.EXCPT_PROTECTION_EFFORT_NOT_MET, "Protection effort not met");
    }
    
    /**
     * Creates an EXCPT_PROTECTION_EFFORT_NOT_MET exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException protectionEffortNotMet(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_PROTECTION_EFFORT_NOT_MET, errReason);
    }
    
    /**
     * Creates an EXCPT_TP_INVALID_ENDPOINT exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException tpInvalidEndpoint()
    {
        return tmfException(ExceptionType_T.EXCPT_TP_INVALID_ENDPOINT, "TP invalid endpoint");
    }
    
    /**
     * Creates an EXCPT_TP_INVALID_ENDPOINT exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException tpInvalidEndpoint(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_TP_INVALID_ENDPOINT, errReason);
    }
    
    /**
     * Creates an EXCPT_USERLABEL_IN_USE exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException userLabelInUse()
    {
        return tmfException(ExceptionType_T.EXCPT_USERLABEL_IN_USE, "User label in use");
    }
    
    /**
     * Creates an EXCPT_USERLABEL_IN_USE exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException userLabelInUse(final String errReason)
    {
        return tmfException(ExceptionType_T.EXCPT_USERLABEL_IN_USE, errReason);
    }

    
    /**
     * @deprecated
     */
    @Deprecated
    public static ProcessingFailureException notImplemeted()
    {
        // Gives the same result as notImplemented().
        return tmfException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, "Operation Not Implemented");
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static ProcessingFailureException notImplemeted(final String errReason)
    {        
        // Gives the same result as notImplemented(String).
        return tmfException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, errReason);
    }
    
    /**
     * Creates an EXCPT_NOT_IMPLEMENTED exception with a default reason.
     * 
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException notImplemented()
    {        
        return tmfException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, "Operation Not Implemented");
    }
    
    /**
     * Creates an EXCPT_NOT_IMPLEMENTED exception.
     * 
     * @param errReason The reason for the error.
     * @return The TMF "ProcessingFailureException" exception.
     */
    public static ProcessingFailureException notImplemented(final String errReason)
    {        
        return tmfException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, errReason);
    }
    
    
    /**
     * Raise the specified exception.
     * 
     * @param exceptionType The type of exception to raise.
     * @param errReason The reason for the error.
     * @throws ProcessingFailureException
     */
    public static void throwTmfException(final ExceptionType_T exceptionType, final String errReason) throws ProcessingFailureException
    {
        // Every throwXxx method funnels through here, so each exception raised that way appears
        // once in the log before it propagates.
        final ProcessingFailureException pfe= new ProcessingFailureException(exceptionType, errReason);
        // toString keeps the type readable in the log. A null errReason appears as the text
        // "null".
        log.error("Raising exception " + toString(exceptionType) + ": '" + errReason + "'");
        throw pfe;
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwNotImplemeted() throws ProcessingFailureException
    {
        // Default reasons in the throwXxx methods are capitalised differently from the matching
        // factory methods, so the text a client sees depends on which entry point was used.
        throwTmfException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, "Operation Not Implemented");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwNotImplemeted(final String errReason) throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_NOT_IMPLEMENTED, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwInternalError() throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_INTERNAL_ERROR, "Internal Error");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwInternalError(final String errReason) throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_INTERNAL_ERROR, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwAccessDenied() throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_ACCESS_DENIED, "Access Denied");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwAccessDenied(final String errReason) throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_ACCESS_DENIED, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwInvalidInput() throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_INVALID_INPUT, "Invalid Input");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwInvalidInput(final String errReason) throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_INVALID_INPUT, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwEntityNotFound() throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, "Entity Not Found");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwEntityNotFound(final String errReason) throws ProcessingFailureException
    {    
        throwTmfException(ExceptionType_T.EXCPT_ENTITY_NOT_FOUND, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwObjectInUse() throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_OBJECT_IN_USE, "Object In Use");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwObjectInUse(final String errReason) throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_OBJECT_IN_USE, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwTPInvalidEndpoint() throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_TP_INVALID_ENDPOINT, "TP Invalid Endpoint");
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static void throwTPInvalidEndpoint(final String errReason) throws ProcessingFailureException
    {        
        throwTmfException(ExceptionType_T.EXCPT_TP_INVALID_ENDPOINT, errReason);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static void throwTimeslotInUse() throws ProcessingFailureException
    {
        // This class has no factory for EXCPT_TIMESLOT_IN_USE or EXCPT_TOO_MANY_OPEN_ITERATORS.
        // Only these throw methods produce them here.
        throwTmfException(ExceptionType_T.EXCPT_TIMESLOT_IN_USE, "Time Slot In Use");
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static void throwTimeslotInUse(final String errReason) throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_TIMESLOT_IN_USE, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwProtectionEffortNotMet() throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_PROTECTION_EFFORT_NOT_MET, "Protection Effort Not Met");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwProtectionEffortNotMet(final String errReason) throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_PROTECTION_EFFORT_NOT_MET, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwNotInValidState() throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, "Not In Valid State");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwNotInValidState(final String errReason) throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_NOT_IN_VALID_STATE, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwUnableToComply() throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, "Unable To Comply");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwUnableToComply(final String errReason) throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_UNABLE_TO_COMPLY, errReason);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static void throwNeCommLoss() throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_NE_COMM_LOSS, "Ne Comm Loss");
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static void throwNeCommLoss(final String errReason) throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_NE_COMM_LOSS, errReason);
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static void throwCapacityExceeded() throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_CAPACITY_EXCEEDED, "Capacity Exceeded");
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static void throwCapacityExceeded(final String errReason) throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_CAPACITY_EXCEEDED, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwTooManyOpenIterators() throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_TOO_MANY_OPEN_ITERATORS, "Too Many Open Iterators");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwTooManyOpenIterators(final String errReason) throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_TOO_MANY_OPEN_ITERATORS, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwUnsupportedRoutingConstraints() throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS, "Unsupported Routing Constraints");
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwUnsupportedRoutingConstraints(final String errReason) throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS, errReason);
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static void throwUserLabelInUse() throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_USERLABEL_IN_USE, "User Label In Use");
    }
    
    /**
     * @deprecated
     */
    @Deprecated
    public static void throwUserLabelInUse(final String errReason) throws ProcessingFailureException
    {
        throwTmfException(ExceptionType_T.EXCPT_USERLABEL_IN_USE, errReason);
    }

    /**
     * Converts an ExceptionType_T to a meaningful String. This is mainly to make the log output more readable.
     * 
     * @param exceptionType The "ExceptionType_T" to be converted.
     * @return The string representation of the "ExceptionType_T" parameter passed in.
     */
    private static String toString(final ExceptionType_T exceptionType)
    {
        // Compared by reference, which works because the TMF enumeration constants are shared
        // singleton instances. A type not listed, or null, is logged as "Unknown ExceptionType_T",
        // but the exception is still thrown with that type.
        if (exceptionType == ExceptionType_T.EXCPT_NOT_IMPLEMENTED)
            return "EXCPT_NOT_IMPLEMENTED";
        if (exceptionType == ExceptionType_T.EXCPT_INTERNAL_ERROR)
            return "EXCPT_INTERNAL_ERROR";
        if (exceptionType == ExceptionType_T.EXCPT_ACCESS_DENIED)
            return "EXCPT_ACCESS_DENIED";
        if (exceptionType == ExceptionType_T.EXCPT_INVALID_INPUT)
            return "EXCPT_INVALID_INPUT";
        if (exceptionType == ExceptionType_T.EXCPT_ENTITY_NOT_FOUND)
            return "EXCPT_ENTITY_NOT_FOUND";
        if (exceptionType == ExceptionType_T.EXCPT_OBJECT_IN_USE)
            return "EXCPT_OBJECT_IN_USE";
        if (exceptionType == ExceptionType_T.EXCPT_TP_INVALID_ENDPOINT)
            return "EXCPT_TP_INVALID_ENDPOINT";
        if (exceptionType == ExceptionType_T.EXCPT_TIMESLOT_IN_USE)
            return "EXCPT_TIMESLOT_IN_USE";
        if (exceptionType == ExceptionType_T.EXCPT_PROTECTION_EFFORT_NOT_MET)
            return "EXCPT_PROTECTION_EFFORT_NOT_MET";
        if (exceptionType == ExceptionType_T.EXCPT_NOT_IN_VALID_STATE)
            return "EXCPT_NOT_IN_VALID_STATE";
        if (exceptionType == ExceptionType_T.EXCPT_UNABLE_TO_COMPLY)
            return "EXCPT_UNABLE_TO_COMPLY";
        if (exceptionType == ExceptionType_T.EXCPT_NE_COMM_LOSS)
            return "EXCPT_NE_COMM_LOSS";
        if (exceptionType == ExceptionType_T.EXCPT_CAPACITY_EXCEEDED)
            return "EXCPT_CAPACITY_EXCEEDED";
        if (exceptionType == ExceptionType_T.EXCPT_TOO_MANY_OPEN_ITERATORS)
            return "EXCPT_TOO_MANY_OPEN_ITERATORS";
        if (exceptionType == ExceptionType_T.EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS)
            return "EXCPT_UNSUPPORTED_ROUTING_CONSTRAINTS";
        if (exceptionType == ExceptionType_T.EXCPT_USERLABEL_IN_USE)
            return "EXCPT_USERLABEL_IN_USE";
        return "Unknown ExceptionType_T";
    }
}
