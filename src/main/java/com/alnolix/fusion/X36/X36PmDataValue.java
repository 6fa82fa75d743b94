/*
 * Holds one measurement value as an ASN.1 CHOICE among five alternatives: four integer ones stored
 * as IntegerType and a double carried as a StringType. The int constants 0 to 4 serve both as
 * choice tags and as positions in the shared descriptor table, which init installs on every
 * instance. Each alternative has an is-test, a getter and several setters. A setter selects its
 * alternative by passing the tag to setValue, and a getter for an alternative that is not selected
 * first selects it with a new empty value. The copy and text constructors run init through this()
 * before set or parse.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.StringType;

/**
 * <pre>
 *   PmDataValue ::= CHOICE {
 *     data_int32                      INTEGER,
 *     data_uint32                     INTEGER,
 *     data_int64                      INTEGER,
 *     data_uint64                     INTEGER,
 *     data_double                     PrintableString
 *   }
 * </pre>
 */
public class X36PmDataValue extends ChoiceType {

  /**
   * Tags passed to setValue and isThisMember. Each one equals the third argument of the descriptor
   * at the same array index, so reordering either list breaks the pairing.
   */
  public static final int data_int32 = 0;
  public static final int data_uint32 = 1;
  public static final int data_int64 = 2;
  public static final int data_uint64 = 3;
  public static final int data_double = 4;

  /**
   * Shared by every instance through init rather than copied per object. Unlike the SET classes,
   * this array keeps its closing null entry.
   */
  private static FieldDescriptor[] fieldDescriptors = {
    new FieldDescriptor( "data_int32", IntegerType.class, data_int32, false ),
    new FieldDescriptor( "data_uint32", IntegerType.class, data_uint32, false ),
    new FieldDescriptor( "data_int64", IntegerType.class, data_int64, false ),
    new FieldDescriptor( "data_uint64", IntegerType.class, data_uint64, false ),
    new FieldDescriptor( "data_double", StringType.class, data_double, false ),
    null
  };

  public X36PmDataValue() {
    // constructor
    init();
  }

  public X36PmDataValue( X36PmDataValue data ) {
    // this() runs init first, so descriptors is in place before set copies the other choice.
    this();
    set( data );
  }

  public X36PmDataValue( String s ) throws ASN1Exception {
    // init must run before parse so that the alternatives' descriptors exist. Any ASN1Exception
    // from parse passes straight out of the constructor.
    this();
    parse( s );
  }

  /**
   * Goes through the copy constructor, so the clone gets its own init call and then the source's
   * selected alternative.
   */
  public Object clone() {
    return new X36PmDataValue( this );
  }

  public void set( X36PmDataValue data ) {
    super.set( data );
  }

  public void init() {
    // init
    descriptors = fieldDescriptors;
  }

  public boolean isData_int32() {
    return isThisMember( data_int32 );
  }

  /**
   * If another alternative is selected, this getter replaces it with an empty IntegerType under
   * data_int32, so a plain read can change the value. The cast then matches the object that
   * setValue stored.
   */
  public IntegerType getData_int32() {
    // get Data_int32 choice
    if ( !isData_int32() ) {
      setData_int32();
    }

    return (IntegerType)getObject();
  }

  public void setData_int32( IntegerType obj ) {
    // set Data_int32 from IntegerType choice
    setValue( data_int32, obj );
  }

  public void setData_int32() {
    // set Data_int32 choice
    setValue( data_int32, new IntegerType() );
  }

  /**
   * The int, long, Integer and Long overloads all wrap the argument in a new IntegerType under the
   * same tag. This class makes no range check, so the number goes to the IntegerType constructor
   * as given.
   */
  public void setData_int32( int data ) {
    setValue( data_int32, new IntegerType( data ) );
  }

  public void setData_int32( long data ) {
    setValue( data_int32, new IntegerType( data ) );
  }

  public void setData_int32( Integer data ) {
    setValue( data_int32, new IntegerType( data ) );
  }

  public void setData_int32( Long data ) {
    setValue( data_int32, new IntegerType( data ) );
  }

  public boolean isData_uint32() {
    return isThisMember( data_uint32 );
  }

  /**
   * Same select-on-read behavior as getData_int32, under tag data_uint32.
   */
  public IntegerType getData_uint32() {
    // get Data_uint32 choice
    if ( !isData_uint32() ) {
      setData_uint32();
    }

    return (IntegerType)getObject();
  }

  public void setData_uint32( IntegerType obj ) {
    // set Data_uint32 from IntegerType choice
    setValue( data_uint32, obj );
  }

  public void setData_uint32() {
    // set Data_uint32 choice
    setValue( data_uint32, new IntegerType() );
  }

  public void setData_uint32( int data ) {
    setValue( data_uint32, new IntegerType( data ) );
  }

  public void setData_uint32( long data ) {
    setValue( data_uint32, new IntegerType( data ) );
  }

  public void setData_uint32( Integer data ) {
    setValue( data_uint32, new IntegerType( data ) );
  }

  public void setData_uint32( Long data ) {
    setValue( data_uint32, new IntegerType( data ) );
  }

  public boolean isData_int64() {
    return isThisMember( data_int64 );
  }

  /**
   * Same select-on-read behavior, under tag data_int64.
   */
  public IntegerType getData_int64() {
    // get Data_int64 choice
    if ( !isData_int64() ) {
      setData_int64();
    }

    return (IntegerType)getObject();
  }

  public void setData_int64( IntegerType obj ) {
    // set Data_int64 from IntegerType choice
    setValue( data_int64, obj );
  }

  public void setData_int64() {
    // set Data_int64 choice
    setValue( data_int64, new IntegerType() );
  }

  public void setData_int64( int data ) {
    setValue( data_int64, new IntegerType( data ) );
  }

  public void setData_int64( long data ) {
    setValue( data_int64, new IntegerType( data ) );
  }

  public void setData_int64( Integer data ) {
    setValue( data_int64, new IntegerType( data ) );
  }

  public void setData_int64( Long data ) {
    setValue( data_int64, new IntegerType( data ) );
  }

  public boolean isData_uint64() {
    return isThisMember( data_uint64 );
  }

  /**
   * Same select-on-read behavior, under tag data_uint64.
   */
  public IntegerType getData_uint64() {
    // get Data_uint64 choice
    if ( !isData_uint64() ) {
      setData_uint64();
    }

    return (IntegerType)getObject();
  }

  public void setData_uint64( IntegerType obj ) {
    // set Data_uint64 from IntegerType choice
    setValue( data_uint64, obj );
  }

  public void setData_uint64() {
    // set Data_uint64 choice
    setValue( data_uint64, new IntegerType() );
  }

  public void setData_uint64( int data ) {
    setValue( data_uint64, new IntegerType( data ) );
  }

  public void setData_uint64( long data ) {
    setValue( data_uint64, new IntegerType( data ) );
  }

  public void setData_uint64( Integer data ) {
    setValue( data_uint64, new IntegerType( data ) );
  }

  public void setData_uint64( Long data ) {
    setValue( data_uint64, new IntegerType( data ) );
  }

  public boolean isData_double() {
    return isThisMember( data_double );
  }

  /**
   * Returns the double's text as a StringType. If an integer alternative is selected, the read
   * switches the choice to data_double with an empty StringType.
   */
  public StringType getData_double() {
    // get Data_double choice
    if ( !isData_double() ) {
      setData_double();
    }

    return (StringType)getObject();
  }

  public void setData_double( StringType obj ) {
    // set Data_double from StringType choice
    setValue( data_double, obj );
  }

  public void setData_double() {
    // set Data_double choice
    setValue( data_double, new StringType() );
  }

  /**
   * The double travels as text, so the caller formats the number, for example "2.5". No parsing
   * into a double happens here.
   */
  public void setData_double( String data ) {
    setValue( data_double, new StringType( data ) );
  }

  /**
   * Fixed identifier of this type within its module. asn1ModuleId and asn1Module both delegate to
   * X36, as each class in these files does.
   */
  public int asn1Code() {
    return 712;
  }

  public String asn1ClassName() {
    return "X36PmDataValue";
  }

  public int asn1ModuleId() {
    return X36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return X36.getModule();
  }
}
