/*
 * Holds exactly one of three mapping alternatives, chosen by the index constants 0 to 2, each
 * matched to the entry at the same position in the shared descriptor table. Each getter switches
 * the choice to its own alternative when another is held, storing a fresh default value, so
 * reading can overwrite the current selection. Constructors run init first, so the descriptors are
 * in place before set or parse fills in a value.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;

/**
 *
 * Choice between a transparent, an ODU or a client internal port mapping.
 */

public class I36ODUMapping extends ChoiceType {

  /**
   * Each constant is both the index passed to setValue and the position of its descriptor in
   * fieldDescriptors, so changing one without the other makes them mismatch.
   */
  public  final static int transparent = 0;
  public  final static int odu = 1;
  public  final static int client = 2;


  public I36ODUMapping() {
    init();
  }

  public I36ODUMapping(I36ODUMapping obj) {
    this();
     set(obj);
  }

  public I36ODUMapping(String text) throws ASN1Exception {
    this();
     parse(text);
  }

  public Object clone() {
    return new I36ODUMapping(this);
  }

  public void set(I36ODUMapping obj) {
    super.set(obj);
  }

  public void init() {
    descriptors = fieldDescriptors;
  }



  public boolean isTransparent() {
    return isThisMember(0);
  }

  /**
   * On an odu or client mapping this replaces the held value with an empty NullType before
   * returning it; call isTransparent first to read without changing anything.
   */
  public NullType getTransparent() {
    if (!isTransparent()) {
        setTransparent();
    }
    return (NullType)getObject();
  }

  public void setTransparent(NullType obj){
      setValue(0, obj);
  }

  public void setTransparent() { 
      setValue(0, new NullType()); 
  }





  public boolean isOdu() {
    return isThisMember(1);
  }

  public I36ODUMappingInfo getOdu() {
    if (!isOdu()) {
        setOdu();
    }
    return (I36ODUMappingInfo)getObject();
  }

  public void setOdu(I36ODUMappingInfo obj){
      setValue(1, obj);
  }

  public void setOdu() { 
      setValue(1, new I36ODUMappingInfo()); 
  }





  public boolean isClient() {
    return isThisMember(2);
  }

  public I36ClientInternalPortInfo getClient() {
    if (!isClient()) {
        setClient();
    }
    return (I36ClientInternalPortInfo)getObject();
  }

  public void setClient(I36ClientInternalPortInfo obj){
      setValue(2, obj);
  }

  public void setClient() { 
      setValue(2, new I36ClientInternalPortInfo()); 
  }




  private static FieldDescriptor[] fieldDescriptors =
  {
     new FieldDescriptor("transparent", NullType.class, transparent, false),
     new FieldDescriptor("odu", I36ODUMappingInfo.class, odu, false),
     new FieldDescriptor("client", I36ClientInternalPortInfo.class, client, false),
     null // LAST ENTRY MUST BE NULL
  };


  public int asn1Code() {
       return 382;
	}
	public String asn1ClassName() {
		return "I36ODUMapping";
	}
	public int asn1ModuleId() {
		return I36.getModuleId();
	}
	public ASN1Module asn1Module() {
		return I36.getModule();
	}

}
