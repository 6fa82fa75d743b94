/*
 * Binds an I36ConfirmSetCircuit body to the I36.MsgConfirmSetCircuit identifier and its name
 * string. Each constructor passes the superclass a body owned by the new message, either freshly
 * created or cloned from the given body or from the source message.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgConfirmSetCircuit extends I36Message<I36ConfirmSetCircuit> {

public I36MsgConfirmSetCircuit(final I36MsgConfirmSetCircuit aSrc) {

     super( 
     	I36.MsgConfirmSetCircuit,
     	"I36.MsgConfirmSetCircuit",    
	(I36ConfirmSetCircuit) aSrc.getBody().clone());   
}


/** Empty  constructor **/	
public I36MsgConfirmSetCircuit() 
{
super( 
   	I36.MsgConfirmSetCircuit,
   	"I36.MsgConfirmSetCircuit",    
	new I36ConfirmSetCircuit());   
}   

/** Constructor with preset body **/
public I36MsgConfirmSetCircuit(final I36ConfirmSetCircuit aBody) {

     // The clone keeps the message's body separate from aBody, so the caller can keep using its
     // own object.
     super( 
     	I36.MsgConfirmSetCircuit,
     	"I36.MsgConfirmSetCircuit",    
	(I36ConfirmSetCircuit)aBody.clone());   
}

  public int asn1Code() {
    return 181;
  }
  
  public String asn1ClassName() {
    return "I36MsgConfirmSetCircuit";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
