/*
 * Holds a three-member set: a termination channel as vcId, an Ethernet configuration command and
 * its command info. Each member sits in the members slot matching its id constant. A shared static
 * descriptor table is attached by init, which creates an object for every slot. No member is
 * flagged in its descriptor and there are no presence methods, so all three slots stay filled
 * unless a setter replaces them. Setters copy their argument into a new object, and the command
 * and command info also accept plain int or Integer values.
 */
package com.alnolix.fusion.I36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;

public class I36VcgConfiguration extends SetType 
{
    /**
     * Each id is both the members index and the descriptor position, so they must change together.
     */
    public static final int vcId_id = 0;
    public static final int configurationCommand_id = 1;
    public static final int configurationCommandInfo_id = 2;
 
    /**
     * Both equal the count of ids 0 to 2.
     */
    protected static final int  last_id = 3;
    protected static final int  numMembers = 3;
 
    protected static FieldDescriptor[] fieldDescriptors = null;
    static 
    {
        // Every entry has false and 0L, which is why hasOptionals returns false and no member
        // starts null.
        FieldDescriptor[] _fd =
        {
            new FieldDescriptor("vcId", 
                I36TerminationChannel.class, vcId_id, false, 0L), 
            new FieldDescriptor("configurationCommand", 
                I36EthConfigurationCommand.class, configurationCommand_id, false, 0L), 
            new FieldDescriptor("configurationCommandInfo", 
                I36EthConfigurationCommandInfo.class, configurationCommandInfo_id, false, 0L), 
            null
        };
        // The array holds 3 entries and the copy moves 4 - 1 = 3; adding a descriptor without
        // raising numMembers makes arraycopy throw during class initialization.
        fieldDescriptors = new FieldDescriptor[numMembers];
        // the trailing null entry is not copied
        System.arraycopy(_fd, 0, fieldDescriptors, 0, _fd.length - 1);
    }
 
    public I36VcgConfiguration()
    {
        init();
    }
 
    public I36VcgConfiguration(I36VcgConfiguration obj)
    {
        // this() runs init, so the members array exists before set copies into it.
        this();
        set(obj);
    }
 
    public I36VcgConfiguration(String text) throws ASN1Exception
    {
        this();
        // Parsing writes into the slots that init created; an ASN1Exception propagates out of the
        // constructor.
        parse(text);
    }
 
    public Object clone()
    {
        // The copy constructor gives the clone its own members array.
        return new I36VcgConfiguration(this);
    }
    public void set(I36VcgConfiguration obj)
    {
        super.set((SetType)obj);
    }
    public void init()
    {
        // The descriptor array is shared by all instances, not copied.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        // allocateMembers writes indexes 0 to 2, so getNumMembers must return at least 3.
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }
    protected void allocateMembers()
    {
        // Unlike the sibling types, every slot gets a default object, so getters return non-null
        // right after construction.
        members[vcId_id] = new I36TerminationChannel();
        members[configurationCommand_id] = new I36EthConfigurationCommand();
        members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo();
    }
    @Deprecated
    public I36TerminationChannel getvcId()
    {
        return(I36TerminationChannel)members[vcId_id];
    }
    @Deprecated
    public void setvcId(I36TerminationChannel obj)
    {
        members[vcId_id] = new I36TerminationChannel(obj);
    }
    public I36TerminationChannel getVcId()
    {
        // Returns the stored object itself, so edits through it change this set.
        return(I36TerminationChannel)members[vcId_id];
    }
    public void setVcId(I36TerminationChannel obj)
    {
        // The slot gets a new I36TerminationChannel built from obj; obj itself is never stored.
        members[vcId_id] = new I36TerminationChannel(obj);
    }
    @Deprecated
    public I36EthConfigurationCommand getconfigurationCommand()
    {
        return(I36EthConfigurationCommand)members[configurationCommand_id];
    }
    @Deprecated
    public void setconfigurationCommand(I36EthConfigurationCommand obj)
    {
        members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
    }
    public I36EthConfigurationCommand getConfigurationCommand()
    {
        return(I36EthConfigurationCommand)members[configurationCommand_id];
    }
    public void setConfigurationCommand(I36EthConfigurationCommand obj)
    {
        members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
    }
    @Deprecated
    public void setconfigurationCommand(int obj)
    {
        members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
    }
    public void setConfigurationCommand(int obj)
    {
        // The int and Integer overloads wrap a plain number in a new I36EthConfigurationCommand.
        members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
    }
    @Deprecated
    public void setconfigurationCommand(Integer obj)
    {
        members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
    }
    public void setConfigurationCommand(Integer obj)
    {
        members[configurationCommand_id] = new I36EthConfigurationCommand(obj);
    }
    @Deprecated
    public I36EthConfigurationCommandInfo getconfigurationCommandInfo()
    {
        return(I36EthConfigurationCommandInfo)members[configurationCommandInfo_id];
    }
    @Deprecated
    public void setconfigurationCommandInfo(I36EthConfigurationCommandInfo obj)
    {
        members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
    }
    public I36EthConfigurationCommandInfo getConfigurationCommandInfo()
    {
        return(I36EthConfigurationCommandInfo)members[configurationCommandInfo_id];
    }
    public void setConfigurationCommandInfo(I36EthConfigurationCommandInfo obj)
    {
        members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
    }
    @Deprecated
    public void setconfigurationCommandInfo(int obj)
    {
        members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
    }
    public void setConfigurationCommandInfo(int obj)
    {
        // Like the command setters, these wrap a plain number in a new
        // I36EthConfigurationCommandInfo.
        members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
    }
    @Deprecated
    public void setconfigurationCommandInfo(Integer obj)
    {
        members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
    }
    public void setConfigurationCommandInfo(Integer obj)
    {
        members[configurationCommandInfo_id] = new I36EthConfigurationCommandInfo(obj);
    }
    @Override
    public boolean hasOptionals()
    {
        // False because no descriptor in this set is flagged.
        return false;
    }
    public int asn1Code()
    {
        return 427;
    }
    public String asn1ClassName()
    {
        return "I36VcgConfiguration";
    }
    public int asn1ModuleId()
    {
        // Module identity comes from the I36 class, like the other types here.
        return I36.getModuleId();
    }
    public ASN1Module asn1Module()
    {
        return I36.getModule();
    }
}
