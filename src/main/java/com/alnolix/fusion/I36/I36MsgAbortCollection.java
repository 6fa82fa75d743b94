/*
 * Binds an I36AbortCollection body to the I36.MsgAbortCollection identifier and its matching name
 * string. Each constructor hands the superclass a body of its own: a fresh empty one, or a clone
 * of the given or source body.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgAbortCollection extends I36Message<I36AbortCollection> {

public I36MsgAbortCollection(final I36MsgAbortCollection aSrc) {

     super( 
     	I36.MsgAbortCollection,
     	"I36.MsgAbortCollection",    
	(I36AbortCollection) aSrc.getBody().clone());   
}


/** Empty  constructor **/	
public I36MsgAbortCollection() 
{
super( 
   	I36.MsgAbortCollection,
   	"I36.MsgAbortCollection",    
	new I36AbortCollection());   
}   

/** Constructor with preset body **/
public I36MsgAbortCollection(final I36AbortCollection aBody) {

     // The message keeps a clone, not aBody itself, so it holds a separate body object.
     super( 
     	I36.MsgAbortCollection,
     	"I36.MsgAbortCollection",    
	(I36AbortCollection)aBody.clone());   
}

  public int asn1Code() {
    return 910;
  }
  
  public String asn1ClassName() {
    return "I36MsgAbortCollection";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
