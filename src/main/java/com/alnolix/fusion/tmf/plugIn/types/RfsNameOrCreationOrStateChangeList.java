/*
 * Holds an ASN.1 SET OF RfsNameOrCreationOrStateChange choices. Every constructor runs init()
 * first; the copy constructor then calls set(ref), and the string constructor calls parse(str).
 * getElementClass reports the element type to the SetOfType base.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

// CLASS: RfsNameOrCreationOrStateChangeList
// ASN.1 grammar category: SET_OF

public class RfsNameOrCreationOrStateChangeList
    extends SetOfType<RfsNameOrCreationOrStateChange>
{

  public RfsNameOrCreationOrStateChangeList() {
    init();
  }
  public RfsNameOrCreationOrStateChangeList(RfsNameOrCreationOrStateChangeList ref){
    this();
    set(ref);
  }

  public RfsNameOrCreationOrStateChangeList(String str)
    throws ASN1Exception
  {
    this();
    // If the text cannot be parsed, the ASN1Exception propagates and no list is returned.
    parse(str);
  }

  public Object clone() {
    return new RfsNameOrCreationOrStateChangeList(this);
  }

  public void set(RfsNameOrCreationOrStateChangeList ref) {
    super.set(ref);
  }

  /**
   * This class must match the generic parameter given to SetOfType.
   */
  public Class<RfsNameOrCreationOrStateChange> getElementClass() { return RfsNameOrCreationOrStateChange.class;}
  public int asn1Code(){return SyntaxCode.RfsNameOrCreationOrStateChangeList;}

  public String asn1ClassName() {return "RfsNameOrCreationOrStateChangeList";}

  public int asn1ModuleId() {return TMF.getModuleId();}

  public ASN1Module asn1Module() {return TMF.getModule();}

}
