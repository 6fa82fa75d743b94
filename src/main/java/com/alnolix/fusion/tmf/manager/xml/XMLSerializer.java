/*
 * Writes objects as XML to a file through XStream, set to NO_REFERENCES mode and with the
 * XStreamConverter registered. The instance path is newInstance or open, then any serialize,
 * comment or newLine calls, then close. It wraps all objects in one root element named by
 * documentName, so the file parses as a single document. The static serialize writes one object
 * with no root element, and adds the XML declaration only when not appending or when the file is
 * empty or missing. Every instance method shares the writer field and does nothing while it is
 * null.
 */
package com.alnolix.fusion.tmf.manager.xml;

import com.alnolix.fusion.tmf.manager.xml.converters.XStreamConverter;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.Converter;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A Class to serialize multiple objects into a single file.  The file can be read
 * as a single xml document.  
 * 
 * From Java:
 * 		Object list[];
 * 		XMLSerializer serializer = XMLSerializer.newInstance("file");
 * 		serializer.serialize(list[0]);
 * 		serializer.newLine();
 * 		serializer.comment("comment");
 * 		serializer.serialize(list[1]);
 * 		serializer.close();
 */	
public class XMLSerializer
{
	private static Log log = LogFactory.getLog(XMLSerializer.class);
	/**
	 * Root element name used by open and close; nothing in the class changes it after
	 * construction.
	 */
	private String documentName = "Test";
	private XStream xstream = null;
	private PrintWriter writer = null;
	
	public static XMLSerializer newInstance(String fileName)
	{
		try {
			XMLSerializer serializer = new XMLSerializer();
			serializer.open(fileName);
			return serializer;
		}
		catch(Exception ex) {
			log.error(ex);
		}
		return null;
	}
	
	static public void serialize(String fileName, Object obj)
	{
		serialize(fileName, obj, false);
	}
	
	static public void serialize(String fileName, Object obj, boolean append)
	{
		PrintWriter writer = null;
		try {
			XMLSerializer serializer = new XMLSerializer();
			// Measured before the FileWriter opens the file, because opening without append
			// truncates it. File.length() is 0 for a missing file, so a new file also gets the
			// declaration.
			boolean empty = new File(fileName).length() == 0;
			writer = new PrintWriter(new BufferedWriter(new FileWriter(fileName, append)));
			if(!append || empty)
				writer.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			serializer.writer = writer;
			serializer.serialize(obj);
			writer.flush();
		}
		catch(Exception ex) {
			log.error(ex);
		}
		finally {
			if(writer!=null)
				writer.close();
		}
	}
	
	public XMLSerializer()
	{
		xstream = new XStream(new DomDriver());
		xstream.setMode(XStream.NO_REFERENCES);
		Converter converter = new XStreamConverter();
		xstream.registerConverter(converter);
	}
	
	public void open(String fileName) throws Exception
	{
		try {
			writer = new PrintWriter(new BufferedWriter(new FileWriter(fileName)));
			writer.println("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			// The root start tag stays open until close writes the end tag, so a file never closed
			// lacks it and does not parse as one document.
			writer.print(String.format("<%s>", documentName));
		}
		catch(Exception ex) {
			log.error(ex);
			throw ex;
		}
	}
	
	public void close()
	{	
		if(writer!=null) {
			writer.println();
			writer.println(String.format("</%s>", documentName));
			writer.flush();
			writer.close();
		}	
	}
	
	public void newLine()
	{
		if(writer!=null)
			writer.println();	
	}
	
	public void serialize(Object obj)
	{
		if(writer!=null) {
			writer.println();
			xstream.toXML(obj, writer);
		}			
	}
	
	public void serialize(Object obj, String msg)
	{
		if(writer!=null) {
			writer.println("<!-- " + msg + " -->");
			xstream.toXML(obj, writer);
			writer.println();
		}			
	}
	
	public void comment(String msg)
	{
		if(writer!=null)
			writer.print("\n<!-- " + msg + " -->");
	}
	
	public void comment(Object obj)
	{
		if(writer!=null)
			writer.print("\n<!--\n" + xstream.toXML(obj) + "\n -->");
	}
	
}
