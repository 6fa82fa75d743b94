/*
 * Exercises an EMS through the CORBA naming service as a standalone program: it starts the ORB
 * from the file named by the jacorb.configFile property, recursively collects matching bindings
 * from the name service, opens a session for the EMS described by the command-line arguments, and
 * calls its managed-element manager. listContext and buildTreeIdList work together: the list
 * supplies one NameComponent per tree level and listContext consumes one entry per recursion step.
 * getLastComponents and getLastComponent turn TMF names into short labels. Any exception in main
 * is logged instead of propagated.
 */
package com.alnolix.fusion.tmf.manager;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.corba.OrbManager;
import com.alnolix.fusion.tmf.manager.clients.EmsSession;
import com.alnolix.fusion.tmf.manager.clients.ManagedElementMgr;
import com.alnolix.fusion.tmf.manager.session.NmsSession;
import com.alnolix.fusion.tmf.manager.session.NmsSessionManager;

import java.util.ArrayList;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingHolder;
import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.BindingType;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.tmforum.mtnm.globaldefs.NameAndStringValue_T;
import org.tmforum.mtnm.managedElement.ManagedElement_T;
import org.tmforum.mtnm.subnetworkConnection.CrossConnect_T;

public class Test1 {

    private static Log log = LogFactory.getLog("script");

    /**
     * List Context of NamingContext aContext.
     * 
     * @param aContext  is the context to list.
     * @param aList  is the list to populate.
     * @param expectedValues  is an array list containing expected NameComponent(s).
     *            eg.<pre>
     *            ArrayList neededValues = new ArrayList();
     *            neededValues.add(new NameComponent("TMF_MTNM","Class"));
     *            neededValues.add(new NameComponent("*","Vendor"));
     *            neededValues.add(new NameComponent("*","EmsInstance"));
     *            neededValues.add(new NameComponent("*","Version"));
     *            neededValues.add(new NameComponent("*","EmsSessionFactory_I"));
     *            </pre>
     */
    public static void listContext(NamingContext aContext, ArrayList aList, ArrayList expectedValues) {
        // list(0, ...) asks for no bindings in the holder itself, so every binding arrives through
        // the iterator read below.
        BindingListHolder list = new BindingListHolder();
        BindingIteratorHolder iter = new BindingIteratorHolder();
        BindingHolder holder = new BindingHolder();

        try {
            aContext.list(0, list, iter);

            boolean more = true;

            while (more) {
                more = iter.value.next_one(holder);
                if (!more) break;
                Binding b = holder.value;
                // Matching compares kind only; the id of the expected component is not consulted.
                // An empty expectedValues makes get(0) throw, which the outer catch prints,
                // leaving aList unchanged.
                String expectedKind = ((NameComponent) expectedValues.get(0)).kind;
                for (int k = 0; k < b.binding_name.length; k++) {
                    if (b.binding_name[k].kind.equals(expectedKind)) {
                        // Catching per binding lets a failed resolve or narrow skip just that
                        // branch while the remaining bindings are still walked.
                        try {
                            // With one expected level left, the match is the last level, so the
                            // binding itself is the result; deeper matches are collected into the
                            // same aList across all recursion levels.
                            if (expectedValues.size() == 1) {
                                aList.add(b);
                            } else {
                                if (!b.binding_type.equals(BindingType.nobject)) {
                                    // The list is cloned before the head is dropped, so sibling
                                    // bindings at this level still see the full list on later
                                    // iterations.
                                    ArrayList ev = (ArrayList) expectedValues.clone();
                                    ev.remove(0);
                                    org.omg.CORBA.Object obj = aContext.resolve(b.binding_name);
                                    NamingContextExt c = NamingContextExtHelper.narrow(obj);
                                            listContext(c, aList, ev);

                                }
                            }
                        } catch (Exception re) {
                            re.printStackTrace();
                        }

                    }
                }
            }
            // Releases the iterator once every binding has been read.
            iter.value.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static ArrayList buildTreeIdList() {
        ArrayList aList = new ArrayList();
        aList.add(new NameComponent("TMF_MTNM", "Class"));
        aList.add(new NameComponent("*", "Vendor"));
        aList.add(new NameComponent("*", "EmsInstance"));
        aList.add(new NameComponent("*", "Version"));
        aList.add(new NameComponent("*", "EmsSessionFactory_I"));
        return aList;
    }

    /**
     * Maps each full name to its getLastComponent label, keeping input order; an empty input gives
     * an empty array.
     */
    public static String[] getLastComponents(NameAndStringValue_T[][] names) {
        Vector<String> v = new Vector<String>();
        for (int i = 0; i < names.length; i++) {
            String str = getLastComponent(names[i]);
            v.add(str);
        }
        String[] out = new String[v.size()];
        v.toArray(out);
        return out;
    }

    /**
     * The last name/value pair identifies the object, e.g. name "ManagedElement", value "ME1"
     * gives "ManagedElement(ME1)". An empty array makes name[len - 1] throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String getLastComponent(NameAndStringValue_T[] name) {
        int len = name.length;
        return name[len - 1].name + "(" + name[len - 1].value + ")";
    }
    
    public static void main(String[] args) {
        try {

            String configFile = System.getProperty("jacorb.configFile");
            if (configFile == null) {
                log.error("Please define system property 'jacorb.configFile'");
                return;
            }
            
            OrbManager.getOrbManager().init(configFile);
            OrbManager.getOrbManager().activate();
            ArrayList contextes = new ArrayList();

            listContext(OrbManager.getOrbManager().getNameService(), contextes, buildTreeIdList());

            Binding[] bindings = new Binding[contextes.size()];
            contextes.toArray(bindings);
            
            //first get a manager session
            NmsSessionManager manager = new NmsSessionManager();
            NmsSession session = manager.getNmsSession("Test1");
            
            //get a session with an EMS
            NameComponent[] name = new NameComponent[5];
            name[0] = new NameComponent("TMF_MTNM", "Class");
            // Expects args[0] vendor, args[1] EMS instance and args[2] version; fewer than three
            // arguments throws and is logged. With "V", "E1", "2.0" the instance and factory ids
            // become "V/E1".
            name[1] = new NameComponent(args[0], "Vendor");
            name[2] = new NameComponent(args[0]+"/"+args[1], "EmsInstance");
            name[3] = new NameComponent(args[2], "Version");
            name[4] = new NameComponent(args[0]+"/"+args[1], "EmsSessionFactory_I");
            
            EmsSession emsSession = session.startSession(name, "pippo", "");
            try {
            
            emsSession.getSupportedManagers();
            ManagedElementMgr mgr = emsSession.getManagedElementMgr();
            mgr.getAllManagedElements();
            mgr.getCapabilities();
            NameAndStringValue_T[][] meNames = mgr.getAllManagedElementNames();
            getLastComponents(meNames);
            ManagedElement_T[] mes = mgr.getAllManagedElements();
            if (meNames.length != mes.length) {
                log.debug("WARNING: names length differs from MEs length!!");
            }
            log.debug(new DumpInfo(mes, "Received " + mes.length + " MEs"));
            
            // Indexing meNames[0] here and meNames[1] below needs at least two managed elements;
            // otherwise the exception reaches the outer catch after the finally block ends the
            // session.
            mgr.getAllPTPs(meNames[0], new short[0], new short[0]);
            
            CrossConnect_T[] cc = mgr.getAllCrossConnections(meNames[1], new short[0]);
            log.debug(new DumpInfo(cc, "Received " + cc.length + " CCs"));
            emsSession.endSession();
            // Nulling after a normal endSession stops the finally block from ending the same
            // session a second time.
            emsSession = null;
            } finally {
                if (emsSession != null) {
                    emsSession.endSession();
                }
            }

        } catch (Exception e) {
            log.error(e);
        }
        return;
    }

}
