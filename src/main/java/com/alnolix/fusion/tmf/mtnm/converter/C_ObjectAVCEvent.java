/*
 * Builds the CosNotification property array for an attribute value change event. The event
 * information is converted first by C_EventInformation. The attribute changes are then packed into
 * one extra "attributeList" property, which holds a NameAndAnyValue_T sequence and is appended at
 * the end. Changes that cannot be expressed are dropped one at a time with a log line instead of
 * failing the whole event. If none remain, no attributeList property is added.
 */
package com.alnolix.fusion.tmf.mtnm.converter;

import com.alnolix.fusion.base.logging.DumpInfo;
import com.alnolix.fusion.tmf.exception.E_WrongConversion;
import com.alnolix.fusion.tmf.plugIn.types.Attribute;
import com.alnolix.fusion.tmf.plugIn.types.AttributeChange;
import com.alnolix.fusion.tmf.plugIn.types.AttributeChangeList;
import com.alnolix.fusion.tmf.plugIn.types.AttributeName;
import com.alnolix.fusion.tmf.plugIn.types.ObjectAVCEvent;
import com.alnolix.fusion.tmf.plugIn.types.SyntaxCode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CosNotification.Property;
import org.tmforum.mtnm.notifications.NVList_THelper;
import org.tmforum.mtnm.notifications.NameAndAnyValue_T;

/**
 * @see com.alnolix.fusion.tmf.plugIn.types.ObjectAVCEvent
 */
public class C_ObjectAVCEvent 
	extends AbstractObjectAVCSCEvent<ObjectAVCEvent>
{
  private static Log log = LogFactory.getLog(C_ObjectAVCEvent.class);
  
  public int syntaxCode() {
		return SyntaxCode.ObjectAVCEvent;
	}

	public final Property[] convert(ObjectAVCEvent o, ORB orb) throws E_WrongConversion {
		// A null ORB is rejected up front because both the event information and the attribute
		// values need it to create Any values.
		if(orb == null) {
			throw new E_WrongConversion();
		}
		try {
			return toPropertyArray(o, orb);
		}
		catch(Exception ex) {
			// Any conversion failure is reported as E_WrongConversion with no message or cause.
			throw new E_WrongConversion();
		}
	}
	
	public final static Property[] toPropertyArray(ObjectAVCEvent avc, ORB orb) 
	{
		Property properties[] = C_EventInformation.toPropertyArray(avc.getEventInformation(),orb);
		Property attList = attributeList(avc.getAttributeChangeList(),orb);
		// The array grows by one and the extra property goes last; for example, 5
		// event-information properties become 6.
		if(attList!=null) {
		  Property[] prop = new Property[properties.length+1];
		  System.arraycopy(properties,0,prop,0,properties.length);
		  prop[prop.length-1] = attList;
		  properties = prop;
		}
		return properties;
	}
	
	/**
	 * Returns null when no change produces an entry, which is how toPropertyArray knows to leave
	 * the property out.
	 */
	protected static Property attributeList(AttributeChangeList list, ORB orb) 
	{
		List<NameAndAnyValue_T> v = new ArrayList<NameAndAnyValue_T>();
		Iterator<AttributeChange> en = list.iterator();
		while(en.hasNext())
		{
		  AttributeChange attributeChange = en.next();
			try 
			{
				Attribute     attribute     = null;
				AttributeName attributeName = null;
				// member ids: 0 = added, 1 = deleted, 2 = changed
				switch(attributeChange.getMemberId()) {
				  case AttributeChange.added:
				    attribute     = attributeChange.getAdded();
		        attributeName = attribute.getAttributeName();
				    break;
				  case AttributeChange.deleted: 
				    attributeName = attributeChange.getDeleted();
				    break;
				  case AttributeChange.changed: 
				    attribute     = attributeChange.getChanged();
		        attributeName = attribute.getAttributeName();
				    break;
				}
				// Only added and changed entries carry an Attribute. Deleted entries, and any
				// member id outside the three cases, stop here without producing an entry.
				if(attribute==null)
				  continue;
				
				String name = null;
	      // Names given as a full path cannot serve as the key, so they are logged and skipped.
	      if(attributeName.isPresentFullPathName()) {
	        log.error(new DumpInfo(attributeName,"fullPathName not supported."));
	        continue;
	  		}
				else {
					name = attributeName.getName().getValue();
					// An attribute named "otherInfo" is skipped with a warning instead of being
					// converted.
					if(name.compareTo("otherInfo")==0) {
						log.warn(new DumpInfo(attribute,"AVC for attribute <"+name+"> not yet implemented"));
						continue;
					}
				}	

				Any value = getValue(attribute.getValue(),orb);
				// An entry whose value converts to null is left out of the list.
				if(value==null) {
				  continue;
				}
					
				NameAndAnyValue_T nameAndAnyValue = new NameAndAnyValue_T(name, value);
				v.add(nameAndAnyValue);
			}
			catch(Exception ex) {
			  // A failure on one change is logged by its message only, and the loop carries on
			  // with the next change.
			  log.error(ex.getMessage());
			}
		}
		
		if(v.size()==0)
			return null;
		
		NameAndAnyValue_T[] nvList = new NameAndAnyValue_T[v.size()];
		v.toArray(nvList);
		// The sequence is inserted into a fresh Any from the ORB, under the property name
		// "attributeList".
		Property property = new Property("attributeList",orb.create_any());
		NVList_THelper.insert(property.value,nvList);
		return property;
	}
	
}
