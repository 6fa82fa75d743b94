package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.NullType;
import com.alnolix.fusion.base.asn1.SetType;

/**
 * 
 * 
 *     I36NutInfo ::= SET
 *     {
 *         --field      [0]dummy 
 *         dummy [0] NULL  OPTIONAL ,
 *         --field      [1]workerChannel 
 *         workerChannel [1] I36ChannelIdentification ,
 *         --field      [2]protectionChannel 
 *         protectionChannel [2] I36ChannelIdentification  OPTIONAL ,
 *         --field      [3]nutChannelsInfo 
 *         nutChannelsInfo [3] I36NutChannelsInfo ,
 *         --field      [4]switchChannelsInfo 
 *         switchChannelsInfo [4] I36SwitchChannelsInfo ,
 *         --field      [5]side 
 *         side [5] I36Side  OPTIONAL 
 * }
 */
public class I36NutInfo extends SetType
{
    /** the field with this id: dummy  */

    public final static int dummy_id = 0;

    /** the field with this id: workerChannel  */

    public final static int workerChannel_id = 1;

    /** the field with this id: protectionChannel  */

    public final static int protectionChannel_id = 2;

    /** the field with this id: nutChannelsInfo  */

    public final static int nutChannelsInfo_id = 3;

    /** the field with this id: switchChannelsInfo  */

    public final static int switchChannelsInfo_id = 4;

    /** the field with this id: side  */

    public final static int side_id = 5;

    /**
     * One past the highest field id; side is id 5, so this is 6.
     */
    protected final static int last_id = 6;

    /**
     * Must equal the number of non-null descriptor entries; it sizes fieldDescriptors and is the
     * length copied into it.
     */
    protected final static int numMembers = 6;


    public I36NutInfo()
    {
        init();
    }

    /*!
        Copy constructor.
    */
    public I36NutInfo(I36NutInfo obj)
    {
        // this() allocates the mandatory fields before set() copies from obj.
        this();
        set(obj);
    }

    public I36NutInfo(String strValue) throws ASN1Exception
    {
        this();
        // Parsing runs on an object whose mandatory fields already hold default instances.
        parse(strValue);
    }

    @Override
    public Object clone()
    {
        // Builds a new I36NutInfo through the copy constructor.
        return new I36NutInfo(this);
    }

    /*!
        Copy content from another object of the same class.
    */
    public void set(I36NutInfo obj)
    {
        super.set(obj);
    }

    public void init()
    {
        // The static table is shared by every instance and assigned before members is sized.
        descriptors = fieldDescriptors;
        int nMembers = getNumMembers();
        members = new ASN1Obj[nMembers];
        allocateMembers();
    }

    /*!
        Initialization of members: 
        -- with their default values in case of simple fields
        -- (for arrays)   id of the arrays with all elements allocated 
        -- (for arrays)   members[i]=NotPresent
    */
    protected void allocateMembers()
    {
        // Optional fields (dummy, protectionChannel, side) start null, meaning absent. The
        // mandatory ones start as default instances, so their getters return an object on a new
        // I36NutInfo.
        members[0] = null;
        members[1] = new I36ChannelIdentification();
        members[2] = null;
        members[3] = new I36NutChannelsInfo();
        members[4] = new I36SwitchChannelsInfo();
        members[5] = null;
    }

    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // Mandatory fields carry mask 0. The optional ones get successive bits in field order:
        // dummy 0x1, protectionChannel 0x2, side 0x4.
        final FieldDescriptor _fieldDescriptors[] =
                {

                /* 0 AsnField FIELD, Optional*/
                new FieldDescriptor("dummy", NullType.class, /* id */ 0, /* optional */ true,/* mask */ 0x0000000000000001L),

                        /* 1 AsnField FIELD, Mandatory*/
                        new FieldDescriptor("workerChannel", I36ChannelIdentification.class, /* id */ 1, /* optional */ false,/* mask */ 0x0000000000000000L),

                        /* 2 AsnField FIELD, Optional*/
                        new FieldDescriptor("protectionChannel", I36ChannelIdentification.class, /* id */ 2, /* optional */ true,/* mask */ 0x0000000000000002L),

                        /* 3 AsnField FIELD, Mandatory*/
                        new FieldDescriptor("nutChannelsInfo", I36NutChannelsInfo.class, /* id */ 3, /* optional */ false,/* mask */ 0x0000000000000000L),

                        /* 4 AsnField FIELD, Mandatory*/
                        new FieldDescriptor("switchChannelsInfo", I36SwitchChannelsInfo.class, /* id */ 4, /* optional */ false,/* mask */ 0x0000000000000000L),

                        /* 5 AsnField FIELD, Optional*/
                        new FieldDescriptor("side", I36Side.class, /* id */ 5, /* optional */ true,/* mask */ 0x0000000000000004L),

                        /* empty last element */
                        null };

        fieldDescriptors = new FieldDescriptor[numMembers];
        // Copies 7 - 1 = 6 descriptors, dropping the null terminator; a numMembers smaller than
        // that makes class initialization fail.
        System.arraycopy(_fieldDescriptors, 0, fieldDescriptors, 0, _fieldDescriptors.length - 1);
    }

    /**
    * Get an object reference of type =  NullType .
    * To obtain the code use getdummy().asn1Code()
    *
    * @deprecated use getDummy()
    */
    @Deprecated
    public NullType getdummy()
    {
        // Returns the stored object itself, so changes made through it alter this I36NutInfo; null
        // while dummy is absent.
        return (NullType)members[0];
    }

    /**
    * Set an object reference of type =  NullType.
    * 
    * @param value an object of the same kind can be set as a value.
    * 
    * @deprecated use setDummy()
    */
    @Deprecated
    public void setdummy(NullType value)
    {
        // Stores a new NullType built from value, which also makes dummy present.
        members[0] = new NullType(value);
    }

    /**
    * Get an object reference of type =  NullType .
    * To obtain the code use getDummy().asn1Code()
    */
    public NullType getDummy()
    {
        return (NullType)members[0];
    }

    /**
    * Set an object reference of type =  NullType.
    * 
    * @param value an object of the same kind can be set as a value.
    */
    public void setDummy(NullType value)
    {
        members[0] = new NullType(value);
    }

    /*!
    Make the field present by inserting a new default instance.

    @deprecated use setPresentDummy() istead.
    */
    @Deprecated
    public void setPresentdummy()
    {
        // Leaves an already present dummy untouched.
        if (members[0] == null)
            members[0] = new NullType();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        dummy

        @deprecated use setNotPresentDummy() istead.
    */
    @Deprecated
    public void setNotPresentdummy()
    {
        // null is the only marker of absence; isPresentdummy() tests exactly this.
        members[0] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
         
        @deprecated use isPresentDummy() istead.
    */
    @Deprecated
    public boolean isPresentdummy()
    {
        return (members[0] != null);
    }

    /**
    Make the field present by inserting a new default instance,
    unless an object is already present.
    */
    public void setPresentDummy()
    {
        if (members[0] == null)
            members[0] = new NullType();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        dummy
    */
    public void setNotPresentDummy()
    {
        members[0] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
    */
    public boolean isPresentDummy()
    {
        return (members[0] != null);
    }

    /**
    * Get an object reference of type =  I36ChannelIdentification .
    * To obtain the code use getworkerChannel().asn1Code()
    *
    * @deprecated use getWorkerChannel()
    */
    @Deprecated
    public I36ChannelIdentification getworkerChannel()
    {
        // workerChannel is mandatory, so it has no presence methods and is non-null after
        // construction.
        return (I36ChannelIdentification)members[1];
    }

    /**
    * Set an object reference of type =  I36ChannelIdentification.
    * 
    * @param value an object of the same kind can be set as a value.
    * 
    * @deprecated use setWorkerChannel()
    */
    @Deprecated
    public void setworkerChannel(I36ChannelIdentification value)
    {
        // Like every setter here, stores a new instance built from value, not value itself.
        members[1] = new I36ChannelIdentification(value);
    }

    /**
    * Get an object reference of type =  I36ChannelIdentification .
    * To obtain the code use getWorkerChannel().asn1Code()
    */
    public I36ChannelIdentification getWorkerChannel()
    {
        return (I36ChannelIdentification)members[1];
    }

    /**
    * Set an object reference of type =  I36ChannelIdentification.
    * 
    * @param value an object of the same kind can be set as a value.
    */
    public void setWorkerChannel(I36ChannelIdentification value)
    {
        members[1] = new I36ChannelIdentification(value);
    }

    /**
    * Get an object reference of type =  I36ChannelIdentification .
    * To obtain the code use getprotectionChannel().asn1Code()
    *
    * @deprecated use getProtectionChannel()
    */
    @Deprecated
    public I36ChannelIdentification getprotectionChannel()
    {
        // protectionChannel is optional; null means absent.
        return (I36ChannelIdentification)members[2];
    }

    /**
    * Set an object reference of type =  I36ChannelIdentification.
    * 
    * @param value an object of the same kind can be set as a value.
    * 
    * @deprecated use setProtectionChannel()
    */
    @Deprecated
    public void setprotectionChannel(I36ChannelIdentification value)
    {
        // Also makes protectionChannel present.
        members[2] = new I36ChannelIdentification(value);
    }

    /**
    * Get an object reference of type =  I36ChannelIdentification .
    * To obtain the code use getProtectionChannel().asn1Code()
    */
    public I36ChannelIdentification getProtectionChannel()
    {
        return (I36ChannelIdentification)members[2];
    }

    /**
    * Set an object reference of type =  I36ChannelIdentification.
    * 
    * @param value an object of the same kind can be set as a value.
    */
    public void setProtectionChannel(I36ChannelIdentification value)
    {
        members[2] = new I36ChannelIdentification(value);
    }

    /*!
    Make the field present by inserting a new default instance.

    @deprecated use setPresentProtectionChannel() istead.
    */
    @Deprecated
    public void setPresentprotectionChannel()
    {
        // Creates a default I36ChannelIdentification only when none is stored.
        if (members[2] == null)
            members[2] = new I36ChannelIdentification();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        protectionChannel

        @deprecated use setNotPresentProtectionChannel() istead.
    */
    @Deprecated
    public void setNotPresentprotectionChannel()
    {
        members[2] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
         
        @deprecated use isPresentProtectionChannel() istead.
    */
    @Deprecated
    public boolean isPresentprotectionChannel()
    {
        return (members[2] != null);
    }

    /**
    Make the field present by inserting a new default instance,
    unless an object is already present.
    */
    public void setPresentProtectionChannel()
    {
        if (members[2] == null)
            members[2] = new I36ChannelIdentification();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        protectionChannel
    */
    public void setNotPresentProtectionChannel()
    {
        members[2] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
    */
    public boolean isPresentProtectionChannel()
    {
        return (members[2] != null);
    }

    /**
    * Get an object reference of type =  I36NutChannelsInfo .
    * To obtain the code use getnutChannelsInfo().asn1Code()
    *
    * @deprecated use getNutChannelsInfo()
    */
    @Deprecated
    public I36NutChannelsInfo getnutChannelsInfo()
    {
        // Mandatory; non-null after construction.
        return (I36NutChannelsInfo)members[3];
    }

    /**
    * Set an object reference of type =  I36NutChannelsInfo.
    * 
    * @param value an object of the same kind can be set as a value.
    * 
    * @deprecated use setNutChannelsInfo()
    */
    @Deprecated
    public void setnutChannelsInfo(I36NutChannelsInfo value)
    {
        // Stores a new writable copy, so passing a shared constant such as
        // I36NutChannelsInfo.NONUT does not put the read-only instance into this object.
        members[3] = new I36NutChannelsInfo(value);
    }

    /**
    * Get an object reference of type =  I36NutChannelsInfo .
    * To obtain the code use getNutChannelsInfo().asn1Code()
    */
    public I36NutChannelsInfo getNutChannelsInfo()
    {
        return (I36NutChannelsInfo)members[3];
    }

    /**
    * Set an object reference of type =  I36NutChannelsInfo.
    * 
    * @param value an object of the same kind can be set as a value.
    */
    public void setNutChannelsInfo(I36NutChannelsInfo value)
    {
        members[3] = new I36NutChannelsInfo(value);
    }

    /**
     * Set the field <code>nutChannelsInfo</code> using
     * an integer or an enumerated value
      * 
     * @param value an int assigned to this object
     * 
     * @deprecated use setNutChannelsInfo()
     */
    @Deprecated
    public void setnutChannelsInfo(int value)
    {
        // Builds the enum through its int constructor; the value must be one that constructor
        // accepts.
        members[3] = new I36NutChannelsInfo(value);
    };

    /**
     * Set the field <code>nutChannelsInfo</code> using
     * an integer or an enumerated value
      * 
     * @param value an int assigned to this object
     */
    public void setNutChannelsInfo(int value)
    {
        members[3] = new I36NutChannelsInfo(value);
    };

    /**
     * Set the field <code>nutChannelsInfo</code> using
     * an Integer or an enumerated value
      * 
     * @param value an Integer assigned to this object
     * 
     * @deprecated use setNutChannelsInfo()
     */
    @Deprecated
    public void setnutChannelsInfo(Integer value)
    {
        // Delegates the same way to the Integer constructor.
        members[3] = new I36NutChannelsInfo(value);
    };

    /**
     * Set the field <code>nutChannelsInfo</code> using
     * an Integer or an enumerated value
      * 
     * @param value an Integer assigned to this object
     */
    public void setNutChannelsInfo(Integer value)
    {
        members[3] = new I36NutChannelsInfo(value);
    };

    /**
    * Get an object reference of type =  I36SwitchChannelsInfo .
    * To obtain the code use getswitchChannelsInfo().asn1Code()
    *
    * @deprecated use getSwitchChannelsInfo()
    */
    @Deprecated
    public I36SwitchChannelsInfo getswitchChannelsInfo()
    {
        // Mandatory like workerChannel; no presence methods.
        return (I36SwitchChannelsInfo)members[4];
    }

    /**
    * Set an object reference of type =  I36SwitchChannelsInfo.
    * 
    * @param value an object of the same kind can be set as a value.
    * 
    * @deprecated use setSwitchChannelsInfo()
    */
    @Deprecated
    public void setswitchChannelsInfo(I36SwitchChannelsInfo value)
    {
        members[4] = new I36SwitchChannelsInfo(value);
    }

    /**
    * Get an object reference of type =  I36SwitchChannelsInfo .
    * To obtain the code use getSwitchChannelsInfo().asn1Code()
    */
    public I36SwitchChannelsInfo getSwitchChannelsInfo()
    {
        return (I36SwitchChannelsInfo)members[4];
    }

    /**
    * Set an object reference of type =  I36SwitchChannelsInfo.
    * 
    * @param value an object of the same kind can be set as a value.
    */
    public void setSwitchChannelsInfo(I36SwitchChannelsInfo value)
    {
        members[4] = new I36SwitchChannelsInfo(value);
    }

    /**
    * Get an object reference of type =  I36Side .
    * To obtain the code use getside().asn1Code()
    *
    * @deprecated use getSide()
    */
    @Deprecated
    public I36Side getside()
    {
        // side is optional; null means absent.
        return (I36Side)members[5];
    }

    /**
    * Set an object reference of type =  I36Side.
    * 
    * @param value an object of the same kind can be set as a value.
    * 
    * @deprecated use setSide()
    */
    @Deprecated
    public void setside(I36Side value)
    {
        // Stores a new I36Side built from value, making side present.
        members[5] = new I36Side(value);
    }

    /**
    * Get an object reference of type =  I36Side .
    * To obtain the code use getSide().asn1Code()
    */
    public I36Side getSide()
    {
        return (I36Side)members[5];
    }

    /**
    * Set an object reference of type =  I36Side.
    * 
    * @param value an object of the same kind can be set as a value.
    */
    public void setSide(I36Side value)
    {
        members[5] = new I36Side(value);
    }

    /**
     * Set the field <code>side</code> using
     * an integer or an enumerated value
      * 
     * @param value an int assigned to this object
     * 
     * @deprecated use setSide()
     */
    @Deprecated
    public void setside(int value)
    {
        // Any of the side setters makes the field present.
        members[5] = new I36Side(value);
    };

    /**
     * Set the field <code>side</code> using
     * an integer or an enumerated value
      * 
     * @param value an int assigned to this object
     */
    public void setSide(int value)
    {
        members[5] = new I36Side(value);
    };

    /**
     * Set the field <code>side</code> using
     * an Integer or an enumerated value
      * 
     * @param value an Integer assigned to this object
     * 
     * @deprecated use setSide()
     */
    @Deprecated
    public void setside(Integer value)
    {
        members[5] = new I36Side(value);
    };

    /**
     * Set the field <code>side</code> using
     * an Integer or an enumerated value
      * 
     * @param value an Integer assigned to this object
     */
    public void setSide(Integer value)
    {
        members[5] = new I36Side(value);
    };

    /*!
    Make the field present by inserting a new default instance.

    @deprecated use setPresentSide() istead.
    */
    @Deprecated
    public void setPresentside()
    {
        if (members[5] == null)
            members[5] = new I36Side();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        side

        @deprecated use setNotPresentSide() istead.
    */
    @Deprecated
    public void setNotPresentside()
    {
        members[5] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
         
        @deprecated use isPresentSide() istead.
    */
    @Deprecated
    public boolean isPresentside()
    {
        return (members[5] != null);
    }

    /**
    Make the field present by inserting a new default instance,
    unless an object is already present.
    */
    public void setPresentSide()
    {
        // Creates a default I36Side only when none is stored; a value already set is kept.
        if (members[5] == null)
            members[5] = new I36Side();
    }

    /*!
        NOT_PRESENT the field optional private member fieldName by assigning null 
        reference to member members[id].
        
        side
    */
    public void setNotPresentSide()
    {
        members[5] = null;
    }

    /*!
         Valid for optional simple fields: check if it has been decoded.

        @return
            true if the field is present
            false otherwise
    */
    public boolean isPresentSide()
    {
        return (members[5] != null);
    }


    public boolean hasOptionals()
    {
        // True because dummy, protectionChannel and side are optional.
        return true;
    }

    public int asn1Code()
    {
        return 162;
    }

    public String asn1ClassName()
    {
        return "I36NutInfo";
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
