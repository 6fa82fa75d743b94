/*
 * Represents a choice among six report-parameter alternatives, sdh, pdh, videoCPdh, lowOrder,
 * highOrder and wdm, each bound to a Java class through a descriptor whose index is one of the
 * constants below. Every constructor runs init first, so the shared descriptor table is in place
 * before a copy or a parse. Each alternative has four accessors: an is-method that tests that
 * index, a setter that passes a given object to setValue, a no-argument setter that passes a fresh
 * default, and a getter that selects the alternative with a default when another one is held. The
 * getter then casts getObject() to the class of that alternative.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36ReportParameters extends ChoiceType{
    public static final int sdh=0;
    /**
     * The indices chain from sdh by one each time, so pdh is 1, videoCPdh 2, lowOrder 3, highOrder
     * 4 and wdm 0+1+1+1+1+1 = 5.
     */
    public static final int pdh=com.alnolix.fusion.I36.I36ReportParameters.sdh + 1;
    public static final int videoCPdh=com.alnolix.fusion.I36.I36ReportParameters.pdh + 1;
    public static final int lowOrder=com.alnolix.fusion.I36.I36ReportParameters.videoCPdh + 1;
    public static final int highOrder=com.alnolix.fusion.I36.I36ReportParameters.lowOrder + 1;
    public static final int wdm=com.alnolix.fusion.I36.I36ReportParameters.highOrder + 1;

    /**
     * Each descriptor pairs a name with its class and index, and the class must match the cast in
     * the matching getter, for example I36MonitoringInfo for lowOrder. The trailing null entry is
     * kept, because init installs this array as it stands.
     */
    private static FieldDescriptor[] fieldDescriptors = {
      new FieldDescriptor("sdh", com.alnolix.fusion.I36.I36SDHReportParameters.class, com.alnolix.fusion.I36.I36ReportParameters.sdh, false)
      ,new FieldDescriptor("pdh", com.alnolix.fusion.I36.I36PDHReportParameters.class, com.alnolix.fusion.I36.I36ReportParameters.pdh, false)
      ,new FieldDescriptor("videoCPdh", com.alnolix.fusion.I36.I36VideoPDHReportParameters.class, com.alnolix.fusion.I36.I36ReportParameters.videoCPdh, false)
      ,new FieldDescriptor("lowOrder", com.alnolix.fusion.I36.I36MonitoringInfo.class, com.alnolix.fusion.I36.I36ReportParameters.lowOrder, false)
      ,new FieldDescriptor("highOrder", com.alnolix.fusion.I36.I36Au4Vc4ReportParameters.class, com.alnolix.fusion.I36.I36ReportParameters.highOrder, false)
      ,new FieldDescriptor("wdm", com.alnolix.fusion.I36.I36WdmReportParameters.class, com.alnolix.fusion.I36.I36ReportParameters.wdm, false)
      ,null
    };

    /**
     * init runs right after super(), so the descriptor table is installed before the other
     * constructors call set or parse.
     */
    public I36ReportParameters(){
        super();
        init();
    }

    /**
     * Starts from an empty choice with the table installed, then copies the source through set.
     */
    public I36ReportParameters( com.alnolix.fusion.I36.I36ReportParameters obj ){
        this();
        set( obj );
    }

    public I36ReportParameters( String pstring)
        throws ASN1Exception{
        this();
        parse(pstring);
    }

    /**
     * Goes through the copy constructor, so the result is an I36ReportParameters with its own
     * descriptors already set.
     */
    public Object clone() {
        return new I36ReportParameters( this );
    }

    public void set( com.alnolix.fusion.I36.I36ReportParameters obj ){
        super.set( obj );
    }

    /**
     * Every instance points at the same static array; nothing is copied per instance.
     */
    public void init(){
        descriptors = fieldDescriptors;
    }

    public boolean isSdh(){
        // The literal 0 must stay equal to sdh; if the constants are renumbered, every literal
        // index in these accessors has to change with them.
        return isThisMember( 0/*com.alnolix.fusion.I36.I36ReportParameters.sdh*/ );
    }

    /**
     * Reading an alternative that is not held is not passive, because setSdh() runs first and
     * stores a fresh default under index 0. Only then is getObject() cast, so the cast targets the
     * requested class instead of the previously held alternative.
     */
    public com.alnolix.fusion.I36.I36SDHReportParameters getSdh(){
        if( !isSdh() )
            setSdh();
        return (com.alnolix.fusion.I36.I36SDHReportParameters) getObject();
    }

    public void setSdh( com.alnolix.fusion.I36.I36SDHReportParameters obj ){
        setValue( 0/*com.alnolix.fusion.I36.I36ReportParameters.sdh*/, obj );
    }

    /**
     * Always passes a newly built default, so any sdh value held before is replaced.
     */
    public void setSdh(){
        setValue( 0/*com.alnolix.fusion.I36.I36ReportParameters.sdh*/, new com.alnolix.fusion.I36.I36SDHReportParameters() );
    }

    public boolean isPdh(){
        return isThisMember( 1/*com.alnolix.fusion.I36.I36ReportParameters.pdh*/ );
    }

    /**
     * Same pattern under index 1: a pdh default is stored when pdh is not held, then getObject()
     * is cast.
     */
    public com.alnolix.fusion.I36.I36PDHReportParameters getPdh(){
        if( !isPdh() )
            setPdh();
        return (com.alnolix.fusion.I36.I36PDHReportParameters) getObject();
    }

    public void setPdh( com.alnolix.fusion.I36.I36PDHReportParameters obj ){
        setValue( 1/*com.alnolix.fusion.I36.I36ReportParameters.pdh*/, obj );
    }

    public void setPdh(){
        setValue( 1/*com.alnolix.fusion.I36.I36ReportParameters.pdh*/, new com.alnolix.fusion.I36.I36PDHReportParameters() );
    }

    public boolean isVideoCPdh(){
        return isThisMember( 2/*com.alnolix.fusion.I36.I36ReportParameters.videoCPdh*/ );
    }

    /**
     * Index 2; the stored default and the cast both use I36VideoPDHReportParameters.
     */
    public com.alnolix.fusion.I36.I36VideoPDHReportParameters getVideoCPdh(){
        if( !isVideoCPdh() )
            setVideoCPdh();
        return (com.alnolix.fusion.I36.I36VideoPDHReportParameters) getObject();
    }

    public void setVideoCPdh( com.alnolix.fusion.I36.I36VideoPDHReportParameters obj ){
        setValue( 2/*com.alnolix.fusion.I36.I36ReportParameters.videoCPdh*/, obj );
    }

    public void setVideoCPdh(){
        setValue( 2/*com.alnolix.fusion.I36.I36ReportParameters.videoCPdh*/, new com.alnolix.fusion.I36.I36VideoPDHReportParameters() );
    }

    public boolean isLowOrder(){
        return isThisMember( 3/*com.alnolix.fusion.I36.I36ReportParameters.lowOrder*/ );
    }

    /**
     * Index 3 maps to I36MonitoringInfo, both in the descriptor table and in this cast.
     */
    public com.alnolix.fusion.I36.I36MonitoringInfo getLowOrder(){
        if( !isLowOrder() )
            setLowOrder();
        return (com.alnolix.fusion.I36.I36MonitoringInfo) getObject();
    }

    public void setLowOrder( com.alnolix.fusion.I36.I36MonitoringInfo obj ){
        setValue( 3/*com.alnolix.fusion.I36.I36ReportParameters.lowOrder*/, obj );
    }

    public void setLowOrder(){
        setValue( 3/*com.alnolix.fusion.I36.I36ReportParameters.lowOrder*/, new com.alnolix.fusion.I36.I36MonitoringInfo() );
    }

    public boolean isHighOrder(){
        return isThisMember( 4/*com.alnolix.fusion.I36.I36ReportParameters.highOrder*/ );
    }

    /**
     * Index 4; the stored default and the cast both use I36Au4Vc4ReportParameters.
     */
    public com.alnolix.fusion.I36.I36Au4Vc4ReportParameters getHighOrder(){
        if( !isHighOrder() )
            setHighOrder();
        return (com.alnolix.fusion.I36.I36Au4Vc4ReportParameters) getObject();
    }

    public void setHighOrder( com.alnolix.fusion.I36.I36Au4Vc4ReportParameters obj ){
        setValue( 4/*com.alnolix.fusion.I36.I36ReportParameters.highOrder*/, obj );
    }

    public void setHighOrder(){
        setValue( 4/*com.alnolix.fusion.I36.I36ReportParameters.highOrder*/, new com.alnolix.fusion.I36.I36Au4Vc4ReportParameters() );
    }

    public boolean isWdm(){
        return isThisMember( 5/*com.alnolix.fusion.I36.I36ReportParameters.wdm*/ );
    }

    /**
     * Index 5, the last alternative; the getter leaves wdm held even if the caller only wanted to
     * look.
     */
    public com.alnolix.fusion.I36.I36WdmReportParameters getWdm(){
        if( !isWdm() )
            setWdm();
        return (com.alnolix.fusion.I36.I36WdmReportParameters) getObject();
    }

    public void setWdm( com.alnolix.fusion.I36.I36WdmReportParameters obj ){
        setValue( 5/*com.alnolix.fusion.I36.I36ReportParameters.wdm*/, obj );
    }

    public void setWdm(){
        setValue( 5/*com.alnolix.fusion.I36.I36ReportParameters.wdm*/, new com.alnolix.fusion.I36.I36WdmReportParameters() );
    }

    /**
     * A fixed per-class code, not derived from the alternative indices.
     */
    public int asn1Code(){
        return 735;
    }

    public String asn1ClassName(){
        return "I36ReportParameters";
    }

    /**
     * The module id and module come from the static accessors of I36, shared by the three classes
     * here.
     */
    public int asn1ModuleId(){
        return com.alnolix.fusion.I36.I36.getModuleId();
    }

    public ASN1Module asn1Module(){
        return com.alnolix.fusion.I36.I36.getModule();
    }

} // end class I36ReportParameters
