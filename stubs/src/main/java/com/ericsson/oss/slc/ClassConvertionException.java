/*
 * Stand-in for the outside class conversion library (see IClassConverter): the failure of a
 * conversion.
 */
package com.ericsson.oss.slc;

public class ClassConvertionException extends Exception {

    public ClassConvertionException(String message) {
        super(message);
    }

    public ClassConvertionException(String message, Throwable cause) {
        super(message, cause);
    }
}
