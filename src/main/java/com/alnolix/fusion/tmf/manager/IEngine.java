/*
 * Contract for running one script file by name, the way Engine reaches its script runner.
 */
package com.alnolix.fusion.tmf.manager;

interface IEngine
{
    void exec(String fileName) throws Exception;
}
