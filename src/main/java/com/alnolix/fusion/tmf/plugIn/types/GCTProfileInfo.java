/*
 * Describes a GCT profile as an ASN.1 set of four required members: a server launch capability,
 * two strings for the GCT hostname and the EMS GCT platform, and a list of GUI cut-through data.
 * It has no inherited members, so the static initializer copies only the local descriptors. The
 * constructors call init(), which installs the table, sizes the members array and fills every slot
 * with a default object. Typed getters return the stored objects, and setters replace a slot with
 * a copy.
 */
package com.alnolix.fusion.tmf.plugIn.types;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class GCTProfileInfo
        extends SetType
{
    
    /**
     * Ids start at 0 because the base SetType contributes no descriptors here; each id is also the
     * member's array index.
     */
    public static final int serverLaunchCapability_id = 0;
    public static final int gctHostname_id = 1;
    public static final int emsGctPlatform_id = 2;
    public static final int guiCutThroughDataList_id = 3;
    protected static final int last_id = 4;
    
    /**
     * Must match the four non-null descriptor entries, since it alone sizes fieldDescriptors.
     */
    protected static final int numMembers = 4;
    
    protected static FieldDescriptor[] fieldDescriptors = null;

    static
    {
        // The null terminator is dropped by the length - 1 copy, so the table ends up with exactly
        // four entries.
        FieldDescriptor[] ownDescriptors = new FieldDescriptor[]
                {
                    new FieldDescriptor("serverLaunchCapability", ServerLaunchCapability.class, serverLaunchCapability_id, false, 0L),
                    new FieldDescriptor("gctHostname", StringType.class, gctHostname_id, false, 0L),
                    new FieldDescriptor("emsGctPlatform", StringType.class, emsGctPlatform_id, false, 0L),
                    new FieldDescriptor("guiCutThroughDataList", GuiCutThroughDataList.class, guiCutThroughDataList_id, false, 0L),
                    null
                };
        int size = numMembers;
        fieldDescriptors = new FieldDescriptor[size];
        System.arraycopy(ownDescriptors, 0, fieldDescriptors, 0, ownDescriptors.length - 1);
    }
    
    
    public GCTProfileInfo()
    {
        init();
    }

    public GCTProfileInfo(GCTProfileInfo value)
    {
        // Allocates defaults first, then copies every member from value.
        this();
        set(value);
    }

    public GCTProfileInfo(String text)
            throws ASN1Exception
    {
        this();
        // Parses the text into the freshly allocated members and throws ASN1Exception on malformed
        // input.
        parse(text);
    }

    public Object clone()
    {
        return new GCTProfileInfo(this);
    }

    public void set(GCTProfileInfo value)
    {
        super.set(value);
    }

    public boolean isExtended()
    {
        return true;
    }

    public void init()
    {
        // Set before getNumMembers() so that the member count reflects this table.
        descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        members = new ASN1Obj[totalMembers];
        allocateMembers();
    }
    
    protected void allocateMembers()
    {
        // Each slot is given a non-null default, which matches every descriptor being
        // non-optional.
        members[serverLaunchCapability_id] = new ServerLaunchCapability();
        members[gctHostname_id] = new StringType();
        members[emsGctPlatform_id] = new StringType();
        members[guiCutThroughDataList_id] = new GuiCutThroughDataList();
    }

    public ServerLaunchCapability getServerLaunchCapability()
    {
        return (ServerLaunchCapability)members[serverLaunchCapability_id];
    }
    
    public void setServerLaunchCapability(ServerLaunchCapability value)
    {
        members[serverLaunchCapability_id] = new ServerLaunchCapability(value);
    }
    
    public void setServerLaunchCapability(int value)
    {
        members[serverLaunchCapability_id] = new ServerLaunchCapability(value);
    }

    public void setServerLaunchCapability(Integer value)
    {
        members[serverLaunchCapability_id] = new ServerLaunchCapability(value);
    }
    
    public StringType getGctHostname()
    {
        // Returns the live member, not a copy.
        return (StringType)members[gctHostname_id];
    }
    
    public void setGctHostname(StringType value)
    {
        // Stores a copy, so later changes to value do not reach this profile.
        members[gctHostname_id] = new StringType(value);
    }
    
    public void setGctHostname(String value)
    {
        // Builds the hostname directly from a Java string.
        members[gctHostname_id] = new StringType(value);
    }
    
    public StringType getEmsGctPlatform()
    {
        return (StringType)members[emsGctPlatform_id];
    }
    
    public void setEmsGctPlatform(StringType value)
    {
        members[emsGctPlatform_id] = new StringType(value);
    }
    
    public void setEmsGctPlatform(String value)
    {
        members[emsGctPlatform_id] = new StringType(value);
    }
    
    public GuiCutThroughDataList getGuiCutThroughDataList()
    {
        return (GuiCutThroughDataList)members[guiCutThroughDataList_id];
    }
    
    public void setGuiCutThroughDataList(GuiCutThroughDataList value)
    {
        members[guiCutThroughDataList_id] = new GuiCutThroughDataList(value);
    }

    public boolean hasOptionals()
    {
        // None of the four members is optional.
        return false
                ;
    }

    public int asn1Code()
    {
        return SyntaxCode.GCTProfileInfo;
    }

    public String asn1ClassName()
    {
        return "GCTProfileInfo";
    }

    public int asn1ModuleId()
    {
        return TMF.getModuleId();
    }
    
    public ASN1Module asn1Module()
    {
        return TMF.getModule();
    }

}
