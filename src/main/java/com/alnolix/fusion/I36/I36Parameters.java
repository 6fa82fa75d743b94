/*
 * Models an ASN.1 CHOICE whose value is one of fifteen parameter types, each picked by an int
 * alternative id. The static descriptor table ties each id to the class it holds, and init hands
 * that table to the inherited descriptors before any copy or parse, which is why every constructor
 * starts with this(). For each alternative, an is-method asks isThisMember about its id, a setter
 * passes the id and a value to setValue, and a getter selects a fresh default when needed before
 * casting getObject to the descriptor's class. All encoding, parsing and selection state live in
 * ChoiceType.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

/**
 * CHOICE holding one of fifteen alternatives. The int constants below are alternative ids, not
 * slots in a members array.
 */
@SuppressWarnings("serial")
public class I36Parameters extends ChoiceType {

    // Members ids
    public static final int  sdhParameters = 0;
    /**
     * Each id equals the position and the third argument of its descriptor in fieldDescriptors.
     * Keep all three in step when adding or reordering alternatives.
     */
    public static final int  pdhParameters = 1;
    /**
     * Every id is distinct. If two constants shared a value, both of their is-methods would report
     * true for the same selection, and both getters would cast the same object.
     */
    public static final int  monitoringParameters = 2;
    public static final int  videoPdhParameters = 3;
    public static final int  vctsParameters = 4;
    public static final int  wdmAdaptPortPar = 5;
    public static final int  wdmPortPar = 6;
    public static final int  ethParameters = 7;
    public static final int  wdmEquipmentParameters = 8;
    public static final int  backplaneParameters = 9;
    public static final int  vcGroupParameters = 10;
    public static final int  otmParameters = 11;
    public static final int  cbrPortParameters = 12;
    public static final int  internalODUParameters = 13;
    /**
     * This is the highest id. A new alternative would take 15, and its descriptor must go just
     * before the null entry that closes fieldDescriptors.
     */
    public static final int  radioPortParameters = 14;

    // Field descriptors
    private static FieldDescriptor[] fieldDescriptors = {
        new FieldDescriptor("sdhParameters",I36SDHParameters.class,sdhParameters,false),
        new FieldDescriptor("pdhParameters",I36PDHParameters.class,pdhParameters,false),
        new FieldDescriptor("monitoringParameters",I36SetOfUnitInfo.class,monitoringParameters,false),
        new FieldDescriptor("videoPdhParameters",I36VideoPDHParameters.class,videoPdhParameters,false),
        new FieldDescriptor("vctsParameters",I36VCTSParameters.class,vctsParameters,false),
        new FieldDescriptor("wdmAdaptPortPar",I36WdmAdaptPortOCHPar.class,wdmAdaptPortPar,false),
        new FieldDescriptor("wdmPortPar",I36WdmPortOTSAndOCHPar.class,wdmPortPar,false),
        new FieldDescriptor("ethParameters",I36EthParameters.class,ethParameters,false),
        new FieldDescriptor("wdmEquipmentParameters",I36WdmEquipmentParameters.class,wdmEquipmentParameters,false),
        new FieldDescriptor("backplaneParameters",I36BackplaneParameters.class,backplaneParameters,false),
        new FieldDescriptor("vcGroupParameters",I36VCGroupParameters.class,vcGroupParameters,false),
        new FieldDescriptor("otmParameters", I36OtmParameters.class,otmParameters,false),
        new FieldDescriptor("cbrPortParameters", I36CBRPortParameters.class,cbrPortParameters,false),
        new FieldDescriptor("internalODUParameters", I36InternalODUParameters.class,internalODUParameters,false),
        new FieldDescriptor("radioPortParameters", I36RadioPortParameters.class,radioPortParameters,false),
        null
    };

    /**
     * After construction the descriptors are in place, but this class selects no alternative. A
     * value appears only through a setter, a getter, set or parse.
     */
    public I36Parameters(){
        super();
        init();
    }

    public I36Parameters(I36Parameters other){
        // this() installs the descriptors before set copies the selected alternative.
        this();
        set(other);
    }

    /**
     * Any ASN1Exception thrown by parse leaves the constructor, so the caller never receives a
     * partly parsed instance.
     */
    public I36Parameters(String val) throws ASN1Exception {
        // Descriptors must be installed before parse runs.
        this();
        parse(val);
    }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so the result runs
     * init like every other instance before set fills it.
     */
    public Object clone(){
        return new I36Parameters(this);
    }

    /**
     * Taking only I36Parameters keeps the copy constructor from accepting another CHOICE type. The
     * copying itself is done by the superclass.
     */
    public void set(I36Parameters other){
        super.set(other);
    }

    /**
     * Nothing is allocated here, unlike the SET types. An alternative exists only once a setter or
     * getter selects it.
     */
    public void init(){
        // All instances refer to the same static array, so a change to one entry would affect
        // every instance.
        descriptors = fieldDescriptors;
    }


    /**
     * Only reads the selection and never changes it, unlike getSdhParameters.
     */
    public boolean isSdhParameters(){ return isThisMember(sdhParameters); }
    /**
     * This getter has a side effect. If another alternative is selected, it is replaced by a new
     * default I36SDHParameters and the previous value is lost, so check isSdhParameters first when
     * only inspecting. Every getter below behaves the same way for its own alternative.
     */
    public I36SDHParameters getSdhParameters(){ if (!isSdhParameters()) setSdhParameters(); return (I36SDHParameters) getObject(); }
    /**
     * Unlike the no-arg form, val goes to setValue exactly as given. This class creates no new
     * object for it.
     */
    public void setSdhParameters(I36SDHParameters val) { setValue(sdhParameters,val); }
    /**
     * The no-arg setter always installs a new default, even when sdhParameters is already
     * selected, so any existing content is dropped.
     */
    public void setSdhParameters(){ setValue(sdhParameters,new I36SDHParameters()); }

    public boolean isPdhParameters(){ return isThisMember(pdhParameters); }
    /**
     * Example: with sdhParameters selected, this call finds isPdhParameters false and calls
     * setPdhParameters(), which installs a new I36PDHParameters under id 1. getObject then returns
     * that object, so the cast succeeds and the SDH value is gone.
     */
    public I36PDHParameters getPdhParameters(){ if (!isPdhParameters()) setPdhParameters(); return (I36PDHParameters) getObject(); }
    public void setPdhParameters(I36PDHParameters val) { setValue(pdhParameters,val); }
    public void setPdhParameters(){ setValue(pdhParameters,new I36PDHParameters()); }

    public boolean isMonitoringParameters(){ return isThisMember(monitoringParameters); }
    /**
     * This alternative holds an I36SetOfUnitInfo, as its descriptor declares, so the cast must
     * follow the descriptor class and not the member name.
     */
    public I36SetOfUnitInfo getMonitoringParameters(){ if (!isMonitoringParameters()) setMonitoringParameters(); return (I36SetOfUnitInfo) getObject(); }
    /**
     * The parameter type matches the descriptor's I36SetOfUnitInfo, so the getter's cast stays
     * valid after this setter runs.
     */
    public void setMonitoringParameters(I36SetOfUnitInfo val) { setValue(monitoringParameters,val); }
    public void setMonitoringParameters(){ setValue(monitoringParameters,new I36SetOfUnitInfo()); }

    public boolean isVideoPdhParameters(){ return isThisMember(videoPdhParameters); }
    /**
     * Same pattern as above for id 3: a different selection is replaced by a new
     * I36VideoPDHParameters before the cast.
     */
    public I36VideoPDHParameters getVideoPdhParameters(){ if (!isVideoPdhParameters()) setVideoPdhParameters(); return (I36VideoPDHParameters) getObject(); }
    public void setVideoPdhParameters(I36VideoPDHParameters val) { setValue(videoPdhParameters,val); }
    public void setVideoPdhParameters(){ setValue(videoPdhParameters,new I36VideoPDHParameters()); }

    public boolean isVctsParameters(){ return isThisMember(vctsParameters); }
    /**
     * The cast to I36VCTSParameters depends on the descriptor at position 4 naming that class, so
     * the descriptor and this cast must change together.
     */
    public I36VCTSParameters getVctsParameters(){ if (!isVctsParameters()) setVctsParameters(); return (I36VCTSParameters) getObject(); }
    public void setVctsParameters(I36VCTSParameters val) { setValue(vctsParameters,val); }
    public void setVctsParameters(){ setValue(vctsParameters,new I36VCTSParameters()); }

    public boolean isWdmAdaptPortPar(){ return isThisMember(wdmAdaptPortPar); }
    public I36WdmAdaptPortOCHPar getWdmAdaptPortPar(){ if (!isWdmAdaptPortPar()) setWdmAdaptPortPar(); return (I36WdmAdaptPortOCHPar) getObject(); }
    public void setWdmAdaptPortPar(I36WdmAdaptPortOCHPar val) { setValue(wdmAdaptPortPar,val); }
    public void setWdmAdaptPortPar(){ setValue(wdmAdaptPortPar,new I36WdmAdaptPortOCHPar()); }

    public boolean isWdmPortPar(){ return isThisMember(wdmPortPar); }
    public I36WdmPortOTSAndOCHPar getWdmPortPar(){ if (!isWdmPortPar()) setWdmPortPar(); return (I36WdmPortOTSAndOCHPar) getObject(); }
    public void setWdmPortPar(I36WdmPortOTSAndOCHPar val) { setValue(wdmPortPar,val); }
    public void setWdmPortPar(){ setValue(wdmPortPar,new I36WdmPortOTSAndOCHPar()); }

    public boolean isEthParameters(){ return isThisMember(ethParameters); }
    /**
     * For id 7, this getter follows the same rule: a different selection is replaced, then the
     * I36EthParameters is returned.
     */
    public I36EthParameters getEthParameters(){ if (!isEthParameters()) setEthParameters(); return (I36EthParameters) getObject(); }
    public void setEthParameters(I36EthParameters val) { setValue(ethParameters,val); }
    public void setEthParameters(){ setValue(ethParameters,new I36EthParameters()); }

    public boolean isWdmEquipmentParameters(){ return isThisMember(wdmEquipmentParameters); }
    public I36WdmEquipmentParameters getWdmEquipmentParameters(){ if (!isWdmEquipmentParameters()) setWdmEquipmentParameters(); return (I36WdmEquipmentParameters) getObject(); }
    public void setWdmEquipmentParameters(I36WdmEquipmentParameters val) { setValue(wdmEquipmentParameters,val); }
    public void setWdmEquipmentParameters(){ setValue(wdmEquipmentParameters,new I36WdmEquipmentParameters()); }

    public boolean isBackplaneParameters(){ return isThisMember(backplaneParameters); }
    public I36BackplaneParameters getBackplaneParameters(){ if (!isBackplaneParameters()) setBackplaneParameters(); return (I36BackplaneParameters) getObject(); }
    public void setBackplaneParameters(I36BackplaneParameters val) { setValue(backplaneParameters,val); }
    public void setBackplaneParameters(){ setValue(backplaneParameters,new I36BackplaneParameters()); }

    public boolean isVcGroupParameters(){ return isThisMember(vcGroupParameters); }
    /**
     * The getter and both setters for id 10 all use the same constant, so after either setter
     * runs, isVcGroupParameters is consistent with what getObject holds.
     */
    public I36VCGroupParameters getVcGroupParameters(){ if (!isVcGroupParameters()) setVcGroupParameters(); return (I36VCGroupParameters) getObject(); }
    public void setVcGroupParameters(I36VCGroupParameters val) { setValue(vcGroupParameters,val); }
    public void setVcGroupParameters(){ setValue(vcGroupParameters,new I36VCGroupParameters()); }

    public boolean isOtmParameters(){ return isThisMember(otmParameters); }
    public I36OtmParameters getOtmParameters(){ if (!isOtmParameters()) setOtmParameters(); return (I36OtmParameters) getObject(); }
    public void setOtmParameters(I36OtmParameters val) { setValue(otmParameters,val); }
    public void setOtmParameters(){ setValue(otmParameters,new I36OtmParameters()); }

    public boolean isCbrPortParameters(){ return isThisMember(cbrPortParameters); }
    /**
     * Calling this getter when another alternative is selected discards that value, just as the
     * other getters do.
     */
    public I36CBRPortParameters getCbrPortParameters(){ if (!isCbrPortParameters()) setCbrPortParameters(); return (I36CBRPortParameters) getObject(); }
    public void setCbrPortParameters(I36CBRPortParameters val) { setValue(cbrPortParameters,val); }
    public void setCbrPortParameters(){ setValue(cbrPortParameters,new I36CBRPortParameters()); }

    public boolean isInternalODUParameters(){ return isThisMember(internalODUParameters); }
    /**
     * The cast matches the I36InternalODUParameters class named by the descriptor for id 13.
     */
    public I36InternalODUParameters getInternalODUParameters(){ if (!isInternalODUParameters()) setInternalODUParameters(); return (I36InternalODUParameters) getObject(); }
    public void setInternalODUParameters(I36InternalODUParameters val) { setValue(internalODUParameters,val); }
    public void setInternalODUParameters(){ setValue(internalODUParameters,new I36InternalODUParameters()); }

    /**
     * Reads the selection for id 14 only, with no side effect.
     */
    public boolean isRadioPortParameters(){ return isThisMember(radioPortParameters); }
    /**
     * radioPortParameters, id 14, is the last alternative before the null terminator in
     * fieldDescriptors.
     */
    public I36RadioPortParameters getRadioPortParameters(){ if (!isRadioPortParameters()) setRadioPortParameters(); return (I36RadioPortParameters) getObject(); }
    public void setRadioPortParameters(I36RadioPortParameters val) { setValue(radioPortParameters,val); }
    /**
     * Like every no-arg setter, this replaces any current value with a new default, even when
     * radioPortParameters is already selected.
     */
    public void setRadioPortParameters(){ setValue(radioPortParameters,new I36RadioPortParameters()); }

    /**
     * This type code is separate from the one returned by the SET type in this package. Each
     * generated type reports its own code.
     */
    public int asn1Code() { return 0x155; }
    public String asn1ClassName() { return "I36Parameters"; }
    /**
     * Both the module id and the module come from I36, so this CHOICE and I36PUISupporting report
     * the same module.
     */
    public int asn1ModuleId() { return I36.getModuleId(); }
    public ASN1Module asn1Module(){ return I36.getModule(); }
}
