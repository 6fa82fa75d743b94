package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.EnumeratedType;

/**
 * ENUMERATED: EventType
 */



public class EventType extends EnumeratedType
{
  
  /**
   * The trailing null terminates the list. getEnumsCount subtracts it, so 6 entries give 5,
   * matching NUM_ENUM. The codes here must match the int constants below and the literals in the
   * is/set methods.
   */
  private static EnumeratedField[] fieldDescriptors =  
  {
    
    new EnumeratedField( 0, "communicationsAlarm" ), 
    
    new EnumeratedField( 1, "equipmentAlarm" ), 
    
    new EnumeratedField( 2, "environmentalAlarm" ), 
    
    new EnumeratedField( 3, "processingErrorAlarm" ), 
    
    new EnumeratedField( 4, "qualityofServiceAlarm" ), 
    
    null
    
  };

  
  /**
   * Number of enumeration fields. (Does not include
   * the field indicating extension.)
   */
  public static final int NUM_ENUM = 5;
  
  /**
   * Value corresponding to enumeration field communicationsAlarm with code 0.
   */
  public static final int communicationsAlarm = 0;
  
  /**
   * Constant ConstEventType corresponding to enumeration field communicationsAlarm with code 0.
   */
   public static final EventType COMMUNICATIONSALARM = new ConstEventType( communicationsAlarm );
   
  /**
   * Value corresponding to enumeration field equipmentAlarm with code 1.
   */
  public static final int equipmentAlarm = 1;
  
  /**
   * Constant ConstEventType corresponding to enumeration field equipmentAlarm with code 1.
   */
   public static final EventType EQUIPMENTALARM = new ConstEventType( equipmentAlarm );
   
  /**
   * Value corresponding to enumeration field environmentalAlarm with code 2.
   */
  public static final int environmentalAlarm = 2;
  
  /**
   * Constant ConstEventType corresponding to enumeration field environmentalAlarm with code 2.
   */
   public static final EventType ENVIRONMENTALALARM = new ConstEventType( environmentalAlarm );
   
  /**
   * Value corresponding to enumeration field processingErrorAlarm with code 3.
   */
  public static final int processingErrorAlarm = 3;
  
  /**
   * Constant ConstEventType corresponding to enumeration field processingErrorAlarm with code 3.
   */
   public static final EventType PROCESSINGERRORALARM = new ConstEventType( processingErrorAlarm );
   
  /**
   * Value corresponding to enumeration field qualityofServiceAlarm with code 4.
   */
  public static final int qualityofServiceAlarm = 4;
  
  /**
   * Constant ConstEventType corresponding to enumeration field qualityofServiceAlarm with code 4.
   */
   public static final EventType QUALITYOFSERVICEALARM = new ConstEventType( qualityofServiceAlarm );
   

         
  /* construct an instance of EventType */

  public EventType()
  {
    // Also runs, through the implicit super(), before each ConstEventType constructor.
    init();
  }

  /* Copy constructor */
  
  public EventType( EventType source )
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
  public EventType( String rep )
         throws ASN1Exception
  {
    this();
    parse( rep );
  }
  // String constructor

  /**
  * Construct instance of EventType and initialize it using
  * the specified code.
  */
 
  public EventType( int value )
  {
    // The object is initialized first and then given the code.
    this();
    set( value );
  }
  // IntConstructor
  
  /**
  * Construct instance of EventType and initialize it using
  * the specified code.
  */
 
  public EventType( Integer value )
  {
    this();
    set( value );
  }
  // IntegerConstructor


  /**
   * Return a cloned object.
   */
  public Object clone()
  {
    // A clone of a ConstEventType is a plain EventType, so the clone can be changed.
    return new EventType( this );
  }
  // clone()

  /**
   * Copy
   */
  public void set( EventType source )
  {
    super.set( source );
  }
  // set(source)
  


  /**
   * Method required for initialization.
   */
  protected EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }
  // getFields()

  /**
   * Retrieve the number of enumeration fields specified for this enumerated data type.
   */
  public int getEnumsCount()
  {
    // 6 entries less the terminating null gives 5.
    return fieldDescriptors.length - 1;
  }
  // getEnumsCount()


  /**
   * Is extensibility implied in this data type.
   */
  public boolean isExtended()
  {
    return true;
  }
  // isExtended()


  /**
   * Returns true if this EnumeratedType is set to the enumeration communicationsAlarm
   * and false otherwise.
   */
  public boolean isCommunicationsAlarm()
  {
    // The code 0 is written as a literal. It must stay equal to communicationsAlarm.
    return getValue() == 0;
  }
  // isCommunicationsAlarm
  
  /**
   * Set this EnumeratedType to the enumeration communicationsAlarm.
   */
  public void setCommunicationsAlarm()
  {
    set( 0 );
  }
  // setCommunicationsAlarm



  /**
   * Returns true if this EnumeratedType is set to the enumeration equipmentAlarm
   * and false otherwise.
   */
  public boolean isEquipmentAlarm()
  {
    // The literal 1 must stay equal to equipmentAlarm.
    return getValue() == 1;
  }
  // isEquipmentAlarm
  
  /**
   * Set this EnumeratedType to the enumeration equipmentAlarm.
   */
  public void setEquipmentAlarm()
  {
    set( 1 );
  }
  // setEquipmentAlarm



  /**
   * Returns true if this EnumeratedType is set to the enumeration environmentalAlarm
   * and false otherwise.
   */
  public boolean isEnvironmentalAlarm()
  {
    // The literal 2 must stay equal to environmentalAlarm.
    return getValue() == 2;
  }
  // isEnvironmentalAlarm
  
  /**
   * Set this EnumeratedType to the enumeration environmentalAlarm.
   */
  public void setEnvironmentalAlarm()
  {
    set( 2 );
  }
  // setEnvironmentalAlarm



  /**
   * Returns true if this EnumeratedType is set to the enumeration processingErrorAlarm
   * and false otherwise.
   */
  public boolean isProcessingErrorAlarm()
  {
    // The literal 3 must stay equal to processingErrorAlarm.
    return getValue() == 3;
  }
  // isProcessingErrorAlarm
  
  /**
   * Set this EnumeratedType to the enumeration processingErrorAlarm.
   */
  public void setProcessingErrorAlarm()
  {
    set( 3 );
  }
  // setProcessingErrorAlarm



  /**
   * Returns true if this EnumeratedType is set to the enumeration qualityofServiceAlarm
   * and false otherwise.
   */
  public boolean isQualityofServiceAlarm()
  {
    // The literal 4 must stay equal to qualityofServiceAlarm.
    return getValue() == 4;
  }
  // isQualityofServiceAlarm
  
  /**
   * Set this EnumeratedType to the enumeration qualityofServiceAlarm.
   */
  public void setQualityofServiceAlarm()
  {
    set( 4 );
  }
  // setQualityofServiceAlarm



  /**
   * Returns the ASN1 code that identifies this object.
   */
  public int asn1Code()
  {
    // A fixed code for this enumerated type.
    return 1112;
  }
  // asn1Code


  /**
   * Returns the name of this ASN1 class.
   */
  public String asn1ClassName() { return "EventType"; }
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

 /**
  * Subclass to represent constants.
  * To define a constant, simply create a public static final field.
  * The constructor must fix the value of the constant and no
  * method should be allowed to change it.
  */
  
  public static class ConstEventType extends EventType
  {
    // prevent assignment
    public ConstEventType( int value )
    {
      // setValue is used because every set overload below is emptied. A call to set here would
      // leave the constant at its default.
      setValue( value );
    }

    /**
     * These overloads do nothing and raise no error, so a call through one of them on a shared
     * constant such as COMMUNICATIONSALARM is silently ignored.
     */
    public void set( String value ) throws ASN1Exception {}
    public void set( int value ) {}
    public void set( Integer value ) {}
    public void set( ASN1Obj value ) {}
  }
  // class ConstEventType

} // ENUM - EventType
