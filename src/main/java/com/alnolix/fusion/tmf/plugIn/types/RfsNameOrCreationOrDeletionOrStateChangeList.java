/*
 * Holds an ASN.1 SET OF RfsNameOrCreationOrDeletionOrStateChange choices. Each constructor calls
 * init() before it copies from another list with set or reads text with parse. The metadata
 * methods report the list's syntax code, name and TMF module.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.SetOfType;

// CLASS: RfsNameOrCreationOrDeletionOrStateChangeList
// ASN.1 grammar category: SET_OF

public class RfsNameOrCreationOrDeletionOrStateChangeList
    extends SetOfType<RfsNameOrCreationOrDeletionOrStateChange>
{

  public RfsNameOrCreationOrDeletionOrStateChangeList() {
    init();
  }
  public RfsNameOrCreationOrDeletionOrStateChangeList(RfsNameOrCreationOrDeletionOrStateChangeList ref){
    this();
    set(ref);
  }

  public RfsNameOrCreationOrDeletionOrStateChangeList(String str)
    throws ASN1Exception
  {
    this();
    // An ASN1Exception thrown while parsing leaves the constructor, so no partly built list is
    // handed back.
    parse(str);
  }

  public Object clone() {
    return new RfsNameOrCreationOrDeletionOrStateChangeList(this);
  }

  public void set(RfsNameOrCreationOrDeletionOrStateChangeList ref) {
    super.set(ref);
  }

  /**
   * This class must match the generic parameter given to SetOfType.
   */
  public Class<RfsNameOrCreationOrDeletionOrStateChange> getElementClass() { return RfsNameOrCreationOrDeletionOrStateChange.class;}
  public int asn1Code(){return SyntaxCode.RfsNameOrCreationOrDeletionOrStateChangeList;}

  public String asn1ClassName() {return "RfsNameOrCreationOrDeletionOrStateChangeList";}

  public int asn1ModuleId() {return TMF.getModuleId();}

  public ASN1Module asn1Module() {return TMF.getModule();}

}
