/*
 * Serves an MTNM naming-attributes iterator over CORBA by forwarding each call reflectively to a
 * delegate object that has public methods named next_n, getLength and destroy. The constructor
 * resolves next_n(int, holder class) eagerly, while destroy and getLength are looked up on first
 * use and then cached. Each next_n passes one shared holder instance to the delegate. It then
 * copies the holder's public value array and hands the copy to fill, which is empty here, so a
 * subclass decides what goes into the CORBA out parameter. Unlike the typed iterators, it keeps no
 * EmsSession and does not implement ManageableIterator.
 */
package com.alnolix.fusion.tmf.mtnm.iterators;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.mtnm.TmfExceptionHandler;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_I;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IHelper;
import org.tmforum.mtnm.globaldefs.NamingAttributesIterator_IPOA;
import org.tmforum.mtnm.globaldefs.NamingAttributesList_THolder;
import org.tmforum.mtnm.globaldefs.ProcessingFailureException;

/**
 * S is the delegate's type and T the holder's type; neither is constrained, so the methods are
 * matched only by name and parameter types at runtime.
 */
public class NameIteratorPOA<S, T> extends NamingAttributesIterator_IPOA {
    private static Log log = LogFactory.getLog(NameIteratorPOA.class);
    S delegate = null;
    T holder = null;
    /**
     * Cached reflective handles on the delegate: next_n is set in the constructor, destroy and
     * getLength on their first call.
     */
    Method next_n = null;
    Method destroy = null;
    Method getLength = null;
    private boolean destroyed = false;

    /**
     * 
     * @param delegate
     *            iterator whose methods are invoked reflectively
     * @param holder
     *            holder passed to the delegate's next_n
     */
    public NameIteratorPOA(S delegate, T holder) {
        log.trace("CTOR");
        this.delegate = delegate;
        this.holder = holder;

        // getMethod matches exact parameter types, so the delegate must declare a public
        // next_n(int, X), where X is exactly the holder's runtime class. A null delegate or
        // holder, or a missing method, is logged and becomes an internal error.
        try {
            delegate.getClass();
            this.next_n = delegate.getClass().getMethod("next_n", new Class[] {
                int.class, holder.getClass() });
        } catch (Exception e) {
            log.error(new DumpInfo(e));
            throw PlugInExceptionHandler.internalError();
        }
    }

    /**
     * Terminate use.
     */
    public void shutdown() {
        // Deactivation errors are absorbed in deactivate, and destroy failures are ignored or
        // logged, so shutdown does not rethrow.
        deactivate();
        try {
            destroy();
        } catch (ProcessingFailureException e) {
            // ignore
        } catch (Exception e) {
            log.warn(new DumpInfo("Trouble shuttingdown iterator...", e));
        }
    }

    /**
     * deactivate the object in the POA
     */
    protected void deactivate() {
        try {
            // The servant is looked up in its default POA; ServantNotActive, WrongPolicy and
            // ObjectNotActive are ignored below, and other exceptions are logged as warnings.
            POA poa = _default_POA();
            byte[] key = poa.servant_to_id(this);
            poa.deactivate_object(key);
        } catch (ServantNotActive e) {
            // ignore
        } catch (WrongPolicy e) {
            // ignore
        } catch (ObjectNotActive e) {
            // ignore
        } catch (Exception e) {
            // But pass a warning back to the log
            log.warn(new DumpInfo("Trouble deactivating iterator...", e));
        }
    }

    /**
     * Any failure while getting or narrowing the reference becomes an internal-error
     * ProcessingFailureException with the original message.
     */
    public NamingAttributesIterator_I narrow(POA poa) throws ProcessingFailureException {
        try {
            org.omg.CORBA.Object obj = poa.servant_to_reference(this);
            return NamingAttributesIterator_IHelper
                    .narrow(obj);
        } catch (Exception e) {
            throw TmfExceptionHandler.internalError(e.getMessage());
        }
    }

    /**
     * method destroy
     * @throws ProcessingFailureException 
     */
    public void destroy() throws ProcessingFailureException {
        if (destroyed) {
            return;
        }
        // Marked before the reflective calls, so if lookup or invocation fails, later destroy
        // calls return without trying again.
        destroyed = true;
        if (destroy == null) {
            try {
                destroy = delegate.getClass().getMethod("destroy",
                        new Class[] {});
            } catch (Exception e) {
                log.error(e);
                throw PlugInExceptionHandler.internalError();
            }
        }
        try {
            // Both reflection failures and exceptions thrown by the delegate's own destroy, which
            // arrive wrapped in InvocationTargetException, end up as a generic internal error.
            destroy.invoke(delegate, new Object[] {});
        } catch (Exception e) {
            log.error(new DumpInfo(e));
            throw PlugInExceptionHandler.internalError();
        }
    }

    /**
     * method getLength 
     * @throws ProcessingFailureException
     */
    public int getLength() throws ProcessingFailureException {
        // Resolved on first use; if the lookup fails, the field stays null and the next call tries
        // again.
        if (getLength == null) {
            try {
                getLength = delegate.getClass().getMethod("getLength",
                        new Class[] {});
            } catch (Exception e) {
                log.error(e);
                throw PlugInExceptionHandler.internalError();
            }
        }
        try {
            // invoke boxes the delegate's int result to Integer; any other return type fails this
            // cast and becomes an internal error.
            Integer obj = (Integer) getLength.invoke(delegate, new Object[] {});
            return obj.intValue();
        } catch (Exception e) {
            log.error(new DumpInfo(e));
            throw PlugInExceptionHandler.internalError();
        }
    }

    /**
     * method next_n 
     * @param how_many
     * @param nameList
     * @throws ProcessingFailureException
     */
    public boolean next_n(int how_many, NamingAttributesList_THolder nameList)
            throws ProcessingFailureException {
        log.debug("TMF::NameIteratorPOA::next_n(" + how_many + ")");
        try {
            // how_many is autoboxed, and the delegate must return a boolean; the same holder
            // object is reused on every call, so each batch overwrites the previous one in it.
            Boolean ret = (Boolean) this.next_n.invoke(delegate, new Object[] {
                    how_many, holder });
            T[] ra = extract();
            // extract returns null for an empty batch, so fill is skipped and nameList keeps
            // whatever value it already had.
            if (ra != null) {
                fill(nameList, ra);
            }
            // Unboxing a null return from the delegate throws NullPointerException here, which the
            // catch below turns into an internal error.
            return ret;
        } catch (Exception e) {
            log.error(new DumpInfo(e));
            throw PlugInExceptionHandler.internalError();
        }
    }

    /**
     * method extract 
     * 
     * @return copy of the holder's value array, or null if it is empty
     */
    private T[] extract() {
        try {
            // gets the value field definition
            Field field = holder.getClass().getField("value");
            // returns value field's object from the specified object
            Object obj = field.get(holder);
            // if the array is empty return null
            int size = Array.getLength(obj);
            // For example, a value array of length 0 gives null, while one of length 5 gives a new
            // 5-element array with the same component type.
            if (size == 0) {
                return null;
            }
            // copies the contents of the field to a new array
            Class clazz = obj.getClass();
            Class cc = clazz.getComponentType();
            Object val = Array.newInstance(cc, size);
            // Shallow copy: the elements are shared, but later writes into the holder's array do
            // not change the returned array.
            java.lang.System.arraycopy(obj, 0, val, 0, size);
            // returns the new array same types as the original
            return (T[]) val;
        } catch (Exception e) {
            log.error(new DumpInfo(e));
            // Unlike the other failures in this class, this internal error carries the original
            // exception message.
            throw PlugInExceptionHandler.internalError(e.getMessage());
        }
    }

    // Does nothing here; hook for subclasses
    public void fill(NamingAttributesList_THolder nameList, T[] ra) {

    }
}
