/*
 * Wraps an I36AlarmRefresh body as the I36.MsgAlarmRefresh message. The constructors supply the
 * superclass with a new empty body or a clone of an existing one, never with the caller's object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgAlarmRefresh extends I36Message<I36AlarmRefresh> {

public I36MsgAlarmRefresh(final I36MsgAlarmRefresh aSrc) {

     super( 
     	I36.MsgAlarmRefresh,
     	"I36.MsgAlarmRefresh",    
	(I36AlarmRefresh) aSrc.getBody().clone());   
}


/** Empty  constructor **/	
public I36MsgAlarmRefresh() 
{
// The default form starts from an empty I36AlarmRefresh.
super( 
   	I36.MsgAlarmRefresh,
   	"I36.MsgAlarmRefresh",    
	new I36AlarmRefresh());   
}   

/** Constructor with preset body **/
public I36MsgAlarmRefresh(final I36AlarmRefresh aBody) {

     super( 
     	I36.MsgAlarmRefresh,
     	"I36.MsgAlarmRefresh",    
	(I36AlarmRefresh)aBody.clone());   
}

  public int asn1Code() {
    return 589;
  }
  
  public String asn1ClassName() {
    return "I36MsgAlarmRefresh";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
