/*
 * Declares no members and extends no other interface.
 */
package com.alnolix.fusion.tmf.db;

public interface MOEventInformation {

}
