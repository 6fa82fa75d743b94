/*
 * Models a choice among three traffic descriptions, indexed 0 to 2: PDH, SDH and Ethernet
 * information. The static descriptor table maps each index to its value class, and init installs
 * it on each instance before copying or parsing. Each member has an is-method, a get-method and
 * set-methods that store values through the inherited setValue.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ChoiceType;
import com.alnolix.fusion.base.asn1.FieldDescriptor;

public class I36TrafficInfo extends ChoiceType
{
    // Member indexes
    public static final int pdhInfo = 0;
    public static final int sdhInfo = 1;
    public static final int ethInfo = 2;

    /**
     * Array order matches indexes 0 to 2, each descriptor repeats its index, and a trailing null
     * ends the four-slot table.
     */
    private static FieldDescriptor[] fieldDescriptors =
        {
        new FieldDescriptor("pdhInfo", com.alnolix.fusion.I36.I36PdhInfo.class,
                pdhInfo,	false),
        new FieldDescriptor("sdhInfo", com.alnolix.fusion.I36.I36SdhInfo.class,
                sdhInfo,	false),
        new FieldDescriptor("ethInfo", com.alnolix.fusion.I36.I36EthInfo.class,
                ethInfo,	false),
        null
        };


    // Constructors
    public I36TrafficInfo( )
    {
        init();
    }

    public I36TrafficInfo(I36TrafficInfo initialValue)
    {
        this( );
        set(initialValue);
    }

    public I36TrafficInfo(String asn1Str) throws ASN1Exception
    {
        this( );
        parse(asn1Str);
    }

    public Object clone()
    {
        return new I36TrafficInfo(this);
    }

    public void set(I36TrafficInfo obj)
    {
        super.set((ChoiceType)obj);
    }

    public void init()
    {
        // Shares the single static table across all instances; it is assigned on every
        // construction path.
        descriptors = fieldDescriptors;
    }

    // Accessors

    //pdhInfo
    public boolean isPdhInfo()
    {
        return isThisMember(pdhInfo);
    }

    /**
     * If SDH or Ethernet info is currently selected, this first replaces it with a new default
     * I36PdhInfo. The previous member is lost even though the call only reads. The cast of
     * getObject() then matches the new selection. The other two getters behave the same way.
     */
    public I36PdhInfo getPdhInfo()
    {
        if ( !isPdhInfo() )
        {
            setPdhInfo();
        }
        return (I36PdhInfo)getObject();
    }

    public void setPdhInfo(I36PdhInfo obj)
    {
        setValue(pdhInfo, obj);
    }

    public void setPdhInfo()
    {
        setValue(pdhInfo, new I36PdhInfo());
    }

    //sdhInfo
    public boolean isSdhInfo()
    {
        return isThisMember(sdhInfo);
    }

    public I36SdhInfo getSdhInfo()
    {
        if ( !isSdhInfo() )
        {
            setSdhInfo();
        }
        return (I36SdhInfo)getObject();
    }

    public void setSdhInfo(I36SdhInfo obj)
    {
        setValue(sdhInfo, obj);
    }

    public void setSdhInfo()
    {
        setValue(sdhInfo, new I36SdhInfo());
    }

    //ethInfo
    public boolean isEthInfo()
    {
        return isThisMember(ethInfo);
    }

    public I36EthInfo getEthInfo()
    {
        if ( !isEthInfo() )
        {
            setEthInfo();
        }
        return (I36EthInfo)getObject();
    }

    public void setEthInfo(I36EthInfo obj)
    {
        setValue(ethInfo, obj);
    }

    public void setEthInfo()
    {
        setValue(ethInfo, new I36EthInfo());
    }

    public int  asn1Code()
    {
        return 752;
    }

    public String asn1ClassName()
    {
        return "I36TrafficInfo";
    }

    public int asn1ModuleId()
    {
        return I36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }

}
