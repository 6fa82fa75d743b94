/*
 * Models a set of seven members: one text member that can be absent and six members that start
 * allocated, all reached through typed getters and setters over a shared members array. The static
 * block builds the class-wide descriptor table once. init installs that table in every instance,
 * sizes members and fills it through allocateMembers. Each constructor runs init before copying or
 * parsing, so the array and descriptors exist first. Setters store a new instance built from the
 * argument, while getters return the stored object itself.
 */
package com.alnolix.fusion.X36;

import com.alnolix.fusion.base.asn1.ASN1Exception;
import com.alnolix.fusion.base.asn1.ASN1Module;
import com.alnolix.fusion.base.asn1.ASN1Obj;
import com.alnolix.fusion.base.asn1.FieldDescriptor;
import com.alnolix.fusion.base.asn1.IntegerType;
import com.alnolix.fusion.base.asn1.SetType;
import com.alnolix.fusion.base.asn1.StringType;

public class X36Server extends SetType 
{

        /**
         * The _id constants serve both as indexes into members and as the id given to each
         * descriptor. allocateMembers and the accessors repeat the same numbers as literals, so
         * renumbering in one place without the others misaligns them.
         */
        public static final int additionalText_id = 0;
        public static final int hostId_id = 1;
        public static final int hostRole_id = 2;
        public static final int hostName_id = 3;
        public static final int sgName_id = 4;
        public static final int hostAddr_id = 5;
        public static final int sgAddr_id = 6;
        protected static final int last_id = 7;
        protected static final int numMembers = 7;
        protected static FieldDescriptor fieldDescriptors[] = null;

    static {

        // The trailing null is dropped by the copy below. additionalText is the only descriptor
        // built with true and a nonzero last argument, and it is also the one member left null and
        // given presence methods.
        FieldDescriptor[] fieldDescs = new FieldDescriptor[] {
            new FieldDescriptor("additionalText", StringType.class, additionalText_id, true, 1),
            new FieldDescriptor("hostId", IntegerType.class, hostId_id, false, 0),
            new FieldDescriptor("hostRole", X36HostRole.class, hostRole_id, false, 0),
            new FieldDescriptor("hostName", StringType.class, hostName_id, false, 0),
            new FieldDescriptor("sgName", StringType.class, sgName_id, false, 0),
            new FieldDescriptor("hostAddr", StringType.class, hostAddr_id, false, 0),
            new FieldDescriptor("sgAddr", StringType.class, sgAddr_id, false, 0),
            null
        };
        
        // The table is sized by last_id, not by the literal array. With 8 entries including the
        // null, length-1 gives 7 entries copied into 7 slots. A new member therefore needs last_id
        // raised too, or arraycopy throws IndexOutOfBoundsException.
        int size = last_id;
        fieldDescriptors = new FieldDescriptor[size];
        System.arraycopy(fieldDescs, 0, fieldDescriptors, 0,
                         fieldDescs.length-1);
    }
    
    public X36Server()
    {
        init();
    }

    public X36Server(X36Server obj)
    {
        this();
        set(obj);
    }

    public X36Server(String text) throws ASN1Exception
    {
        this();
        parse(text);
    }

    public Object clone()
    {
        return new X36Server(this);
    }

    public void set(X36Server obj)
    {
        super.set((SetType)obj);
    }

    public void init()
    {
        this.descriptors = fieldDescriptors;
        int totalMembers = getNumMembers();
        this.members = new ASN1Obj[totalMembers];
        allocateMembers();
    }

    protected void allocateMembers()
    {
        // Member 0 starts null, so a fresh object reports isPresentAdditionalText false until a
        // setter or setPresentAdditionalText fills it.
        this.members[0] = null;
        this.members[1] = new IntegerType();
        this.members[2] = new X36HostRole();
        this.members[3] = new StringType();
        this.members[4] = new StringType();
        this.members[5] = new StringType();
        this.members[6] = new StringType();
    }

    public StringType getAdditionalText()
    {
        // Returns null while the member is absent, so check isPresentAdditionalText before
        // dereferencing.
        return (StringType)this.members[0];
    }

    public void setAdditionalText(StringType obj)
    {
        this.members[0] = new StringType(obj);
    }

    public void setAdditionalText(String obj)
    {
        this.members[0] = new StringType(obj);
    }

    public void setPresentAdditionalText()
    {
        // Keeps any existing value and only gives an absent member an empty StringType, so
        // repeated calls change nothing.
        if (this.members[0] == null)
            this.members[0] = new StringType();
    }

    public void setNotPresentAdditionalText()
    {
        this.members[0] = null;
    }

    public boolean isPresentAdditionalText()
    {
        return this.members[0] != null;
    }

    public IntegerType getHostId()
    {
        return (IntegerType)this.members[1];
    }

    public void setHostId(IntegerType obj)
    {
        this.members[1] = new IntegerType(obj);
    }

    public void setHostId(int obj)
    {
        // Each numeric overload replaces the member with a new IntegerType built from the argument
        // instead of updating the existing one.
        this.members[1] = new IntegerType(obj);
    }

    public void setHostId(long obj)
    {
        this.members[1] = new IntegerType(obj);
    }

    public void setHostId(Integer obj)
    {
        this.members[1] = new IntegerType(obj);
    }

    public void setHostId(Long obj)
    {
        this.members[1] = new IntegerType(obj);
    }

    public X36HostRole getHostRole()
    {
        return (X36HostRole)this.members[2];
    }

    public void setHostRole(X36HostRole obj)
    {
        this.members[2] = new X36HostRole(obj);
    }

    public void setHostRole(int obj)
    {
        this.members[2] = new X36HostRole(obj);
    }

    public void setHostRole(Integer obj)
    {
        this.members[2] = new X36HostRole(obj);
    }

    public StringType getHostName()
    {
        return (StringType)this.members[3];
    }

    public void setHostName(StringType obj)
    {
        this.members[3] = new StringType(obj);
    }

    public void setHostName(String obj)
    {
        this.members[3] = new StringType(obj);
    }

    public StringType getSgName()
    {
        return (StringType)this.members[4];
    }

    public void setSgName(StringType obj)
    {
        this.members[4] = new StringType(obj);
    }

    public void setSgName(String obj)
    {
        this.members[4] = new StringType(obj);
    }

    public StringType getHostAddr()
    {
        return (StringType)this.members[5];
    }

    public void setHostAddr(StringType obj)
    {
        this.members[5] = new StringType(obj);
    }

    public void setHostAddr(String obj)
    {
        this.members[5] = new StringType(obj);
    }

    public StringType getSgAddr()
    {
        return (StringType)this.members[6];
    }

    public void setSgAddr(StringType obj)
    {
        this.members[6] = new StringType(obj);
    }

    public void setSgAddr(String obj)
    {
        this.members[6] = new StringType(obj);
    }

    /**
     * Returns true, matching additionalText being the one member that can be left null.
     */
    public boolean hasOptionals()
    {
        return true;
    }

    public int asn1Code()
    {
        return 421;
    }

    public String asn1ClassName()
    {
        return "X36Server";
    }
    public int asn1ModuleId()
    {
        return X36.getModuleId();
    }

    public ASN1Module asn1Module()
    {
        return X36.getModule();
    }
}
