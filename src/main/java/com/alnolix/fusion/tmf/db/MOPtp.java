/*
 * Declares no members; it only gives MOTerminationPoint a distinct subtype that typed parameters
 * and instanceof checks can select.
 */
package com.alnolix.fusion.tmf.db;

public interface MOPtp extends MOTerminationPoint {

}
