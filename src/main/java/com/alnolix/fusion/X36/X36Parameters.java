/*
 * Holds exactly one of fifteen parameter alternatives, each an object of its own class, on top of
 * ChoiceType. The static descriptor table maps each alternative's name and class to its int code,
 * and init() installs it as the descriptor list that every instance shares. For each alternative,
 * is...() asks isThisMember with the code, set...(obj) selects it with the given object, and
 * set...() selects it with a new default object. get...() returns the held object, but first calls
 * the matching set...() when that alternative is not the selected one. Because of that, reading an
 * unselected alternative replaces the current content.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class X36Parameters extends ChoiceType 
{
    /**
     * Codes 0 to 14 identify the alternatives, and each code equals the index of its entry in
     * fieldDescriptors.
     */
    public static final int    sdhParameters = 0;
    public static final int    pdhParameters = 1;
    public static final int    monitoringParameters = 2;
    public static final int    videoPdhParameters = 3;
    public static final int    vctsParameters = 4;
    public static final int    wdmAdaptPortPar = 5;
    public static final int    wdmPortPar = 6;
    public static final int    ethParameters = 7;
    public static final int    wdmEquipmentParameters = 8;
    public static final int    backplaneParameters = 9;
    public static final int    vcGroupParameters = 10;
    public static final int    otmParameters = 11;
    public static final int    cbrPortParameters = 12;
    public static final int    internalODUParameters = 13;
    public static final int    radioPortParameters = 14;

    /**
     * One entry per alternative in code order, ended by a null entry that is kept in the stored
     * array. Some classes do not follow the field name: monitoringParameters uses X36SetOfUnitInfo
     * and the two wdm port entries use X36WdmAdaptPortOCHPar and X36WdmPortOTSAndOCHPar.
     */
    private static FieldDescriptor[] fieldDescriptors = 
    {
        new FieldDescriptor("sdhParameters", X36SDHParameters.class, sdhParameters, false),
        new FieldDescriptor("pdhParameters", X36PDHParameters.class, pdhParameters, false),
        new FieldDescriptor("monitoringParameters", X36SetOfUnitInfo.class, monitoringParameters, false),
        new FieldDescriptor("videoPdhParameters", X36VideoPDHParameters.class, videoPdhParameters, false),
        new FieldDescriptor("vctsParameters", X36VCTSParameters.class, vctsParameters, false),
        new FieldDescriptor("wdmAdaptPortPar", X36WdmAdaptPortOCHPar.class, wdmAdaptPortPar, false),
        new FieldDescriptor("wdmPortPar", X36WdmPortOTSAndOCHPar.class, wdmPortPar, false),
        new FieldDescriptor("ethParameters", X36EthParameters.class, ethParameters, false),
        new FieldDescriptor("wdmEquipmentParameters", X36WdmEquipmentParameters.class, wdmEquipmentParameters, false),
        new FieldDescriptor("backplaneParameters", X36BackplaneParameters.class, backplaneParameters, false),
        new FieldDescriptor("vcGroupParameters", X36VCGroupParameters.class, vcGroupParameters, false),
        new FieldDescriptor("otmParameters", X36OtmParameters.class, otmParameters, false),
        new FieldDescriptor("cbrPortParameters", X36CBRPortParameters.class, cbrPortParameters, false),
        new FieldDescriptor("internalODUParameters", X36InternalODUParameters.class, internalODUParameters, false),
        new FieldDescriptor("radioPortParameters", X36RadioPortParameters.class, radioPortParameters, false),
        null
    }; 

    /**
     * init() only installs the descriptor table; this constructor selects no alternative itself.
     */
    public X36Parameters(){ init(); }

    public X36Parameters(X36Parameters obj) 
    {
        this();
        set(obj);
    }

    /**
     * Runs init() before parsing, so the descriptor table is in place when parse reads the text; a
     * parse failure propagates as ASN1Exception.
     */
    public X36Parameters(String p) throws ASN1Exception
    { 
        this();
        parse(p); 
    }

    /**
     * Goes through the copy constructor, so the clone is built by init() followed by set(this).
     */
    public Object clone()
    {
        return new X36Parameters(this);
    }

    public void set(X36Parameters obj)
    {
        super.set(obj);
    }

    /**
     * Assigns the static array by reference, so all instances share one table and a change to any
     * entry would affect every instance.
     */
    public void init()
    {
        descriptors = fieldDescriptors;
    }

    /**
     * True when the selected alternative has code 0.
     */
    public boolean isSdhParameters()
    {
        return isThisMember(sdhParameters);
    }

    /**
     * Not a pure read: for example, on a value holding ethParameters (code 7), this calls
     * setSdhParameters() and the ethParameters content is replaced by a new X36SDHParameters.
     */
    public X36SDHParameters getSdhParameters()
    {
        if( !isSdhParameters() ) setSdhParameters();
        // The cast is applied only after code 0 has been selected by the check above.
        return (X36SDHParameters)getObject();
    }

    /**
     * Selects code 0 with obj as the value; this method makes no copy of obj.
     */
    public void setSdhParameters( X36SDHParameters obj ) 
    {
        setValue(sdhParameters, obj);
    }

    /**
     * Selects code 0 with a new default object in place of the alternative held before.
     */
    public void setSdhParameters()
    {
        setValue(sdhParameters, new X36SDHParameters());
    }


    public boolean isPdhParameters()
    {
        return isThisMember(pdhParameters);
    }

    public X36PDHParameters getPdhParameters()
    {
        if( !isPdhParameters() ) setPdhParameters();
        return (X36PDHParameters)getObject();
    }

    public void setPdhParameters( X36PDHParameters obj ) 
    {
        setValue(pdhParameters, obj);
    }

    public void setPdhParameters()
    {
        setValue(pdhParameters, new X36PDHParameters());
    }


    public boolean isMonitoringParameters()
    {
        return isThisMember(monitoringParameters);
    }

    /**
     * Switching here creates an X36SetOfUnitInfo, the class listed for code 2 in the descriptor
     * table.
     */
    public X36SetOfUnitInfo getMonitoringParameters()
    {
        if( !isMonitoringParameters() ) setMonitoringParameters();
        return (X36SetOfUnitInfo)getObject();
    }

    public void setMonitoringParameters( X36SetOfUnitInfo obj ) 
    {
        setValue(monitoringParameters, obj);
    }

    public void setMonitoringParameters()
    {
        setValue(monitoringParameters, new X36SetOfUnitInfo());
    }


    public boolean isVideoPdhParameters()
    {
        return isThisMember(videoPdhParameters);
    }

    public X36VideoPDHParameters getVideoPdhParameters()
    {
        if( !isVideoPdhParameters() ) setVideoPdhParameters();
        return (X36VideoPDHParameters)getObject();
    }

    public void setVideoPdhParameters( X36VideoPDHParameters obj ) 
    {
        setValue(videoPdhParameters, obj);
    }

    public void setVideoPdhParameters()
    {
        setValue(videoPdhParameters, new X36VideoPDHParameters());
    }


    public boolean isVctsParameters()
    {
        return isThisMember(vctsParameters);
    }

    public X36VCTSParameters getVctsParameters()
    {
        if( !isVctsParameters() ) setVctsParameters();
        return (X36VCTSParameters)getObject();
    }

    public void setVctsParameters( X36VCTSParameters obj ) 
    {
        setValue(vctsParameters, obj);
    }

    public void setVctsParameters()
    {
        setValue(vctsParameters, new X36VCTSParameters());
    }


    public boolean isWdmAdaptPortPar()
    {
        return isThisMember(wdmAdaptPortPar);
    }

    /**
     * Code 5 maps to X36WdmAdaptPortOCHPar, which is the default created and the type of the cast.
     */
    public X36WdmAdaptPortOCHPar getWdmAdaptPortPar()
    {
        if( !isWdmAdaptPortPar() ) setWdmAdaptPortPar();
        return (X36WdmAdaptPortOCHPar)getObject();
    }

    public void setWdmAdaptPortPar( X36WdmAdaptPortOCHPar obj ) 
    {
        setValue(wdmAdaptPortPar, obj);
    }

    public void setWdmAdaptPortPar()
    {
        setValue(wdmAdaptPortPar, new X36WdmAdaptPortOCHPar());
    }


    public boolean isWdmPortPar()
    {
        return isThisMember(wdmPortPar);
    }

    /**
     * Code 6 maps to X36WdmPortOTSAndOCHPar, a different class from code 5 although the field
     * names are alike.
     */
    public X36WdmPortOTSAndOCHPar getWdmPortPar()
    {
        if( !isWdmPortPar() ) setWdmPortPar();
        return (X36WdmPortOTSAndOCHPar)getObject();
    }

    public void setWdmPortPar( X36WdmPortOTSAndOCHPar obj ) 
    {
        setValue(wdmPortPar, obj);
    }

    public void setWdmPortPar()
    {
        setValue(wdmPortPar, new X36WdmPortOTSAndOCHPar());
    }


    public boolean isEthParameters()
    {
        return isThisMember(ethParameters);
    }

    public X36EthParameters getEthParameters()
    {
        if( !isEthParameters() ) setEthParameters();
        return (X36EthParameters)getObject();
    }

    public void setEthParameters( X36EthParameters obj ) 
    {
        setValue(ethParameters, obj);
    }

    public void setEthParameters()
    {
        setValue(ethParameters, new X36EthParameters());
    }


    public boolean isWdmEquipmentParameters()
    {
        return isThisMember(wdmEquipmentParameters);
    }

    public X36WdmEquipmentParameters getWdmEquipmentParameters()
    {
        if( !isWdmEquipmentParameters() ) setWdmEquipmentParameters();
        return (X36WdmEquipmentParameters)getObject();
    }

    public void setWdmEquipmentParameters( X36WdmEquipmentParameters obj ) 
    {
        setValue(wdmEquipmentParameters, obj);
    }

    public void setWdmEquipmentParameters()
    {
        setValue(wdmEquipmentParameters, new X36WdmEquipmentParameters());
    }


    public boolean isBackplaneParameters()
    {
        return isThisMember(backplaneParameters);
    }

    public X36BackplaneParameters getBackplaneParameters()
    {
        if( !isBackplaneParameters() ) setBackplaneParameters();
        return (X36BackplaneParameters)getObject();
    }

    public void setBackplaneParameters( X36BackplaneParameters obj ) 
    {
        setValue(backplaneParameters, obj);
    }

    public void setBackplaneParameters()
    {
        setValue(backplaneParameters, new X36BackplaneParameters());
    }


    public boolean isVcGroupParameters()
    {
        return isThisMember(vcGroupParameters);
    }

    public X36VCGroupParameters getVcGroupParameters()
    {
        if( !isVcGroupParameters() ) setVcGroupParameters();
        return (X36VCGroupParameters)getObject();
    }

    public void setVcGroupParameters( X36VCGroupParameters obj ) 
    {
        setValue(vcGroupParameters, obj);
    }

    public void setVcGroupParameters()
    {
        setValue(vcGroupParameters, new X36VCGroupParameters());
    }


    public boolean isOtmParameters()
    {
        return isThisMember(otmParameters);
    }

    public X36OtmParameters getOtmParameters()
    {
        if( !isOtmParameters() ) setOtmParameters();
        return (X36OtmParameters)getObject();
    }

    public void setOtmParameters( X36OtmParameters obj ) 
    {
        setValue(otmParameters, obj);
    }

    public void setOtmParameters()
    {
        setValue(otmParameters, new X36OtmParameters());
    }


    public boolean isCbrPortParameters()
    {
        return isThisMember(cbrPortParameters);
    }

    public X36CBRPortParameters getCbrPortParameters()
    {
        if( !isCbrPortParameters() ) setCbrPortParameters();
        return (X36CBRPortParameters)getObject();
    }

    public void setCbrPortParameters( X36CBRPortParameters obj ) 
    {
        setValue(cbrPortParameters, obj);
    }

    public void setCbrPortParameters()
    {
        setValue(cbrPortParameters, new X36CBRPortParameters());
    }


    public boolean isInternalODUParameters()
    {
        return isThisMember(internalODUParameters);
    }

    public X36InternalODUParameters getInternalODUParameters()
    {
        if( !isInternalODUParameters() ) setInternalODUParameters();
        return (X36InternalODUParameters)getObject();
    }

    public void setInternalODUParameters( X36InternalODUParameters obj ) 
    {
        setValue(internalODUParameters, obj);
    }

    public void setInternalODUParameters()
    {
        setValue(internalODUParameters, new X36InternalODUParameters());
    }


    public boolean isRadioPortParameters()
    {
        return isThisMember(radioPortParameters);
    }

    /**
     * Code 14 is the last alternative; the descriptor table's null entry follows it.
     */
    public X36RadioPortParameters getRadioPortParameters()
    {
        if( !isRadioPortParameters() ) setRadioPortParameters();
        return (X36RadioPortParameters)getObject();
    }

    public void setRadioPortParameters( X36RadioPortParameters obj ) 
    {
        setValue(radioPortParameters, obj);
    }

    public void setRadioPortParameters()
    {
        setValue(radioPortParameters, new X36RadioPortParameters());
    }


    /**
     * Returns the fixed code 259; the module id and module are taken from X36 rather than stored
     * in this class.
     */
    public int asn1Code() { return 259; }
    public String asn1ClassName() { return "X36Parameters"; }
    public int asn1ModuleId() { return X36.getModuleId(); }
    public ASN1Module asn1Module() { return X36.getModule(); }
}
