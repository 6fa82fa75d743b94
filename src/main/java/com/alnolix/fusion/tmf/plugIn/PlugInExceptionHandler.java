package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;

/**
 * Generator of commonly used exceptions
 */
public class PlugInExceptionHandler 
{
	/**
	 * Only static factories are offered; the class is never instantiated.
	 */
	private PlugInExceptionHandler() 
	{
	}

	/**
	 * Factories return the exception rather than throw it, so callers write "throw
	 * PlugInExceptionHandler.accessDenied()". Each overload pair uses one type code; the two
	 * overloads differ only in the message.
	 */
	public static PlugInException accessDenied() throws PlugInException
	{
		// Type code 12 is shared with the String overload below, which replaces the default text
		// with the caller's reason.
		return new PlugInException(new ExceptionType(12), "Access Denied");
	}
	
	public static PlugInException accessDenied(String errReason) throws PlugInException
	{
		return new PlugInException(new ExceptionType(12), errReason);
	}

	public static PlugInException capacityExcedeed()
	{
		return new PlugInException(new ExceptionType(11), "Capacity Exceeded");
	}
	
	public static PlugInException capacityExcedeed(String errReason)
	{
		return new PlugInException(new ExceptionType(11), errReason);
	}

	public static PlugInException internalError(String errReason)
	{
		return new PlugInException(new ExceptionType(1), errReason);
	}

	public static PlugInException internalError()
	{
		return new PlugInException(new ExceptionType(1), "Internal Error");
	}

	public static PlugInException objectInUse(String errReason)
	{
		// This code comes from the named constant, while the other pairs pass a literal number.
		return new PlugInException(new ExceptionType(ExceptionType.EXCPT_OBJECT_IN_USE), errReason);
	}

	public static PlugInException objectInUse()
	{
		return new PlugInException(new ExceptionType(ExceptionType.EXCPT_OBJECT_IN_USE), "Object In Use");
	}
	
	/**
	 * Same code 0 and text as notImplemented(String), so callers of either name get identical
	 * exceptions.
	 */
	@Deprecated    
	public static PlugInException notImplemeted(String errReason)
	{
	    return new PlugInException(new ExceptionType(0), errReason);
	}
	
	/**
	 * Same code 0 and default text as notImplemented().
	 */
	@Deprecated
	public static PlugInException notImplemeted()
	{
	    return new PlugInException(new ExceptionType(0), "Operation Not Implemented");
	}
	
	public static PlugInException notImplemented(String errReason)
	{
	    return new PlugInException(new ExceptionType(0), errReason);
	}
	
	public static PlugInException notImplemented()
	{
	    return new PlugInException(new ExceptionType(0), "Operation Not Implemented");
	}
	
	public static PlugInException invalidInput(String errReason)
	{
	    return new PlugInException(new ExceptionType(2), errReason);
	}
	
	public static PlugInException invalidInput()
	{
	    return new PlugInException(new ExceptionType(2), "Invalid Input");
	}
	
	public static PlugInException entityNotFound(String errReason)
	{
	    return new PlugInException(new ExceptionType(5), errReason);
	}
	
	public static PlugInException entityNotFound()
	{
	    return new PlugInException(new ExceptionType(5), "Entity not found");
	}
	/**
	 * Type code 9. The default text is used only by the no-argument overload.
	 */
	public static PlugInException unableToComply(String errReason)
    {
        return new PlugInException(new ExceptionType(9), errReason);
    }
    
    public static PlugInException unableToComply()
    {
        return new PlugInException(new ExceptionType(9), "Unable to comply");
    }
    
    /**
     * Type code 10 is used for both overloads of neCommLoss.
     */
    public static PlugInException neCommLoss(String errReason) 
    {
        return new PlugInException(new ExceptionType(10), errReason);
    }

    public static PlugInException neCommLoss()
    {
        return new PlugInException(new ExceptionType(10), "ME Communication Loss");
    }
    
	/**
	 * Type code 13 is shared with the String overload below.
	 */
	public static PlugInException tooManyOpenIterators() throws PlugInException
	{
		return new PlugInException(new ExceptionType(13), "Too Many Open Iterators");
	}

	public static PlugInException tooManyOpenIterators(String errReason) throws PlugInException
	{
		return new PlugInException(new ExceptionType(13), errReason);
	}
	
	public static PlugInException notInValidState() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(8), "Not in Valid State");
	}
	
	public static PlugInException notInValidState(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(8), errReason);
	}
	
	public static PlugInException protectionEffortNotMet() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(7), "Protection Effort Not Met");
	}
	
	public static PlugInException protectionEffortNotMet(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(7), errReason);
	}
	
	public static PlugInException timeSlotInsUse() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(6), "Timeslot In Use");
	}
	
	public static PlugInException timeSlotInsUse(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(6), errReason);
	}
	
	public static PlugInException unsupportedRoutingConstraints() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(14), "Unsupported Routing Constraints");
	}
	
	public static PlugInException unsupportedRoutingConstraints(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(14), errReason);
	}
	
	public static PlugInException userlabelInUse() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(15), "User Label In Use");
	}
	
	public static PlugInException userlabelInUse(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(15), errReason);
	}
	
	/**
	 * Type code 4 is shared with the String overload below.
	 */
	public static PlugInException tpInvalidEndpoint() throws PlugInException
	{
	    return new PlugInException(new ExceptionType(4), "TP Invalid Endpoint");
	}
	
	public static PlugInException tpInvalidEndpoint(String errReason) throws PlugInException
	{
	    return new PlugInException(new ExceptionType(4), errReason);
	}
}
