/*
 * Holds an ASN.1 SET OF RfsNameOrCreation choices. Construction always runs init() first and then,
 * depending on the constructor, copies another list through set or parses text through parse.
 * getElementClass supplies the element type to SetOfType.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

// CLASS: RfsNameOrCreationList
// ASN.1 grammar category: SET_OF

public class RfsNameOrCreationList
    extends SetOfType<RfsNameOrCreation>
{

  public RfsNameOrCreationList() {
    init();
  }
  public RfsNameOrCreationList(RfsNameOrCreationList ref){
    this();
    set(ref);
  }

  public RfsNameOrCreationList(String str)
    throws ASN1Exception
  {
    this();
    // A parse failure raises ASN1Exception out of the constructor.
    parse(str);
  }

  public Object clone() {
    return new RfsNameOrCreationList(this);
  }

  public void set(RfsNameOrCreationList ref) {
    super.set(ref);
  }

  public Class<RfsNameOrCreation> getElementClass() { return RfsNameOrCreation.class;}
  public int asn1Code(){return SyntaxCode.RfsNameOrCreationList;}

  public String asn1ClassName() {return "RfsNameOrCreationList";}

  public int asn1ModuleId() {return TMF.getModuleId();}

  public ASN1Module asn1Module() {return TMF.getModule();}

}
