/*
 * Holds an ASN.1 SET OF whose elements are RfsNameAndServiceStateOrRfsModification choices. Each
 * constructor chains through init(); the copy constructor then calls set(ref), and the string
 * constructor calls parse(str). getElementClass reports the element type to the SetOfType base.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

// CLASS: RfsNameAndServiceStateOrRfsModificationList
// ASN.1 grammar category: SET_OF

public class RfsNameAndServiceStateOrRfsModificationList
    extends SetOfType<RfsNameAndServiceStateOrRfsModification>
{

  public RfsNameAndServiceStateOrRfsModificationList() {
    init();
  }
  public RfsNameAndServiceStateOrRfsModificationList(RfsNameAndServiceStateOrRfsModificationList ref){
    this();
    set(ref);
  }

  public RfsNameAndServiceStateOrRfsModificationList(String str)
    throws ASN1Exception
  {
    this();
    // Any ASN1Exception from parsing propagates out of the constructor, so no instance is returned
    // for bad text.
    parse(str);
  }

  public Object clone() {
    return new RfsNameAndServiceStateOrRfsModificationList(this);
  }

  public void set(RfsNameAndServiceStateOrRfsModificationList ref) {
    super.set(ref);
  }

  /**
   * This class must agree with the generic parameter of SetOfType, or the elements will not match
   * the declared type.
   */
  public Class<RfsNameAndServiceStateOrRfsModification> getElementClass() { return RfsNameAndServiceStateOrRfsModification.class;}
  public int asn1Code(){return SyntaxCode.RfsNameAndServiceStateOrRfsModificationList;}

  public String asn1ClassName() {return "RfsNameAndServiceStateOrRfsModificationList";}

  public int asn1ModuleId() {return TMF.getModuleId();}

  public ASN1Module asn1Module() {return TMF.getModule();}

}
