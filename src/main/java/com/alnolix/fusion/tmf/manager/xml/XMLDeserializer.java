/*
 * Reads objects back from an XML file with XStream, set to NO_REFERENCES mode and with the
 * XStreamConverter registered. Callers either use newInstance, then deserialize, then close, or
 * use the static deserialize(fileName), which opens the file, reads one object and closes it in
 * one call. The reader field is the state shared by open, deserialize and close, so deserialize
 * needs open to have run first.
 */
package com.alnolix.fusion.tmf.manager.xml;

import com.alnolix.fusion.tmf.manager.xml.converters.XStreamConverter;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.File;
import java.io.FileReader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A Class to deserialize objects from an XML file using XStream.
 * You must first open the file, then deserialize objects from it
 * and finally close the file.
 *
 * From Java:
 * 		XMLDeserializer deserializer = XMLDeserializer.newInstance("file");
 * 		Object obj = deserializer.deserialize();
 * 		//do something with the obj
 * 		deserializer.close();
 */
public class XMLDeserializer
{ 
	private static Log log = LogFactory.getLog(XMLDeserializer.class);
	private XStream xstream = null;
	private FileReader reader = null;
		
	/**
	 * Returns null instead of throwing when the file cannot be opened, and the error is logged
	 * twice: once in open and once here.
	 */
	public static XMLDeserializer newInstance(String fileName)
	{
		try {
			XMLDeserializer deserializer = new XMLDeserializer();
			deserializer.open(fileName);
			return deserializer;
		}
		catch(Exception ex) {
			log.error(ex);
		}
		return null;
	}

	static public Object deserialize(String fileName)
	{
		Object obj = null;
		
		try {
			XMLDeserializer deserializer = new XMLDeserializer();
			File file = new File(fileName);
			FileReader reader = new FileReader(file);
			try {
				// Sets the reader directly instead of calling open, so that the finally block
				// below owns closing it.
				deserializer.reader = reader;
				obj = deserializer.deserialize();
			}
			finally {
				reader.close();
			}
		}
		catch(Exception ex) {
			log.error(ex);
		}
		
		return obj;
	}
	
	public XMLDeserializer()
	{
		xstream = new XStream(new DomDriver());
		xstream.setMode(XStream.NO_REFERENCES);
		
		Converter converter = new XStreamConverter();
		xstream.registerConverter(converter);
	}
	
	public void open(String fileName) throws Exception
	{
		try {
			File file = new File(fileName);
			reader = new FileReader(file);
		}
		catch(Exception ex) {
			log.error(ex);
			throw ex;
		}		
	}
	
	public void close() throws Exception
	{
		try {
			if(reader!=null)
				reader.close();
			reader = null;
		}
		catch(Exception ex) {
			log.error(ex);
			throw ex;
		}
	}
	
	public Object deserialize() throws Exception
	{
		try {
			return xstream.fromXML(reader);
		}
		catch(Exception ex) {
			log.error(ex);
			throw ex;
		}
	}
	
}
