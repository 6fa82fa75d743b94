/*
 * Binds an I36AlarmDetailReport body to the I36.MsgAlarmDetailReport identifier and name string.
 * Every constructor gives the superclass either a new empty body or a clone, so no two messages
 * share a body object.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgAlarmDetailReport extends I36Message<I36AlarmDetailReport> {

/**
 * Clones aSrc's body, so the copy and the source hold separate body objects.
 */
public I36MsgAlarmDetailReport(final I36MsgAlarmDetailReport aSrc) {

     super( 
     	I36.MsgAlarmDetailReport,
     	"I36.MsgAlarmDetailReport",    
	(I36AlarmDetailReport) aSrc.getBody().clone());   
}


/** Empty  constructor **/	
public I36MsgAlarmDetailReport() 
{
super( 
   	I36.MsgAlarmDetailReport,
   	"I36.MsgAlarmDetailReport",    
	new I36AlarmDetailReport());   
}   

/** Constructor with preset body **/
public I36MsgAlarmDetailReport(final I36AlarmDetailReport aBody) {

     super( 
     	I36.MsgAlarmDetailReport,
     	"I36.MsgAlarmDetailReport",    
	(I36AlarmDetailReport)aBody.clone());   
}

  public int asn1Code() {
    return 466;
  }
  
  public String asn1ClassName() {
    return "I36MsgAlarmDetailReport";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
