package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;

public class X36EthPortMode extends com.alnolix.fusion.base.asn1.EnumeratedType
{
  // fields
  private static com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField [] fieldDescriptors = {
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( X36EthPortMode.mode_not_applicable, "mode_not_applicable"),
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( X36EthPortMode.mode_pnp, "mode_pnp"),
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( X36EthPortMode.mode_cnp, "mode_cnp"),
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( X36EthPortMode.mode_pep, "mode_pep"),
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( X36EthPortMode.mode_cep, "mode_cep"),
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( X36EthPortMode.l1_port, "l1_port"),
    new com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField( X36EthPortMode.l2_customer_bridge, "l2_customer_bridge"),
    null
  };

  /**
   * NUM_ENUM must equal the non-null entries in fieldDescriptors. getEnumsCount gives length - 1 =
   * 7 because the table ends with a null terminator. Each code must match its entry's position in
   * the table.
   */
  public static final int NUM_ENUM = 7;
  /**
   * The int codes are compile-time constants, so the table above can name them before their
   * declaration and still get their final values. The table is declared before the constant
   * instances, so it is already assigned when they are built during class initialisation.
   */
  public static final int mode_not_applicable = 0;
  /**
   * A shared constant: calling setMode_cnp() or set(int) on it leaves its value unchanged. Copy it
   * with the copy constructor before changing a value.
   */
  public static final X36EthPortMode MODE_NOT_APPLICABLE = new ConstX36EthPortMode(mode_not_applicable);
  public static final int mode_pnp = 1;
  public static final X36EthPortMode MODE_PNP = new ConstX36EthPortMode(mode_pnp);
  public static final int mode_cnp = 2;
  public static final X36EthPortMode MODE_CNP = new ConstX36EthPortMode(mode_cnp);
  public static final int mode_pep = 3;
  public static final X36EthPortMode MODE_PEP = new ConstX36EthPortMode(mode_pep);
  public static final int mode_cep = 4;
  public static final X36EthPortMode MODE_CEP = new ConstX36EthPortMode(mode_cep);
  public static final int l1_port = 5;
  public static final X36EthPortMode L1_PORT = new ConstX36EthPortMode(l1_port);
  public static final int l2_customer_bridge = 6;
  public static final X36EthPortMode L2_CUSTOMER_BRIDGE = new ConstX36EthPortMode(l2_customer_bridge);



  /**
   Default constructor for X36EthPortMode
  */
  public X36EthPortMode() { super(); init(); }
  /**
   Copy constructor for X36EthPortMode
  */  
  public X36EthPortMode(X36EthPortMode value)
  {
    super();
    init();
    set(value);
  }



  /**
   Constructor for X36EthPortMode
  */
  public X36EthPortMode(String value) throws ASN1Exception 
  {
    super();
    init();
    // init() runs first so parse fills a freshly initialised object.
    parse(value);
  }



  /**
   Constructor for X36EthPortMode. This constructor sets field with one of the enumeration values
   @param value one of the enumeration values in this class
   @see #set(int)
  */
  public X36EthPortMode(int value) { super(); init(); set(value); }



  /**
   Constructor for X36EthPortMode. This constructor sets field with one of the enumeration values
   @param value one of the enumeration values in this class
   @see #set(Integer)
  */
  public X36EthPortMode(Integer value) { super(); init(); set(value); }



  /**
   Clones current state of X36EthPortMode
   @return copy if current
  */
  public Object clone() { return new X36EthPortMode(this); }
  /**
   Assigns fields of X36EthPortMode with fields of another X36EthPortMode
   @param value the source
  */
  public void set(X36EthPortMode value) { super.set(value); }
  /**
   Return a table of emnerated values for X36EthPortMode
   @return enumeration table
   @see #set(int)
   @see #set(Integer)
   @see #set(String)
  */
  protected com.alnolix.fusion.base.asn1.EnumeratedType.EnumeratedField[] getFields(){
    // Returns the shared static table itself, trailing null included.
    return fieldDescriptors;
  }
  /**
   Get number of defined enumeration values in this class
   @return number of defined enumeration values
  */
  public int getEnumsCount() { return fieldDescriptors.length - 1; }



  /**
   Returns true if current value is MODE_NOT_APPLICABLE and false otherwise
   @return true if current value is MODE_NOT_APPLICABLE ad false otherwise
  */
  public boolean isMode_not_applicable() { return getValue() == mode_not_applicable; }



  /**
   Sets current value to MODE_NOT_APPLICABLE
   @see #isMode_not_applicable()
  */
  public void setMode_not_applicable() { set(mode_not_applicable); }



  /**
   Returns true if current value is MODE_PNP and false otherwise
   @return true if current value is MODE_PNP ad false otherwise
  */
  public boolean isMode_pnp() { return getValue() == mode_pnp; }



  /**
   Sets current value to MODE_PNP
   @see #isMode_pnp()
  */
  public void setMode_pnp() { set(mode_pnp); }



  /**
   Returns true if current value is MODE_CNP and false otherwise
   @return true if current value is MODE_CNP ad false otherwise
  */
  public boolean isMode_cnp() { return getValue() == mode_cnp; }



  /**
   Sets current value to MODE_CNP
   @see #isMode_cnp()
  */
  public void setMode_cnp() { set(mode_cnp); }



  /**
   Returns true if current value is MODE_PEP and false otherwise
   @return true if current value is MODE_PEP ad false otherwise
  */
  public boolean isMode_pep() { return getValue() == mode_pep; }



  /**
   Sets current value to MODE_PEP
   @see #isMode_pep()
  */
  public void setMode_pep() { set(mode_pep); }



  /**
   Returns true if current value is MODE_CEP and false otherwise
   @return true if current value is MODE_CEP ad false otherwise
  */
  public boolean isMode_cep() { return getValue() == mode_cep; }



  /**
   Sets current value to MODE_CEP
   @see #isMode_cep()
  */
  public void setMode_cep() { set(mode_cep); }



  /**
   Returns true if current value is L1_PORT and false otherwise
   @return true if current value is L1_PORT ad false otherwise
  */
  public boolean isL1_port() { return getValue() == l1_port; }



  /**
   Sets current value to L1_PORT
   @see #isL1_port()
  */
  public void setL1_port() { set(l1_port); }



  /**
   Returns true if current value is L2_CUSTOMER_BRIDGE and false otherwise
   @return true if current value is L2_CUSTOMER_BRIDGE ad false otherwise
  */
  public boolean isL2_customer_bridge() { return getValue() == l2_customer_bridge; }



  /**
   Sets current value to L2_CUSTOMER_BRIDGE
   @see #isL2_customer_bridge()
  */
  public void setL2_customer_bridge() { set(l2_customer_bridge); }



  public int asn1Code() {  return 477; }
  public String asn1ClassName() { return "X36EthPortMode"; }
  public int asn1ModuleId() { return X36.getModuleId(); }
  public ASN1Module asn1Module() { return X36.getModule(); }



  /**
   Inner class used for rpresentation of X36EthPortMode's tokens
   @see X36EthPortMode
   MODE_NOT_APPLICABLE
   MODE_PNP
   MODE_CNP
   MODE_PEP
   MODE_CEP
   L1_PORT
   L2_CUSTOMER_BRIDGE
  */
  public static class ConstX36EthPortMode extends X36EthPortMode
  {
    /**
     * Uses setValue because this class turns the set overloads into no-ops, so calling set here
     * would have no effect.
     */
    public ConstX36EthPortMode(int value){
      super();
      setValue(value);
    }



    /**
     * These overrides keep the shared constants from changing through set(String), set(int),
     * set(Integer) or set(ASN1Obj). That includes the setMode_ helpers, which call set(int).
     * set(String) never throws despite its signature.
     */
    public void set(String s) throws com.alnolix.fusion.base.asn1.ASN1Exception {}
    public void set(int value) {}
    public void set(Integer value) {}
    public void set(com.alnolix.fusion.base.asn1.ASN1Obj value) {}
  }
}
