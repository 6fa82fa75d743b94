/*
 * XStream converter that writes CORBA values from the TMF MTNM types as readable text. canConvert
 * accepts CORBA Any, CosNotification Property, short or Short while the static formatLayerRate
 * flag is set, and every enum class held in enumMap; marshal dispatches over the same cases. Enum
 * values become constant names through CORBAEnum, Property values are pulled out of their Any
 * using a per-name type table in anyMap, and shorts become a layer-rate name plus the number.
 * unmarshal reads back only the layer-rate short format. Both maps are filled in the constructor
 * and only read afterwards.
 */
package com.alnolix.fusion.tmf.manager.xml.converters;

import com.alnolix.fusion.tmf.manager.util.LayerRateManager;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.converters.MarshallingContext;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.io.HierarchicalStreamWriter;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class GenericConverter implements Converter
{
	private static Log log = LogFactory.getLog(GenericConverter.class);
	private Map<Class, CORBAEnum> enumMap = new HashMap<Class, CORBAEnum>();
	private Map<String, Class> anyMap = new HashMap<String, Class>();
	
	/**
	 * Static, so switching it changes how every GenericConverter instance writes and reads shorts,
	 * all at once.
	 */
	private static boolean formatLayerRate = true;
	
	public static boolean  isFormatLayerRate()
	{
		return formatLayerRate;
	}
	
	public static void setFormatLayerRate(boolean value)
	{
		formatLayerRate = value;
	}
	
	/**
	 * Default constructor
	 */
	public GenericConverter()
	{
		init();
	}
	
	/* (non-Javadoc)
	 * @see com.thoughtworks.xstream.converters.ConverterMatcher#canConvert(java.lang.Class)
	 */
	public boolean canConvert(Class type) 
	{
		if(org.omg.CORBA.Any.class.isAssignableFrom(type))
				return true;
		
		if(org.omg.CosNotification.Property.class.isAssignableFrom(type))
			return true;
		
		// While the flag is set, any short or Short this converter is asked about is claimed and
		// formatted as a layer rate, whatever field it came from.
		if(formatLayerRate && (type == short.class || type == Short.class))
			return true;
		
		return enumMap.containsKey(type);		
	}
	
	/* (non-Javadoc)
	 * 
	 * @see com.thoughtworks.xstream.converters.Converter#marshal(java.lang.Object, com.thoughtworks.xstream.io.HierarchicalStreamWriter, com.thoughtworks.xstream.converters.MarshallingContext)
	 */
	public void marshal(Object source, HierarchicalStreamWriter writer, MarshallingContext context) 
	{
		if(source instanceof org.omg.CosNotification.Property) {
			org.omg.CosNotification.Property property = (org.omg.CosNotification.Property)source;
			writer.addAttribute("name", property.name);
			// The property name selects the expected type. Names missing from anyMap are written
			// as the fixed Property class name, and their Any is never read.
			Class propertyType = anyMap.get(property.name);
			if(propertyType!=null) {
				Object value;
				try {
					value = fromAny(property.value, propertyType);
				}
				catch(Exception ex) {
					// Reached, for example, when the Any holds a different type than anyMap
					// expects, or when a helper class has no public extract(Any). The element then
					// falls back to the fixed class name text.
					log.error("Cannot extract property value: " + property.name, ex);
					writer.setValue("org.omg.CosNotification.Property");
					return;
				}
				// A null result is written as the text null. Other values go back to XStream, so
				// structured results are written by whatever converter it picks for their type.
				if(value ==null)
					writer.setValue("null");
				else
					context.convertAnother(value);
			}
			else
				writer.setValue("org.omg.CosNotification.Property");
			return;
		}

		if(source instanceof org.omg.CORBA.Any) {
			// A bare Any outside a Property is written with empty text, since no expected type is
			// known for it.
			writer.setValue("");
			return;
		}
		
		if(formatLayerRate && (source.getClass() == short.class || source.getClass() == Short.class)) {
			short layerRate = (Short) source;
			// For example, a value of 5 becomes the name LayerRateManager returns for 5, followed
			// by " (5)", which unmarshal parses back.
			writer.setValue(String.format("%s (%d)", LayerRateManager.getLayerRate(layerRate), layerRate));
			return;
		}
		
		// Reached for classes registered in enumMap. If value() cannot be read, enumToInt gives
		// -1, and CORBAEnum.toString returns null for that.
		writer.setValue(enumToString(source.getClass(), enumToInt(source)));
		
	}

	/* (non-Javadoc)
	 * 
	 * @see com.thoughtworks.xstream.converters.Converter#unmarshal(com.thoughtworks.xstream.io.HierarchicalStreamReader, com.thoughtworks.xstream.converters.UnmarshallingContext)
	 */
	public Object unmarshal(HierarchicalStreamReader reader, UnmarshallingContext context) 
	{
		Class type = context.getRequiredType();
		if(formatLayerRate && (type == short.class || type == Short.class)) {
			// marshal wrote "<name> (<number>)"
			String value = reader.getValue();
			// Takes the digits between the last '(' and the last ')', so "<name> (23)" gives 23
			// even if the name itself has parentheses earlier. Text without that pattern throws
			// from substring or Short.valueOf.
			return Short.valueOf(value.substring(value.lastIndexOf('(') + 1, value.lastIndexOf(')')));
		}
		// Every other required type yields null, since only layer-rate shorts are restored.
		return null;		
	}
	
	
	/*
	 * initialization routines
	 * 
	 * This set up a table of converters to turn the CORBA enum values into
	 * meaningful strings.  Also adds some conversion of the any values in 
	 * property lists
	 */
	private void init()
	{
		initEnumMap();
		initAnyMap();
	}
	
	private void initEnumMap()
	{
		addConverter(org.tmforum.mtnm.globaldefs.ExceptionType_T.class);
		addConverter(org.tmforum.mtnm.globaldefs.ConnectionDirection_T.class);
		addConverter(org.tmforum.mtnm.equipment.ServiceState_T.class);
		addConverter(org.tmforum.mtnm.equipment.HolderState_T.class);
		addConverter(org.tmforum.mtnm.equipment.EquipmentTypeQualifier_T.class);
		addConverter(org.tmforum.mtnm.guiCutThrough.ServerLaunchCapability_T.class);
		addConverter(org.tmforum.mtnm.maintenanceOps.MaintenanceOperationMode_T.class);
		addConverter(org.tmforum.mtnm.managedElement.CommunicationState_T.class);
		addConverter(org.tmforum.mtnm.multiLayerSubnetwork.Topology_T.class);
		addConverter(org.tmforum.mtnm.multiLayerSubnetwork.EMSFreedomLevel_T.class);
		addConverter(org.tmforum.mtnm.notifications.ObjectType_T.class);
		addConverter(org.tmforum.mtnm.notifications.PerceivedSeverity_T.class);
		addConverter(org.tmforum.mtnm.notifications.AcknowledgeIndication_T.class);
		addConverter(org.tmforum.mtnm.notifications.AlarmTypeQualifier_T.class);
		addConverter(org.tmforum.mtnm.notifications.ServiceAffecting_T.class);
		addConverter(org.tmforum.mtnm.notifications.FileTransferStatus_T.class);
		addConverter(org.tmforum.mtnm.performance.PMThresholdType_T.class);
		addConverter(org.tmforum.mtnm.performance.AdministrativeState_T.class);
		addConverter(org.tmforum.mtnm.protection.ProtectionSchemeState_T.class);
		addConverter(org.tmforum.mtnm.protection.ProtectionType_T.class);
		addConverter(org.tmforum.mtnm.protection.SwitchReason_T.class);
		addConverter(org.tmforum.mtnm.protection.ProtectionCommand_T.class);
		addConverter(org.tmforum.mtnm.protection.ProtectionGroupType_T.class);
		addConverter(org.tmforum.mtnm.protection.ReversionMode_T.class);
		addConverter(org.tmforum.mtnm.softwareAndDataManager.Current_OperationStatus_T.class);
		addConverter(org.tmforum.mtnm.subnetworkConnection.StaticProtectionLevel_T.class);
		addConverter(org.tmforum.mtnm.subnetworkConnection.ProtectionEffort_T.class);
		addConverter(org.tmforum.mtnm.subnetworkConnection.SNCState_T.class);
		addConverter(org.tmforum.mtnm.subnetworkConnection.GradesOfImpact_T.class);
		addConverter(org.tmforum.mtnm.subnetworkConnection.SNCType_T.class);
		addConverter(org.tmforum.mtnm.subnetworkConnection.Reroute_T.class);
		addConverter(org.tmforum.mtnm.subnetworkConnection.NetworkRouted_T.class);
		addConverter(org.tmforum.mtnm.terminationPoint.Directionality_T.class);
		addConverter(org.tmforum.mtnm.terminationPoint.TPConnectionState_T.class);
		addConverter(org.tmforum.mtnm.terminationPoint.TPType_T.class);
		addConverter(org.tmforum.mtnm.terminationPoint.TerminationMode_T.class);
		addConverter(org.tmforum.mtnm.terminationPoint.TPProtectionAssociation_T.class);
		addConverter(org.tmforum.mtnm.terminationPoint.GTPEffort_T.class);
		addConverter(org.tmforum.mtnm.trafficDescriptor.ServiceCategory_T.class);
		addConverter(org.tmforum.mtnm.transmissionDescriptor.ServiceCategory_T.class);
	}
	
	/**
	 * A class whose constants cannot be read by reflection is logged and left out of enumMap, so
	 * canConvert then rejects it.
	 */
	private void addConverter(Class clazz)
	{
		CORBAEnum corbaEnum = new CORBAEnum(clazz);
		if(corbaEnum.getManagedClass()!=null)
			enumMap.put(clazz, corbaEnum);
		else
			log.error("Cannot create Converter for: " + clazz.getName());

	}
	
	/**
	 * Keys are Property names. Values are either a plain Java type, extracted with the matching
	 * Any accessor, or a *_THelper class that fromAny calls through reflection.
	 */
	private void initAnyMap()
	{
		anyMap.put("notificationId",String.class);
		anyMap.put("objectName",org.tmforum.mtnm.globaldefs.NamingAttributes_THelper.class);
		anyMap.put("nativeEMSName",String.class);
		anyMap.put("objectType",org.tmforum.mtnm.notifications.ObjectType_THelper.class);
		anyMap.put("objectTypeQualifier",org.tmforum.mtnm.notifications.ObjectTypeQualifier_THelper.class);
		anyMap.put("emsTime",org.tmforum.mtnm.globaldefs.Time_THelper.class);
		anyMap.put("neTime",org.tmforum.mtnm.globaldefs.Time_THelper.class);
		anyMap.put("isClearable",Boolean.class);
		anyMap.put("perceivedSeverity",org.tmforum.mtnm.notifications.PerceivedSeverity_THelper.class);
		anyMap.put("layerRate",org.tmforum.mtnm.transmissionParameters.LayerRate_THelper.class);
		anyMap.put("nativeProbableCause",String.class);
		anyMap.put("probableCause",String.class);
		anyMap.put("probableCauseQualifier",String.class);
		anyMap.put("serviceAffecting",org.tmforum.mtnm.notifications.ServiceAffecting_THelper.class);
		anyMap.put("affectedTPList",org.tmforum.mtnm.globaldefs.NVSList_THelper.class);
		anyMap.put("additionalText",String.class);
		anyMap.put("X.733::EventType",String.class);
		anyMap.put("X.733::SpecificProblems",org.tmforum.mtnm.notifications.SpecificProblemList_THelper.class);
		anyMap.put("X.733::BackedUpStatus",String.class);
		anyMap.put("X.733::BackUpObject",org.tmforum.mtnm.globaldefs.NamingAttributes_THelper.class);
		anyMap.put("X.733::TrendIndication",String.class);
		anyMap.put("X.733::CorrelatedNotifications",org.tmforum.mtnm.notifications.CorrelatedNotificationList_THelper.class);
		anyMap.put("X.733::MonitoredAttributes",org.tmforum.mtnm.notifications.NVList_THelper.class);
		anyMap.put("X.733::ProposedRepairActions",org.tmforum.mtnm.notifications.ProposedRepairActionList_THelper.class);
		anyMap.put("X.733::AdditionalInfo",org.tmforum.mtnm.notifications.NVList_THelper.class);
		anyMap.put("rcaiIndicator",Boolean.class);
		anyMap.put("granularity",org.tmforum.mtnm.performance.Granularity_THelper.class);
		anyMap.put("pmParameterName",org.tmforum.mtnm.performance.PMParameterName_THelper.class);
		anyMap.put("pmLocation",org.tmforum.mtnm.performance.PMLocation_THelper.class);
		
		anyMap.put("thresholdType",org.tmforum.mtnm.performance.PMThresholdType_THelper.class);
		// One table serves every Property, so a name maps to the same type whichever notification
		// carries it.
		anyMap.put("value",Float.class);
		anyMap.put("unit",String.class);	
		anyMap.put("acknowledgeIndication",org.tmforum.mtnm.notifications.AcknowledgeIndication_THelper.class);
			
	}
	
	/**
	 * For a class with no CORBAEnum, value 2 gives the class name followed by ":2".
	 */
	private String enumToString(Class clazz, int value)
	{
		CORBAEnum corbaEnum = enumMap.get(clazz);
		if(corbaEnum==null)
			return String.format("%s:%d", clazz.getName(), value);
		return corbaEnum.toString(value);
	}
	
	private int enumToInt(Object obj)
	{
		try {
			// getMethod looks up a public no-argument value(), which CORBA enum classes in the
			// Java mapping provide. Any failure, including a source that is not such an enum, is
			// logged and gives -1.
			Method method = obj.getClass().getMethod("value");
			Integer value = (Integer) method.invoke(obj);
			return value.intValue();
		}
		catch(Throwable ex) {
			log.error(ex);
		}
		return -1;
	}
	
	/**
	 * Primitive and wrapper types, matched in either form, are read with the Any accessor for that
	 * type. Any other class goes to the reflective path at the end.
	 */
	public Object fromAny(org.omg.CORBA.Any any, Class type) throws Exception
	{
		if(type==String.class)
			return new String(any.extract_string());
		
        if (type == boolean.class  || type == Boolean.class)
			return new Boolean(any.extract_boolean());
        
        if (type == byte.class  || type == Byte.class)
			return new Byte(any.extract_octet());
        
        if (type == char.class  || type == Character.class)
			return new Character(any.extract_char());

        if (type == double.class  || type == Double.class)
			return new Double(any.extract_double());

        if (type == float.class  || type == Float.class)
			return new Float(any.extract_float());

        // IDL long is 32 bits and maps to Java int, while IDL long long maps to Java long, hence
        // extract_long here and extract_longlong below.
        if (type == int.class  || type == Integer.class)
			return new Integer(any.extract_long());
        
        if (type == long.class  || type == Long.class)
        	return new Long(any.extract_longlong());

        if (type == short.class  || type == Short.class)
        	return new Short(any.extract_short());
        
        // Other types are generated CORBA helpers with a static extract(Any)
        Method method = type.getMethod("extract", new Class[] {org.omg.CORBA.Any.class});
       	// Invoked with a null target, so extract must be static. A NoSuchMethodException from
       	// getMethod, or an exception from invoke, propagates to marshal, which logs it and writes
       	// the fallback text.
       	return method.invoke(null, new Object[] {any});

	}

}
