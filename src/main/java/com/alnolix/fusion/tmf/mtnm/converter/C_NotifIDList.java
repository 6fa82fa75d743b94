/*
 * Turns a NotifIDList of notification ids into a CORBA String array and, from there, into a CORBA
 * Any. Both convert overloads go through toCORBA, and the ORB-taking one also wraps the array with
 * NotifIDList_THelper.insert. Failures become E_WrongConversion, but only the single-argument form
 * logs the input and keeps the cause.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.NotifIDList;
import com.alnolix.fusion.tmf.plugIn.types.NotificationId;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.Iterator;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.tmforum.mtnm.notifications.NotifIDList_THelper;

public class C_NotifIDList 
	implements I_ToCorbaConverter<String[],NotifIDList>,I_toAny<NotifIDList>
{
  private static Log log = LogFactory.getLog(C_NotifIDList.class);
  
	public int syntaxCode() {
		return SyntaxCode.NotifIDList;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_toAny#convert(java.lang.Object, org.omg.CORBA.ORB)
	 */
	public final Any convert(NotifIDList o, ORB orb) throws E_WrongConversion {
		try {
			return toAny(o,orb);
		} catch (Exception ex) {
			// Any failure, including one from a null ORB, surfaces as a bare E_WrongConversion
			// with no message or cause.
			throw new E_WrongConversion();
		}
	}
	
	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#corbaClass()
	 */
	public Class<String[]> corbaClass() {
		return String[].class;
	}

	/* (non-Javadoc)
	 * @see com.alnolix.fusion.tmf.mtnm.converter.I_ToCorbaConverter#convert(java.lang.Object)
	 */
	public String[] convert(NotifIDList obj)
	  throws E_WrongConversion
	{
    try {
      return toCORBA(obj);
    }
    catch(Exception ex) {
      log.error(new DumpInfo(obj,"In convertion of..."),ex);
      throw new E_WrongConversion("Cannot convert class "+obj.getClass().getName(),ex);
    }
	}
	/**
	 * Converts a <code>NotifIDList</code> object into corba native types.
	 * 
	 * @param in  the object to be converted.
	 * @return  the freshly converted object.
	 */
	public final static String[] toCORBA(NotifIDList in) 
	{
		// The array is sized from size() up front and filled in iteration order; an empty list
		// yields a zero-length array.
		String[] out = new String[in.size()];
		int idx=0;
		Iterator<NotificationId> itr = in.iterator();
		while(itr.hasNext())
		  out[idx++] = itr.next().getValue();
		return out;
	}
	
	public final static Any toAny(NotifIDList in, ORB orb) 
	{
		// The Any must be created by the given ORB before the helper can insert the id sequence
		// into it.
		Any any = orb.create_any();
		NotifIDList_THelper.insert(any,toCORBA(in));
		return any;
	}
	
}
