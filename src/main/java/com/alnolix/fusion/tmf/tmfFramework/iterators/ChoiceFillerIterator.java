/*
 * Wraps an iterator of ASN.1 objects and returns each element inside a new instance of the given
 * choice class, filled by ChoiceFiller. hasNext, remove, close and size go straight to the wrapped
 * iterator.
 */
package com.alnolix.fusion.tmf.tmfFramework.iterators;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.utilities.ChoiceFiller;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ChoiceFillerIterator<E extends ChoiceType> implements Iterator<E> {
    
    private static final Log LOG = LogFactory.getLog(ChoiceFillerIterator.class.getName());
    
    private Class<E> choiceClazz;
    private Iterator<? extends ASN1Obj> wrapped;

    public ChoiceFillerIterator(Class<E> clazz, Iterator<? extends ASN1Obj> wrapped) {
        this.choiceClazz = clazz;
        this.wrapped = wrapped;
    }

    public boolean hasNext() {
        return wrapped.hasNext();
    }

    public E next() {
        ASN1Obj o = wrapped.next();
        E choice = null;
        try {
            // Needs an accessible no-argument constructor. If instantiation fails, the error is
            // logged and next returns null, while the wrapped element has still been consumed.
            choice = choiceClazz.newInstance();
        } catch (Exception e) {
            LOG.error(e);
        }

        // ChoiceFiller places o into the choice member that fits it.
        if (choice != null)
            ChoiceFiller.fillTheChoice(choice, o);
        
        return choice;
    }

    public void remove() {
        wrapped.remove();
    }

    public void close() {
        wrapped.close();
    }

    public int size() {
        return wrapped.size();
    }
}
