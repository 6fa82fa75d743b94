/*
 * Wraps an I36SetReportSdhFrameStructure body as the I36.MsgSetReportSdhFrameStructure message.
 * The constructors give I36Message the same constant and name with either a new body or a clone,
 * and the asn1 methods report code 260, the class name and the module held by I36.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Module;

public class I36MsgSetReportSdhFrameStructure extends I36Message<I36SetReportSdhFrameStructure> {
  public I36MsgSetReportSdhFrameStructure(I36MsgSetReportSdhFrameStructure source) {
    super(I36.MsgSetReportSdhFrameStructure, "I36.MsgSetReportSdhFrameStructure", (I36SetReportSdhFrameStructure)source.getBody().clone());
  }
  
  public I36MsgSetReportSdhFrameStructure() {
    super(I36.MsgSetReportSdhFrameStructure, "I36.MsgSetReportSdhFrameStructure", new I36SetReportSdhFrameStructure());
  }
  
  public I36MsgSetReportSdhFrameStructure(I36SetReportSdhFrameStructure value) {
    // A null value throws NullPointerException at the clone() call.
    super(I36.MsgSetReportSdhFrameStructure, "I36.MsgSetReportSdhFrameStructure", (I36SetReportSdhFrameStructure)value.clone());
  }
  
  public int asn1Code() {
    return 260;
  }
  
  public String asn1ClassName() {
    return "I36MsgSetReportSdhFrameStructure";
  }
  
  public int asn1ModuleId() {
    return I36.getModuleId();
  }
  
  public ASN1Module asn1Module() {
    return I36.getModule();
  }
}
