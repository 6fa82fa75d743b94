package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/** **************************************************************************
 *
 * ASN.1 CHOICE .
 *
 */
public class I36ProtSwitchCriteria extends ChoiceType {

  /**************************************************************************
   *
   * Member numbers.
   * The oduProtSwitchCriteria, sdhProtSwitchCriteria, etc values identify
   * the choice alternatives.
   *
   **************************************************************************/
  public static final int oduProtSwitchCriteria = 0;
  /**
   * Alternative ids must equal the row positions in fieldDescriptors: row 0 is
   * oduProtSwitchCriteria and row 1 is sdhProtSwitchCriteria.
   */
  public static final int sdhProtSwitchCriteria = 1;


  /**************************************************************************
   *
   * Static table of the alternative names and types.
   *
   **************************************************************************/
  private static FieldDescriptor []fieldDescriptors = {
    // <field name>, <type>, <member id>, <optional?>
    new FieldDescriptor("oduProtSwitchCriteria",    I36ODUProtSwitchCriteria.class,     oduProtSwitchCriteria, false),
    new FieldDescriptor("sdhProtSwitchCriteria",    I36SDHProtSwitchCriteria.class,     sdhProtSwitchCriteria, false),
    null
  };


  // Constructors
  /***************************************************************************
   * Constructor.
   *
   **************************************************************************/
  public I36ProtSwitchCriteria() {
    super();
    init();
  }

  public I36ProtSwitchCriteria(I36ProtSwitchCriteria obj) {
    // this() installs the descriptor table before set(obj) hands obj to ChoiceType.set.
    this();
    set(obj);
  }

  /***************************************************************************
   * Constructor from a string.
   *
   **************************************************************************/
  public I36ProtSwitchCriteria(String s) throws ASN1Exception {
    this();
    parse(s);
  }


  // Methods
  public Object clone(){
    // Uses the copy constructor rather than Object.clone; the result is always exactly
    // I36ProtSwitchCriteria.
    return new I36ProtSwitchCriteria(this);
  }


  /***************************************************************************
   *
   **************************************************************************/
  public void set(I36ProtSwitchCriteria obj) {
    super.set(obj);
  }



  public void init() {
    // Only the descriptor table is assigned; unlike the set types, a choice keeps no members array
    // here. The table is assigned as declared, including its trailing null entry.
    descriptors = fieldDescriptors;
  }


  /**************************************************************************
   *                                                                       
   * Method to query if this choice now holds the alternative <oduProtSwitchCriteria>
   *                                                                       
   * @return true if this choice now holds <oduProtSwitchCriteria>. false otherwise
   **************************************************************************/
  public boolean isOduProtSwitchCriteria() {
    return isThisMember(oduProtSwitchCriteria);
  }


  /**************************************************************************
   *                                                                       
   * Retrieves the <oduProtSwitchCriteria> alternative.                     
   * The alternative is set to <oduProtSwitchCriteria>                      
   * automatically if not already present.                                 
   *                                                                       
   * @return Reference to the <oduProtSwitchCriteria> alternative                      
   **************************************************************************/
  public I36ODUProtSwitchCriteria getOduProtSwitchCriteria() {
    // Reading has a side effect. If the choice holds sdhProtSwitchCriteria, that value is replaced
    // by a default oduProtSwitchCriteria and its content is lost. Call isOduProtSwitchCriteria()
    // first to read without switching.
    if (!isOduProtSwitchCriteria()){ 
      setOduProtSwitchCriteria();
    }
    // The cast holds because the choice was switched to oduProtSwitchCriteria above if it held
    // anything else.
    return (I36ODUProtSwitchCriteria)getObject();
  }


  /**************************************************************************
   *                                                                       
   * Sets the <oduProtSwitchCriteria> alternative to hold the value         
   * <obj>                                             
   *                                                                       
   * @param obj Value to set <oduProtSwitchCriteria> alternative to.         
   **************************************************************************/
  public void setOduProtSwitchCriteria(I36ODUProtSwitchCriteria obj) {
    // Selects the odu alternative with obj as its value, replacing whichever alternative was held
    // before.
    setValue(oduProtSwitchCriteria, obj);
  }


  /**************************************************************************
   *                                                                       
   * Sets the choice alternative to <oduProtSwitchCriteria>. The content   
   * is created to the default value.                                      
   *                                                                       
   **************************************************************************/
  public void setOduProtSwitchCriteria() {
    // Always creates a new default value, even when odu is already selected, so any existing odu
    // content is dropped.
    setValue(oduProtSwitchCriteria, new I36ODUProtSwitchCriteria());
  }


  /**************************************************************************
   *                                                                       
   * Method to query if this choice now holds the alternative <sdhProtSwitchCriteria>
   *                                                                       
   * @return true if this choice now holds <sdhProtSwitchCriteria>. false otherwise
   **************************************************************************/
  public boolean isSdhProtSwitchCriteria() {
    return isThisMember(sdhProtSwitchCriteria);
  }


  /**************************************************************************
   *                                                                       
   * Retrieves the <sdhProtSwitchCriteria> alternative.                     
   * The alternative is set to <sdhProtSwitchCriteria>                      
   * automatically if not already present.                                 
   *                                                                       
   * @return Reference to the <sdhProtSwitchCriteria> alternative                      
   **************************************************************************/
  public I36SDHProtSwitchCriteria getSdhProtSwitchCriteria() {
    // Reading has a side effect. If the choice holds oduProtSwitchCriteria, it is replaced by a
    // default sdhProtSwitchCriteria and the previous content is lost.
    if (!isSdhProtSwitchCriteria()){ 
      setSdhProtSwitchCriteria();
    }
    // The cast holds because the choice was switched to sdhProtSwitchCriteria above if needed.
    return (I36SDHProtSwitchCriteria)getObject();
  }


  /**************************************************************************
   *                                                                       
   * Sets the <sdhProtSwitchCriteria> alternative to hold the value         
   * <obj>                                             
   *                                                                       
   * @param obj Value to set <sdhProtSwitchCriteria> alternative to.         
   **************************************************************************/
  public void setSdhProtSwitchCriteria(I36SDHProtSwitchCriteria obj) {
    // Selects the sdh alternative with obj as its value, replacing whichever alternative was held
    // before.
    setValue(sdhProtSwitchCriteria, obj);
  }


  /**************************************************************************
   *                                                                       
   * Sets the choice alternative to <sdhProtSwitchCriteria>. The content   
   * is created to the default value.                                      
   *                                                                       
   **************************************************************************/
  public void setSdhProtSwitchCriteria() {
    // Always creates a new default value, even when sdh is already selected, so any existing sdh
    // content is dropped.
    setValue(sdhProtSwitchCriteria, new I36SDHProtSwitchCriteria());
  }


  // ASN.1 info
  public int asn1Code() {
    return 506;
  }


  public String asn1ClassName() {
    return "I36ProtSwitchCriteria";
  }


  public int asn1ModuleId() {
    return I36.getModuleId();
  }

  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
