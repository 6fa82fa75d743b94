/*
 * Wraps a body as the I36.MsgAlarmRefreshReport message, passing the superclass a new empty body
 * or a clone of the given one. This is the reply type that I36MsgClient returns, as a list, for an
 * alarm refresh request.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

/**
 * The body type is I36GetReportProvisioning, not an alarm-specific type, so this report carries
 * the same body structure as a provisioning report.
 */
public class I36MsgAlarmRefreshReport extends I36Message<I36GetReportProvisioning> {

public I36MsgAlarmRefreshReport(final I36MsgAlarmRefreshReport aSrc) {

     super( 
     	I36.MsgAlarmRefreshReport,
     	"I36.MsgAlarmRefreshReport",    
	(I36GetReportProvisioning) aSrc.getBody().clone());   
}


/** Empty  constructor **/	
public I36MsgAlarmRefreshReport() 
{
super( 
   	I36.MsgAlarmRefreshReport,
   	"I36.MsgAlarmRefreshReport",    
	new I36GetReportProvisioning());   
}   

/** Constructor with preset body **/
public I36MsgAlarmRefreshReport(final I36GetReportProvisioning aBody) {

     super( 
     	I36.MsgAlarmRefreshReport,
     	"I36.MsgAlarmRefreshReport",    
	(I36GetReportProvisioning)aBody.clone());   
}

  public int asn1Code() {
    return 718;
  }
  
  public String asn1ClassName() {
    return "I36MsgAlarmRefreshReport";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
