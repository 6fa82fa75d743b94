/*
 * Enumerates five speed choices numbered 1 to 5, each paired with a name in a static field table
 * that getFields hands to the inherited enumerated-value logic. Named int codes sit beside shared
 * ConstI36EthernetSpeed instances whose overridden set overloads do nothing. The isX and setX
 * helpers compare or assign the plain numbers.
 */
package com.alnolix.fusion.I36;

public class I36EthernetSpeed extends com.alnolix.fusion.base.asn1.EnumeratedType {
  /**
   * The table ends with null, which getEnumsCount leaves out: six entries minus one gives 5, equal
   * to NUM_ENUM. It is declared above the constants, so it is already assigned when they are built
   * during class initialization.
   */
  private static EnumeratedField[] fieldDescriptors =
    {
      new EnumeratedField(1, "x10Mbps"),
      new EnumeratedField(2, "x10_100Mbps"),
      new EnumeratedField(3, "x100Mbps"),
      new EnumeratedField(4, "x1Gbps"),
      new EnumeratedField(5, "x10Gbps"),
      null
	};

  public static final int       NUM_ENUM       =                 5;
  
  public static final int x10Mbps =                 1;
  public static final I36EthernetSpeed  X10MBPS = new ConstI36EthernetSpeed(x10Mbps);
  public static final int x10_100Mbps =                 2;
  public static final I36EthernetSpeed  X10_100MBPS = new ConstI36EthernetSpeed(x10_100Mbps);
  public static final int x100Mbps =                 3;
  public static final I36EthernetSpeed  X100MBPS = new ConstI36EthernetSpeed(x100Mbps);
  public static final int x1Gbps =                 4;
  public static final I36EthernetSpeed  X1GBPS = new ConstI36EthernetSpeed(x1Gbps);
  public static final int x10Gbps =                 5;
  public static final I36EthernetSpeed  X10GBPS = new ConstI36EthernetSpeed(x10Gbps);

  public I36EthernetSpeed() { init(); }

  public I36EthernetSpeed( I36EthernetSpeed source ) {
    this();
    this.set( source );
  }
  
  public I36EthernetSpeed( java.lang.String buffer )
       throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    parse( buffer );
  }
  
  /**
   * init builds the default first, then set assigns the number.
   */
  public I36EthernetSpeed( int val ) {
    this();
    set( val );
  }

  public I36EthernetSpeed( Integer val ) {
    this();
    set( val );
  }
  
  public Object clone() {
    return new I36EthernetSpeed( this );
  }
  
  public void set( I36EthernetSpeed source )
  {
    super.set(source);
  }

  protected EnumeratedField[] getFields()
  {
    return fieldDescriptors;
  }
  
    
  public int getEnumsCount()
  {
    return fieldDescriptors.length-1;
  }
  
    /**
     * Each isX compares the stored number, e.g. a stored 4 makes isX1Gbps true and every other isX
     * false.
     */
    public boolean isX10Mbps() { return getValue()  == x10Mbps; }
    public void setX10Mbps() { set(x10Mbps); }
    public boolean isX10_100Mbps() { return getValue()  == x10_100Mbps; }
    public void setX10_100Mbps() { set(x10_100Mbps); }
    public boolean isX100Mbps() { return getValue()  == x100Mbps; }
    public void setX100Mbps() { set(x100Mbps); }
    public boolean isX1Gbps() { return getValue()  == x1Gbps; }
    public void setX1Gbps() { set(x1Gbps); }
    public boolean isX10Gbps() { return getValue()  == x10Gbps; }
    public void setX10Gbps() { set(x10Gbps); }

  public static class ConstI36EthernetSpeed extends I36EthernetSpeed {

      /**
       * Uses setValue because this class empties the set(int), set(Integer), set(String) and
       * set(ASN1Obj) overloads; setX10Mbps and similar calls on a constant therefore leave it
       * unchanged.
       */
      public ConstI36EthernetSpeed( int tag ) {
        super();
        setValue( tag );
      }
      public void set( java.lang.String buffer )
        throws com.alnolix.fusion.base.asn1.ASN1Exception {
      }
      public void set( int val ) {}
      public void set( Integer val ) {}
      public void set( com.alnolix.fusion.base.asn1.ASN1Obj source )
      {}
  }
  
 
  /**
   * Fixed type code for this class; module identity comes from I36.
   */
  public int asn1Code() { return 783; }
  public java.lang.String asn1ClassName() { return "I36EthernetSpeed"; }
  public int asn1ModuleId() { return I36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return I36.getModule(); }
}
