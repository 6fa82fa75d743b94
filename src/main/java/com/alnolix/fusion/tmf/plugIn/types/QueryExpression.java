/*
 * Models an ASN.1 SET of two string members, content and dialect, tied to the TMF module. The
 * indices content_id 0 and dialect_id 1 address both the shared static descriptor table and each
 * instance's members array. Each constructor runs init, which installs the table and fills both
 * slots with empty StringType values. The copy and string constructors then overwrite them through
 * set or parse.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class QueryExpression
	extends SetType
{
	public static final int content_id = 0;
	public static final int dialect_id = 1;
	protected static final int last_id = 2;
	protected static final int numMembers = 2;

	protected static FieldDescriptor [] fieldDescriptors = null;

	/**
	 * _fd holds three entries, so copying _fd.length - 1 = 2 descriptors exactly fills the
	 * two-slot array sized by numMembers.
	 */
	static
	{
		// the trailing null entry is not copied
		FieldDescriptor [] _fd = {
			new FieldDescriptor("content", StringType.class, content_id, false, 0), 
			new FieldDescriptor("dialect", StringType.class, dialect_id, false, 0), 
			null,
		};
		int size = numMembers;
		fieldDescriptors = new FieldDescriptor[size];
		System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
	}

		
	public QueryExpression()
	{
		init();
	}
	
	public QueryExpression(QueryExpression obj)
	{
		this();
		set(obj);
	}
	
	public QueryExpression(String str) throws ASN1Exception
	{
	   this();
	   parse(str);
	}

	public Object clone()
	{
		return new QueryExpression(this);
	}
	
	public void set(QueryExpression obj)
	{
       super.set(obj);
  }
  
	public boolean isExtended()
	{
	   return true;
	}
   
	/**
	 * The array must exist and hold at least two slots before allocateMembers writes indices 0 and
	 * 1.
	 */
	public void init()
	{
		descriptors = fieldDescriptors;
		
		int totalMembers = getNumMembers();
		members = new ASN1Obj[totalMembers];
      
		allocateMembers();
	}
    
	protected void allocateMembers()
	{
		members[content_id] = new StringType();
		members[dialect_id] = new StringType();
	}
	
	/**
	 * Returns the stored member itself, so changes to it show up in this expression.
	 */
	public StringType getContent()
	{
	   return (StringType)members[content_id];
	}
	
	/**
	 * Both content overloads replace the slot with a new StringType built from the argument.
	 */
	public void setContent(StringType obj)
	{
	   members[content_id] = new StringType(obj);
	}
	
	public void setContent(String obj)
	{
	   members[content_id] = new StringType(obj);
	}
	
	public StringType getDialect()
	{
	   return (StringType)members[dialect_id];
	}
	
	public void setDialect(StringType obj)
	{
	   members[dialect_id] = new StringType(obj);
	}
	
	/**
	 * Like setContent, accepts either a StringType or a plain String and stores a new StringType.
	 */
	public void setDialect(String obj)
	{
	   members[dialect_id] = new StringType(obj);
	}
	
	public boolean hasOptionals()
	{
		return false;
	}
	
	public int asn1Code()
	{
		return SyntaxCode.QueryExpression;
	}

	public String asn1ClassName()
	{
		return "QueryExpression";
	}

	public int asn1ModuleId()
	{
		return TMF.getModuleId();
	}
	
	public ASN1Module asn1Module()
	{
		return TMF.getModule();
	}
}
