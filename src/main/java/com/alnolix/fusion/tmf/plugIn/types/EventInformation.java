package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.BooleanType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * SET: EventInformation
 */

public class EventInformation extends SetType
{

  /**
   * Indices into members. They match the descriptor order and tags 0 to 2.
   */
  public static final int header_id = 0;
  public static final int objectName_id = 1;
  public static final int edgePoint_id = 2;

  protected static final int last_id = 3;
  protected static final int numMembers = 3;

  protected static FieldDescriptor[] fieldDescriptors = null;

  static
  {
    // the trailing null terminates the list and is not copied
    FieldDescriptor[] fullList = {
                         new FieldDescriptor( "header", EventHeader.class, header_id, false, 0L ),
                         new FieldDescriptor( "objectName", ObjectName.class, objectName_id, false, 0L ),
                         new FieldDescriptor( "edgePoint", BooleanType.class, edgePoint_id, true, 1L ),
                          null
                        };

    // As in EventHeader, an extra list entry without a larger numMembers makes arraycopy throw at
    // class load.
    fieldDescriptors = new FieldDescriptor[ numMembers ];
    System.arraycopy( fullList, 0, fieldDescriptors, 0, fullList.length - 1 );
  }

  /**
   * Constructor
   */
  public EventInformation()
  {
    init();
  }

  /**
   * Copy constructor
   */
  public EventInformation( EventInformation source )
  {
    this();
    set( source );
  }
  
  /**
   * Construct this object with the contents specified in the string.
   * The string will be parsed by the BEROctetInputStream using the
   * tags [..], <..>, {..} and '..'[b|B|h|H].
   * A complete description is provided in description of class ASN1Obj.
   */
  public EventInformation( String rep )
         throws ASN1Exception
  {
    this();
    parse( rep );
  }
  // String constructor

  /**
   * Return a cloned object.
   */
  public Object clone()
  {
    return new EventInformation( this );
  }
  // clone()

  /**
   * Copy
   */
  public void set( EventInformation source )
  {
    super.set( source );
  }
  // set(source)


    /**
   * Is extensibility implied in this data type.
   */
  public boolean isExtended()
  {
    return true;
  }
  // isExtended()

  /**
   * Initialize the fields.
   */
  public void init()
  {
    descriptors = fieldDescriptors;
    int maxMembers = getNumMembers();

    // allocateMembers writes indices 0 to 2, so at least 3 slots are needed.
    members = new ASN1Obj[ maxMembers ];
    allocateMembers();

  }
  // init

  /**
   * Allocate memory for this object fields.
   */
  protected void allocateMembers()
  {
    // header and objectName always exist after init. edgePoint, the entry flagged true with 1L,
    // starts absent.
    members[ header_id ] = new EventHeader();
    members[ objectName_id ] = new ObjectName();
    members[ edgePoint_id ] = null;
  }
  // allocateMemebers


//
// field = "header" of type "EventHeader" with tag = 0.
//
  
  /**
   * Return the value of the field "header" of type EventHeader and tag 0.
   */
  public EventHeader getHeader()
  {
    return (EventHeader) members[ header_id ];
  }
  // getHeader()

  /**
   * Set the field "header" of type EventHeader and tag 0.
   */
  public void setHeader( EventHeader v )
  {
    // A new EventHeader is built from v through its copy constructor, so v itself is not stored.
    members[ header_id ] = new EventHeader( v );
  }
  

//
// field = "objectName" of type "ObjectName" with tag = 1.
//
  
  /**
   * Return the value of the field "objectName" of type ObjectName and tag 1.
   */
  public ObjectName getObjectName()
  {
    return (ObjectName) members[ objectName_id ];
  }
  // getObjectName()

  /**
   * Set the field "objectName" of type ObjectName and tag 1.
   */
  public void setObjectName( ObjectName v )
  {
    members[ objectName_id ] = new ObjectName( v );
  }
  

//
// field = "edgePoint" of type "BooleanType" with tag = 2.
//
  
  /**
   * Return the value of the field "edgePoint" of type BooleanType and tag 2.
   */
  public BooleanType getEdgePoint()
  {
    // Returns null while edgePoint is absent.
    return (BooleanType) members[ edgePoint_id ];
  }
  // getEdgePoint()

  /**
   * Set the field "edgePoint" of type BooleanType and tag 2.
   */
  public void setEdgePoint( BooleanType v )
  {
    members[ edgePoint_id ] = new BooleanType( v );
  }
  

  /**
   * Set the field "edgePoint" of type BooleanType and tag 2.
   */
  public void setEdgePoint( boolean v )
  {
    members[ edgePoint_id ] = new BooleanType( v );
  }
  // setEdgePoint(b)


  /**
   * Set the field "edgePoint" of type BooleanType and tag 2.
   */
  public void setEdgePoint( Boolean v )
  {
    // A null Boolean throws NullPointerException here. Use setNotPresentEdgePoint to clear the
    // field.
    members[ edgePoint_id ] = new BooleanType( v.booleanValue() );
  }
  // setEdgePoint(B)

  /**
   * Set optional field "edgePoint" present and initialized.
   */
  public void setPresentEdgePoint()
  {
    // An existing value is kept. A default BooleanType is created only when the field is absent.
    if( members[ edgePoint_id ] == null )
      members[ edgePoint_id ] = new BooleanType();
  }
  // setPresentEdgePoint()

  /**
   * Set optional field "edgePoint" not present.
   */
  public void setNotPresentEdgePoint()
  {
    members[ edgePoint_id ] = null;
  }
  // setNotPresentEdgePoint()

  /**
   * Returns <b>true</b> if optional field "edgePoint" is present.
   */
  public boolean isPresentEdgePoint()
  {
    return members[ edgePoint_id ] != null;
  }
  // isPresentEdgePoint()


  /**
   * Returns true if this structured type contains optional components
   */
  public boolean hasOptionals()
  {
    return true;
  }
  // hasOptionals


  /**
   * Returns the ASN1 code that identifies this object.
   */
  public int asn1Code()
  {
    return SyntaxCode.EventInformation;
  }
  // asn1Code


  /**
   * Returns the name of this ASN1 class.
   */
  public String asn1ClassName() { return "EventInformation"; }
  // asn1ClassName

  /**
   * Returns the code identifying the ASN1 Module that defines this type.
   */
  public int asn1ModuleId() { return TMF.getModuleId(); }
  // asn1ModuleId

  /**
   * Returns the ASN1 Module that defines this type.
   */
  public ASN1Module asn1Module() { return TMF.getModule(); }
  // asn1Module


} // SET - EventInformation
