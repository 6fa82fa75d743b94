/*
 * Runs JavaScript files with Rhino, with the engine object itself serving as the global scope.
 * exec enters a Rhino context for the current thread, installs the standard objects and the global
 * functions load, print, lprint, error and scan, then reads, compiles and runs the file in this
 * scope. It exits the context in finally. The global functions are the static methods of the same
 * names, found by name through defineFunctionProperties. load runs further files in the calling
 * scope, so those files share its globals, and output goes to Context.out and Context.err.
 */
package com.alnolix.fusion.tmf.manager;

import com.alnolix.fusion.base.logging.DumpInfo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.ImporterTopLevel;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

class RhinoEngine extends ImporterTopLevel implements IEngine
{

    private static Log log = LogFactory.getLog(RhinoEngine.class);

    /**
     * Shared by every scan call, so input that one read has buffered is not lost to the next.
     */
    private static final BufferedReader stdinReader = new BufferedReader(new InputStreamReader(System.in));

    public RhinoEngine()
    {
    }

    public void exec(String fileName)
        throws Exception
    {
        org.mozilla.javascript.Context cx = org.mozilla.javascript.Context.enter();
        try
        {
                init(cx);
                processFile(cx, this, fileName);
        }
        catch (Exception x)
        {
            // Logged with a dump and then rethrown, so Engine and Shell still see the failure.
            log.error(new DumpInfo(x));
            throw x;
        }
        finally
        {
                org.mozilla.javascript.Context.exit();
        }

    }

    private void init(org.mozilla.javascript.Context cx)
    {
        initStandardObjects(cx, false);
        String[] names = { "load", "print", "lprint", "error", "scan" };
        // DONTENUM keeps these functions out of for-in enumeration of the global object.
        defineFunctionProperties(names, RhinoEngine.class, ScriptableObject.DONTENUM);
    }

    private static void processFile(org.mozilla.javascript.Context cx, Scriptable scope, String path)
        throws Exception
    {
            Script script = null;
            // A path ending in .class leaves script null, so nothing runs for it.
            if (!path.endsWith(".class"))
            {
                String source = getStringFromFileName(path);
                // skip a leading '#' line
                if (source.length() > 0 && source.charAt(0) == '#') {
                int i = 1;
                for (; i != source.length(); ++i) {
                    int c = source.charAt(i);
                    if (c == '\n' || c == '\r') break;
                }
                source = source.substring(i);
            }
            script = cx.compileString(source, path, 1, null);
            }
            if (script != null) {
                script.exec(cx, scope);
            }
    }

    /**
     * Each argument is a file path, resolved like the main script. A failing file is only logged;
     * later files still load, and the calling script sees no error.
     */
    public static void load(org.mozilla.javascript.Context cx, Scriptable thisObj, Object[] args, Function funObj)
    {
        for (int i = 0; i < args.length; i++)
        {
                try
                {
                        processFile(cx, thisObj, args[i].toString());
                }
                catch (Exception x)
                {
                    log.error(new DumpInfo(x));
                }
        }
    }

    public static void print(org.mozilla.javascript.Context cx, Scriptable thisObj, Object[] args, Function funObj)
    {
        // With no arguments, prints one empty line; otherwise prints one line per argument.
        if (args.length == 0)
        {
                Context.out.println();
                return;
        }
        for (int i = 0; i < args.length; i++)
        {
                Context.out.println(org.mozilla.javascript.Context.toString(args[i]));
        }
    }

    /**
     * Prints all arguments back to back, with no separator and no line break; no arguments print
     * nothing.
     */
    public static void lprint(org.mozilla.javascript.Context cx, Scriptable thisObj, Object[] args, Function funObj)
    {
        for (int i = 0; i < args.length; i++)
        {
                Context.out.print(org.mozilla.javascript.Context.toString(args[i]));
        }
            }

    /**
     * Like print, but writes to Context.err, and no arguments print nothing.
     */
    public static void error(org.mozilla.javascript.Context cx, Scriptable thisObj, Object[] args, Function funObj)
    {
        for (int i = 0; i < args.length; i++)
        {
                Context.err.println(org.mozilla.javascript.Context.toString(args[i]));
        }
    }

    /**
     * Reads line by line and rewrites each line with println, so line endings become the platform
     * separator and a non-empty text ends with one; the reader is left for the caller to close.
     */
    private static String getStringFromReader(Reader reader)
        throws IOException
    {
        BufferedReader bufIn = new BufferedReader(reader);
        StringWriter swOut = new StringWriter();
        PrintWriter pwOut = new PrintWriter(swOut);
        String tempLine;
        while ((tempLine = bufIn.readLine()) != null) {
            pwOut.println(tempLine);
        }
        pwOut.flush();
        return swOut.toString();
    }

    private static String getStringFromFileName(String fileName)
        throws IOException
    {
            // A bare file name is looked up in the directory named by the scripting.scripts system
            // property, or in the working directory when that property is unset or empty; e.g.
            // "a.js", with the property unset and '/' as separator, becomes "./a.js".
            if (!hasPath(fileName)) {
            String path = System.getProperty("scripting.scripts");
            if (path == null || path.length() == 0) {
                path = ".";
            }
            fileName = path + System.getProperty("file.separator") + fileName;
        }
        FileReader reader = new FileReader(fileName);
        String out = getStringFromReader(reader);
        reader.close();
        return out;
    }

    /**
     * Any forward or back slash counts as a path, so "dir/a.js" is opened as given, relative to
     * the working directory.
     */
    private static boolean hasPath(String fileName)
    {
        if (fileName.contains("/"))
        {
                return true;
        }
        if (fileName.contains("\\"))
        {
                return true;
        }
        return false;
    }

    /**
     * Returns the next line from standard input without its terminator, or null at end of input or
     * after a logged read error.
     */
    public static String scan()
    {
        BufferedReader br = stdinReader;
        try
        {
            return br.readLine();
        }
        catch (Exception x)
        {
            log.error(new DumpInfo(x));
        }
        return null;
    }
}
