/*
 * Represents an ASN.1 CHOICE among six report-parameter alternatives, each tied to its own X36
 * type through the descriptor table. The index constants sdh to wdm (0 to 5) match the descriptor
 * positions. Every accessor group uses the ChoiceType helpers isThisMember, getObject and setValue
 * with its index. Getters select their alternative before reading, so calling one can change which
 * alternative the object holds.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36ReportParameters extends ChoiceType {
    /**
     * Values 0 to 5 are passed to isThisMember and setValue and equal the ids given in the
     * matching descriptors.
     */
    public static final int sdh = 0;
    public static final int pdh = 1;
    public static final int videoCPdh = 2;
    public static final int lowOrder= 3;
    public static final int highOrder = 4;
    public static final int wdm = 5;



    // FieldDescriptors
    private static FieldDescriptor fieldDescriptors[] = {
        new FieldDescriptor("sdh",X36SDHReportParameters.class,sdh,false),
        new FieldDescriptor("pdh",X36PDHReportParameters.class,pdh,false),
        new FieldDescriptor("videoCPdh",X36VideoPDHReportParameters.class,videoCPdh,false),
        new FieldDescriptor("lowOrder",X36MonitoringInfo.class,lowOrder,false),
        new FieldDescriptor("highOrder",X36Au4Vc4ReportParameters.class,highOrder,false),
        new FieldDescriptor("wdm",X36WdmReportParameters.class,wdm,false),
        null
    };


    // Constructor
    public X36ReportParameters() {
        super();
        init();
    }
    
    /**
     * Starts from the default made by this(), then hands p to set, which delegates to ChoiceType.
     */
    public X36ReportParameters(X36ReportParameters p) {
        this();
        set(p);
    }

    public X36ReportParameters(String s) throws ASN1Exception {
        this();
        parse(s);
    }

    public Object clone() {
        return new X36ReportParameters(this);
    }

    public void set(X36ReportParameters p) {
        super.set(p);
    }

    public void init() {
        // Unlike the SET classes, init only attaches the descriptor table and creates no member
        // objects itself. This table also keeps its trailing null entry.
        descriptors = fieldDescriptors;
    }

    

    // Accessor functions 
    public boolean isSdh() { return isThisMember(sdh); }
    /**
     * This getter is not read-only. If another alternative is held, say pdh, getSdh first calls
     * setSdh(), which passes a new default X36SDHReportParameters to setValue with index 0. Only
     * then does it cast getObject(), and the cast depends on that switch.
     */
    public X36SDHReportParameters getSdh() { if ( !isSdh() ) setSdh(); return (X36SDHReportParameters) getObject(); }
    /**
     * Passes p itself to setValue; unlike the SET setters, this class makes no copy.
     */
    public void setSdh(X36SDHReportParameters p) { setValue(sdh,p); } 
    public void setSdh() { setValue(sdh,new X36SDHReportParameters()); } 


    public boolean isPdh() { return isThisMember(pdh); }
    public X36PDHReportParameters getPdh() { if ( !isPdh() ) setPdh(); return (X36PDHReportParameters) getObject(); }
    public void setPdh(X36PDHReportParameters p) { setValue(pdh,p); } 
    public void setPdh() { setValue(pdh,new X36PDHReportParameters()); } 


    public boolean isVideoCPdh() { return isThisMember(videoCPdh); }
    public X36VideoPDHReportParameters getVideoCPdh() { if ( !isVideoCPdh() ) setVideoCPdh(); return (X36VideoPDHReportParameters) getObject(); }
    public void setVideoCPdh(X36VideoPDHReportParameters p) { setValue(videoCPdh,p); } 
    public void setVideoCPdh() { setValue(videoCPdh,new X36VideoPDHReportParameters()); } 


    public boolean isLowOrder() { return isThisMember(lowOrder); }
    public X36MonitoringInfo getLowOrder() { if ( !isLowOrder() ) setLowOrder(); return (X36MonitoringInfo) getObject(); }
    public void setLowOrder(X36MonitoringInfo p) { setValue(lowOrder,p); } 
    public void setLowOrder() { setValue(lowOrder,new X36MonitoringInfo()); } 



    public boolean isHighOrder() { return isThisMember(highOrder); }
    public X36Au4Vc4ReportParameters getHighOrder() { if ( !isHighOrder() ) setHighOrder(); return (X36Au4Vc4ReportParameters) getObject(); }
    public void setHighOrder(X36Au4Vc4ReportParameters p) { setValue(highOrder,p); } 
    public void setHighOrder() { setValue(highOrder,new X36Au4Vc4ReportParameters()); } 

    
    public boolean isWdm() { return isThisMember(wdm); }
    /**
     * The same select-then-read pattern uses index 5. Asking for wdm while another alternative is
     * held replaces it with a default X36WdmReportParameters.
     */
    public X36WdmReportParameters getWdm() { if ( !isWdm() ) setWdm(); return (X36WdmReportParameters) getObject(); }
    public void setWdm(X36WdmReportParameters p) { setValue(wdm,p); } 
    public void setWdm() { setValue(wdm,new X36WdmReportParameters()); } 
    

    public int asn1Code() { return 1165; };
    public String asn1ClassName() { return "X36ReportParameters"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }

}
