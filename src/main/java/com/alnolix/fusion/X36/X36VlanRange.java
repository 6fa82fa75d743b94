/*
 * Models a set-type record of four members, fromVlanId, toVlanId, relayVLan and acMemberId, each
 * at a fixed index in the inherited members array. No member can be absent here. All four
 * descriptors carry false and a zero mask, allocateMembers() fills every slot at construction,
 * hasOptionals() returns false, and there are no presence methods. Getters return the stored
 * object, and setters replace it with a new instance built from the argument.
 */
package com.alnolix.fusion.X36;

public class X36VlanRange extends com.alnolix.fusion.base.asn1.SetType
{
    /**
     * The indices double as descriptor positions. last_id = 3 + 1 = 4, which is also numMembers.
     */
    public static final int fromVlanId_id = 0;
    public static final int toVlanId_id = 1;
    public static final int relayVLan_id = 2;
    public static final int acMemberId_id = 3;

    protected static final int last_id =
        acMemberId_id + 1;

    protected static final int numMembers = last_id;

    protected static com.alnolix.fusion.base.asn1.FieldDescriptor[]
        fieldDescriptors = null;

    static
    {
        {
            com.alnolix.fusion.base.asn1.FieldDescriptor[] fs = null;

            // Unlike X36VirtualVC4, every descriptor here has false as its fourth argument and 0L
            // as its mask.
            fs = new com.alnolix.fusion.base.asn1.FieldDescriptor[]
            {
                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("fromVlanId",
                 com.alnolix.fusion.base.asn1.IntegerType.class,
                 fromVlanId_id,
                 false,
                 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("toVlanId",
                 com.alnolix.fusion.base.asn1.IntegerType.class,
                 toVlanId_id,
                 false,
                 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("relayVLan",
                 X36RelayVlan.class,
                 relayVLan_id,
                 false,
                 0L),

                new com.alnolix.fusion.base.asn1.FieldDescriptor
                ("acMemberId",
                 com.alnolix.fusion.base.asn1.IntegerType.class,
                 acMemberId_id,
                 false,
                 0L),

                null,
            };

            fieldDescriptors = new
                com.alnolix.fusion.base.asn1.FieldDescriptor[numMembers];

            // fs has five entries including the trailing null, and only the first 5 - 1 = 4 are
            // copied, matching numMembers.
            System.arraycopy(fs, 0, fieldDescriptors, 0, fs.length - 1);
        }
    }

    public X36VlanRange()
    {
	super();
        init();
    }

    public X36VlanRange(X36VlanRange obj)
    {
        this();
        set(obj);
    }

    public X36VlanRange(String objToParse)
        throws com.alnolix.fusion.base.asn1.ASN1Exception
    {
        this();
        parse(objToParse);
    }

    public Object clone()
    {
        return new X36VlanRange (this);
    }

    public void set(X36VlanRange obj)
    {
        super.set(obj);
    }

    public void init()
    {
	// Every instance shares this static table, so a change made through one object's descriptors
	// would reach all of them.
	descriptors = fieldDescriptors;

	(members) = new
            com.alnolix.fusion.base.asn1.ASN1Obj[getNumMembers()];

	// Must come after members is created, since allocateMembers writes into it by index.
	allocateMembers();
    }

    protected void allocateMembers()
    {
	// Every slot is filled here and each setter stores a new, non-null object, so these getters do
	// not return null after construction.
	members[fromVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType();

	members[toVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType();

	members[relayVLan_id] = new
            X36RelayVlan();

	members[acMemberId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType();
    }

    public com.alnolix.fusion.base.asn1.IntegerType getFromVlanId()
    {
	return (com.alnolix.fusion.base.asn1.IntegerType) members[fromVlanId_id];
    }

    public void setFromVlanId(com.alnolix.fusion.base.asn1.IntegerType obj)
    {
	members[fromVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(obj);
    }

    /**
     * The primitive and boxed overloads create a plain IntegerType rather than a named subclass
     * such as X36VlanId. The other two integer members follow the same pattern.
     */
    public void setFromVlanId(int id)
    {
	members[fromVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setFromVlanId(long id)
    {
	members[fromVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setFromVlanId(Integer id)
    {
	members[fromVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setFromVlanId(Long id)
    {
	members[fromVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public com.alnolix.fusion.base.asn1.IntegerType getToVlanId()
    {
	return (com.alnolix.fusion.base.asn1.IntegerType) members[toVlanId_id];
    }

    public void setToVlanId(com.alnolix.fusion.base.asn1.IntegerType obj)
    {
	members[toVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(obj);
    }

    public void setToVlanId(int id)
    {
	members[toVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setToVlanId(long id)
    {
	members[toVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setToVlanId(Integer id)
    {
	members[toVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setToVlanId(Long id)
    {
	members[toVlanId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public X36RelayVlan getRelayVLan()
    {
	return (X36RelayVlan) members[relayVLan_id];
    }

    /**
     * relayVLan can only be set from an X36RelayVlan object, which is passed to that type's copy
     * constructor.
     */
    public void setRelayVLan(X36RelayVlan obj)
    {
	members[relayVLan_id] = new
            X36RelayVlan(obj);
    }

    public com.alnolix.fusion.base.asn1.IntegerType getAcMemberId()
    {
	return (com.alnolix.fusion.base.asn1.IntegerType) members[acMemberId_id];
    }

    public void setAcMemberId(com.alnolix.fusion.base.asn1.IntegerType obj)
    {
	members[acMemberId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(obj);
    }

    public void setAcMemberId(int id)
    {
	members[acMemberId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setAcMemberId(long id)
    {
	members[acMemberId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setAcMemberId(Integer id)
    {
	members[acMemberId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    public void setAcMemberId(Long id)
    {
	members[acMemberId_id] = new
            com.alnolix.fusion.base.asn1.IntegerType(id);
    }

    /**
     * False because all four members are always allocated.
     */
    public boolean hasOptionals()
    {
	return false;
    }

    public int asn1Code()
    {
	return 167;
    }

    public String asn1ClassName()
    {
	return "X36VlanRange";
    }

    public int asn1ModuleId()
    {
	return
            com.alnolix.fusion.X36.X36.getModuleId();
    }

    public com.alnolix.fusion.base.asn1.ASN1Module asn1Module()
    {
	return X36.getModule();
    }
}
