/*
 * Declares nothing beyond MOTerminationPoint and only gives that supertype a distinct name.
 */
package com.alnolix.fusion.tmf.db;

public interface MOFp extends MOTerminationPoint {

}
