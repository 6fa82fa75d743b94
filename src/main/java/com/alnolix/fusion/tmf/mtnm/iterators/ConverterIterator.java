/*
 * Turns an iterator of plug-in ASN.1 objects into an iterator of CORBA-side values by running each
 * item through an I_ToCorbaConverter as it is read. Only next transforms anything; hasNext,
 * remove, close and size go straight to the delegate.
 */
package com.alnolix.fusion.tmf.mtnm.iterators;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter;

import java.util.NoSuchElementException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts the response from TMF plugin call via the given converter. 
 */
public class ConverterIterator<C,S extends ASN1Obj> implements
    Iterator<C> 
{    

    private static Log log = LogFactory.getLog(ConverterIterator.class);
    
  Iterator<S> delegate = null;
  I_ToCorbaConverter<C,S> converter = null;
  
  public ConverterIterator( Iterator<S> delegate, I_ToCorbaConverter<C,S> cvt){
    log.trace("CTOR");
    this.delegate = delegate;
    this.converter = cvt;
  }
  
  @Override
  public boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public C next() {
    
    S nextItem = delegate.next();
    
    if(nextItem == null ){ // null items are passed through without conversion
        return null;
    }
    C obj = null;
    try{
      obj = converter.convert(nextItem);
     
    }catch(Exception ex){
      log.error(new DumpInfo(nextItem, "Unable to convert..." ) );
      // A conversion failure reaches the caller as NoSuchElementException; the log entry carries
      // the failing item but not the converter's exception.
      throw new NoSuchElementException();
    }
    return obj;
  }
  
  @Override
  public void remove() {
    delegate.remove();
  }

  @Override
  public void close() {
    delegate.close();
  }

  @Override
  public int size() {
    // Counts delegate items, so the total includes items that come back null or fail to convert.
    return delegate.size();
  }  
  
  
}
