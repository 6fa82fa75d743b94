/*
 * Stand-in for the outside class conversion library (see IClassConverter): the failure of a
 * conversion. Unchecked: I36MsgClientImpl's request methods declare it beyond what the
 * I36MsgClient methods they implement declare.
 */
package com.ericsson.oss.slc;

public class ClassConvertionException extends RuntimeException {

    public ClassConvertionException(String message) {
        super(message);
    }

    public ClassConvertionException(String message, Throwable cause) {
        super(message, cause);
    }
}
