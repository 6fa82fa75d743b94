/*
 * Builds PlugInException instances for a fixed set of error kinds. Each one pairs an ExceptionType
 * made from one ExceptionType constant with a message. Every kind comes as a pair of static
 * methods: the no-argument form supplies a fixed English message, and the errReason form passes
 * the caller's text through. The methods only construct and return the exception, so the caller
 * must throw it, as in throw PlugInExceptionHandler.invalidInput(reason). No state is kept between
 * calls, and each call builds a new ExceptionType and a new exception.
 */
package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;

/**
 * Generator of commonly used exceptions
 */
public class PlugInExceptionHandler 
{
	/**
	 * Private, so the class is reached only through its static methods and is never instantiated.
	 */
	private PlugInExceptionHandler() 
	{
	}

	/**
	 * Despite the throws clause, the body only creates the exception and nothing is thrown here.
	 * The same holds for every method below that declares PlugInException.
	 */
	public static PlugInException accessDenied() throws PlugInException
	{
		return new PlugInException(new ExceptionType(ExceptionType.excpt_access_denied), "Access Denied");
	}
	
	/**
	 * errReason becomes the message as given, so a null or empty reason is passed on without any
	 * default text put in its place.
	 */
	public static PlugInException accessDenied(String errReason) throws PlugInException
	{
		return new PlugInException(new ExceptionType(ExceptionType.excpt_access_denied), errReason);
	}

	/**
	 * Uses the capacity-exceeded code with default text. The errReason overload below keeps the
	 * same code but lets the caller describe which limit was hit.
	 */
	public static PlugInException capacityExcedeed()
	{
		return new PlugInException(new ExceptionType(ExceptionType.excpt_capacity_exceeded), "Capacity Exceeded");
	}
	
	public static PlugInException capacityExcedeed(String errReason)
	{
		return new PlugInException(new ExceptionType(ExceptionType.excpt_capacity_exceeded), errReason);
	}

	/**
	 * Here the reason-taking overload comes first. Overload resolution depends only on the
	 * argument list, so the order of the two methods has no effect.
	 */
	public static PlugInException internalError(String errReason)
	{
		return new PlugInException(new ExceptionType(ExceptionType.excpt_internal_error), errReason);
	}

	public static PlugInException internalError()
	{
		return new PlugInException(new ExceptionType(ExceptionType.excpt_internal_error), "Internal Error");
	}

	public static PlugInException objectInUse(String errReason)
	{
		// This pair copies the named ExceptionType constant, while the other pairs pass an int code.
		return new PlugInException(new ExceptionType(ExceptionType.EXCPT_OBJECT_IN_USE), errReason);
	}

	public static PlugInException objectInUse()
	{
		return new PlugInException(new ExceptionType(ExceptionType.EXCPT_OBJECT_IN_USE), "Object In Use");
	}
	
	/**
	 * Deprecated spelling kept alongside notImplemented. Both build the same code with the same
	 * message, so callers can switch to notImplemented without any change in the exception they
	 * get.
	 */
	@Deprecated    
	public static PlugInException notImplemeted(String errReason)
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_not_implemented), errReason);
	}
	
	/**
	 * Same result as the no-argument notImplemented below, including the message text.
	 */
	@Deprecated
	public static PlugInException notImplemeted()
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_not_implemented), "Operation Not Implemented");
	}
	
	public static PlugInException notImplemented(String errReason)
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_not_implemented), errReason);
	}
	
	public static PlugInException notImplemented()
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_not_implemented), "Operation Not Implemented");
	}
	
	public static PlugInException invalidInput(String errReason)
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_invalid_input), errReason);
	}
	
	public static PlugInException invalidInput()
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_invalid_input), "Invalid Input");
	}
	
	public static PlugInException entityNotFound(String errReason)
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_entity_not_found), errReason);
	}
	
	public static PlugInException entityNotFound()
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_entity_not_found), "Entity not found");
	}
	/**
	 * Like every other pair, the two unableToComply forms differ only in where the message text
	 * comes from.
	 */
	public static PlugInException unableToComply(String errReason)
    {
        return new PlugInException(new ExceptionType(ExceptionType.excpt_unable_to_comply), errReason);
    }
    
    public static PlugInException unableToComply()
    {
        return new PlugInException(new ExceptionType(ExceptionType.excpt_unable_to_comply), "Unable to comply");
    }
    
    public static PlugInException neCommLoss(String errReason) 
    {
        return new PlugInException(new ExceptionType(ExceptionType.excpt_ne_comm_loss), errReason);
    }

    public static PlugInException neCommLoss()
    {
        return new PlugInException(new ExceptionType(ExceptionType.excpt_ne_comm_loss), "ME Communication Loss");
    }
    
	/**
	 * Returns the exception like the rest, so listing PlugInException in throws affects only how
	 * callers must compile, not what happens at run time.
	 */
	public static PlugInException tooManyOpenIterators() throws PlugInException
	{
		return new PlugInException(new ExceptionType(ExceptionType.excpt_too_many_open_iterators), "Too Many Open Iterators");
	}

	public static PlugInException tooManyOpenIterators(String errReason) throws PlugInException
	{
		return new PlugInException(new ExceptionType(ExceptionType.excpt_too_many_open_iterators), errReason);
	}
	
	public static PlugInException notInValidState() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_not_in_valid_state), "Not in Valid State");
	}
	
	public static PlugInException notInValidState(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_not_in_valid_state), errReason);
	}
	
	public static PlugInException protectionEffortNotMet() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_protection_effort_not_met), "Protection Effort Not Met");
	}
	
	public static PlugInException protectionEffortNotMet(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_protection_effort_not_met), errReason);
	}
	
	public static PlugInException timeSlotInsUse() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_timeslot_in_use), "Timeslot In Use");
	}
	
	public static PlugInException timeSlotInsUse(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_timeslot_in_use), errReason);
	}
	
	public static PlugInException unsupportedRoutingConstraints() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_unsupported_routing_constraints), "Unsupported Routing Constraints");
	}
	
	public static PlugInException unsupportedRoutingConstraints(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_unsupported_routing_constraints), errReason);
	}
	
	public static PlugInException userlabelInUse() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_userlabel_in_use), "User Label In Use");
	}
	
	public static PlugInException userlabelInUse(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_userlabel_in_use), errReason);
	}
	
	/**
	 * Last pair. A new error kind is added by following the same pattern: a fixed-message form and
	 * an errReason form over one ExceptionType constant.
	 */
	public static PlugInException tpInvalidEndpoint() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_tp_invalid_endpoint), "TP Invalid Endpoint");
	}
	
	public static PlugInException tpInvalidEndpoint(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(ExceptionType.excpt_tp_invalid_endpoint), errReason);
	}
}
