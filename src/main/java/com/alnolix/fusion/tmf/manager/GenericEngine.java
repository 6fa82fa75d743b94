/*
 * Reads a script file into a string and passes it to a BSFManager, which picks the scripting
 * engine from the file extension and runs the text. getInstance returns an instance built when the
 * class loads, but the public constructor lets callers create others, each with its own manager.
 * exec and exec2 print a progress line through Shell.println and pass failures on to the caller.
 * load prints start and finish lines and swallows failures, so its caller cannot tell whether the
 * script ran.
 */
package com.alnolix.fusion.tmf.manager;

import com.alnolix.fusion.base.logging.DumpInfo;

import java.io.FileReader;

import org.apache.bsf.BSFEngine;
import org.apache.bsf.BSFManager;
import org.apache.bsf.util.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Runs scripts through BSF, choosing the language from the file extension. One BSFManager serves
 * every call on an instance.
 */
class GenericEngine implements IEngine
{

    private static Log log = LogFactory.getLog(GenericEngine.class);

    /**
     * Created eagerly at class load, before any call to getInstance.
     */
    private static GenericEngine instance = new GenericEngine();

    private BSFManager manager = new BSFManager();
    private BSFEngine engine = null;

    public static GenericEngine getInstance()
    {
        return instance;
    }


    public GenericEngine()
    {
    }

    @Override
    public void exec(String fileName)
        throws Exception
    {
        // Errors are logged and rethrown unchanged to the caller.
        try (FileReader reader = new FileReader(fileName))
        {
            Shell.println(String.format("Executing '%s'...", fileName));
            // The file name also serves as the source label in BSF error reports, with line and
            // column passed as 0. The reader is drained into one string before the manager runs
            // it.
            manager.exec(
                    BSFManager.getLangFromFilename(fileName),
                    fileName, 0, 0,
                    IOUtils.getStringFromReader(
                            reader));
        }
        catch (Exception x)
        {
            log.error(new DumpInfo(x));
            throw x;
        }
    }

    /**
     * Same as exec apart from the progress message.
     */
    public void exec2(String fileName) throws Exception
    {
        try (FileReader reader = new FileReader(fileName))
        {
            Shell.println(String.format("exec2 '%s'...", fileName));
            manager.exec(
                    BSFManager.getLangFromFilename(fileName),
                    fileName, 0, 0,
                    IOUtils.getStringFromReader(
                            reader));
        }
        catch (Exception x)
        {
            log.error(new DumpInfo(x));
            throw x;
        }
    }

    public void load(String fileName) throws Exception
    {
        Shell.println(String.format("Loading '%s'...", fileName));
        // Opening the reader is inside the try, so a missing file is also caught below; the output
        // is then only the Loading line and the marker.
        try (FileReader reader = new FileReader(fileName))
        {
            Shell.println(String.format("Exec '%s'...", fileName));
            manager.exec(
                    BSFManager.getLangFromFilename(fileName),
                    fileName, 0, 0,
                    IOUtils.getStringFromReader(
                            reader));
            // Printed only when the script returns normally.
            Shell.println(String.format("Executed '%s'", fileName));
        }
        catch (Exception x)
        {
            // Unlike exec, a failure is neither logged nor rethrown; only this marker line is
            // printed.
            Shell.println("#####################");
        }
    }
}
