/*
 * Enumerates six status choices numbered 0 to 5, each paired with a name in a static field table
 * that getFields hands to the inherited enumerated-value logic. Named int codes sit beside shared
 * ConstI36EvSwitchStatus instances whose overridden set overloads do nothing. The isX and setX
 * helpers compare or assign the plain numbers.
 */
package com.alnolix.fusion.I36;

public class I36EvSwitchStatus extends com.alnolix.fusion.base.asn1.EnumeratedType {
  /**
   * Numbering starts at 0 here. Six entries plus the closing null give length 7, so getEnumsCount
   * returns 6, matching NUM_ENUM. The table precedes the constants, so it is assigned before they
   * are constructed.
   */
  private static EnumeratedField[] fieldDescriptors =
    {
      new EnumeratedField(0, "complete"),
	  new EnumeratedField(1, "pending"),
	  new EnumeratedField(2, "operateFailed"),
	  new EnumeratedField(3, "undefined"),
      new EnumeratedField(4, "enabled"),
	  new EnumeratedField(5, "disabled"),
      null
	};

  public static final int       NUM_ENUM       =                 6;
  
  /**
   * Each int code pairs with a shared constant instance; since its set overloads are emptied,
   * assign through a new instance rather than through the constant.
   */
  public static final int complete =                 0;
  public static final I36EvSwitchStatus  COMPLETE = new ConstI36EvSwitchStatus(complete);
  public static final int pending =                 1;
  public static final I36EvSwitchStatus  PENDING = new ConstI36EvSwitchStatus(pending);
  public static final int operateFailed =                 2;
  public static final I36EvSwitchStatus  OPERATEFAILED = new ConstI36EvSwitchStatus(operateFailed);
  public static final int undefined =                 3;
  public static final I36EvSwitchStatus  UNDEFINED = new ConstI36EvSwitchStatus(undefined);
  public static final int enabled =                 4;
  public static final I36EvSwitchStatus  ENABLED = new ConstI36EvSwitchStatus(enabled);
  public static final int disabled =                 5;
  public static final I36EvSwitchStatus  DISABLED = new ConstI36EvSwitchStatus(disabled);

  public I36EvSwitchStatus() { init(); }

  public I36EvSwitchStatus( I36EvSwitchStatus source ) {
    this();
    this.set( source );
  }
  
  public I36EvSwitchStatus( java.lang.String buffer )
       throws com.alnolix.fusion.base.asn1.ASN1Exception {
    this();
    parse( buffer );
  }
  
  /**
   * init sets up the default value, then set applies the given number.
   */
  public I36EvSwitchStatus( int val ) {
    this();
    set( val );
  }

  public I36EvSwitchStatus( Integer val ) {
    this();
    set( val );
  }
  
  public Object clone() {
    return new I36EvSwitchStatus( this );
  }
  
  public void set( I36EvSwitchStatus source )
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
     * Each isX compares the stored number, e.g. a stored 2 makes isOperateFailed true and every
     * other isX false.
     */
    public boolean isComplete() { return getValue()  == complete; }
    public void setComplete() { set(complete); }
    public boolean isPending() { return getValue()  == pending; }
    public void setPending() { set(pending); }
    public boolean isOperateFailed() { return getValue()  == operateFailed; }
    public void setOperateFailed() { set(operateFailed); }
    public boolean isUndefined() { return getValue()  == undefined; }
    public void setUndefined() { set(undefined); }
    public boolean isEnabled() { return getValue()  == enabled; }
    public void setEnabled() { set(enabled); }
    public boolean isDisabled() { return getValue()  == disabled; }
    public void setDisabled() { set(disabled); }

  public static class ConstI36EvSwitchStatus extends I36EvSwitchStatus {

      /**
       * Uses setValue because the set overloads below are emptied; setPending and similar calls on
       * a constant therefore change nothing.
       */
      public ConstI36EvSwitchStatus( int tag ) {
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
  public int asn1Code() { return 443; }
  public java.lang.String asn1ClassName() { return "I36EvSwitchStatus"; }
  public int asn1ModuleId() { return I36.getModuleId(); }
  public com.alnolix.fusion.base.asn1.ASN1Module asn1Module() { return I36.getModule(); }
}
