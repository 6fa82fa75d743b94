/*
 * Converts values between ASN1Obj and CORBA-side types, singly or over arrays, by handing each
 * element to a converter the caller supplies. The array variants ask that converter for the target
 * class, so the result array has the right runtime element type. The iterator variant drains an
 * iterator through a cursor into a list, copies it into a typed array and closes the iterator
 * whether or not this succeeds.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.iterator.Cursor;
import com.alnolix.fusion.tmf.iterator.CursorImpl;
import com.alnolix.fusion.tmf.iterator.Iterator;
import com.alnolix.fusion.tmf.plugIn.PlugInExceptionHandler;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.time.StopWatch;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility to convert generic collections and arrays between ASN1Obj and CORBA objects
 * 
 * 
 */

public class ObjectConverter {

	/** Logger for the <code>ObjectConverter</code> class      */
	private static Log log = LogFactory.getLog(ObjectConverter.class);

	public static <T> T[] toCorba(Iterator<T> itr, Class<T> clazz) {
		Cursor<T> cursor = new CursorImpl<T>(itr);
		StopWatch watch = new StopWatch();
		watch.start();
		List<T> list = new ArrayList<T>();
		T[] array = null;
		try {
			// Drain the iterator in blocks of 1000 elements
			while (cursor.next_n(1000L, list)){}
			// Array.newInstance builds a real clazz[] rather than an Object[], so callers can use
			// the result as that array type; an empty iterator gives a zero-length array.
			array = (T[])Array.newInstance(clazz, list.size());
			list.toArray(array);
			list.clear();
		} 
		catch (Exception e) {
      log.error(new DumpInfo("Unable to convert target class <" + clazz.getName() + ">", e));
      // On any failure the partly collected elements are dropped and the failure reaches the
      // caller.
      throw PlugInExceptionHandler.internalError(e.getMessage());
		}
		finally {
			// Runs on success and on failure alike, so the iterator is released even when draining
			// throws.
			itr.close();
		}
		return(array);
	}

  /**
   * Thin wrapper: the result and any E_WrongConversion come straight from converter.convert.
   */
  public static <T, S extends ASN1Obj> T toCorba(S obj, I_ToCorbaConverter<T,S> converter) throws E_WrongConversion {
  	T ret = converter.convert(obj);
  	return(ret);
  }

  public static <T, S extends ASN1Obj> T[] toCorba(S[] sources, I_ToCorbaConverter<T,S> converter) throws E_WrongConversion {
  	Class<T> target = converter.corbaClass();
  	// The array is sized to sources.length and filled in step, so result i comes from source i;
  	// the first convert that throws aborts the loop and no partial array is returned.
  	T[]      array  = (T[])Array.newInstance(target, sources.length);
  	for (int idx = 0; idx < sources.length; idx++) {
  		array[idx] = converter.convert(sources[idx]);
  	}
  	return(array);
  }

  public static <T extends ASN1Obj, S> T toAsn1(S obj, I_ToASN1Converter<T,S> converter) throws E_WrongConversion {
  	T ret = converter.convert(obj);
  	return(ret);
  }

  public static <T extends ASN1Obj, S> T[] toAsn1(S[] sources, I_ToASN1Converter<T,S> converter) throws E_WrongConversion {
  	Class<T> target = converter.asn1Class();
  	// Same scheme as the CORBA array variant, with the element type taken from asn1Class instead.
  	T[]      array  = (T[])Array.newInstance(target, sources.length);
  	for (int idx = 0; idx < sources.length; idx++) {
  		array[idx] = converter.convert(sources[idx]);
  	}
  	return(array);
  }
}
