package com.alnolix.fusion.tmf.plugIn;

import com.alnolix.fusion.tmf.plugIn.types.ExceptionType;

/**
 * Thrown when a TMF Exception should be raised.
 * 
 */
public final class PlugInException extends RuntimeException {
    /**
     * Fixed serial version so serialized instances stay compatible; changing it makes previously
     * serialized exceptions fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Neither constructor checks for null, but toString calls getEnum on it, so callers must pass
     * a non-null type.
     */
    public final ExceptionType exceptionType;

    /**
     * Constructs a new <code>PlugInException</code> with the specified
     * <code>ExceptionType</code> code and <code>exception details</code> and
     * <code>cause</code>.
     * 
     * @param exceptionType - the exception code
     * 
     * @param message the exception details
     * 
     * @param cause the cause of this exception
     */
    public PlugInException(ExceptionType exceptionType, String message, Throwable cause) {
        super(message, cause);

        this.exceptionType = exceptionType;
    }

    /**
     * Constructs a new <code>PlugInException</code> with the specified exception type and
     * details message.
     * 
     * @param exceptionType - the exception code
     * @param message - the exception details
     */
    public PlugInException(ExceptionType exceptionType, String message) {
        super(message);

        this.exceptionType = exceptionType;
    }

    /**
     * Return a string representation of the exception.
     */
    @Override
    public String toString() {
        // A null message is concatenated as the text "null", giving "<type>: null".
        String strRet = exceptionType.getEnum() + ": " + this.getMessage();

        return strRet;
    }
}
