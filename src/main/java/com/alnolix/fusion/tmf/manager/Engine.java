/*
 * Eagerly created singleton that hands each script file name to a RhinoEngine, the only IEngine it
 * builds.
 */
package com.alnolix.fusion.tmf.manager;

class Engine
{

    private static Engine instance = new Engine();

    private IEngine engine = null;

    public static Engine getInstance()
    {
        return instance;
    }

    private Engine()
    {
        engine = new RhinoEngine();
    }

    public void exec(String fileName)
        throws Exception
    {
        engine.exec(fileName);
    }

}
